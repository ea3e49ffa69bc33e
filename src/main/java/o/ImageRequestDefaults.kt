/*
 * Bundles the default settings for image requests, from dispatchers and transitions to placeholder
 * drawables and cache policies. Its equals and hashCode cover all fifteen properties, so instances
 * built from the same values compare equal and can stand in for each other as map keys.
 */
package o

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Unless overridden, the first dispatcher is Dispatchers.Main.immediate and the other three are
 * Dispatchers.IO, and every cache policy starts as ENABLED.
 */
class ImageRequestDefaults(
    val dispatcher: CoroutineDispatcher = Dispatchers.Main.immediate,
    val dispatcher1: CoroutineDispatcher = Dispatchers.IO,
    val dispatcher2: CoroutineDispatcher = Dispatchers.IO,
    val dispatcher3: CoroutineDispatcher = Dispatchers.IO,
    val transitionFactory: Transition.Factory = Transition.Factory.NONE,
    val model: RequestMode = RequestMode.AUTOMATIC,
    val bitmapConfig: Bitmap.Config = BitmapConfigs.defaultConfig(),
    val flag1: Boolean = true,
    val flag2: Boolean = false,
    val placeholder: Drawable? = null,
    val fallback: Drawable? = null,
    val error: Drawable? = null,
    val policy: CachePolicy = CachePolicy.ENABLED,
    val policy1: CachePolicy = CachePolicy.ENABLED,
    val policy2: CachePolicy = CachePolicy.ENABLED,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is ImageRequestDefaults) return false

        // Drawables are compared with ==, so whether two drawables match depends on their class;
        // the plain Drawable base keeps identity equality.
        return (dispatcher == other.dispatcher
                && dispatcher1 == other.dispatcher1
                && dispatcher2 == other.dispatcher2
                && dispatcher3 == other.dispatcher3
                && transitionFactory == other.transitionFactory
                && model == other.model
                && bitmapConfig == other.bitmapConfig
                && flag1 == other.flag1
                && flag2 == other.flag2
                && placeholder == other.placeholder
                && fallback == other.fallback
                && error == other.error
                && policy == other.policy
                && policy1 == other.policy1
                && policy2 == other.policy2)
    }

    override fun hashCode(): Int {
        // This is the usual 31-multiplier fold in declaration order, and a null drawable adds 0.
        // For example, with placeholder absent and h as the running value, that step is h * 31 +
        // 0. Int overflow simply wraps.
        return ((((((((((((((dispatcher.hashCode() * 31
                + dispatcher1.hashCode()) * 31
                + dispatcher2.hashCode()) * 31
                + dispatcher3.hashCode()) * 31
                + transitionFactory.hashCode()) * 31
                + model.hashCode()) * 31
                + bitmapConfig.hashCode()) * 31
                + flag1.hashCode()) * 31
                + flag2.hashCode()) * 31
                + (placeholder?.hashCode() ?: 0)) * 31
                + (fallback?.hashCode() ?: 0)) * 31
                + (error?.hashCode() ?: 0)) * 31
                + policy.hashCode()) * 31
                + policy1.hashCode()) * 31
                + policy2.hashCode())
    }
}
