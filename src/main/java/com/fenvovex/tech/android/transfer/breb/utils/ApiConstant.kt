/*
 * Holds the string constants for remote access: three paths to JSON files in one shared folder,
 * six endpoint paths under one alias base, and one key name. Only the two private counters are
 * runtime state, and they are set once in the initializer.
 */
package com.fenvovex.tech.android.transfer.breb.utils

object ApiConstant {
  // Internal call counters
  private var sequence: Int = 1
  private var sideChannelSequence: Int = 0

  init {
    // With sequence at 1, next is 68, so sideChannelSequence becomes 68 and the odd check below
    // does not throw when the object loads.
    val next: Int = sequence + 67
    sideChannelSequence = next.rem(128)
    if (next.rem(2) != 0) {
      throw ArithmeticException()
    }
  }

  const val BREB_ACCESS_PATH:String = "omni-upgrade-migration-config/bfco/config-bre-b-configs.json"
  const val BREB_ERROR_PATH: String = "omni-upgrade-migration-config/bfco/config-bre-b-errors.json"
  const val BREB_GET_TEXTS_PATH:String = "omni-upgrade-migration-config/bfco/config-bre-b.json"

  const val PATH_GET_ACCOUNT_REGISTER : String = "/mobile/bfco/bre-b/aliases/customers/aliases"

  const val PATH_ALIAS_PROPOSALS : String = "/mobile/bfco/bre-b/aliases/customers/alias-proposals"

  const val PATH_ALIAS_AVAILABLE : String = "/mobile/bfco/bre-b/aliases/customers/alias-available"

  const val X_CUSTOMER_HASH : String = "x-customer-hash"

  const val PATH_REGISTER_ALIAS_PROPOSALS : String = "/mobile/bfco/bre-b/aliases/registration"

  const val PATH_REMOVAL_ALIAS : String = "/mobile/bfco/bre-b/aliases/removal"
  const val PATH_MODIFICATION_ALIAS:String = "/mobile/bfco/bre-b/aliases/modification"
}
