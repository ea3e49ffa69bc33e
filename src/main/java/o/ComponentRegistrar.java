package o;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

/**
 * Implementations add their own components to the given registry.
 */
public interface ComponentRegistrar {
    /**
     * Registers components with the given registry.
     */
    void registerComponents(Context context, Glide glide,
                            Registry registry);
}
