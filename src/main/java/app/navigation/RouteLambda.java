package app.navigation;

import android.os.BaseBundle;

import animation.ContentScope;

import app.actions.ProxySettingsKt;
import app.capture.UiHelpers;
import app.vpn.ui.VpnViewModel;

import appscreens.AppScreens;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import navhost.BackStackEntry;
import navhost.NavigationController;

import pages.Pages;

import runtime.ComposeContext;
import runtime.EmptyMarker;
import runtime.Slots;

import kotlin.text.StringsKt;

// Renders one navigation destination; index selects which screen is shown.
public final class RouteLambda implements Function4 {
    public final int index;
    public final VpnViewModel viewModel;
    public final NavigationController navController;

    /**
     * index picks the branch in invoke: 0 shows the capture screen, 1 the selectable screen, 2 the
     * action screen, 3 proxy settings, and any other value the detail screen.
     */
    public RouteLambda(VpnViewModel vpnViewModel, NavigationController navController, int index) {
        this.index = index;
        this.viewModel = vpnViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
        int index = this.index;
        NavigationController navController = this.navController;
        VpnViewModel vpnViewModel = this.viewModel;
        switch (index) {
            case 0: {
                ContentScope scope = (ContentScope) scopeObj;
                BackStackEntry entry = (BackStackEntry) entryObj;
                ComposeContext composer = (ComposeContext) composerObj;
                ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Each callback is remembered in its own group so its slot stays at the same
                // position on every recomposition. It is rebuilt only when navController changes
                // identity or the slot is still empty on first composition, so the screen
                // otherwise gets the same callback object.
                composer.startGroup(-489170018);
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                // The empty marker is compared by identity, so a remembered value of any other
                // kind counts as present.
                EmptyMarker empty = Slots.EMPTY;
                if (changed || remembered == empty) {
                    // The integer passed to NavigationAction selects its behaviour; the values 0
                    // to 6 are each used once across the branches.
                    remembered = new NavigationAction(navController, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 firstAction = (Function0) remembered;
                composer.end(false);
                composer.startGroup(-489168766);
                boolean changedAgain = composer.changedInstance(navController);
                Object rememberedSecond = composer.rememberedValue();
                if (changedAgain || rememberedSecond == empty) {
                    rememberedSecond = new NavigationAction(navController, 1);
                    composer.updateRememberedValue(rememberedSecond);
                }
                Function0 secondAction = (Function0) rememberedSecond;
                composer.end(false);
                UiHelpers.CaptureScreen(vpnViewModel, firstAction, secondAction, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                ContentScope scope = (ContentScope) scopeObj;
                BackStackEntry entry = (BackStackEntry) entryObj;
                ComposeContext composer = (ComposeContext) composerObj;
                ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.startGroup(-489165080);
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Slots.EMPTY) {
                    // This branch stores a one-argument callback; the Function1 cast below would
                    // fail if a NavigationAction were left in this slot.
                    remembered = new NavigationCallback(navController, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onSelect = (Function1) remembered;
                composer.end(false);
                screens.ScreensKt.flowsScreen(vpnViewModel, onSelect, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                ContentScope scope = (ContentScope) scopeObj;
                BackStackEntry entry = (BackStackEntry) entryObj;
                ComposeContext composer = (ComposeContext) composerObj;
                ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.startGroup(-489157956);
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Slots.EMPTY) {
                    remembered = new NavigationAction(navController, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.end(false);
                Pages.ActionScreen(vpnViewModel, action, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                ContentScope scope = (ContentScope) scopeObj;
                BackStackEntry entry = (BackStackEntry) entryObj;
                ComposeContext composer = (ComposeContext) composerObj;
                ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.startGroup(-489155042);
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = Slots.EMPTY;
                if (changed || remembered == empty) {
                    remembered = new NavigationAction(navController, 3);
                    composer.updateRememberedValue(remembered);
                }
                Function0 firstAction = (Function0) remembered;
                composer.end(false);
                composer.startGroup(-489153924);
                boolean changedAgain = composer.changedInstance(navController);
                Object rememberedSecond = composer.rememberedValue();
                if (changedAgain || rememberedSecond == empty) {
                    rememberedSecond = new NavigationAction(navController, 4);
                    composer.updateRememberedValue(rememberedSecond);
                }
                Function0 secondAction = (Function0) rememberedSecond;
                composer.end(false);
                ProxySettingsKt.proxySettings(vpnViewModel, firstAction, secondAction, composer, 0);
                return Unit.INSTANCE;
            }
            // Reached for every index outside 0 to 3, including negative values.
            default: {
                ContentScope scope = (ContentScope) scopeObj;
                BackStackEntry entry = (BackStackEntry) entryObj;
                ComposeContext composer = (ComposeContext) composerObj;
                ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle arguments = entry.arguments();
                // A missing bundle, a missing "id" key or non-numeric text all give id 0. For
                // example "42" gives 42 and "abc" gives 0.
                String string = arguments != null ? arguments.getString("id") : null;
                Long parsedId = string != null ? StringsKt.toLongOrNull(string) : null;
                long id = parsedId != null ? parsedId.longValue() : 0L;
                // The id is parsed on every composition, outside the remembered groups, so a
                // changed argument reaches DetailScreen directly.
                composer.startGroup(-489147428);
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = Slots.EMPTY;
                if (changed || remembered == empty) {
                    remembered = new NavigationAction(navController, 5);
                    composer.updateRememberedValue(remembered);
                }
                Function0 firstAction = (Function0) remembered;
                composer.end(false);
                composer.startGroup(-489146033);
                boolean changedAgain = composer.changedInstance(navController);
                Object rememberedSecond = composer.rememberedValue();
                if (changedAgain || rememberedSecond == empty) {
                    rememberedSecond = new NavigationAction(navController, 6);
                    composer.updateRememberedValue(rememberedSecond);
                }
                Function0 secondAction = (Function0) rememberedSecond;
                composer.end(false);
                AppScreens.DetailScreen(vpnViewModel, id, firstAction, secondAction, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
