/*
 * Abstract level below ComplexType with a protected empty constructor and no members of its own.
 */
package unnamed;

public abstract class CompositeType extends ComplexType
{
   protected CompositeType ()
   {
	   
   }
}
