/*
 * Renders the installment selector screen from the view model's UI state: a loading view, a
 * full-screen error view, or the selector content, plus modal bottom sheets for errors, FAQs and
 * installment detail. Which branch and which sheet appear is decided by testing the current event
 * against class names rebuilt at runtime by decodeString, decodeDetailString and
 * InstallmentEventClassNames.decode. InstallmentSelectorScreenEvent reacts to each new event by
 * calling a callback that shows a sheet or navigates. View-model calls such as onConsumeEvent
 * clear the event once it has been handled. Header and body composables, for the title and the
 * list of installment options, and previews complete the file.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.faq.FaqUiData
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.faq.FaqView
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentdetail.InstallmentDetailView
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.loading.LoadingView
import designsystem.AppModalBottomSheetLayout
import designsystem.AppTheme
import designsystem.ButtonGroup
import designsystem.ButtonModel
import designsystem.ButtonOrientation
import designsystem.ButtonSize
import designsystem.ButtonStyle
import designsystem.CurrencyCodes
import designsystem.MessageBottomSheet
import designsystem.MessageSheetModel
import java.util.HashMap
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextAlign
import common.rememberAnnotatedString
import designsystem.SelectableList
import designsystem.SelectableListType
import designsystem.SelectableOption
import designsystem.SelectableOptionType
import designsystem.TextLink
import designsystem.TextLinkSize
import designsystem.TextLinkStyle
import androidx.compose.ui.tooling.preview.Preview

// Byte table filled from a Latin-1 encoded string literal.
private val encodedBytes = ByteArray(612).also { "".toByteArray(Charsets.ISO_8859_1).copyInto(it, 0, 0, 612) }
private const val dataSeed = 0x55
internal var callCounter = 0
internal var toggleIndex = 1

// Encoded class-name table read by decodeDetailString.
private val detailEncodedBytes = byteArrayOf()

/**
 * Entry composable for the screen. State comes only from viewModel.uiState, and user actions go
 * back to the view model. The caller is reached through onBack, and through onContinue, which
 * receives the parameter map carried by the continue event.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun InstallmentSelectorScreen(
    showAmountCapture: Boolean,
    onBack: () -> Unit,
    onContinue: (HashMap<String, String>) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: InstallmentSelectorViewModel = hiltViewModel(),
) {
    // Collection pauses while the lifecycle is below STARTED, and each new state value recomposes
    // the whole function.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val composableScope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    // With skipHalfExpanded the sheet moves straight between hidden and expanded, and
    // confirmValueChange returning true lets any transition, including a swipe-down, go through.
    val errorSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = { true },
        skipHalfExpanded = true,
    )
    // Only the 300 ms tween is kept by remember, so the FAQ and detail sheets share one animation
    // spec that is not rebuilt on recomposition.
    val animationSpec = remember {
        Animatable(0f)
        tween<Float>(durationMillis = 300)
    }
    val faqSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        animationSpec = animationSpec,
        confirmValueChange = { true },
        skipHalfExpanded = true,
    )
    // The FAQ close action at the sheet only hides it. Consuming the event happens here: whenever
    // visibility flips, a hidden sheet with an event still pending triggers onConsumeEvent.
    if (faqSheetState.currentValue != ModalBottomSheetValue.Expanded) {
        // Consume the pending event once the FAQ sheet has been dismissed.
        LaunchedEffect(faqSheetState.isVisible) {
            if (!faqSheetState.isVisible && state.event != null) {
                viewModel.onConsumeEvent()
            }
        }
    }
    val detailSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        animationSpec = animationSpec,
        confirmValueChange = { true },
        skipHalfExpanded = true,
    )
    // Recomputed from the event on every recomposition and may be null. The error view, the
    // content and the message sheet all read it.
    val currentError = viewModel.getCurrentError(state.event)

    // Loading replaces the main content only. The sheets and the event effect below are still
    // composed.
    if (state.isLoading) {
        LoadingView(
            stringResource(R.string.financiamiento_advance_loading_title),
            stringResource(R.string.financiamiento_advance_loading_message),
            modifier
        )
    } else {
        // One-element array used as an out parameter, since decodeString returns its string
        // through out[0]. Class.forName throws ClassNotFoundException if the rebuilt name matches
        // no class.
        val eventClassName = arrayOfNulls<Any>(1)
        // For start 184 the first table byte read is at index 482 - 2 * 184 = 114.
        decodeString(encodedBytes[33].toInt(), encodedBytes[27].toShort(), 184.toShort(), eventClassName)
        // An event of this class shows the full-screen error view only when currentError is
        // non-null. Otherwise nothing is drawn here.
        if (Class.forName(eventClassName[0] as String).isInstance(state.event)) {
            if (currentError != null) {
                InstallmentSelectorErrorView(currentError)
            }
        } else {
            val uiData = state.uiData
            // With null uiData and a non-matching event, no content is drawn beneath the sheets.
            if (uiData != null) {
                val interactionSource = remember { MutableInteractionSource() }
                // A click with no indication and a private interaction source lets taps on empty
                // space clear focus, closing the keyboard of the amount field, without a ripple.
                val contentModifier = modifier.clickable(
                    interactionSource = interactionSource,
                    indication = null,
                ) {
                    focusManager.clearFocus()
                }
                val contentEventClassName = arrayOfNulls<Any>(1)
                decodeString(
                    encodedBytes[33].toInt(),
                    encodedBytes[29].toShort(),
                    120.toShort(),
                    contentEventClassName
                )
                // Arguments are positional. The boolean is whether the event is of the second
                // decoded class. Most callbacks clear focus before forwarding. The last amount
                // callback confirms without clearing focus, so input can be confirmed while the
                // field keeps focus.
                InstallmentSelectorContent(
                    showAmountCapture,
                    state.amountToRequest,
                    state.warningMessage,
                    state.amountHint ?: "",
                    state.isBottomLoading,
                    Class.forName(contentEventClassName[0] as String).isInstance(state.event),
                    uiData,
                    currentError,
                    {
                        // The back action is tagged before navigation leaves the screen.
                        viewModel.tagGoBack()
                        onBack()
                    },
                    { viewModel.onContinue() },
                    {
                        focusManager.clearFocus()
                        viewModel.onClickFaq()
                    },
                    {
                        focusManager.clearFocus()
                        viewModel.onClickInstallmentDetail()
                    },
                    { index: Int ->
                        focusManager.clearFocus()
                        viewModel.onSelectInstallment(index)
                    },
                    { amount: String ->
                        focusManager.clearFocus()
                        viewModel.onConfirmAmount(amount)
                    },
                    { amount: String -> viewModel.onConfirmAmount(amount) },
                    contentModifier,
                )
            }
        }
    }

    // The message sheet is always composed, with empty texts when there is no error. It becomes
    // visible only when onShowError shows errorSheetState.
    val errorTitle = currentError?.title ?: ""
    val errorMessage = currentError?.message ?: ""
    MessageBottomSheet(
        errorSheetState,
        MessageSheetModel.Data(errorTitle, errorMessage, currentError?.icon),
    ) {
        ButtonGroup(
            modifier.padding(AppTheme.spacing.contentPadding),
            ButtonOrientation.Vertical,
            ButtonModel(
                currentError?.acceptButtonText ?: "",
                ButtonStyle.Primary,
                ButtonSize.Large,
                {
                    // hide() runs asynchronously in the scope, while the event is consumed at
                    // once, so the state clears while the sheet is still animating out.
                    composableScope.launch { errorSheetState.hide() }
                    viewModel.onConsumeEvent()
                },
                false,
            ),
        )
    }

    // The event is read once for both checks. A match on the first class composes the FAQ sheet
    // layout, otherwise a match on the second composes the detail layout. A null event matches
    // neither, because isInstance(null) is false.
    val event = state.event
    val sheetEventClassName = arrayOfNulls<Any>(1)
    decodeString(
        encodedBytes[33].toInt(),
        encodedBytes[80].toShort(),
        (encodedBytes[6] - 1).toShort(),
        sheetEventClassName
    )
    if (Class.forName(sheetEventClassName[0] as String).isInstance(event)) {
        AppModalBottomSheetLayout(
            {
                // A null FAQ list becomes an empty one.
                FaqView(
                    FaqUiData(state.faqs ?: emptyList()),
                    { composableScope.launch { faqSheetState.hide() } },
                )
            },
            Modifier.fillMaxSize(),
            faqSheetState,
        ) {}
    } else {
        val otherEventClassName = arrayOfNulls<Any>(1)
        decodeString(
            encodedBytes[33].toInt(),
            encodedBytes[51].toShort(),
            encodedBytes[33].toShort(),
            otherEventClassName
        )
        if (Class.forName(otherEventClassName[0] as String).isInstance(event)) {
            AppModalBottomSheetLayout(
                {
                    // state.event is read again inside the sheet content and cast only when the
                    // decoded class check passes. Otherwise detail is null and the sheet stays
                    // empty.
                    val detailEvent = state.event
                    val detailEventClassName = arrayOfNulls<Any>(1)
                    val seed = detailEncodedBytes[33]
                    decodeDetailString(seed.toInt(), seed.toShort(), seed.toShort(), detailEventClassName)
                    val detail = if (Class.forName(detailEventClassName[0] as String).isInstance(detailEvent)) {
                        detailEvent as InstallmentSelectorUiEvent.ShowInstallmentDetail
                    } else {
                        null
                    }
                    val data = detail?.uiData
                    if (data != null) {
                        InstallmentDetailView(
                            data,
                            {
                                // Closing hides the sheet and consumes the event. Continuing hides
                                // it and hands off to viewModel.onContinue without consuming here.
                                composableScope.launch { detailSheetState.hide() }
                                viewModel.onConsumeEvent()
                            },
                            {
                                composableScope.launch { detailSheetState.hide() }
                                viewModel.onContinue()
                            },
                        )
                    }
                },
                Modifier.fillMaxSize(),
                detailSheetState,
            ) {}
        }
    }

    // A continue event forwards its map to the caller, then is consumed. The error, FAQ and detail
    // callbacks show their sheets, and the FAQ and detail callbacks also tag the screen.
    InstallmentSelectorScreenEvent(
        state.event,
        { map: HashMap<String, String> ->
            onContinue(map)
            viewModel.onConsumeEvent()
        },
        { composableScope.launch { errorSheetState.show() } },
        { onBack() },
        {
            composableScope.launch { faqSheetState.show() }
            viewModel.tagFaqScreen()
        },
        {
            composableScope.launch { detailSheetState.show() }
            viewModel.tagSimulationDetailScreen()
        },
    )

    // Keyed on Unit, so it runs once per entry into composition, not on each recomposition.
    LaunchedEffect(Unit) {
        viewModel.simulationIterateEvent("simular_sav")
    }
}

/**
 * Output length is 131 - 3 * length bytes. For example, length 10 gives 101 bytes, and last is
 * 100. The first byte is seed * 2 + 99, and each later byte is the previous value minus the next
 * table byte minus 4.
 */
