/*
 * Checks that model attributes, relationships and signals notify the session's observers before a
 * change takes effect, and that attribute values survive serialization. It also checks that a
 * unique object's UUID change can be undone while a plain setValue is refused. A reflective proxy
 * observer records each call along with the value the object holds at that moment, so an old value
 * in the log proves the call came first.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ChangeObserver;
import com.drarovan.ramona.core.ColorValue;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Session;
import com.drarovan.ramona.core.UniqueObject;
import com.drarovan.ramona.serial.ObjectSerializer;
import com.drarovan.ramona.undo.UndoableChange;

class ModelCoreTest {
  /** Observer that notes each call with the value the object holds at that moment. */
  static ChangeObserver recorder(List<String> calls) {
    return (ChangeObserver) Proxy.newProxyInstance(ChangeObserver.class.getClassLoader(),
        new Class<?>[] {ChangeObserver.class}, (proxy, method, args) -> {
          // equals compares proxies by identity, while hashCode and toString are passed on to the
          // calls list, so the proxy can sit in the session's observer collection.
          if (method.getDeclaringClass() == Object.class) {
            return method.getName().equals("equals") ? proxy == args[0] : method.invoke(calls, args);
          }
          Object member = args[0];
          ModelObject obj = (ModelObject) args[1];
          // Reads the member's current state on the object: the attribute value, the list size or
          // the one-to-one target. Any other member, such as a signal, gives an empty string.
          String now = member instanceof AbstractAttribute ? String.valueOf(((AbstractAttribute) member).getValue(obj))
              : member instanceof ListRelationship ? "size " + ((ListRelationship) member).size(obj)
              : member instanceof OneToOneRelationship ? String.valueOf(((OneToOneRelationship) member).get(obj)) : "";
          // The third argument, when present, is the new value, giving lines such as
          // "aboutToChangeAttributeValue false -> true".
          calls.add(method.getName() + " " + now + " -> " + (args.length > 2 ? args[2] : null));
          return null;
        });
  }

  @Test
  void everyChangeTellsTheSessionObserversBeforeItIsApplied() throws Exception {
    Session session = new Session();
    List<String> calls = new ArrayList<>();
    session.getObservers().add(recorder(calls));
    ModelObject root = new ModelObject();
    // Registering the root with the session is what lets its changes reach the session's
    // observers.
    session.register(root);
    AbstractAttribute[] attributes = {new BooleanParameter("on", 1, true, false), new IntegerAttribute("i", 2, false),
        new LongAttribute("l", 3, false), new FloatAttribute("f", 4, false), new DoubleAttribute("d", 5, false),
        new StringAttribute("s", 6, false), new ColorAttribute("c", 7, false), new RangeAttribute("r", 8, false),
        new BlobAttribute("b", 9, false), new IntArrayAttribute("ia", 10, false), new FloatArrayAttribute("fa", 11, false),
        new StringArrayAttribute("sa", 12, false)};
    Object[] values = {true, 7, 8L, 1.5f, 2.5, "x", new ColorValue(0xff00ff00), new Range(0, 1), new byte[] {1},
        new int[] {2}, new float[] {3}, new String[] {"y"}};
    for (int i = 0; i < attributes.length; i++) {
      attributes[i].setValue(root, values[i]);
      // getValue returns the very object that was set, arrays included.
      assertSame(values[i], attributes[i].getValue(root));
    }
    assertEquals("aboutToChangeAttributeValue false -> true", calls.get(0));
    // The integer attribute starts unset, so the observer sees null before 7 is stored.
    assertEquals("aboutToChangeAttributeValue null -> 7", calls.get(1));
    // One notification per attribute, twelve in all.
    assertEquals(12, calls.size());
    // Lists the attributes as its children so the deserializer knows which members to read back
    // into a new ModelObject.
    AbstractObjectType type = new AbstractObjectType("all", 30) {
      @Override
      public void addChildren(List target) {
        target.addAll(List.of(attributes));
      }

      @Override
      public ModelObject newObject() {
        return new ModelObject();
      }
    };
    ObjectSerializer serializer = new ObjectSerializer(Model.getInstance());
    ModelObject copy = serializer.deserialize(root.serialize(serializer), type);
    assertEquals(0xff00ff00, ((ColorValue) attributes[6].getValue(copy)).getArgb());
    assertEquals(1, ((Range) attributes[7].getValue(copy)).getMax());
    assertArrayEquals(new String[] {"y"}, (String[]) attributes[11].getValue(copy));
    assertEquals(2.5, attributes[4].getValue(copy));

    calls.clear();
    ListRelationship children = new ListRelationship("children", 20, RelationshipKind.STRONG);
    OneToOneRelationship partner = new OneToOneRelationship("partner", 21, RelationshipKind.WEAK);
    ModelObject child = new ModelObject();
    children.insert(root, child, 0);
    // Inserting under the strong list relationship registers the child with the root's session,
    // which gives it an id the session can look up.
    assertSame(child, session.lookup(child.getObjectId()));
    partner.set(root, child, false);
    new Signal("ping", 22).fire(root, "data");
    children.remove(root, 0, true);
    // Removing with true takes the child out of the session and resets its id to 0.
    assertEquals(0, child.getObjectId());
    // Sizes 0 and 1 show that the insert and the remove were reported before the list changed. The
    // signal line has an empty state because a signal is neither an attribute nor a relationship.
    assertEquals(List.of("aboutToInsertItem size 0 -> " + child, "aboutToChangeOneToOneRelationship null -> " + child,
        "signalFired  -> data", "aboutToRemoveItem size 1 -> " + child), calls);
  }

  @Test
  void uuidChangeIsToldAndCanBeUndone() {
    UniqueObjectUuidAttribute attribute = new UniqueObjectUuidAttribute();
    UniqueObject obj = new UniqueObject(attribute);
    List<String> calls = new ArrayList<>();
    obj.addObserver(recorder(calls));
    UUID first = UUID.randomUUID();
    UUID second = UUID.randomUUID();
    attribute.applyValue(obj, first);
    UndoableChange change = attribute.createChange("Set ", first, second);
    change.redo(attribute, obj);
    assertEquals(second, attribute.getValue(obj));
    change.undo(attribute, obj);
    assertEquals(first, obj.getUuid());
    // Index 2 is the undo's notification: applyValue and redo each notified the observer once
    // before it, and at that moment the object still held second.
    assertEquals("aboutToChangeAttributeValue " + second + " -> " + first, calls.get(2));
    // A plain setValue is refused, and the next check shows the UUID is left as it was.
    assertThrows(UnsupportedOperationException.class, () -> attribute.setValue(obj, second));
    assertEquals(first, obj.getUuid());
  }
}
