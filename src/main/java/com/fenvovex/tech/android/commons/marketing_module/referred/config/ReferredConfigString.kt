/*
 * Empty marker type for configuration strings; it declares no members to implement.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.config

interface ReferredConfigString {
}
