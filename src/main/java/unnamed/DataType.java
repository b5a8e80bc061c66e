package unnamed;

import com.drarovan.base.io.CodeWriter;

/**
 * A type of the compiled language; two types are equal when they have the same IR name.
 */
public abstract class DataType {
    public abstract String getIrName();

    /** The name the type has in source text. */
    public String getName() {
        // The source name defaults to the IR name; a subclass overrides it where the two differ.
        return getIrName();
    }

    public boolean isResolved() {
        return true;
    }

    public void resolve(Scope scope) throws ResolveException {
    }

    public void check() throws CheckException {
    }

    public void print(CodeWriter out) {
        out.write(getName());
    }

    /** Whether a value of the other type converts implicitly to this type. */
    public boolean canConvertFrom(DataType other) {
        return equals(other);
    }

    /** Types do not change once made, so the copy is the type itself. */
    public DataType copyType() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        // Equal by IR name alone, so separate objects for one type compare equal; hashCode hashes
        // the same name.
        return other instanceof DataType && getIrName().equals(((DataType) other).getIrName());
    }

    @Override
    public int hashCode() {
        return getIrName().hashCode();
    }
}
