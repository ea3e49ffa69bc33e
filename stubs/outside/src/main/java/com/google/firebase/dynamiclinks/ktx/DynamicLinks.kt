// Stand-in for firebase-dynamic-links-ktx (not in the build): only the calls the referral code makes,
// Firebase.dynamicLinks and shortLinkAsync { link = ...; domainUriPrefix = ... }, over the real firebase-dynamic-links.
package com.google.firebase.dynamiclinks.ktx

import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.ShortDynamicLink
import com.google.firebase.ktx.Firebase
import java.util.WeakHashMap

/** The FirebaseDynamicLinks instance of the default FirebaseApp. */
val Firebase.dynamicLinks: FirebaseDynamicLinks
    get() = FirebaseDynamicLinks.getInstance()

/** Builds a dynamic link with [init] and asks for its short form. */
fun FirebaseDynamicLinks.shortLinkAsync(init: DynamicLink.Builder.() -> Unit): Task<ShortDynamicLink> =
    createDynamicLink().apply(init).buildShortDynamicLink()

// DynamicLink.Builder has setters only; the values set here are kept beside the builder so they can be read back.
private val links = WeakHashMap<DynamicLink.Builder, Uri>()
private val prefixes = WeakHashMap<DynamicLink.Builder, String>()

var DynamicLink.Builder.link: Uri
    get() = synchronized(links) { links[this] } ?: throw IllegalStateException("link not set")
    set(value) {
        synchronized(links) { links[this] = value }
        setLink(value)
    }

var DynamicLink.Builder.domainUriPrefix: String
    get() = synchronized(prefixes) { prefixes[this] } ?: throw IllegalStateException("domainUriPrefix not set")
    set(value) {
        synchronized(prefixes) { prefixes[this] = value }
        setDomainUriPrefix(value)
    }
