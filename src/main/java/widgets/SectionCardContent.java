package widgets;

/** A settings card's body: title, summary and the item's content. */
public final class SectionCardContent implements kotlin.jvm.functions.Function3 {
	public final String title;
	public final String summary;
	public final Q.a_2 content;
	public final int kind;

	public SectionCardContent(String title, String summary, Q.a_2 content, int kind) {
		this.title = title;
		this.summary = summary;
		this.content = content;
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		return kotlin.Unit.INSTANCE;
	}
}
