/*
 * Builds the app's design tokens once and hands the same instances out under many names. AppTheme
 * creates one AppColors from lightColorScheme(), one AppTypography from the default Material 3
 * type scale re-set in the AppFonts family, and one AppDimens of fixed dp values; every alias
 * property and getter function returns one of these three objects. Its invoke operator wraps
 * content in theme.AppTheme and a MaterialTheme fed from the same scheme and type scale, so
 * Material components and direct token reads agree. PdsTheme only forwards to AppTheme.
 */
package designsystem

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import common.AppFonts

/**
 * The app's design tokens: colours, text styles and spacing, on the Material 3 baseline. Screens read them as
 * properties (`AppTheme.colors.surface`), as calls (`AppTheme.colors().primary`) or, in the compiled form of
 * composable lambdas, with the composer passed along (`AppTheme.colors(composer, 6)`).
 */
object AppTheme {
    /** The `changed` flags that callers pass with the composer: the argument is stable. */
    const val STABLE = 6

    /** [STABLE], by the name that the compiled composable lambdas read. */
    val stable: Int get() = STABLE

    /**
     * Built once when the object is first touched; every AppColors getter reads this scheme, so
     * swapping it here moves every colour role at once.
     */
    val colors = AppColors(lightColorScheme())
    /**
     * AppFonts.fontFamily() runs once, at object initialisation, and the re-set type scale is then
     * shared by every reader.
     */
    val typography = AppTypography(Typography().withFontFamily(AppFonts.fontFamily()))
    val dimens = AppDimens()
    /**
     * Each alias getter returns the same AppDimens instance, so AppTheme.spacing.small and
     * AppTheme.dimens.small are both the 8 dp of one object.
     */
    val dimensions get() = dimens
    val spacing get() = dimens
    val sizing get() = dimens
    val spacingHelper get() = dimens
    val size get() = dimens
    val v2Dimens get() = dimens
    /**
     * The v2 names are further aliases of the same colour and typography instances, not a second
     * token set.
     */
    val v2Colors get() = colors
    val v2TextStyles get() = typography
    /**
     * textStyle is the body style, bodyMedium, read through typography on each access.
     */
    val textStyle: TextStyle get() = typography.body
    /**
     * config wraps the same colors instance, so its colours never differ from AppTheme.colors.
     */
    val config = AppThemeConfig(colors)

    /** The object itself, for callers that name it the way Java does. */
    val INSTANCE: AppTheme get() = this

    /** Lays out [content] under the app theme and the Material 3 theme that these tokens are taken from. */
    @Composable
    operator fun invoke(content: @Composable () -> Unit) {
        // Fully qualified because an unqualified AppTheme inside this object would resolve to this
        // object and call this invoke again without end.
        theme.AppTheme {
            // The Material theme gets the very scheme and type scale that the tokens read, so
            // default Material colours and text styles match the token values.
            MaterialTheme(colorScheme = colors.scheme, typography = typography.type, content = content)
        }
    }

    /**
     * The call forms return the shared instances; the composer and changed arguments of the
     * overloads below are never read.
     */
    fun colors() = colors
    fun dimens() = dimens
    fun colors(composer: Composer, changed: Int) = colors
    fun typography() = typography
    fun typography(composer: Composer, changed: Int) = typography
    fun dimensions(composer: Composer, changed: Int) = dimens
    fun getDimensions(composer: Composer, changed: Int) = dimens
    /**
     * The property dimensions already compiles to a JVM getter named getDimensions(), so this
     * function needs another JVM name to avoid a clashing signature.
     */
    @JvmName("dimensionsTokens")
    fun getDimensions() = dimens
    /**
     * The same clash arises with the getter of the colors property, hence the separate JVM name.
     */
    @JvmName("colorTokens")
    fun getColors() = colors
    fun getTextStyles() = typography
    fun spacing() = dimens
}

/** Tokens of the selectable-data and bottom-sheet components; the same values as [AppTheme]. */
object PdsTheme {
    /**
     * Each getter reads AppTheme on every access, so these tokens cannot drift from AppTheme's;
     * theme returns the typography, not a theme object.
     */
    val colors get() = AppTheme.colors
    val typography get() = AppTheme.typography
    val spacing get() = AppTheme.dimens
    val theme get() = AppTheme.typography

