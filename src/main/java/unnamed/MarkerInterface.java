/*
 * Interface that extends MarkerBase and declares no members itself.
 */
package unnamed;

public interface MarkerInterface extends MarkerBase
{
}
