package app.actions;

/** Selects tab index in the state. */
public final class ToggleStateLambda implements kotlin.jvm.functions.Function0 {
	public final I.k0_2 state;
	public final int index;

	public ToggleStateLambda(I.k0_2 state, int index) {
		this.state = state;
		this.index = index;
	}

	@Override
	public final Object invoke() {
		state.setValue(index);
		return kotlin.Unit.INSTANCE;
	}
}
