/*
 * Holds a note expression (a parameter, a note number in 0 to 127, an amount in 0.0 to 1.0, and
 * relative and muted flags) in final fields, with the ranges enforced by constructor asserts. The
 * overloads that take an EventVisitable cast it to Visitor and dispatch to the matching Visitor
 * method, so a visitor of any other type throws ClassCastException.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.EventTarget;

public class NoteExpressionEvent extends NoteEvent {

	private final NoteParameter parameter;

	private final boolean relative;

	private final int noteNumber;

	private final double amount;

	private final boolean muted;

	public NoteExpressionEvent(NoteParameter parameter, int noteNumber, double amount, boolean relative,
			boolean muted, NoteContext context) {
		super(true, context);
		assert Checks.holds(parameter != null);
		assert Checks.holds(noteNumber >= 0 && noteNumber <= 127);
		assert Checks.holds(amount >= 0.0D && amount <= 1.0D);
		this.parameter = parameter;
		this.noteNumber = noteNumber;
		this.amount = amount;
		this.relative = relative;
		this.muted = muted;
	}

	public NoteParameter getParameter() {
		return this.parameter;
	}

	public int getNoteNumber() {
		return this.noteNumber;
	}

	public double getAmount() {
		return this.amount;
	}

	@Override
	public EventTarget getEventTarget() {
		return (EventTarget) this.parameter.findOfType(EventTarget.class);
	}

	@Override
	protected boolean isEquivalent(ExpressionKey oldValue) {
		final NoteExpressionEvent old = (NoteExpressionEvent) oldValue;
		return this.parameter == old.parameter && this.noteNumber == old.noteNumber
				&& this.amount == old.amount;
	}

	protected ExpressionKey visit(Visitor visitor) {
		return visitor.visit(this);
	}

	protected void visitChange(Visitor visitor) {
		visitor.visitChange(this);
	}

	public void visitCreate(Visitor visitor) {
		visitor.visitCreate(this);
	}

	public boolean isRelative() {
		return this.relative;
	}

	public boolean isMuted() {
		return this.muted;
	}

	@Override
	public void visitCreate(EventVisitable visitor) {
		visitCreate((Visitor) visitor);
	}

	@Override
	protected void visitChange(EventVisitable visitor) {
		visitChange((Visitor) visitor);
	}

	@Override
	protected ExpressionKey visit(EventVisitable visitor) {
		return visit((Visitor) visitor);
	}
}
