/*
 * Holds four small composable bodies chosen by kind, each reading its payload with a different
 * cast. They show a FlowLabel's text, a string in a padded 13 sp block, a flow's host as a
 * single-line title, and a pair of tabs. Every branch first checks whether it can be skipped, and
 * otherwise draws its content with the composer it is given.
 */
package app.actions;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

import com.obvonia.data.FlowDetail;

import F.z1_2;

import I.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies used on the flow screens; {@code kind} selects which one runs.
 */
public final class FlowBodyLambda implements Function2 {
    public final int kind;
    /** Captured value; its type depends on {@code kind}. */
    public final Object payload;

    public FlowBodyLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer it = (Composer) composer;
        switch (kind) {
            case 0: {
                // Low bits equal to 2 in the change mask mean the inputs did not change; with a
                // skipping composer the body is skipped and its old output kept. The same test
                // opens every branch.
                if ((((Number) changed).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                    break;
                }
                {
                    FlowLabel label = (FlowLabel) payload;
                    TextKt.Text(label.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, it, 0, 0, 131070);
                }
                break;
            }
            case 1: {
                if ((((Number) changed).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                    break;
                }
                {
                    String s = (String) payload;
                    // An empty string is shown as a dash, so the padded block is never blank.
                    if (s.length() == 0) {
                        s = "—";
                    }
                    String str4 = s;
                    Modifier padding = PaddingKt.padding(Modifier.Companion, 14);
                    G0.m_2 fontFamily = G0.q_2.c;
                    // Uses padding of 14 and 13 sp text; the trailing numbers tell Text which of
                    // its parameters were supplied here.
                    TextKt.Text(str4, padding, 0L, TextUnitKt.getSp(13), null, null, fontFamily,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, it, 3120, 0, 130996);
                }
                break;
            }
            case 2: {
                if ((((Number) changed).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                    break;
                }
                {
                    FlowDetail f = (FlowDetail) payload;
                    // A null flow and a null host both fall back to the title Flow.
                    String host = f != null ? f.getHost() : null;
                    if (host == null) {
                        host = "Flow";
                    }
                    String str5 = host;
                    // The 1 passed after softWrap limits the title to one line.
                    TextKt.Text(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, null, it, 0, 3072, 122878);
                }
                break;
            }
            default: {
                if ((((Number) changed).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                    break;
                }
                {
                    // Two tabs; the selected one follows the state's value.
                    k0_2 ts = (k0_2) payload;
                    // The first tab is marked selected when g() returns 0 and the second when it
                    // returns 1, so at most one is marked.
                    boolean z = ts.g() == 0;
                    // Each click handler is kept in its own remembered slot under a fixed key and
                    // built only on the first pass, so later passes hand z1_2.b the same instance.
                    it.startReplaceableGroup(199490093);
                    Object rname1 = it.rememberedValue();
                    if (rname1 == Composer.Companion.getEmpty()) {
                        // Position 0 is captured for the first tab; the second tab captures 1.
                        rname1 = new ToggleStateLambda(ts, 0);
                        it.updateRememberedValue(rname1);
                    }
                    it.endReplaceableGroup(false);
                    z1_2.b(z, (Function0) rname1, null, true, MainSingletons.firstTabLabel, null, 0L, 0L, null, it, 24624);
                    boolean z2 = ts.g() == 1;
                    it.startReplaceableGroup(199492909);
                    Object rname2 = it.rememberedValue();
                    if (rname2 == Composer.Companion.getEmpty()) {
                        rname2 = new ToggleStateLambda(ts, 1);
                        it.updateRememberedValue(rname2);
                    }
                    it.endReplaceableGroup(false);
                    z1_2.b(z2, (Function0) rname2, null, true, MainSingletons.secondTabLabel, null, 0L, 0L, null, it, 24624);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
