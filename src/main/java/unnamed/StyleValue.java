package unnamed;

/**
 * A style value of an item.
 */
public interface StyleValue extends com.drarovan.ramona.core.ModelValue {
}
