/*
 * A serializable message envelope holding a message type, text, source and destination host names,
 * and optionally a MusicOutputDesign, raw audio bytes and a list of MusicOutputDesign values.
 * Every constructor chains into the six-argument one, and the shorter forms fill the source with
 * the local host name or with "n/a".
 */
package galdeVik;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Vector;

/**
 * Java serialization writes every non-null field, so any MusicOutputDesign stored here must itself
 * be serializable.
 */
public class SocketObject implements Serializable
{
	MusicOutputDesign mod;
	String messageType;
	String message;
	String source;
	String destination;
	byte [] audioBytes;
	/**
	 * No constructor sets this, so it stays null until setList is called.
	 */
	Vector<MusicOutputDesign> list;
	
	public SocketObject (MusicOutputDesign lMOD, String lMessageType, String lMessage, String lSource, String lDestination, byte[] lAudioBytes)
	{
		mod = lMOD;
		messageType = lMessageType;
		message = lMessage;
		source = lSource;
		destination = lDestination;
		audioBytes = lAudioBytes;
	}
	
	public SocketObject (MusicOutputDesign lMOD, String lMessageType, String lMessage, String lSource, String lDestination)
	{
		this(lMOD, lMessageType, lMessage, lSource, lDestination, null);
	}
	
	/**
	 * The source is the local host name, so this throws UnknownHostException when that name cannot
	 * be resolved.
	 */
	public SocketObject (MusicOutputDesign lMOD, String lMessageType, String lMessage, String lDestination) throws UnknownHostException
	{
		this(lMOD, lMessageType, lMessage, InetAddress.getLocalHost().getHostName(), lDestination, null);
	}
	
	public SocketObject (String lMessageType, String lMessage, String lDestination) throws UnknownHostException
	{
		this(null, lMessageType, lMessage, InetAddress.getLocalHost().getHostName(), lDestination, null);
	}
	
	/**
	 * For type-only signals, the message, source and destination are all "n/a".
	 */
	public SocketObject (String lMessageType)
	{
		this(null, lMessageType, "n/a", "n/a", "n/a", null);
	}
	
	/**
	 * Returns the stored array itself, so changes made by the caller show up in this object.
	 */
	public byte[] getAudioBytes() {
		return audioBytes;
	}
	public void setAudioBytes(byte[] audioBytes) {
		this.audioBytes = audioBytes;
	}
	public String getDestination() {
		return destination;
	}
	public void setDestination(String destination) {
		this.destination = destination;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String lMessage) {
		message = lMessage;
	}
	public String getMessageType() {
		return messageType;
	}
	public void setMessageType(String lMessageType) {
		messageType = lMessageType;
	}
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	public MusicOutputDesign getMOD() {
		return mod;
	}
	public void setMOD(MusicOutputDesign mod) {
		this.mod = mod;
	}
	public Vector<MusicOutputDesign> getList() {
		return list;
	}
	public void setList(Vector<MusicOutputDesign> list) {
		this.list = list;
	}
}
