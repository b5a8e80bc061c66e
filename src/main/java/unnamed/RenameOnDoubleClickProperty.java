/*
 * Binds the "rename_on_doubleclick" boolean parameter, defaulting to false, to RenameState
 * contexts. Each accessor asserts a non-null context, casts it to RenameState and forwards to the
 * matching method.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValueView;
import com.drarovan.ramona.core.ModelObject;

public class RenameOnDoubleClickProperty extends BooleanParameter {

   public RenameOnDoubleClickProperty () {
      super("rename_on_doubleclick", 0, false, false);
   }

   /**
    * Writes the field directly, whereas setBoolean and updateBoolean go through methods on
    * RenameState.
    */
   @Override public void assignBoolean (ModelObject context, boolean value) {
      assert Checks.check(context != null);
      ((RenameState) context).renameOnDoubleClick = value;
   }

   @Override public boolean getBoolean (ModelObject context) {
      assert Checks.check(context != null);
      // A context that is not a RenameState throws ClassCastException here and in every other
      // accessor.
      return ((RenameState) context).isRenameOnDoubleClick();
   }

   @Override public void setBoolean (ModelObject context, boolean value) {
      assert Checks.check(context != null);
      ((RenameState) context).setRenameOnDoubleClick(value);
   }

   @Override public void updateBoolean (ModelObject context, boolean value) {
      assert Checks.check(context != null);
      ((RenameState) context).updateRenameOnDoubleClick(value);
   }

   @Override public BooleanValueView getView (ModelObject context) {
      assert Checks.check(context != null);
      return ((RenameState) context).getRenameOnDoubleClickView();
   }

   @Override public ContextFactory ownerFactory () {
      return Checks.renameStateFactory();
   }

   /**
    * The listener type is TextValue, and it is passed straight through to RenameState.
    */
   @Override public void addListener (ModelObject context, TextValue value) {
      assert Checks.check(context != null);
      ((RenameState) context).addRenameOnDoubleClickListener(value);
   }

   @Override public void removeListener (ModelObject context, TextValue value) {
      assert Checks.check(context != null);
      ((RenameState) context).removeRenameOnDoubleClickListener(value);
   }

   protected void init () {
   }

}
