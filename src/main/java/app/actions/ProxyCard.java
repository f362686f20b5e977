/*
 * Emits the card's layout through the composer it is invoked with; the scope argument is cast but
 * never read. The column and the inner row are each set up by the same sequence: an applier type
 * check, then Y(), then m(factory) when O is set or h0() otherwise, then policy, local map, key
 * and modifier written through I.d_2.U. The active flag picks which button follows, and enabled
 * together with disabled decides whether that button can be pressed.
 */
package app.actions;

import F.N1_2;
import F.Q1_2;
import F.R1_2;
import F.Y0_2;
import F.h0_2;

import I.r0_2;

/**
 * A card drawn as a padded column. It holds a row with the icon and heading, then
 * title, the optional content, and a stop or start button.
 */
public final class ProxyCard implements kotlin.jvm.functions.Function3 {
	
	public final String title;
	public final kotlin.jvm.functions.Function2 content;
	public final boolean active;
	public final kotlin.jvm.functions.Function0 onToggle;
	public final boolean enabled;
	public final kotlin.jvm.functions.Function0 onStart;
	public final boolean disabled;
	public final h0.e_2 icon;
	public final String heading;
	
	public ProxyCard(String title, kotlin.jvm.functions.Function2 content, boolean active, kotlin.jvm.functions.Function0 onToggle, boolean enabled, kotlin.jvm.functions.Function0 onStart, boolean disabled, h0.e_2 icon, String heading) {
		this.title = title;
		this.content = content;
		this.active = active;
		this.onToggle = onToggle;
		this.enabled = enabled;
		this.onStart = onStart;
		this.disabled = disabled;
		this.icon = icon;
		this.heading = heading;
	}
	
	@Override
	public final Object invoke(Object o0, Object o1, Object o2) {
		r.t_2 scope = (r.t_2) o0;
		I.r_2 cardComposer = (I.r_2) o1;
        int p2 = ((Number) o2).intValue();
        // Mask 17 tests bits 1 and 16. Only a value with bit 16 set and bit 1 clear, such as 16,
        // can reach P(), and then only when A() returns true.
        if ((p2 & 17) != 16 || !cardComposer.A()) {
        	U.q_2 padded = androidx.compose.foundation.layout.a_2.g(U.n_2.b, 16);
            r.s_2 columnPolicy = r.q_2.a(new r.g_2(10), U.b_2.t, cardComposer, 6);
            int i0 = cardComposer.P;
            r0_2 localMap = cardComposer.n();
            U.q_2 columnModifier = U.a_2.d(cardComposer, padded);
            s0.n_2 factory = s0.i_2.b;
            // If the composer's a field is not an I.e_2, I.d_2.I() runs and throw null ends the
            // call with a NullPointerException before anything is emitted.
            if (!(cardComposer.a instanceof I.e_2)) {
                I.d_2.I();
                throw null;
            }
            cardComposer.Y();
            if (cardComposer.O) {
                cardComposer.m(factory);
            } else {
                cardComposer.h0();
            }
            
            I.d_2.U(cardComposer, s0.i_2.e, columnPolicy);
            I.d_2.U(cardComposer, s0.i_2.d, localMap);
            
            s0.h_2 setKeyHash = s0.i_2.f;
            // B.m_2.l runs when O is set or when K() differs from the key i0, which was read from
            // P before the node was opened.
            if (cardComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(cardComposer.K(), i0)) {
                B.m_2.l(i0, cardComposer, i0, setKeyHash);
            }
            
            I.d_2.U(cardComposer, s0.i_2.c, columnModifier);
            U.n_2 companion = U.n_2.b;
            r.b_2 start = r.j_2.a;
            r.N_2 rowPolicy = r.M_2.a(start, U.b_2.r, cardComposer, 48);
            int i1 = cardComposer.P;
            r0_2 rowLocalMap = cardComposer.n();
            U.q_2 rowModifier = U.a_2.d(cardComposer, companion);
            
            if (!(cardComposer.a instanceof I.e_2)) {
                I.d_2.I();
                throw null;
            }
            cardComposer.Y();
            if (cardComposer.O) {
                cardComposer.m(factory);
            } else {
                cardComposer.h0();
            }
            I.d_2.U(cardComposer, s0.i_2.e, rowPolicy);
            I.d_2.U(cardComposer, s0.i_2.d, rowLocalMap);
            s0.h_2 hb = s0.i_2.f;
            if (cardComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(cardComposer.K(), i1)) {
                B.m_2.l(i1, cardComposer, i1, hb);
            }
            I.d_2.U(cardComposer, s0.i_2.c, rowModifier);
            
            h0_2.a(icon, null, null, ((F.J_2) cardComposer.l(F.L_2.a)).a, cardComposer, 48, 4);
            r.c_2.a(cardComposer, androidx.compose.foundation.layout.b_2.j(companion, 12));
            N1_2.b(heading, null, 0L, 0L, null, G0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q1_2) cardComposer.l(R1_2.a)).h, cardComposer, 196608, 0, 65502);
    		// This r(true) comes after the icon, the r.c_2 element with a 12 modifier and the
    		// heading. The title and content below therefore come after it and before the final
    		// r(true).
    		cardComposer.r(true);
    		
    		N1_2.b(title, null, ((F.J_2) cardComposer.l(F.L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q1_2) cardComposer.l(R1_2.a)).k, cardComposer, 0, 0, 65530);
    		// content may be null. Either way the U(-1467896016) call is matched by the r(false)
    		// below, and when content is present it is invoked with flags 0.
    		cardComposer.U(-1467896016);
            if (content != null) {
            	content.invoke(cardComposer, 0);
            }
            
    		cardComposer.r(false);
    		// The stop button takes enabled alone, while the start button needs enabled true and
    		// disabled false. For example, enabled true with disabled true passes false and shows
    		// "Stop the active method first" through StartStopLabel.
    		if (active) {
                cardComposer.U(1739899102);
                Y0_2.a(onToggle, null, enabled, null, null, null, null, null, null, InstallSingletons.stopButtonLabel, cardComposer, 805306368, 506);
                cardComposer.r(false);
            } else {
                cardComposer.U(1739999883);
                Q.a_2 label = Q.f_2.b(-1736739910, new StartStopLabel(disabled), cardComposer);
                Y0_2.f(onStart, null, enabled && !disabled, null, null, null, null, null, null, label, cardComposer, 805306368, 506);
                cardComposer.r(false);
            }
            cardComposer.r(true);
        } else {
        	cardComposer.P();
        }
        
        return kotlin.Unit.INSTANCE;
	}
}
