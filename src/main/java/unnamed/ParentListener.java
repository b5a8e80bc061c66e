package unnamed;

/**
 * Attached by a device chain group to its chains; a change event re-copies the selected chain's
 * subtype into the group.
 */
class ParentListener implements ChangeListener {
    final DeviceChainGroup owner;

    ParentListener(DeviceChainGroup owner) {
        this.owner = owner;
    }

    /**
     * Any event triggers a full re-copy; the event's content is ignored.
     */
    @Override
    public void eventOccurred(Object event) {
        owner.updateSubtype();
    }
}
