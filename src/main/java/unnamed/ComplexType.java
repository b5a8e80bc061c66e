/*
 * Abstract level between ExpressionType and CompositeType, adding no members or behaviour of its
 * own.
 */
package unnamed;

public abstract class ComplexType extends ExpressionType
{
   protected ComplexType ()
   {
	   
   }
}
