/*
 * Adapts ComparisonFilterObject instances to the generic EntityType interface under the name
 * "comparison". Every accessor takes a CoreObject, casts it to ComparisonFilterObject, and reads
 * or writes its value, reference, mode, label or description. The generic overrides cast their
 * argument to ComparisonValue and forward it to the typed setFilter/getFilter methods. The schema
 * is the shared ComparisonSchema instance, and the main field is its field 1. Null checks run only
 * through assert, so with assertions off a null filter fails with a NullPointerException at the
 * field access or method call.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreValue;
import com.drarovan.ramona.core.Handle;
import com.drarovan.ramona.core.ObjectReference;
import com.drarovan.ramona.core.Reference;
import com.drarovan.ramona.core.Target;

public class ComparisonFilter extends EntityType {

    public ComparisonFilter() {
        // Passes the name "comparison" and the fixed arguments 842 and false to EntityType as they
        // are.
        super("comparison", 842, false);
    }

    public ComparisonSchema getSpec() {
        return ComparisonSchema.getInstance();
    }

    @Override
    public SchemaField getMainField() {
        // Field 1 of the schema is taken as the main field; the null check runs only when
        // assertions are enabled, and otherwise whatever getField returns is passed on.
        final SchemaField slot = this.getSpec().getField(1);
        assert Checks.verify(slot != null);
        return slot;
    }

    /**
     * Writes the object's value field directly, without going through a setter; a filter of any
     * other class throws ClassCastException at the cast.
     */
    public void setFilterValue(final CoreObject filter, final ComparisonValue value) {
        assert Checks.verify(filter != null);
        ((ComparisonFilterObject) filter).value = value;
    }

    public ComparisonValue getFilterValue(final CoreObject filter) {
        assert Checks.verify(filter != null);
        return ((ComparisonFilterObject) filter).getValue();
    }

    public void setFilterRef(final CoreObject filter, final ComparisonValue value) {
        assert Checks.verify(filter != null);
        ((ComparisonFilterObject) filter).setReference(value);
    }

    public void setFilterMode(final CoreObject filter, final ComparisonValue mode) {
        assert Checks.verify(filter != null);
        ((ComparisonFilterObject) filter).setMode(mode);
    }

    public ObjectReference getFilterRef(final CoreObject filter) {
        assert Checks.verify(filter != null);
        return ((ComparisonFilterObject) filter).getReference();
    }

    @Override
    public ContextFactory getFactory() {
        return Platform.getContextFactory();
    }

    @Override
    public void applyLabel(final CoreObject filter, final TextValue value) {
        assert Checks.verify(filter != null);
        ((ComparisonFilterObject) filter).setLabel(value);
    }

    @Override
    public void applyDescription(final CoreObject filter, final TextValue value) {
        assert Checks.verify(filter != null);
        ((ComparisonFilterObject) filter).setDescription(value);
    }

    protected void initCategory() {
        // Marks this entity type with the attribute category = "filter".
        this.setAttribute("category", "filter");
    }

    @Override
    public void applyMode(final CoreObject filter, final CoreValue value) {
        // The generic entry points accept any CoreValue or Object, and a value that is not a
        // ComparisonValue throws ClassCastException before anything is stored.
        setFilterMode(filter, (ComparisonValue) value);
    }

    @Override
    public void applyValue(final CoreObject filter, final CoreValue value) {
        setFilterValue(filter, (ComparisonValue) value);
    }

    @Override
    public Schema getSchema() {
        return getSpec();
    }

    @Override
    public void writeReference(final CoreObject filter, final Object value) {
        setFilterRef(filter, (ComparisonValue) value);
    }

    @Override
    public Object readValue(final CoreObject filter) {
        return getFilterValue(filter);
    }

    @Override
    public Reference referenceOf(final CoreObject filter) {
        // The one ObjectReference from getReference is returned as Reference here and as Target
        // and Handle below, so all three lookups yield the same object.
        return getFilterRef(filter);
    }

    @Override
    public void writeMode(final CoreObject filter, final Object value) {
        setFilterMode(filter, (ComparisonValue) value);
    }

    @Override
    public Target targetOf(final CoreObject filter) {
        return getFilterRef(filter);
    }

    @Override
    public Handle handleOf(final CoreObject filter) {
        return getFilterRef(filter);
    }
}
