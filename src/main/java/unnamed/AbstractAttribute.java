package unnamed;

import com.drarovan.base.serial.SerialDecoder;
import com.drarovan.base.serial.SerialInput;
import com.drarovan.base.serial.SerialOutput;
import com.drarovan.ramona.core.Accessor;
import com.drarovan.ramona.core.AttributeReference;
import com.drarovan.ramona.core.Delegator;
import com.drarovan.ramona.core.Frame;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ValueSource;
import com.drarovan.ramona.serial.DocumentSource;
import com.drarovan.ramona.serial.ObjectSerializer;
import com.drarovan.ramona.serial.ReadContext;
import com.drarovan.ramona.serial.WriteContext;
import com.drarovan.ramona.undo.UndoableChange;

import java.io.IOException;

/**
 * Attribute of model objects. The value is kept in the object's content under the attribute;
 * {@link #setValue} tells the object's observers before it stores the value.
 */
public abstract class AbstractAttribute implements RamonaScope {

    private final String name;

    private final int encodedId;

    private final boolean required;

    /**
     * @param name the attribute's name.
     * @param encodedId the id under which its values are written.
     * @param required whether every object must have a value.
     */
    protected AbstractAttribute(final String name, final int encodedId, final boolean required) {
        this.name = name;
        this.encodedId = encodedId;
        this.required = required;
    }

    @Override
    public String getName() {
        return name;
    }

    public int getEncodedId() {
        return encodedId;
    }

    public boolean isRequired() {
        return required;
    }

    public boolean isMutable() {
        return true;
    }

    public Model getModel() {
        // Every attribute reports the same shared model instance, not a model of its own.
        return Model.getInstance();
    }

    public boolean isCopyable() {
        return true;
    }

    public Object getValue(final ModelObject obj) {
        // Reads the stored value directly from the object's content, with no observer involved.
        return obj.getContent().get(this);
    }

    /**
     * Tells the object's observers about the new value, then stores it.
     */
    public abstract void setValue(final ModelObject obj, final Object value);

    /**
     * @return whether the attribute has a fixed value that {@link #matchesValue} compares to.
     */
    public boolean hasValue() {
        // With this default, and matchesValue returning false, no object ever matches.
        return false;
    }

    public boolean matchesValue(final ModelObject obj) {
        return false;
    }

    protected void setValueFrom(final ModelObject to, final ModelObject from, final Frame frame,
            final Delegator delegator, final ModelObject selected) {
        // Copies the stored value through setValue, so the target object's observers are told.
        setValue(to, getValue(from));
    }

    protected void readValue(final SerialInput in, final DocumentSource source,
            final ReadContext ctx, final SerialDecoder typeResolver, final ModelObject obj)
            throws IOException {
        // The read value passes through fromSerial before setValue stores it, so observers also
        // hear of loaded values.
        setValue(obj, fromSerial(in.readValue()));
    }

    protected void writeValue(final ModelObject obj, final ObjectSerializer serializer,
            final SerialOutput connection, final WriteContext ctx) throws IOException {
        // Writes toSerial of the stored value; for a round trip, fromSerial must turn it back into
        // the same value.
        connection.writeValue(toSerial(getValue(obj)));
    }

    /**
     * @return the value in the form it is written to a stream.
     */
    public Object toSerial(final Object value) {
        return value;
    }

    /**
     * @return the value that {@link #toSerial} gave the read form of.
     */
    public Object fromSerial(final Object value) {
        return value;
    }

    /**
     * Reads the object's value of this attribute.
     */
    public void readFrom(final SerialInput in, final SerialDecoder decoder, final ModelObject obj)
            throws IOException {
        // Source and context are always null on this path, so readValue overrides must accept null
        // for both.
        readValue(in, null, null, decoder, obj);
    }

    /**
     * Writes the object's value of this attribute.
     */
    public void writeTo(final ModelObject obj, final ObjectSerializer serializer,
            final SerialOutput out) throws IOException {
        // The context is always null on this path, so writeValue overrides must accept a null
        // context.
        writeValue(obj, serializer, out, null);
    }

    public UndoableChange createChange(final String captionPrefix, final Object oldValue,
            final Object newValue) {
        // The prefix becomes the whole caption. Subclasses may return a typed change instead, such
        // as UuidChange.
        return new UndoableChange(captionPrefix, oldValue, newValue);
    }

    public AttributeReference createReference(final ModelObject selected) {
        return new AttributeReference(selected, this);
    }

    public ValueSource createValue(final ModelObject selected) {
        // Value and accessor views both return an AttributeReference made by createReference.
        return createReference(selected);
    }

    public Accessor createAccessor(final ModelObject trackedSubject) {
        return createReference(trackedSubject);
    }

    /**
     * @return the object type whose objects give the context of this attribute's values; none by
     *         default.
     */
    public ObjectType createContextFactory() {
        return null;
    }
}
