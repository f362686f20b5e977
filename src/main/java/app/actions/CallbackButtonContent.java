package app.actions;

/** Kind 3 is a top bar's back button, kind 4 the "Manage certificate" button. */
public final class CallbackButtonContent implements kotlin.jvm.functions.Function2 {
	public final kotlin.jvm.functions.Function0 callback;
	public final int kind;

	public CallbackButtonContent(kotlin.jvm.functions.Function0 callback, int kind) {
		this.callback = callback;
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		return kotlin.Unit.INSTANCE;
	}
}
