/*
 * Reads a state value from the view model on each invocation and draws it as text, so every mode
 * shows the current statusText, repeaterTls, httpMethod or repeaterResponse. Each mode calls P()
 * instead when the flags' low two bits are 2 and A() returns true. The last mode also sets up a
 * row node on the composer before its text and ends with r(true).
 */
package app.actions;

import F.N1_2;
import F.Q1_2;
import F.R1_2;

import I.r0_2;

import app.vpn.ui.VpnViewModel;

import screens.ScreensKt;

/**
 * Draws one of four proxy details, picked by mode: 0 a status preview, 1 a scheme label, 2 the
 * HTTP method, and any other value the response text in a horizontally scrolling row.
 */
public final class ProxyInfoContent implements kotlin.jvm.functions.Function2 {
	
	public final int mode;
	public final VpnViewModel viewModel;
	
	public ProxyInfoContent(VpnViewModel viewModel, int mode) {
		this.mode = mode;
		this.viewModel = viewModel;
	}
	
	@Override
	public final Object invoke(Object composer, Object intValue) {
		switch (mode) {
		case 0:
			I.r_2 previewComposer = (I.r_2) composer;
            if ((((Number) intValue).intValue() & 3) != 2 || !previewComposer.A()) {
                String preview = (String) viewModel.statusText.getValue();
                // Math.min keeps the end index within range. A 1000-character status shows its
                // first 400 characters, a 50-character one shows all 50, and an empty one shows
                // empty text.
                int len = Math.min(preview.length(), 400);
                String substring = preview.substring(0, len);
                
                N1_2.b(substring,
                    null, ((F.J_2) previewComposer.l(F.L_2.a)).s, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    ((Q1_2) previewComposer.l(R1_2.a)).o,
                    previewComposer, 0, 0, 65530);
            } else {
                previewComposer.P();
            }
            
			return kotlin.Unit.INSTANCE;
		case 1:
			I.r_2 schemeComposer = (I.r_2) composer;
            if ((((Number) intValue).intValue() & 3) != 2 || !schemeComposer.A()) {
                // repeaterTls true shows "HTTPS", false shows "HTTP".
                N1_2.b((((Boolean) viewModel.repeaterTls.getValue()).booleanValue() ? "HTTPS" : "HTTP"),
                    null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null,
                    schemeComposer, 0, 0, 131070);
            } else {
                schemeComposer.P();
            }
            
			return kotlin.Unit.INSTANCE;
		case 2:
			I.r_2 methodComposer = (I.r_2) composer;
            if ((((Number) intValue).intValue() & 3) != 2 || !methodComposer.A()) {
                // The value is shown after the fixed prefix; a value of GET, for example, reads
                // "method: GET".
                N1_2.b(("method: " + ((String) viewModel.httpMethod.getValue())),
                    null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null,
                    methodComposer, 0, 0, 131070);
            } else {
                methodComposer.P();
            }
            
			return kotlin.Unit.INSTANCE;
		default:
			I.r_2 configComposer = (I.r_2) composer;
            if ((((Number) intValue).intValue() & 3) != 2 || !configComposer.A()) {
                U.q_2 fillWidth = androidx.compose.foundation.layout.b_2.a;
                // ScreensKt.horizontalScroll wraps the modifier with the rememberScroll state for
                // this composer, so the row can scroll sideways.
                U.q_2 scrollModifier = ScreensKt.horizontalScroll(fillWidth, ScreensKt.rememberScroll(configComposer));
                r.N_2 rowPolicy = r.M_2.a(r.j_2.a, U.b_2.q, configComposer, 0);
                int compositeKey = configComposer.P;
                r0_2 localMap = configComposer.n();
                
                U.q_2 modifier = U.a_2.d(configComposer, scrollModifier);
                s0.n_2 factory = s0.i_2.b;
                // A composer whose a field is not an I.e_2 makes I.d_2.I() run, and the call then
                // ends in a NullPointerException from throw null.
                if (!(configComposer.a instanceof I.e_2)) {
                    I.d_2.I();
                    throw null;
                }
                configComposer.Y();
                if (configComposer.O) {
                    configComposer.m(factory);
                } else {
                    configComposer.h0();
                }
                
                I.d_2.U(configComposer, s0.i_2.e, rowPolicy);
                I.d_2.U(configComposer, s0.i_2.d, localMap);
                
                s0.h_2 setKeyHash = s0.i_2.f;
                // B.m_2.l runs only when O is set or Intrinsics.areEqual finds no match between K() and
                // compositeKey.
                if (configComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(configComposer.K(), compositeKey)) {
                    B.m_2.l(compositeKey, configComposer, compositeKey, setKeyHash);
                }
                
                I.d_2.U(configComposer, s0.i_2.c, modifier);
                // Unlike the status preview, which is capped at 400 characters, the whole
                // repeaterResponse value is passed, drawn with a.a_2.F(12) and G0.q_2.c as
                // arguments.
                N1_2.b((String) viewModel.repeaterResponse.getValue(), null, 0L, a.a_2.F(12), null, null, G0.q_2.c,
                    0L, null, null, 0L, 0, false, 0, 0, null, null,
                    configComposer, 3072, 0, 130998);
                
                // r(true) is called only after the text, so the text is emitted between the row
                // setup and this call.
                configComposer.r(true);
            } else {
                configComposer.P();
            }
			return kotlin.Unit.INSTANCE;
		}
	}
}
