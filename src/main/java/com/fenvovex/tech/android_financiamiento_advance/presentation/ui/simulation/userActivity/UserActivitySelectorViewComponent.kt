package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.userActivity

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceUserActivitySelectorComponentBinding

/**
 * View that shows the selected user activity and opens a bottom sheet with the user activity list when the user presses it.
 * */
class UserActivitySelectorViewComponent : ConstraintLayout {
    lateinit var binding: AdvanceUserActivitySelectorComponentBinding

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) { init(context) }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        init(context)
    }

    private fun init(context: Context) {
        if (!isInEditMode) {
            // In the layout editor binding is never assigned, so setData cannot run there.
            binding = AdvanceUserActivitySelectorComponentBinding.inflate(LayoutInflater.from(context), this, true)
        } else {
            // editor mode
            LayoutInflater.from(context).inflate(R.layout.advance_user_activity_selector_component, this, true)
        }
    }


    fun setData(
        fragmentParentContainer: Fragment,
        userActivityInfo: UserActivitySelectorEntity,
        currentSelectedActivity: String,
        selectedActivityCallback: (activityId: String) -> Unit,
        onAfterActivitySelected: () -> Unit = {},
        onClick: () -> Unit = {},
        analyticsListener: UserActivityListBottomSheet.AnalyticsListener? = null,
    ) {
        // The callback fires here, during setData. An id not in the list falls back to the first
        // item, and that item's id is reported.
        selectActivity(userActivityInfo.userActivityList.firstOrNull { it.id == currentSelectedActivity }, userActivityInfo, selectedActivityCallback)
        binding.advanceSimulationUserActivityChoiceTitle.text = (userActivityInfo.selectorTitle ?: context.getString(R.string.advance_user_activity))
        userActivityInfo.userActivityList.firstOrNull { it.id == currentSelectedActivity }?.let {
            binding.advanceSimulationUserActivityChoiceSubtitle.text = it.title
        }
        // Each setData call replaces the previous listener. onClick runs before the sheet opens.
        setOnClickListener {
            onClick.invoke()
            openUserActivityListBottomSheet(fragmentParentContainer, userActivityInfo, analyticsListener, selectedActivityCallback, onAfterActivitySelected)
        }
    }

    /**
     * Open users activity list bottom sheet
     * @param fragmentContainer its parent fragment manager is used to show the bottom sheet
     * @param userActivityInfo the user activity information
     * @param analyticsListener listen bottom sheet analytics events, see [UserActivityListBottomSheet.handleAnalyticsEvents]
     * @param selectedActivityCallback this callback will be invoked with the selected activity id when the done button is pressed in bottom sheet
     * */
    private fun openUserActivityListBottomSheet(
        fragmentContainer: Fragment,
        userActivityInfo: UserActivitySelectorEntity,
        analyticsListener: UserActivityListBottomSheet.AnalyticsListener?,
        selectedActivityCallback: (activityId: String) -> Unit,
        onAfterActivitySelected: () -> Unit
    ) {
        val dialog = UserActivityListBottomSheet.newInstance(userActivityInfo)
        dialog.adjustFullSize = true
        dialog.actionListener = object : UserActivityListBottomSheet.Listener {
            override fun onDoneClick(selectedUserActivity: UserActivitySelectorEntity.UserActivityItem) {
                selectActivity(selectedUserActivity, userActivityInfo, selectedActivityCallback)
                onAfterActivitySelected.invoke()
            }
        }
        analyticsListener?.let { dialog.handleAnalyticsEvents(analyticsListener) }
        // Shown through the given fragment's parent fragment manager, not its child manager.
        dialog.show(fragmentContainer.parentFragmentManager, "")
    }

    /**
     * Runs the callback on every call, including from setData, so callers receive an id without
     * any user interaction. If no item is passed and the list is empty, first() throws
     * NoSuchElementException.
     */
    private fun selectActivity(selectedUserActivity: UserActivitySelectorEntity.UserActivityItem?, userActivityInfo: UserActivitySelectorEntity, callback: (activityId: String) -> Unit) {
        // fall back to the first item when no user activity is selected
        val selectedActivity = selectedUserActivity ?: userActivityInfo.userActivityList.first()
        binding.advanceSimulationUserActivityChoiceSubtitle.text = selectedActivity.title
        markUserActivityAsSelected(userActivityInfo.userActivityList, selectedActivity)
        callback.invoke(selectedActivity.id)
    }

    /**
     * Clearing every flag first leaves at most one item selected. Items are matched by id, not by
     * instance. The flags are written into the list owned by userActivityInfo, the same object the
     * bottom sheet is built from.
     */
    private fun markUserActivityAsSelected(userActivityList: ArrayList<UserActivitySelectorEntity.UserActivityItem>, selectedUserActivity: UserActivitySelectorEntity.UserActivityItem) {
        userActivityList.forEach { it.isSelected = false }
        val item = userActivityList.firstOrNull { it.id == selectedUserActivity.id }
        item?.let { it.isSelected = true }
    }
}
