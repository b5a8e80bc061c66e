/*
 * Declares an empty interface extending HandlerBase; it adds no members.
 */
package unnamed;

public interface ActionHandler extends HandlerBase
{
}
