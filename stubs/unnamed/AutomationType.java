package unnamed;

/**
 * Stand-in for the document's automation kinds: a lane replaces (absolute), adds to or multiplies
 * the parameter's value.
 */
public enum AutomationType {
    ABSOLUTE,
    ADDITIVE,
    MULTIPLICATIVE
}
