package unnamed;

import com.drarovan.flt.document.core.iface.EventTarget;

/**
 * An event of a note clip. Visitors are told of it as created, or as changed when the state they
 * hold for it is not equivalent.
 */
public abstract class NoteEvent implements ExpressionKey {
    private final boolean expression;
    private final NoteContext context;

    protected NoteEvent(boolean expression, NoteContext context) {
        this.expression = expression;
        this.context = context;
    }

    /** A plain note at the position, of the length (both in beats) and velocity (0..1). */
    public static NoteEvent create(double position, double length, double velocity) {
        return new Note(position, length, velocity);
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
        return null;
    }

    /** Tells the visitor of this event: as created when it holds no state for it, as changed when that state differs. */
    public void applyTo(EventVisitable visitor) {
        ExpressionKey current = visit(visitor);
        if (current == null) {
            visitCreate(visitor);
        } else if (!isEquivalent(current)) {
            visitChange(visitor);
        }
    }

    protected boolean isEquivalent(ExpressionKey oldValue) {
        return equals(oldValue);
    }

    public void visitCreate(EventVisitable visitor) {
    }

    protected void visitChange(EventVisitable visitor) {
    }

    protected ExpressionKey visit(EventVisitable visitor) {
        return null;
    }

    /** A plain note. */
    public static final class Note extends NoteEvent {
        private final double position;
        private final double length;
        private final double velocity;

        Note(double position, double length, double velocity) {
            super(false, null);
            this.position = position;
            this.length = length;
            this.velocity = velocity;
        }

        public double getPosition() {
            return position;
        }

        public double getLength() {
            return length;
        }

        public double getVelocity() {
            return velocity;
        }
    }
}
