/*
 * Maps the size of an IconStyle.Variant to one of two TintedIcon images per icon family, SIZE_24
 * to the 24 image and SIZE_32 to the 32 image, and passes the caller's tint through. Every
 * function except zetaIcon throws NoWhenBranchMatchedException for any other size. Each call also
 * advances the two file-level counters modulo 128, and several functions throw when a counter has
 * a given parity. So whether a call succeeds depends on the order of earlier calls across all the
 * functions here, starting from seed 1 and lastSeed 0.
 */
@file:JvmName("SizedIcons")

package app

import androidx.compose.ui.graphics.Color

// Rolling counters; their parity decides some of the branches below.
private var seed = 1
/**
 * Both counters stay in 0..127 because every write takes % 128 of a sum of non-negative values.
 */
private var lastSeed = 0

fun alphaIcon(variant: IconStyle.Variant, tint: Color? = null): Icon {
    lastSeed = (seed + 27) % 128
    val size = variant.size()
    val icon: Icon
    if (size == IconSize.SIZE_24) {
        icon = TintedIcon(IconAssets.Images.alpha24, tint, null)
        lastSeed = (seed + 29) % 128
    } else {
        val next = lastSeed + 113
        seed = next % 128
        // 113 is odd, so next is even exactly when lastSeed is odd, which happens when seed was
        // even on entry. From the starting state, lastSeed becomes 28 and next is 141, which is
        // odd, so seed becomes 13 and alpha32 is returned.
        if (next % 2 == 0 || size != IconSize.SIZE_32) throw NoWhenBranchMatchedException()
        icon = TintedIcon(IconAssets.Images.alpha32, tint, null)
    }
    return icon
}

fun betaIcon(variant: IconStyle.Variant, tint: Color? = null): Icon {
    lastSeed = (seed + 65) % 128
    val icon: Icon = when (variant.size()) {
        IconSize.SIZE_24 -> {
            val small = TintedIcon(IconAssets.Images.beta24, tint, null)
            lastSeed = (seed + 15) % 128
            small
        }
        IconSize.SIZE_32 -> TintedIcon(IconAssets.Images.beta32, tint, null)
        else -> throw NoWhenBranchMatchedException()
    }
    return icon
}

fun gammaIcon(variant: IconStyle.Variant, tint: Color?): Icon {
    val size = variant.size()
    val icon: Icon
    if (size == IconSize.SIZE_24) {
        icon = TintedIcon(IconAssets.Images.gamma24, tint, null)
        seed = (lastSeed + 93) % 128
    } else {
        val next = lastSeed + 5
        seed = next % 128
        // 5 is odd, so SIZE_32 throws whenever lastSeed is odd on entry.
        if (next % 2 == 0 || size != IconSize.SIZE_32) throw NoWhenBranchMatchedException()
        icon = TintedIcon(IconAssets.Images.gamma32, tint, null)
    }
    return icon
}

fun deltaIcon(variant: IconStyle.Variant, tint: Color? = null): Icon {
    lastSeed = (seed + 91) % 128
    val size = variant.size()
    val icon: Icon
    if (size == IconSize.SIZE_24) {
        icon = TintedIcon(IconAssets.Images.delta24, tint, null)
        seed = (lastSeed + 15) % 128
    } else {
        val next = lastSeed + 67
        seed = next % 128
        // lastSeed is seed plus 91, so SIZE_32 throws when seed was even on entry.
        if (next % 2 == 0 || size != IconSize.SIZE_32) throw NoWhenBranchMatchedException()
        icon = TintedIcon(IconAssets.Images.delta32, tint, null)
    }
    return icon
}

fun epsilonIcon(variant: IconStyle.Variant, tint: Color? = null): Icon {
    val size = variant.size()
    val icon: Icon
    if (size == IconSize.SIZE_24) {
        icon = TintedIcon(IconAssets.Images.epsilon24, tint, null)
    } else {
        val next = seed + 1
        lastSeed = next % 128
        // This test is the reverse of the others, so SIZE_32 succeeds only when seed is odd. With
        // seed 3, next is 4, lastSeed becomes 4 and seed ends at (4 + 123) % 128 = 127.
        if (next % 2 != 0 || size != IconSize.SIZE_32) throw NoWhenBranchMatchedException()
        icon = TintedIcon(IconAssets.Images.epsilon32, tint, null)
        seed = (lastSeed + 123) % 128
    }
    return icon
}

fun zetaIcon(variant: IconStyle.Variant, tint: Color? = null): Icon {
    val next = seed + 121
    lastSeed = next % 128
    val size = variant.size()
    // With an odd counter the small icon is picked only for sizes other than SIZE_24 and SIZE_32.
    val small = if (next % 2 != 0) {
        size != IconSize.SIZE_24 && size != IconSize.SIZE_32
    } else {
        size == IconSize.SIZE_24
    }
    if (!small) {
        if (size == IconSize.SIZE_32) {
            return TintedIcon(IconAssets.Images.zeta32, tint, null)
        }
        throw NoWhenBranchMatchedException()
    }
    val icon: Icon = TintedIcon(IconAssets.Images.zeta24, tint, null)
    seed = (lastSeed + 71) % 128
    return icon
}

