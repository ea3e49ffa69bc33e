/*
 * Hilt entry point installed in the fragment component; generated code calls
 * injectFragmentCancellationPeriodic with the fragment instance to fill in its injected
 * dependencies.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.periodic;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FragmentCancellationPeriodic_GeneratedInjector {
  void injectFragmentCancellationPeriodic(FragmentCancellationPeriodic fragmentCancellationPeriodic);
}
