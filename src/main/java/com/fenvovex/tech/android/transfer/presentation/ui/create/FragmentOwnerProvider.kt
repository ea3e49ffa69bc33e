package com.fenvovex.tech.android.transfer.presentation.ui.create

/**
 * Returns the same wrapped fragment on every call, so it can be passed wherever a
 * fragment-producing function is expected.
 */
class FragmentOwnerProvider constructor(
    private val fragment: androidx.fragment.app.Fragment
): () -> androidx.fragment.app.Fragment {

    @Override
    override fun invoke(): androidx.fragment.app.Fragment {
        return fragmentOwner()
    }

    private fun fragmentOwner(): androidx.fragment.app.Fragment{
        return fragment
    }

}
