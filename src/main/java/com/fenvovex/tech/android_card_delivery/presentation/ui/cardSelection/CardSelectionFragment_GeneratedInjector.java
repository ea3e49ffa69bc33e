/*
 * Entry point that Hilt_CardSelectionFragment casts its component to, so it can inject the
 * fragment.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardSelection;

public interface CardSelectionFragment_GeneratedInjector {
  void injectCardSelectionFragment(CardSelectionFragment cardSelectionFragment);
}
