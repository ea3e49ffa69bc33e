/*
 * Builds the confirmation screen in Compose. The view model's UI state chooses between a loading
 * view and the summary view, and its single pending event decides which bottom sheet or callback
 * runs next. ConfirmationScreen owns three sheet states (error, email capture and terms) and
 * passes each event to ConfirmationScreenEvent, which launches the matching sheet animation,
 * soft-token step, transaction or navigation callback. Event types are matched by class names
 * rebuilt at runtime from byte tables by small decoding loops, then tested with Class.forName and
 * isInstance. When the terms or email sheet is hidden again, an effect tells the view model to
 * consume the event, so that sheet is not composed for it again.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.email.EmailCaptureModalView
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.loading.LoadingView
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.softtoken.LocalSoftToken
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.termsandconditions.TermsAndConditionsView
import designsystem.AppModalBottomSheetLayout
import designsystem.ButtonGroup
import designsystem.MessageBottomSheet
import designsystem.MessageSheetModel
import designsystem.AdvanceTheme
import designsystem.ButtonModel
import designsystem.ButtonOrientation
import designsystem.ButtonSize
import designsystem.ButtonStyle
import kotlinx.coroutines.launch
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import designsystem.AppButton
import designsystem.AppIcon
import designsystem.AppTheme
import designsystem.ButtonType
import designsystem.ColorRole
import designsystem.DetailList
import designsystem.DetailListStyle
import designsystem.DetailRow
import designsystem.DetailRowColors
import designsystem.DetailSeparator
import designsystem.ScaffoldState
import designsystem.ScreenScaffold
import designsystem.SeparatorWidth
import designsystem.Tooltip
import designsystem.TopBarConfig
import designsystem.TopBarNavigation
import designsystem.DetailRowStyle
import designsystem.IconSource
import designsystem.tintedIconOf
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.ui.unit.Dp
import components.CheckBoxState
import components.PdsCheckBox
import designsystem.annotatedText
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.tooling.preview.Preview
import designsystem.ActionButton
import designsystem.ButtonIcon
import designsystem.ButtonWidth
import androidx.compose.runtime.State

/**
 * Source table read by decodeString; each decoded byte is built from entries here, starting at an
 * offset the caller passes.
 */
private val encodedBytes: ByteArray = byteArrayOf()
private val decodeOffset: Int = 89

// Shared counters stepped by this file's functions
private var cancelAllCounter = 0
private var notifyCounter = 1

