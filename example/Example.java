/*
 * Reads host and port from the first two arguments through an anonymous ArduinoEthernet and prints
 * them. It then calls a console-printing ArduinoListener directly: one disconnected-to-connected
 * state change, then one received message for each remaining NAME=VALUE argument.
 */
import li.rudin.arduino.api.ArduinoEthernet;
import li.rudin.arduino.api.cdi.Direction;
import li.rudin.arduino.api.cdi.StateChangeEvent;
import li.rudin.arduino.api.listener.ArduinoListener;
import li.rudin.arduino.api.state.ConnectionState;

/**
 * Uses the API as a caller does: java -cp target/classes example/Example.java HOST PORT NAME=VALUE...
 */
public class Example {

	public static void main(String[] args) {
		ArduinoEthernet arduino = new ArduinoEthernet() {
			public String getHost() {
				return args[0];
			}

			public int getPort() {
				// Parsed on every call, so a non-numeric port throws NumberFormatException at the
				// print below.
				return Integer.parseInt(args[1]);
			}
		};
		System.out.println("Arduino at " + arduino.getHost() + ":" + arduino.getPort());

		ArduinoListener listener = new ArduinoListener() {
			public void onMessageReceived(String name, String message) {
				System.out.println(Direction.INCOMING + " " + name + "=" + message);
			}

			public void onMessageTransmitted(String name, String message) {
				System.out.println(Direction.OUTGOING + " " + name + "=" + message);
			}

			public void onStateChange(ConnectionState oldState, ConnectionState newState) {
				System.out.println(oldState + " -> " + newState);
			}
		};

		StateChangeEvent event = new StateChangeEvent(ConnectionState.DISCONNECTED, ConnectionState.CONNECTED);
		listener.onStateChange(event.getPreviousState(), event.getCurrentState());
		for (int i = 2; i < args.length; i++) {
			// Limit 2 splits at the first '=' only, so "led=a=b" gives name "led" and message
			// "a=b"; an argument without '=' makes pair[1] throw ArrayIndexOutOfBoundsException.
			String[] pair = args[i].split("=", 2);
			listener.onMessageReceived(pair[0], pair[1]);
		}
	}
}
