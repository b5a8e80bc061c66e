/*
 * Defines the delete_clip action: process casts its target to DeleteClipTarget, calls deleteClip
 * on it and returns null, which matches the void type that getDefinition reports.
 */
package unnamed;

import com.drarovan.ramona.core.RamonaObject;

import java.util.List;

public class DeleteClipAction extends ActionBase
{
   protected void startDeleteClip ()
   {
      this.setProperty ("not_engine", true);
   }


   public DeleteClipAction ()
   {
      super ("delete_clip", 6029);
   }


   @Override
   public ContextFactory getContextFactory ()
   {
      return RamonaRuntime.getContextFactory ();
   }


   @Override
   public ExpressionType getDefinition ()
   {
      return VoidType.getInstance ();
   }


   @Override
   public Object process (final RamonaObject target, final List args)
   {
      assert Checks.check (target != null);
      // A target of any other type throws ClassCastException here, before anything is deleted.
      final DeleteClipTarget t = (DeleteClipTarget) target;
      t.deleteClip ();
      return null;
   }
}
