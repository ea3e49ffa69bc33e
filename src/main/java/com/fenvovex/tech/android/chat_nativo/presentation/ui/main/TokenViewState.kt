/*
 * Delivers a chatJwtResponse payload body on success, or a bare error object.
 */
package com.fenvovex.tech.android.chat_nativo.presentation.ui.main

import com.fenvovex.tech.android.chat_nativo.domain.entities.chatJwtResponse

sealed class TokenViewState(){
    class TokenData(val entityInfo:chatJwtResponse.PayloadBody): TokenViewState()
    object Error : TokenViewState()
}
