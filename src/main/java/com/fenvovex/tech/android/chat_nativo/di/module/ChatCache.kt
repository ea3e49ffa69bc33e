/*
 * Holds mutable chat values in one instance marked @Singleton, so a write through one holder is
 * seen by every other holder.
 */
package com.fenvovex.tech.android.chat_nativo.di.module

import javax.inject.Singleton
import javax.inject.Inject
@Singleton
class ChatCache @Inject constructor() {
    var documentType: String = ""
    var userId: String = ""
    var rsa: String = ""
    var liaInit: String = ""
}
