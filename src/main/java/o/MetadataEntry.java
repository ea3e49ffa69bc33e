package o;

/**
 * One entry of a StreamManifest's metadata.
 */
public interface MetadataEntry {
}
