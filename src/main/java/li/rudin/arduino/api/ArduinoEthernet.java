/*
 * Adds host and port getters to the Arduino contract.
 */
package li.rudin.arduino.api;

public interface ArduinoEthernet extends Arduino {

	public String getHost();

	public int getPort();
}
