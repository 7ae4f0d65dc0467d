/*
 * Immutable record of a connection moving from a previous state to a current one.
 */
package li.rudin.arduino.api.cdi;

import li.rudin.arduino.api.state.ConnectionState;

public class StateChangeEvent {

	private final ConnectionState previousState;
	private final ConnectionState currentState;

	/**
	 * Both states are stored as given, with no null checks; the getters return them unchanged.
	 */
	public StateChangeEvent(ConnectionState previous, ConnectionState current) {

		this.previousState = previous;
		this.currentState = current;
	}

	public ConnectionState getPreviousState() {
		return this.previousState;
	}

	public ConnectionState getCurrentState() {
		return this.currentState;
	}
}
