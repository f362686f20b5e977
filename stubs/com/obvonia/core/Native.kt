// Stand-in for the native (JNI) capture core: flows in memory, a plain-HTTP recording proxy on 127.0.0.1, the CA.
package com.obvonia.core

import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.File
import java.io.InputStream
import java.math.BigInteger
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.security.KeyPairGenerator
import java.util.Base64
import java.util.Date
import kotlin.concurrent.thread

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.asn1.x509.BasicConstraints
import org.bouncycastle.asn1.x509.Extension
import org.bouncycastle.asn1.x509.KeyUsage
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder

import com.obvonia.data.FlowDetail
import com.obvonia.data.FlowSummary

object Native {
    private lateinit var home: File
    private val flows = LinkedHashMap<Long, Pair<FlowSummary, FlowDetail>>()
    private var version = 0L
    private var nextId = 1L
    private var server: ServerSocket? = null
    private val iso = Charsets.ISO_8859_1

    /** Sets the core's home (the app's files dir); true once loaded. */
    @JvmStatic fun nativeInit(dir: String): Boolean { home = File(dir); return true }

    @JvmStatic @Synchronized fun nativeFlowsVersion(): Long = version

    /** All flows as a JSON list of FlowSummary, oldest first. */
    @JvmStatic @Synchronized fun nativePollFlows(): String =
        Json.encodeToString(ListSerializer(FlowSummary.serializer()), flows.values.map { it.first })

    /** One flow as JSON FlowDetail, or "" when there is no such flow. */
    @JvmStatic @Synchronized fun nativeGetFlow(id: Long): String =
        flows[id]?.let { Json.encodeToString(FlowDetail.serializer(), it.second) } ?: ""

    @JvmStatic @Synchronized fun nativeClearFlows() { flows.clear(); version++ }

    @Synchronized private fun record(f: FlowDetail, ts: Long, reqLen: Int, respLen: Int) {
        val d = f.copy(id = nextId++)
        flows[d.id] = FlowSummary(d.id, ts, d.method, d.tls, d.host, d.url, d.status, reqLen, respLen, d.ms, true) to d
        version++
    }

    /** Takes the VPN's descriptor (-1 when it stops); a device's packets are not processed here. */
    @JvmStatic fun nativeSetTun(fd: Int) {}

    /** Starts the recording proxy; it takes proxy and transparent (Host header) requests in either mode. */
    @JvmStatic @Synchronized fun nativeStartProxy(port: Int, transparent: Boolean): Boolean {
        if (server != null) return true
        val ss = runCatching { ServerSocket().apply { reuseAddress = true; bind(InetSocketAddress("127.0.0.1", port)) } }
            .getOrElse { return false }
        server = ss
        thread(isDaemon = true) {
            while (true) {
                val c = try { ss.accept() } catch (e: java.io.IOException) { break }
                thread(isDaemon = true) { c.use { runCatching { serve(it) } } }
            }
        }
        return true
    }

    @JvmStatic @Synchronized fun nativeStopProxy() { server?.close(); server = null }

