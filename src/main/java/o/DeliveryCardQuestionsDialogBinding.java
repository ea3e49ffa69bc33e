/*
 * Binds the delivery_card_questions_dialog layout. inflate builds it and passes the root to bind,
 * which finds the close button and then the questions list by id and stores them with the root. A
 * missing id makes bind throw a NullPointerException naming it, so a built binding never holds a
 * null view.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds delivery_card_questions_dialog: the delivery's frequent questions sheet, its list and its close button.
 */
public final class DeliveryCardQuestionsDialogBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView closeButton;

  public final RecyclerView questionsRecycler;

  private DeliveryCardQuestionsDialogBinding(LinearLayout rootView, ImageView closeButton, RecyclerView questionsRecycler) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.questionsRecycler = questionsRecycler;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DeliveryCardQuestionsDialogBinding inflate(LayoutInflater inflater) {
    // This shortcut inflates with no parent and without attaching; the caller adds the root
    // wherever it is needed.
    return inflate(inflater, null, false);
  }

  public static DeliveryCardQuestionsDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.fenvovex.tech.android_card_delivery.R.layout.delivery_card_questions_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DeliveryCardQuestionsDialogBinding bind(View rootView) {
    int id;
    // id is kept outside the labeled block so that the exception after a break names the view not
    // found. closeButton is checked first, so when both views are missing only closeButton is
    // reported.
    missingId: {
      id = com.fenvovex.tech.android_card_delivery.R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.questionsRecycler;
      RecyclerView questionsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (questionsRecycler == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a LinearLayout.
      return new DeliveryCardQuestionsDialogBinding((LinearLayout) rootView, closeButton, questionsRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
