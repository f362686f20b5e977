/*
 * Draws the body of a settings card as a three-argument function. The constructor sets the four
 * fields, and invoke reads them. invoke takes the card scope, a composer and change flags. If the
 * flags and c.A() allow, it returns at once. Otherwise it sets up a column padded by 16 and sets
 * its policy, local map and modifier on the composer. Inside the column it shows the title text,
 * then the summary text, then runs the content function with the same composer, and closes the
 * group with c.r(true).
 */
package widgets;

import F.N1_2;
import F.Q1_2;
import F.R1_2;

import I.r0_2;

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
		I.r_2 c = (I.r_2) composer;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter((r.t_2) scope, "$this$ElevatedCard");
		// The early return needs bit 16 set and bit 1 clear in the flags. For example, 16 & 17 is
		// 16, so the body is skipped when c.A() is true. 17 & 17 is 17, so the body is always
		// drawn.
		if ((((Number) changed).intValue() & 17) == 16 && c.A()) {
			c.P();
			return kotlin.Unit.INSTANCE;
		}
		// A padded column, as the proxy address card has.
		r.s_2 policy = r.q_2.a(new r.g_2(8), U.b_2.t, c, 6);
		int keyHash = c.P;
		r0_2 localMap = c.n();
		U.q_2 modifier = U.a_2.d(c, androidx.compose.foundation.layout.a_2.g(U.n_2.b, 16));
		if (!(c.a instanceof I.e_2)) {
			I.d_2.I();
			throw null;
		}
		c.Y();
		if (c.O) {
			c.m(s0.i_2.b);
		} else {
			c.h0();
		}
		I.d_2.U(c, s0.i_2.e, policy);
		I.d_2.U(c, s0.i_2.d, localMap);
		if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.K(), keyHash)) {
			B.m_2.l(keyHash, c, keyHash, s0.i_2.f);
		}
		I.d_2.U(c, s0.i_2.c, modifier);
		N1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q1_2) c.l(R1_2.a)).h, c, 0, 0, 65534);
		N1_2.b(summary, null, ((F.J_2) c.l(F.L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q1_2) c.l(R1_2.a)).k, c, 0, 0, 65530);
		content.invoke(c, 0);
		c.r(true);
		return kotlin.Unit.INSTANCE;
	}
}
