/*
 * Supplies a fixed soft-token dialog argument with Spanish prompt, button and wait texts.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core

import com.fenvovex.tech.android.softtoken.common.util.SoftokenArgument

object ApiConstant {
    /**
     * Unlike SofTokenProvider's version, the prompt names no card and the role code has no suffix.
     */
    fun softTokenParams(): SoftokenArgument {
        return SoftokenArgument(false, "", "ROL", "Confirma tu Clave Dinámica para hacer el cambio de tu Tarjeta", "Clave generada por tu Token Móvil", "Confirmar", "Por seguridad, necesitas esperar unos segundos antes de hacer la reemisión", "Actualizando tu Token Móvil", "Ejemplo de texto", "Por seguridad, necesitas esperar antes de reemitir. Faltan ", true, "")
    }
}
