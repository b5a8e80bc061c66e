/*
 * Base for attributes that hold a UUID. It supplies serialization, undo changes and comparison
 * against an optional fixed UUID, while subclasses decide where the value lives through applyValue
 * and newReference. Reading from input and copying between objects both go through applyValue, so
 * they can store a value even though setValue always throws. Values come back through getValue and
 * are cast to UUID for writing, copying and matching.
 */
package unnamed;

import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.InvalidUUIDException;
import com.drarovan.base.serial.SerialDecoder;
import com.drarovan.base.serial.SerialInput;
import com.drarovan.base.serial.SerialOutput;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.ramona.core.Accessor;
import com.drarovan.ramona.core.AttributeReference;
import com.drarovan.ramona.core.Delegator;
import com.drarovan.ramona.core.Frame;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.UuidReference;
import com.drarovan.ramona.core.ValueSource;
import com.drarovan.ramona.serial.DocumentSource;
import com.drarovan.ramona.serial.ObjectSerializer;
import com.drarovan.ramona.serial.ReadContext;
import com.drarovan.ramona.serial.WriteContext;
import com.drarovan.ramona.undo.UndoableChange;
import com.drarovan.ramona.undo.UuidChange;

import java.io.IOException;
import java.util.UUID;

public abstract class UuidAttribute extends AbstractAttribute implements ValueAttribute {

    /**
     * Fixed UUID that matchesValue compares against; null means there is none.
     */
    private final UUID uuid;

    /**
     * Construct a new attribute result. See the {@link AbstractAttribute
     * AbstractAttribute constructor} for details.
     */
    protected UuidAttribute(final String name, final int encodedId,
            final boolean required, final UUID uuid) {
        super(name, encodedId, required);
        this.uuid = uuid;
    }

    @Override
    public ValueType getValueType() {
        return ValueType.UUID;
    }

    @Override
    protected void setValueFrom(
        final ModelObject to,
        final ModelObject from,
        final Frame frame,
        final Delegator delegator,
        final ModelObject selected) {

        // Copies by casting the source's value and passing it to applyValue rather than setValue,
        // which would throw. A source value that is not a UUID fails the cast.
        applyValue(to, (UUID) getValue(from));
    }

    @Override
    public boolean isMutable() {
        // A UUID is given once and never changed.
        return false;
    }

    @Override
    public boolean hasValue() {
        // Only a non-null fixed uuid counts as a value; UniqueObjectUuidAttribute passes null, so it
        // never has one.
        return uuid != null;
    }

    @Override
    public boolean matchesValue(final ModelObject obj) {
        // Precondition: call this only when hasValue is true. Otherwise uuid is null and the
        // equals call below throws NullPointerException.
        assert Checks
                .check(hasValue());
        final UUID value = (UUID) getValue(obj);
        // Uses equals on the fixed UUID, so a null value on the object gives false, not an error.
        return uuid
                .equals(value);
    }

    /**
     * Rejects changing the UUID of the given object, as the value of this
     * attribute cannot be changed.
     * 
     * @param obj
     *            the object for which this attribute result should be set.
     * @param p_uuid
     *            the requested value of the attribute.
     * @throws UnsupportedOperationException
     *             always.
     */
    public void setUuid(final ModelObject obj, final UUID p_uuid) {
        // The assertion only confirms that the attribute reports itself immutable, which isMutable
        // here always does.
        assert Checks.check(!isMutable());

        throw new UnsupportedOperationException("The value of the " + getName()
                + " attribute cannot be changed");
    }

    @Override
    protected void readValue(final SerialInput in, final DocumentSource source,
            final ReadContext ctx, final SerialDecoder typeResolver, final ModelObject obj)
            throws CannotConvertTypeException, InvalidDocumentException, InvalidUUIDException,
            InvalidCharInStringException, UnknownStringEncodingException, ScannerException,
            UnexpectedTokenException, IOException {

        // Deserialization skips setUuid: the decoder parses the UUID and applyValue stores it, so
        // reading can set a value that setValue refuses.
        applyValue(obj, typeResolver.readUUID(in));
    }

    @Override
    protected void writeValue(final ModelObject obj,
            final ObjectSerializer serializer, final SerialOutput connection, final WriteContext ctx)
            throws IOException {

        connection.writeUUID((UUID) getValue(obj));
    }

    public abstract void applyValue(final ModelObject obj, final UUID value);

    public abstract UuidReference newReference(final ModelObject selected);

    public UuidChange createChange(final String captionPrefix,
            final UUID oldValue, final UUID newValue) {
        return new UuidChange(captionPrefix, oldValue, newValue);
    }

    @Override
    public UndoableChange createChange(final String captionPrefix,
            final Object oldValue, final Object newValue) {
        // Casts both values to UUID and delegates to the typed overload. Nulls pass the cast, but
        // other types throw ClassCastException.
        return createChange(captionPrefix, (UUID) oldValue,
                (UUID) newValue);
    }

    @Override
    public AttributeReference createReference(final ModelObject selected) {
        return newReference(selected);
    }

    @Override
    public ExpressionType getExpressionType() {
        // The expression type is the same UUID value type that getValueType returns.
        return getValueType();
    }

    @Override
    public void setValue(final ModelObject obj, final Object value) {
        // Every generic write ends in setUuid and so throws UnsupportedOperationException.
        setUuid(obj, (UUID) value);
    }

    @Override
    public ValueSource createValue(final ModelObject selected) {
        return newReference(selected);
    }

    @Override
    public Accessor createAccessor(final ModelObject trackedSubject) {
        return newReference(trackedSubject);
    }
}
