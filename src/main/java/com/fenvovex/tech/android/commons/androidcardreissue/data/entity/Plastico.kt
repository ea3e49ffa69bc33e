/*
 * Read-only BaseRequestMS payload whose estampado defaults to a new Estampado() on each
 * construction where it is omitted.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class Plastico(
    val identificador : String,
    val estampado: Estampado = Estampado()
) : BaseRequestMS()
