/*
 * Push toggle button style registered under a fixed key at index 0. It builds its painter, normal
 * style and MenuStyle host through overridable create methods.
 */
package unnamed;

import java.util.List;

public class PushToggleButtonStyle
	extends ButtonStyleBase
{
	PushToggleButtonStyle()
	{
		super("push_toggle_button_style", 0);
	}

	protected PushToggleButtonStyle(final String key, final int index)
	{
		super(key, index);

	}

	@Override
    public void populate()
	{
		// Fills the style from StyleFactory's property list through the overload below.
		populate(StyleFactory.getPropertyList());
	}

	@Override
    protected void populate(final List properties)
	{
		super.populate(properties);
	}

	@Override
    public void reset()
	{
		super.reset();
	}

	protected MenuStyle createStyle()
	{
		return new MenuStyle();
	}

	protected PushToggleButtonNormalStyle createNormalStyle()
	{
		return new PushToggleButtonNormalStyle();
	}

	protected PushToggleButtonPainter createPainter()
	{
		return new PushToggleButtonPainter();
	}

	@Override
    protected ButtonPainterBase getPainter()
	{
		// Each getter calls its create method, so every call yields a new instance; subclasses
		// swap parts by overriding those create methods.
		return createPainter();
	}

	@Override
    protected ButtonNormalStyleBase getNormalStyle()
	{
		return createNormalStyle();
	}

	@Override
    protected ButtonStyleHost getStyleHost()
	{
		return createStyle();
	}

	@Override
    protected com.drarovan.ramona.core.StyleHost getContextType()
	{
		return createStyle();
	}
}