    fun colors() = AppTheme.colors
    fun typography() = AppTheme.typography
}

/**
 * Holds only the colours; AppTheme.config passes in the shared AppColors instance.
 */
class AppThemeConfig(val colors: AppColors)

/** Colour roles by the names that the screens use, each one a Material 3 colour role. */
class AppColors(internal val scheme: ColorScheme) {
    /**
     * Every property is a getter that reads the scheme on each access, and many names share one
     * role: text, textPrimary, primaryText, defaultText and heading all return onSurface.
     */
    val primary get() = scheme.primary
    val main get() = scheme.primary
    val secondary get() = scheme.secondary
    val accent get() = scheme.tertiary
    val background get() = scheme.background
    val backgroundPrimary get() = scheme.background
    val backgroundSecondary get() = scheme.surfaceVariant
    val base get() = scheme.surface
    val surface get() = scheme.surface
    val onSurface get() = scheme.onSurface
    val outline get() = scheme.outline
    val error get() = scheme.error
    val progressColor get() = scheme.primary
    val progressTrackColor get() = scheme.surfaceVariant

    val text get() = scheme.onSurface
    val textPrimary get() = scheme.onSurface
    val primaryText get() = scheme.onSurface
    val defaultText get() = scheme.onSurface
    val heading get() = scheme.onSurface
    val textSecondary get() = scheme.onSurfaceVariant
    val secondaryText get() = scheme.onSurfaceVariant
    val textTertiary get() = scheme.outline
    val placeholder get() = scheme.onSurfaceVariant
    val errorText get() = scheme.error
    val errorBackground get() = scheme.errorContainer
    val border get() = scheme.outline
    val divider get() = scheme.outlineVariant
    val dividerColor get() = scheme.outlineVariant
    val ripple get() = scheme.primary
    val icon get() = scheme.onSurfaceVariant
    val iconDefault get() = scheme.onSurfaceVariant
    val iconTint get() = scheme.primary
    val viewPrimary get() = scheme.primary
    val onViewInactive get() = scheme.onSurfaceVariant
    val active get() = scheme.primary
    val inactive get() = scheme.onSurfaceVariant
    /**
     * green reads the fixed POSITIVE constant rather than a scheme role, so it stays the same
     * whatever scheme the class is given.
     */
    val green get() = POSITIVE
    val colorBackground get() = scheme.background
    val skeletonBackground get() = scheme.surfaceVariant
    val skeletonHighlight get() = scheme.surface
    val tooltipBackground get() = scheme.inverseSurface
    val tooltipBorder get() = scheme.inverseSurface
    val paper get() = scheme.surface
    val title get() = scheme.onSurface
    val avatarBackground get() = scheme.secondaryContainer
    val contentBackground get() = scheme.surfaceVariant
    val titleBackground get() = scheme.primaryContainer
    val navigationBackground get() = scheme.surface
    val navigationTint get() = scheme.onSurface
    val viewBackGround get() = scheme.background
    val viewInactive get() = scheme.onSurfaceVariant
    val indicator get() = scheme.outlineVariant
    val badge get() = scheme.error

    /**
     * The critical and info pairs come from error and primary roles, while the positive pair uses
     * fixed constants because no scheme role is read for it.
     */
    val criticalContent get() = scheme.onErrorContainer
    val criticalFont get() = scheme.error
    val infoContent get() = scheme.onPrimaryContainer
    val infoFont get() = scheme.primary
    val positiveContent get() = POSITIVE_CONTAINER_CONTENT
    val positiveFont get() = POSITIVE

    val danger get() = scheme.error
    val dangerActive get() = scheme.onErrorContainer
    val primaryActive get() = scheme.onPrimaryContainer
    val secondaryActive get() = scheme.onSecondaryContainer
    val secondaryContent get() = scheme.onSecondaryContainer
    val buttonContent get() = scheme.onPrimary
    /**
     * copy keeps the colour's channels and replaces only alpha, returning a new Color on each
     * read: onSurface at 0.12 for strokes and disabled backgrounds, 0.38 for disabled content.
     */
    val buttonStroke get() = scheme.onSurface.copy(alpha = 0.12f)
    val disabledBackground get() = scheme.onSurface.copy(alpha = 0.12f)
    val disabledContent get() = scheme.onSurface.copy(alpha = 0.38f)
    val loaderColor get() = scheme.primary
    val highlight get() = scheme.primary