private fun decodeDetailString(seed: Int, offset: Short, length: Short, out: Array<Any?>) {
    val scaledLength = length * 3
    // Because index is incremented before the table read, the first byte read is at 4 - 3 *
    // offset.
    var index = 3 - offset * 3
    var value = seed * 2 + 99
    val table = detailEncodedBytes
    val result = ByteArray(131 - scaledLength)
    val last = 130 - scaledLength
    var position = 0
    while (true) {
        index++
        result[position] = value.toByte()
        // The check comes after the write, so the last position is filled and no table byte is
        // read for it.
        if (position == last) {
            out[0] = String(result, Charsets.ISO_8859_1)
            return
        }
        position++
        value = value + -table[index] - 4
    }
}

// Encoded table from which the event class names checked below are rebuilt at runtime.
private object InstallmentEventClassNames {
    /**
     * 598 bytes read only through decode. TABLE_KEY feeds the start index of one lookup.
     */
    val table: ByteArray = ByteArray(598).also {
        System.arraycopy("".toByteArray(Charsets.ISO_8859_1), 0, it, 0, 598)
    }
    const val TABLE_KEY = 136

    // Rebuilds a class name from the table: each char is the running sum of the table bytes.
    fun decode(length: Byte, start: Int, seed: Short): String {
        // The result has length + 114 bytes, so a length byte of 5 gives 119 bytes with last index
        // 118. A length below -114 makes a negative array size and throws. The value starts at
        // seed * 3 + 99, and the first table read is at start + 5.
        var index = start + 4
        var value = seed * 3 + 99
        val out = ByteArray(length + 114)
        val last = length + 113
        var pos = 0
        while (true) {
            index++
            out[pos] = value.toByte()
            if (pos == last) {
                return String(out, Charsets.ISO_8859_1)
            }
            val next = table[index]
            pos++
            value = value + next - 4
        }
    }
}

