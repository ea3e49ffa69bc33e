package o

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Semantics key holding a [FifImage]
 */
private val FifImageKey = SemanticsPropertyKey<FifImage>("FifImageKey")

/**
 * Image attribute in Semantics
 */
var SemanticsPropertyReceiver.fifImage by FifImageKey
