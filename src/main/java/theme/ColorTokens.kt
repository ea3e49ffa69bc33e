package theme

import androidx.compose.ui.graphics.Color

// The tonal palettes of the light and dark themes. Steps run from 050 (lightest) to 950 (darkest); the brand,
// accent, support, signal and neutral families are the Material 3 baseline palettes (primary, tertiary,
// secondary, error, neutral), highlight and cyan the Material amber and cyan.

val Brand050 = Color(0xFFF6EDFF)
val Brand100 = Color(0xFFEADDFF)
val Brand200 = Color(0xFFD0BCFF)
val Brand300 = Color(0xFFB69DF8)
val Brand500 = Color(0xFF7F67BE)
val Brand700 = Color(0xFF4F378B)
val Brand900 = Color(0xFF21005D)

val Accent050 = Color(0xFFFFECF1)
val Accent100 = Color(0xFFFFD8E4)
val Accent200 = Color(0xFFEFB8C8)
val Accent300 = Color(0xFFD29DAC)
val Accent400 = Color(0xFFB58392)
val Accent500 = Color(0xFF986977)
val Accent600 = Color(0xFF7D5260)
val Accent700 = Color(0xFF633B48)
val Accent800 = Color(0xFF492532)
val Accent900 = Color(0xFF31111D)

val Support050 = Color(0xFFF6EDFF)
val Support100 = Color(0xFFE8DEF8)
val Support200 = Color(0xFFCCC2DC)
val Support300 = Color(0xFFB0A7C0)
val Support400 = Color(0xFF958DA5)
val Support500 = Color(0xFF7A7289)
val Support600 = Color(0xFF625B71)
val Support700 = Color(0xFF4A4458)
val Support800 = Color(0xFF332D41)
val Support900 = Color(0xFF1D192B)

val Signal050 = Color(0xFFFCEEEE)
val Signal300 = Color(0xFFEC928E)
val Signal400 = Color(0xFFE46962)
val Signal500 = Color(0xFFDC362E)
val Signal600 = Color(0xFFB3261E)
val Signal700 = Color(0xFF8C1D18)
val Signal800 = Color(0xFF601410)
val Signal900 = Color(0xFF410E0B)

val Neutral000 = Color(0xFFFFFFFF)
val Neutral050 = Color(0xFFF4EFF4)
val Neutral100 = Color(0xFFE6E1E5)
val Neutral200 = Color(0xFFC9C5CA)
val Neutral300 = Color(0xFFAEAAAE)
val Neutral400 = Color(0xFF939094)
val Neutral500 = Color(0xFF787579)
val Neutral600 = Color(0xFF605D62)
val Neutral700 = Color(0xFF484649)
val Neutral800 = Color(0xFF313033)
val Neutral850 = Color(0xFF262529)
val Neutral900 = Color(0xFF1C1B1F)
val Neutral950 = Color(0xFF000000)

val Highlight050 = Color(0xFFFFF8E1)
val Highlight100 = Color(0xFFFFECB3)
val Highlight300 = Color(0xFFFFD54F)
val Highlight500 = Color(0xFFFFC107)
val Highlight700 = Color(0xFFFFA000)

val Cyan500 = Color(0xFF00BCD4)
val BrandCyan050 = Color(0xFFE0F7FA)
