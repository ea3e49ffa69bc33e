/*
 * Builds a basicData XML fragment from the session's user data and the identification type
 * mnemonic of the login result. It then puts that fragment into the shared session XML tree in
 * place of any existing element with the same root name, and asks SessionXmlSync to sync.
 * updateUserData sets up a GetType, builds the string with every user value passed through
 * escapeXml, parses it with dom4j and passes the parsed root and the GetType to mergeIntoSession.
 * A parse failure is logged and sync is skipped. mergeIntoSession catches its own errors, so sync
 * still runs after a failed merge.
 */
package app

import common.AppLogger

import javax.xml.parsers.DocumentBuilderFactory

import net.solsalio.android.core.types.GetType

import org.dom4j.DocumentHelper
import org.dom4j.Element
import org.dom4j.xpath.DefaultXPath

public class BasicDataXmlUpdater {

    /**
     * Optional fields such as first name, identification number, mnemonic, both last names and
     * operator name are written only when they are non-null. emailAddressComplete is always
     * written and is left empty when missing. For example, a null userData gives an empty customer
     * element and an empty email element.
     */
    public fun updateUserData(impl : LoginResult){
        try {
            val document = GetType()
            document.setOperation("login/user/validate/newCredential")
            // The root name matches the string's own root element, so mergeIntoSession keeps the
            // name and replaces the basicData node already in the session.
            document.setRootName("basicData")
            // userData may be null, and every read of it below uses a safe call for that reason.
            val userData = UserDataStore.instance.getSession().getUserData()
            val xmlstring = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>" +
                        "<basicData>" +
                        "<datosUsuario>" +
                        "<basicIndividualDataResponse>" +
                        "<customer>" +
                        (if (userData?.firstName != null) {
                            "<firstName1>${escapeXml(userData?.firstName)}</firstName1>"
                        } else {
                            ""
                        }) +
                        (if (userData?.identificationNumber != null) {
                            "<identificationNumber>${escapeXml(userData?.identificationNumber)}</identificationNumber>"
                        } else {
                            ""
                        }) + (
                        if (impl.authData()?.document()?.typeMnemonic() != null) {
                            "<identificationType>" +
                                    "<mnemonic>${
                                        escapeXml(impl.authData()?.document()?.typeMnemonic())
                                    }</mnemonic>" +
                                    "</identificationType>"
                        } else {
                            ""
                        }) +
                        (if (userData?.lastName != null) {
                            "<lastName1>${escapeXml(userData?.lastName)}</lastName1>"
                        } else {
                            ""
                        }) +
                        (if (userData?.lastName2 != null) {
                            "<lastName2>${escapeXml(userData?.lastName2)}</lastName2>"
                        } else {
                            ""
                        }) +
                        "</customer>" +
                        "</basicIndividualDataResponse>" +
                        "<electronicContact>" +
                        "<emailAddressComplete>${escapeXml(userData?.mailAddressComplete
                            ?: "")}</emailAddressComplete>" +
                        "</electronicContact>" +
                            (if (userData?.operatorName != null) {
                                "<operatorName>${escapeXml(userData?.operatorName)}</operatorName>"
                            } else {
                                ""
                            }) + "</datosUsuario>" +
                            "<platform>platform=Android OS</platform>" +
                            "</basicData>"
            // parseText throws on malformed text. Escaping each value keeps user input from
            // changing the element structure.
            val doc = DocumentHelper.parseText(xmlstring)
                val dbf = DocumentBuilderFactory.newInstance()
                dbf.isNamespaceAware = true
                mergeIntoSession(doc.rootElement, document)
                SessionXmlSync.getInstance().sync()
        }catch (e: Exception){
            // The exception itself is not logged, only a fixed message.
            AppLogger.error("","Error dataxml")
        }
    }

    // Replaces the node with the same name in the session XML by the given element
    private fun mergeIntoSession(element: Element, type: GetType?) {
        // The session root is read outside the try, so a failure here reaches the catch in
        // updateUserData instead.
        val sessionRoot = SessionXml.getInstance().getRootElement()
        try {
            // A missing type or root name leaves the session tree unchanged.
            if (type == null || type.getRootName() == null) return
            element.name = type.getRootName()
            // Detaching clears any parent, because dom4j refuses to add an element that already
            // belongs to another branch.
            element.detach()
            // The root name is used as a relative XPath, so only the first matching child of the
            // session root is found and replaced.
            val node = DefaultXPath(type.getRootName()).selectSingleNode(sessionRoot)
            if (node != null) {
                sessionRoot?.remove(node)
            }
            // With no session root the built element is discarded.
            if (sessionRoot == null) return
            // The new element is appended as the last child, so its position can differ from the
            // node it replaced.
            sessionRoot.add(element)
        } catch (e: Exception) {
            AppLogger.error("", "Error dataxml handler" + e.message)
        }
    }

    // Escapes user values placed into the XML text
    private fun escapeXml(value: String?): String =
        value.orEmpty()
            .replace("&", "&amp;")
            .replace("<", "&lt;")
            .replace(">", "&gt;")
            .replace("\"", "&quot;")
            .replace("'", "&apos;")

}
