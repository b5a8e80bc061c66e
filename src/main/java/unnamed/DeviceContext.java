package unnamed;

/**
 * Devices gathered to be moved or copied together; a fresh, empty group each time it is asked for.
 */
public class DeviceContext extends ObjectList {
}
