/*
 * Routes notifications to their own dispatch method: handle casts each one to DeviceNotification,
 * and onDeviceEvent calls dispatch on it, so a notification of any other type throws
 * ClassCastException. accepts turns away IgnoredTarget and IgnoredNodeTarget objects and takes
 * every other target. isEnabled depends only on whether DeviceHost supports the target's owner.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceNotification;
import com.drarovan.ramona.core.RamonaListener;
import com.drarovan.ramona.core.RamonaNotification;
import com.drarovan.ramona.core.RamonaObject;

class DeviceListener implements RamonaListener
{
   final DeviceHost source;

   DeviceListener (final DeviceHost source)
   {
      this.source = source;
   }


   @Override
   public boolean accepts (final RamonaObject target)
   {
      if (target instanceof IgnoredTarget)
         return false;
      if (target instanceof IgnoredNodeTarget)
         return false;
      return true;
   }


   @Override
   public boolean isEnabled (final TargetElement target, final RamonaObject strategy)
   {
      return DeviceHost.isSupported (target.getOwner ());
   }


   @Override
   public void handle (final RamonaNotification notification)
   {
      this.onDeviceEvent ((DeviceNotification) notification);
   }


   public void onDeviceEvent (final DeviceNotification notification)
   {
      notification.dispatch ();
   }
}
