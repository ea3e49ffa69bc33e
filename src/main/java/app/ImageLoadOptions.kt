/*
 * Holds image decoding settings fixed at construction and exposes each through a getter. By
 * default all three flags are on, the sample size is 4 and EXIF orientation uses coil's
 * RESPECT_PERFORMANCE policy.
 */
package app

import coil.decode.ExifOrientationPolicy

internal class ImageLoadOptions(
    private val flagOne: Boolean = true,
    private val flagTwo: Boolean = true,
    private val flagThree: Boolean = true,
    private val sampleSize: Int = 4,
    private val exifPolicy: ExifOrientationPolicy = ExifOrientationPolicy.RESPECT_PERFORMANCE
) {
    fun flagOneEnabled(): Boolean = flagOne

    fun flagTwoEnabled(): Boolean = flagTwo

    fun flagThreeEnabled(): Boolean = flagThree

    fun sampleSizeValue(): Int = sampleSize

    fun exifPolicyValue(): ExifOrientationPolicy = exifPolicy
}
