/*
 * Contract for storing string values by key, checking presence, and invalidating.
 */
package li.rudin.arduino.api.cache;

public interface KeyValueCache {

	public void put(String key, String value);

	public boolean isCached(String key);

	public String get(String key);

	public void invalidate();
}
