/*
 * Checks that the service hub is one shared instance whose getters hand back the same parts on
 * every call. It also checks that the float document and the selection device register their
 * members into supplied lists in a fixed order.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ServiceHubTest {
  @Test
  void hubIsBuiltOnceAndHandsOutTheSameParts() {
    ServiceHub hub = ServiceHub.getInstance();
    assertSame(hub, ServiceHub.getInstance());
    assertSame(ServiceHub.getTapeRegistry(), ServiceHub.getTapeRegistry());
    assertSame(ServiceHub.getSelectionDevice(), ServiceHub.getSelectionDevice());
    assertSame(ServiceHub.getFloatDocument(), ServiceHub.getFloatDocument());
    assertSame(ServiceHub.getHarborService(), ServiceHub.getHarborService());
    assertSame(hub.getSheetService(), ServiceHub.getInstance().getSheetService());
    assertNotNull(ServiceHub.getTapeRegistry());
    // The hub's type factory is the same object that a new DefaultTypeDescriptor reports as its
    // default.
    assertSame(ServiceHub.getTypeFactory(), new DefaultTypeDescriptor().getDefaultFactory());
  }

  @Test
  void floatDocumentRegistersItsMembersInOrder() {
    FloatDocument document = new FloatDocument();
    List family = new ArrayList();
    document.initialize(family);
    // There are 171 members, with Rmk first at index 0 and DpH last at index 170.
    assertEquals(171, family.size());
    assertSame(document.Rmk(), family.get(0));
    assertSame(document.DpH(), family.get(170));
    assertFalse(document.isReady());
  }

  @Test
  void selectionDevicePopulatesTheHostsDevices() {
    SelectionDevice device = new SelectionDevice();
    List devices = new ArrayList();
    devices.add("existing");
    // The host supplies a registry whose device list is the test's own list, so populate appends
    // into it after the existing entry.
    device.setHost(() -> () -> devices);
    device.populate();
    // One existing entry plus 81 modules puts the first module at index 1 and the last at index
    // 81.
    assertEquals(82, devices.size());
    assertSame(device.getNutModule(), devices.get(1));
    assertSame(device.getHqqModule(), devices.get(81));
    assertEquals("selection", device.getName());
  }

  @Test
  void theHubsSelectionTypeBuildsItsModulesIntoTheHubsDevices() {
    SelectionDevice device = ServiceHub.getSelectionDevice();
    device.populate();
    // The hub's device list is shared and may already hold entries from other tests, so only its
    // last element is checked.
    List devices = device.getHost().getRegistry().getDevices();
    assertSame(device.getHqqModule(), devices.get(devices.size() - 1));
  }

}
