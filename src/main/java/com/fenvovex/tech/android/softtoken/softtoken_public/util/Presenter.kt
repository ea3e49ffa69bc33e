/*
 * Marker type with no members, for objects that validateRegister registers on the event bus.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.util

interface Presenter {
}
