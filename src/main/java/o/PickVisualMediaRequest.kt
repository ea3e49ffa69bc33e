/*
 * Draws a labeled dropdown picker in Compose: a label, a bordered row showing the current
 * selection and an icon, a dropdown menu listing every entry of itemList, and an optional
 * validation message. The open flag lives in rememberSaveable state, and the Column's measured
 * size lives in plain remembered state that sets the menu width. Tapping the row opens the menu.
 * Picking an item closes it and then reports the item and its index, and dismissing closes it
 * without a report. The measured size goes from onGloballyPositioned through updateSize, which
 * packs it into an array, then through updateSizeArgs, which unpacks it, and finally to setSize,
 * which writes it.
 */
package o

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize

// Unpacks the size state and the measured size, then stores the size.
private fun updateSizeArgs(os: Array<Any>): Any? {
    // Index 0 must hold the MutableState and index 1 the Size, in the order updateSize packs them;
    // swapping them would throw ClassCastException at these casts.
    val state = os[0] as MutableState<Size>
    val size = os[1] as Size
    setSize(state, size)
    return null
}

@Composable
@Deprecated(
    replaceWith = ReplaceWith("FifPdsSelect(label, itemList, selectedItem, validation, modifier, onItemSelected = onItemSelected)"),
    message = "This function is deprecated. Use the FifPdsSelect with onItemSelected instead."
)
/**
 * The selectedItem text is shown exactly as given and is never checked against itemList, so the
 * caller must update it from onItemSelected for the row to change.
 */
fun <T : String> FifSelect(
    label: String,
    itemList: List<T>,
    selectedItem: String,
    validation: String? = null,
    modifier: Modifier,
    onItemSelected: (T, Int) -> Unit
) {
    // rememberSaveable keeps the menu's open or closed state across activity recreation, while the
    // size below uses remember because it is measured again on every layout.
    val expanded = rememberSaveable { mutableStateOf(false) }
    // The size starts at Size.Zero, so the menu width is 0 dp until the first layout pass reports
    // a real size.
    val size = remember { mutableStateOf(Size.Zero) }

    Column(
        modifier = modifier.onGloballyPositioned {
            // This runs after each placement and stores the Column's pixel size; the DropdownMenu
            // width reads this value on the next composition.
            updateSize(size, it.size.toSize())
        },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = label,
            style = AnyRes.INotificationSideChannelDefault().INotificationSideChannelStub(),
            modifier = Modifier.fillMaxWidth()
        )
        Spacer(modifier = Modifier.height(AnyRes.INotificationSideChannel().asBinder()))

        Row(
            modifier = Modifier
                .border(
                    border = BorderStroke(
                        AnyRes.INotificationSideChannel().getInterfaceDescriptor(),
                        AnyRes.notify().Rmipmap()
                    ),
                    shape = RoundedCornerShape(AnyRes.INotificationSideChannel().asBinder())
                )
                .background(AnyRes.notify().Rarray())
                .clickable { setExpanded(expanded, true) }
                .padding(
                    vertical = AnyRes.INotificationSideChannel().asInterface(),
                    horizontal = AnyRes.INotificationSideChannel().let {
                        // The horizontal padding is whatever the cancel call returns, cast to
                        // Float and treated as dp; a result of any other type fails the cast.
                        Dp(
                            ActivityResultContractsStartActivityForResultCompanion.cancel(
                                arrayOf<Any>(it), -275378150, 275378150, System.identityHashCode(it)
                            ) as Float
                        )
                    }
                )
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = selectedItem,
                style = AnyRes.INotificationSideChannelDefault().onTransact()
            )
            // Arrangement.SpaceBetween pushes this icon to the far end of the row, opposite the
            // selected text.
            ReportDrawnKtReportDrawnWhen1invokeinlinedonDispose1.INotificationSideChannel(
                ContextAwareKtwithContextAvailable2listener1.INotificationSideChannelDefault(ReportDrawnKtReportDrawnWhen2.cancel)
                        as ReportDrawnKtReportDrawnWhen1invokeinlinedonDispose2,
                Modifier.size(
                    AnyRes.INotificationSideChannel().let {
                        Dp(
                            ActivityResultContractsStartActivityForResultCompanion.cancel(
                                arrayOf<Any>(it), -275378150, 275378150, System.identityHashCode(it)
                            ) as Float
                        )
                    }
                )
            )
        }

        // The stored pixel width is converted to dp with the current density, so 720 px at density
        // 2.0 gives a 360 dp menu that matches the field. The 330 dp height cap makes long lists
        // scroll.
        DropdownMenu(
            expanded = isExpanded(expanded),
            onDismissRequest = { setExpanded(expanded, false) },
            modifier = Modifier.background(AnyRes.notify().Rarray())
                .heightIn(max = 330.dp)
                .width(with(LocalDensity.current) { getSize(size).width.toDp() })
        ) {
            // Items appear in list order, and the reported index is the item's position in
            // itemList; the click handler closes the menu before calling onItemSelected.
            itemList.forEachIndexed { itemIndex, itemValue ->
                DropdownMenuItem(
                    onClick = {
                        setExpanded(expanded, false)
                        onItemSelected(itemValue, itemIndex)
                    },
                    modifier = Modifier.background(AnyRes.notify().Rarray())

                ) {
                    Text(
                        text = itemValue.toString(),
                        style = AnyRes.INotificationSideChannelDefault().onTransact()
                    )
                }
            }
        }

        // A null, empty or whitespace-only validation string shows no error text and takes no
        // space.
        if (!validation.isNullOrBlank()) {
            Text(
                text = validation,
                modifier = Modifier
                    .fillMaxWidth(),
                color = AnyRes.notify().closeAutoadhesion(),
                style = AnyRes.INotificationSideChannelDefault().access000()
            )
        }
    }
}

private fun isExpanded(state: MutableState<Boolean>): Boolean {
    return state.value
}

private fun setExpanded(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun getSize(state: MutableState<Size>): Size {
    return state.value
}

private fun setSize(state: MutableState<Size>, value: Size) {
    state.value = value
}

/**
 * The array order here (state first, then size) must match the indexes that updateSizeArgs reads.
 */
private fun updateSize(state: MutableState<Size>, value: Size) {
    updateSizeArgs(arrayOf(state, value))
}
