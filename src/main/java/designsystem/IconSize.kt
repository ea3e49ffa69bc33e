package designsystem

/** The sizes that sized icons, logos and pictograms come in (dp). */
enum class IconSize {
    SIZE_24,
    SIZE_32,
    SIZE_48,
    SIZE_64,
    SIZE_96,
    SIZE_160,
}
