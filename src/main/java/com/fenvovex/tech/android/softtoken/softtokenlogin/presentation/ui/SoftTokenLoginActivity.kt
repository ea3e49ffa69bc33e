package com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.ui

import android.os.Bundle
import com.fenvovex.tech.android.softtoken.databinding.ActivitySofttokenLoginBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Host of the soft-token login (activity_softtoken_login): its layout holds the navigation host
 * of nav_graph_softtoken_login, whose screens (SofttokenLoginFragment, then SuccessActivatedFragment,
 * which finishes this activity once the public soft-token module is launched) run the flow.
 * Nothing is injected into the activity itself.
 */
@AndroidEntryPoint
class SoftTokenLoginActivity : Hilt_SoftTokenLoginActivity() {

    private lateinit var binding: ActivitySofttokenLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySofttokenLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