// Wires the view model, the bottom sheets, the effects and the error dialog of the confirmation screen.
@Composable
fun ConfirmationScreen(
    onClose: () -> Unit,
    onBack: () -> Unit,
    onContinue: (HashMap<String, String>) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: ConfirmationViewModel = hiltViewModel(),
) {

    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so the
    // state seen here can lag while the screen is in the background.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Every sheet show or hide and the auto-scroll below launch in this composition-bound scope,
    // and they are cancelled when the screen leaves composition.
    val coroutineScope = rememberCoroutineScope()
    val scrollState = rememberScrollState()
    val keyboardController = LocalSoftwareKeyboardController.current
    val softToken = LocalSoftToken.current
    // Error sheet state; confirmValueChange rejects HalfExpanded, so it only settles Hidden or
    // Expanded.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = { it != ModalBottomSheetValue.HalfExpanded },
        skipHalfExpanded = true
    )
    // Email sheet state: skipHalfExpanded is false here, but the same confirmValueChange still
    // refuses any move to HalfExpanded.
    val emailSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = { it != ModalBottomSheetValue.HalfExpanded },
        skipHalfExpanded = false
    )
    // Terms sheet state, configured like the error sheet.
    val termsSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = { it != ModalBottomSheetValue.HalfExpanded },
        skipHalfExpanded = true
    )

    // The effect is composed only while the terms sheet is not fully expanded, and being keyed on
    // isVisible it restarts whenever visibility flips. When the sheet has ended up hidden and the
    // current event is of the decoded class, the event is consumed so the terms host below is not
    // composed again for it.
    if (termsSheetState.currentValue != ModalBottomSheetValue.Expanded) {
        LaunchedEffect(termsSheetState.isVisible) {
            if (!termsSheetState.isVisible) {
                val event = state.event
                // One-slot array the decoder writes the class name into; it is cast to String for
                // Class.forName.
                val className = arrayOfNulls<Any>(1)
                decodeTermsSheetString(
                    termsSheetEffectBytes[33],
                    termsSheetEffectBytes[33].toShort(),
                    termsSheetEffectBytes[9].toShort(),
                    className
                )
                // state.event is the value from the composition that launched this effect;
                // isInstance on null returns false, so with no pending event nothing is consumed.
                if (Class.forName(className[0] as String).isInstance(event)) {
                    viewModel.onConsumeEvent()
                }
            }
        }
    }

    // Same pattern as the terms effect but for the email sheet; the soft keyboard is hidden before
    // the event is consumed.
    if (emailSheetState.currentValue != ModalBottomSheetValue.Expanded) {
        LaunchedEffect(emailSheetState.isVisible) {
            if (!emailSheetState.isVisible) {
                val event = state.event
                val first = emailSheetEffectBytes[33]
                val className = arrayOfNulls<Any>(1)
                // One table byte serves as all three arguments, so it sets the first read index,
                // the starting value and the output length together.
                decodeEmailSheetString(first.toShort(), first.toInt(), first.toInt(), className)
                if (Class.forName(className[0] as String).isInstance(event)) {
                    keyboardController?.hide()
                    viewModel.onConsumeEvent()
                }
            }
        }
    }

    // Nothing of the body is drawn until uiData arrives; while isLoading is true the loading view
    // replaces the confirmation view, but the sheets below stay composed either way.
    val uiData = state.uiData
    if (uiData != null) {
        if (state.isLoading) {
            LoadingView(
                title = stringResource(id = R.string.financiamiento_advance_loading_processing_title),
                message = stringResource(id = R.string.financiamiento_advance_loading_message),
                modifier = modifier
            )
        } else {
            // Checkbox changes reach the view model with a fixed false as third argument; email
            // taps are first tagged with the flag EmailContent reports, then the capture flow is
            // requested.
            ConfirmationView(
                uiData = uiData,
                scrollState = scrollState,
                onBack = onBack,
                onCheckTermAndCondition = { isChecked, type ->
                    viewModel.onCheckTermsAndConditions(
                        isChecked,
                        type,
                        false
                    )
                },
                onContinue = viewModel::onContinue,
                onCaptureEmailClick = {
                    viewModel.tagClickEmailCapture(it)
                    viewModel.onEmailCaptureClick()
                },
                onOpenTermAndCondition = viewModel::onOpenTermsAndConditions,
                modifier = modifier,
            )
        }
    }

    // The error sheet is always in composition; with no error info it falls back to an empty title
    // and button text and a null message and icon.
    val errorInfo = viewModel.getCurrentError(event = state.event)
    MessageBottomSheet(
        sheetState,
        MessageSheetModel.Data((errorInfo?.title ?: ""), errorInfo?.message, errorInfo?.icon),
    ) {
        // The accept button's action is built from the scope, the error sheet state and the
        // current error info.
        ButtonGroup(
            modifier.padding(AdvanceTheme.spacing.medium),
            ButtonOrientation.Vertical,
            ButtonModel(
                errorInfo?.acceptButtonText ?: "",
                ButtonStyle.Primary,
                ButtonSize.Large,
                HideSheetAction(coroutineScope, sheetState, errorInfo),
                false
            )
        )
    }

    // At most one of the two sheet hosts is composed per pass: the email host if the event matches
    // the first decoded name, else the terms host if it matches the second, else neither.
    val shownEvent = state.event
    val emailClassName = arrayOfNulls<Any>(1)
    // encodedBytes[5] fixes the output length, encodedBytes[33] the starting value, and that same
    // byte OR'd with a constant the read offset.
    decodeString(
        encodedBytes[5],
        encodedBytes[33].toInt(),
        (encodedBytes[33].toInt() or 0x5f).toShort(),
        emailClassName
    )
    if (Class.forName(emailClassName[0] as String).isInstance(shownEvent)) {
        // The host fills the screen with an empty content slot; the confirmation view is drawn
        // separately above, so only the sheet comes from here.
        AppModalBottomSheetLayout(
            sheetContent = {
                EmailCaptureModalView(
                    email = state.uiData?.userEmail ?: "",
                    infoMessage = state.uiData?.emailInfoMessage ?: "",
                    onBack = ConfirmationEmailBack(viewModel, coroutineScope, emailSheetState),
                    onConfirmEmail = EmailCapturedHandler(coroutineScope, emailSheetState, viewModel)
                )
            },
            modifier = Modifier
                .fillMaxSize(),
            sheetState = emailSheetState,
            content = {}
        )
    } else {
        val termsClassName = arrayOfNulls<Any>(1)
        // The second name differs from the email one only in the length byte and the constant OR'd
        // into the offset.
        decodeString(
            encodedBytes[33],
            encodedBytes[33].toInt(),
            (encodedBytes[33].toInt() or 0xce).toShort(),
            termsClassName
        )
        if (Class.forName(termsClassName[0] as String).isInstance(shownEvent)) {
            val currentEvent = state.event
            val castClassName = arrayOfNulls<Any>(1)
            // Decoded with exactly the arguments used for termsClassName, so it yields the same
            // name; the repeated test guards the cast below.
            decodeString(
                encodedBytes[33],
                encodedBytes[33].toInt(),
                (encodedBytes[33].toInt() or 0xce).toShort(),
                castClassName
            )
            // currentEvent is the same state.event that passed the test above, so event is
            // normally non-null; the null branch keeps the cast from throwing if the class test
            // fails.
            val event = if (Class.forName(castClassName[0] as String).isInstance(currentEvent)) {
                currentEvent as ConfirmationUiEvent.ShowTermsAndConditions
            } else {
                null
            }
            // Null event fields fall back to empty strings; both handlers get termsSheetState, and
            // the accept handler also gets the event and the view model.
            AppModalBottomSheetLayout(
                sheetContent = {
                    TermsAndConditionsView(
                        title = event?.termsTitle ?: "",
                        termsConditions = event?.termsContent ?: "",
                        acceptTermsButtonText = event?.acceptTermsButtonText ?: "",
                        onClose = TermsSheetBackHandler(coroutineScope, termsSheetState),
                        onAcceptTerms = ShowTermsHandler(coroutineScope, termsSheetState, event, viewModel)
                    )
                },
                modifier = Modifier.fillMaxSize(),
                sheetState = termsSheetState,
                content = {}
            )
        }
    }

    // Runs only while an event is pending. Each show callback launches in coroutineScope rather
    // than inside the effect, so a sheet animation keeps running even when a new event cancels the
    // effect. Without soft token the transaction starts and the event is cleared at once. remember
    // keyed on onContinue keeps one success lambda while onContinue is unchanged.
    state.event?.let { event ->
        ConfirmationScreenEvent(
            event = event,
            onShowError = {
                coroutineScope.launch { SheetStateShowCoroutine(sheetState)(this) }
            },
            onShowTermsAndConditions = {
                coroutineScope.launch { TermsSheetShowCoroutine(viewModel, termsSheetState)(this) }
            },
            onShowEmailCapture = {
                viewModel.tagEmailCaptureScreen()
                coroutineScope.launch { EmailSheetShowCoroutine(emailSheetState)(this) }
            },
            onShowSoftToken = {
                coroutineScope.launch { softTokenConfirmation(softToken, viewModel) }
            },
            onContinueWithOutSoftToken = {
                viewModel.executeTransaction()
                viewModel.onConsumeEvent()
            },
            onConfirmationSuccess = remember(onContinue) { { txn -> onContinue(txn) } },
            onClose = onClose,
            onAutoScroll = {
                coroutineScope.launch { scrollToEnd(scrollState, viewModel) }
            }
        )
    }

    // Keyed on Unit, this runs once per entry into composition, not on recomposition, and reports
    // the step literal to the view model.
    LaunchedEffect(Unit) {
        viewModel.onConfirmFlowIterate("confirmar_sav")
    }

}

