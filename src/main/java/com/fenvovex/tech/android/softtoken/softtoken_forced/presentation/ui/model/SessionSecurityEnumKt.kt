package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.model

/**
 * This extension function returns the [SessionSecurityEnum] instance whose key matches this
 * string, or [SessionSecurityEnum.Error] if none matches.
 */
fun String.toSessionEnum(): SessionSecurityEnum {
    val enumValues = SessionSecurityEnum.values()
    val size = enumValues.size
    var ori: SessionSecurityEnum? = null
    var i = 0
    while (i < size) {
        val sessionEnum = enumValues[i]
        // Exact, case-sensitive comparison; the first enum constant in declaration order with this
        // key wins.
        if (sessionEnum.key == this) {
            ori = sessionEnum
            break
        } else {
            i++
        }
    }
    // Any unmatched string maps to Error rather than null.
    return ori ?: SessionSecurityEnum.Error

}
