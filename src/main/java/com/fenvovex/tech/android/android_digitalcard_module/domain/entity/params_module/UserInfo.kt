/*
 * Immutable pair of strings: a document number and a document type.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module

data class UserInfo(
    val nroDocument:String,
    val typeDocument:String
)
