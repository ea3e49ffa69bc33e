/*
 * Feature failure carrying a message and a logout flag, false by default.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils

import com.fenvovex.tech.android.commons.viewmodel.Failure

data class CustomFailure(val errorMessage: String, val logout: Boolean = false) : Failure.FeatureFailure()
