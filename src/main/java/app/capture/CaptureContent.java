package app.capture;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;

import app.actions.InstallSingletons;

import screens.ScreenComponents;

/**
 * Capture screen bodies: kind 0 the top bar's settings button (callback), any other kind the
 * proxy card's port row.
 */
public final class CaptureContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
	public final int kind;
	public final kotlin.jvm.functions.Function0 callback;

	public CaptureContent(kotlin.jvm.functions.Function0 callback, int kind) {
		this.kind = kind;
		this.callback = callback;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		Composer c = (Composer) composer;
		if ((((Number) changed).intValue() & 3) != 2 || !c.getSkipping()) {
			ScreenComponents.statRow("Proxy port", 8080, c, 54);
		} else {
			c.skipToGroupEnd();
		}
		return kotlin.Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		Composer c = (Composer) composer;
		if ((((Number) changed).intValue() & 17) != 16 || !c.getSkipping()) {
			IconButtonKt.IconButton(callback, null, true, null, null, InstallSingletons.lambda1, c, 196608);
		} else {
			c.skipToGroupEnd();
		}
		return kotlin.Unit.INSTANCE;
	}
}
