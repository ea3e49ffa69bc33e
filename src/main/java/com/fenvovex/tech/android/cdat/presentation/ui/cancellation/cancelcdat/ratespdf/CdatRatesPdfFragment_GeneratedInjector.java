/*
 * Lets a generated component inject fields into a CdatRatesPdfFragment.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.ratespdf;

public interface CdatRatesPdfFragment_GeneratedInjector {
  void injectCdatRatesPdfFragment(CdatRatesPdfFragment cdatRatesPdfFragment);
}
