/*
 * Marker interface that adds no members to BaseContract.
 */
package o;

interface ContactPhoneRowDefault extends BaseContract {
}
