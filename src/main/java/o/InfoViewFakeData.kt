/*
 * Builds two fixed lists of sample info-view rows once, when the object is first used. infoItems
 * mixes InfoRow entries under different RowStyle variants, dividers and one CustomStyledInfoRow
 * whose colour and text styles come from the three theme functions. detailItems is made of
 * DetailRow and KeyValueRow entries with dividers. items() hands out infoItems, returning the same
 * list instance on every call, and labels may carry inline style tags around the words to
 * emphasise.
 */
package o

object InfoViewFakeData {

    /**
     * Each row is first built into a local, and the list at the end fixes their order; this
     * initializer runs only once.
     */
    private val infoItems: List<InfoViewItem> = run {
        val style = RowStyle.Highlighted()
        // This row has a leading slot sized SIZE_32 and an end slot, and it sets
        // subLabelDescription rather than description, unlike the rows below.
        val resultContract = InfoRow(
            label = "Monto de <style=\"bold-secondary\">operación</style>",
            subLabel = "",
            subLabelDescription = RowContent.Text(
                "El montón de la operación es de $1,000.00",
                ContentSpec.Sized(ContentSize.SIZE_32).toLeadingSlot(),
                ContentSpec.Default.toEndSlot(),
                false,
            ),
            styles = style,
        )

        // Regular is given false here, while detailItems uses Regular(true) and the patient row
        // uses the no-argument form.
        val tooltipDescription = RowStyle.Regular(false)
        val tooltipContractParams = InfoRow(
            label = "Mensualidad",
            subLabel = "",
            description = RowContent.Text(
                "La candidad de mensualidades es de 12",
                ContentSpec.Sized(ContentSize.SIZE_32).toLeadingSlot(),
                ContentSpec.Default.toTrailingSlot(),
                false,
            ),
            styles = tooltipDescription,
        )

        val icon = RowStyle.Emphasized()
        val iconContractParam = InfoRow(
            label = "Item <style=\"bold-secondary\">Nacional</style> y nacional que sea departamental",
            subLabel = "Nacional",
            styles = icon,
        )

        // The custom row style takes its label, sub-label and icon/tooltip colours from three
        // separate colour tokens.
        val tag = RowStyle.Custom(
            labelColor = ColorToken.Warning,
            subLabelColor = ColorToken.Primary,
            iconAndTooltipColor = ColorToken.Accent,
        )
        // Uses Tag content instead of text: a label, a TagType and a false flag.
        val tagContractParam = InfoRow(
            label = "Custom field",
            subLabel = "Colors",
            description = RowContent.Tag(
                "Tag",
                TagType.Standard,
                false
            ),
            styles = tag
        )

        val moonContractParam = InfoRow(
            label = "Comercio",
            subLabel = "BGA (Barcode)",
        )

        val patientTooltipStyles = RowStyle.Regular()
        // The Text description has a null leading slot, so only the trailing slot is set, unlike
        // the first two rows, which size their leading slot.
        val patientTooltipContractParam = InfoRow(
            label = "Mensualidadd",
            subLabel = "",
            description = RowContent.Text(
                "Texto adicional de <style=\"bold-secondary\">contexto no esencial</style>",
                null,
                ContentSpec.Default.toTrailingSlot(),
                false,
            ),
            styles = patientTooltipStyles,
        )

        val addressParams = InfoRow(
            label = "Dirección",
            subLabel = "Bogotá Cundinamarca Colombia Sur America",
        )

        // Only this row takes a ComposableRowStyle; its three function instances supply the
        // highlight colour, secondary style and title style, read from the theme through a
        // Composer rather than fixed here.
        val totalCostParams = CustomStyledInfoRow(
            label = "<style=\"bold-accent\">Costo total</style>",
            subLabel = "<style=\"bold-accent\">$100.000</style>",
            actionButtonStyle = ComposableRowStyle.Themed(
                FakeInfoViewColorLambda.INSTANCE,
                FakeInfoViewSecondaryStyleLambda.INSTANCE,
                FakeInfoViewTitleStyleLambda.INSTANCE,
            )
        )

        // Order: four styled rows, a full divider, two rows, a partial divider, the address, a
        // full divider, then the total cost row last.
        mutableListOf<InfoViewItem>(
            resultContract,
            tooltipContractParams,
            iconContractParam,
            tagContractParam,
            InfoDivider(DividerType.Full),
            moonContractParam,
            patientTooltipContractParam,
            InfoDivider(DividerType.Partial),
            addressParams,
            InfoDivider(DividerType.Full),
            totalCostParams,
        )
    }

