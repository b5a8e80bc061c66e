package unnamed;

/**
 * What a control shows as its name.
 */
public interface Label {
    String getText();
}
