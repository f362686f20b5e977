package app.vpn.ui

import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.obvonia.proxy.ProxyService
import com.obvonia.vpn.ForgeVpnService
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.time.Duration
import kotlin.concurrent.thread
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import u1.CertStore

@RunWith(RobolectricTestRunner::class)
class CaptureCoreTest {
    private val app = RuntimeEnvironment.getApplication()
    private val vm = VpnViewModel(app)
    private val started get() = shadowOf(app).nextStartedService

    private fun until(ok: () -> Boolean) {
        repeat(300) { if (ok()) return; shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10) }
        fail("timed out")
    }

    /** A local origin that answers one request, read up to its blank CRLF line, with [reply]. */
    private fun origin(reply: String): Int {
        val ss = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        thread(isDaemon = true) {
            ss.use { s -> s.accept().use { c ->
                c.soTimeout = 5000
                val b = StringBuilder()
                while (!b.endsWith("\r\n\r\n")) b.append(c.getInputStream().read().takeIf { it >= 0 }?.toChar() ?: break)
                c.getOutputStream().write(reply.toByteArray())
            } }
        }
        return ss.localPort
    }

    private fun stopsWith(action: String): android.content.Intent {
        vm.stop(app)
        until { !vm.busy.value }
        assertEquals(VpnState.NONE, vm.vpnState.value)
        return started.also { assertEquals(action, it.action) }
    }

    @Test
    fun coreIsReadyWithItsCa() {
        until { vm.ready.value }
        assertTrue(CertStore.certPem().startsWith("-----BEGIN CERTIFICATE-----\n"))
    }

    @Test
    fun proxyModeRecordsRequestsThroughPort8080UntilStopped() {
        vm.viewModelScope.launch(block = RunAndSetStateJob(vm, app, ActionTask(app, 1), VpnState.PROXY, null))
        until { vm.vpnState.value == VpnState.PROXY }
        val start = started
        assertEquals("proxy", start.getStringExtra("mode"))
        val service = Robolectric.buildService(ProxyService::class.java, start).create().startCommand(0, 1).get()
        val port = origin("HTTP/1.1 200 OK\r\nContent-Length: 2\r\n\r\nok")
        val resp = Socket("127.0.0.1", 8080).use {
            it.getOutputStream().write("GET http://127.0.0.1:$port/x HTTP/1.1\r\nHost: 127.0.0.1:$port\r\n\r\n".toByteArray())
            String(it.getInputStream().readBytes())
        }
        assertTrue(resp.endsWith("\r\n\r\nok"))
        until { vm.flows.value.any { it.url == "http://127.0.0.1:$port/x" && it.status == 200 } }
        service.onStartCommand(stopsWith("com.obvonia.STOP"), 0, 2)
        until { runCatching { Socket("127.0.0.1", 8080).close() }.isFailure }
    }

    @Test
    fun vpnModeStartsTheVpnServiceAndStopsIt() {
        vm.viewModelScope.launch(block = RunAndSetStateJob(vm, app, ActionTask(app, 0), VpnState.APP, null))
        until { vm.vpnState.value == VpnState.APP }
        val service = Robolectric.buildService(ForgeVpnService::class.java, started).create().startCommand(0, 1).get()
        assertTrue(ForgeVpnService.running)
        service.onStartCommand(stopsWith("com.obvonia.VPN_STOP"), 0, 2)
        assertFalse(ForgeVpnService.running)
    }

    @Test
    fun rootModeWithTheStandInShellReachesRoot() {
        runBlocking { startProxyJob(vm, app) }
        assertEquals(VpnState.ROOT, vm.vpnState.value)
        assertTrue(vm.statusText.value.startsWith("Root OK"))
        assertEquals("transparent", started.getStringExtra("mode"))
        stopsWith("com.obvonia.STOP")
    }

    @Test
    fun rootModeWithoutAShellLeavesNoneAndSaysWhy() {
        val shell = System.setProperty("rootShell", "/nonexistent/su")
        try { runBlocking { startProxyJob(vm, app) } } finally { System.setProperty("rootShell", shell) }
        assertEquals(VpnState.NONE, vm.vpnState.value)
        assertTrue(vm.statusText.value.startsWith("Root shell unavailable"))
        assertNull(started)
    }

    private fun send(port: Int): String {
        vm.proxyHost.value = "127.0.0.1"
        vm.proxyPort.value = port
        vm.proxyEnabled.value = false
        vm.userAgent.value = "GET / HTTP/1.1\nHost: 127.0.0.1\n\n"
        runBlocking { loadConfigJob(vm) }
        return vm.configText.value
    }

    @Test
    fun repeaterSendsTheRawRequestWithCrlfLineEnds() {
        assertEquals("HTTP/1.1 200 OK\r\n\r\nhi", send(origin("HTTP/1.1 200 OK\r\n\r\nhi")))
    }

    @Test
    fun repeaterGivesAnErrorLineForAClosedPort() {
        assertTrue(send(ServerSocket(0).use { it.localPort }).startsWith("Error: "))
    }
}
