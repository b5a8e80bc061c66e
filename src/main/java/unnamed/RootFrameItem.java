package unnamed;

/**
 * The frame around a whole display panel, serving as its panel item.
 */
public class RootFrameItem extends PanelItem {
}
