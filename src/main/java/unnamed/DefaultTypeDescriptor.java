/*
 * Type descriptor whose default context factory is the ServiceHub type factory.
 */
package unnamed;

public class DefaultTypeDescriptor extends TypeDescriptorBase
{
	public DefaultTypeDescriptor()
	{
		super();
		return;
	}

	@Override
	public ContextFactory getDefaultFactory()
	{
		return(ServiceHub.getTypeFactory());
	}
}
