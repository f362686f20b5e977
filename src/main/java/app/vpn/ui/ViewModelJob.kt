package app.vpn.ui

import android.content.Context

import kotlinx.coroutines.CoroutineScope

/** The coroutine body launched from Java: kind 0 runs [startProxyJob], any other [sendRequestJob]. */
internal class ViewModelJob(
    private val viewModel: VpnViewModel,
    private val context: Context?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) =
        if (kind == 0) startProxyJob(viewModel, context!!) else sendRequestJob(viewModel)
}
