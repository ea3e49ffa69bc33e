/*
 * Renders a single-line text input inside a rounded, bordered box. When a non-blank error message
 * is passed, the border, background and cursor colors switch to the theme's error palette and the
 * message appears as a caption below the box. The caller owns the text: the value comes in, edits
 * go out through onValueChange, and the only thing kept here is the interaction source. A private
 * preview drives two instances from local state, one without an error and one whose error is
 * recomputed from its own text on every recomposition.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import o.AppTextField
import o.AppTheme
import o.PreviewTheme

/**
 * Composable que renderiza un campo de texto con estilo de error integrado.
 *
 * @param value Valor actual del campo.
 * @param errorMessage Mensaje de error opcional que cambia el estilo visual.
 * @param onValueChange Callback ante cambios en el valor.
 * @param modifier Modificador aplicado al contenedor completo.
 * @param hint Texto placeholder opcional.
 * @param keyboardOptions Configuracion del teclado virtual.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun TextFieldWithErrorIndicator(
    value: String,
    errorMessage: String?,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    hint: String? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions(
        keyboardType = KeyboardType.Text,
        imeAction = ImeAction.Done
    )
) {
    // remember keeps this one instance across recompositions, and it is passed only to the
    // decoration box below.
    val interactionSource = remember { MutableInteractionSource() }
    // Whitespace counts as no error: an errorMessage of " " gives hasError false, so the field
    // keeps its normal colors and no caption is drawn.
    val hasError = !errorMessage.isNullOrBlank()
    // This color and the two below all depend on the same flag, so the border, background and
    // cursor change together.
    val cursorColor = if (hasError) AppTheme.colors.error else AppTheme.colors.onSurface
    val borderColor = if (hasError) AppTheme.colors.error else AppTheme.colors.border
    val backgroundColor = if (hasError) AppTheme.colors.errorBackground else AppTheme.colors.surface

    Column(modifier = modifier) {
        // The border and the background use the same corner radius, so the fill stays inside the
        // rounded outline.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .border(AppTheme.dimens.borderWidth, borderColor, RoundedCornerShape(AppTheme.dimens.cornerRadius))
                .background(backgroundColor, RoundedCornerShape(AppTheme.dimens.cornerRadius))
        ) {
            // Keyboard options come from the caller, but singleLine with one max and one min line
            // is fixed here, so the field always stays one line tall.
            AppTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = Modifier.fillMaxWidth(),
                textStyle = AppTheme.typography.body,
                keyboardOptions = keyboardOptions,
                singleLine = true,
                maxLines = 1,
                minLines = 1,
                cursorBrush = SolidColor(cursorColor),
                textColor = AppTheme.colors.text,
                decorationBox = { innerTextField ->
                    TextFieldDefaults.TextFieldDecorationBox(
                        value = value,
                        innerTextField = innerTextField,
                        enabled = true,
                        singleLine = true,
                        visualTransformation = VisualTransformation.None,
                        interactionSource = interactionSource,
                        placeholder = {
                            if (!hint.isNullOrBlank()) {
                                // This text is emitted only for a non-null, non-blank hint;
                                // otherwise the placeholder slot stays empty. The decoration box
                                // shows the placeholder only while the value is empty.
                                Text(
                                    hint,
                                    style = AppTheme.typography.body,
                                    color = AppTheme.colors.placeholder
                                )
                            }
                        }
                    )
                }
            )
        }

        // hasError is true only when errorMessage is non-null and non-blank, so the non-null
        // assertion below holds within this branch.
        if (hasError) {
            Spacer(modifier = Modifier.height(AppTheme.dimens.spacing))
            Text(
                text = errorMessage!!,
                style = AppTheme.typography.caption,
                color = AppTheme.colors.errorText
            )
        }
    }
}
/**
 * Muestra el componente en modo normal y con error activo.
 */
@Preview(showBackground = true, widthDp = 360)
@Composable
private fun TextFieldWithErrorIndicatorPreview() {
    PreviewTheme {
        // Each field's text lives in preview state, and its lambda writes edits back, acting as a
        // caller would.
        var name by remember { mutableStateOf("") }
        var email by remember { mutableStateOf("usuario@invalido") }
        // Recomputed from email on each recomposition: the initial text contains '@', so
        // emailError starts null, and deleting the '@' produces the message and switches the
        // second field to error colors.
        val emailError = if (email.contains("@")) null else "Correo invalido"

        Column(modifier = Modifier.padding(AppTheme.dimens.spacing)) {
            TextFieldWithErrorIndicator(
                value = name,
                errorMessage = null,
                onValueChange = { name = it },
                hint = "Nombre",
                modifier = Modifier.fillMaxWidth()
            )
            Spacer(modifier = Modifier.height(AppTheme.dimens.spacing))
            TextFieldWithErrorIndicator(
                value = email,
                errorMessage = emailError,
                onValueChange = { email = it },
                hint = "Correo",
                modifier = Modifier.fillMaxWidth()
            )
            // Adds a trailing gap after the last field, matching the gap between the two fields.
            Spacer(modifier = Modifier.height(AppTheme.dimens.spacing))
        }
    }
}
