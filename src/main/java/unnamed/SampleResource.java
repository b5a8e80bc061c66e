package unnamed;

/**
 * A sample loaded in a sampler.
 */
public interface SampleResource {
    String getName();
}
