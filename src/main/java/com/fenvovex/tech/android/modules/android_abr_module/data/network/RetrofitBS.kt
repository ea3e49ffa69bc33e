/*
 * Declares an interface with no members, so it defines no endpoints.
 */
package com.fenvovex.tech.android.modules.android_abr_module.data.network

interface RetrofitBS{}
