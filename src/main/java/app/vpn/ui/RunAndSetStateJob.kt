package app.vpn.ui

import android.content.Context

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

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

/** The coroutine body that runs [runAndSetStateJob]; launched from Java. */
@Suppress("UNUSED_PARAMETER")
internal class RunAndSetStateJob(
    private val viewModel: VpnViewModel,
    private val context: Context,
    private val action: () -> Unit,
    private val state: VpnState,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = runAndSetStateJob(viewModel, context, action, state)
}
