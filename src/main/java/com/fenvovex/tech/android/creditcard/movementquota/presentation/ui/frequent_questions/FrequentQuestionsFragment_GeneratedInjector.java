/*
 * Lets a dependency component fill the injected fields of a FrequentQuestionsFragment instance.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.frequent_questions;

public interface FrequentQuestionsFragment_GeneratedInjector {
  void injectFrequentQuestionsFragment(FrequentQuestionsFragment frequentQuestionsFragment);
}
