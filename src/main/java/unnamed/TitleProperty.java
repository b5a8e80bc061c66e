/*
 * Binds the "title" string parameter to a PinnableGroup's name. The value is single-line and not
 * trimmed, and the view comes from the group's owner view.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.StringValueView;

public class TitleProperty extends ValueParameter {

   public TitleProperty () {
      super("title", 0, false, null, null, 0, Integer.MAX_VALUE);
   }

   /**
    * Sets the name field directly, while getValue reads through getName.
    */
   @Override public void assignValue (ModelObject context, String value) {
      assert Checks.check(context != null);
      ((PinnableGroup) context).name = value;
   }

   public String getValue (ModelObject context) {
      assert Checks.check(context != null);
      return ((PinnableGroup) context).getName();
   }

   @Override public boolean isMultiline () {
      return false;
   }

   @Override public boolean isTrimmed () {
      return false;
   }

   public StringValueView getView (ModelObject context) {
      assert Checks.check(context != null);
      return ((PinnableGroup) context).createOwnerView();
   }

   @Override public ContextFactory ownerFactory () {
      return Checks.pinnableActionGroupType();
   }

   protected void init () {
   }

}
