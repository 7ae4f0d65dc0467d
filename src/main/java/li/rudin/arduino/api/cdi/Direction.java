package li.rudin.arduino.api.cdi;

/**
 * Tells which way a message travelled relative to the computer.
 */
public enum Direction {

	/**
	 * Sent from arduino to computer
	 */
	INCOMING,

	/**
	 * Sent from computer to arduino
	 */
	OUTGOING;
}
