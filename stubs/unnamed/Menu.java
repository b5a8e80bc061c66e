package unnamed;

/**
 * Stand-in for the GUI toolkit's toolbar menu: a widget holding its entries in order.
 */
public class Menu extends Widget {
    public static Menu create() {
        return new Menu();
    }
}
