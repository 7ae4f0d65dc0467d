package li.rudin.arduino.api.state;

/**
 * The state of the connection to an Arduino.
 */
public enum ConnectionState {
	DISCONNECTED,
	CONNECTING,
	CONNECTED;
}
