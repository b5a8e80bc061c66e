package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.UniqueObject;
import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ResolvedFieldAccess;
import com.drarovan.ramona.expression.UncheckedExpression;

import java.util.List;

/**
 * Object type whose children always include a UniqueObjectUuidAttribute, giving each instance a
 * UUID attribute.
 */
public class UniqueObjectType extends AbstractObjectType {

    private UniqueObjectUuidAttribute uuidAttribute;

    UniqueObjectType() {
        super("unique_object", 11);
    }

    protected UniqueObjectType(final String name, final int encodedId) {
        super(name, encodedId);
    }

    @Override
    protected void initChildren() {
        // Children are collected from the declaring type, which must be a CompositeType or the
        // cast fails.
        addChildren(((CompositeType) getDeclaringType()).getChildren());
    }

    @Override
    public void addChildren(final List target) {
        super.addChildren(target);

        // A fresh attribute is created on every call, so getUuidAttribute returns the one from the
        // latest call; it stays null until then.
        uuidAttribute = new UniqueObjectUuidAttribute();
        addChildren(uuidAttribute, target);
    }

    public UniqueObject createRawValue() {
        // Always throws, so newObject below always throws as well unless a subclass overrides
        // this.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean shouldWrap() {
        return true;
    }

    @Override
    protected UncheckedExpression createConvertToStringExpression(final Expression expression,
            final ExpressionContext context) {
        // The text of a unique object is the text of its UUID, as "u.UUID.value.string".
        return ValueType.UUID.createConvertToStringExpression(new ResolvedFieldAccess(expression, uuidAttribute), context);
    }

    public UniqueObjectUuidAttribute getUuidAttribute() {
        return uuidAttribute;
    }

    @Override
    public ModelObject newObject() {
        return createRawValue();
    }

}
