/*
 * Binds a UUID attribute to UniqueObject instances. Reads and writes go straight through the
 * object's getUuid and setUuid. Every reference, value source and accessor it creates is a
 * UuidReference on the given object. Passing null as the fixed value makes hasValue false.
 */
package unnamed;

import com.drarovan.ramona.core.Accessor;
import com.drarovan.ramona.core.AttributeReference;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.UniqueObject;
import com.drarovan.ramona.core.UuidReference;
import com.drarovan.ramona.core.ValueSource;

import java.util.UUID;

public final class UniqueObjectUuidAttribute extends UuidAttribute {

    public UniqueObjectUuidAttribute() {
        super("UUID", 15, false, null);
    }

    /**
     * Casts without a check, so an object that is not a UniqueObject fails with
     * ClassCastException.
     */
    @Override
    public void applyValue(final ModelObject obj, final UUID value) {
        ((UniqueObject) obj).setUuid(value);
    }

    @Override
    public UuidReference newReference(final ModelObject selected) {
        return new UuidReference(selected, this);
    }

    public UUID readUuid(final ModelObject obj) {
        return ((UniqueObject) obj).getUuid();
    }

    @Override
    public boolean isCopyable() {
        return false;
    }

    public UniqueObjectType getUniqueObjectType() {
        // Looked up through the model on every call; nothing is cached.
        return getModel().getTypes().getUniqueObjectType();
    }

    @Override
    public Object getValue(final ModelObject obj) {
        return readUuid(obj);
    }

    @Override
    public AttributeReference createReference(final ModelObject selected) {
        return newReference(selected);
    }

    @Override
    public ValueSource createValue(final ModelObject selected) {
        return newReference(selected);
    }

    @Override
    public Accessor createAccessor(final ModelObject trackedSubject) {
        return newReference(trackedSubject);
    }

    @Override
    public ObjectType createContextFactory() {
        return getUniqueObjectType();
    }
}
