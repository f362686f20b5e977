package app.navigation;

import animation.ContentScope;

import app.vpn.ui.VpnViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import navhost.BackStackEntry;

import pages.Pages;

import runtime.ComposeContext;

/**
 * Shows the plain screen for one destination. The back stack entry is only checked for null and
 * gives no arguments.
 */
public final class ScreenLambda implements Function4 {
    public final VpnViewModel viewModel;

    public ScreenLambda(VpnViewModel vpnViewModel) {
        this.viewModel = vpnViewModel;
    }

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
        ContentScope composable = (ContentScope) scopeObj;
        BackStackEntry it = (BackStackEntry) entryObj;
        ComposeContext composer = (ComposeContext) composerObj;
        ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        Pages.PlainScreen(this.viewModel, composer, 0);
        return Unit.INSTANCE;
    }
}