// Runs a one-time effect per event and dispatches it to the matching callback.
@Composable
private fun InstallmentSelectorScreenEvent(
    event: InstallmentSelectorUiEvent?,
    onContinue: (HashMap<String, String>) -> Unit,
    onShowError: () -> Unit,
    onBack: () -> Unit,
    onShowFaq: () -> Unit,
    onShowInstallmentDetail: () -> Unit
) {
    // Keyed on the event, so the effect restarts when a new event differs by equals. An equal
    // event arriving again does not rerun it, which is why handled events are consumed. The when
    // tests its branches in order and stops at the first match. A null event matches none and does
    // nothing.
    LaunchedEffect(event) {
        val table = InstallmentEventClassNames.table
        when {
            // The cast holds only while this decoded name is InstallmentSelectorUiEvent.Continue
            // or a subtype of it.
            Class.forName(
                InstallmentEventClassNames.decode(table[72], table[22].toInt(), table[33].toShort())
            ).isInstance(event) ->
                onContinue((event as InstallmentSelectorUiEvent.Continue).params)

            Class.forName(
                InstallmentEventClassNames.decode(table[69], 116, table[33].toShort())
            ).isInstance(event) ->
                onShowError()

            // The start index is the byte sign-extended to Int and OR-ed with 0xEA. For example, a
            // byte of 1 gives 0xEB, which is 235, and a negative byte stays negative.
            Class.forName(
                InstallmentEventClassNames.decode(
                    table[33],
                    (table[33].toInt() or 0xEA).toShort().toInt(),
                    table[33].toShort()
                )
            ).isInstance(event) ->
                onBack()

            // Same pattern with 0x158. For non-negative bytes the result stays below 512, so
            // toShort leaves it unchanged.
            Class.forName(
                InstallmentEventClassNames.decode(
                    table[58],
                    (table[58].toInt() or 0x158).toShort().toInt(),
                    table[33].toShort()
                )
            ).isInstance(event) ->
                onShowFaq()

            // TABLE_KEY is fixed, so this start is constant: 0x88 or 0x147 is 0x1CF, which is 463.
            Class.forName(
                InstallmentEventClassNames.decode(
                    table[17],
                    (InstallmentEventClassNames.TABLE_KEY or 0x147).toShort().toInt(),
                    table[33].toShort()
                )
            ).isInstance(event) ->
                onShowInstallmentDetail()
        }
    }
}

