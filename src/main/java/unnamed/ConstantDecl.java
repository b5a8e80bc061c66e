/*
 * Represents a named constant with a declared type and an initial expression. resolve registers
 * the name in the current scope's symbol table, resolves the type if it is not yet resolved, and
 * then resolves the value in that scope. check verifies the type and the value, then wraps a value
 * of a different but convertible type in a CastExpression, throws TypeMismatchException for a
 * nonconvertible type, and finally simplifies the value. emit writes only the value's code. Each
 * copy method returns a new declaration that shares the name and holds a copied type, a copied
 * value and the same location.
 */
package unnamed;

import com.drarovan.base.io.CodeWriter;

public class ConstantDecl extends Declaration {
    private Expression value;
    private final String name;
    private final DataType type;

    public ConstantDecl(String name, DataType type, Expression constExpression) {
        this.name = name;
        this.type = type;
        this.value = constExpression;
    }

    @Override
    public void resolve(final Scope scope) throws SymbolException, ResolveException {
        super.resolve(scope);
        // The name is defined before the value is resolved, so the symbol is already in the table
        // when the value expression is resolved.
        currentScope.getSymbols().define(getName(), this);
        if (!type.isResolved()) {
            type.resolve(currentScope);
        }
        value.resolve(currentScope);
    }

    @Override
    public void emit(IrWriter ir) {
        value.emitValue(ir);
    }

    @Override
    public void print(CodeWriter str) {
        str.write("const ");
        type.print(str);
        str.write(" " + name + " = ");
        value.print(str);
        str.writeLine(";");
    }

    @Override
    public void check() throws CheckException {
        type.check();
        value.check();
        // Types that match leave the value as is, so only a real mismatch inserts a conversion.
        // A value without a result type (a struct literal) takes the declared type.
        if (value.getResultType() != null && !type.equals(value.getResultType())) {
            if (!type.canConvertFrom(value.getResultType()))
                throw new TypeMismatchException(value, this.type);
            // Wrap the value in an implicit conversion to the declared type
            value = new CastExpression(value, this.type);
        }
        // Runs after any cast is added, so simplification sees the converted expression rather
        // than the raw value.
        value = value.simplifyExpression();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public DataType getType() {
        return type;
    }

    public Expression getValue() {
        return value;
    }

    @Override
    public Declaration simplify() {
        value = value.simplifyExpression();
        return this;
    }

    public ConstantDecl copyConstantDecl() {
        // Copying the type and the value lets the copy be resolved and checked, and its value
        // replaced, without touching this declaration.
        ConstantDecl copy = new ConstantDecl(name, type.copyType(), value.copyExpression());
        copy.setLocation(getLocation());
        return copy;
    }

    @Override
    public Declaration copy() {
        return copyConstantDecl();
    }

    @Override
    public AstNode copyNode() {
        return copyConstantDecl();
    }

    @Override
    public Object clone() {
        return copyConstantDecl();
    }
}
