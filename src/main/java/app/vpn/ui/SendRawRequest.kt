package app.vpn.ui

import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.net.Socket
import java.net.SocketTimeoutException
import javax.net.ssl.SSLSocketFactory

/**
 * Sends the raw request in [VpnViewModel.repeaterRequest] to the host and port, over TLS when
 * [VpnViewModel.repeaterTls], and returns the response bytes, or an error line.
 */
internal fun sendRawRequest(vm: VpnViewModel): ByteArray = runCatching {
    val host = vm.repeaterHost.value
    val port = vm.repeaterPort.value
    val raw = vm.repeaterRequest.value.replace("\r\n", "\n").replace("\n", "\r\n")
    var s = Socket()
    s.connect(InetSocketAddress(host, port), 10_000)
    if (vm.repeaterTls.value) s = (SSLSocketFactory.getDefault() as SSLSocketFactory).createSocket(s, host, port, true)
    s.use {
        it.soTimeout = 10_000
        it.getOutputStream().write(raw.toByteArray())
        val out = ByteArrayOutputStream()
        // A server that keeps the connection open ends the read with a timeout: keep what came.
        try { it.getInputStream().copyTo(out) } catch (e: SocketTimeoutException) { if (out.size() == 0) throw e }
        out.toByteArray()
    }
}.getOrElse { "Error: ${it.message ?: it.javaClass.simpleName}".toByteArray() }
