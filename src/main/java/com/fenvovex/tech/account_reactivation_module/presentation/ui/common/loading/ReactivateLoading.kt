/*
 * Shows a full-screen loading state. ShowReactivateLoading centers a column that holds the
 * animated ReactivateLoader above two centered lines of text taken from string resources.
 * ReactivateLoader reads an animation value through a delegated property and passes it, with an
 * iteration count, to a drawing call.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.common.loading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

import o.ActivityResultContractsTakePicturePreview
import o.AnyRes
import o.PinPanResponse
import o.ValidatePinPanRequest
import o.cancelPendingInputEvents
import o.newArray

@Composable
fun ShowReactivateLoading(modifier: Modifier = Modifier) {
    // The Box fills the screen and centers its only child, so the column sits in the vertical
    // middle. The column's Start alignment has no visible effect because every child fills the
    // full width.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Children are laid out top to bottom in call order: the loader first, then the two
            // text lines.
            ReactivateLoader()
            // Both text lines share the same color and centered alignment. They differ only in
            // string resource and style.
            Text(
                text = stringResource(cancelPendingInputEvents.INotificationSideChannelStub.INotificationSideChannelStub),
                modifier = Modifier.fillMaxWidth(),
                color = AnyRes.notify().onViewInactive(),
                textAlign = TextAlign.Center,
                style = AnyRes.INotificationSideChannelDefault().onConnected(),
            )
            // The style call's result is cast to TextStyle, so any other return type throws
            // ClassCastException during composition.
            Text(
                text = stringResource(cancelPendingInputEvents.INotificationSideChannelStub.INotificationSideChannelDefault),
                modifier = Modifier.fillMaxWidth(),
                color = AnyRes.notify().onViewInactive(),
                textAlign = TextAlign.Center,
                // text style looked up on the typography object through its static accessor
                style = AnyRes.INotificationSideChannelDefault().let { typography ->
                    ActivityResultContractsTakePicturePreview.INotificationSideChannelDefault(
                        arrayOf<Any>(typography),
                        789267827,
                        -789267823,
                        System.identityHashCode(typography)
                    ) as TextStyle
                },
            )
        }
    }
}


@Composable
fun ReactivateLoader(modifier: Modifier = Modifier) {

    // The delegate goes through the imported getValue, so each read of progressAnimation yields
    // the current value.
    val progressAnimation by newArray.cancel(
        PinPanResponse.notify(cancelPendingInputEvents.cancel.INotificationSideChannel)
    )

    // The width-filling Box centers the loader horizontally within the column.
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        ValidatePinPanRequest.INotificationSideChannelDefault(
            progressAnimation,
            iterations = Int.MAX_VALUE,
        )
    }
}
