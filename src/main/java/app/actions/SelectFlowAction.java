package app.actions;

/** A history row's click: hands the row's flow id to onSelect. */
public final class SelectFlowAction implements kotlin.jvm.functions.Function0 {
	public final kotlin.jvm.functions.Function1 onSelect;
	public final long id;

	public SelectFlowAction(kotlin.jvm.functions.Function1 onSelect, long id) {
		this.onSelect = onSelect;
		this.id = id;
	}

	@Override
	public final Object invoke() {
		onSelect.invoke(id);
		return kotlin.Unit.INSTANCE;
	}
}
