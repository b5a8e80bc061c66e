/*
 * Adds no members to EventSinkBase; it only names that type.
 */
package unnamed;

public interface EventSink extends EventSinkBase
{
}
