/*
 * Calls one of three ScreensKt functions with the stored target and callback, chosen by mode: 0
 * calls captureScreen, 1 calls flowsScreen, and any other value calls flowRow. The incoming
 * integer is unboxed and then dropped. Every branch passes I.d_2.X(changed | 1) instead, so the
 * stored changed value always reaches the screen with bit 1 set.
 */
package app.actions;

import app.vpn.ui.VpnViewModel;

import com.obvonia.data.FlowSummary;

import screens.ScreensKt;

public final class ComposeUpdater implements kotlin.jvm.functions.Function2 {
	
	public final int mode;
	public final Object target;
	public final kotlin.Function callback;
	public final int changed;
	
	public ComposeUpdater(Object target, kotlin.Function callback, int changed, int mode) {
		this.mode = mode;
		this.target = target;
		this.callback = callback;
		this.changed = changed;
	}
	
	@Override
	public final Object invoke(Object composer, Object intValue) {
		int mode = this.mode;
		composer = (I.r_2) composer;
        ((Integer) intValue).intValue();
        
        // target and callback are cast inside each branch, so an instance whose mode is neither 0
        // nor 1 must hold a FlowSummary and a Function1, or the cast throws ClassCastException.
        switch (mode) {
        case 0:
        	intValue = I.d_2.X(changed | 1);
        	ScreensKt.captureScreen((VpnViewModel) target, (kotlin.jvm.functions.Function0) callback, (I.r_2) composer, (int) intValue);
            return kotlin.Unit.INSTANCE;
        case 1:
	        intValue = I.d_2.X(changed | 1);
	        ScreensKt.flowsScreen((VpnViewModel) target, (kotlin.jvm.functions.Function1) callback, (I.r_2) composer, (int) intValue);
	        return kotlin.Unit.INSTANCE;
        default:
        	intValue = I.d_2.X(changed | 1);
	        ScreensKt.flowRow((FlowSummary) target, (kotlin.jvm.functions.Function1) callback, (I.r_2) composer, (int) intValue);
	        return kotlin.Unit.INSTANCE;
        }
    }
}
