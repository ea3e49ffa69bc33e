/*
 * Reports a refreshed session entity, or an error object with no details, as one outcome.
 */
package com.fenvovex.tech.android.chat_nativo.presentation.ui.main

import com.fenvovex.tech.android.chat_nativo.domain.entities.SessionEntity

sealed class RefreshSessionViewState {
    class RefreshSessionData(val refreshSessionEntity: SessionEntity):RefreshSessionViewState()
    object Error:RefreshSessionViewState()
}