/**
 * Table read only by decodeTermsSheetString, indexed from s1 + 5 onward.
 */
private val termsSheetEffectBytes = byteArrayOf()

/**
 * Table read only by decodeEmailSheetString, indexed from 4 - 4 * s onward.
 */
private val emailSheetEffectBytes = byteArrayOf()

// Decodes the class name checked by the terms sheet effect into os[0].
private fun decodeTermsSheetString(b: Byte, s: Short, s1: Short, os: Array<Any?>) {
    // index is incremented before each read, so the first table byte used is at s1 + 5.
    var index = s1 + 4
    // First output byte is b * 3 + 99, truncated to its low 8 bits by toByte.
    var value = b * 3 + 99
    val bytes: ByteArray? = termsSheetEffectBytes
    val doubled = s * 2
    // Output shrinks by two bytes per unit of s: s = 3 gives 112 bytes with last index 111.
    val out = ByteArray(118 - doubled)
    val last = 117 - doubled
    if (bytes == null) {
        value = last - value - 4
    }
    var position = 0
    while (true) {
        index++
        out[position] = value.toByte()
        if (position == last) {
            // ISO-8859-1 maps each byte to the char with the same unsigned value, giving one char
            // per byte.
            os[0] = String(out, Charsets.ISO_8859_1)
            return
        }
        // Each next byte is the previous value minus the table byte minus 4, kept to 8 bits when
        // written.
        position++
        value = value - bytes!![index] - 4
    }
}

