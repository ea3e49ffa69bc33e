/*
 * Maps a SpanStringModel to a String by calling toString on its span's text.
 */
package o

class SpanStringConverter : Mapper<SpanStringModel, String> {
    override fun map(o: SpanStringModel): String =
        o.span().text().toString()
}
