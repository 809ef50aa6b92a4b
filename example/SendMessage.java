/*
 * Builds a SocketObject from three command-line arguments, audio bytes and a two-design list. It
 * sends the object by Java serialization over a loopback socket pair, reads the copy from the
 * accepted end and prints its fields.
 */
import galdeVik.*;
import java.io.*;
import java.net.*;
import java.util.*;

// Sends one SocketObject over a loopback socket and prints what arrived.
public class SendMessage
{
	public static void main(String[] args) throws Exception
	{
		InetAddress loopback = InetAddress.getLoopbackAddress();
		// Port 0 lets the system pick a free port. The client connects before accept runs, which
		// the backlog of one allows on this single thread.
		try (ServerSocket server = new ServerSocket(0, 1, loopback);
				Socket out = new Socket(loopback, server.getLocalPort());
				Socket in = server.accept())
		{
			SocketObject sent = new SocketObject(new MusicOutputDesign(), args[0], args[1], args[2]);
			sent.setAudioBytes(new byte[] {1, 2, 3, 4});
			sent.setList(new Vector<>(List.of(new MusicOutputDesign(), new MusicOutputDesign())));
			new ObjectOutputStream(out.getOutputStream()).writeObject(sent);
			SocketObject got = (SocketObject) new ObjectInputStream(in.getInputStream()).readObject();
			System.out.println("type: " + got.getMessageType() + "\ntext: " + got.getMessage()
					+ "\nsource: " + got.getSource() + "\ndestination: " + got.getDestination()
					+ "\naudio bytes: " + got.getAudioBytes().length + "\ndesign: " + (got.getMOD() != null)
					+ "\nlist size: " + got.getList().size());
		}
	}
}
