// The start command's host part: runs MainActivity under Robolectric and reads typed commands on standard input.
import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.net.VpnService
import android.os.Looper
import android.app.Service
import app.MainActivity
import compose.Host
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowVpnService

@RunWith(RobolectricTestRunner::class)
class Console {
    private val app = RuntimeEnvironment.getApplication()
    private val services = HashMap<String, Service>()
    private var toasts = 0
    private var clip: String? = null

    private fun idle(ms: Long) {
        shadowOf(Looper.getMainLooper()).idle()
        for (t in 0 until ms step 50) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
    }

    /**
     * Prints what the OS saw, starting requested services as it would; the user allows the VPN, and a
     * create-document request is answered as a document picker and its provider would, with a file under target/documents.
     */
    private fun os(a: MainActivity) {
        while (true) {
            val i = shadowOf(app).nextStartedActivity ?: break
            val consent = VpnService.prepare(app)
            if (consent != null && i.filterEquals(consent)) {
                println("VPN permission asked: allowed")
                ShadowVpnService.setPrepareResult(null)
                shadowOf(a).receiveResult(i, Activity.RESULT_OK, null)
            } else if (i.action == Intent.ACTION_CREATE_DOCUMENT) {
                val f = File("target/documents", i.getStringExtra(Intent.EXTRA_TITLE)!!).apply { parentFile!!.mkdirs() }
                val doc = Uri.parse("content://documents/${f.name}")
                shadowOf(app.contentResolver).registerOutputStreamSupplier(doc) { FileOutputStream(f) }
                shadowOf(a).receiveResult(i, Activity.RESULT_OK, Intent().setData(doc))
                println("document saved: ${f.path}")
            } else println("activity: ${i.action} ${i.data ?: ""}")
            idle(0)
        }
        while (true) {
            val i = shadowOf(app).nextStartedService ?: break
            val name = i.component!!.className
            println("service ${name.substringAfterLast('.')}: ${i.action ?: ""} ${i.extras?.keySet()?.joinToString { "$it=${i.extras!!.get(it)}" } ?: ""}")
            val s = services.getOrPut(name) { Robolectric.buildService(Class.forName(name) as Class<Service>, i).create().get() }
            s.onStartCommand(i, 0, services.size)
        }
        if (ShadowToast.shownToastCount() > toasts) println("toast: " + ShadowToast.getTextOfLatestToast())
        toasts = ShadowToast.shownToastCount()
        val c = (app.getSystemService(ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text)?.toString()
        if (c != clip) println("clipboard: $c")
        clip = c
    }

    @Test
    fun run() {
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle(0)
        print(Host.outline(a))
        while (true) {
            print("> ")
            val (cmd, arg) = ((readLine() ?: "quit").trim() + " ").split(" ", limit = 2).map { it.trim() }
            try {
                when (cmd) {
                    "screen" -> print(Host.outline(a))
                    "click" -> Host.click(a, arg)
                    "type" -> arg.split(" ", limit = 2).let { Host.type(a, it[0], it.getOrElse(1) { "" }.replace("\\n", "\n")) }
                    "back" -> a.onBackPressedDispatcher.onBackPressed()
                    "wait" -> idle(arg.toLong())
                    "quit" -> return
                    "" -> {}
                    else -> println("commands: screen, click TEXT, type LABEL TEXT, back, wait MS, quit")
                }
            } catch (e: Exception) { println("${e.javaClass.simpleName}: ${e.message}") }
            idle(0)
            os(a)
            if (a.isFinishing) return println("activity finished")
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val r = JUnitCore.runClasses(Console::class.java)
            r.failures.forEach { println(it.trace) }
            System.exit(if (r.wasSuccessful()) 0 else 1)
        }
    }
}
