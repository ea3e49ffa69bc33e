package app;

/**
 * What a UrlFetcher returns for a fetched URL.
 */
public interface UrlResponse {
}
