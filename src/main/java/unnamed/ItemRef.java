package unnamed;

/**
 * A reference to an application action, kept in toolbar items.
 */
public interface ItemRef extends ActionTarget, com.drarovan.ramona.core.ModelValue {
    String getId();

    boolean isActive();

    String getIconName();

    String getDescription();
}
