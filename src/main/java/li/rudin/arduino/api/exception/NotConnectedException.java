/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package li.rudin.arduino.api.exception;

public class NotConnectedException extends RuntimeException {

	private static final long serialVersionUID = -8638846549844637306L;

	public NotConnectedException(String message) {
		super(message);
	}
}
