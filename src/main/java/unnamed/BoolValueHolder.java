package unnamed;

/**
 * A boolean value that can be read and set from any thread.
 */
public class BoolValueHolder {
    /**
     * Volatile so a write on one thread is seen by reads on others; it offers no compound updates.
     */
    private volatile boolean value;

    public BoolValueHolder(boolean value) {
        this.value = value;
    }

    public boolean getBoolValue() {
        return value;
    }

    public void setBoolValue(boolean value) {
        this.value = value;
    }
}
