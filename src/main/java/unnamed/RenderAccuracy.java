package unnamed;

/**
 * How closely a render must match its expected file.
 */
public enum RenderAccuracy {
    /** Sample by sample. */
    SampleAccurate,
    /** By level envelope only. */
    RMSEnvelope
}