    val baseColor get() = scheme.onSurface
    val boolColor get() = scheme.primary
    val closeColor get() = scheme.onSurfaceVariant
    val drawableColor get() = scheme.onSurfaceVariant
    val fontColor get() = scheme.onSurface
    val inactiveColor get() = scheme.outline
    val stringColor get() = scheme.onSurfaceVariant

    val Pmaccent get() = scheme.tertiary
    val Pmbackground get() = scheme.background
    val Pmsbase get() = scheme.surfaceVariant
    val Pmtext get() = scheme.onSurface

    /**
     * The function forms return the same roles as the properties of the same name; warning() and
     * warningBackground() read the fixed constants instead of the scheme.
     */
    fun primary() = scheme.primary
    fun accent() = scheme.tertiary
    fun warning() = WARNING
    fun icon() = scheme.onSurfaceVariant
    fun tint() = scheme.primary
    fun tintSecondary() = scheme.secondary
    fun tintTertiary() = scheme.tertiary
    fun textColor() = scheme.onSurface
    fun textPrimary() = scheme.onSurface
    fun textSecondary() = scheme.onSurfaceVariant
    fun border() = scheme.outline
    fun cardBackground() = scheme.surface
    fun defaultText() = scheme.onSurface
    fun alternateText() = scheme.onSurfaceVariant
    fun placeholderText() = scheme.onSurfaceVariant
    fun placeholderBackground() = scheme.surfaceVariant
    fun criticalBackground() = scheme.errorContainer
    fun infoBackground() = scheme.primaryContainer
    fun newBackground() = scheme.tertiaryContainer
    fun successBackground() = POSITIVE_CONTAINER
    fun tagBackground() = scheme.secondaryContainer
    fun warningBackground() = WARNING_CONTAINER
    fun contentColor() = scheme.onSurface
    fun surface() = scheme.surface
    /**
     * The scrim is drawn at alpha 0.32 of the scheme's scrim colour.
     */
    fun scrimColor() = scheme.scrim.copy(alpha = 0.32f)
    fun Dark() = scheme.inverseSurface

    /**
     * Private, so only AppColors reads these constants, and being in the companion they are shared
     * by every AppColors instance.
     */
    private companion object {
        // Material 3 has no success or warning role; these are the Material palette's green and amber tones.
        val POSITIVE = Color(0xFF2E7D32)
        val POSITIVE_CONTAINER = Color(0xFFC8E6C9)
        val POSITIVE_CONTAINER_CONTENT = Color(0xFF1B5E20)
        val WARNING = Color(0xFFF9A825)
        val WARNING_CONTAINER = Color(0xFFFFF3E0)
    }
}

/** Text styles by the names that the screens use, each one a Material 3 type-scale style. */
class AppTypography(internal val type: Typography) {
    /**
     * Each getter returns a style from the type scale built in withFontFamily; the copy variants
     * change only the weight, so bodyBold has bodyMedium's size and line height in bold.
     */
    val body get() = type.bodyMedium
    val body1 get() = type.bodyLarge
    val bodyLarge get() = type.bodyLarge
    val bodyStyle get() = type.bodyMedium
    val bodyBold get() = type.bodyMedium.copy(fontWeight = FontWeight.Bold)
    val caption get() = type.bodySmall
    val title get() = type.titleMedium
    val titleStyle get() = type.titleMedium
    val descriptionStyle get() = type.bodyMedium
    val subtitle get() = type.titleSmall
    val titleMediumProminent get() = type.titleMedium.copy(fontWeight = FontWeight.SemiBold)
    val MdBody2 get() = type.bodyMedium
    val MdButtonS get() = type.labelLarge
    val heading get() = type.headlineSmall
    val headline get() = type.headlineSmall
    val headlineSmall get() = type.headlineSmall
    val headlineRegularSmall get() = type.headlineSmall.copy(fontWeight = FontWeight.Normal)
    val h6 get() = type.titleLarge
    val navigationTitle get() = type.titleLarge
    val headerTextStyle get() = type.titleLarge
    val label get() = type.labelMedium
    val labelStyle get() = type.bodyMedium
    val subLabelStyle get() = type.bodySmall
    val valueStyle get() = type.bodyLarge
    val medium get() = type.bodyMedium.copy(fontWeight = FontWeight.Medium)
    val secondary get() = type.bodySmall
    val tooltipText get() = type.bodySmall
    val sectionTitle get() = type.titleMedium
    val subtitleStyle get() = type.bodyMedium
    /**
     * Falls back to FontFamily.Default when bodyMedium carries no family.
     */
    val fontFamily: FontFamily get() = type.bodyMedium.fontFamily ?: FontFamily.Default
    val inlineRegular get() = type.bodySmall.copy(fontWeight = FontWeight.Normal)
    val inlineMedium get() = type.bodySmall.copy(fontWeight = FontWeight.Medium)
    val noticeDefault get() = type.bodyMedium
    val titleText get() = type.titleLarge
    val buttonStyle get() = type.labelLarge
    val bodyM get() = type.bodyMedium
    val bodyMRegular get() = type.bodyMedium.copy(fontWeight = FontWeight.Normal)

