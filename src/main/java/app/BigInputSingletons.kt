/*
 * Holds one shared composable lambda that renders nothing when invoked.
 */
package app

import androidx.compose.runtime.Composable

object BigInputSingletons {

    val lambda1: @Composable () -> Unit = {}

}
