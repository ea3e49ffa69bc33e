package com.fenvovex.tech.android.creditcard.movementquota.presentation.util

import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.Fragment

/**
 * Permet d'ajouter un handler à un appui sur le bouton de retour
 *
 * @param handleOnBackPressed action exécutée lors de l'appui sur le bouton de retour
 */
fun Fragment.addBackPressedCallback(handleOnBackPressed: OnBackPressedCallback.() -> Unit) =
    requireActivity().onBackPressedDispatcher.addCallback(this, onBackPressed = handleOnBackPressed)
