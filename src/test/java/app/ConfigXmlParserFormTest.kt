/*
 * Checks how ConfigXmlParser.readForm turns a form element into a step. A parser is built over an
 * XML string and moved onto the form's start tag, then readForm is handed START_TAG and that
 * parser. The first test checks that attributes become typed properties, that child elements
 * become fields in document order, and that the messages block and the params are collected. It
 * also checks that the parser is left on the form's closing tag. The second test checks that a
 * non-numeric stepNumber comes out as NumberFormatException.
 */
package app

import net.solsalio.android.core.types.ContactPointType
import net.solsalio.android.core.types.TextMessageType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.xmlpull.v1.XmlPullParser

/**
 * One step (form) of a server-driven workflow as the older core's configuration parser (ConfigXmlParser.readForm)
 * reads it: its attributes, its field elements in order, its messages and its form-level params.
 */
@RunWith(RobolectricTestRunner::class)
class ConfigXmlParserFormTest {

    /**
     * From the start of the document, nextTag skips whitespace and stops on the first start tag,
     * so readForm begins on the form element itself.
     */
    private fun parserAt(xml: String): XmlPullParser {
        val parser = ConfigXmlParser.createParser(xml.byteInputStream())
        parser.nextTag()
        return parser
    }

    @Test
    fun readsAStepWithItsFieldsMessagesAndParams() {
        // The &gt; entity in showCondition is an XML escape, so the parser hands the condition on
        // with a plain > in it.
        val parser = parserAt(
            """
            <form stepNumber="2" labelButton="Continuar" disableSubmit="true">
              <contactPoint id="phone"/>
              <textMessage id="notice"/>
              <messages title="Revisa" buttonText="Entendido">
                <message text="Monto invalido" showCondition="amount &gt; 0"/>
              </messages>
              <param name="operation" value="transfer"/>
            </form>
            """.trimIndent()
        )

        val form = ConfigXmlParser.readForm(XmlPullParser.START_TAG, parser)

        assertEquals(2, form.stepNumber)
        assertEquals("Continuar", form.labelButton)
        assertEquals(true, form.disableSubmit)
        assertEquals(2, form.fields.size)
        assertTrue(form.fields[0] is ContactPointType)
        assertEquals("phone", (form.fields[0] as ContactPointType).contactPointId)
        assertTrue(form.fields[1] is TextMessageType)
        assertEquals("Revisa", form.messagesTitle)
        assertEquals(listOf("Monto invalido"), form.messages.map { it.text })
        assertEquals(1, form.params.size)
        // The closing form tag stays current for the workflow reader.
        assertEquals(XmlPullParser.END_TAG, parser.eventType)
        assertEquals("form", parser.name)
    }

    @Test
    fun aStepNumberThatIsNotANumberFailsTheStep() {
        val parser = parserAt("""<form stepNumber="dos"/>""")

        // runCatching keeps the thrown exception as a value, so the test can check its exact type
        // and not only that something failed.
        val error = runCatching { ConfigXmlParser.readForm(XmlPullParser.START_TAG, parser) }.exceptionOrNull()

        assertTrue(error is NumberFormatException)
    }
}
