/*
 * Turns Android asset URIs into data fetchers. handles accepts file URIs whose first path segment
 * is android_asset. buildLoadData then strips the fixed prefix and asks the supplied factory for a
 * fetcher of the remaining asset path. Each nested factory is both the loader factory and the
 * fetcher factory, so build hands itself to the loader, which later calls back into its
 * buildFetcher.
 */
package o;

import android.content.res.AssetManager;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.InputStream;

public class AssetUriLoader<Data> implements ModelLoader<Uri, Data> {
    // Length of the "file:///android_asset/" prefix.
    private static final int ASSET_PREFIX_LENGTH = 22;

    private final AssetManager assetManager;

    /**
     * Decides which fetcher type is built; the loader only supplies the AssetManager and the
     * stripped path.
     */
    private final AssetFetcherFactory<Data> fetcherFactory;

    /**
     * The factory that allows {@link AssetUriLoader} to construct specific fetchers for
     * {@link android.os.ParcelFileDescriptor} or {@link java.io.InputStream} asset loads of the
     * asset path (not including the leading file:///android_asset/).
     *
     * @param <Data> The type of data that will be loaded by the constructed {@link DataFetcher}.
     */
    public interface AssetFetcherFactory<Data> {
        DataFetcher<Data> buildFetcher(AssetManager assetManager, String path);
    }

    public static class FileDescriptorFactory implements
            ModelLoaderFactory<Uri, ParcelFileDescriptor>,
            AssetFetcherFactory<ParcelFileDescriptor> {
        private final AssetManager assetManager;

        public FileDescriptorFactory(AssetManager assetManager) {
            this.assetManager = assetManager;
        }

        @Override
        public DataFetcher<ParcelFileDescriptor> buildFetcher(AssetManager assetManager,
                String path) {
            // Uses the AssetManager handed in by the loader rather than this factory's own field.
            return new AssetPathFetcher(assetManager, path);
        }

        @Override
        public ModelLoader<Uri, ParcelFileDescriptor> build(ModelLoaderRegistry multiFactory) {
            // Passing this routes the loader's fetcher requests back to buildFetcher above, so
            // this loader yields AssetPathFetcher instances.
            return new AssetUriLoader<>(assetManager, this);
        }
    }

    public static class StreamFactory implements
            ModelLoaderFactory<Uri, InputStream>, AssetFetcherFactory<InputStream> {
        private final AssetManager assetManager;

        public StreamFactory(AssetManager assetManager) {
            this.assetManager = assetManager;
        }

        @Override
        public DataFetcher<InputStream> buildFetcher(AssetManager assetManager, String path) {
            return new StreamAssetFetcher(assetManager, path);
        }

        @Override
        public ModelLoader<Uri, InputStream> build(ModelLoaderRegistry multiFactory) {
            return new AssetUriLoader<>(assetManager, this);
        }
    }

    public AssetUriLoader(AssetManager assetManager, AssetFetcherFactory<Data> factory) {
        this.assetManager = assetManager;
        this.fetcherFactory = factory;
    }

    @Override
    public LoadData<Data> buildLoadData(Uri uri, int width, int height, Options options) {
        return new LoadData<>(new ObjectKey(uri),
                fetcherFactory.buildFetcher(assetManager, uri.toString().substring(ASSET_PREFIX_LENGTH)));
    }

    @Override
    public boolean handles(Uri uri) {
        // The isEmpty check keeps get(0) from failing on a file URI that has no path segments.
        return "file".equals(uri.getScheme())
                && !uri.getPathSegments().isEmpty() && "android_asset".equals(uri.getPathSegments().get(0));
    }
}
