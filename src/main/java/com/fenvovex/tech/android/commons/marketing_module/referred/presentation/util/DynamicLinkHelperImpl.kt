/*
 * Turns a long link into a Firebase Dynamic Links short link and suspends the caller until the
 * Firebase task finishes. The domain prefix comes from the injected AppParams. If that prefix is
 * null, or the request or task fails, the coroutine resumes with the long link unchanged, so the
 * caller gets a link back instead of an error.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util

import android.net.Uri
import com.fenvovex.tech.android.commons.marketing_module.referred.domain.entity.AppParams
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.dynamiclinks.ktx.domainUriPrefix
import com.google.firebase.dynamiclinks.ktx.link
import com.google.firebase.dynamiclinks.ktx.shortLinkAsync
import com.google.firebase.ktx.Firebase
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class DynamicLinkHelperImpl @Inject constructor(
    private val appParams: AppParams
) : DynamicLinkHelper {

    override suspend fun generateShorLink(longLink: String): String = suspendCoroutine { cont ->
        val dynamicLinkUri = appParams.dynamicLinksUrl
        if (dynamicLinkUri != null) {
            try {
                Firebase.dynamicLinks.shortLinkAsync {
                    link = Uri.parse(longLink)
                    domainUriPrefix = dynamicLinkUri

                }.addOnCompleteListener{
                    // Failed tasks stop here so that only the failure listener resumes; resuming
                    // the same continuation twice would throw IllegalStateException.
                    if (it.exception != null) return@addOnCompleteListener
                    try {
                        // Reading the result of a canceled task throws, so the catch below resumes
                        // with the long link; failed tasks are resumed by the failure listener.
                        val btn = it.result
                        cont.resume(btn.shortLink.toString())
                    } catch (e: Exception) {
                        cont.resume(longLink)
                    }
                }.addOnFailureListener {
                    cont.resume(longLink)

                }
            } catch (e: Exception) {
                // Covers exceptions thrown while the request is being built or submitted, before
                // any listener is attached.
                cont.resume(longLink)
            }
        } else {
            cont.resume(longLink)
        }
    }
}
