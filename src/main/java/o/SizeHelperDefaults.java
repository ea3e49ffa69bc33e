/*
 * Package-private interface that adds no members to retrievePinnableContainer.
 */
package o;

interface SizeHelperDefaults extends retrievePinnableContainer
{
}
