package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The content of the instalment selector: the list heading and the instalment options of [data].
 */
@Composable
fun InstallmentSelectorContentView(
  data: InstallmentSelectorUiData,
  onSelectInstallment: (Int) -> Unit,
  onClickInstallmentDetail: () -> Unit,
  modifier: Modifier = Modifier,
) {
  InstallmentSelectorBody(
    indications = data.indications,
    installmentsDetails = InstallmentsDetailsList(data.installmentsDetails),
    onSelectInstallment = onSelectInstallment,
    onClickInstallmentDetail = onClickInstallmentDetail,
    modifier = modifier,
  )
}
