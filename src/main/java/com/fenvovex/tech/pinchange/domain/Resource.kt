package com.fenvovex.tech.pinchange.domain

/** Outcome that a use case hands to its failure callback when its call throws. */
sealed class Resource<out T> {
    class Error(val throwable: Throwable) : Resource<Nothing>()
}
