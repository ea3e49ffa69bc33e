package com.fenvovex.tech.android.mailbox.presentation.dependency.component

import o.ScrollableNodeonAttach1

@ScrollableNodeonAttach1
interface ApplicationComponent : FragmentInjector
