/*
 * Checks that StateChangeEvent returns its first constructor argument as the previous state and
 * its second as the current state.
 */
package li.rudin.arduino.api.cdi;

import static org.junit.Assert.assertEquals;
import li.rudin.arduino.api.state.ConnectionState;
import org.junit.Test;

public class StateChangeEventTest {

	@Test
	public void reportsTransitionInOrder() {
		StateChangeEvent event = new StateChangeEvent(ConnectionState.CONNECTING, ConnectionState.CONNECTED);
		assertEquals(ConnectionState.CONNECTING, event.getPreviousState());
		assertEquals(ConnectionState.CONNECTED, event.getCurrentState());
	}
}
