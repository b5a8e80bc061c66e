/*
 * Serial file format whose constructor supplies one device preset class id, and which registers a
 * separate native preset id.
 */
package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.file.SerialFileFormat;

public class FloatCoreDevicePreset extends SerialFileFormat {
   @Override
   protected void registerClassIds(EventNode source, EventNode target) {
      // Only the target node receives an id here, numbered 64; the source node is left untouched.
      target.addClassId(new ClassId(64, "float_core.native_device_preset"));
   }

   public FloatCoreDevicePreset() {
      super(0xEL, new ClassId[]{new ClassId("float_core.device_preset")});
   }
}
