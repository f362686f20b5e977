package app

import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.actions.CopyAction
import app.vpn.ui.VpnState
import com.obvonia.core.Native
import com.obvonia.data.FlowDetail
import com.obvonia.proxy.ProxyService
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HistoryDetailTest {
    private val app = RuntimeEnvironment.getApplication()
    private val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val vm get() = a.viewModel
    private var port = 0

    /**
     * Idling the main looper first lets pending UI work settle, so the outline shows the current
     * state.
     */
    private fun screen(): String = shadowOf(Looper.getMainLooper()).idle().let { Host.outline(a) }
    private fun click(text: String) = Host.click(a, text).also { screen() }
    private fun clip() = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()

    /**
     * Polls up to 300 times, with 100 ms of looper time and 10 ms of real sleep per try, so it
     * gives up after at least 3 s of real time. On failure it shows the screen it ended on.
     */
    private fun until(ok: () -> Boolean) {
        repeat(300) { if (ok()) return; shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10) }
        fail("timed out at\n" + screen())
    }

    /** Captures GET /a then /b through the proxy on 8080 to a local origin, stops, and opens History. */
    private fun captureTwo() {
        // The native flow store is cleared so that the later wait for exactly 2 flows counts only
        // this test's two requests.
        Native.nativeClearFlows()
        click("Certificate + proxy > Start")
        until { vm.vpnState.value == VpnState.PROXY }
        // A started service is not run on its own here, so the test builds it from the intent the
        // app sent and calls onStartCommand itself.
        val service = Robolectric.buildService(ProxyService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1).get()
        try {
            val ss = ServerSocket(0, 2, InetAddress.getLoopbackAddress())
            port = ss.localPort
            // The origin accepts exactly two connections, one per path, then closes its socket
            // through use. Each reply is read up to the blank line and answered with the 2-byte
            // body "ok".
            thread(isDaemon = true) { ss.use { repeat(2) { _ -> ss.accept().use { c ->
                val r = c.getInputStream().bufferedReader()
                while (r.readLine()?.isNotEmpty() == true) Unit
                c.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 2\r\n\r\nok".toByteArray())
            } } } }
            for (p in listOf("a", "b")) Socket("127.0.0.1", 8080).use {
                it.getOutputStream().write("GET http://127.0.0.1:$port/$p HTTP/1.1\r\nHost: 127.0.0.1:$port\r\nAccept: */*\r\n\r\n".toByteArray())
                // Reading to the end waits until the proxy closes the connection, so each request
                // has finished before the next is sent.
                it.getInputStream().readBytes()
            }
            until { vm.flows.value.size == 2 }
            click("Certificate + proxy > Stop")
            until { vm.vpnState.value == VpnState.NONE && !vm.busy.value }
        } finally {
            // This sits in finally so the service is told to stop even when an assertion fails.
            // The wait below then retries until connecting to 8080 fails, which frees the port for
            // the next test.
            service.onStartCommand(Intent("com.obvonia.STOP"), 0, 2)
        }
        until { runCatching { Socket("127.0.0.1", 8080).close() }.isFailure }
        click("History")
    }

    private fun openA() {
        captureTwo()
        click("127.0.0.1/a")
        until { screen().contains("TopBar\n  [IconButton Filled.ArrowBack]\n  127.0.0.1\n") }
    }

    @Test
    fun historyListsNewestFirstSearchNarrowsAndClearEmpties() {
        captureTwo()
        // Each row shows "0 B / 2 B": no request body, and the 2-byte "ok" response. Row order /b
        // then /a shows that the newest flow comes first.
        val rows = Regex("\\[Clickable GET 127.0.0.1(/.) 200 0 B / 2 B").findAll(screen()).map { it.groupValues[1] }.toList()
        assertEquals(listOf("/b", "/a"), rows)
        // The search text "/A" still matches /a, so the filter ignores case.
        Host.type(a, "Search", "/A")
        assertTrue(screen().contains("[Clickable GET 127.0.0.1/a") && !screen().contains("127.0.0.1/b"))
        click("Filled.Delete")
        assertFalse(screen().contains("Clickable"))
        // Deleting from the list also empties the native store, so polling returns an empty JSON
        // array.
        assertEquals("[]", Native.nativePollFlows())
    }

    @Test
    fun aRowOpensItsDetailWithBothSides() {
        openA()
        assertTrue(screen().contains("Method\nGET\nURL\nhttp://127.0.0.1:$port/a\nStatus\n200\n"))
        assertTrue(screen().contains("Card\n  GET /a HTTP/1.1\r\nHost: 127.0.0.1:$port\r\nAccept: */*\r\n"))
        click("Response")
        assertTrue(screen().contains("[Tab Response (selected)]"))
        assertTrue(screen().contains("Card\n  HTTP/1.1 200 OK\r\nContent-Length: 2\r\n\r\nok\n"))
    }

    @Test
    fun theMenuCopiesCurlAndTheRequest() {
        openA()
        click("Filled.MoreVert")
        click("Copy as cURL")
        // Host is dropped from the command, and Connection: close appears even though the test
        // never sent it. So the stored request carries that header.
        assertEquals("curl -X GET 'http://127.0.0.1:$port/a' \\\n  -H 'Accept: */*' \\\n  -H 'Connection: close'", clip())
        assertEquals("cURL copied", ShadowToast.getTextOfLatestToast())
        assertFalse(screen().contains("Menu"))
        click("Filled.MoreVert")
        click("Copy request")
        assertTrue(clip().startsWith("GET /a HTTP/1.1\r\n"))
    }

    @Test
    fun sendToRepeaterLoadsTheFlowAndOpensTheRepeater() {
        openA()
        click("Filled.Send")
        assertEquals(listOf("127.0.0.1", port, false, "GET", ""),
            listOf(vm.repeaterHost.value, vm.repeaterPort.value, vm.repeaterTls.value, vm.httpMethod.value, vm.repeaterResponse.value))
        assertTrue(vm.repeaterRequest.value.startsWith("GET /a HTTP/1.1\r\n"))
        assertTrue(screen().contains("[NavItem Repeater (selected)]"))
    }

    /**
     * Runs CopyAction with a menu state that starts as true. It checks that the action set the
     * state to false, then returns what landed on the clipboard.
     */
    private fun curl(head: String, body: String = "", url: String = "http://h/x") = mutableStateOf(true).let {
        CopyAction(FlowDetail(1, "POST", url, reqHead = head, reqBodyB64 = android.util.Base64.encodeToString(body.toByteArray(), 0)), it, app, 0).invoke()
        assertFalse(it.value)
        clip()
    }

    @Test
    fun curlKeepsNamedHeadersSplitAtTheFirstColonAndQuotesSingleQuotes() {
        // The trace keeps only two headers. "no colon", ": v" and "  : blank" are dropped because
        // they have no usable name. HOST and content-LENGTH are dropped whatever their case. "X-A:
        // b:c" splits only at its first colon, and "X-Q : it's" has its name trimmed. Each single
        // quote in the URL and body becomes '\''.
        val head = "POST /x HTTP/1.1\r\nno colon\r\n: v\r\n  : blank\r\nHOST: h\r\ncontent-LENGTH: 4\r\nX-A: b:c\r\nX-Q : it's\r\n\r\n"
        assertEquals("curl -X POST 'http://h/x?q='\\''1'\\''' \\\n  -H 'X-A: b:c' \\\n  -H 'X-Q: it'\\''s' \\\n  --data-raw 'it'\\''s'",
            curl(head, "it's", "http://h/x?q='1'"))
        // With no header lines and an empty body, the command is a single line with no --data-raw.
        assertEquals("curl -X POST 'http://h/x'", curl("POST /x HTTP/1.1"))
    }
}
