/*
 * Checks that a SocketObject keeps all its fields through Java serialization, and what the shorter
 * constructors put in fields they are not given.
 */
package galdeVik;

import static org.junit.Assert.*;

import java.io.*;
import java.net.InetAddress;
import java.util.Vector;
import org.junit.Test;

public class SocketObjectTest
{
	/**
	 * Serializes into a byte array and reads back a separate copy, so any field that cannot be
	 * serialized makes the test fail.
	 */
	static SocketObject roundTrip(SocketObject o) throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(o);
		return (SocketObject) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void fullMessageCrossesAnObjectStream() throws Exception
	{
		SocketObject sent = new SocketObject(new MusicOutputDesign(), "play", "song", "a", "b", new byte[] {1, 2});
		sent.setList(new Vector<>());
		sent.getList().add(new MusicOutputDesign());
		SocketObject got = roundTrip(sent);
		// Joining the four fields checks the argument order: play is the type, song the message, a
		// the source and b the destination.
		assertEquals("play song a b", got.getMessageType() + " " + got.getMessage() + " " + got.getSource() + " " + got.getDestination());
		assertArrayEquals(new byte[] {1, 2}, got.getAudioBytes());
		assertNotNull(got.getMOD());
		assertEquals(1, got.getList().size());
	}

	@Test
	public void shorterConstructorsFillSourceAndText() throws Exception
	{
		String host = InetAddress.getLocalHost().getHostName();
		assertEquals(host, new SocketObject(null, "t", "m", "d").getSource());
		assertEquals(host, new SocketObject("t", "m", "d").getSource());
		SocketObject o = new SocketObject("t");
		assertNull(o.getList());
		// The one-argument constructor leaves the list null and fills message, source and
		// destination with n/a.
		assertEquals("n/a n/a n/a", o.getMessage() + " " + o.getSource() + " " + o.getDestination());
	}
}
