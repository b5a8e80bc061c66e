package unnamed;

/**
 * Attached by a device chain group to its chains; a change event re-copies the selected chain's
 * devices into the group.
 */
class ChildListener implements ChangeListener {
    final DeviceChainGroup owner;

    ChildListener(DeviceChainGroup owner) {
        this.owner = owner;
    }

    @Override
    public void eventOccurred(Object event) {
        // The event is ignored; any change re-copies the selected chain's devices.
        owner.updateDevices();
    }
}
