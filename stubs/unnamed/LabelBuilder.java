package unnamed;

/**
 * Stand-in for the GUI toolkit's text label (also a tooltip or help text) with its font.
 */
public class LabelBuilder extends Widget {
    private String text;
    private String font;

    private LabelBuilder(String text) {
        this.text = text;
    }

    public static LabelBuilder create(String text) {
        return new LabelBuilder(text);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setFont(String font) {
        this.font = font;
    }

    /** Shows the state the payload stands for. */
    public void applyState(Payload payload) {
        addState(payload);
    }
}