    /**
     * Returns the same style as the body property and toTextStyle().
     */
    fun body() = type.bodyMedium
    /** The body copy style, for callers that ask the typography itself for a text style. */
    fun toTextStyle(): TextStyle = type.bodyMedium
    fun bodyLargeSemiBold() = type.bodyLarge.copy(fontWeight = FontWeight.SemiBold)
    fun bodyMediumRegular() = type.bodyMedium.copy(fontWeight = FontWeight.Normal)
    fun bodyMediumSemiBold() = type.bodyMedium.copy(fontWeight = FontWeight.SemiBold)
    fun primaryText() = type.bodyLarge
    fun secondaryText() = type.bodyMedium
    fun titleStyle() = type.titleMedium
    fun primaryStyle() = type.bodyLarge
    fun secondaryStyle() = type.bodyMedium
    fun cardTitle() = type.titleMedium
    fun cardBody() = type.bodyMedium
    fun cardLabel() = type.labelMedium
}

/** Spacing, sizes and corner radii by the names that the screens use, on Material's 4 dp grid. */
class AppDimens {
    /**
     * Plain stored values, each its own field: horizontalPadding, screenPadding and margin are all
     * 16 dp, but changing one leaves the others as they are.
     */
    val none: Dp = 0.dp
    val gridHalf: Dp = 4.dp
    /**
     * These steps rise by 4 dp each, from 4 dp to 24 dp.
     */
    val Uno: Dp = 4.dp
    val Dos: Dp = 8.dp
    val Tres: Dp = 12.dp
    val Cuatro: Dp = 16.dp
    val Cinco: Dp = 20.dp
    val Seis: Dp = 24.dp

