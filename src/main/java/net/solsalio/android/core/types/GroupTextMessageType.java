/*
 * Adds no members, so it behaves exactly as GroupType, including asInterface returning true.
 */
package net.solsalio.android.core.types;

public class GroupTextMessageType extends GroupType {
}
