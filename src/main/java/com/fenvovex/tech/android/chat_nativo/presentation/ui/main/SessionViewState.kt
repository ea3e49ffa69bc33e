/*
 * Holds a session entity on success, or a detail-free error singleton on failure.
 */
package com.fenvovex.tech.android.chat_nativo.presentation.ui.main

import com.fenvovex.tech.android.chat_nativo.domain.entities.SessionEntity

sealed class SessionViewState() {
    class SessionData(val sessionEntity:SessionEntity): SessionViewState()
    object Error : SessionViewState()
}
