/*
 * Single value handler, created once in the static initializer and reached through getInstance. It
 * resolves a value from the node's child with the given identifier. Its write and read steps take
 * the node's ValueRef child and store it as the builder's value or target.
 */
package unnamed;

import java.util.Collection;

public class SingletonValueHandler extends ValueHandlerBase
{
	public static SingletonValueHandler getInstance()
	{
		return(SingletonValueHandler.INSTANCE);
	}

	private SingletonValueHandler()
	{
		super();
		return;
	}

	@Override
	public ValueHolder resolveValue( Collection collection , ContextNode node , String identifier )
	{
		return(node.findChild( identifier ).toValue());
	}

	@Override
	public TypeDescriptor getTypeDescriptor()
	{
		return(SingletonDescriptor.getInstance());
	}

	@Override
	public ValueResult createValue( ValueContext context , ContextNode owner )
	{
		// The context argument is unused; the value is created from the owner alone.
		return(ValueCreator.create( null , owner , true ));
	}

	public void writeValue( ValueNode node , ValueBuilder builder )
	{
		ValueRef ref = (ValueRef)node.getChild( ValueRef.class );
		builder.setValue( ref );
		return;
	}

	public void readValue( ValueNode node , ValueBuilder builder )
	{
		ValueRef ref = (ValueRef)node.getChild( ValueRef.class );
		builder.setTarget( ref );
		return;
	}

	private static final SingletonValueHandler INSTANCE;

	static
	{
		INSTANCE = new SingletonValueHandler();
	}
}
