package app

/** Inset sizes of the four sides, in pixels. */
interface InsetValues {
    val left: Int
    val top: Int
    val right: Int
    val bottom: Int
}
