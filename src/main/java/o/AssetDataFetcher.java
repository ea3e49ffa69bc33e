package o;

import android.content.res.AssetManager;
import android.util.Log;

import java.io.IOException;

/**
 * An abstract class for fetching data from assets.
 *
 * This class implements the {@link EnterPhoneContractModelCallbackValidatePhone} interface, loads data
 * from the application's assets and delivers it to a provided callback.
 *
 * Subclasses implement {@link #readFromAssets(AssetManager, String)} to load the data
 * and {@link #writeData(Object)} to release it on cleanup.
 * @param <T> The type of data to fetch.
 */
public abstract class AssetDataFetcher<T> implements EnterPhoneContractModelCallbackValidatePhone<T> {

	/**
	 * The AssetManager used to access the application's assets.
	 */
	private final AssetManager assetManager;

	/**
	 * The path to the asset file.
	 */
	private final String assetPath;

	/**
	 * The loaded data.
	 */
	private T data;

	/**
	 * Constructor for AssetDataFetcher.
	 *
	 * @param assetManager The AssetManager used to access the application's assets.
	 * @param assetPath    The path to the asset file.
	 */
	public AssetDataFetcher(AssetManager assetManager, String assetPath) {
		this.assetManager = assetManager;
		this.assetPath = assetPath;
	}

	/**
	 * Reads data from the assets.
	 *
	 * @param assetManager The AssetManager used to access the application's assets.
	 * @param assetPath    The path to the asset file.
	 * @return The loaded data.
	 * @throws IOException if an I/O error occurs while reading the asset.
	 */
	protected abstract T readFromAssets(AssetManager assetManager, String assetPath) throws IOException;

	/**
	 * Releases the loaded data; called from {@link #cleanup()}.
	 *
	 * @param data The loaded data.
	 * @throws IOException if an I/O error occurs.
	 */
	protected abstract void writeData(T data) throws IOException;

	@Override
	public void loadData(LoadPriority priority, DataCallback<? super T> callback) {
		try {
			data = readFromAssets(assetManager, assetPath);
			callback.onDataLoaded(data);
		} catch (IOException e) {
			if (Log.isLoggable("AssetPathFetcher", Log.DEBUG)) {
				Log.d("AssetPathFetcher", "Failed to load data from asset manager", e);
			}
			callback.onLoadFailed(e);
		}
	}

	@Override
	public void cleanup() {
		if (data == null) {
			return;
		}
		try {
			writeData(data);
		} catch (IOException e) {
			// Ignored.
		}
	}

	@Override
	public void cancel() {
		// Nothing to cancel.
	}

	@Override
	public DataOrigin getDataSource() {
		return DataOrigin.LOCAL; // This fetcher loads data from the local assets.
	}
}
