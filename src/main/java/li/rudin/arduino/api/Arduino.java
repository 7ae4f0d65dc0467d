package li.rudin.arduino.api;

/**
 * An Arduino the computer exchanges messages with.
 */
public interface Arduino {
}
