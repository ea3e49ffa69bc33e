/*
 * Holds the display values of one check box as a value object whose fields are all vals, exposed
 * read-only through plain getters. A secondary constructor takes every value except the checked
 * flag and passes false, so callers that omit it get an unchecked box. equals and hashCode both
 * cover all thirteen fields in the same order, so equal states always hash equally. toString
 * prints every value for logging or debugging.
 */
package o

/**
 * Only input and checked have no defaults here. Title is the one nullable value, and the other
 * strings default to empty.
 */
class CheckBoxState(
    private val enabledValue: Boolean = false,
    private val titleValue: String? = null,
    private val inputValue: CheckBoxInput,
    private val hintValue: String = "",
    private val subtitleValue: String = "",
    private val footerValue: String = "",
    private val tagValue: String = "",
    private val iconNameValue: String = "",
    private val descriptionValue: String = "",
    private val labelValue: String = "",
    private val visibleValue: Boolean = true,
    private val contentDescriptionValue: String = "",
    private val checkedValue: Boolean
) {
    // The state starts unchecked
    constructor(
        enabled: Boolean = false,
        title: String? = null,
        input: CheckBoxInput,
        hint: String = "",
        subtitle: String = "",
        footer: String = "",
        tag: String = "",
        iconName: String = "",
        description: String = "",
        label: String = "",
        visible: Boolean = true,
        contentDescription: String = ""
    ) : this(
        enabledValue = enabled,
        titleValue = title,
        inputValue = input,
        hintValue = hint,
        subtitleValue = subtitle,
        footerValue = footer,
        tagValue = tag,
        iconNameValue = iconName,
        descriptionValue = description,
        labelValue = label,
        visibleValue = visible,
        contentDescriptionValue = contentDescription,
        checkedValue = false
    )

    /**
     * There are no setters, so changing any value means building a new instance.
     */
    val enabled get() = enabledValue
    val title get() = titleValue
    val input
        get() = inputValue
    val hint get() = hintValue
    val subtitle get() = subtitleValue
    val footer get() = footerValue
    val tag get() = tagValue
    val iconName get() = iconNameValue
    val description get() = descriptionValue
    val label get() = labelValue
    val visible get() = visibleValue
    val contentDescription get() = contentDescriptionValue
    val checked get() = checkedValue

    // Booleans contribute 1 or 0 to the hash
    override fun hashCode(): Int =
        ((((((((((((31 * (if (enabledValue) 1 else 0) + (titleValue?.hashCode()
            ?: 0)) * 31 + inputValue.hashCode()) * 31 + hintValue.hashCode()) * 31 + subtitleValue.hashCode()) * 31 + footerValue.hashCode()) * 31 + tagValue.hashCode()) * 31 + iconNameValue.hashCode()) * 31 + descriptionValue.hashCode()) * 31 + labelValue.hashCode()) * 31 + (if (visibleValue) 1 else 0)) * 31 + contentDescriptionValue.hashCode()) * 31 + (if (checkedValue) 1 else 0))

    /**
     * Returns false at the first field that differs, checking them in declaration order. The title
     * comparison treats two nulls as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Any instance of a subclass also passes this check and is then compared field by field.
        if (other !is CheckBoxState) return false

        // Every field compared here is also mixed into hashCode, which keeps the equals/hashCode
        // contract when a field is added to both.
        if (enabledValue != other.enabledValue) return false
        if (titleValue != other.titleValue) return false
        if (inputValue != other.inputValue) return false
        if (hintValue != other.hintValue) return false
        if (subtitleValue != other.subtitleValue) return false
        if (footerValue != other.footerValue) return false
        if (tagValue != other.tagValue) return false
        if (iconNameValue != other.iconNameValue) return false
        if (descriptionValue != other.descriptionValue) return false
        if (labelValue != other.labelValue) return false
        if (visibleValue != other.visibleValue) return false
        if (contentDescriptionValue != other.contentDescriptionValue) return false
        if (checkedValue != other.checkedValue) return false

        // Reached only when all thirteen fields match.
        return true
    }

    /**
     * Concatenates each value after its label in declaration order, keeping the labels exactly as
     * written. A null title prints as null, and empty strings leave nothing after the equals sign.
     */
    override fun toString(): String =
        ((((((((((((("createCheckBox(" + "asInterface=" + enabledValue) + ", INotificationSideChannelDefault=" + titleValue) + ", onTransact=" + inputValue) + ", INotificationSideChannelStub=" + hintValue) + ", INotificationSideChannel=" + subtitleValue) + ", cancel=" + footerValue) + ", INotificationSideChannel_Parcel=" + tagValue) + ", readTypedObject=" + iconNameValue) + ", asBinder=" + descriptionValue) + ", getInterfaceDescriptor=" + labelValue) + ", INotificationSideChannelStubProxy=" + visibleValue) + ", cancelAll=" + contentDescriptionValue) + ", notify=" + checkedValue) + ")"

}
