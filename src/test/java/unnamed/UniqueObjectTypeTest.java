/*
 * Tests UniqueObjectType. The first test checks that its uuid attribute is among its children,
 * that a UUID applied to an object survives ObjectSerializer as a distinct object, and that the
 * same bytes read as another type give InvalidDocumentException. The second test checks that the
 * type reached from a standalone UniqueObjectUuidAttribute is also that attribute's context
 * factory and makes no objects, and that the attribute has no fixed value.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.UniqueObject;
import com.drarovan.ramona.serial.ObjectSerializer;

class UniqueObjectTypeTest {
  @Test
  void uuidIsWrittenAndReadBackBySerializer() throws Exception {
    // Overriding createRawValue makes newObject yield a UniqueObject tied to this type's uuid
    // attribute.
    UniqueObjectType type = new UniqueObjectType() {
      @Override
      public UniqueObject createRawValue() {
        return new UniqueObject(getUuidAttribute());
      }
    };
    assertTrue(type.getChildren().contains(type.getUuidAttribute()));
    UniqueObject obj = (UniqueObject) type.newObject();
    UUID uuid = UUID.randomUUID();
    type.getUuidAttribute().applyValue(obj, uuid);
    ObjectSerializer serializer = new ObjectSerializer(Model.getInstance());
    byte[] bytes = obj.serialize(serializer);

    UniqueObject copy = (UniqueObject) serializer.deserialize(bytes, type);
    assertNotSame(obj, copy);
    assertEquals(uuid, copy.getUuid());
    assertEquals("unique_object", type.toString());
    // The bytes were written as "unique_object", so reading them as this unrelated type must fail.
    AbstractObjectType plain = new AbstractObjectType("plain", 12) {
      @Override
      public ModelObject newObject() {
        return new ModelObject();
      }
    };
    assertThrows(InvalidDocumentException.class, () -> serializer.deserialize(bytes, plain));
  }

  @Test
  void modelTypeMakesNoObjectsAndUuidHasNoFixedValue() {
    UniqueObjectUuidAttribute uuidAttribute = new UniqueObjectUuidAttribute();
    UniqueObjectType type = uuidAttribute.getUniqueObjectType();
    assertSame(type, uuidAttribute.createContextFactory());
    assertThrows(UnsupportedOperationException.class, type::newObject);
    assertFalse(uuidAttribute.hasValue());
    // The attribute has no value, so asking it to match one fails with AssertionError.
    assertThrows(AssertionError.class, () -> uuidAttribute.matchesValue(new UniqueObject(uuidAttribute)));
  }
}
