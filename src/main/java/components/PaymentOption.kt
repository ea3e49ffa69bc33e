package components

/**
 * One way to pay offered next to the customer's own accounts (a PSE bank or PSE itself): its id,
 * its title, an optional subtitle, tag text and tag kind, the label it shows, its logo's address
 * and a short note.
 */
data class PaymentOption(
    val id: String?,
    val title: String?,
    val subtitle: String?,
    val tagText: String?,
    val tagType: String?,
    val label: String?,
    val imageUrl: String?,
    val note: String?,
)
