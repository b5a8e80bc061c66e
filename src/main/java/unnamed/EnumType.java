package unnamed;

/**
 * The type of an enum's values.
 */
public abstract class EnumType extends DefinedType {
    protected EnumType() {
    }
}