// Decodes the class name checked by the email sheet effect into os[0].
private fun decodeEmailSheetString(s: Short, i: Int, i1: Int, os: Array<Any?>) {
    val bytes: ByteArray? = emailSheetEffectBytes
    // index starts at 3 - 4 * s and is incremented before each read, so with s = 0 the first table
    // byte used is at index 4.
    var index = 3 - s * 4
    // The caller passes the same byte for s, i and i1, so the start value, read index and length
    // all come from one number.
    var value = 99 - i1 * 3
    val doubled = i * 2
    // Length grows by two per unit of i: i = 1 gives 114 bytes with last index 113.
    val out = ByteArray(doubled + 112)
    val last = doubled + 111
    if (bytes == null) {
        value = last - value - 4
    }
    // position starts at -1 so the increment at the top of the loop writes index 0 first.
    var position = -1
    while (true) {
        position++
        index++
        out[position] = value.toByte()
        if (position == last) {
            os[0] = String(out, Charsets.ISO_8859_1)
            return
        }
        // Like the terms decoder, each step subtracts the table byte plus 4, whereas decodeString
        // adds.
        value = value - bytes!![index] - 4
    }
}

/**
 * Size of the ConfirmationEventClasses table; arraycopy copies exactly this many bytes, so the
 * literal's ISO-8859-1 encoding must be at least this long or arraycopy throws
 * IndexOutOfBoundsException.
 */
private const val TOTAL_STRING_BYTES = 901

// Encoded table from which the names of the ConfirmationUiEvent classes are decoded.
private object ConfirmationEventClasses {
  /**
   * Length argument of the branch that calls onShowEmailCapture: length 7 gives a 112-byte name
   * buffer.
   */
  const val LENGTH_SEED = 7

  /**
   * Filled once, when the object is first accessed.
   */
  private val encodedStringTable: ByteArray = ByteArray(TOTAL_STRING_BYTES).also {
    System.arraycopy("".toByteArray(charset("ISO-8859-1")), 0, it, 0, TOTAL_STRING_BYTES)
  }

  /**
   * Returns the signed byte as an Int in -128..127; callers use it both as a seed and as a length.
   */
  fun tableByte(index: Int): Int = encodedStringTable[index].toInt()

