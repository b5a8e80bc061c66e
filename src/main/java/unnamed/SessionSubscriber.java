/*
 * Adds no members to SubscriberBase; it only names that type.
 */
package unnamed;

public interface SessionSubscriber extends SubscriberBase
{
}
