package unnamed;

/**
 * A value of a comparison filter: its mode, value or reference.
 */
public interface ComparisonValue extends com.drarovan.ramona.core.CoreValue, com.drarovan.ramona.core.ObjectReference {
}
