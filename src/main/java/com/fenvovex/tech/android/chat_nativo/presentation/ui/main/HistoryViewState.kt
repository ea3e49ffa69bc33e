/*
 * Carries either a list of history entities or a bare failure marker for observers.
 */
package com.fenvovex.tech.android.chat_nativo.presentation.ui.main

import com.fenvovex.tech.android.chat_nativo.domain.entities.HistoryLiaEntity

sealed class HistoryViewState (){
    class HistoryData(val historyEntity: ArrayList<HistoryLiaEntity>):HistoryViewState()
    object Error:HistoryViewState()
}
