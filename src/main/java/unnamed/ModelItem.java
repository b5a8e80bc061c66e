package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * A model object that is an item of a type.
 */
public abstract class ModelItem extends ModelObject {
    /** Sets up the base state: the item is initialized. */
    protected void initBase() {
        // Marks the item as initialized through the ModelObject base.
        initialize();
    }

    public abstract ItemTypeBase getItemType();

    public ModelItem copyItem() {
        // Throws ClassCastException if copyObject returns something that is not a ModelItem.
        return (ModelItem) copyObject();
    }
}
