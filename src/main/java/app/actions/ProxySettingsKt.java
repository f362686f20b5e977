/*
 * Holds the settings screen and three lookups over a layout node. proxySettings builds a column
 * with a top bar, followed by a scrolling, padded inner column of four settingsItem cards, each
 * wrapping its own content in Q.f_2.b. createNodeHandle and findMergingNode share one walk over
 * the node's modifier chain, descending into s0.m_2 delegates with a stack. They differ in which
 * o0_2 they accept and in how they handle no match. containsPoint is an inclusive bounds test.
 */
package app.actions;

import F.Y0_2;

import I.r0_2;
import I.w0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.vpn.ui.VpnViewModel;

import s0.o0_2;

import screens.ScreensKt;

import widgets.SectionCardContent;

public abstract class ProxySettingsKt {
	
	/**
	 * Returns a z0.m_2 built from the first o0_2 reached, using that node's h field, merged, the
	 * layout node and layoutNode.o(). Intrinsics.checkNotNull throws a NullPointerException when
	 * no o0_2 is found or when o() returns null.
	 */
	public static final z0.m_2 createNodeHandle(s0.D layoutNode, boolean merged) {
        // First semantics node in the modifier chain of the layout node.
        U.p_2 found = null;
        U.p_2 cur0 = (U.p_2) layoutNode.C_2.f;
        // The walk runs only while k has bit 8 set. That bit is tested once on the head and again
        // after each node, and a clear bit stops the outer loop.
        if ((cur0.k & 8) != 0) {
            search:
            for (; cur0 != null; cur0 = cur0.m) {
                if ((cur0.j & 8) != 0) {
                	U.p_2 cur1 = cur0;
                    K.d_2 stack = null;
                    while (cur1 != null) {
                        if (cur1 instanceof o0_2) {
                            found = cur1;
                        	break search;
                        }
                        
                        // For a delegating s0.m_2, delegates with bit 8 in j are counted. Exactly
                        // one becomes cur1 directly; a second one pushes both onto a K.d_2 built
                        // on a 16-element array. For delegates A (bit set), B (clear) and C (set),
                        // A is taken first, then on C the stack gets A and C and cur1 becomes
                        // null.
                        if ((cur1.j & 8) != 0 && cur1 instanceof s0.m_2) {
                        	U.p_2 cur2 = ((s0.m_2) cur1).v;
                            int count = 0;
                            while (cur2 != null) {
                                if ((cur2.j & 8) != 0) {
                                    ++count;
                                    if (count == 1) {
                                        cur1 = cur2;
                                    } else {
                                        if (stack == null) {
                                        	stack = new K.d_2(new U.p_2[16]);
                                        }
                                        
                                        if (cur1 != null) {
                                            stack.b(cur1);
                                            cur1 = null;
                                        }
                                        
                                        stack.b(cur2);
                                    }
                                }
                                
                                cur2 = cur2.m;
                            }
                            
                            // A single matching delegate is walked straight away. Otherwise, and
                            // for nodes that are neither o0_2 nor delegating, cur1 takes the
                            // result of s0.f_2.f(stack), and a null result ends the inner loop.
                            if (count == 1) {
                                continue;
                            }
                        }
                        
                        cur1 = s0.f_2.f(stack);
                    }
                }
                
                if ((cur0.k & 8) == 0) {
                    break;
                }
            }
        }
        
        kotlin.jvm.internal.Intrinsics.checkNotNull(found);
        U.p_2 self = found.h;
        z0.i_2 config = layoutNode.o();
        kotlin.jvm.internal.Intrinsics.checkNotNull(config);
        return new z0.m_2(self, merged, layoutNode, config);
    }
	
