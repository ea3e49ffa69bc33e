/*
 * Declares file-private string constants for a bundle argument key and a fragment name key.
 */
package com.fenvovex.tech.android.commons.activity

private const val BUNDLE_ARG = "bundle"
private const val FRAGMENT_NAME = "fragmentName"
