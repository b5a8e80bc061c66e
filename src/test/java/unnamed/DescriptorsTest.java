/*
 * Checks that each property descriptor is registered exactly once on its owning type, and that its
 * setters write the owner and notify listeners only on certain calls. Every descriptor is fetched
 * through only. Every listener is the same lambda, which appends each ChangeEvent value to heard,
 * so counts in heard add up across the blocks of one test method. JUnit builds a fresh instance
 * per test method, so heard starts empty in each test.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class DescriptorsTest {
  private final List<Object> heard = new ArrayList<>();
  /**
   * The cast means a descriptor that fires any event other than ChangeEvent fails the test with
   * ClassCastException.
   */
  private final TextValue listener = event -> heard.add(((ChangeEvent) event).getValue());

  /**
   * Filters the type's registered properties to instances of the descriptor class, asserts that
   * exactly one matches and returns it cast; no match or a duplicate fails the test instead of
   * picking one.
   */
  private static <T> T only(ContextFactory type, Class<T> descriptor) {
    List<Object> found = type.getProperties().stream().filter(descriptor::isInstance).toList();
    assertEquals(1, found.size());
    return descriptor.cast(found.get(0));
  }

  @Test
  void descriptorsRegisterWithTheirTypes() {
    assertNotNull(only(Checks.pinnableActionType(), ActionProperty.class));
    // assertSame proves that the type's getter hands out the very instance registered in its
    // property list, not an equal copy.
    assertSame(Checks.pinnableActionType().getPinnedProperty(), only(Checks.pinnableActionType(), PinnedProperty.class));
    assertSame(Checks.pinnableActionGroupType().getGroupProperty(),
        only(Checks.pinnableActionGroupType(), PinnableActionsProperty.class));
    assertSame(Checks.getPinnableActions().getPinnedActions(), only(Checks.getPinnableActions(), PinnedActions.class));
    assertTrue(Checks.propertyFactories().contains(Checks.pinnableActionType().getAction()));
    // Beyond being present, some descriptors are checked for a flag, attribute or initial state
    // that they carry.
    assertEquals(Boolean.TRUE, only(ServiceHub.getOutputDestinationFactory(), AudioDestinationsParameter.class)
        .getFlag("not_engine"));
    assertEquals("filter", only(Platform.getContextFactory(), ComparisonFilter.class).getAttribute("category"));
    assertEquals(Boolean.TRUE, only(ServiceHub.getMarkerFactory(), QueuedArrangerLaunchMarker.class)
        .getProperty("per_engine"));
    assertTrue(only(ServiceHub.getReverseFactory(), CanReverseParameter.class).isInitiallyOn());
    assertNotNull(only(FactoryHub.getResultFactory(), SelectedFileResult.class));
    assertNotNull(only(RamonaRuntime.getRealtimeFactory(), IntensityParameter.class));
    assertNotNull(only(Checks.renameStateFactory(), RenameOnDoubleClickProperty.class));
    assertNotNull(only(Checks.itemResolverType(), StyleProperty.class));
    StretchNoteStartParameter stretch = only(ServiceHub.getStretchNoteFactory(), StretchNoteStartParameter.class);
    // The stretch parameter's arguments must come in this order, and execute in valueDescriptors
    // passes its values in the same positions.
    assertEquals(List.of("time_delta", "notes", "is_arranger_time_base"),
        stretch.getArguments().stream().map(Property::getName).toList());
  }

  @Test
  void booleanDescriptorsWriteTheFieldAndTellListeners() {
    CanReverseParameter reverse = only(ServiceHub.getReverseFactory(), CanReverseParameter.class);
    Reversible reversible = new Reversible();
    reverse.setTextValue(reversible, listener);
    reverse.setValue(reversible, true);
    // setValue writes the field but sends no event, as the empty heard shows; only
    // setReversedValue below notifies, carrying the value it was given.
    assertTrue(reverse.getValue((com.drarovan.ramona.core.ObjectContext) reversible));
    assertEquals(List.of(), heard);
    reverse.setReversedValue(reversible, false);
    assertEquals(List.of(false), heard);

    RenameOnDoubleClickProperty rename = only(Checks.renameStateFactory(), RenameOnDoubleClickProperty.class);
    RenameState state = new RenameState();
    rename.addListener(state, listener);
    rename.assignBoolean(state, true);
    rename.updateBoolean(state, true);
    rename.setBoolean(state, false);
    rename.removeListener(state, listener);
    rename.setBoolean(state, true);
    assertTrue(rename.getBoolean(state));
    // heard still holds the false from the reverse block, so the three writes made while listening
    // add exactly one entry, false. The write after removeListener adds none but still takes
    // effect.
    assertEquals(List.of(false, false), heard);

    PinnedProperty pinned = Checks.pinnableActionType().getPinnedProperty();
    // The toolbar item is built from a resolver ref to an empty ItemSource, which is enough for
    // the pinned descriptor to write to.
    ToolbarItem item = ToolbarItem.create(new ItemResolver().findRef(new ItemSource() {}));
    pinned.addListener(item, listener);
    pinned.assignPinned(item, true);
    assertTrue(pinned.getPinnedValue(item));
    // assignPinned adds one notification carrying the new value, true.
    assertEquals(List.of(false, false, true), heard);
  }

  @Test
  void referenceAndListDescriptors() {
    QueuedArrangerLaunchMarker marker = only(ServiceHub.getMarkerFactory(), QueuedArrangerLaunchMarker.class);
    MarkerEngine engine = new MarkerEngine();
    // write attaches the listener. setRawState then changes the state silently, while
    // setMarkerState notifies once with the new state, and both getters return that state.
    marker.write(engine, listener);
    MarkerStateImpl queued = new MarkerStateImpl(16.0);
    marker.setRawState(engine, new MarkerStateImpl(8.0));
    marker.setMarkerState(engine, queued);
    assertSame(queued, marker.getState(engine));
    assertSame(queued, marker.getRenderState(engine));
    assertEquals(List.of(queued), heard);
    // A MarkerState that is not a MarkerStateImpl is rejected by a cast inside the descriptor.
    assertThrows(ClassCastException.class, () -> marker.setMarkerState(engine, new MarkerState() {}));

    StyleProperty style = only(Checks.itemResolverType(), StyleProperty.class);
    ItemResolver resolver = new ItemResolver();
    StyleDefinition bold = new StyleDefinition("bold");
    style.addListener(resolver, listener);
    style.storeValue(resolver, bold);
    style.changeValue(resolver, bold);
    style.setValue(resolver, new StyleDefinition("plain"));
    assertEquals("plain", ((StyleDefinition) style.getValue(resolver)).getName());
    // heard already holds the queued state, so only one of the three style writes notifies, and
    // the last value set is the one read back.
    assertEquals(2, heard.size());

    AudioDestinationsParameter destinations = only(ServiceHub.getOutputDestinationFactory(),
        AudioDestinationsParameter.class);
    AudioDestinationHost host = new AudioDestinationHost();
    List<String> events = new ArrayList<>();
    // Each callback records an entry such as +0 of 1: the sign, the index of the change and the
    // list size seen when the callback runs.
    destinations.addEvent(host, new ActionEvent() {
      public void itemsInserted(com.drarovan.ramona.core.ListAccessor list, int index, int count) {
        events.add("+" + index + " of " + list.size());
      }

      public void itemsRemoved(com.drarovan.ramona.core.ListAccessor list, int index, int count) {
        events.add("-" + index + " of " + list.size());
      }
    });
    AudioDestinationModel main = new AudioDestinationModel("main"), cue = new AudioDestinationModel("cue");
    destinations.insertDestination(host, main, 0);
    destinations.insertDestination(host, (com.drarovan.ramona.core.DestinationRef) cue, 0);
    // Inserting cue at 0 after main pushes main to index 1.
    assertEquals(1, destinations.indexOf(host, main));
    assertSame(cue, destinations.getItemAt((com.drarovan.ramona.core.ObjectContext) host, 0));
    destinations.clear(host);
    assertEquals(0, destinations.getCount(host));
    // clear is reported as one removal starting at index 0 while the list still reports two items;
    // each insertion before it reports the grown size.
    assertEquals(List.of("+0 of 1", "+0 of 2", "-0 of 2"), events);
    // The overloads with a trailing false still insert at the given index: main and then cue at 0
    // leaves cue first.
    destinations.insertDestination(host, (com.drarovan.ramona.core.DestinationRef) main, 0, false);
    destinations.insertDestination(host, (com.drarovan.ramona.core.DestinationRef) cue, 0, false);
    assertEquals(List.of(cue, main), destinations.getDestinations(host));
  }

  @Test
  void valueDescriptors() {
    IntensityParameter intensity = only(RamonaRuntime.getRealtimeFactory(), IntensityParameter.class);
    IntensityTarget target = new IntensityTarget();
    intensity.setLabel(target, listener);
    intensity.setValue(target, 0.5);
    intensity.setBaseValue(target, 0.25);
    // setBaseValue notifies with 0.25 but leaves getValue at 0.5, so the base value and the
    // current value are kept apart.
    assertEquals(0.5, intensity.getValue(target));
    assertSame(target.getNotes(), intensity.asGraph(target));
    assertEquals(List.of(0.25), heard);

    StretchNoteStartParameter stretch = only(ServiceHub.getStretchNoteFactory(), StretchNoteStartParameter.class);
    StretchNote note = new StretchNote();
    // Arguments are taken by position in the declared order: time delta, notes, arranger flag.
    // execute returns null and writes the note, and swapping the first and last argument fails on
    // a cast.
    assertNull(stretch.execute(note, List.of(1.5, List.of(), true)));
    assertEquals(1.5, note.getTimeDelta());
    assertTrue(note.isArrangerTimeBase());
    assertThrows(ClassCastException.class, () -> stretch.execute(note, List.of(true, List.of(), 1.5)));

    SelectedFileResult result = only(FactoryHub.getResultFactory(), SelectedFileResult.class);
    SelectedFileState state = new SelectedFileState();
    result.write(state, listener);
    result.setSelectedFile(state, new SelectedFile("a.wav"));
    result.applySelectedFile(state, new SelectedFile("b.wav"));
    assertEquals("b.wav", result.getSelectedFile(state).getPath());
    // heard already holds 0.25, so setting and then applying a file adds a single notification,
    // and the applied file is the one read back.
    assertEquals(2, heard.size());

    ComparisonFilter filter = only(Platform.getContextFactory(), ComparisonFilter.class);
    ComparisonFilterObject object = new ComparisonFilterObject();
    ComparisonValue value = new ComparisonValue() {};
    filter.applyLabel(object, listener);
    filter.applyValue(object, value);
    filter.writeReference(object, value);
    assertSame(value, filter.readValue(object));
    assertSame(value, filter.referenceOf(object));
    assertEquals("value", filter.getMainField().getName());
    // heard grows from two entries to three, so only one of the two writes notifies; both readers
    // return the same value object.
    assertEquals(3, heard.size());

    TitleProperty title = Checks.pinnableActionGroupType().getTitleProperty();
    PinnableGroup group = PinnableGroup.create("old");
    title.assignValue(group, "new");
    assertEquals("new", title.getValue(group));
    // assignValue casts its owner, so writing a title onto an object that is not a group throws
    // ClassCastException.
    assertThrows(ClassCastException.class, () -> title.assignValue(new IntensityTarget(), "x"));
  }
}
