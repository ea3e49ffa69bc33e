/*
 * Names five places data can come from: local, remote, a data disk cache, a resource disk cache
 * and memory.
 */
package o;

public enum setInputTypeDocument {
    LOCAL,
    REMOTE,
    DATA_DISK_CACHE,
    RESOURCE_DISK_CACHE,
    MEMORY_CACHE
}
