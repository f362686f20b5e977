/*
 * Exercises the main screen under Robolectric. It covers navigation and back, the busy status
 * card, and the VPN permission handshake. It also covers proxy capture through 8080, root start,
 * the rule that only one method runs at a time, and the first-run CA step. The stop helper clicks
 * Stop, waits until the state is NONE and no longer busy, and checks the action of the last
 * started service. Tests that need a running service build it from the started intent and send it
 * a stop intent themselves.
 */
package app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import app.vpn.ui.VpnState
import com.obvonia.proxy.ProxyService
import com.obvonia.vpn.ForgeVpnService
import compose.Host
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.time.Duration
import kotlin.concurrent.thread
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val vm get() = a.viewModel
    /**
     * Each read takes the next started service off the queue. Reading it twice gives different
     * results, so tests store it in a val when they need it more than once.
     */
    private val started get() = shadowOf(app).nextStartedService

    private fun screen(): String = shadowOf(Looper.getMainLooper()).idle().let { Host.outline(a) }
    private fun click(text: String) = Host.click(a, text).also { screen() }

    private fun until(ok: () -> Boolean) {
        repeat(300) { if (ok()) return; shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10) }
        fail("timed out at\n" + screen())
    }

    private fun stop(action: String) {
        click("Stop")
        until { vm.vpnState.value == VpnState.NONE && !vm.busy.value }
        assertEquals(action, started.action)
    }

    @Test
    fun tabsSwitchScreensAndBackReturns() {
        assertTrue(screen().contains("[NavItem Capture (selected)]"))
        click("History")
        assertTrue(screen().contains("[NavItem History (selected)]"))
        assertFalse(screen().contains("All apps, no root"))
        a.onBackPressedDispatcher.onBackPressed()
        assertTrue(screen().contains("[NavItem Capture (selected)]\n"))
        assertTrue(screen().contains("All apps, no root"))
    }

    @Test
    fun statusCardShowsSpinnerWhileBusyTitleAndCount() {
        vm.busy.value = true
        // Setting busy alone shows the spinner and disables Start while the card still reads "Not
        // capturing".
        assertTrue(screen().contains("Card\n  Progress\n  Not capturing\n  0 requests captured\n"))
        assertTrue(screen().contains("[Button Start (disabled)]"))
    }

    @Test
    fun vpnStartAsksForPermissionThenStartsOnceGranted() {
        val ask = Intent("android.net.vpn.PREPARE")
        // A non-null prepare result means the user must consent. The app must launch that intent
        // for a result and start no service yet.
        ShadowVpnService.setPrepareResult(ask)
        click("VPN > Start")
        val asked = shadowOf(a).nextStartedActivityForResult
        assertSame(ask, asked.intent)
        assertNull(started)
        // Clearing the prepare result before returning RESULT_OK makes the next prepare call
        // report consent, so the app goes on to start the VPN.
        ShadowVpnService.setPrepareResult(null)
        shadowOf(a).receiveResult(asked.intent, Activity.RESULT_OK, null)
        until { vm.vpnState.value == VpnState.APP }
        val start = started
        assertEquals("com.obvonia.VPN_START", start.action)
        val service = Robolectric.buildService(ForgeVpnService::class.java, start).create().startCommand(0, 1).get()
        assertTrue(screen().contains("Capturing: VPN"))
        stop("com.obvonia.VPN_STOP")
        service.onStartCommand(Intent("com.obvonia.VPN_STOP"), 0, 2)
        assertFalse(ForgeVpnService.running)
    }

    /** A local origin answering [n] requests with 200. */
    private fun origin(n: Int): Int {
        // The backlog and the accept count are both n. The thread answers n connections with an
        // empty 200 and then closes the socket.
        val ss = ServerSocket(0, n, InetAddress.getLoopbackAddress())
        thread(isDaemon = true) {
            ss.use { repeat(n) { _ -> ss.accept().use { c ->
                val r = c.getInputStream().bufferedReader()
                while (r.readLine()?.isNotEmpty() == true) Unit
                c.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 0\r\n\r\n".toByteArray())
            } } }
        }
        return ss.localPort
    }

    @Test
    fun proxyCaptureListsRequestsSentThrough8080NewestFirst() {
        click("Certificate + proxy > Start")
        until { vm.vpnState.value == VpnState.PROXY }
        val start = started
        assertEquals("proxy", start.getStringExtra("mode"))
        val service = Robolectric.buildService(ProxyService::class.java, start).create().startCommand(0, 1).get()
        try {
            val port = origin(2)
            for (path in listOf("a", "b")) Socket("127.0.0.1", 8080).use {
                it.getOutputStream().write("GET http://127.0.0.1:$port/$path HTTP/1.1\r\nHost: x\r\n\r\n".toByteArray())
                it.getInputStream().readBytes()
            }
            until { screen().contains("Capturing: proxy\n  2 requests captured") }
            assertEquals("http://127.0.0.1:$port/b", vm.flows.value.first().url)
            stop("com.obvonia.STOP")
        } finally {
            service.onStartCommand(Intent("com.obvonia.STOP"), 0, 2)
        }
        // The loop retries until connecting fails, which shows the proxy listener has closed
        // before the next test binds 8080.
        until { runCatching { Socket("127.0.0.1", 8080).close() }.isFailure }
    }

    @Test
    fun rootStartGoesThroughTheRootShellAndShowsItsStatus() {
        click("Root > Start")
        until { vm.vpnState.value == VpnState.ROOT }
        assertEquals("transparent", started.getStringExtra("mode"))
        assertTrue(screen().contains("Transparent redirect + system CA\n  Root OK"))
        stop("com.obvonia.STOP")
    }

    @Test
    fun oneMethodRunsAtATimeUntilStopped() {
        click("Certificate + proxy > Start")
        until { vm.vpnState.value == VpnState.PROXY }
        assertEquals("proxy", started.getStringExtra("mode"))
        // Splitting on a label gives one more piece than its count. Two pieces beyond the first
        // mean the two other methods both show the disabled label.
        assertEquals(2, screen().split("[Button Stop the active method first (disabled)]").size - 1)
        // Host.click refuses a disabled button by throwing, so the second method can't be started.
        assertThrows(IllegalStateException::class.java) { Host.click(a, "VPN > Stop the active method first") }
        stop("com.obvonia.STOP")
        // After stopping, all three methods offer Start again.
        assertEquals(3, screen().split("[Button Start]").size - 1)
    }

    @Test
    fun firstRunStepInstallsTheCaThenGetStartedDismissesIt() {
        // The test waits for ready before looking for the first-run step.
        until { vm.ready.value }
        click("Install the AReq CA")
        assertEquals("android.credentials.INSTALL", shadowOf(a).nextStartedActivity.action)
        click("Get started")
        assertFalse(screen().contains("First step"))
    }
}
