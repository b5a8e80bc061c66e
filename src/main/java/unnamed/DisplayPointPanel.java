/*
 * Builds a fixed-size display item that creates twenty sub-items when addItems runs, each from its
 * own overridable factory method, and keeps them in fields exposed by final getters. The root
 * frame and the point widget are likewise supplied through factories that createPanelItem and
 * createWidget call, so a subclass changes any part by overriding one factory. The getters return
 * null until addItems has run, which init triggers with a fresh list from ServiceRegistry.
 */
package unnamed;

import com.drarovan.ramona.core.ViewComponent;

import java.util.List;

public class DisplayPointPanel
    extends
    AbstractDisplayItem
{
    /**
     * Each item field below is assigned in addItems and stays null before that.
     */
    private PointItem pointItem;

    private SliderItem sliderItem;

    private FieldItem fieldItem;

    private ButtonItem buttonItem;

    private KnobItem knobItem;

    private MeterItem meterItem;

    private LampItem lampItem;

    private GridItem gridItem;

    private TextItem textItem;

    private DotItem dotItem;

    private BarItem barItem;

    private LabelItem labelItem;

    private TicksItem ticksItem;

    private ScaleItem scaleItem;

    private CursorItem cursorItem;

    private RulerItem rulerItem;

    private MarkerItem markerItem;

    private FrameItem frameItem;

    private ToggleItem toggleItem;

    private ValueItem valueItem;

    public DisplayPointPanel()
    {
        super("display_point_panel_item_widget", 0);
    }

    protected DisplayPointPanel(String path, int widgetId)
    {
        super(path, widgetId);
    }

    @Override
    public void init()
    {
        // Passes a new list to addItems; calling init again replaces every item field with new
        // instances.
        addItems(ServiceRegistry.newItemList());
    }

    @Override
    protected void addItems(List registry)
    {
        // The base items go in first, then each item in the fixed order below. Every item is
        // created, registered into the same list and completed before the next one is created, so
        // an item's complete step runs while later items do not yet exist.
        super.addItems(registry);

        pointItem = createPointItem();
        registerItem(pointItem, registry);
        pointItem.complete();

        sliderItem = createSliderItem();
        registerItem(sliderItem, registry);
        sliderItem.complete();

        fieldItem = createFieldItem();
        registerItem(fieldItem, registry);
        fieldItem.complete();

        buttonItem = createButtonItem();
        registerItem(buttonItem, registry);
        buttonItem.complete();

        knobItem = createKnobItem();
        registerItem(knobItem, registry);
        knobItem.complete();

        meterItem = createMeterItem();
        registerItem(meterItem, registry);
        meterItem.complete();

        lampItem = createLampItem();
        registerItem(lampItem, registry);
        lampItem.complete();

        gridItem = createGridItem();
        registerItem(gridItem, registry);
        gridItem.complete();

        textItem = createTextItem();
        registerItem(textItem, registry);
        textItem.complete();

        dotItem = createDotItem();
        registerItem(dotItem, registry);
        dotItem.complete();

        barItem = createBarItem();
        registerItem(barItem, registry);
        barItem.complete();

        labelItem = createLabelItem();
        registerItem(labelItem, registry);
        labelItem.complete();

        ticksItem = createTicksItem();
        registerItem(ticksItem, registry);
        ticksItem.complete();

        scaleItem = createScaleItem();
        registerItem(scaleItem, registry);
        scaleItem.complete();

        cursorItem = createCursorItem();
        registerItem(cursorItem, registry);
        cursorItem.complete();

        rulerItem = createRulerItem();
        registerItem(rulerItem, registry);
        rulerItem.complete();

        markerItem = createMarkerItem();
        registerItem(markerItem, registry);
        markerItem.complete();

        frameItem = createFrameItem();
        registerItem(frameItem, registry);
        frameItem.complete();

        toggleItem = createToggleItem();
        registerItem(toggleItem, registry);
        toggleItem.complete();

        valueItem = createValueItem();
        registerItem(valueItem, registry);
        valueItem.complete();
    }

    @Override
    public void reset()
    {
        super.reset();
    }

    /**
     * Returns a bare DisplayPoint; unlike DisplayPoint.create, it does not run init or finishInit,
     * so no panel context or scales are set here.
     */
    protected DisplayPoint createPointWidget()
    {
        return new DisplayPoint();
    }

    @Override
    public boolean isResizable()
    {
        return false;
    }

    @Override
    public String getPath()
    {
        // Same path string as DisplayAxesWidget returns.
        return "core/device/panel/display";
    }

    /**
     * Final, so subclasses can replace items only through the create factories, not by overriding
     * these getters.
     */
    public final PointItem getPointItem()
    {
        return pointItem;
    }

    public final SliderItem getSliderItem()
    {
        return sliderItem;
    }

    public final FieldItem getFieldItem()
    {
        return fieldItem;
    }

    public final ButtonItem getButtonItem()
    {
        return buttonItem;
    }

    public final KnobItem getKnobItem()
    {
        return knobItem;
    }

    public final MeterItem getMeterItem()
    {
        return meterItem;
    }

    public final LampItem getLampItem()
    {
        return lampItem;
    }

    public final GridItem getGridItem()
    {
        return gridItem;
    }

    public final TextItem getTextItem()
    {
        return textItem;
    }

    public final DotItem getDotItem()
    {
        return dotItem;
    }

    public final BarItem getBarItem()
    {
        return barItem;
    }

    public final LabelItem getLabelItem()
    {
        return labelItem;
    }

    public final TicksItem getTicksItem()
    {
        return ticksItem;
    }

    public final ScaleItem getScaleItem()
    {
        return scaleItem;
    }

    public final CursorItem getCursorItem()
    {
        return cursorItem;
    }

    public final RulerItem getRulerItem()
    {
        return rulerItem;
    }

    public final MarkerItem getMarkerItem()
    {
        return markerItem;
    }

    public final FrameItem getFrameItem()
    {
        return frameItem;
    }

    public final ToggleItem getToggleItem()
    {
        return toggleItem;
    }

    public final ValueItem getValueItem()
    {
        return valueItem;
    }

    /**
     * createPanelItem returns this method's result, so overriding it swaps the root frame.
     */
    protected RootFrameItem createRootFrame()
    {
        return new RootFrameItem();
    }

    /**
     * Each factory below returns a new default item; addItems calls each one once per build, so an
     * override may return a subclass instance to change that item.
     */
    protected PointItem createPointItem()
    {
        return new PointItem();
    }

    protected SliderItem createSliderItem()
    {
        return new SliderItem();
    }

    protected FieldItem createFieldItem()
    {
        return new FieldItem();
    }

    protected ButtonItem createButtonItem()
    {
        return new ButtonItem();
    }

    protected KnobItem createKnobItem()
    {
        return new KnobItem();
    }

    protected MeterItem createMeterItem()
    {
        return new MeterItem();
    }

    protected LampItem createLampItem()
    {
        return new LampItem();
    }

    protected GridItem createGridItem()
    {
        return new GridItem();
    }

    protected TextItem createTextItem()
    {
        return new TextItem();
    }

    protected DotItem createDotItem()
    {
        return new DotItem();
    }

    protected BarItem createBarItem()
    {
        return new BarItem();
    }

    protected LabelItem createLabelItem()
    {
        return new LabelItem();
    }

    protected TicksItem createTicksItem()
    {
        return new TicksItem();
    }

    protected ScaleItem createScaleItem()
    {
        return new ScaleItem();
    }

    protected CursorItem createCursorItem()
    {
        return new CursorItem();
    }

    protected RulerItem createRulerItem()
    {
        return new RulerItem();
    }

    protected MarkerItem createMarkerItem()
    {
        return new MarkerItem();
    }

    protected FrameItem createFrameItem()
    {
        return new FrameItem();
    }

    protected ToggleItem createToggleItem()
    {
        return new ToggleItem();
    }

    protected ValueItem createValueItem()
    {
        return new ValueItem();
    }

    @Override
    protected PanelItem createPanelItem()
    {
        // Delegates to createRootFrame, so the root frame is changed by overriding that method.
        return createRootFrame();
    }

    @Override
    protected ViewComponent createWidget()
    {
        // Delegates to createPointWidget, which a subclass can override to supply a different
        // point.
        return createPointWidget();
    }
}
