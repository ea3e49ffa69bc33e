package o

import org.dom4j.DocumentException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayInputStream

/**
 * The older core's reader of the banking server's XML answers (o.ResponseParser, dom4j and XPath): each
 * "/responses/response" gives its name, its context path and the data node that the path selects, or its "detail"
 * node when the path holds a predicate.
 */
@RunWith(RobolectricTestRunner::class)
class ResponseParserTest {

    @Test
    fun readsEachResponseWithTheNodeItsPathSelects() {
        val xml = """
            <responses>
              <response name="getAccounts" path="accounts">
                <accounts><account number="001-22" balance="150000"/></accounts>
              </response>
              <response name="getMovements" path="movements[@account='001-22']">
                <detail><movement amount="-2000"/></detail>
              </response>
            </responses>
        """.trimIndent()

        val items = ResponseParser.parse(ByteArrayInputStream(xml.toByteArray()))

        assertEquals(listOf("getAccounts", "getMovements"), items.map { it.name })
        assertEquals(listOf("accounts", "movements[@account='001-22']"), items.map { it.path })
        val accounts = items[0].data
        assertEquals("accounts", accounts.name)
        assertEquals("150000", accounts.valueOf("account/@balance"))
        // The data leaves the answer's document so that it can be put under the context.
        assertNull(accounts.parent)
        assertEquals("detail", items[1].data.name)
        assertEquals("-2000", items[1].data.valueOf("movement/@amount"))
    }

    @Test
    fun closesTheStreamWhenTheAnswerIsNotXml() {
        var closed = false
        val stream = object : ByteArrayInputStream("<responses><response".toByteArray()) {
            override fun close() {
                closed = true
                super.close()
            }
        }

        val error = runCatching { ResponseParser.parse(stream) }.exceptionOrNull()

        assertTrue(error is DocumentException)
        assertTrue(closed)
    }
}
