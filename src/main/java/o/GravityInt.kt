/*
 * Single-method callback contract taking a BackHandlerKtBackHandler2invokeinlinedonDispose1.
 */
package o

interface GravityInt {
    fun INotificationSideChannelDefault(callback: o.BackHandlerKtBackHandler2invokeinlinedonDispose1)
}
