package core

/** How [SpannableStyler.styleBetweenMarkers] reads the markers of a text. */
class MarkedSpanStyle private constructor() {

    enum class Mode {
        /** Every part between a start and an end marker is styled; a start marker with no end stays as it is. */
        MARKED_TEXT,

        /** The text is one segment: from its start marker up to the end marker, or to its end when there is none. */
        SEGMENT,
    }
}
