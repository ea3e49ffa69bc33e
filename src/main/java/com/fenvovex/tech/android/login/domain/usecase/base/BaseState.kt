/*
 * Empty marker interfaces that type use-case results; ResponseState is a covariant sub-kind of
 * BaseState.
 */
package com.fenvovex.tech.android.login.domain.usecase.base

interface BaseState<out T> {
    interface ResponseState<out T> : BaseState<T>
}