  fun decodeClassName(
    length: Int,
    seed: Int,
    offset: Int,
  ): String {
    // Value starts at 99 - 3 * seed; for length 7 the buffer is 112 bytes and the loop stops after
    // writing index 111.
    var value = 99 - seed * 3
    var index = offset + 4
    val last = length + 104
    val decoded = ByteArray(length + 105)
    var position = 0
    // The index is advanced after each read, so the first table byte used is at offset + 4, one
    // earlier than in the file-level decoders.
    while (true) {
      decoded[position] = value.toByte()
      if (position == last) break
      position++
      value += encodedStringTable[index] - 4
      index++
    }
    return String(decoded, Charsets.ISO_8859_1)
  }
}

/**
 * Launches an effect that dispatches each [ConfirmationUiEvent] to its callback.
 */
@Composable
private fun ConfirmationScreenEvent(
  event: ConfirmationUiEvent,
  onShowError: () -> Unit,
  onShowTermsAndConditions: () -> Unit,
  onShowEmailCapture: () -> Unit,
  onShowSoftToken: () -> Unit,
  onContinueWithOutSoftToken: () -> Unit,
  onConfirmationSuccess: (params: HashMap<String, String>) -> Unit,
  onClose: () -> Unit,
  onAutoScroll: () -> Unit,
) {
  // Keyed on event, the block reruns only when an unequal event value arrives; an equal event does
  // not relaunch it.
  LaunchedEffect(key1 = event) {
    // One table byte seeds every decode and is OR'd with a per-branch constant to form each read
    // offset.
    val key = ConfirmationEventClasses.tableByte(33)

    // Checks the event against a class whose name is decoded from the table.
    fun isEventOf(length: Int, offset: Int): Boolean =
      Class.forName(ConfirmationEventClasses.decodeClassName(length, key, offset)).isInstance(event)

    // Branches are tried in order and the first match wins, so later branches decode and load more
    // classes before matching; an event that matches none does nothing.
    when {
      isEventOf(key, key) -> onShowError()
      isEventOf(ConfirmationEventClasses.LENGTH_SEED, key or 0x68) -> onShowEmailCapture()
      isEventOf(ConfirmationEventClasses.tableByte(102), key or 0xd7) -> onShowSoftToken()
      isEventOf(ConfirmationEventClasses.tableByte(324), key or 0x14b) -> onContinueWithOutSoftToken()
      isEventOf(key, key or 0x1c2) -> onClose()
      isEventOf(ConfirmationEventClasses.tableByte(35), key or 0x22a) -> onShowTermsAndConditions()
      // The cast depends on the match just made; the params map is handed to
      // onConfirmationSuccess.
      isEventOf(ConfirmationEventClasses.tableByte(14), key or 0x29f) ->
        onConfirmationSuccess((event as ConfirmationUiEvent.TransactionSuccess).params)
      // Uses the same length argument as the previous branch but reads from a different offset, so
      // it decodes a different name.
      isEventOf(ConfirmationEventClasses.tableByte(14), key or 0x310) -> onAutoScroll()
    }
  }
}

/**
 * Confirmation screen: the summary items, the user's e-mail and the terms to accept in a scrollable
 * column, with the accept button in the bottom area of the scaffold.
 */
