package com.fenvovex.tech.android.common.connection.di.interceptors

import o.updateImeAnimationTarget

interface ProvideBsInterceptor {

    val interceptors: List<updateImeAnimationTarget>
}
