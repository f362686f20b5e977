package app.vpn.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends the repeater's request off the main thread and publishes the response as text.
 */
internal suspend fun sendRequestJob(viewModel: VpnViewModel) {
    val bytes = withContext(Dispatchers.IO) { sendRawRequest(viewModel) }
    viewModel.repeaterResponse.value = String(bytes, Charsets.UTF_8)
    // The flag is set each time new response text is published.
    viewModel.responseLoaded.value = true
}
