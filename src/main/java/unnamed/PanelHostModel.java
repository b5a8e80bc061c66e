package unnamed;

/**
 * What holds a display panel.
 */
public interface PanelHostModel {
}
