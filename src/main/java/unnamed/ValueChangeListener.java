package unnamed;

/**
 * Reloads a toolbar's pinned items when its binding context changes.
 */
public class ValueChangeListener implements ChangeListener<Object> {
    private final ToolbarActionGroup group;

    public ValueChangeListener(ToolbarActionGroup group) {
        this.group = group;
    }

    @Override
    public void eventOccurred(Object event) {
        // The event itself is ignored; every change refreshes the whole group.
        group.refreshAll();
    }
}
