package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add

import androidx.lifecycle.ViewModel
import injection.InjectConstructor

class AddAccountViewModel @InjectConstructor constructor(): ViewModel() {
}
