/*
 * Maps an errorsResponse XML root holding one required error element; strict = false ignores
 * unmapped content.
 */
package com.fenvovex.tech.android.commons.interactor.error

import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

@Root(name = "errorsResponse", strict = false)
class HttpErrorXMLResponse {
    @Element(name = "error")
    var error: HttpErrorResponse? = null
}
