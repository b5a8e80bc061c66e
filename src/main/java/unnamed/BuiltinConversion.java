package unnamed;

/**
 * A conversion that the language itself provides.
 */
public interface BuiltinConversion extends TypeConversion {
}
