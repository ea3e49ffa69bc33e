package app

import androidx.annotation.DrawableRes

/** The drawable resource of an icon, as IconResolver gives it. */
data class IconResource(@DrawableRes val id: Int)
