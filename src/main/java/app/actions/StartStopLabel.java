/*
 * Label content for the card's start button, drawing "Start" when disabled is false; the r.O_2
 * scope is cast but never read.
 */
package app.actions;

import F.N1_2;

public final class StartStopLabel implements kotlin.jvm.functions.Function3 {
	
	public final boolean disabled;
	
	public StartStopLabel(boolean disabled) {
		this.disabled = disabled;
	}
	
	@Override
	public final Object invoke(Object o0, Object o1, Object o2) {
		r.O_2 scope = (r.O_2) o0;
        I.r_2 composer = (I.r_2) o1;
        int i = ((Number) o2).intValue();
        // With mask 17, a flags value of 16 calls P() when A() returns true, while 0 or 17 always
        // draw.
        if ((i & 17) != 16 || !composer.A()) {
            // disabled true gives "Stop the active method first".
            N1_2.b((disabled ? "Stop the active method first" : "Start"),
                null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        
		return kotlin.Unit.INSTANCE;
	}
}
