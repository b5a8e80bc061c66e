package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.RamonaObject;

/**
 * Stand-in for a clip slot of the project a script can delete the clip of.
 */
public class DeleteClipTarget extends ModelObject implements RamonaObject {
    Object clip;

    public DeleteClipTarget(Object clip) {
        this.clip = clip;
    }

    public void deleteClip() {
        clip = null;
    }
}
