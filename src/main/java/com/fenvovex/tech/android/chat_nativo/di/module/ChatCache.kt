package com.fenvovex.tech.android.chat_nativo.di.module

import o.ScrollableNodeonAttach1
import o.getScrollableGesturesNode

@ScrollableNodeonAttach1
class ChatCache @getScrollableGesturesNode constructor() {
    var documentType: String = ""
    var userId: String = ""
    var rsa: String = ""
    var liaInit: String = ""
}
