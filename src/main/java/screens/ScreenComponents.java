package screens;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.vpn.ui.VpnViewModel;

import com.obvonia.data.FlowDetail;

import kotlin.jvm.functions.Function0;

public abstract class ScreenComponents {

	/** A label and its number on one row. */
	public static final void statRow(String text, long value, Composer composer, int changed) {
	}

	/** The first-run step: install the CA, or dismiss. */
	public static final void vpnContent(VpnViewModel viewModel, long color, Function0 onClick, Function0 onDismiss, Composer composer, int changed) {
	}

	/** A flow's request or response fields and body. */
	public static final void detailBody(FlowDetail detail, Composer composer, int changed) {
	}

	/** A label above its value. */
	public static final void labeledField(String label, String value, Modifier modifier, Composer composer, int changed) {
	}

	/** Puts text on the clipboard and shows toast. */
	public static final void copyToClipboard(Context context, String text, String toast) {
	}

	/** The repeater's send button. */
	public static final void actionButton(Function0 onClick, Composer composer, int changed) {
	}

	/** An icon with a title and a message. */
	public static final void paramList(h0.e_2 icon, String title, String message, Composer composer, int changed) {
	}
}
