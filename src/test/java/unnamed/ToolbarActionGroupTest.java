/*
 * Tests ToolbarActionGroup. Each toolbar is built from the shared factory and an id, and gets a
 * "Transport" group holding play and stop plus a default group holding cut; getItems reports the
 * pinned items. Every step that builds or changes a toolbar runs through onEvents, so it runs on
 * the AppContext event loop and any changes it posts have landed before the assertions. Toolbars
 * made with the same id share pin state that the factory keeps. The tests cover ordering and
 * syncing of pins, the menu built from the pins, and AssertionError on misuse.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class ToolbarActionGroupTest {
  /**
   * JUnit makes a new test instance for each test method by default, so the factory, resolver and
   * sources are fresh in each test.
   */
  private final ItemFactory factory = new ItemFactory();
  private final ItemResolver resolver = new ItemResolver();

  /**
   * The returned source differs from the others only by toString, which gives back the id.
   */
  private static ItemSource action(String id) {
    return new ItemSource() {
      @Override
      public String toString() {
        return id;
      }
    };
  }

  private final ItemSource play = action("play"), stop = action("stop"), cut = action("cut");

  /** Runs the task on the event loop, then lets the state changes it posted arrive. */
  private static <T> T onEvents(java.util.function.Supplier<T> task) throws Exception {
    CompletableFuture<T> result = new CompletableFuture<>();
    AppContext.getInstance().invokeLater(() -> {
      try {
        result.complete(task.get());
      } catch (Throwable e) {
        result.completeExceptionally(e);
      }
    });
    // If the task threw, get rethrows it wrapped in an ExecutionException, which fails the test; a
    // stuck loop fails after 5 seconds.
    T value = result.get(5, TimeUnit.SECONDS);
    // This empty task is queued after anything the first task posted, so once it completes, those
    // tasks have run, given that the loop runs tasks in order.
    CompletableFuture<Void> drained = new CompletableFuture<>();
    AppContext.getInstance().invokeLater(() -> drained.complete(null));
    drained.get(5, TimeUnit.SECONDS);
    return value;
  }

  private ToolbarActionGroup toolbar(String id) {
    ToolbarActionGroup group = ToolbarActionGroup.createFromFactory(factory, id);
    group.addGroup("Transport", resolver, play, stop);
    group.addDefaultGroup(resolver, cut);
    return group;
  }

  /**
   * Group 0 is "Transport" (0 = play, 1 = stop) and group 1 is the default group (0 = cut).
   */
  private static ToolbarItem item(ToolbarActionGroup toolbar, int group, int index) {
    return toolbar.getChild(group).getChild(index);
  }

  private static List<String> pinned(ToolbarActionGroup toolbar) {
    List<String> ids = new ArrayList<>();
    for (Object item : toolbar.getItems()) {
      ids.add(((ToolbarItem) item).getAction().getId());
    }
    return ids;
  }

  @Test
  void pinnedItemsAreSortedStoredAndRestored() throws Exception {
    // Pins are set in the order cut, play, stop, yet getItems lists play, stop, cut, which is
    // group order and then position order.
    ToolbarActionGroup toolbar = onEvents(() -> toolbar("transport"));
    onEvents(() -> {
      item(toolbar, 1, 0).setPinned(true);
      item(toolbar, 0, 0).setPinned(true);
      item(toolbar, 0, 1).setPinned(true);
      return null;
    });
    assertEquals(List.of("play", "stop", "cut"), pinned(toolbar));
    // A context created with the same id and no sources reads the stored pin state, here shared
    // with the toolbar.
    BindingContext state = factory.createContext("transport", new ItemSource[0]);
    assertTrue(state.isPinned("cut"));

    // Unpinning removes the id from the state, so the echoed change does not pin it again.
    onEvents(() -> {
      item(toolbar, 0, 1).setPinned(false);
      return null;
    });
    assertEquals(List.of("play", "cut"), pinned(toolbar));
    assertFalse(state.isPinned("stop"));
    // The item itself reports unpinned, not only the list.
    assertFalse(item(toolbar, 0, 1).isPinned());

    // A second toolbar on the same state starts with its pins, and changes on either reach both.
    ToolbarActionGroup other = onEvents(() -> toolbar("transport"));
    // The new toolbar starts with the pins already stored: play and cut.
    assertEquals(List.of("play", "cut"), pinned(other));
    onEvents(() -> {
      // Pinning stop and unpinning cut on the second toolbar shows up on the first as play and
      // stop.
      item(other, 0, 1).setPinned(true);
      item(other, 1, 0).setPinned(false);
      return null;
    });
    assertEquals(List.of("play", "stop"), pinned(toolbar));
    assertTrue(item(toolbar, 0, 1).isPinned());

    // A disposed toolbar no longer follows the state and can no longer be read.
    onEvents(() -> {
      toolbar.dispose();
      item(other, 0, 0).setPinned(false);
      return null;
    });
    assertEquals(List.of("stop"), pinned(other));
    // The disposed toolbar throws AssertionError when read.
    assertThrows(AssertionError.class, () -> pinned(toolbar));
  }

  @Test
  void menuShowsThePinnedItems() throws Exception {
    ToolbarActionGroup toolbar = onEvents(() -> toolbar("menu"));
    // With no pins yet, the menu has two children: the popup button, whose tooltip is the name,
    // and an empty header row.
    Menu menu = (Menu) onEvents(() -> toolbar.buildMenu("Actions", "actions.svg", false));
    assertEquals(2, menu.getChildren().size());
    PopupButton button = (PopupButton) menu.getChildren().get(0);
    assertEquals("Actions", button.getTooltip().getText());
    ButtonBuilder header = (ButtonBuilder) menu.getChildren().get(1);
    assertTrue(header.getChildren().isEmpty());

    onEvents(() -> {
      item(toolbar, 1, 0).setPinned(true);
      item(toolbar, 0, 1).setPinned(true);
      return null;
    });
    // Each pinned item gives one IconWidget whose path is the id plus ".svg" and whose first child
    // labels it with the id; pinning cut before stop still yields stop first, in group order.
    List<String> icons = new ArrayList<>();
    for (Widget widget : header.getChildren()) {
      icons.add(((IconWidget) widget).getPath());
      assertEquals(((IconWidget) widget).getPath().replace(".svg", ""),
          ((LabelBuilder) widget.getChildren().get(0)).getText());
    }
    assertEquals(List.of("stop.svg", "cut.svg"), icons);

    // With the name hidden, a press shows on the icon as well as on the expand arrow.
    Widget row = ((LayoutWidget) button.getChildren().get(0).getChildren().get(0)).getChildren().get(0);
    // The second child of the first row inside the button's layout is the icon.
    IconWidget icon = (IconWidget) row.getChildren().get(1);
    assertFalse(button.press().getEntries().isEmpty());
    assertTrue(icon.hasState(Payload.PRESSED));
    button.release();
    assertFalse(icon.hasState(Payload.PRESSED));
  }

  @Test
  void misuseIsRejected() throws Exception {
    // A toolbar with no groups builds no menu and refuses a PinnableGroup appended directly or a
    // null action source.
    ToolbarActionGroup empty = onEvents(() -> ToolbarActionGroup.createFromFactory(factory, "empty"));
    assertNull(empty.buildMenu("Actions", "actions.svg", true));
    assertThrows(AssertionError.class, () -> empty.appendChild(PinnableGroup.create("none")));
    assertThrows(AssertionError.class, () -> empty.addGroup("Bad", resolver, (ItemSource) null));
    ToolbarActionGroup toolbar = onEvents(() -> toolbar("misuse"));
    assertThrows(AssertionError.class, () -> toolbar.removeChildAt(toolbar.getChild(0), 0, false));
    // Only groups 0 and 1 exist, so index 2 is rejected.
    assertThrows(AssertionError.class, () -> toolbar.getChild(2));
    assertThrows(AssertionError.class, () -> toolbar.insertChild(toolbar.getChild(0), 0));
  }
}
