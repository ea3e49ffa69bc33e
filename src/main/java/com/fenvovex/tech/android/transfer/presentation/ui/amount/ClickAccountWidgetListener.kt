package com.fenvovex.tech.android.transfer.presentation.ui.amount

import common.AccountSelector

class ClickAccountWidgetListener internal constructor() : AccountSelector.SelectorListener {
    // Closing the selector needs no handling here.
    override fun onCloseSelector() {}
}
