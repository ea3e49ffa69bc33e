/*
 * Open class with no members, serving as the supertype of CardData.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service

open class BaseCardData
