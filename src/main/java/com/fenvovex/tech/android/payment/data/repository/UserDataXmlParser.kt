/*
 * Reads a user-data XML string into a ConsolidatedUserData with a pull parser, filling names,
 * document type and number, and email from known elements. parse positions the parser on the root
 * element, and then readUserData and the nested readers take over. Each reader requires its own
 * start tag, loops over child start tags and hands unknown ones to skip. Every reader returns with
 * the parser on its element's end tag, which the enclosing loops rely on. Fields absent from the
 * XML keep the defaults of ConsolidatedUserData, and a repeated element overwrites the earlier
 * value.
 */
package com.fenvovex.tech.android.payment.data.repository

import android.util.Xml

import com.fenvovex.tech.android.payment.domain.entity.billpayment.response.ConsolidatedUserData

import java.io.IOException
import java.nio.charset.StandardCharsets

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

internal object UserDataXmlParser {

    private val nameSpace: String? = null

    @Throws(XmlPullParserException::class, IOException::class)
    fun parse(xmlString: String): ConsolidatedUserData {
        val `in` =
            xmlString.byteInputStream(StandardCharsets.UTF_8)
        // use closes the stream even when parsing throws. The return inside the block leaves parse
        // after the stream is closed.
        `in`.use {
            val pullParser = Xml.newPullParser();
            // With namespace processing off, tags are matched by their raw names, and nameSpace
            // stays null in every require call.
            pullParser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
            // A null encoding lets the parser detect it from the stream or the XML declaration.
            pullParser.setInput(it, null);
            // nextTag skips the prolog and whitespace to reach the root start tag. It throws if
            // the first significant event is anything other than a tag.
            pullParser.nextTag();
            return readUserData(pullParser)
        }
    }

    @Throws(XmlPullParserException::class, IOException::class)
    private fun readUserData(parser: XmlPullParser): ConsolidatedUserData {
        val userData = ConsolidatedUserData()

        // The root element must be named datosUsuario, otherwise require throws
        // XmlPullParserException.
        parser.require(XmlPullParser.START_TAG, nameSpace, "datosUsuario")
        // The loop stops at the root's end tag only because each child is fully consumed by a
        // reader or by skip. Text and other events between children are passed over.
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.eventType != XmlPullParser.START_TAG) {
                continue
            }
            when (parser.name) {
                "basicIndividualDataResponse" -> readBID(parser, userData)
                "operatorName" -> readOperatorName(parser, userData)
                "electronicContact" -> readEContact(parser, userData)
                else -> skip(parser)
            }
        }
        return userData
    }

    @Throws(IOException::class, XmlPullParserException::class)
    private fun readBID(parser: XmlPullParser, userData: ConsolidatedUserData) {
        parser.require(XmlPullParser.START_TAG, nameSpace, "basicIndividualDataResponse")
        // Only the customer child is read here; any other children of this element are skipped
        // whole.
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.eventType != XmlPullParser.START_TAG) {
                continue
            }
            when (parser.name) {
                "customer" -> readCustomer(parser, userData)
                else -> skip(parser)
            }
        }
    }

    @Throws(IOException::class, XmlPullParserException::class)
    private fun readCustomer(parser: XmlPullParser, userData: ConsolidatedUserData) {
        parser.require(XmlPullParser.START_TAG, nameSpace, "customer")
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.eventType != XmlPullParser.START_TAG) {
                continue
            }
            when (parser.name) {
                "firstName1" -> {
                    parser.require(XmlPullParser.START_TAG, nameSpace, "firstName1")
                    // readText leaves the parser on the end tag of firstName1, so the loop's next
                    // call moves on to the following sibling.
                    userData.firstName = readText(parser)
                }
                "lastName1" -> {
                    parser.require(XmlPullParser.START_TAG, nameSpace, "lastName1")
                    userData.lastName = readText(parser)
                }
                "identificationType" -> readIdType(parser, userData)
                "identificationNumber" -> {
                    parser.require(XmlPullParser.START_TAG, nameSpace, "identificationNumber")
                    userData.documentNumber = readText(parser)
                }
                else -> skip(parser)
            }
        }
    }

    @Throws(IOException::class, XmlPullParserException::class)
    private fun readIdType(parser: XmlPullParser, userData: ConsolidatedUserData) {
        parser.require(XmlPullParser.START_TAG, nameSpace, "identificationType")
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.eventType != XmlPullParser.START_TAG) {
                continue
            }
            // Only the mnemonic child supplies the document type; other children of
            // identificationType are skipped.
            if (parser.name == "mnemonic"){
                parser.require(XmlPullParser.START_TAG, nameSpace, "mnemonic")
                userData.documentType = readText(parser)
            } else {
                skip(parser)
            }
        }
    }

    @Throws(IOException::class, XmlPullParserException::class)
    private fun readEContact(parser: XmlPullParser, userData: ConsolidatedUserData) {
        parser.require(XmlPullParser.START_TAG, nameSpace, "electronicContact")
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.eventType != XmlPullParser.START_TAG) {
                continue
            }
            when (parser.name) {
                "emailAddressComplete" -> {
                    parser.require(XmlPullParser.START_TAG, nameSpace, "emailAddressComplete")
                    userData.email = readText(parser)
                }
                else -> skip(parser)
            }
        }
    }

    @Throws(IOException::class, XmlPullParserException::class)
    private fun readOperatorName(parser: XmlPullParser, userData: ConsolidatedUserData) {
        parser.require(XmlPullParser.START_TAG, nameSpace, "operatorName")
        // in some cases operator name doesn't have a mother's surname hence treat them differently
        val operatorName = readText(parser)
        // The raw operatorName text is not stored; it only feeds the middle name and mother's
        // surname.
        settingMiddleAndMothersName(operatorName, userData)
    }

    private fun settingMiddleAndMothersName(
        operatorName: String,
        userData: ConsolidatedUserData
    ) {
        // The name is split on single spaces, so a double space adds an empty token and changes
        // the count. For "A B C" the count is 3, giving middleName "B" and mothersLastName
        // "not_available". For "A B C D", middleName is "B" and mothersLastName is "D". Any other
        // count leaves both fields untouched.
        when (operatorName.split(" ").size) {
            3 -> {
                userData.middleName = operatorName.split(" ")[1]
                userData.mothersLastName = "not_available"
            }
            4 -> {
                userData.middleName = operatorName.split(" ")[1]
                userData.mothersLastName = operatorName.split(" ")[3]
            }
        }
    }

    // Extracts the text value of the current tag, or an empty string if it has none.

    @Throws(IOException::class, XmlPullParserException::class)
    private fun readText(parser: XmlPullParser): String {
        var result = ""
        // When the element has text, nextTag moves to its end tag. When the element is empty, next
        // already lands on the end tag. Either way the caller ends on the end tag.
        if (parser.next() == XmlPullParser.TEXT) {
            result = parser.text
            parser.nextTag()
        }
        return result
    }

    @Throws(XmlPullParserException::class, IOException::class)
    private fun skip(parser: XmlPullParser) {
        // skip must start on a start tag, because its depth count assumes one tag is already open.
        if (parser.eventType != XmlPullParser.START_TAG) {
            throw IllegalStateException()
        }
        // For <a><b/></a> starting at a, depth goes 1, then 2 at b, 1 at the end of b, and 0 at
        // the end of a. The parser stops on the end tag of a, so the caller's next call continues
        // after the skipped element.
        var depth = 1
        while (depth != 0) {
            when (parser.next()) {
                XmlPullParser.END_TAG -> depth--
                XmlPullParser.START_TAG -> depth++
            }
        }
    }
}
