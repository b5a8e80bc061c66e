/*
 * Abstract scalar base that Int32Type and Int64Type both extend.
 */
package unnamed;

public abstract class BaseIntType extends ScalarType {
   protected BaseIntType() {
   }
}
