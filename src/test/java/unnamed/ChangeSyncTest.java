/*
 * Tests that a ChangeSync hooked to a Protocol writes a Session's model changes to a byte stream
 * as typed records. The tests read the stream back with EngineProcess and check record codes,
 * object and member ids, and values. The fixture registers root with the session and tells the
 * configuration to synchronize two list relationships, a one-to-one relationship, an integer
 * attribute and a signal.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Session;
import com.drarovan.ramona.core.ValueList;
import com.drarovan.ramona.protocol.ChangeWriter;
import com.drarovan.ramona.protocol.Configuration;
import com.drarovan.ramona.protocol.EngineProcess;
import com.drarovan.ramona.protocol.Protocol;

class ChangeSyncTest {
  final Session session = new Session();
  final Configuration configuration = new Configuration(Model.getInstance());
  final ByteArrayOutputStream stream = new ByteArrayOutputStream();
  final ChangeSync sync = new ChangeSync(new Protocol(session, configuration, stream));
  final ModelObject root = new ModelObject();
  final ListRelationship children = new ListRelationship("children", 20, RelationshipKind.STRONG);
  final ListRelationship links = new ListRelationship("links", 21, RelationshipKind.WEAK);
  final OneToOneRelationship partner = new OneToOneRelationship("partner", 22, RelationshipKind.STRONG);
  final IntegerAttribute volume = new IntegerAttribute("volume", 23, false);
  final Signal ping = new Signal("ping", 24);

  ChangeSyncTest() {
    session.register(root);
    configuration.synchronize(children, links, partner, volume, ping);
  }

  /**
   * Decodes everything written to the stream so far.
   */
  List<EngineProcess.Received> received() throws Exception {
    EngineProcess engine = new EngineProcess();
    engine.readAll(new ByteArrayInputStream(stream.toByteArray()));
    return engine.getRecords();
  }

  @Test
  void changesGoToTheOtherEndAsRecords() throws Exception {
    ModelObject child = new ModelObject();
    ModelObject other = new ModelObject();
    session.process(() -> {
      // This set happens before child is inserted, so it produces no record of its own; the first
      // record is the serialized insert.
      volume.setValue(child, 3);
      children.insert(root, child, 0);
      volume.setValue(child, 4);
      children.remove(root, 0, false);
      children.insert(root, child, 0);
      partner.set(root, other, false);
      // Setting the partner to another object and then to null gives a serialized counterpart
      // record followed by a release record.
      partner.set(root, null, false);
      ping.fire(root, (ValueList) () -> List.of(1, "a"));
      children.remove(root, 0, true);
    });
    // writeObject returns its argument and writes an OBJECT record.
    assertSame(root, sync.writeObject(root));
    session.process(() -> {
      children.insert(root, new ModelObject(), 0);
      children.removeAll(root);
      // Only one RemoveAllItems record is expected, so clearing the already empty list writes
      // nothing.
      children.removeAll(root);
    });
    sync.detach();
    // After detach, this change writes no record.
    volume.setValue(root, 9);

    List<EngineProcess.Received> records = received();
    assertEquals(List.of(SerializedInsertItemChange.CODE, ChangeWriter.ATTRIBUTE, RemoveItemChange.CODE,
        ReferenceInsertItemChange.CODE, SerializedCounterpartChange.CODE, ReleaseCounterpartChange.CODE,
        ChangeWriter.SIGNAL, TerminateItemChange.CODE, ChangeWriter.OBJECT, SerializedInsertItemChange.CODE,
        RemoveAllItemsChange.CODE), records.stream().map(EngineProcess.Received::code).collect(Collectors.toList()));
    // The reference insert carries index 0 and the child's id, which is also the object id of the
    // attribute record at position 1.
    assertEquals(List.of(0, records.get(1).objectId()), records.get(3).values());
    assertEquals(List.of(4), records.get(1).values());
    assertEquals(List.of(1, "a"), records.get(6).values());
    assertEquals(root.getObjectId(), records.get(0).objectId());
    assertEquals(children.getId(), records.get(0).memberId());
  }

  @Test
  void objectPutInTwiceGoesOnceInFullThenByReference() throws Exception {
    ModelObject item = new ModelObject();
    links.insert(root, item, 0);
    children.insert(root, item, 0);
    links.insert(root, item, 1);
    List<EngineProcess.Received> records = received();
    assertEquals(SerializedInsertItemChange.CODE, records.get(0).code());
    assertEquals(SerializedInsertItemChange.CODE, records.get(1).code());
    assertEquals(ReferenceInsertItemChange.CODE, records.get(2).code());
    partner.set(root, item, false);
    // Setting the same partner a second time fails with an assertion.
    assertThrows(AssertionError.class, () -> partner.set(root, item, false));
  }

  @Test
  void removalFromAnObjectTheSessionNoLongerKnowsFails() {
    ModelObject child = new ModelObject();
    children.insert(root, child, 0);
    children.insert(child, new ModelObject(), 0);
    children.remove(root, 0, false);
    session.unregister(child);
    // Once unregistered, the child is no longer tracked, and removing from its own list fails.
    assertFalse(sync.isTracked(child));
    assertThrows(AssertionError.class, () -> children.remove(child, 0, false));
  }

  @Test
  void aTransactionsRecordsReachTheEngineAsItEnds() throws Exception {
    Session other = new Session();
    ByteArrayOutputStream sent = new ByteArrayOutputStream();
    // Constructing the ChangeSync is enough to hook it to the session; the buffered stream is
    // never flushed here, so the test relies on the end of the transaction pushing the bytes into
    // sent.
    new ChangeSync(new Protocol(other, configuration, new BufferedOutputStream(sent)));
    ModelObject obj = new ModelObject();
    other.register(obj);
    other.process(() -> volume.setValue(obj, 5));
    EngineProcess engine = new EngineProcess();
    engine.readAll(new ByteArrayInputStream(sent.toByteArray()));
    assertEquals(List.of(5), engine.getRecords().get(0).values());
  }
}
