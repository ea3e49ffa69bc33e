/*
 * Binds the views of the user_card_item layout to typed fields, so callers can reach its image and
 * text views without repeated lookups. inflate builds the view tree from the layout and passes its
 * root to bind. bind looks up each child by id in a fixed order and builds the binding only when
 * every lookup succeeds; otherwise it throws, naming the first id it could not find. getRoot and
 * getRootLayout both return the root ConstraintLayout that bind received.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.androidcardreissue.R;

public final class UserCardItemBinding implements ViewBinding {
   private final ConstraintLayout rootView;
   /**
    * Holds the same ConstraintLayout object as rootView, because bind passes the root for both.
    */
   public final ConstraintLayout cardItem;
   public final Guideline guideline;
   public final ImageView imgCreditCard;
   public final TextView txtCardName;
   public final TextView txtCustomerName;
   public final TextView txtObfuscatedCardNumber;
   public final TextView txtTitularLabel;

   private UserCardItemBinding(ConstraintLayout rootView, ConstraintLayout cardItem, Guideline guideline, ImageView imgCreditCard, TextView txtCardName, TextView txtCustomerName, TextView txtObfuscatedCardNumber, TextView txtTitularLabel) {
      this.rootView = rootView;
      this.cardItem = cardItem;
      this.guideline = guideline;
      this.imgCreditCard = imgCreditCard;
      this.txtCardName = txtCardName;
      this.txtCustomerName = txtCustomerName;
      this.txtObfuscatedCardNumber = txtObfuscatedCardNumber;
      this.txtTitularLabel = txtTitularLabel;
   }

   /**
    * Meets the ViewBinding contract by delegating to getRootLayout, so both methods return the
    * same object.
    */
   @Override
   public View getRoot() {
      return this.getRootLayout();
   }

   public ConstraintLayout getRootLayout() {
      return this.rootView;
   }

   public static UserCardItemBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static UserCardItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflating without attaching and adding the view afterwards keeps view as the inflated
      // root; letting inflate attach would make it return the parent instead, and bind would then
      // cast the wrong view.
      View view = inflater.inflate(R.layout.user_card_item, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   public static UserCardItemBinding bind(View view) {
      // The layout's root element must be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      ConstraintLayout layout = (ConstraintLayout)view;
      int id;
      // Each lookup stores its id before searching, so when one fails and the labeled block is
      // left, id still names that view. For example, if img_credit_card is absent, id equals
      // R.id.img_credit_card when control reaches the throw.
      missingView: {
         id = R.id.guideline;
         Guideline guideline = (Guideline)view.findViewById(id);
         if (guideline != null) {
            id = R.id.img_credit_card;
            ImageView imgCreditCard = (ImageView)view.findViewById(id);
            if (imgCreditCard != null) {
               id = R.id.txt_card_name;
               TextView txtCardName = (TextView)view.findViewById(id);
               if (txtCardName != null) {
                  id = R.id.txt_customer_name;
                  TextView txtCustomerName = (TextView)view.findViewById(id);
                  if (txtCustomerName != null) {
                     id = R.id.txt_obfuscated_card_number;
                     TextView txtObfuscatedCardNumber = (TextView)view.findViewById(id);
                     if (txtObfuscatedCardNumber != null) {
                        id = R.id.txt_titular_label;
                        TextView txtTitularLabel = (TextView)view.findViewById(id);
                        if (txtTitularLabel != null) {
                           // layout is passed twice, filling both rootView and cardItem.
                           return new UserCardItemBinding(layout, layout, guideline, imgCreditCard, txtCardName, txtCustomerName, txtObfuscatedCardNumber, txtTitularLabel);
                        }
                        break missingView;
                     }
                  }
               }
            }
         }
      }

      // Turns the failing id into its full resource name for the exception message.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
