package app.navigation;

import animation.ContentScope;

import app.vpn.ui.VpnViewModel;

import checks.Checks;

import core.UnitValue;

import functions.Lambda4;

import navhost.BackStackEntry;

import pages.Pages;

import runtime.ComposeContext;

/**
 * Shows the plain screen for one destination. The back stack entry is only checked for null and
 * gives no arguments.
 */
public final class ScreenLambda implements Lambda4 {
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
        Checks.paramNotNull(composable, "$this$composable");
        Checks.paramNotNull(it, "it");
        Pages.PlainScreen(this.viewModel, composer, 0);
        return UnitValue.INSTANCE;
    }
}
