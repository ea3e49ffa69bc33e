/*
 * Thrown when blob storage is not loaded or its instance is null.
 */
package com.fenvovex.tech.android.transfer.provider.domain.exception

class BlobStorageUnloadedException : Exception("BUG! Blob storage not loader or instance is null")