	public static final void settingsItem(String title, String summary, Q.a_2 content, I.r_2 composer, int changed) {
		composer.W(-1803447255);
		int i;
		if ((changed & 6) == 0) {
			// Each argument check runs only when its two flag bits are zero. title and summary are
			// checked with g and add 4 or 2 and 32 or 16; content is checked with i and adds 256
			// or 128.
			i = (composer.g(title)? 4 : 2) | changed;
		} else {
			i = changed;
		}
		
		if ((changed & 48) == 0) {
			i |= composer.g(summary)? 32 : 16;
		}
		
		if ((changed & 384) == 0) {
			i |= composer.i(content)? 256 : 128;
		}
		
		// Every call in this file passes 438, so all three checks are skipped and i stays 438.
		// Since 438 & 147 is 146, the card is drawn only when A() returns false.
		if ((i & 147) != 146 || !composer.A()) {
			Y0_2.c(androidx.compose.foundation.layout.b_2.a, null, null, null,
					Q.f_2.b(1158955428, new SectionCardContent(title, summary, content, 2), composer), composer, 24582);
		} else {
			composer.P();
		}
		
		w0_2 scope = composer.t();
		if (scope != null) {
			// The stored ParamRenderLambda gets the original changed value, not the merged i,
			// along with the same three arguments.
			scope.d = new ParamRenderLambda(title, summary, content, changed, 2);
		}
	}
	
