/*
 * Covers the settings screen and the certificate screen, plus helper functions from
 * ProxySettingsKt. The settings test covers the battery exemption request, its already-exempt
 * toast, and Clear history, which empties the flow list and bumps the native flows version. The
 * save helper catches each document write in a buffer so the CA can be parsed as DER and checked
 * as PEM. The install test falls back to security settings when the install screen can't start.
 * The last tests build linked chains of hand-made nodes to check point containment, the search for
 * a merging node, and node handle creation.
 */
package app.actions

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.os.PowerManager
import android.provider.Settings
import android.security.KeyChain
import app.MainActivity
import com.obvonia.core.Native
import com.obvonia.data.FlowSummary
import compose.Host
import java.io.ByteArrayOutputStream
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import s0.o0_2
import u1.CertStore

@RunWith(RobolectricTestRunner::class)
class SettingsAndCertTest {
    private val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * Each read takes the next started activity off the queue.
     */
    private val started get() = shadowOf(a).nextStartedActivity

    /**
     * Idling after the click lets the resulting screen or intent appear before the test checks it.
     */
    private fun click(text: String) { Host.click(a, text); shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun settingsItemsBatteryAndClearHistory() {
        click("Filled.Settings")
        val o = Host.outline(a)
        listOf("Certificate", "Keep AReq alive", "Captured data", "About", "Version 1.0").forEach { assertTrue(it, o.contains("  $it\n")) }
        click("Ignore battery optimizations")
        started.let { assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, it.action); assertEquals("package:${a.packageName}", it.dataString) }
        // After the package is marked exempt, the same button shows a toast instead of opening
        // settings.
        shadowOf(a.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(a.packageName, true)
        click("Ignore battery optimizations")
        assertEquals("Already exempt", ShadowToast.getTextOfLatestToast())
        a.viewModel.flows.value = listOf(FlowSummary(1))
        // The version read before the clear lets the test prove that the clear reached the native
        // store.
        val v = Native.nativeFlowsVersion()
        click("Clear history")
        assertTrue(a.viewModel.flows.value.isEmpty())
        assertTrue(Native.nativeFlowsVersion() > v)
        click("Filled.ArrowBack")
        assertTrue(Host.outline(a).contains("[NavItem Capture (selected)]"))
    }

    /** Clicks a save button, answers the create-document request with [name] and returns what was written. */
    private fun save(button: String, mime: String, name: String): ByteArray {
        click(button)
        val i = shadowOf(a).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CREATE_DOCUMENT to mime, i.action to i.type)
        assertEquals(name, i.getStringExtra(Intent.EXTRA_TITLE))
        val uri = Uri.parse("content://docs/$name")
        // The output stream is registered before the result is delivered, so the app's write lands
        // in this buffer.
        val out = ByteArrayOutputStream().also { shadowOf(a.contentResolver).registerOutputStream(uri, it) }
        shadowOf(a).receiveResult(i, Activity.RESULT_OK, Intent().setData(uri))
        return out.toByteArray()
    }

