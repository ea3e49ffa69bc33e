/*
 * Sealed outcome of a chat use case that can be passed wherever a Launcher.State is expected.
 */
package com.fenvovex.tech.android.chat_nativo.domain.usecase.state

import common.Launcher

sealed interface ChatNativeState<out T> : Launcher.State {
	data class Success<out T>(val data: T) : ChatNativeState<T>
	data class Error<out T>(val throwable: Throwable) : ChatNativeState<T>
	/**
	 * Not a data class, so separate instances compare by identity and are never equal.
	 */
	class InvalidData<out T> : ChatNativeState<T>
}
