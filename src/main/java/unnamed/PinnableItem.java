/*
 * A marker interface that adds no members to BaseItem.
 */
package unnamed;

public interface PinnableItem extends BaseItem
{
    
}
