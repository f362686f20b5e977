package app.actions;

import F.N1_2;
import F.h0_2;

import app.capture.UiHelpers;

/**
 * The fixed slot bodies the singleton holders wrap: a label, an icon, or (Decoder) the decoder
 * route.
 */
public final class ActionSlot implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
	public static final ActionSlot AReq = new ActionSlot("AReq", null);
	public static final ActionSlot Settings = new ActionSlot(null, a.a_2.D());
	public static final ActionSlot Certificate = new ActionSlot("Certificate", null);
	public static final ActionSlot Back = icon("Filled.ArrowBack");
	public static final ActionSlot BackDefault = Back;
	public static final ActionSlot BackSecondary = Back;
	public static final ActionSlot SettingsAlt = new ActionSlot("Settings", null);
	public static final ActionSlot History = new ActionSlot("History", null);
	public static final ActionSlot Clear = new ActionSlot(null, P1.a_2.E());
	public static final ActionSlot FilterBar = icon("Filled.Search");
	public static final ActionSlot Search = new ActionSlot("Search", null);
	public static final ActionSlot SendToRepeater = icon("Filled.Send");
	public static final ActionSlot MoreOptions = icon("Filled.MoreVert");
	public static final ActionSlot CopyAsCurl = new ActionSlot("Copy as cURL", null);
	public static final ActionSlot Terminal = icon("Filled.Terminal");
	public static final ActionSlot CopyRequest = new ActionSlot("Copy request", null);
	public static final ActionSlot CopyToClipboard = new ActionSlot(null, k0.c_2.x());
	public static final ActionSlot CopyResponse = new ActionSlot("Copy response", null);
	public static final ActionSlot CopyToClipboardAlt = CopyToClipboard;
	public static final ActionSlot Request = new ActionSlot("Request", null);
	public static final ActionSlot Response = new ActionSlot("Response", null);
	public static final ActionSlot Decoder = new ActionSlot(null, null);
	public static final ActionSlot Input = new ActionSlot("Input", null);
	public static final ActionSlot Repeater = new ActionSlot("Repeater", null);
	public static final ActionSlot Host = new ActionSlot("Host", null);
	public static final ActionSlot Port = new ActionSlot("Port", null);
	public static final ActionSlot SampleRequest = new ActionSlot("Sample request", null);

	public final String label;
	public final h0.e_2 icon;

	public ActionSlot(String label, h0.e_2 icon) {
		this.label = label;
		this.icon = icon;
	}

	private static ActionSlot icon(String name) {
		return new ActionSlot(null, new h0.e_2(name, null));
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		I.r_2 c = (I.r_2) composer;
		if ((((Number) changed).intValue() & 3) != 2 || !c.A()) {
			if (icon != null) {
				h0_2.a(icon, null, null, 0L, c, 48, 12);
			} else {
				N1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
			}
		} else {
			c.P();
		}
		return kotlin.Unit.INSTANCE;
	}

	/** As a button's or menu's content. */
	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		return invoke(composer, (Object) 0);
	}

	/** As the decoder route. */
	@Override
	public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
		UiHelpers.Base64DecoderScreen(0, (I.r_2) composer);
		return kotlin.Unit.INSTANCE;
	}
}
