package app.vpn.ui

import android.content.Context

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import com.obvonia.proxy.ProxyService

/**
 * Stops the current mode, starts the proxy and, on success, switches to transparent root mode.
 */
internal suspend fun startProxyJob(viewModel: VpnViewModel, context: Context) {
    viewModel.stopVpn(context)
    // The status message is shown whether or not the proxy check succeeds.
    val ok = withContext(Dispatchers.IO) { startProxyAndCheck(context) }
    viewModel.statusText.value = ok.message
    if (ok.ok) {
        ProxyService.start(context, "transparent")
        // ROOT is set only on success, but busy is always cleared.
        viewModel.vpnState.value = VpnState.ROOT
    }
    viewModel.setBusy(false)
}
