/*
 * Upgrades stored note events of one class id by setting the sample start time to 0.0 and the stop
 * time to 1.0 on the new node, without reading the old node.
 */
package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.FieldId;
import com.drarovan.base.serial.file.ObjectUpgrader;

public class NoteEventSerial extends ObjectUpgrader {
   public NoteEventSerial() {
      super(1347637797897L, new ClassId[]{new ClassId(212, "float_core.audio_note_event")});
   }

   @Override
   protected void upgrade(EventNode oldNode, EventNode newNode) {
      newNode.setDouble(new FieldId("sample_start_time", 3076), 0.0D);
      newNode.setDouble(new FieldId("sample_stop_time", 3077), 1.0D);
   }
}
