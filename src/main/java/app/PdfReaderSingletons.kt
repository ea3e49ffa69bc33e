/*
 * Holds two shared composable lambdas, each rendering nothing when invoked.
 */
package app

import androidx.compose.runtime.Composable

object PdfReaderSingletons {

    val lambda1: @Composable () -> Unit = {}

    val lambda2: @Composable () -> Unit = {}
}
