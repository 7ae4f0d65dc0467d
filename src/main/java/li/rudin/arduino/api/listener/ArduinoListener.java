/*
 * Callback contract for received and transmitted named messages and for changes in connection
 * state.
 */
package li.rudin.arduino.api.listener;

import li.rudin.arduino.api.state.ConnectionState;

public interface ArduinoListener {

	public void onMessageReceived(String name, String message);

	public void onMessageTransmitted(String name, String message);

	public void onStateChange(ConnectionState oldState, ConnectionState newState);
}
