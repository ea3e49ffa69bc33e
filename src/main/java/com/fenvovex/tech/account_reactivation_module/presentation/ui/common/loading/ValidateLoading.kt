/*
 * Shows a full-screen loading state for validation: a looping Lottie animation followed by two
 * centred lines of text. ShowValidateLoading calls ValidateLoader first, so the animation always
 * sits above the messages. The loader builds its composition from a raw resource and repeats it,
 * while text colours and styles are fetched through AnyRes.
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
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.fenvovex.tech.account_reactivation_module.R
import com.airbnb.lottie.compose.rememberLottieComposition

@Composable
fun ShowValidateLoading(
    modifier: Modifier = Modifier,
    title : String? = null
) {

    // The outer Box fills the screen and centres the Column, so the whole group sits mid-screen
    // while the Column stacks its children top-down.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {

            ValidateLoader()

            // A null title falls back to the slow-connection string resource; any non-null title
            // is shown in its place.
            Text(
                text = title ?: stringResource(id = R.string.loading_slow_connection),
                modifier = Modifier.fillMaxWidth(),
                color = AnyRes.notify().onViewInactive(),
                textAlign = TextAlign.Center,
                style = AnyRes.INotificationSideChannelDefault().onConnected()
            )

            // This second line always shows the minutes resource, whatever title is passed.
            Text(
                text = stringResource(id = R.string.loading_minutes),
                modifier = Modifier.fillMaxWidth(),
                color = AnyRes.notify().onViewInactive(),
                textAlign = TextAlign.Center,
                // This style is resolved through the typography class's static dispatcher
                style = AnyRes.INotificationSideChannelDefault().let {
                    // The AnyRes style is wrapped in an array and passed with three integers, and
                    // the result is cast to TextStyle, so a result of any other type throws
                    // ClassCastException during composition.
                    ActivityResultContractsTakePicturePreview.INotificationSideChannelDefault(
                        arrayOf<Any>(it), 789267827, -789267823, System.identityHashCode(it)
                    ) as TextStyle
                }
            )

        }
    }
}


@Composable
fun ValidateLoader(modifier: Modifier = Modifier){


    // The composition loads asynchronously, so status holds null until the raw resource is parsed
    // and nothing is drawn before then.
    val status by rememberLottieComposition(
        LottieCompositionSpec.RawRes(R.raw.validate_loading)
    )
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        // Int.MAX_VALUE iterations keeps the animation repeating for as long as the loader stays
        // in composition.
        LottieAnimation(
            composition = status,
            iterations = Int.MAX_VALUE
        )
    }
}
