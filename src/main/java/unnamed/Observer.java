/*
 * Adds no members to ObserverBase; it only names that type.
 */
package unnamed;

public interface Observer extends ObserverBase
{
}
