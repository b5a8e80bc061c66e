/*
 * Push toggle button painter whose context type is the same StyleFactory context factory.
 */
package unnamed;

public class PushToggleButtonPainter
	extends ButtonPainterBase
{
	@Override
    public ContextFactory getContextFactory()
	{
		return StyleFactory.createContextFactory();
	}

	@Override
    public ContextType getContextType()
	{
		return getContextFactory();
	}

}
