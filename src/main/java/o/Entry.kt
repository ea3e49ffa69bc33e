/*
 * Immutable row data; tag, note and footer default to empty, rank to zero.
 */
package o

class Entry(
    val title: String,
    val subtitle: String,
    val date: String,
    val amount: String,
    val category: String,
    val tag: String = "",
    val note: String = "",
    val rank: Int = 0,
    val footer: String = ""
)
