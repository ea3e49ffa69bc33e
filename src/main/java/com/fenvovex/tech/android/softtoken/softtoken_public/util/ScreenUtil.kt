/*
 * Declares an Activity extension, callable on null, whose body does nothing.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.util

import android.app.Activity

internal fun Activity?.applyScreenConfigs() {
}
