package unnamed;

import com.drarovan.flt.document.core.iface.EventTarget;

/**
 * A note event: position and length in quarter notes, velocity from 0 to 1. Visitors are told of
 * it as created, or as changed when the state they hold for it is not equivalent.
 */
public abstract class NoteEvent implements ExpressionKey {
    private final boolean expression;
    private final NoteContext context;
    private double position;
    private double length;
    private float velocity;

    protected NoteEvent(boolean expression, NoteContext context) {
        this.expression = expression;
        this.context = context;
    }

    /** A plain note event. */
    public static NoteEvent create(double position, double length, float velocity) {
        // The class is abstract, so this anonymous subclass is needed; the event is not an
        // expression and has no context.
        NoteEvent event = new NoteEvent(false, null) {
        };
        event.position = position;
        event.length = length;
        event.velocity = velocity;
        return event;
    }

    public double getPosition() {
        return position;
    }

    public double getLength() {
        return length;
    }

    public float getVelocity() {
        return velocity;
    }

    /** Whether the event sets an expression of a note rather than being a note. */
    public boolean isExpression() {
        return expression;
    }

    public NoteContext getContext() {
        return context;
    }

    /** What the event acts on; none by default. */
    public EventTarget getEventTarget() {
        // Subclasses that act on a target override this.
        return null;
    }

    /** Tells the visitor of this event: as created when it holds no state for it, as changed when that state differs. */
    public void applyTo(EventVisitable visitor) {
        // visit returns the state this visitor already holds for the event, or null if it holds
        // none.
        ExpressionKey current = visit(visitor);
        if (current == null) {
            // With the default visit, which returns null, every call reports the event as created.
            visitCreate(visitor);
        } else if (!isEquivalent(current)) {
            // Nothing is sent when the held state is equivalent.
            visitChange(visitor);
        }
    }

    protected boolean isEquivalent(ExpressionKey oldValue) {
        // Without an override this is Object.equals, so only the same instance counts as
        // equivalent.
        return equals(oldValue);
    }

    public void visitCreate(EventVisitable visitor) {
    }

    protected void visitChange(EventVisitable visitor) {
    }

    protected ExpressionKey visit(EventVisitable visitor) {
        return null;
    }
}
