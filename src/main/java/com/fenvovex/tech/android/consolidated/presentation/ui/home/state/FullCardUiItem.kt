package com.fenvovex.tech.android.consolidated.presentation.ui.home.state

import android.os.Parcel
import android.os.Parcelable
import icons.icon

class FullCardUiItem(
    private val checkedUpdatesVisible: String,
    private val maxContentHeight: String,
    private val errorTitle: Boolean = false,
    private val flagged: Boolean = false,
    private val additionalData: String,
    private val statementContainerHeight: String,
    private val secondaryText: String,
    private val caption: String,
    private val updateButtonTitle: String,
    private val startShimmerAnimation: Boolean = false,
    private val viewDataBinding: icon = icon.PRODUCT_CHECKING_GRAY,
    private val footerText: String,
    private val description: String,
    @JvmField val overdueItem: ProductOverdueUiItem? = null
) : ProductCardUiItem, Parcelable {

    override fun checkedUpdatesVisible(): String = checkedUpdatesVisible

    override fun maxContentHeight(): String = maxContentHeight

    override fun errorTitle(): Boolean = errorTitle

    fun flagged(): Boolean = flagged

    fun additionalData(): String = additionalData

    fun statementContainerHeight(): String = statementContainerHeight

    fun secondaryText(): String = secondaryText

    fun caption(): String = caption

    fun updateButtonTitle(): String = updateButtonTitle

    fun footerText(): String = footerText

    fun description(): String = description

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(checkedUpdatesVisible)
        parcel.writeString(maxContentHeight)
        parcel.writeInt(if (errorTitle) 1 else 0)
        parcel.writeInt(if (flagged) 1 else 0)
        parcel.writeString(additionalData)
        parcel.writeString(statementContainerHeight)
        parcel.writeString(secondaryText)
        parcel.writeString(caption)
        parcel.writeString(updateButtonTitle)
        parcel.writeInt(if (startShimmerAnimation) 1 else 0)
        parcel.writeString(viewDataBinding.name)
        parcel.writeString(footerText)
        parcel.writeString(description)
        overdueItem?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }

    override fun toString(): String =
        "FullCardUiItem(" +
            "asInterface=${checkedUpdatesVisible()}, " +
            "asBinder=${maxContentHeight()}, " +
            "getInterfaceDescriptor=${errorTitle()}, " +
            "INotificationSideChannelStubProxy=${flagged()}, " +
            "cancel=$additionalData, " +
            "notify=$statementContainerHeight, " +
            "cancelAll=$secondaryText, " +
            "INotificationSideChannelStub=$caption, " +
            "INotificationSideChannelDefault=$updateButtonTitle, " +
            "onTransact=$startShimmerAnimation, " +
            "INotificationSideChannel=$viewDataBinding, " +
            "INotificationSideChannel_Parcel=$footerText, " +
            "access000=$description, " +
            "access100=$overdueItem)"

    fun startShimmerAnimation(): Boolean = startShimmerAnimation

    override fun hashCode(): Int =
        ((((((((((((checkedUpdatesVisible().hashCode() * 31 +
            maxContentHeight().hashCode()) * 31 +
            (if (errorTitle()) 1 else 0)) * 31 +
            (if (flagged()) 1 else 0)) * 31 +
            additionalData.hashCode()) * 31 +
            statementContainerHeight.hashCode()) * 31 +
            secondaryText.hashCode()) * 31 +
            caption.hashCode()) * 31 +
            updateButtonTitle.hashCode()) * 31 +
            (if (startShimmerAnimation) 1 else 0)) * 31 +
            viewDataBinding.hashCode()) * 31 +
            footerText.hashCode()) * 31 +
            description.hashCode()) * 31 +
            (overdueItem?.hashCode() ?: 0)

    fun viewDataBinding(): icon = viewDataBinding

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FullCardUiItem) return false
        val o: FullCardUiItem = other
        if (checkedUpdatesVisible() != o.checkedUpdatesVisible()) return false
        if (maxContentHeight() != o.maxContentHeight()) return false
        if (errorTitle() != o.errorTitle()) return false
        if (flagged() != o.flagged()) return false
        if (additionalData != o.additionalData) return false
        if (statementContainerHeight != o.statementContainerHeight) return false
        if (secondaryText != o.secondaryText) return false
        if (caption != o.caption) return false
        if (updateButtonTitle != o.updateButtonTitle) return false
        if (startShimmerAnimation != o.startShimmerAnimation) return false
        if (viewDataBinding != o.viewDataBinding) return false
        if (footerText != o.footerText) return false
        if (description != o.description) return false
        if (overdueItem != o.overdueItem) return false
        return true
    }

    override fun describeContents(): Int = 0

    fun copy(
        checkedUpdatesVisible: String = this.checkedUpdatesVisible,
        maxContentHeight: String = this.maxContentHeight,
        errorTitle: Boolean = this.errorTitle,
        flagged: Boolean = this.flagged,
        additionalData: String = this.additionalData,
        statementContainerHeight: String = this.statementContainerHeight,
        secondaryText: String = this.secondaryText,
        caption: String = this.caption,
        updateButtonTitle: String = this.updateButtonTitle,
        startShimmerAnimation: Boolean = this.startShimmerAnimation,
        viewDataBinding: icon = this.viewDataBinding,
        footerText: String = this.footerText,
        description: String = this.description,
        overdueItem: ProductOverdueUiItem? = this.overdueItem
    ): FullCardUiItem =
        FullCardUiItem(
            checkedUpdatesVisible = checkedUpdatesVisible,
            maxContentHeight = maxContentHeight,
            errorTitle = errorTitle,
            flagged = flagged,
            additionalData = additionalData,
            statementContainerHeight = statementContainerHeight,
            secondaryText = secondaryText,
            caption = caption,
            updateButtonTitle = updateButtonTitle,
            startShimmerAnimation = startShimmerAnimation,
            viewDataBinding = viewDataBinding,
            footerText = footerText,
            description = description,
            overdueItem = overdueItem
        )

    class ItemCreator : Parcelable.Creator<FullCardUiItem> {

        override fun createFromParcel(parcel: Parcel): FullCardUiItem =
            FullCardUiItem(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                icon.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else ProductOverdueUiItem.CREATOR.createFromParcel(parcel)
            )

        override fun newArray(i: Int): Array<FullCardUiItem?> {
            return arrayOfNulls(i)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FullCardUiItem> = ItemCreator()
    }
}
