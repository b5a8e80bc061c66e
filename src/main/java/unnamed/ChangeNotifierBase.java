package unnamed;

/**
 * Base of the notifiers of one core handle, told when a slot of a device becomes selected or active, or stops being so.
 */
public abstract class ChangeNotifierBase {
    private final Object coreHandle;

    protected ChangeNotifierBase(Object coreHandle) {
        this.coreHandle = coreHandle;
    }

    /**
     * Each flag is true when that state began and false when it ended.
     */
    public abstract void onUpdate(Reversible revObj, boolean becameSelected, boolean becameActive);
}
