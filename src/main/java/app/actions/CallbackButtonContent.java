package app.actions;

/**
 * Kind 3 is the settings top bar's back button, kind 4 the "Manage certificate" button, and any
 * other kind the certificate screen's back button.
 */
public final class CallbackButtonContent implements kotlin.jvm.functions.Function2 {
	public final kotlin.jvm.functions.Function0 callback;
	public final int kind;

	public CallbackButtonContent(kotlin.jvm.functions.Function0 callback, int kind) {
		this.callback = callback;
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		I.r_2 c = (I.r_2) composer;
		if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
			c.P();
		} else if (kind == 4) {
			F.Y0_2.a(callback, androidx.compose.foundation.layout.b_2.a, false, null, null, null, null, null, null, SettingsComposables.lambda2, c, 805306416, 508);
		} else {
			androidx.compose.material3.IconButtonKt.IconButton(callback, null, true, null, null, kind == 3 ? SettingsComposables.lambda1 : CertSetupSingletons.lambda1, c, 196608);
		}
		return kotlin.Unit.INSTANCE;
	}
}
