/*
 * Listener tied to a ChildContainer, which it stores as its owner for the watcher's whole life.
 */
package unnamed;

import com.drarovan.ramona.core.CoreListener;
import com.drarovan.ramona.core.CoreObject;

class ChildWatcher extends CoreListener {
   final ChildContainer owner;

   ChildWatcher(ChildContainer owner) {
      this.owner = owner;
   }

   @Override
   protected void onEvent(CoreObject object) {
   }
}
