package unnamed;

/**
 * Attached by a device chain group to its chains; a change event re-copies the selected chain's
 * name into the group.
 */
class StateListener implements ChangeListener {
    final DeviceChainGroup owner;

    StateListener(DeviceChainGroup owner) {
        this.owner = owner;
    }

    @Override
    public void eventOccurred(Object event) {
        // The event's content is ignored; any change re-copies the name.
        owner.updateName();
    }
}