    private fun serve(c: Socket) {
        c.soTimeout = 30_000
        val inp = c.getInputStream().buffered()
        val out = c.getOutputStream()
        val lines = readHead(inp)?.split("\r\n") ?: return
        val (method, target, ver) = (lines[0].split(" ") + listOf("", "")).take(3)
        val ts = System.currentTimeMillis()
        val t0 = System.nanoTime()
        if (method == "CONNECT") {
            val host = target.substringBeforeLast(':')
            val port = target.substringAfterLast(':').toIntOrNull() ?: 443
            Socket().use { o ->
                o.connect(InetSocketAddress(host, port), 10_000)
                out.write("HTTP/1.1 200 Connection Established\r\n\r\n".toByteArray())
                record(FlowDetail(0, method, "", host, port, tls = true), ts, 0, 0)
                thread(isDaemon = true) { runCatching { inp.copyTo(o.getOutputStream()); o.shutdownOutput() } }
                runCatching { o.getInputStream().copyTo(out) }
            }
            return
        }
        val heads = lines.drop(1).filter { it.isNotEmpty() }
        fun header(n: String) = heads.firstOrNull { it.startsWith("$n:", true) }?.substringAfter(':')?.trim()
        val abs = target.startsWith("http://")
        val auth = if (abs) target.removePrefix("http://").substringBefore('/') else header("Host") ?: return
        val path = if (abs) "/" + target.removePrefix("http://").substringAfter('/', "") else target
        val host = auth.substringBefore(':')
        val port = auth.substringAfter(':', "80").toIntOrNull() ?: 80
        val body = ByteArray(header("Content-Length")?.toIntOrNull() ?: 0).also { DataInputStream(inp).readFully(it) }
        val kept = heads.filterNot { it.startsWith("Connection:", true) || it.startsWith("Proxy-Connection:", true) }
        // One request per origin connection: the response ends when the origin closes.
        val reqHead = (listOf("$method $path $ver") + kept + "Connection: close").joinToString("\r\n") + "\r\n\r\n"
        val resp = runCatching {
            Socket().use { o ->
                o.connect(InetSocketAddress(host, port), 10_000)
                o.soTimeout = 30_000
                o.getOutputStream().write(reqHead.toByteArray(iso) + body)
                o.getInputStream().readBytes()
            }
        }.getOrElse { "HTTP/1.1 502 Bad Gateway\r\nContent-Length: 0\r\n\r\n".toByteArray() }
        out.write(resp)
        out.flush()
        val text = String(resp, iso)
        val split = text.indexOf("\r\n\r\n").let { if (it < 0) resp.size else it + 4 }
        val respHead = text.take(split)
        var rb = resp.copyOfRange(split, resp.size)
        if (Regex("(?im)^transfer-encoding:.*chunked").containsMatchIn(respHead)) rb = dechunk(rb)
        val status = respHead.substringAfter(' ').take(3).toIntOrNull() ?: 0
        val ms = (System.nanoTime() - t0) / 1_000_000
        val b64 = Base64.getEncoder()
        record(FlowDetail(0, method, "http://$auth$path", host, port, false, status, ms,
            reqHead, b64.encodeToString(body), respHead, b64.encodeToString(rb)), ts, body.size, rb.size)
    }

    private fun readHead(inp: InputStream): String? {
        val b = ByteArrayOutputStream()
        var last = 0
        while (last != 0x0d0a0d0a) {
            val x = inp.read()
            if (x < 0) return null
            b.write(x)
            last = (last shl 8) or x
        }
        return b.toString("ISO-8859-1")
    }

    private fun dechunk(b: ByteArray): ByteArray {
        val t = String(b, iso)
        val out = ByteArrayOutputStream()
        var i = 0
        while (true) {
            val e = t.indexOf("\r\n", i).takeIf { it >= 0 } ?: break
            val n = t.substring(i, e).substringBefore(';').trim().toIntOrNull(16) ?: break
            if (n == 0) break
            out.write(b, e + 2, minOf(n, b.size - e - 2))
            i = e + 2 + n + 2
            if (i >= b.size) break
        }
        return out.toByteArray()
    }

    /** The CA certificate (DER); a self-signed CA is made on first use and kept in the core's home. */
    @JvmStatic @Synchronized fun nativeCaCert(): ByteArray {
        val f = File(home, "ca.crt")
        if (!f.exists()) {
            home.mkdirs()
            val kp = KeyPairGenerator.getInstance("EC").apply { initialize(256) }.generateKeyPair()
            val name = X500Name("CN=HTTP Capture CA")
            val now = System.currentTimeMillis()
            val cert = JcaX509v3CertificateBuilder(name, BigInteger.valueOf(now), Date(now - 86_400_000L),
                Date(now + 3650 * 86_400_000L), name, kp.public)
                .addExtension(Extension.basicConstraints, true, BasicConstraints(true))
                .addExtension(Extension.keyUsage, true, KeyUsage(KeyUsage.keyCertSign or KeyUsage.cRLSign))
                .build(JcaContentSignerBuilder("SHA256withECDSA").build(kp.private))
            File(home, "ca.key").writeBytes(kp.private.encoded)
            f.writeBytes(cert.encoded)
        }
        return f.readBytes()
    }
}
