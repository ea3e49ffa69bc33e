package common

/** The colour of a card's overdue banner: golden while the card is overdue, red once it is blocked. */
enum class OverdueColor {
    RED,
    GOLDEN,
}
