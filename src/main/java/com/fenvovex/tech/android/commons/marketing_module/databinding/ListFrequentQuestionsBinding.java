/*
 * Binds the frequent-questions list layout, whose only looked-up child is a RecyclerView. The root
 * ConstraintLayout is exposed twice, through getRoot and as referredListFrequentQuestion.
 * FragmentFrequentQuestionsBinding reaches this class by calling bind on its included view, while
 * the inflate overloads serve standalone use.
 */
package com.fenvovex.tech.android.commons.marketing_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.commons.marketing_module.R;

public final class ListFrequentQuestionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, so changes made through either field affect one view.
   */
  @NonNull
  public final ConstraintLayout referredListFrequentQuestion;

  @NonNull
  public final RecyclerView rvFrequentQuestions;

  private ListFrequentQuestionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout referredListFrequentQuestion,
      @NonNull RecyclerView rvFrequentQuestions) {
    this.rootView = rootView;
    this.referredListFrequentQuestion = referredListFrequentQuestion;
    this.rvFrequentQuestions = rvFrequentQuestions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFrequentQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFrequentQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent, since addView is called on it without a
    // check.
    View root = inflater.inflate(R.layout.list_frequent_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFrequentQuestionsBinding bind(@NonNull View rootView) {
    // The root view itself doubles as the referredListFrequentQuestion container.
    ConstraintLayout referredListFrequentQuestion = (ConstraintLayout) rootView;

    // The cast above runs before any lookup, so a root of another type fails with
    // ClassCastException rather than a missing-view error.
    int id;
    missingId: {
      // This is the only required child, so an error thrown from this method always names
      // rv_frequent_questions.
      id = R.id.rv_frequent_questions;
      RecyclerView rvFrequentQuestions = ViewBindings.findChildViewById(rootView, id);
      if (rvFrequentQuestions == null) {
        break missingId;
      }

      return new ListFrequentQuestionsBinding((ConstraintLayout) rootView,
          referredListFrequentQuestion, rvFrequentQuestions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
