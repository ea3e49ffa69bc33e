/*
 * Empty marker type that can stand where a type argument carries no data.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core.domain

class None
