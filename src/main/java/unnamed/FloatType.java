/*
 * Single descriptor of the float type, which can also convert float expressions to double. accepts
 * lets in float, double and AnyType, while isSameAs matches only this instance. The "double"
 * member is listed among the type's children and is used by convertTo to wrap an expression in
 * FloatToDouble.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.UncheckedExpression;

/**
 * The type "float"; a single instance, compared by identity.
 */
public class FloatType extends ScalarType {
    private static final FloatType INSTANCE = new FloatType();

    public static FloatType getInstance() {
        return INSTANCE;
    }

    private FloatType() {
    }

    @Override
    public boolean accepts(ExpressionType other) {
        // The double instance is accepted here, though DoubleType.accepts does not take float
        // back.
        return other == this || other == DoubleType.getInstance() || other == AnyType.getInstance();
    }

    @Override
    public boolean isSameAs(ExpressionType other) {
        return other == this;
    }

    @Override
    public String toString() {
        return "float";
    }

    /**
     * Built once, with the single instance. Its apply wraps the expression in a FloatToDouble that
     * records this member as its maker.
     */
    private final TypeMember doubleMember = new TypeMember("double") {
        @Override
        public ExpressionType getResultType() {
            return DoubleType.getInstance();
        }

        @Override
        public UncheckedExpression apply(Expression expression) {
            return new FloatToDouble(expression, this);
        }
    };

    @Override
    public void addChildren(List members) {
        // The double member is appended after whatever the parent type adds.
        super.addChildren(members);
        members.add(doubleMember);
    }

    @Override
    public Expression convertTo(Expression expression, ExpressionType type) {
        // Only a request for the double instance uses the member; any other target type goes to
        // the parent's convertTo.
        return type == DoubleType.getInstance() ? doubleMember.apply(expression) : super.convertTo(expression, type);
    }
}
