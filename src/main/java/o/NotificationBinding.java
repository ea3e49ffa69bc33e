/*
 * Binds a notification layout's child views into one object, failing fast with a
 * NullPointerException that names the first required view that is not found. inflate builds the
 * view tree from R.layout.notification, adds it to the parent only when asked, and hands it to
 * bind. bind looks up each child by id in a fixed order and passes them all to the private
 * constructor, which keeps them in final fields; getRoot and getRootLayout give back the root.
 * Every static method and getter first advances two static counters shared by all instances, and
 * their parity picks which branch runs.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class NotificationBinding implements ViewBinding {
   // Counters that drive the opaque branch checks in every method.
   private static int branchCounter = 0;
   /**
    * Both counters start at 0 and 1 and are only ever set to a small positive sum taken mod 128,
    * so each stays within 0..127.
    */
   private static int branchSeed = 1;
   /**
    * Public child views filled in by bind; an instance built through bind has all of them
    * non-null, since any missing one aborts construction.
    */
   public final Button cancelAllButton;
   public final TextView cancelText;
   public final LinearLayout contentLayout;
   public final ImageView iconImage;
   public final LinearLayout buttonLayout;
   public final LinearLayout footerLayout;
   public final Button okButton;
   public final TextView notifyText;
   public final TextView messageText;
   /**
    * Through bind, rootView and rootLayout hold the same ConstraintLayout, the view that was
    * bound.
    */
   private final ConstraintLayout rootView;
   public final TextView subtitleText;
   public final TextView detailText;
   public final TextView infoText;
   public final TextView statusText;
   public final ConstraintLayout rootLayout;


   /**
    * Returns the private rootView rather than the public rootLayout field; both refer to the same
    * object when the binding came from bind.
    */
   public ConstraintLayout getRootLayout() {
      int zero = 2 % 2;
      int seed = branchSeed;
      int next = seed + 55;
      branchCounter = next % 128;
      int parity = next % 2;
      ConstraintLayout root = this.rootView;
      next = seed + 59;
      branchCounter = next % 128;
      if(next % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return root;
   }

   /**
    * Only bind creates instances. The parameter order differs from the field declaration order, so
    * callers must match arguments by name and type.
    */
   private NotificationBinding(ConstraintLayout rootView, Button cancelAllButton, TextView cancelText, TextView messageText, TextView notifyText, Button okButton, LinearLayout contentLayout, LinearLayout footerLayout, LinearLayout buttonLayout, TextView subtitleText, ImageView iconImage, TextView detailText, TextView infoText, TextView statusText, ConstraintLayout rootLayout) {
      this.rootView = rootView;
      this.cancelAllButton = cancelAllButton;
      this.cancelText = cancelText;
      this.messageText = messageText;
      this.notifyText = notifyText;
      this.okButton = okButton;
      this.contentLayout = contentLayout;
      this.footerLayout = footerLayout;
      this.buttonLayout = buttonLayout;
      this.subtitleText = subtitleText;
      this.iconImage = iconImage;
      this.detailText = detailText;
      this.infoText = infoText;
      this.statusText = statusText;
      this.rootLayout = rootLayout;
   }

   /**
    * With attachToParent true, the view is added to parent through addView before binding, so
    * parent must then be non-null; with false, the view is bound without being added. Example:
    * branchCounter 0 gives next 43 and branchSeed 43, which is odd, so the else branch inflates
    * with attachToRoot false.
    */
   public static NotificationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      int zero = 2 % 2;
      int next = branchCounter + 43;
      branchSeed = next % 128;
      View view;
      if(next % 2 == 0) {
         view = inflater.inflate(R.layout.notification, parent, true);
         if(!attachToParent) {
            return bind(view);
         }
      } else {
         view = inflater.inflate(R.layout.notification, parent, false);
         if(!attachToParent) {
            return bind(view);
         }
      }

      // Continuing the example, branchSeed 43 plus 87 gives 130, so branchCounter becomes 2; that
      // is even, so the if is skipped and the view is added once to parent, then bound.
      next = branchSeed + 87;
      branchCounter = next % 128;
      if(next % 2 != 0) {
         parent.addView(view);
         ((Object)null).hashCode();
         throw null;
      }

      parent.addView(view);
      return bind(view);
   }

   /**
    * Thirteen children are looked up with findViewById, each nested inside the previous one's null
    * check, so lookups stop at the first absent view. Example: branchCounter 2 gives next 113,
    * which is odd, so the cancel_all_button lookup takes the else branch.
    */
   public static NotificationBinding bind(View view) {
      int zero = 2 % 2;
      int next = branchCounter + 111;
      branchSeed = next % 128;
      int parity;
      int trap;
      // id is reassigned just before every lookup, so when the labelled block is left early it
      // still holds the id that returned null.
      int id;
      // Leaves with the id of the first required view that is missing.
      missingView: {
         Button cancelAllButton;
         if(next % 2 == 0) {
            id = R.id.cancel_all_button;
            cancelAllButton = (Button)view.findViewById(id);
            trap = 1 / 0;
            if(cancelAllButton == null) {
               break missingView;
            }
         } else {
            id = R.id.cancel_all_button;
            cancelAllButton = (Button)view.findViewById(id);
            if(cancelAllButton == null) {
               break missingView;
            }
         }

         // These counter updates between lookups do not change which ids are required or the order
         // in which they are checked.
         next = branchCounter + 37;
         branchSeed = next % 128;
         parity = next % 2;
         id = R.id.cancel_text;
         TextView cancelText = (TextView)view.findViewById(id);
         if(cancelText != null) {
            next = branchSeed + 89;
            branchCounter = next % 128;
            TextView messageText;
            if(next % 2 != 0) {
               id = R.id.message_text;
               messageText = (TextView)view.findViewById(id);
               trap = 69 / 0;
               if(messageText == null) {
                  break missingView;
               }
            } else {
               id = R.id.message_text;
               messageText = (TextView)view.findViewById(id);
               if(messageText == null) {
                  break missingView;
               }
            }

            id = R.id.notify_text;
            TextView notifyText = (TextView)view.findViewById(id);
            if(notifyText != null) {
               id = R.id.ok_button;
               Button okButton = (Button)view.findViewById(id);
               if(okButton != null) {
                  id = R.id.content_layout;
                  LinearLayout contentLayout = (LinearLayout)view.findViewById(id);
                  if(contentLayout != null) {
                     id = R.id.footer_layout;
                     LinearLayout footerLayout = (LinearLayout)view.findViewById(id);
                     if(footerLayout != null) {
                        id = R.id.button_layout;
                        LinearLayout buttonLayout = (LinearLayout)view.findViewById(id);
                        if(buttonLayout != null) {
                           next = branchCounter + 91;
                           branchSeed = next % 128;
                           parity = next % 2;
                           id = R.id.subtitle_text;
                           TextView subtitleText = (TextView)view.findViewById(id);
                           if(subtitleText != null) {
                              // Example: branchCounter 13 gives next 128, which is even and takes
                              // the if branch; 12 gives 127, which is odd and continues to the
                              // icon_image lookup below.
                              next = branchCounter + 115;
                              branchSeed = next % 128;
                              if(next % 2 == 0) {
                                 ImageView iconImage = (ImageView)view.findViewById(R.id.icon_image);
                                 ((Object)null).hashCode();
                                 throw null;
                              }

                              id = R.id.icon_image;
                              ImageView iconImage = (ImageView)view.findViewById(id);
                              if(iconImage != null) {
                                 next = branchCounter + 41;
                                 branchSeed = next % 128;
                                 parity = next % 2;
                                 id = R.id.detail_text;
                                 TextView detailText = (TextView)view.findViewById(id);
                                 if(detailText != null) {
                                    id = R.id.info_text;
                                    TextView infoText = (TextView)view.findViewById(id);
                                    if(infoText != null) {
                                       next = branchSeed + 43;
                                       branchCounter = next % 128;
                                       TextView statusText;
                                       if(next % 2 != 0) {
                                          id = R.id.status_text;
                                          statusText = (TextView)view.findViewById(id);
                                          trap = 95 / 0;
                                          if(statusText == null) {
                                             break missingView;
                                          }
                                       } else {
                                          id = R.id.status_text;
                                          statusText = (TextView)view.findViewById(id);
                                          if(statusText == null) {
                                             break missingView;
                                          }
                                       }

                                       // The bound view itself must be a ConstraintLayout, or this
                                       // cast throws ClassCastException. It is passed both as
                                       // rootView and as rootLayout.
                                       ConstraintLayout rootView = (ConstraintLayout)view;
                                       // At this point every lookup has succeeded, so no argument
                                       // is null.
                                       NotificationBinding binding = new NotificationBinding(rootView, cancelAllButton, cancelText, messageText, notifyText, okButton, contentLayout, footerLayout, buttonLayout, subtitleText, iconImage, detailText, infoText, statusText, rootView);
                                       next = branchSeed + 121;
                                       branchCounter = next % 128;
                                       if(next % 2 != 0) {
                                          throw null;
                                       }

                                       return binding;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // getResourceName turns the numeric id into its resource name for the message, and throws
      // Resources.NotFoundException if the id is unknown to these resources.
      String resourceName = view.getResources().getResourceName(id);
      // Only reached after a break out of missingView, so the message always names the single view
      // that failed first.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Delegates to getRootLayout, so each call advances the shared counters both here and there.
    */
   @Override
   public View getRoot() {
      int zero = 2 % 2;
      int next = branchCounter + 73;
      branchSeed = next % 128;
      if(next % 2 == 0) {
         this.getRootLayout();
         ((Object)null).hashCode();
         throw null;
      }

      // Returns the same object as getRootLayout, typed as a plain View as the ViewBinding
      // interface requires.
      ConstraintLayout root = this.getRootLayout();
      next = branchCounter + 81;
      branchSeed = next % 128;
      if(next % 2 == 0) {
         throw null;
      }

      return root;
   }
}
