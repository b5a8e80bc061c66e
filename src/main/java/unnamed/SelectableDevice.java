package unnamed;

/**
 * A device slot whose device can be selected; hosts refresh when it becomes selected or active.
 */
public interface SelectableDevice extends DeviceSlot {
}
