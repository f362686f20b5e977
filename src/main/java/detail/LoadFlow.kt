package detail

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.vpn.ui.VpnViewModel
import com.obvonia.core.Native
import com.obvonia.data.FlowDetail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import u1.CertStore

/** Sets [into] to flow [id] of the core, read and decoded off the main thread; null when there is none. */
fun loadFlow(vm: VpnViewModel, id: Long, into: MutableState<FlowDetail?>) {
    vm.viewModelScope.launch {
        into.value = withContext(Dispatchers.IO) {
            runCatching { CertStore.json.decodeFromString(FlowDetail.serializer(), Native.nativeGetFlow(id)) }.getOrNull()
        }
    }
}
