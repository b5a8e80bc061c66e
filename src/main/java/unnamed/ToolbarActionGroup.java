/*
 * Holds PinnableGroups of ToolbarItems and keeps each item's pinned flag in step with a
 * BindingContext state. When an item is pinned or unpinned, the change is written to the state.
 * The syncing flag guards against that write echoing back, and batchUpdating skips the write while
 * pinned flags are being pulled from the state. Items are numbered consecutively across groups and
 * inserted in comparator order. The group also builds a dropdown menu widget whose header row has
 * one compact widget per item.
 */
package unnamed;

import com.drarovan.base.geom.Alignment;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class ToolbarActionGroup extends ActionContainer implements MenuProvider {

   /**
    * Orders items by the index that renumberItems assigns.
    */
   private final Comparator itemComparator;

   /**
    * The state must be attached before initialize runs, and the result is expected to be
    * initialized.
    */
   public static ToolbarActionGroup create (BindingContext context) {
      final ToolbarActionGroup out = new ToolbarActionGroup();
      out.attachTo(context);
      out.initialize();
      assert Checks.check(out.isInitialized());
      return out;
   }

   public static ToolbarActionGroup createFromFactory (ItemFactory factory, String id) {
      return create(factory.createContext(id, new ItemSource[0]));
   }

   protected ToolbarActionGroup () {
      itemComparator = new ByIndexComparator(this);
   }

   /**
    * The listener is registered on the context here and removed from the state in dispose.
    */
   protected final void attachTo (final BindingContext context) {
      setState(context);
      context.addListener(listener);
   }

   @Override public void dispose () {
      state.removeListener(this.listener);
      super.dispose();
   }

   /**
    * Each element is resolved through findRef, falling back to createRef. The group is appended
    * only after all its items are added, and no elements give an empty group.
    */
   public final void addGroup (String title, ItemResolver resolver, ItemSource... elements) {
      final PinnableGroup group = PinnableGroup.create(title);
      for (ItemSource element : elements) {
         assert Checks.check(element != null);
         ItemRef ref = resolver.findRef(element);
         assert Checks.check(ref != null);
         if (ref == null) {
            ref = resolver.createRef(element);
         }
         assert Checks.check(ref != null);
         group.addChild(ToolbarItem.create(ref));
      }
      appendChild(group);
   }

   public final void addDefaultGroup (ItemResolver resolver, ItemSource... elements) {
      addGroup("", resolver, elements);
   }

   /**
    * The item must already be pinned.
    */
   protected void addPinnedItem (ToolbarItem item) {
      assert Checks.check(item != null);
      assert Checks.check(item.isPinned());
      // A state change arriving while syncing would mean our own write echoed back into addPinnedItem.
      assert Checks.check(!syncing);
      // Outside a batch refresh, the pinned flag is written to the state under the syncing flag;
      // during a refresh the state is the source, so the write is skipped.
      if (!batchUpdating) {
         syncing = true;
         state.setPinned(item.getAction().getId(), true);
         syncing = false;
      }
      super.appendItem(item);
   }

   /**
    * Mirror of addPinnedItem for unpinning; the item must already be unpinned.
    */
   protected void removeUnpinnedItem (ToolbarItem item) {
      assert Checks.check(item != null);
      assert Checks.check(!item.isPinned());
      assert Checks.check(!syncing);
      if (!batchUpdating) {
         syncing = true;
         state.setPinned(item.getAction().getId(), false);
         syncing = false;
      }
      // As in addPinnedItem, the state is updated before the item leaves the container.
      super.removeItem(item);
   }

   /**
    * After insertion, every item across all groups is renumbered, and the new group's pinned flags
    * are then pulled from the state in batch mode so no writes go back.
    */
   @Override public void insertChild (PinnableGroup pg, int index) {
      assert Checks.check(pg != null);
      assert Checks.check(pg.getChildCount() > 0);
      super.insertChild(pg, index);
      renumberItems();
      assert Checks.check(!batchUpdating);
      batchUpdating = true;
      refreshGroup(pg);
      batchUpdating = false;
   }

   @Override protected void removeChildAt (PinnableGroup pg, int index, boolean release) {
      // With assertions disabled, the call still forwards to the superclass.
      assert Checks.checkWithMessage(false, "Should not get called");
      super.removeChildAt(pg, index, release);
   }

   @Override public void insertItem (ToolbarItem item, int pos) {
      // Items are kept sorted; the requested position is ignored
      int insertPos = items == null ? 0 : -Collections.binarySearch(items, item, itemComparator) - 1;
      assert Checks.check(insertPos >= 0);
      super.insertItem(item, insertPos);
   }

   /**
    * Indexes run on across groups in order; for example, groups of 2 and 3 items get 0,1 and
    * 2,3,4.
    */
   private void renumberItems () {
      int index = 0;
      for (final Iterator iterator = getChildren().iterator(); iterator.hasNext();) {
         for (final ToolbarItem item : (List<ToolbarItem>) ((PinnableGroup) iterator.next()).getChildren()) {
            item.setIndex(index);
            ++index;
         }
      }
   }

   @Override public void addMenuItems (MenuBuilder menu) {
      menu.addStandardItems(this, true, true, false);
   }

   /**
    * Returns null when there are no groups; otherwise the menu holds the dropdown button followed
    * by the horizontal item header.
    */
   public Widget buildMenu (String name, String iconPath, boolean showName) {
      if (childCount() == 0) return null;
      final Menu menu = Menu.create();
      menu.add(createDropdownWidget(iconPath, showName, name, this));
      menu.add(createHeader());
      return menu;
   }

   private Widget createHeader () {
      final ButtonBuilder header = ButtonBuilder.create();
      // An item limit of -1 is passed to the builder, which makes one widget per entry of the
      // items cursor.
      header.setItemLimit(-1);
      header.setHorizontal(true);
      header.setWidgetCreator(new WidgetCreator() {
         @Override public Widget createWidget (Object entity) {
            return createWidgetFor((ToolbarItem) entity);
         }

         public Widget createWidgetFor (ToolbarItem entity) {
            return createItemWidget(entity);
         }
      });
      header.setModel((Object) createItemsCursor());
      return header;
   }

   /**
    * Lays out the uppercased name and icon centered, with an expand arrow bottom-right. With
    * showName set, the icon stays ACTIVE, so press and release toggle only the arrow; otherwise
    * both are toggled.
    */
   private PopupButton createDropdownWidget (String iconPath, final boolean showName, String name, MenuProvider menu) {
      final LabelBuilder labelBuilder = LabelBuilder.create(name.toUpperCase());
      labelBuilder.setFont("Bold Smaller");
      labelBuilder.setAlignment(Alignment.CENTER);
      final IconWidget expandIcon = IconWidget.create("dropdown_bottom_right.svg");
      final LayoutWidget expandWidget = LayoutWidget.withMargin(expandIcon, 1);
      expandWidget.setAlignment(Alignment.BOTTOM_RIGHT);
      final IconWidget icon = IconWidget.create(iconPath);
      icon.setAlignment(Alignment.CENTER);
      if (showName) {
         icon.addState((WidgetState) Payload.ACTIVE);
      }
      final RowWidget contentWidget = RowWidget.create(0, new Widget[] {labelBuilder, icon});
      contentWidget.setAlignment(Alignment.CENTER);
      final LayoutWidget labelWidget = LayoutWidget.withMargins(contentWidget, 4, 4, 0, 0);
      labelWidget.setFillWidth(true);
      labelWidget.setFillHeight(true);
      final PopupButton button = PopupButton.create(WidgetGroup.create(new Widget[] {labelWidget, expandWidget}), new WidgetListener() {
         @Override public void onPressed (WidgetGroup widgetGroup, Payload payload) {
            expandIcon.addState((WidgetState) payload);
            if (!showName) {
               icon.addState((WidgetState) payload);
            }
         }

         @Override public void onReleased (WidgetGroup widgetGroup, Payload payload) {
            expandIcon.removeState((WidgetState) payload);
            if (!showName) {
               icon.removeState((WidgetState) payload);
            }
         }

         @Override public void onValueChanged (WidgetGroup widgetGroup, Payload payload) {
            // Value changes restyle only the label.
            labelBuilder.applyState(payload);
         }

         @Override public void onNameChanged (WidgetGroup widgetGroup, String payload) {
         }

         @Override public void onMarkerChanged (WidgetGroup widgetGroup, ValueMarker payload) {
         }

         @Override public void onLabelChanged (WidgetGroup widgetGroup, String payload) {
         }
      });
      // The tooltip uses the name as given, not the uppercased label text.
      button.getTooltip().setText(name);
      button.setMenuStyle(createMenuStyle());
      button.setStyle(Styles.defaultStyle);
      button.setDragHandler(new DragHandler(button, DragConstraints.HORIZONTAL, DragConstraints.VERTICAL, 0L, -2L));
      button.setMenuProvider(menu);
      return button;
   }

   /**
    * Builds a compact popup for the item's action, with its icon and its description as help text.
    */
   private Widget createItemWidget (ToolbarItem item) {
      final IconStyle style = Styles.iconStyle;
      final PopupBuilder builder = PopupBuilder.create();
      final ItemRef ref = item.getAction();
      builder.setAction((ActionTarget) ref);
      builder.setIconName(ref.getIconName());
      builder.setStyle(Styles.defaultStyle);
      builder.setIconStyle(style);
      builder.setContextName("Transport toolbar action");
      builder.setCompact(true);
      PopupBuilder.applyHelp(builder.getHelp(), ref.getDescription());
      return WidgetBuilder.build(builder);
   }

   private static MenuStyle createMenuStyle () {
      // The style is looked up from the application style sheet on every call.
      return AppContext.getInstance().getUi().getStyleSheet().getMenuStyle("Toolbar Action Menu");
   }

   /**
    * Pulls the pinned state for every item in every group; batchUpdating stops those changes from
    * being written back to the state.
    */
   final void refreshAll () {
      assert Checks.check(!syncing);
      assert Checks.check(!batchUpdating);
      batchUpdating = true;
      for (final Iterator iterator = getChildren().iterator(); iterator.hasNext();) {
         refreshGroup((PinnableGroup) iterator.next());
      }
      batchUpdating = false;
   }

   private void refreshGroup (PinnableGroup group) {
      assert Checks.check(group != null);
      // Must run inside a batch so that pinned changes do not write back to the state.
      assert Checks.check(batchUpdating);
      for (final Iterator iterator = group.getChildren().iterator(); iterator.hasNext();) {
         final ToolbarItem item = (ToolbarItem) iterator.next();
         item.changePinned(state.isPinned(item.getAction().getId()));
      }
   }

   /**
    * Set only around state writes, so that addPinnedItem and removeUnpinnedItem can assert they
    * are not re-entered from their own write.
    */
   private boolean syncing;

   /**
    * Set while pinned flags are being pulled from the state.
    */
   private boolean batchUpdating;

   private final ChangeListener listener = new ValueChangeListener(this);
}