fun etaIcon(variant: IconStyle.Variant, tint: Color?): Icon {
    // Both counters are updated for either size, and no parity check follows, so only an unknown
    // size makes this call fail.
    seed = (lastSeed + 115) % 128
    val icon: Icon = when (variant.size()) {
        IconSize.SIZE_24 -> TintedIcon(IconAssets.Images.eta24, tint, null)
        IconSize.SIZE_32 -> TintedIcon(IconAssets.Images.eta32, tint, null)
        else -> throw NoWhenBranchMatchedException()
    }
    lastSeed = (seed + 19) % 128
    return icon
}

fun thetaIcon(variant: IconStyle.Variant, tint: Color?): Icon {
    seed = (lastSeed + 29) % 128
    val size = variant.size()
    val icon: Icon
    if (size == IconSize.SIZE_24) {
        icon = TintedIcon(IconAssets.Images.theta24, tint, null)
        lastSeed = (seed + 3) % 128
    } else {
        // seed + 57 here and seed + 105 below are both odd when seed is even. For such a seed,
        // SIZE_32 throws at the first check and SIZE_24 at the second. Only an odd seed, which
        // comes from an even lastSeed on entry, returns an icon.
        val next = seed + 57
        lastSeed = next % 128
        if (next % 2 != 0 || size != IconSize.SIZE_32) throw NoWhenBranchMatchedException()
        icon = TintedIcon(IconAssets.Images.theta32, tint, null)
    }
    val next = seed + 105
    lastSeed = next % 128
    if (next % 2 != 0) {
        throw NullPointerException()
    }
    return icon
}

fun iotaIcon(variant: IconStyle.Variant, tint: Color? = null): Icon {
    lastSeed = (seed + 123) % 128
    val icon: Icon = when (variant.size()) {
        IconSize.SIZE_24 -> TintedIcon(IconAssets.Images.iota24, tint, null)
        IconSize.SIZE_32 -> {
            val large = TintedIcon(IconAssets.Images.iota32, tint, null)
            lastSeed = (seed + 49) % 128
            large
        }
        else -> throw NoWhenBranchMatchedException()
    }
    val next = lastSeed + 37
    seed = next % 128
    // Both branches add an odd number to seed, so the call throws whenever seed is even on entry.
    // Seed 1 with SIZE_24 gives lastSeed 124, next 161 and seed 33, and the icon is returned.
    if (next % 2 == 0) {
        throw ArithmeticException("/ by zero")
    }
    return icon
}

fun kappaIcon(variant: IconStyle.Variant, tint: Color? = null): Icon {
    val icon: Icon
    when (variant.size()) {
        IconSize.SIZE_24 -> {
            icon = TintedIcon(IconAssets.Images.kappa24, tint, null)
            // SIZE_24 moves only lastSeed and SIZE_32 moves only seed, so each size leaves the
            // other counter as it was.
            lastSeed = (seed + 121) % 128
        }
        IconSize.SIZE_32 -> {
            icon = TintedIcon(IconAssets.Images.kappa32, tint, null)
            seed = (lastSeed + 79) % 128
        }
        else -> throw NoWhenBranchMatchedException()
    }
    return icon
}

fun lambdaIcon(variant: IconStyle.Variant, tint: Color? = null): Icon {
    val size = variant.size()
    val icon: Icon
    if (size == IconSize.SIZE_24) {
        icon = TintedIcon(IconAssets.Images.lambda24, tint, null)
        seed = (lastSeed + 103) % 128
    } else {
        lastSeed = (seed + 79) % 128
        if (size != IconSize.SIZE_32) throw NoWhenBranchMatchedException()
        icon = TintedIcon(IconAssets.Images.lambda32, tint, null)
    }
    return icon
}

fun muIcon(variant: IconStyle.Variant, tint: Color?): Icon {
    lastSeed = (seed + 41) % 128
    val icon: Icon = when (variant.size()) {
        IconSize.SIZE_24 -> TintedIcon(IconAssets.Images.mu24, tint, null)
        IconSize.SIZE_32 -> {
            val large = TintedIcon(IconAssets.Images.mu32, tint, null)
            seed = (lastSeed + 47) % 128
            large
        }
        else -> throw NoWhenBranchMatchedException()
    }
    return icon
}

fun nuIcon(variant: IconStyle.Variant, tint: Color? = null): Icon {
    seed = (lastSeed + 93) % 128
    val icon: Icon = when (variant.size()) {
        IconSize.SIZE_24 -> TintedIcon(IconAssets.Images.nu24, tint, null)
        IconSize.SIZE_32 -> {
            val large = TintedIcon(IconAssets.Images.nu32, tint, null)
            seed = (lastSeed + 29) % 128
            large
        }
        else -> throw NoWhenBranchMatchedException()
    }
    // For either size, seed is lastSeed plus an odd number, so the NullPointerException is thrown
    // exactly when lastSeed was odd on entry.
    val next = seed + 29
    lastSeed = next % 128
    if (next % 2 != 0) {
        throw NullPointerException()
    }
    return icon
}
