/*
 * Marker interface that adds no members to ProviderBase.
 */
package o;

interface DefaultValueProvider extends ProviderBase {
}