@Composable
fun ConfirmationView(
    uiData: ConfirmationUiData,
    scrollState: ScrollState,
    onBack: () -> Unit,
    onCheckTermAndCondition: (isChecked: Boolean, termAndCondition: TermAndConditionType) -> Unit,
    onContinue: () -> Unit,
    onCaptureEmailClick: (skipToInitials: Boolean) -> Unit,
    onOpenTermAndCondition: (termAndCondition: TermAndConditionType) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Remembered once and never replaced, since onStateChange ignores updates.
    val state by remember {
        mutableStateOf(
            ScaffoldState(false)
        )
    }
    // The accept button sits in bottomContent, outside the scrolling column, so it stays visible
    // while the summary scrolls; the top bar's navigation lambda ignores its arguments and back
    // goes through onBack.
    ScreenScaffold(
        false,
        topBar = TopBarConfig(
            uiData.title,
            false,
            true,
            navigation = TopBarNavigation.Back({ _, _ -> }),
        ),
        state = state,
        onStateChange = {},
        bottomContent = {
            AppButton(
                Modifier.fillMaxWidth().padding(AppTheme.spacing.medium),
                uiData.acceptButtonText,
                type = ButtonType.Primary,
                onClick = onContinue,
            )
        },
        onBack = onBack,
        onClose = {},
    ) {
        // Only this column scrolls, on the hoisted scrollState, which lets the auto-scroll event
        // move it from ConfirmationScreen.
        Column(
            modifier = Modifier.verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Spacer(modifier = Modifier.height(AppTheme.spacing.medium))
            Text(
                modifier = Modifier.padding(horizontal = AppTheme.spacing.horizontal),
                text = uiData.indications,
                textAlign = TextAlign.Start,
                style = AppTheme.typography.body,
            )
            Spacer(modifier = Modifier.height(AppTheme.spacing.small))
            DetailList(
                modifier = Modifier,
                style = DetailListStyle.Default(),
                items = uiData.confirmationItems.map { item ->
                    when {
                        item.isSeparator -> DetailSeparator(SeparatorWidth.Full)
                        item.isAccent -> DetailRow(
                            header = item.headerValue.orEmpty(),
                            value = item.dataValue.orEmpty(),
                            maxLines = 1,
                            colors = DetailRowStyle.Custom(
                                ColorRole.Accent,
                                ColorRole.Accent,
                                ColorRole.Primary
                            ),
                        )

                        // Null, empty or whitespace-only tooltip text falls through to the plain
                        // row.
                        item.toolTipText.isNullOrBlank().not() -> DetailRow(
                            header = item.headerValue.orEmpty(),
                            value = item.dataValue.orEmpty(),
                            tooltip = Tooltip.Message(
                                item.toolTipText,
                                null,
                                tintedIconOf(IconSource.Info, AppTheme.colors.icon),
                                true,
                            ),
                            maxLines = 1,
                        )

                        else -> DetailRow(
                            header = item.headerValue.orEmpty(),
                            value = item.dataValue.orEmpty(),
                            maxLines = 1,
                        )
                    }
                },
            )
            // EmailContent reports true from the edit button and false from the capture button.
            EmailContent(uiData.userEmail, { onCaptureEmailClick(it) })
            Spacer(modifier = Modifier.height(AppTheme.spacing.large))
            Column(
                modifier = Modifier.padding(horizontal = 20.dp),
                verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.medium),
                horizontalAlignment = Alignment.Start
            ) {
                // Each row captures its own type, so the view model learns which term was checked
                // or opened; rows keep the list order.
                uiData.termsAndConditions.forEach { items ->
                    TermsAndConditionsText(
                        items.label,
                        items.isChecked,
                        { onCheckTermAndCondition(it, items.type) },
                        { onOpenTermAndCondition(items.type) },
                    )
                }
                Spacer(modifier = Modifier.height(AppTheme.spacing.small))
            }
        }
    }
}

