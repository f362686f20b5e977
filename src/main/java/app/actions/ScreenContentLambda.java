/*
 * Supplies the content drawn inside twelve buttons and one card: one class holds an int index, and
 * a switch in invoke picks which body runs, so each shared constant below is a ready
 * three-argument callback. Every body casts its arguments and rejects a null scope. It then either
 * calls only P() on the composer or emits a label through N1_2.b, most of them with an icon from
 * h0_2.a before it. Index 5 instead builds a column of proxy text and scans the network interfaces
 * on each run that is not bypassed, adding a LAN line only when a matching address is found.
 */
package app.actions;

import F.N1_2;
import F.Q1_2;
import F.R1_2;
import F.h0_2;

import I.Z0_2;
import I.b1_2;
import I.r0_2;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Implements Kotlin's Function3, so scope, composer and changed arrive as plain Objects and each
 * body casts them itself.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Index 12 has no case label and falls to the default branch, which draws Clear history; any
     * index above 11 or below 0 would draw the same.
     */
    public static final ScreenContentLambda clearHistoryButton = new ScreenContentLambda(12);
    public static final ScreenContentLambda batteryButton = new ScreenContentLambda(11);
    public static final ScreenContentLambda manageCertButton = new ScreenContentLambda(10);
    public static final ScreenContentLambda getStartedButton = new ScreenContentLambda(9);
    public static final ScreenContentLambda installAReqButton = new ScreenContentLambda(8);
    public static final ScreenContentLambda stopButton = new ScreenContentLambda(7);
    public static final ScreenContentLambda certSetupText = new ScreenContentLambda(6);
    public static final ScreenContentLambda proxyCard = new ScreenContentLambda(5);
    public static final ScreenContentLambda copyPemButton = new ScreenContentLambda(4);
    public static final ScreenContentLambda openSettingsButton = new ScreenContentLambda(3);
    public static final ScreenContentLambda installNowButton = new ScreenContentLambda(2);
    public static final ScreenContentLambda savePemButton = new ScreenContentLambda(1);
    public static final ScreenContentLambda saveCrtButton = new ScreenContentLambda(0);
    /**
     * Chooses the switch branch; it is set once in the constructor, so a given instance always
     * draws the same content.
     */
    public final int caseIndex;

    public ScreenContentLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * Every branch ends in break and the method returns kotlin.Unit; the useful result is the
     * sequence of calls made on the composer.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (caseIndex) {
            case 0: {
                // A scope that is not an r.O_2 throws ClassCastException here, and a null one
                // makes checkNotNullParameter throw, both before anything is drawn.
                r.O_2 _this_Button = (r.O_2) scope;
                I.r_2 _composer = (I.r_2) composer;
                // changed must be a Number; only bits 0 and 4 of it are tested below.
                int i = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_this_Button, "$this$Button");
                // The bypass needs bit 0 clear, bit 4 set and A() true: changed 16 gives 16 & 17 =
                // 16 and may bypass, while 17 gives 17 and 0 gives 0, so both always draw. Every
                // other case repeats this same test.
                if ((i & 17) == 16 && _composer.A()) {
                    _composer.P();
                } else {
                    // The icon call comes before the label, whose text starts with two spaces;
                    // cases 1 to 4, 8, 10, 11 and the default follow the same icon-then-label
                    // pattern with the same trailing arguments.
                    h0_2.a(a.a_2.B(), null, null, 0L, _composer, 48, 12);
                    N1_2.b("  Save certificate (.crt) — pick location", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer, 6, 0, 131070);
                }
                break;
            }
            case 1: {
                r.O_2 _this_OutlinedButton = (r.O_2) scope;
                I.r_2 _composer = (I.r_2) composer;
                int i = ((Number) changed).intValue();
                // Apart from the label text this matches case 0, including the a.a_2.B() icon;
                // only the name in the null-check message differs.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_this_OutlinedButton, "$this$OutlinedButton");
                if ((i & 17) == 16 && _composer.A()) {
                    _composer.P();
                } else {
                    h0_2.a(a.a_2.B(), null, null, 0L, _composer, 48, 12);
                    N1_2.b("  Save as .pem", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer, 6, 0, 131070);
                }
                break;
            }
            case 2: {
                r.O_2 _this_Button = (r.O_2) scope;
                I.r_2 _composer = (I.r_2) composer;
                int i = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_this_Button, "$this$Button");
                if ((i & 17) == 16 && _composer.A()) {
                    _composer.P();
                } else {
                    // a.a_2.I() supplies this icon and is reused by cases 8 and 10.
                    h0_2.a(a.a_2.I(), null, null, 0L, _composer, 48, 12);
                    N1_2.b("  Install now (system prompt)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer, 6, 0, 131070);
                }
                break;
            }
            case 3: {
                r.O_2 _this_OutlinedButton = (r.O_2) scope;
                I.r_2 _composer = (I.r_2) composer;
                int i = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_this_OutlinedButton, "$this$OutlinedButton");
                if ((i & 17) == 16 && _composer.A()) {
                    _composer.P();
                } else {
                    h0_2.a(a.a_2.D(), null, null, 0L, _composer, 48, 12);
                    N1_2.b("  Open certificate settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer, 6, 0, 131070);
                }
                break;
            }
            case 4: {
                r.O_2 _this_OutlinedButton = (r.O_2) scope;
                I.r_2 _composer = (I.r_2) composer;
                int i = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_this_OutlinedButton, "$this$OutlinedButton");
                if ((i & 17) == 16 && _composer.A()) {
                    _composer.P();
                } else {
                    // Only this case takes its icon from k0.c_2.x(); the other certificate buttons
                    // use a.a_2 getters.
                    h0_2.a(k0.c_2.x(), null, null, 0L, _composer, 48, 12);
                    N1_2.b("  Copy PEM", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer, 6, 0, 131070);
                }
                break;
            }
            case 5: {
                // The card scope is cast to r.t_2, not r.O_2, so this body cannot run inside a
                // button and the button bodies cannot run here.
                r.t_2 _this_ElevatedCard = (r.t_2) scope;
                I.r_2 _composer2 = (I.r_2) composer;
                int i = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_this_ElevatedCard, "$this$ElevatedCard");
                if ((i & 17) == 16 && _composer2.A()) {
                    _composer2.P();
                } else {
                    // The modifier is built from U.n_2.b and 16, and it is materialised against
                    // the composer before the node is started.
                    U.q_2 modifier = androidx.compose.foundation.layout.a_2.g(U.n_2.b, 16);
                    r.b_2 cardDefaults = r.j_2.a;
                    r.s_2 columnMeasurePolicy = r.q_2.a(new r.g_2(6), U.b_2.t, _composer2, 6);
                    // Read before Y() so the value can later be compared with K() to decide
                    // whether B.m_2.l must run.
                    int compositeKeyHash = _composer2.P;
                    r0_2 localMap = _composer2.n();
                    U.q_2 materializeModifier = U.a_2.d(_composer2, modifier);
                    s0.j_2.f.getClass();
                    s0.n_2 factory$iv$iv = s0.i_2.b;
                    // When the composer's field a is not an I.e_2, I.d_2.I() runs and the throw
                    // follows, so no part of the card is emitted.
                    boolean validApplier = _composer2.a instanceof I.e_2;
                    // Stays null; it is the value a failed address lookup maps to, which drops the
                    // LAN line.
                    Object failureFallback = null;
                    if (!validApplier) {
                        I.d_2.I();
                        throw null;
                    }
                    _composer2.Y();
                    // After Y(), exactly one of m(factory) and h0() runs, chosen by the composer's
                    // O flag.
                    if (_composer2.O) {
                        _composer2.m(factory$iv$iv);
                    } else {
                        _composer2.h0();
                    }
                    // The measure policy, the local map and the materialised modifier each go to
                    // I.d_2.U under their own s0.i_2 key, with the key-hash step between the
                    // second and the third.
                    I.d_2.U(_composer2, s0.i_2.e, columnMeasurePolicy);
                    I.d_2.U(_composer2, s0.i_2.d, localMap);
                    s0.h_2 modifier2 = s0.i_2.f;
                    // B.m_2.l runs when O is set or when K() differs from the key read earlier,
                    // for example a stored 5 against a current 7; with O false and equal values it
                    // is not called.
                    if (_composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(_composer2.K(), compositeKeyHash)) {
                        B.m_2.l(compositeKeyHash, _composer2, compositeKeyHash, modifier2);
                    }
                    I.d_2.U(_composer2, s0.i_2.c, materializeModifier);
                    b1_2 localName = R1_2.a;
                    // The heading style is field h of the Q1_2 read through R1_2.a; the
                    // instruction below reads field k of the same lookup and a color from F.L_2.a.
                    N1_2.b("Proxy address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q1_2) _composer2.l(localName)).h, _composer2, 6, 0, 65534);
                    B0.K_2 localAddress = ((Q1_2) _composer2.l(localName)).k;
                    // Port 8080 is written into this text and into both address lines, so changing
                    // the port means editing all three strings.
                    N1_2.b("Set your Wi-Fi proxy (manual) to one of these on port 8080:", null, ((F.J_2) _composer2.l(F.L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, localAddress, _composer2, 0, 0, 65530);
                    // labelColor and a.a_2.F(13) are shared by both address lines, which also pass
                    // the same trailing 3072, 0, 130998 arguments.
                    G0.m_2 labelColor = G0.q_2.c;
                    // This loopback line is emitted whatever the lookup below finds.
                    N1_2.b("• 127.0.0.1:8080  (this device)", null, 0L, a.a_2.F(13), null, null, labelColor, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer2, 3072, 0, 130998);
                    // First non-loopback IPv4 address in 192.168.x.x, or a failure result
                    Object hostAddress;
                    try {
                        // Any exception from here on, including a failed not-null check on an
                        // enumeration, is caught below rather than ending the card.
                        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(networkInterfaces, "getNetworkInterfaces(...)");
                        Iterable interfaces = Collections.list(networkInterfaces);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(interfaces, "list(...)");
                        // Addresses of every interface are flattened into one list in interface
                        // order, so the first match across all interfaces wins.
                        ArrayList addressCandidates = new ArrayList<>();
                        for (NetworkInterface networkInterface : (Iterable<NetworkInterface>) interfaces) {
                            Enumeration<InetAddress> inetAddresses = networkInterface.getInetAddresses();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(inetAddresses, "getInetAddresses(...)");
                            ArrayList interfaceAddresses = Collections.list(inetAddresses);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(interfaceAddresses, "list(...)");
                            kotlin.collections.CollectionsKt.addAll(addressCandidates, interfaceAddresses);
                        }
                        Iterator it = addressCandidates.iterator();
                        Object candidate;
                        // Ends with candidate null when the list runs out, or with candidate on
                        // the first address that passes both tests.
                        while (true) {
                            if (!it.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = it.next();
                            InetAddress address = (InetAddress) candidate;
                            if (address.isLoopbackAddress() || address.getAddress().length != 4) {
                                continue;
                            }
                            String candidateHost = address.getHostAddress();
                            if (candidateHost != null && candidateHost.startsWith("192.168.")) {
                                break;
                            }
                        }
                        InetAddress lanAddress = (InetAddress) candidate;
                        // No match gives null here, the same outcome the catch path reaches
                        // through the Failure mapping.
                        if (lanAddress != null) {
                            hostAddress = lanAddress.getHostAddress();
                        } else {
                            hostAddress = null;
                        }
                    } catch (Throwable e) {
                        // Any throwable from the lookup is wrapped by ResultKt.createFailure instead of escaping
                        // the body. A kotlin.Result.Failure result is mapped to null below, so the LAN line is
                        // simply left out.
                        hostAddress = kotlin.ResultKt.createFailure(e);
                    }
                    // A Failure becomes failureFallback, which is null; any other value, the host
                    // string or null, passes through unchanged.
                    String localLanInfo = (String) (!(hostAddress instanceof kotlin.Result.Failure) ? hostAddress : failureFallback);
                    // U(...) and r(false) wrap only the optional line, so they stay paired whether
                    // or not that line is drawn.
                    _composer2.U(1919614134);
                    if (localLanInfo != null) {
                        N1_2.b("• " + localLanInfo + ":8080  (other devices on your Wi-Fi)", null, 0L, a.a_2.F(13), null, null, labelColor, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer2, 3072, 0, 130998);
                    }
                    _composer2.r(false);
                    // r(true) is the card's last composer call, issued after every child text.
                    _composer2.r(true);
                }
                break;
            }
            case 6: {
                r.O_2 _this_TextButton = (r.O_2) scope;
                I.r_2 _composer = (I.r_2) composer;
                int i = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_this_TextButton, "$this$TextButton");
                if ((i & 17) == 16 && _composer.A()) {
                    _composer.P();
                } else {
                    // Text only, with no icon call; the label ends in › and has no leading spaces.
                    N1_2.b("Certificate setup & proxy address ›", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer, 6, 0, 131070);
                }
                break;
            }
            case 7: {
                r.O_2 _this_Button = (r.O_2) scope;
                I.r_2 _composer = (I.r_2) composer;
                int i = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_this_Button, "$this$Button");
                if ((i & 17) == 16 && _composer.A()) {
                    _composer.P();
                } else {
                    // Text only, like cases 6 and 9.
                    N1_2.b("Stop", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer, 6, 0, 131070);
                }
                break;
            }
            case 8: {
                r.O_2 _this_OutlinedButton = (r.O_2) scope;
                I.r_2 _composer = (I.r_2) composer;
                int i = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_this_OutlinedButton, "$this$OutlinedButton");
                if ((i & 17) == 16 && _composer.A()) {
                    _composer.P();
                } else {
                    // Shares the a.a_2.I() icon getter with cases 2 and 10.
                    h0_2.a(a.a_2.I(), null, null, 0L, _composer, 48, 12);
                    N1_2.b("  Install the AReq CA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer, 6, 0, 131070);
                }
                break;
            }
            case 9: {
                r.O_2 _this_Button = (r.O_2) scope;
                I.r_2 _composer = (I.r_2) composer;
                int i = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_this_Button, "$this$Button");
                if ((i & 17) == 16 && _composer.A()) {
                    _composer.P();
                } else {
                    // Text only, like cases 6 and 7.
                    N1_2.b("Get started", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer, 6, 0, 131070);
                }
                break;
            }
            case 10: {
                r.O_2 _this_Button = (r.O_2) scope;
                I.r_2 _composer = (I.r_2) composer;
                int i = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_this_Button, "$this$Button");
                if ((i & 17) == 16 && _composer.A()) {
                    _composer.P();
                } else {
                    // Same icon getter as cases 2 and 8.
                    h0_2.a(a.a_2.I(), null, null, 0L, _composer, 48, 12);
                    N1_2.b("  Manage certificate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer, 6, 0, 131070);
                }
                break;
            }
            case 11: {
                r.O_2 _this_Button = (r.O_2) scope;
                I.r_2 _composer2 = (I.r_2) composer;
                int i = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_this_Button, "$this$Button");
                if ((i & 17) == 16 && _composer2.A()) {
                    _composer2.P();
                } else {
                    // Icon vector is built once and cached
                    h0.e_2 imageVector = P1.a_2.b;
                    // P1.a_2.b is a static field shared by every call, so the path below is built
                    // only while it is null; once it is stored at the end of this block, later
                    // runs reuse that object.
                    if (imageVector == null) {
                        // The name string labels the vector; the shape comes from the path
                        // commands below, passed together with brush$iv to h0.d_2.a.
                        h0.d_2 builder = new h0.d_2("Filled.BatteryChargingFull", false);
                        int i2 = h0.y_2.a;
                        b0.P_2 brush$iv = new b0.P_2(b0.u_2.b);
                        Z0_2 path$iv = new Z0_2(1);
                        path$iv.h(15.67F, 4.0F);
                        path$iv.d(14.0F);
                        path$iv.k(2.0F);
                        path$iv.e(-4.0F);
                        path$iv.l(2.0F);
                        path$iv.d(8.33F);
                        path$iv.b(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                        path$iv.l(15.33F);
                        path$iv.b(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                        path$iv.e(7.33F);
                        path$iv.c(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                        path$iv.k(5.33F);
                        path$iv.b(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                        // The shape has two subpaths, each ending with a(), and both go to the
                        // builder in a single h0.d_2.a call.
                        path$iv.a();
                        path$iv.h(11.0F, 20.0F);
                        path$iv.l(-5.5F);
                        path$iv.d(9.0F);
                        path$iv.f(13.0F, 7.0F);
                        path$iv.l(5.5F);
                        path$iv.e(2.0F);
                        path$iv.f(11.0F, 20.0F);
                        path$iv.a();
                        h0.d_2.a(builder, path$iv.h, brush$iv);
                        // b() runs only after the path has been added, so the cached vector
                        // includes it.
                        imageVector = builder.b();
                        P1.a_2.b = imageVector;
                    }
                    // Passes the cached vector, where the other icon cases call a getter on every
                    // run.
                    h0_2.a(imageVector, null, null, 0L, _composer2, 48, 12);
                    N1_2.b("  Ignore battery optimizations", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer2, 6, 0, 131070);
                }
                break;
            }
            default: {
                // Reached by index 12 (clearHistoryButton) and by any index without a case label.
                r.O_2 _this_OutlinedButton = (r.O_2) scope;
                I.r_2 _composer = (I.r_2) composer;
                int i = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_this_OutlinedButton, "$this$OutlinedButton");
                if ((i & 17) == 16 && _composer.A()) {
                    _composer.P();
                } else {
                    // The icon comes from P1.a_2.E(), on the same class whose field b holds the
                    // case 11 cache.
                    h0_2.a(P1.a_2.E(), null, null, 0L, _composer, 48, 12);
                    N1_2.b("  Clear history", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer, 6, 0, 131070);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
