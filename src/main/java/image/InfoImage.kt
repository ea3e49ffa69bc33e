package image

/** The image of an information row: an icon of the design system. */
typealias InfoImage = designsystem.IconModel
