/*
 * Bundles the context, bitmap config, colour space, presenter, callback, three flags, title,
 * insets, host, adhesion and three drawables into one value whose properties are all read-only. It
 * is a plain class, not a data class, so copy, equals and hashCode are written by hand. copy makes
 * a new instance with any named field replaced and the rest kept. equals compares some fields by
 * value and others by reference, and hashCode folds every field so that equal instances hash
 * alike.
 */
package o

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.os.Build

internal
/**
 * Holds info for applying the image configurations.
 */
class ImageConfig(
    val context: Context,
    private val bitmapConfig: Bitmap.Config,
    private val colorSpace: ColorSpace?,
    val presenter: IBasePresenter,
    val callback: IBaseViewCallbackPressedButton,
    val cancelable: Boolean,
    val visible: Boolean,
    val focusable: Boolean,
    val title: String?,
    val insets: InsetsHolder,
    val host: ViewHost,
    val adhesion: AdhesionConfig,
    @JvmField val icon: ViewDrawable,
    val startIcon: ViewDrawable,
    val endIcon: ViewDrawable
) {

    /**
     * Read-only access to the private bitmap config.
     */
    fun getBitmapConfig() = bitmapConfig

    /**
     * Read-only access to the private colour space, which may be null.
     */
    fun getColorSpace() = colorSpace

    /**
     * Each parameter defaults to the current value. So copy(visible = false) returns a new config
     * with the same references everywhere except visible.
     */
    fun copy(
        context: Context = this.context,
        bitmapConfig: Bitmap.Config = this.bitmapConfig,
        colorSpace: ColorSpace? = this.colorSpace,
        presenter: IBasePresenter = this.presenter,
        callback: IBaseViewCallbackPressedButton = this.callback,
        cancelable: Boolean = this.cancelable,
        visible: Boolean = this.visible,
        focusable: Boolean = this.focusable,
        title: String? = this.title,
        insets: InsetsHolder = this.insets,
        host: ViewHost = this.host,
        adhesion: AdhesionConfig = this.adhesion,
        icon: ViewDrawable = this.icon,
        startIcon: ViewDrawable = this.startIcon,
        endIcon: ViewDrawable = this.endIcon
    ) = ImageConfig(
        context, bitmapConfig, colorSpace, presenter, callback, cancelable, visible, focusable, title,
        insets, host, adhesion, icon, startIcon, endIcon
    )

    /**
     * The callback and all three drawables must be the very same instances, not just equal ones.
     * The colour space only counts on API 26 (O) and later, so on older devices two configs that
     * differ only in colour space still compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImageConfig) return false

        return context == other.context &&
                bitmapConfig === other.bitmapConfig &&
                (Build.VERSION.SDK_INT < Build.VERSION_CODES.O ||
                        colorSpace == other.colorSpace) &&
                presenter == other.presenter &&
                callback === other.callback &&
                cancelable == other.cancelable &&
                visible == other.visible &&
                focusable == other.focusable &&
                title == other.title &&
                insets == other.insets &&
                host == other.host &&
                adhesion == other.adhesion &&
                icon === other.icon &&
                startIcon === other.startIcon &&
                endIcon === other.endIcon
    }

    /**
     * Folds fields in constructor order, multiplying the running value by 31 before adding each
     * next hash; a null colorSpace or title adds 0. For example, a context hash of 1 and a
     * bitmapConfig hash of 2 give 31 * 1 + 2 = 33 after the second step.
     */
    override fun hashCode(): Int {
        var result = context.hashCode()
        result = 31 * result + bitmapConfig.hashCode() // Bitmap.Config inherits identity hashCode()
        result = 31 * result + (colorSpace?.hashCode() ?: 0)
        result = 31 * result + presenter.hashCode()
        result = 31 * result + callback.hashCode()
        result = 31 * result + cancelable.hashCode()
        result = 31 * result + visible.hashCode()
        result = 31 * result + focusable.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + insets.hashCode()
        result = 31 * result + host.hashCode()
        result = 31 * result + adhesion.hashCode()
        result = 31 * result + icon.hashCode()
        result = 31 * result + startIcon.hashCode()
        result = 31 * result + endIcon.hashCode()
        return result
    }
}
