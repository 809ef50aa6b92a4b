package galdeVik;

import java.io.Serializable;

/**
 * A music output design, carried by SocketObject; serializable so that a message holding one can
 * be written to a stream.
 */
public class MusicOutputDesign implements Serializable
{
}