    val small: Dp = 8.dp
    val medium: Dp = 16.dp
    val large: Dp = 24.dp
    val standard: Dp = 16.dp
    val spacing: Dp = 16.dp
    val spacing16: Dp = 16.dp
    val spacingSmall: Dp = 8.dp
    val spacingXsmall: Dp = 4.dp
    val spacingDefault: Dp = 16.dp
    val paddingDefaultVertical: Dp = 16.dp
    val paddingDefaultHorizontal: Dp = 16.dp
    val topPadding: Dp = 16.dp
    val spacingMedium: Dp = 16.dp
    val spacingLarge: Dp = 24.dp
    val smallSpacing: Dp = 8.dp
    val smallMargin: Dp = 8.dp
    val margin: Dp = 16.dp
    val listSpacing: Dp = 8.dp
    val padding: Dp = 16.dp
    val gap: Dp = 8.dp
    val innerGap: Dp = 4.dp
    val edge: Dp = 16.dp
    val horizontal: Dp = 16.dp
    val vertical: Dp = 16.dp
    val horizontalPadding: Dp = 16.dp
    val verticalPadding: Dp = 16.dp
    val verticalSpacing: Dp = 16.dp
    val titleBottomSpacing: Dp = 8.dp
    val progressStrokeWidth: Dp = 4.dp
    val screenPadding: Dp = 16.dp
    val screenHorizontalPadding: Dp = 16.dp
    val sidePadding: Dp = 16.dp
    val edgePadding: Dp = 16.dp
    val pageHorizontal: Dp = 16.dp
    val pageVertical: Dp = 24.dp
    val baseMargin: Dp = 16.dp
    val contentPadding: Dp = 16.dp
    val contentSpacing: Dp = 16.dp
    val contentTopPadding: Dp = 8.dp
    val topSpacing: Dp = 16.dp
    val topBarPadding: Dp = 8.dp
    val fieldTopSpacing: Dp = 8.dp
    val titlePaddingTop: Dp = 16.dp
    val titleTopPadding: Dp = 16.dp
    val titleSpacing: Dp = 16.dp
    val textPadding: Dp = 16.dp
    val textSpacing: Dp = 8.dp
    val textTopPadding: Dp = 8.dp
    val descriptionTop: Dp = 8.dp
    val paddingBottom: Dp = 16.dp
    val bottomPadding: Dp = 16.dp
    val bottom: Dp = 16.dp
    val sectionSpacing: Dp = 24.dp
    val sectionGap: Dp = 24.dp
    val itemSpacing: Dp = 8.dp
    val itemPadding: Dp = 8.dp
    val iconSpacing: Dp = 8.dp
    val listVertical: Dp = 8.dp
    val rowVertical: Dp = 16.dp
    val rowVerticalCompact: Dp = 8.dp
    val buttonPadding: Dp = 16.dp
    val buttonHorizontalPadding: Dp = 16.dp
    val buttonHorizontalMargin: Dp = 16.dp
    val buttonTopPadding: Dp = 24.dp
    val buttonTopMargin: Dp = 24.dp
    val bulletSize: Dp = 6.dp
    val iconSize: Dp = 24.dp
    val cornerRadius: Dp = 8.dp
    val cornerRadiusLarge: Dp = 16.dp
    val radius: Dp = 16.dp
    val elevation: Dp = 4.dp
    val borderWidth: Dp = 1.dp
    val stroke: Dp = 1.dp
    val tooltipArrowHeight: Dp = 8.dp
    val tooltipBorderWidth: Dp = 1.dp
    val tooltipContentSpacing: Dp = 8.dp
    val tooltipEdgeSpacing: Dp = 16.dp
    val tooltipMaxWidth: Dp = 280.dp
    val tooltipPadding: Dp = 12.dp
    val extraSmall: Dp = 4.dp
    val subtitleTopPadding: Dp = 4.dp
    val cardPadding: Dp = 16.dp
    val smallPadding: Dp = 8.dp
    val imageCornerRadius: Dp = 8.dp
    val blockHeight: Dp = 16.dp
    val spacerHeight: Dp = 8.dp
    val indicatorSpacing: Dp = 8.dp
    val main: Dp = 16.dp

    /**
     * The call forms return the stored properties, so itemGap() and itemSpacing() both give 8 dp.
     */
    fun itemGap() = itemSpacing
    fun itemSpacing() = itemSpacing
    fun cardPadding() = cardPadding
    fun smallPadding() = smallPadding
    fun textPadding() = textPadding
    fun contentSpacing() = contentSpacing
    fun iconSpacing() = iconSpacing
    fun imageCornerRadius() = imageCornerRadius
    /**
     * Returns the dp count as a Float, 8f for the 8 dp itemSpacing; it is not converted to pixels.
     */
    fun getItemSpacing(): Float = itemSpacing.value
}

/** The Material 3 type scale set in [family] wherever a style names no family of its own. */
private fun Typography.withFontFamily(family: FontFamily): Typography {
    // A local extension, so each of the fifteen styles below goes through AppFonts.applyFontFamily
    // in the same way.
    fun TextStyle.inFamily() = AppFonts.applyFontFamily(this, family)
    // Every style is listed explicitly; one left out would take the constructor's default style
    // and so would not be set in the family.
    return Typography(
        displayLarge = displayLarge.inFamily(),
        displayMedium = displayMedium.inFamily(),
        displaySmall = displaySmall.inFamily(),
        headlineLarge = headlineLarge.inFamily(),
        headlineMedium = headlineMedium.inFamily(),
        headlineSmall = headlineSmall.inFamily(),
        titleLarge = titleLarge.inFamily(),
        titleMedium = titleMedium.inFamily(),
        titleSmall = titleSmall.inFamily(),
        bodyLarge = bodyLarge.inFamily(),
        bodyMedium = bodyMedium.inFamily(),
        bodySmall = bodySmall.inFamily(),
        labelLarge = labelLarge.inFamily(),
        labelMedium = labelMedium.inFamily(),
        labelSmall = labelSmall.inFamily(),
    )
}
