package o;

/**
 * Supplies the mapping of the app's feature names to their remote flag keys, as
 * "name:key" pairs separated by commas.
 */
public interface FeatureFlagSource {
    String getFlagMappings();
}
