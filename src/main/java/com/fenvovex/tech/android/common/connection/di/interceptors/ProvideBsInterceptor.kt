/*
 * Contract for a component that supplies an ordered list of OkHttp interceptors.
 */
package com.fenvovex.tech.android.common.connection.di.interceptors

import okhttp3.Interceptor
interface ProvideBsInterceptor {

    val interceptors: List<Interceptor>
}
