/*
 * Exposes a PinnableGroup's children as a list property named "pinnable_actions", with items of
 * the pinnable action type. Every accessor casts the model or target to PinnableGroup and forwards
 * to the matching child method. Passing any other model type throws ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.ListView;
import com.drarovan.ramona.core.ModelObject;

import java.util.List;

public class PinnableActionsProperty extends ActionGroupsBase {

   public PinnableActionsProperty () {
      super("pinnable_actions", 0, SharingMode.STRONG, "pinnable_action", false, 0, null);
   }

   @Override public ContextFactory itemFactory () {
      return Checks.pinnableActionType();
   }

   @Override public ContextFactory ownerFactory () {
      return Checks.pinnableActionGroupType();
   }

   @Override public int getItemCount (ModelObject model) {
      return ((PinnableGroup) model).getChildCount();
   }

   @Override public ToolbarItem getItemAt (ModelObject model, int index) {
      return ((PinnableGroup) model).getChild(index);
   }

   /**
    * The item is cast to ActionItemRef, so a ToolbarItem of another type throws
    * ClassCastException.
    */
   public int indexOfItem (ModelObject model, ToolbarItem item) {
      return ((PinnableGroup) model).indexOfChild((ActionItemRef) item);
   }

   /**
    * Stores the given list reference directly in the children field, bypassing insertChildAt and
    * the other child methods the remaining mutators use.
    */
   @Override public void assignValue (ModelObject model, List items) {
      ((PinnableGroup) model).children = items;
   }

   @Override public List getValue (ModelObject model) {
      return ((PinnableGroup) model).getChildren();
   }

   @Override public ListView getView (ModelObject target) {
      return ((PinnableGroup) target).createChildrenView();
   }

   @Override public void insertItem (ModelObject target, ToolbarItem item, int index) {
      ((PinnableGroup) target).insertChildAt(item, index);
   }

   /**
    * Forwards to removeChildAt, passing the flag through.
    */
   @Override public void removeItemAt (ModelObject target, ToolbarItem item, int index, boolean flag) {
      ((PinnableGroup) target).removeChildAt(item, index, flag);
   }

   @Override public void clearItems (ModelObject target) {
      ((PinnableGroup) target).clearChildren();
   }

   @Override public void addListener (ModelObject target, ActionEvent listener) {
      ((PinnableGroup) target).addListener(listener);
   }

   @Override public void removeListener (ModelObject target, ActionEvent listener) {
      ((PinnableGroup) target).removeListener(listener);
   }

   /**
    * Nothing to set up; the constructor arguments carry all configuration.
    */
   protected void init () {
   }

}
