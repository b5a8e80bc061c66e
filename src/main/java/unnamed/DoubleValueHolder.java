package unnamed;

/**
 * A double value that can be read and set from any thread.
 */
public class DoubleValueHolder {
    /**
     * Volatile keeps each read and write whole and visible; read-then-set is not atomic.
     */
    private volatile double value;

    public DoubleValueHolder(double value) {
        this.value = value;
    }

    public double getDoubleValue() {
        return value;
    }

    public void setDoubleValue(double value) {
        this.value = value;
    }
}
