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
    UniqueObjectType type = new UniqueObjectType() {
      @Override
      public UniqueObject createRawValue() {
        return new UniqueObject(getUuidType());
      }
    };
    assertTrue(type.getChildren().contains(type.getUuidType()));
    UniqueObject obj = (UniqueObject) type.newObject();
    UUID uuid = UUID.randomUUID();
    type.getUuidType().applyValue(obj, uuid);
    ObjectSerializer serializer = new ObjectSerializer(Model.getInstance());
    byte[] bytes = obj.serialize(serializer);

    UniqueObject copy = (UniqueObject) serializer.deserialize(bytes, type);
    assertNotSame(obj, copy);
    assertEquals(uuid, copy.getUuid());
    assertEquals("unique_object", type.toString());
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
    UuidType uuidType = new UuidType();
    UniqueObjectType type = uuidType.getUniqueObjectType();
    assertSame(type, uuidType.createContextFactory());
    assertThrows(UnsupportedOperationException.class, type::newObject);
    assertFalse(uuidType.hasValue());
    assertThrows(AssertionError.class, () -> uuidType.matchesValue(new UniqueObject(uuidType)));
  }
}