	public static final void proxySettings(final VpnViewModel viewModel, final kotlin.jvm.functions.Function0 onCert, final kotlin.jvm.functions.Function0 onBack, I.r_2 composer, final int changed) {
		composer.W(334103565);
		int i = changed;
		if ((changed & 6) == 0) {
			i |= composer.g(viewModel)? 4 : 2;
		}
		
		if ((changed & 48) == 0) {
			i |= composer.i(onCert)? 32 : 16;
		}
		
		if ((changed & 384) == 0) {
			i |= composer.i(onBack)? 256 : 128;
		}
		
		if((i & 147) != 146 || !composer.A()) {
			Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
			final FillElement settingsContent = androidx.compose.foundation.layout.b_2.b;
			r.d_2 arrangement = r.j_2.c;
			U.g_2 alignment = U.b_2.t;
			r.s_2 columnPolicy = r.q_2.a(arrangement, alignment, composer, 0);
			int i0 = composer.P;
			r0_2 localMap = composer.n();
			U.q_2 modifier = U.a_2.d(composer, settingsContent);
			s0.n_2 factory = s0.i_2.b;
			// hasApplier is computed once and reused for the inner column, as is setKeyHash below.
			// A false value ends the call with a NullPointerException from throw null.
			boolean hasApplier = composer.a instanceof I.e_2;
			if (!hasApplier) {
				I.d_2.I();
				throw null;
			}
			composer.Y();
			if (composer.O) {
				composer.m(factory);
			} else {
				composer.h0();
			}
			
			I.d_2.U(composer, s0.i_2.e, columnPolicy);
            I.d_2.U(composer, s0.i_2.d, localMap);
            
            s0.h_2 setKeyHash = s0.i_2.f;
			if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), i0)) {
				B.m_2.l(i0, composer, i0, setKeyHash);
			}
			
			I.d_2.U(composer, s0.i_2.c, modifier);
			F.m_2.b(SettingsComposables.topBarTitle, null, Q.f_2.b(-1289490563, new CallbackButtonContent(onBack, 3), composer), null, 0.0f, null, null, composer, 390, 250);
			
			// The scroll and the 16 padding are applied to the same FillElement that sized the
			// outer column, and the inner column spaces its children by 16.
			U.q_2 manager = ScreensKt.verticalScroll(settingsContent, ScreensKt.rememberScroll(composer));
			
			float spacing = 16;
            U.q_2 padded = androidx.compose.foundation.layout.a_2.g(manager, spacing);
            r.g_2 spacedBy = new r.g_2(spacing);
            r.s_2 innerPolicy = r.q_2.a(spacedBy, alignment, composer, 6);
            int innerKey = composer.P;
            r0_2 innerLocalMap = composer.n();
            U.q_2 innerModifier = U.a_2.d(composer, padded);
            if (!hasApplier) {
            	I.d_2.I();
            	throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }

            I.d_2.U(composer, s0.i_2.e, innerPolicy);
            I.d_2.U(composer, s0.i_2.d, innerLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), innerKey)) {
                B.m_2.l(innerKey, composer, innerKey, setKeyHash);
            }

            I.d_2.U(composer, s0.i_2.c, innerModifier);
			settingsItem("Certificate", "Install or export the AReq CA, and see the proxy address.", Q.f_2.b(-101858676, new CallbackButtonContent(onCert, 4), composer), composer, 438);
			settingsItem("Keep AReq alive", "Exempt AReq from battery optimizations so capture keeps running in the background.", Q.f_2.b(-631763901, new ContextContent(context, 0), composer), composer, 438);
			settingsItem("Captured data", "Clear the in-memory request history.", Q.f_2.b(634306884, new ClearHistoryContent(viewModel, context), composer), composer, 438);
			settingsItem("About",
					"AReq — a free, open-source Burp-style intercepting proxy for Android.\n\nThree capture methods: VPN (all apps, no root), Certificate + proxy, and Root (transparent + system CA). Rust MITM core, Material 3.",
					Q.f_2.b(1900377669, new ContextContent(context, 1), composer), composer, 438);
			// Two r(true) calls follow the four cards, one for each column node set up above with
			// Y().
			composer.r(true);
			composer.r(true);
		} else {
			composer.P();
		}
		
		w0_2 scope = composer.t();
        if (scope != null) {
        	// ScreenRestart receives the original changed value with mode 1, not the merged i.
        	scope.d = new ScreenRestart(viewModel, onCert, onBack, changed, 1);
        }
    }
	
	/**
	 * Bounds are inclusive, with x tested against a..c and y against b..d. For a rect of 0, 0, 10,
	 * 5, the point (10, 5) is inside and (10.1, 5) is not.
	 */
	public static final boolean containsPoint(a0.d_2 rect, float x, float y) {
		float left = rect.a;
		return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
	}
	
	/**
	 * Uses the same walk as createNodeHandle, but an o0_2 whose a0() returns false is neither
	 * returned nor searched through. The next node then comes from s0.f_2.f(stack), and null is
	 * returned when nothing matches.
	 */
	public static final o0_2 findMergingNode(s0.D layoutNode) {
		// First semantics node in the modifier chain that reports true for a0().
		U.p_2 found = null;
		U.p_2 cur0 = (U.p_2) layoutNode.C_2.f;
		if ((cur0.k & 8) != 0) {
			search:
			for (; cur0 != null; cur0 = cur0.m) {
				if ((cur0.j & 8) != 0) {
					U.p_2 cur1 = cur0;
					K.d_2 stack = null;
					while (cur1 != null) {
						if (cur1 instanceof o0_2) {
							if (((o0_2) cur1).a0()) {
								found = cur1;
								break search;
							}
						} else if ((cur1.j & 8) != 0 && cur1 instanceof s0.m_2) {
							U.p_2 cur2 = ((s0.m_2) cur1).v;
							int count = 0;
							while (cur2 != null) {
								if ((cur2.j & 8) != 0) {
									++count;
									if (count == 1) {
										cur1 = cur2;
									} else {
										if (stack == null) {
											stack = new K.d_2(new U.p_2[16]);
										}
										
										if (cur1 != null) {
											stack.b(cur1);
											cur1 = null;
										}
										
										stack.b(cur2);
									}
								}
								
								cur2 = cur2.m;
							}
							
							if (count == 1) {
								continue;
							}
						}
						
						cur1 = s0.f_2.f(stack);
					}
				}
				
				if ((cur0.k & 8) == 0) {
					break;
				}
			}
		}
		
		return (o0_2) found;
	}
}
