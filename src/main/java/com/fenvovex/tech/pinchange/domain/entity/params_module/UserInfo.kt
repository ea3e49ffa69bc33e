/*
 * Pairs a document number with its document type as an immutable record that compares by value.
 */
package com.fenvovex.tech.pinchange.domain.entity.params_module

data class UserInfo(val nroDocument: String, val typeDocument: String)
