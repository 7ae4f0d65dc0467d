/*
 * Throwing NotConnectedException inside a Runnable, which declares no checked exceptions, shows
 * that it is unchecked; the test also checks that the message is kept.
 */
package li.rudin.arduino.api.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import org.junit.Test;

public class NotConnectedExceptionTest {

	@Test
	public void reachesCallerFromUndeclaringMethod() {
		Runnable send = () -> {
			throw new NotConnectedException("not connected");
		};
		assertEquals("not connected", assertThrows(NotConnectedException.class, send::run).getMessage());
	}
}
