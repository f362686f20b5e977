/*
 * Drives the Repeater and Decoder screens under Robolectric. A local server records each request
 * it gets as its head lines and body joined with newlines. The Repeater test then compares what
 * the app sent against those records. It covers a typed sample request, a request loaded from a
 * FlowDetail, and a send to a closed port. The other tests cover the port field rejecting
 * non-numbers and Base64 decoding with its error.
 */
package app

import android.os.Looper.getMainLooper
import app.actions.FlowLoadAction
import com.obvonia.data.FlowDetail
import compose.Host
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RepeaterDecoderTest {
    private val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun screen(): String {
        shadowOf(getMainLooper()).idle()
        return Host.outline(a)
    }

    /**
     * Polls up to 500 times with 20 ms of sleep, so it waits at least 10 s, then fails with the
     * outline as the message.
     */
    private fun await(text: String) {
        repeat(500) { if (text in screen()) return; Thread.sleep(20) }
        fail(screen())
    }

    /** Answers every request with "ok" and keeps its head lines and body. */
    private fun server(got: MutableList<String>) = ServerSocket(0, 5, InetAddress.getByName("127.0.0.1")).also { ss ->
        thread(isDaemon = true) {
            // Accept throws once the socket is closed. runCatching swallows that, and the loop
            // ends on the isClosed check.
            while (!ss.isClosed) runCatching {
                ss.accept().use { s ->
                    val r = s.getInputStream().bufferedReader()
                    val head = generateSequence { r.readLine() }.takeWhile { it.isNotEmpty() }.toList()
                    // A missing Content-Length header means no body is read. The header name must
                    // match this exact case.
                    val n = head.find { it.startsWith("Content-Length:") }?.substringAfter(':')?.trim()?.toInt() ?: 0
                    // Joining with "\n" drops the CR of each CRLF. The body is read with a single
                    // read of n chars.
                    got += (head + CharArray(n).also { r.read(it) }.concatToString()).joinToString("\n")
                    s.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 2\r\n\r\nok".toByteArray())
                }
            }
        }
    }

    @Test
    fun repeaterSendsTypedAndLoadedRequestsAndShowsTheResponseOrError() {
        val got = CopyOnWriteArrayList<String>()
        val ss = server(got)
        Host.click(a, "Repeater")
        screen()
        Host.type(a, "Host", "127.0.0.1")
        Host.type(a, "Port", "${ss.localPort}")
        // The server reads plain text, so after this click the request goes out without TLS.
        Host.click(a, "HTTPS")
        Host.click(a, "Sample request")
        assertTrue("[Field Request: GET / HTTP/1.1\nHost: 127.0.0.1" in screen())
        Host.click(a, "Send")
        await("200 OK")
        assertTrue(a.viewModel.responseLoaded.value)
        // The app added Connection: close to the typed request. The body is empty, so the joined
        // record ends with a newline.
        assertEquals("GET / HTTP/1.1\nHost: 127.0.0.1\nConnection: close\n", got[0])
        // Send to repeater fills the fields; they send as they are.
        val f = FlowDetail(1, "POST", host = "127.0.0.1", port = ss.localPort, reqHead = "POST /p HTTP/1.1\r\nContent-Length: 2\r\n\r\n", reqBodyB64 = "aGk=")
        FlowLoadAction(f, a.viewModel, { }, 0).invoke()
        assertTrue("method: POST" in screen())
        Host.click(a, "Send")
        await("200 OK")
        // "aGk=" decodes to "hi", which fills the 2 bytes that Content-Length names. No
        // Connection: close was added to the loaded request.
        assertEquals("POST /p HTTP/1.1\nContent-Length: 2\nhi", got[1])
        ss.close()
        // Port 1 is closed and outside the ephemeral range, so the socket can't connect to itself.
        Host.type(a, "Port", "1")
        Host.click(a, "Send")
        await("Error:")
    }

    @Test
    fun portThatIsNotANumberKeepsTheOldOne() {
        Host.click(a, "Repeater")
        screen()
        Host.type(a, "Port", "8081")
        // "80x" is not a number, so the field keeps 8081.
        Host.type(a, "Port", "80x")
        assertTrue("[Field Port: 8081]" in screen())
    }

    @Test
    fun decoderShowsTheTextOrAnError() {
        Host.click(a, "Decoder")
        screen()
        Host.type(a, "Input", "aGVsbG8gd29ybGQ=")
        assertTrue(screen(), "hello world" in screen())
        Host.type(a, "Input", "not base64!")
        assertTrue("Not valid Base64" in screen())
    }
}
