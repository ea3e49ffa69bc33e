/*
 * Resolves a sized icon spec to a drawable by switching on its size() value and wrapping the
 * chosen resource id in an IconResource. Logos and avatars each have one function, while glyphs
 * have four. Every function handles the same four sizes, and any other size throws
 * NoWhenBranchMatchedException. Adding a size therefore means adding a branch to all six
 * functions.
 */
package app

/**
 * Maps sized icon specs to their drawable resources.
 */
class IconResolver {

    companion object {

        @JvmStatic
        public fun logoIcon(
            logo: IconSpec.Sized.Logo
        ): IconResource =
            when (logo.size()) {
                // For example, a Logo whose size() is SIZE_48 resolves to
                // IconResource(R.drawable.logo_48).
                IconSize.SIZE_48 -> R.drawable.logo_48
                IconSize.SIZE_64 -> R.drawable.logo_64
                IconSize.SIZE_96 -> R.drawable.logo_96
                IconSize.SIZE_160 -> R.drawable.logo_160
                else -> throw NoWhenBranchMatchedException()
            }.let(::IconResource)

        @JvmStatic
        public fun avatarIcon(
            avatar: IconSpec.Sized.Avatar
        ): IconResource =
            when (avatar.size()) {
                IconSize.SIZE_48 -> R.drawable.avatar_48
                IconSize.SIZE_64 -> R.drawable.avatar_64
                IconSize.SIZE_96 -> R.drawable.avatar_96
                IconSize.SIZE_160 -> R.drawable.avatar_160
                else -> throw NoWhenBranchMatchedException()
            }.let(::IconResource)

        /**
         * This is the plain glyph variant. The filled, round and outlined functions below take the
         * same Glyph spec and differ only in which drawable set they pick.
         */
        @JvmStatic
        public fun glyphIcon(
            glyph: IconSpec.Sized.Glyph
        ): IconResource =
            when (glyph.size()) {
                IconSize.SIZE_48 -> R.drawable.glyph_48
                IconSize.SIZE_64 -> R.drawable.glyph_64
                IconSize.SIZE_96 -> R.drawable.glyph_96
                IconSize.SIZE_160 -> R.drawable.glyph_160
                else -> throw NoWhenBranchMatchedException()
            }.let(::IconResource)

        @JvmStatic
        public fun filledGlyphIcon(
            glyph: IconSpec.Sized.Glyph
        ): IconResource =
            when (glyph.size()) {
                IconSize.SIZE_48 -> R.drawable.glyph_filled_48
                IconSize.SIZE_64 -> R.drawable.glyph_filled_64
                IconSize.SIZE_96 -> R.drawable.glyph_filled_96
                IconSize.SIZE_160 -> R.drawable.glyph_filled_160
                else -> throw NoWhenBranchMatchedException()
            }.let(::IconResource)

        @JvmStatic
        public fun roundGlyphIcon(
            glyph: IconSpec.Sized.Glyph
        ): IconResource =
            when (glyph.size()) {
                IconSize.SIZE_48 -> R.drawable.glyph_round_48
                IconSize.SIZE_64 -> R.drawable.glyph_round_64
                IconSize.SIZE_96 -> R.drawable.glyph_round_96
                IconSize.SIZE_160 -> R.drawable.glyph_round_160
                else -> throw NoWhenBranchMatchedException()
            }.let(::IconResource)

        /**
         * A SIZE_160 glyph passed here yields IconResource(R.drawable.glyph_outlined_160).
         */
        @JvmStatic
        public fun outlinedGlyphIcon(
            glyph: IconSpec.Sized.Glyph
        ): IconResource =
            when (glyph.size()) {
                IconSize.SIZE_48 -> R.drawable.glyph_outlined_48
                IconSize.SIZE_64 -> R.drawable.glyph_outlined_64
                IconSize.SIZE_96 -> R.drawable.glyph_outlined_96
                IconSize.SIZE_160 -> R.drawable.glyph_outlined_160
                else -> throw NoWhenBranchMatchedException()
            }.let(::IconResource)
    }
}