// Email section: shows the address with an edit button, or a capture button when no address is set.
@Composable
private fun EmailContent(
    email: String?,
    onCaptureEmailClick: (isUpdate: Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    // The negative y offset pulls the section up by one spacing unit; offset moves only drawing,
    // so layout still reserves the unshifted position.
    Column(
        modifier = modifier
            .offset(y = -AppTheme.dimensions.spacing),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Text(
                text = stringResource(R.string.financiamiento_advance_confirmation_email_label),
                modifier = Modifier.padding(horizontal = AppTheme.dimensions.textPadding),
                style = AppTheme.typography.labelStyle
            )

            // A null, empty or blank address shows the capture button in place of the address
            // text.
            if (!email.isNullOrBlank()) {
                Text(
                    text = email,
                    modifier = Modifier.padding(horizontal = AppTheme.dimensions.textPadding),
                    style = AppTheme.typography.valueStyle,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    textAlign = TextAlign.End
                )
            } else {
                EmailButton(
                    text = stringResource(R.string.financiamiento_advance_confirmation_email_field_label),
                    onClick = remember(onCaptureEmailClick) { { onCaptureEmailClick(false) } },
                    modifier = Modifier.padding(horizontal = AppTheme.dimensions.buttonPadding)
                )
            }
        }

        // With an address present, the edit button gets its own right-aligned row and reports
        // true.
        if (!email.isNullOrBlank()) {
            Spacer(modifier = Modifier.height(AppTheme.dimensions.spacing))
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.End
            ) {
                EmailButton(
                    text = stringResource(R.string.financiamiento_advance_confirmation_edit_email_field_label),
                    onClick = remember(onCaptureEmailClick) { { onCaptureEmailClick(true) } },
                    modifier = Modifier.padding(horizontal = AppTheme.dimensions.buttonPadding)
                )
            }
        }
    }
}

// Terms-and-conditions line: a checkbox with a clickable text beside it.
@Composable
private fun TermsAndConditionsText(
    label: String,
    isChecked: Boolean,
    onCheck: (Boolean) -> Unit,
    onTermsAndConditionClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(AppTheme.dimensions.small),
        verticalAlignment = Alignment.Top
    ) {
        // The checkbox shows isChecked and reports changes through onCheck.
        PdsCheckBox(
            state = if (isChecked) CheckBoxState.CheckedPrimary else CheckBoxState.Unchecked,
            onCheckedChange = onCheck
        )

        // ClickableText passes the tapped character offset, which is ignored, so any tap on the
        // label opens the terms while only the checkbox toggles acceptance.
        @Suppress("DEPRECATION")
        ClickableText(
            style = AppTheme.typography.body,
            text = annotatedText(label),
            onClick = { onTermsAndConditionClick() }
        )
    }
}

/**
 * Full-width, medium secondary button shared by the capture and edit actions; the caller's
 * modifier supplies its padding.
 */
@Composable
private fun EmailButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The secondary style draws the border and the content in the theme's primary color
    ActionButton(
        modifier,
        text,
        size = ButtonSize.Medium,
        type = ButtonType.Secondary,
        width = ButtonWidth.Fill,
        onClick = onClick,
    )
}

@Preview
@Composable
private fun ConfirmationViewPreview() {
    val scrollState = rememberScrollState()
    AppTheme {
        // The sample mixes separators, an accent row and rows with tooltips, so every branch of
        // the item mapping in ConfirmationView is drawn.
        val data = ConfirmationUiData(
            "Confirma tu Préstamo Personal",
            "Revisa los datos antes de transferir",
            "Confirmar",
            listOf(
                ConfirmationItem(headerValue = "Monto a depositar", dataValue = ""),
                ConfirmationItem(headerValue = "Comisión por disposición", dataValue = "", toolTipText = "Incluye IVA"),
                ConfirmationItem(headerValue = "Seguro de Vida Deudor", dataValue = "$500.00"),
                ConfirmationItem(isSeparator = true),
                ConfirmationItem(headerValue = "Monto total del crédito", dataValue = "", isAccent = true),
                ConfirmationItem(isSeparator = true),
                ConfirmationItem(headerValue = "Mensualidad", dataValue = "", toolTipText = "Incluye IVA de intereses"),
                ConfirmationItem(headerValue = "Nº de mensualidades", dataValue = "6"),
                ConfirmationItem(headerValue = "Tasa fija mensual", dataValue = "5.65%"),
                ConfirmationItem(headerValue = "", dataValue = "5.55%"),
                ConfirmationItem(isSeparator = true),
                ConfirmationItem(headerValue = "CLABE/Tarjeta", dataValue = "123456789"),
                ConfirmationItem(headerValue = "Banco Destino", dataValue = "BANAMEX"),
                ConfirmationItem(headerValue = "Tipo de cuenta", dataValue = "CLABE"),
            ),
            listOf(
                TermAndCondition(
                    label = "Declaro haber leído y acepto estar de acuerdo con los <style=\"semibold-accent\">Términos y Condiciones</style> de la operación.",
                    type = TermAndConditionType.General,
                    false
                ),
                TermAndCondition(
                    label = "Acepto contratación del Seguro de Vida Deudor, <style=\"semibold-accent\">Términos y Condiciones</style> y Aviso de Privacidad.",
                    type = TermAndConditionType.Insurance,
                    false
                ),
                TermAndCondition(
                    label = "<style=\"semibold-accent\">Autorizo la domiciliación</style> del cargo a esta cuenta en caso de atraso de pago.",
                    type = TermAndConditionType.AutomaticPayment,
                    false
                ),
            ),
            "",
            "Recibirás una copia de tu comprobante a este mail, si deseas registrarlo podrás actualizarlo escribiéndonos por WhatsApp."
        )

        ConfirmationView(
            data,
            scrollState,
            ConfirmationViewPreviewLambda1,
            ConfirmationViewPreviewLambda2,
            ConfirmationViewPreviewLambda3,
            ConfirmationViewPreviewLambda4,
            ConfirmationViewPreviewLambda5,
        )
    }
}

