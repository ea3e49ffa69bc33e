/*
 * Describes a dialog as a title, an optional subtitle, an optional accessory and three composable
 * factories for padding, body text style and button style. The base constructor is private, so
 * only the nested XS, SM and MD classes can create instances. Each of them fixes its own padding
 * and supplies default styles that callers may replace. The getters return the stored lambdas
 * without calling them, so padding and styles are resolved only when a caller invokes them inside
 * composition, reading the theme at that moment.
 */
package o

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

// Dialog size variants; each one supplies its own padding and default text styles.
abstract class DialogTemplate private constructor(
    private val titleField: String,
    private val subtitleField: String?,
    private val paddingField: @Composable () -> PaddingValues,
    private val accessoryField: DialogAccessory?,
    private val textStyleField: @Composable () -> TextStyle,
    private val buttonStyleField: @Composable () -> TextStyle,
) {

    /**
     * Padding is always XsPadding; only the text and button styles can be overridden.
     */
    class XS(
        title: String,
        subtitle: String?,
        accessory: DialogAccessory? = null,
        textStyle: @Composable () -> TextStyle = XsTextStyle,
        buttonStyle: @Composable () -> TextStyle = XsButtonStyle,
    ) : DialogTemplate(title, subtitle, XsPadding, accessory, textStyle, buttonStyle)

    class SM(
        title: String,
        subtitle: String?,
        accessory: DialogAccessory? = null,
        textStyle: @Composable () -> TextStyle = SmTextStyle,
        buttonStyle: @Composable () -> TextStyle = SmButtonStyle,
    ) : DialogTemplate(title, subtitle, SmPadding, accessory, textStyle, buttonStyle)

    /**
     * Unlike XS and SM, the accessory is required and non-null here, but getAccessory still
     * returns a nullable type.
     */
    class MD(
        title: String,
        subtitle: String?,
        accessory: DialogAccessory,
        textStyle: @Composable () -> TextStyle = MdTextStyle,
        buttonStyle: @Composable () -> TextStyle = MdButtonStyle,
    ) : DialogTemplate(title, subtitle, MdPadding, accessory, textStyle, buttonStyle)

    fun getTitle(): String {
        return titleField
    }

    fun getSubtitle(): String? {
        return subtitleField
    }

    fun getPadding(): @Composable () -> PaddingValues {
        return paddingField
    }

    fun getAccessory(): DialogAccessory? {
        return accessoryField
    }

    fun getTextStyle(): @Composable () -> TextStyle {
        return textStyleField
    }

    fun getButtonStyle(): @Composable () -> TextStyle {
        return buttonStyleField
    }
}
