package app.vpn.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the config off the main thread and publishes it as text.
 */
internal suspend fun loadConfigJob(viewModel: VpnViewModel) {
    val bytes = withContext(Dispatchers.IO) { readConfigBytes(viewModel) }
    viewModel.configText.value = String(bytes, Charsets.UTF_8)
    // The flag is set each time new config text is published.
    viewModel.configLoaded.value = true
}
