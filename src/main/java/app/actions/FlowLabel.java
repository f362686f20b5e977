package app.actions;

/** A text shown by FlowBodyLambda kind 0. */
public final class FlowLabel {
	public final String text;

	public FlowLabel(String text) {
		this.text = text;
	}
}
