/*
 * Checks that FlowDetail puts each Base64-decoded body right after its head, that a missing
 * response body adds nothing, and that text which is not valid Base64 yields an empty body.
 */
package com.obvonia.data

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FlowDetailTest {
    @Test
    fun bodiesDecodeFromBase64AndFollowTheirHead() {
        val f = FlowDetail(1, reqHead = "GET / HTTP/1.1\r\n\r\n", reqBodyB64 = "aGk=", respHead = "HTTP/1.1 200 OK\r\n\r\n")
        assertEquals("GET / HTTP/1.1\r\n\r\nhi", f.requestText())
        assertEquals("HTTP/1.1 200 OK\r\n\r\n", f.responseText())
    }

    @Test
    fun undecodableBodyIsEmpty() {
        assertEquals(0, FlowDetail(1, respBodyB64 = "***").respBody.size)
    }
}
