package unnamed;

/**
 * One incoming value of a phi: the value and the label (without "%") of the block it comes from.
 */
public class PhiIncoming {
    public final IrValue value;
    /**
     * Held without the "%", e.g. "entry" for block %entry.
     */
    public final String label;

    public PhiIncoming(IrValue value, String label) {
        this.value = value;
        this.label = label;
    }
}