// Header of the installment selector: a styled title above a plain description.
@Composable
private fun InstallmentSelectorHeader(
    header: String,
    description: String,
    modifier: Modifier = Modifier,
) {
    // Only horizontal padding is applied. The spacer below separates the title from the
    // description.
    val spacingHelper = AppTheme.spacingHelper
    Column(
        modifier =
            modifier.padding(
                horizontal = spacingHelper.horizontalPadding,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Only the header goes through rememberAnnotatedString. The description is shown as plain
        // text.
        Text(
            text = rememberAnnotatedString(header),
            textAlign = TextAlign.Start,
            style = AppTheme.typography.heading,
        )

        Spacer(modifier = Modifier.height(AppTheme.spacingHelper.itemSpacing))

        Text(
            text = description,
            textAlign = TextAlign.Start,
            style = AppTheme.typography.body,
        )
    }
}

  // Shows the indication text above a single-choice list built from the installment details.
  @Composable
  public fun InstallmentSelectorBody(
    indications: String,
    installmentsDetails: InstallmentsDetailsList,
    onSelectInstallment: (
      @ParameterName(
        name = "index"
      ) Int
    ) -> Unit,
    onClickInstallmentDetail: () -> Unit,
    modifier: Modifier = Modifier,
  ) {
    // Column stacking the indications text, a section gap and the option list, aligned to the
    // start.
    Column(
      modifier = modifier,
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      Text(
        text = indications,
        modifier = Modifier.padding(horizontal = AppTheme.spacing.contentPadding),
        textAlign = TextAlign.Start,
        style = AppTheme.typography.body
      )
      Spacer(modifier = Modifier.height(AppTheme.spacing.sectionGap))
      val options = SelectableListType.Single(true)
      val radioStates = ArrayList<SelectableOption>()
      // Each detail becomes one option in list order, with its id and checked state taken from it.
      // The embedded link calls onClickInstallmentDetail with no index, so the link does not tell
      // which option it belongs to.
      installmentsDetails.details.forEach { result ->
        radioStates.add(SelectableOption(
            id = result.id,
            text = result.title,
            textStyle = { AppTheme.typography.body },
            subtitle = result.description,
            type = SelectableOptionType.NORMAL,
            isChecked = result.isSelected,
            content = {
              val linkText = result.linkText
              val onClick = remember(onClickInstallmentDetail) {
                { _: Any? -> onClickInstallmentDetail() }
              }
              TextLink(
                text = linkText,
                style = TextLinkStyle.MENU,
                size = TextLinkSize.SM,
                onClick = onClick,
              )
            },
        ))
      }
      // The adapter drops the list and option arguments and forwards only the position. That
      // position matches the order of details because the options were added in that order. Keying
      // remember on the callback rebuilds the lambda only when the callback changes.
      val onSelect = remember(onSelectInstallment) {
        { _: List<SelectableOption>, _: SelectableOption, index: Int -> onSelectInstallment(index) }
      }
      SelectableList(radioStates, options, onItemSelected = onSelect)
    }
  }

/**
 * Preview with an empty installment list and no-op callbacks.
 */
@Preview(showBackground = true)
@Composable
private fun InstallmentSelectorViewPreview() {
    AppTheme {
        InstallmentSelectorView(
            uiData = InstallmentSelectorUiData(
                title = "Title",
                acceptButtonText = "Max amount",
                amountIndications = "Subtitle",
                indications = "",
                currency = CurrencyCodes.PEN,
                installmentsDetails = emptyList(),
            ),
            onBack = {},
            onAccept = {},
            onClickFaq = {},
            onSelectInstallment = {},
            onClickInstallmentDetail = {},
        )
    }
}

/**
 * Preview of the header with sample title and description.
 */
@Preview(showBackground = true)
@Composable
private fun InstallmentSelectorHeaderPreview() {
    AppTheme {
        InstallmentSelectorHeader(
            header = "18 meses",
            description = "Mensual",
        )
    }
}

/**
 * Preview of the body with an empty list, so only the indications text shows.
 */
@Preview(showBackground = true)
@Composable
private fun InstallmentSelectorBodyPreview() {
    AppTheme {
        InstallmentSelectorBody(
            indications = "Mensual",
            installmentsDetails = InstallmentsDetailsList(emptyList()),
            onSelectInstallment = {},
            onClickInstallmentDetail = {},
        )
    }
}

// Builds a string from the encoded byte table: each output byte is derived from the previous one
// and the next table entry, and each byte becomes one character.
private fun decodeString(seed: Int, length: Short, start: Short, out: Array<Any?>) {
    // The first byte is 99 - 2 * seed. The result holds 2 * length + 111 bytes, so length 10 gives
    // 131 bytes and a last position of 130.
    var value = 99 - seed * 2
    val doubledLength = length * 2
    // The first table read is at 482 - 2 * start, one past this value, because index is
    // incremented before use.
    var index = 481 - start * 2
    val source: ByteArray? = encodedBytes
    val result = ByteArray(doubledLength + 111)
    val lastPosition = doubledLength + 110
    var position: Int
    if (source == null) {
        value = value - index - 4
        position = 0
    } else {
        position = 0
    }
    while (true) {
        index++
        result[position] = value.toByte()
        // The last byte is written before this check, so the string always has exactly
        // lastPosition + 1 characters.
        if (position == lastPosition) {
            out[0] = String(result, Charsets.ISO_8859_1)
            return
        }
        position++
        value = value - source!![index] - 4
    }
}
