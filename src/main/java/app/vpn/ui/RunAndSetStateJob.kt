package app.vpn.ui

import android.content.Context

/**
 * Stops the current mode, runs [action] and records [state].
 */
internal suspend fun runAndSetStateJob(
    viewModel: VpnViewModel,
    context: Context,
    action: () -> Unit,
    state: VpnState
) {
    // The previous mode stops first, and the state is set once action returns.
    viewModel.stopVpn(context)
    action()
    viewModel.vpnState.value = state
    viewModel.setBusy(false)
}
