package unnamed;

import com.drarovan.ramona.core.ReferencePropertyHandle;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the application's action registry: one action per element, named by the element's
 * text; the registry also carries the style its actions are shown in.
 */
public class ItemResolver extends ObservedObject {
    StyleValue style;
    private final Map<ItemSource, ItemRef> refs = new HashMap<>();

    public ItemRef findRef(ItemSource element) {
        return refs.computeIfAbsent(element, Action::new);
    }

    public ItemRef createRef(ItemSource element) {
        return new Action(element);
    }

    public StyleValue getStyle() {
        return style;
    }

    public void setStyle(StyleDefinition value) {
        style = value;
        tell(value);
    }

    /** Sets the style and tells the listeners only when it changes. */
    public void changeStyle(StyleValue value) {
        if (value != style) {
            style = value;
            tell(value);
        }
    }

    public void addStyleListener(TextValue listener) {
        listen(listener);
    }

    public void removeStyleListener(TextValue listener) {
        unlisten(listener);
    }

    public ReferencePropertyHandle createStyleHandle() {
        return new ReferencePropertyHandle(this, (PinnedStateBase) Checks.itemResolverType().getProperties().get(0));
    }

    /** An action of the registry. */
    private static final class Action implements ItemRef {
        private final String id;

        Action(ItemSource element) {
            id = element.toString();
        }

        @Override
        public String getId() {
            return id;
        }

        @Override
        public boolean isActive() {
            return true;
        }

        @Override
        public String getIconName() {
            return id + ".svg";
        }

        @Override
        public String getDescription() {
            return id;
        }
    }
}
