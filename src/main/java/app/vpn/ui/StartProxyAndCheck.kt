package app.vpn.ui

import android.content.Context

import java.util.concurrent.TimeUnit

import com.obvonia.proxy.ProxyService

/** The outcome of the root check and redirect; [message] is shown either way. */
internal class ProxyCheck(val ok: Boolean, val message: String)

/** Runs [cmd] through the root shell (the `rootShell` system property, `su` by default); gives its exit code and output. */
internal fun runRoot(cmd: String): Pair<Int, String> {
    val p = ProcessBuilder(System.getProperty("rootShell", "su"), "-c", cmd).redirectErrorStream(true).start()
    val out = p.inputStream.bufferedReader().readText()
    if (!p.waitFor(10, TimeUnit.SECONDS)) { p.destroy(); return -1 to out }
    return p.exitValue() to out
}

/**
 * The iptables lines that send other apps' TCP 80 and 443 to the proxy port: [op] -A adds them, -D drops them.
 * The app's own traffic is left out, so the proxy's connections to the origin are not looped back.
 */
internal fun redirectRules(ctx: Context, op: String): String = listOf(80, 443).joinToString(" && ") {
    "iptables -t nat $op OUTPUT -p tcp --dport $it -m owner ! --uid-owner ${ctx.applicationInfo.uid} -j REDIRECT --to-ports ${ProxyService.PORT}"
}

/** Checks for root and redirects TCP 80 and 443 to the proxy port. */
internal fun startProxyAndCheck(ctx: Context): ProxyCheck = runCatching {
    if (!runRoot("id").second.contains("uid=0")) return ProxyCheck(false, "Root access denied")
    val (code, out) = runRoot(redirectRules(ctx, "-A"))
    if (code == 0) ProxyCheck(true, "Root OK: ports 80 and 443 go to ${ProxyService.PORT}")
    else ProxyCheck(false, "Redirect failed: ${out.trim()}")
}.getOrElse { ProxyCheck(false, "Root shell unavailable: ${it.message}") }
