package unnamed;

/**
 * Stand-in for the identity of an automatable parameter; two ids are the same only when identical.
 */
public final class ParameterId {
}