    @Test
    fun certificateScreenSavesInstallsAndCopies() {
        click("Filled.Settings"); click("Manage certificate")
        assertTrue(Host.outline(a).contains("• 127.0.0.1:8080  (this device)"))
        val der = save("Save certificate (.crt)", "application/x-x509-ca-cert", "ca.crt")
        val ca = CertificateFactory.getInstance("X.509").generateCertificate(der.inputStream()) as X509Certificate
        // getBasicConstraints returns -1 for a certificate that is not a CA, so 0 or more means a
        // CA.
        assertTrue(ca.basicConstraints >= 0)
        val pem = String(save("Save as .pem", "application/x-pem-file", "ca.pem"))
        assertTrue(pem.startsWith("-----BEGIN CERTIFICATE-----\n") && pem.endsWith("-----END CERTIFICATE-----\n"))
        click("Install now")
        started.let { assertEquals(KeyChain.createInstallIntent().action, it.action); assertArrayEquals(CertStore.certBytes(), it.getByteArrayExtra("CERT")) }
        // When the install screen can't start, the security settings open instead.
        shadowOf(a.application).checkActivities(true)
        val settings = Intent(Settings.ACTION_SECURITY_SETTINGS)
        shadowOf(a.packageManager).addResolveInfoForIntent(settings, ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "s"; name = "s.S" } })
        click("Install now")
        assertEquals(settings.action, started.action)
        click("Open certificate settings")
        assertEquals(settings.action, started.action)
        click("Copy PEM")
        assertEquals(CertStore.certPem(), a.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
        click("Filled.ArrowBack")
        assertTrue(Host.outline(a).contains("Manage certificate"))
    }

    /**
     * sem builds an o0_2 whose a0 returns merges, with j and k set to 8. node defaults to j 0 and
     * k 8. linked sets each node's m to the next and returns the head. layout puts a chain at
     * C_2.f of a new s0.D.
     */
    private fun sem(merges: Boolean) = object : o0_2() { override fun a0() = merges }.apply { j = 8; k = 8 }
    private fun node(j: Int = 0, k: Int = 8) = U.p_2().also { it.j = j; it.k = k }
    private fun linked(vararg n: U.p_2) = n.also { it.toList().zipWithNext { x, y -> x.m = y } }.first()
    private fun layout(vararg chain: U.p_2) = s0.D().also { it.C_2.f = linked(*chain) }

    @Test
    fun containsPointEdgesAreInclusive() {
        val r = a0.d_2(0f, 0f, 10f, 5f)
        assertTrue(ProxySettingsKt.containsPoint(r, 0f, 0f) && ProxySettingsKt.containsPoint(r, 10f, 5f))
        // 10.1 is past the right edge and -0.1 is above the top, so both fall outside.
        assertFalse(ProxySettingsKt.containsPoint(r, 10.1f, 5f) || ProxySettingsKt.containsPoint(r, 5f, -0.1f))
    }

    @Test
    fun findMergingNodeTakesTheFirstMergingOneThroughDelegates() {
        val merging = sem(true)
        // The plain node and sem(false) are passed over, and merging is returned before the later
        // sem(true).
        assertSame(merging, ProxySettingsKt.findMergingNode(layout(node(), sem(false), merging, sem(true))))
        // One matching delegate is walked into; of several, the last is visited first.
        val only = sem(true)
        assertSame(only, ProxySettingsKt.findMergingNode(layout(node(), s0.m_2().apply { j = 8; k = 8; v = linked(node(), only) })))
        val last = sem(true)
        assertSame(last, ProxySettingsKt.findMergingNode(layout(s0.m_2().apply { j = 8; k = 8; v = linked(sem(true), node(), last) })))
        // The walk stops where no further node has the semantics kind, and finds nothing without a merging node.
        assertNull(ProxySettingsKt.findMergingNode(layout(node(k = 0), sem(true))))
        assertNull(ProxySettingsKt.findMergingNode(layout(node(), sem(false))))
    }

    @Test
    fun createNodeHandleTakesTheFirstSemanticsNodeWithTheMergeFlag() {
        val first = sem(false).apply { h = node() }
        val l = layout(node(), first, sem(true))
        // The handle holds the first sem node's h in a, whatever its merge result, along with the
        // flag, the layout and l.o().
        ProxySettingsKt.createNodeHandle(l, true).let { assertSame(first.h, it.a); assertTrue(it.b); assertSame(l, it.c); assertSame(l.o(), it.d) }
        assertFalse(ProxySettingsKt.createNodeHandle(l, false).b)
        // A chain with no sem node gives no handle source, and the call throws
        // NullPointerException.
        assertThrows(NullPointerException::class.java) { ProxySettingsKt.createNodeHandle(layout(node()), false) }
    }
}
