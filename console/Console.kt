// The start command's host part: runs MainActivity under Robolectric and reads typed commands on standard input.
import android.app.Activity
import android.content.ClipboardManager
import android.net.VpnService
import android.os.Looper
import android.app.Service
import app.MainActivity
import compose.Host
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

    /** Prints what the OS saw, starting requested services as it would; the user allows the VPN. */
    private fun os(a: MainActivity) {
        while (true) {
            val r = shadowOf(a).nextStartedActivityForResult ?: break
            if (!r.intent.filterEquals(VpnService.prepare(app) ?: continue)) continue
            println("VPN permission asked: allowed")
            ShadowVpnService.setPrepareResult(null)
            shadowOf(a).receiveResult(r.intent, Activity.RESULT_OK, null)
            idle(0)
        }
        while (true) {
            val i = shadowOf(app).nextStartedService ?: break
            val name = i.component!!.className
            println("service ${name.substringAfterLast('.')}: ${i.action ?: ""} ${i.extras?.keySet()?.joinToString { "$it=${i.extras!!.get(it)}" } ?: ""}")
            val s = services.getOrPut(name) { Robolectric.buildService(Class.forName(name) as Class<Service>, i).create().get() }
            s.onStartCommand(i, 0, services.size)
        }
        while (true) {
            val i = shadowOf(app).nextStartedActivity ?: break
            println("activity: ${i.action} ${i.data ?: ""}")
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
