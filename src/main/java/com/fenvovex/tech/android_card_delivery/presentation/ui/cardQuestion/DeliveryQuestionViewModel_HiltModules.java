/*
 * Hilt modules for DeliveryQuestionViewModel: BindsModule maps the view model to the ViewModel
 * type, and KeyModule supplies the view model's fully qualified class name as its string key. Both
 * nested classes and the outer class have private constructors, so none of them can be
 * instantiated from outside.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardQuestion;

import androidx.lifecycle.ViewModel;

public final class DeliveryQuestionViewModel_HiltModules {
  private DeliveryQuestionViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract with no body; the view model is returned as its ViewModel supertype.
     */
    public abstract ViewModel binds(DeliveryQuestionViewModel vm);
  }

  public static final class KeyModule {
    private static int sideCounter = 1;
    private static int mainCounter;
    private KeyModule() {
    }

    public static String provide() {
      int i = 2 % 2;
      int i2 = mainCounter;
      int i3 = i2 + 35;
      sideCounter = i3 % 128;
      int i4 = i3 % 2;
      int i5 = i2 + 7;
      sideCounter = i5 % 128;
      if (i5 % 2 == 0) {
        Object obj = null;
        obj.hashCode();
        throw null;
      }
      return "com.fenvovex.tech.android_card_delivery.presentation.ui.cardQuestion.DeliveryQuestionViewModel";
    }
  }
}