    /**
     * Built in the same initializer pass as infoItems; DetailRow entries carry the styled cases
     * and KeyValueRow entries the plain label and value pairs.
     */
    private val detailItems: List<InfoViewItem> = run {
        val tooltipContractParams = DetailRow(
            label = "Descuento",
            subLabel = "10%",
            styles = RowStyle.Regular(true),
        )
        // The Hint description has a null leading slot, in contrast to the unlabelled hint row in
        // the list below, which sizes its leading slot to SIZE_32.
        val tooltipContractParams2 = DetailRow(
            label = "Cantidadd",
            subLabel = "",
            description = RowContent.Hint(
                "Información adicional sobre la cantidad",
                null,
                ContentSpec.Default.toTrailingSlot(),
            ),
        )
        // The tooltip is built from a text and two slots, with no boolean argument as the Text and
        // Tag calls have.
        val citaTooltipParams = DetailRow(
            label = "Tooltip",
            subLabel = "3",
            description = RowContent.Tooltip(
                "Informaci\u00f3n adicional sobre la cantidad a pagar",
                ContentSpec.Sized(ContentSize.SIZE_32).toLeadingSlot(),
                ContentSpec.Default.toTrailingSlot()
            )
        )
        // Several entries keep an empty label or subLabel next to filled ones, and dividers split
        // the pairs into groups in list order.
        mutableListOf<InfoViewItem>(
            KeyValueRow(
                label = "Producto",
                subLabel = "Zapatos",
            ),
            citaTooltipParams,
            DetailRow(
                label = "",
                subLabel = "$50.00",
                styles = RowStyle.Plain,
                description = RowContent.Hint(
                    "Información adicional sobre la cantidad",
                    ContentSpec.Sized(ContentSize.SIZE_32).toLeadingSlot(),
                    ContentSpec.Default.toTrailingSlot(),
                )
            ),
            tooltipContractParams,
            tooltipContractParams2,
            InfoDivider(DividerType.Full),
            KeyValueRow(
                label = "Total",
                subLabel = "$135.00",
            ),
            InfoDivider(DividerType.Partial),
            KeyValueRow(
                label = "Fecha de compra",
                subLabel = "",
            ),
            KeyValueRow(
                label = "Hora de compra",
                subLabel = "14:30",
            ),
            KeyValueRow(
                label = "Método de pago",
                subLabel = "Tarjeta de crédito",
            ),
            KeyValueRow(
                label = "Envío",
                subLabel = "Estándar",
            ),
            InfoDivider(DividerType.Full),
            KeyValueRow(
                label = "Estado del pedido",
                subLabel = "En proceso",
            ),
            InfoDivider(DividerType.Partial),
            KeyValueRow(
                label = "ID del pedido",
                subLabel = "",
            ),
            KeyValueRow(
                label = "Cliente",
                subLabel = "",
            ),
            KeyValueRow(
                label = "Dirección de envío",
                subLabel = "1234 Calle Falsa, Ciudad Ejemplo, País",
            ),
            KeyValueRow(
                label = "Teléfono de contacto",
                subLabel = "+123456789",
            ),
            InfoDivider(DividerType.Full),
            KeyValueRow(
                label = "Correo electrónico",
                subLabel = "",
            ),
            InfoDivider(DividerType.Partial),
            KeyValueRow(
                label = "Código postal",
                subLabel = "12345",
            ),
            KeyValueRow(
                label = "Ciudad",
                subLabel = "Ciudad Ejemplo",
            ),
            KeyValueRow(
                label = "",
                subLabel = "País Ejemplo",
            )
        )
    }

    /**
     * JvmStatic lets Java callers write InfoViewFakeData.items() without going through INSTANCE,
     * and the list returned is always infoItems.
     */
    @JvmStatic
    fun items() = infoItems
}
