/*
 * A mutable holder for three nullable string values.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service

/**
 * Each field starts as an empty string, and any field can be reassigned, including to null.
 */
data class Situation(var glosa: String? = "",
                     var codigo: String? = "",
                     var estado: String? = "")
