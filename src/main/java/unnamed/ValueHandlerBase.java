package unnamed;

import java.util.Collection;

/**
 * Resolves, describes and makes the values of one kind of context node.
 */
public abstract class ValueHandlerBase {
    public abstract ValueHolder resolveValue(Collection collection, ContextNode node, String identifier);

    public abstract TypeDescriptor getTypeDescriptor();

    /**
     * The result records the owner and whether the value was newly created.
     */
    public abstract ValueResult createValue(ValueContext context, ContextNode owner);
}
