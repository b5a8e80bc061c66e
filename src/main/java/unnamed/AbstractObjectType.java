package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.List;

/**
 * Named type of model objects; its attributes are among its children.
 */
public abstract class AbstractObjectType extends ObjectType {

    private final String name;

    /**
     * Key that findAttribute compares against for attributes.
     */
    private final int encodedId;

    protected AbstractObjectType(final String name, final int encodedId) {
        this.name = name;
        this.encodedId = encodedId;
    }

    public int getEncodedId() {
        return encodedId;
    }

    /**
     * Hook for types that take their children from their declaring type.
     */
    protected void initChildren() {
    }

    protected void addChildren(final AbstractAttribute attribute, final List target) {
        target.add(attribute);
    }

    /**
     * @return the type this one is declared in; none for the top-level types.
     */
    public ExpressionType getDeclaringType() {
        return null;
    }

    public abstract ModelObject newObject();

    /**
     * @return the attribute among the children with the given encoded id, or null.
     */
    public AbstractAttribute findAttribute(final int encodedId) {
        // Linear scan in child order; children that are not attributes are skipped, and the first
        // attribute with the id wins over any later duplicate.
        for (final Object child : getChildren()) {
            if (child instanceof AbstractAttribute
                    && ((AbstractAttribute) child).getEncodedId() == encodedId) {
                return (AbstractAttribute) child;
            }
        }
        return null;
    }

    @Override
    public boolean accepts(final ExpressionType other) {
        // By default a type accepts only itself, by identity.
        return isSameAs(other);
    }

    @Override
    public boolean isSameAs(final ExpressionType other) {
        return other == this;
    }

    @Override
    public String toString() {
        return name;
    }
}
