package o;

/**
 * An interface for listening to the status of a given request.
 *
 * @param <R> The type of the resource that will be received.
 */
public interface RequestListener<R> {
    /**
     * Called when a load fails.
     *
     * @param e               The exception, or null if none was thrown.
     * @param model           The model that was being loaded.
     * @param target          The target the resource would have been placed in.
     * @param isFirstResource Whether this is the first resource for this model and target.
     */
    boolean onLoadFailed(
            GlideException e,
            Object model,
            Target<R> target,
            boolean isFirstResource);

    /**
     * Called when a load has completed successfully.
     *
     * @param resource        The loaded resource.
     * @param model           The model the resource was loaded for.
     * @param target          The target that will display the resource.
     * @param dataSource      The data source the resource was loaded from.
     * @param isFirstResource Whether this is the first resource for this model and target.
     */
    boolean onResourceReady(R resource, Object model, Target<R> target, DataSource dataSource, boolean isFirstResource);
}
