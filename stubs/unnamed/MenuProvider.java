package unnamed;

/**
 * Stand-in for the GUI toolkit's source of a popup menu's entries.
 */
public interface MenuProvider {
    void addMenuItems(MenuBuilder menu);
}
