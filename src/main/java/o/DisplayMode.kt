package o

/** How [EntryAdapter] draws its rows: in BALANCE mode each row also shows its category and status. */
enum class DisplayMode {
    BALANCE
}