@Composable
private fun EmailButtonPreview() {
    AppTheme {
        EmailButton(
            text = stringResource(R.string.financiamiento_advance_confirmation_email_field_label),
            onClick = {}
        )
    }
}

@Composable
private fun TermsAndConditionsTextPreview() {
    AppTheme {
        TermsAndConditionsText(
            label = "Al continuar, aceptas los <style=\"semibold-accent\">PreToken</style>",
            isChecked = false,
            onCheck = {},
            onTermsAndConditionClick = {}
        )
    }
}

@Composable
private fun EmailContentWithEmailPreview() {
    // A non-blank address shows the address text plus the edit row.
    AppTheme {
        EmailContent(
            email = "test@example.com",
            onCaptureEmailClick = {}
        )
    }
}

@Composable
private fun EmailContentWithEmptyEmailPreview() {
    // An empty address counts as blank, so this shows the capture button instead.
    AppTheme {
        EmailContent(
            email = "",
            onCaptureEmailClick = {}
        )
    }
}

/**
 * Reads the current value of the confirmation screen's state.
 *
 * @return The current UI state of confirmation.
 */
private fun currentUiState(state: State<ConfirmationUiState>): ConfirmationUiState = state.value

// Builds a string from encodedBytes: each next byte is the previous one plus the source byte minus 4,
// and the result is written to output[0].
private fun decodeString(
    available: Byte,
    encryptedBytesKey: Int,
    contentLengthFromMetadata: Short,
    output: Array<Any?>
) {
    // Output length is 118 - 3 * available: available = 2 gives 112 bytes with last index 111.
    val length = available * 3
    // First byte is 99 - 2 * encryptedBytesKey before toByte truncates it.
    var value = 99 - encryptedBytesKey * 2
    val source: ByteArray? = encodedBytes
    // sourceIndex is incremented before each read, so the first byte used is at
    // contentLengthFromMetadata + 5.
    var sourceIndex = contentLengthFromMetadata + 4
    val result = ByteArray(118 - length)
    val lastIndex = 117 - length
    var index = 0
    if (source == null) {
        value = value + lastIndex - 4
    }
    while (true) {
        result[index] = value.toByte()
        sourceIndex++
        if (index == lastIndex) {
            // The String(byte[], hibyte) constructor with hibyte 0 maps each byte to the char of
            // its unsigned value, the same result ISO-8859-1 gives in the other decoders.
            output[0] = java.lang.String(result, 0).toString()
            return
        }
        // Each next byte is the previous value plus the source byte minus 4, kept to 8 bits when
        // stored.
        index++
        value = value + source!![sourceIndex] - 4
    }
}
