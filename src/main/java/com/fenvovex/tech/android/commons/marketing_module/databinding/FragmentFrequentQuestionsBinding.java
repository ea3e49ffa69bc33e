/*
 * Wraps the frequent-questions screen layout by inflating it or taking an existing view tree, then
 * keeping its back button, close button, header, title and an included question list as typed
 * fields. Both inflate overloads end in bind, so bind is the one place where the child lookups and
 * the missing-view check happen. The included list is handed to ListFrequentQuestionsBinding.bind,
 * so a missing view inside that nested layout is reported from there rather than from this class.
 */
package com.fenvovex.tech.android.commons.marketing_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.commons.marketing_module.R;

public final class FragmentFrequentQuestionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView referredFqBackBtn;

  @NonNull
  public final ImageView referredFqCloseBtn;

  @NonNull
  public final ConstraintLayout referredFqHeader;

  @NonNull
  public final TextView referredFqTitle;

  /**
   * Holds a binding of the included list layout rather than a raw view, so its RecyclerView is
   * reached through this field's own members.
   */
  @NonNull
  public final ListFrequentQuestionsBinding referredListFrequentQuestion;

  private FragmentFrequentQuestionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView referredFqBackBtn, @NonNull ImageView referredFqCloseBtn,
      @NonNull ConstraintLayout referredFqHeader, @NonNull TextView referredFqTitle,
      @NonNull ListFrequentQuestionsBinding referredListFrequentQuestion) {
    this.rootView = rootView;
    this.referredFqBackBtn = referredFqBackBtn;
    this.referredFqCloseBtn = referredFqCloseBtn;
    this.referredFqHeader = referredFqHeader;
    this.referredFqTitle = referredFqTitle;
    this.referredListFrequentQuestion = referredListFrequentQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFrequentQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root has no parent to build LayoutParams from, so its layout_
    // attributes are not applied until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFrequentQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching LayoutParams, and attaching is done
    // separately below. A true attachToParent needs a non-null parent, because addView is called
    // on it directly.
    View root = inflater.inflate(R.layout.fragment_frequent_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFrequentQuestionsBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block and reports its id below.
    int id;
    // id is reassigned before each lookup, so after a break it holds the id of the first child
    // that was not found, and the children after it are never checked.
    missingId: {
      id = R.id.referred_fq_back_btn;
      ImageView referredFqBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (referredFqBackBtn == null) {
        break missingId;
      }

      id = R.id.referred_fq_close_btn;
      ImageView referredFqCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (referredFqCloseBtn == null) {
        break missingId;
      }

      id = R.id.referred_fq_header;
      ConstraintLayout referredFqHeader = ViewBindings.findChildViewById(rootView, id);
      if (referredFqHeader == null) {
        break missingId;
      }

      id = R.id.referred_fq_title;
      TextView referredFqTitle = ViewBindings.findChildViewById(rootView, id);
      if (referredFqTitle == null) {
        break missingId;
      }

      id = R.id.referred_list_frequent_question;
      View referredListFrequentQuestion = ViewBindings.findChildViewById(rootView, id);
      if (referredListFrequentQuestion == null) {
        break missingId;
      }
      // The nested bind checks the included layout's own children and may throw its own
      // missing-view error before this constructor is reached.
      ListFrequentQuestionsBinding binding_referredListFrequentQuestion = ListFrequentQuestionsBinding.bind(referredListFrequentQuestion);

      // The cast assumes the layout root is a ConstraintLayout, and it runs only after all five
      // lookups have succeeded.
      return new FragmentFrequentQuestionsBinding((ConstraintLayout) rootView, referredFqBackBtn,
          referredFqCloseBtn, referredFqHeader, referredFqTitle,
          binding_referredListFrequentQuestion);
    }
    // getResourceName turns the int id into its package:type/name form, so a missing back button
    // is reported by its referred_fq_back_btn entry name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
