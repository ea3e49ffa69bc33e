package o;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

/**
 * Shows one image from the stored URL in the layout's image view, passing the loading callback to
 * the displayer, and calls cancel on the closer once the bitmap arrives.
 */
public class ImageFragment extends Fragment {
    private String imageUrl;
    FragmentCloser closer;
    private LoadingCallback loadingCallback;

    /**
     * Leaves all three fields null; Android uses a no-argument constructor when it recreates a
     * fragment.
     */
    public ImageFragment() {
    }

    public ImageFragment(String str, LoadingCallback fireworkAnimationLoadingCallback, FragmentCloser fireworkAnimationFragmentCloser) {
        this.imageUrl = str;
        this.loadingCallback = fireworkAnimationLoadingCallback;
        this.closer = fireworkAnimationFragmentCloser;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Passing false for attachToRoot lets the fragment framework attach the returned view
        // itself.
        return layoutInflater.inflate(R.layout.fragment_image, viewGroup, false);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // By this point getView returns the view created in onCreateView.
        ImageView imageView = (ImageView) getView().findViewById(R.id.image);
        // Close the fragment once the image has been loaded
        ImageDisplayer.getInstance().displayImage(this.imageUrl, imageView, this.loadingCallback, new ImageLoadListener() {
            @Override
            public void onBitmapLoaded(String str, View view, Bitmap bitmap) {
                // The base listener's handling runs first, then the closer is cancelled.
                super.onBitmapLoaded(str, view, bitmap);
                ImageFragment.this.closer.cancel();
            }
        });
    }
}
