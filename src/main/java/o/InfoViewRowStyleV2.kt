/*
 * Defines the styles an info row can take: each style supplies an optional background color, a
 * header text style and a data text style, all as composable lambdas resolved during composition.
 * Primary is a single shared object. Warning, Danger and Accent are classes that can drop their
 * background, and Custom takes all three values from the caller. The companion's fromV1 converts
 * an older InfoViewRowStyle into one of these. It tests the old style's runtime class against
 * names produced by decodeString and carries over only whether that style had a background.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * Every value is a lambda, so colors and text styles are read from the theme at composition time.
 * A null rowBackgroundColor means the row gets no background color.
 */
public sealed class InfoViewRowStyleV2(
    public val rowBackgroundColor: (@Composable () -> Color)?,
    public val headerStyle: @Composable () -> TextStyle,
    public val dataStyle: @Composable () -> TextStyle
) {
    public companion object {
        private val encodedData: ByteArray = byteArrayOf()

        private val encodedKey: Int = 150

        /**
         * Checks run in a fixed order and the first match wins. Primary is matched by equality,
         * the rest by Class.isInstance. Class.forName throws ClassNotFoundException if a produced
         * name does not resolve to a class.
         */
        public fun fromV1(style: InfoViewRowStyle): InfoViewRowStyleV2 {
            if (style == InfoViewRowStyle.Primary)
                return Primary

            // The remaining styles are matched by class names decoded from encodedData
            val data = encodedData
            // decodeString has no return value and writes its string into slot 0, so each lookup
            // passes a one-element array.
            val firstName = arrayOfNulls<Any>(1)
            decodeString(data[89].toInt(), data[47], data[185].toShort(), firstName)
            if (Class.forName(firstName[0] as String).isInstance(style)) {
                // Only the presence of the old background carries over, not its color. Warning
                // substitutes its own variant color when this is true.
                val hasBackground: Boolean = style.backgroundColor != null
                return Warning(hasBackground)
            }

            val secondSeed = data[47]
            val secondName = arrayOfNulls<Any>(1)
            // This lookup and the later ones reuse data[47] as the seed and build the offset by
            // OR-ing that seed with a constant.
            decodeString(secondSeed.toInt(), secondSeed, (secondSeed.toInt() or 0x2e).toShort(), secondName)
            if (Class.forName(secondName[0] as String).isInstance(style)) {
                val hasBackground: Boolean = style.backgroundColor != null
                return Danger(hasBackground)
            }

            val thirdSeed = data[47]
            val thirdName = arrayOfNulls<Any>(1)
            decodeString(thirdSeed.toInt(), thirdSeed, (thirdSeed.toInt() or 0x59).toShort(), thirdName)
            if (Class.forName(thirdName[0] as String).isInstance(style)) {
                val hasBackground: Boolean = style.backgroundColor != null
                return Accent(hasBackground)
            }

            val fourthSeed = data[47]
            val fourthName = arrayOfNulls<Any>(1)
            decodeString((-data[44]).toByte().toInt(), fourthSeed, (fourthSeed.toInt() or 0x84).toShort(), fourthName)
            if (Class.forName(fourthName[0] as String).isInstance(style)) {
                // Both lambdas pass the same dispatch arguments that Primary uses for its header.
                // The data text here is therefore styled through the same call as the header,
                // whereas Primary's data style uses a different pair.
                return Custom(
                    ColorVariant.Primary.containerColor,
                    {
                        val typography = AppTheme.typography
                        AppTypography.dispatch(
                            arrayOf<Any?>(typography),
                            865672553,
                            -865672550,
                            System.identityHashCode(typography)
                        ) as TextStyle
                    },
                    {
                        val typography = AppTheme.typography
                        AppTypography.dispatch(
                            arrayOf<Any?>(typography),
                            865672553,
                            -865672550,
                            System.identityHashCode(typography)
                        ) as TextStyle
                    }
                )
            }
            // Reached when the old style matches none of the four checks.
            throw NoWhenBranchMatchedException()
        }

        /**
         * Builds lengthOffset + 44 bytes. The first byte is seed * 4 + 111, and each later byte is
         * the previous value minus data[index] plus 5. Index starts at offset + 4 and is
         * incremented before each byte, so with lengthOffset 0 the loop writes 44 bytes and reads
         * data[offset + 5] through data[offset + 47]. The bytes become chars with a high byte of
         * 0.
         */
        private fun decodeString(lengthOffset: Int, seed: Byte, offset: Short, out: Array<Any?>) {
            var index = offset + 4
            val data = encodedData
            var current = seed * 4 + 111
            val result = ByteArray(lengthOffset + 44)
            val lastIndex = lengthOffset + 43
            if (data == null) {
                current = index - current + 5
            }
            var position = 0
            while (true) {
                index++
                result[position] = current.toByte()
                if (position == lastIndex) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                current = current - data[index] + 5
                position++
            }
        }
    }

    /**
     * Always has a background. Warning, Danger and Accent use the same two dispatch argument pairs
     * for header and data.
     */
    public object Primary : InfoViewRowStyleV2(
        ColorVariant.Primary.containerColor,
        {
            /**
             * Passes the current typography and its identity hash to dispatch and casts the result
             * to TextStyle.
             */
            val typography = AppTheme.typography
            AppTypography.dispatch(
                arrayOf<Any?>(typography),
                865672553,
                -865672550,
                System.identityHashCode(typography)
            ) as TextStyle
        },
        {
            val typography = AppTheme.typography
            AppTypography.dispatch(
                arrayOf<Any?>(typography),
                -15016461,
                15016461,
                System.identityHashCode(typography)
            ) as TextStyle
        }
    )

    /**
     * Background is on by default, and false leaves rowBackgroundColor null. These are plain
     * classes, so two instances are equal only if they are the same object.
     */
    public class Warning(
        showBackground: Boolean = true
    ) : InfoViewRowStyleV2(
        if (showBackground) ColorVariant.Warning.containerColor else null,
        {
            val typography = AppTheme.typography
            AppTypography.dispatch(
                arrayOf<Any?>(typography),
                865672553,
                -865672550,
                System.identityHashCode(typography)
            ) as TextStyle
        },
        {
            val typography = AppTheme.typography
            AppTypography.dispatch(
                arrayOf<Any?>(typography),
                -15016461,
                15016461,
                System.identityHashCode(typography)
            ) as TextStyle
        }
    ) {
    }

    /**
     * Same as Warning except that it uses the Danger container color.
     */
    public class Danger(
        showBackground: Boolean = true
    ) : InfoViewRowStyleV2(
        if (showBackground) ColorVariant.Danger.containerColor else null,
        {
            val typography = AppTheme.typography
            AppTypography.dispatch(
                arrayOf<Any?>(typography),
                865672553,
                -865672550,
                System.identityHashCode(typography)
            ) as TextStyle
        },
        {
            val typography = AppTheme.typography
            AppTypography.dispatch(
                arrayOf<Any?>(typography),
                -15016461,
                15016461,
                System.identityHashCode(typography)
            ) as TextStyle
        }
    ) {
    }

    /**
     * Same as Warning except that it uses the Accent container color.
     */
    public class Accent(
        showBackground: Boolean = true
    ) : InfoViewRowStyleV2(
        if (showBackground) ColorVariant.Accent.containerColor else null,
        {
            val typography = AppTheme.typography
            AppTypography.dispatch(
                arrayOf<Any?>(typography),
                865672553,
                -865672550,
                System.identityHashCode(typography)
            ) as TextStyle
        },
        {
            val typography = AppTheme.typography
            AppTypography.dispatch(
                arrayOf<Any?>(typography),
                -15016461,
                15016461,
                System.identityHashCode(typography)
            ) as TextStyle
        }
    ) {
    }

    /**
     * Passes all three values through unchanged, and there are no defaults.
     */
    public class Custom(
        rowBackgroundColor: (@Composable () -> Color)?,
        headerStyle: @Composable () -> TextStyle,
        dataStyle: @Composable () -> TextStyle
    ) : InfoViewRowStyleV2(rowBackgroundColor, headerStyle, dataStyle) {
    }
}
