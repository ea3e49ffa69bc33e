package com.fenvovex.tech.android.chat_nativo.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import com.fenvovex.tech.android.chat_nativo.R
import com.fenvovex.tech.android.chat_nativo.databinding.ActivityChatMainBinding
import com.fenvovex.tech.android.chat_nativo.di.module.ChatCache
import com.fenvovex.tech.android.chat_nativo.presentation.ui.chat_nativo.ChatNativoFragment
import com.fenvovex.tech.android.chat_nativo.utils.Keys
import javax.inject.Inject

/**
 * Hosts the support chat. The caller passes the user's document type and number, the key the chat
 * encrypts with and the first message for the assistant (Keys.KEY_*); they are kept in [cache], where
 * the chat repository reads them.
 */
class ChatMainActivity : Hilt_ChatMainActivity<ActivityChatMainBinding>() {

    @Inject
    lateinit var cache: ChatCache

    override fun inflateBinding(inflater: LayoutInflater): ActivityChatMainBinding =
        ActivityChatMainBinding.inflate(inflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent.extras?.let { extras ->
            cache.documentType = extras.getString(Keys.KEY_DOCUMENT_TYPE).orEmpty()
            cache.userId = extras.getString(Keys.KEY_USER_ID).orEmpty()
            cache.rsa = extras.getString(Keys.KEY_RSA).orEmpty()
            cache.liaInit = extras.getString(Keys.KEY_LIA_INIT).orEmpty()
        }
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.nav_chat_nativo_host_fragment, ChatNativoFragment())
                .commit()
        }
    }
}
