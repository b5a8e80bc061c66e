/*
 * Adds no members to Subscriber; it only names that type.
 */
package unnamed;

public interface Listener extends Subscriber
{

}
