/*
 * Casts an operand to a target data type and emits the matching IR conversion; the operand is
 * resolved, checked, simplified and copied along with the cast.
 */
package unnamed;

import com.drarovan.base.io.CodeWriter;

/**
 * Converts a value to another scalar type, or a vector element by element; the check inserts it
 * where a value is converted implicitly. Bool converts as unsigned, other integers as signed.
 */
public class CastExpression extends Expression {
    private Expression value;
    private final DataType type;

    public CastExpression(Expression value, DataType type) {
        this.value = value;
        this.type = type;
    }

    @Override
    DataType getResultType() {
        return type;
    }

    @Override
    public void resolve(Scope scope) throws ResolveException {
        super.resolve(scope);
        value.resolve(scope);
    }

    @Override
    public void print(CodeWriter out) {
        out.write("(");
        type.print(out);
        out.write(") ");
        value.print(out);
    }

    @Override
    public void check() throws CheckException {
        value.check();
    }

    @Override
    public void emitValue(IrWriter ir) {
        value.emitValue(ir);
        IrValue v = value.getIrValue();
        // The conversion is chosen by element type, so a float vector cast to an int vector picks
        // fpToSi just as a scalar would, while the instruction still receives the full target
        // type.
        DataType from = elementType(value.getResultType());
        DataType to = elementType(type);
        boolean unsigned = from instanceof IrBoolType || to instanceof IrBoolType;
        // Equal types emit nothing and reuse the operand's value. For example, a 32-bit value cast
        // to 8 bits truncates, while bool cast to a wider integer zero-extends.
        if (from.equals(to))
            irValue = v;
        else if (from instanceof FloatingPointType)
            irValue = unsigned ? ir.fpToUi(v, type) : ir.fpToSi(v, type);
        else if (to instanceof FloatingPointType)
            irValue = unsigned ? ir.uiToFp(v, type) : ir.siToFp(v, type);
        else if (((IntegralType) from).getBits() > ((IntegralType) to).getBits())
            irValue = ir.trunc(v, type);
        else
            irValue = unsigned ? ir.zext(v, type) : ir.sext(v, type);
    }

    private static DataType elementType(DataType type) {
        return type instanceof VectorType ? ((VectorType) type).getElementType() : type;
    }

    @Override
    public Expression simplifyExpression() {
        // Only the operand is simplified; the cast itself stays in the tree and is returned.
        value = value.simplifyExpression();
        return this;
    }

    @Override
    public Expression copyExpression() {
        CastExpression copy = new CastExpression(value.copyExpression(), type.copyType());
        copy.setLocation(getLocation());
        return copy;
    }
}
