/*
 * Runs a VpnViewModel under Robolectric and checks core readiness, a failed root-mode start and a
 * repeater round trip. until polls while advancing the main looper; origin serves one request on a
 * free loopback port, and send aims the repeater at it and returns the stored response.
 */
package app.vpn.ui

import android.os.Looper
import java.net.InetAddress
import java.net.ServerSocket
import java.time.Duration
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import u1.CertStore

@RunWith(RobolectricTestRunner::class)
class CaptureCoreTest {
    private val app = RuntimeEnvironment.getApplication()
    private val vm = VpnViewModel(app)
    /**
     * A getter: each read takes the next service start Robolectric recorded, or null.
     */
    private val started get() = shadowOf(app).nextStartedService

    private fun until(ok: () -> Boolean) {
        // Up to 300 rounds of 100 ms looper time plus 10 ms real sleep, then the test fails.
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
                // Stops at the blank CRLF line or at end of stream; a bare-LF request never ends,
                // so the read times out after 5 s and nothing is written back.
                while (!b.endsWith("\r\n\r\n")) b.append(c.getInputStream().read().takeIf { it >= 0 }?.toChar() ?: break)
                c.getOutputStream().write(reply.toByteArray())
            } }
        }
        return ss.localPort
    }

    @Test
    fun coreIsReadyWithItsCa() {
        until { vm.ready.value }
        assertTrue(CertStore.certPem().startsWith("-----BEGIN CERTIFICATE-----\n"))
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
        vm.repeaterHost.value = "127.0.0.1"
        vm.repeaterPort.value = port
        vm.repeaterTls.value = false
        // Bare LF line ends: the exact-match assertion passes only if sendRequestJob sends CRLF,
        // as origin needs.
        vm.repeaterRequest.value = "GET / HTTP/1.1\nHost: 127.0.0.1\n\n"
        runBlocking { sendRequestJob(vm) }
        return vm.repeaterResponse.value
    }

    @Test
    fun repeaterSendsTheRawRequestWithCrlfLineEnds() {
        assertEquals("HTTP/1.1 200 OK\r\n\r\nhi", send(origin("HTTP/1.1 200 OK\r\n\r\nhi")))
    }
}
