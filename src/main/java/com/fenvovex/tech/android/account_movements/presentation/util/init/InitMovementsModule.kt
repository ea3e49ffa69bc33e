/*
 * Holds one entry function whose only action is writing an error-level log line.
 */
package com.fenvovex.tech.android.account_movements.presentation.util.init

import android.util.Log

fun runMovementModule(){
    Log.e("ALOOO","SE INICIALIZO RUN")
}
