package unnamed;

/**
 * Attached by a device chain group to its chains; a change event re-copies the selected chain's
 * volume into the group.
 */
class ActivityListener implements ChangeListener {
    final DeviceChainGroup owner;

    ActivityListener(DeviceChainGroup owner) {
        this.owner = owner;
    }

    @Override
    public void eventOccurred(Object event) {
        // The event itself is ignored; any change triggers a fresh volume copy.
        owner.updateVolume();
    }
}
