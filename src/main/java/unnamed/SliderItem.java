package unnamed;

/**
 * The slider item of a display panel.
 */
public class SliderItem extends PanelItem {
}
