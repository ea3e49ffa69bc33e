/*
 * View binding for a list-section layout whose root is a LinearLayout holding a container, an
 * icon, a list and a title. inflate creates the layout from the resource and, if asked, attaches
 * it to the parent. bind then looks up each child by id and either builds the binding or throws,
 * naming the first id it could not find.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutBinding implements ViewBinding {

   private static int counterA = 1;
   private static int counterB = 0;

   private final LinearLayout rootLayout;

   public final ConstraintLayout constraintLayout;

   public final ImageView imageView;

   public final RecyclerView recyclerView;

   public final TextView textView;

  @Override
  public View getRoot() {
   int step = counterB + 5;
   counterA = step % 128;
   LinearLayout layout = getRootLayout();
   step = counterA + 33;
   counterB = step % 128;
   if (step % 2 != 0) {
     throw null;
   }
   return layout;
  }

   /**
    * Private, so instances come only from bind, after every child view has been found.
    */
   private LayoutBinding(LinearLayout rootLayout, ConstraintLayout constraintLayout, ImageView imageView, RecyclerView recyclerView, TextView textView) {
      this.rootLayout = rootLayout;
      this.constraintLayout = constraintLayout;
      this.imageView = imageView;
      this.recyclerView = recyclerView;
      this.textView = textView;
   }

   public LinearLayout getRootLayout() {
      int step = counterA + 39;
      counterB = step % 128;
      if (step % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return rootLayout;
   }

   /**
    * With attachToParent false, the inflated view is bound without being added to parent.
    */
   public static LayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      int step = counterB + 61;
      counterA = step % 128;
      View view;
      if (step % 2 == 0) {
        view = inflater.inflate(R.layout.list_section, parent, true);
        if (!attachToParent) {
           return bind(view);
        }
      } else {
        view = inflater.inflate(R.layout.list_section, parent, false);
        if (!attachToParent) {
           return bind(view);
        }
      }

      // Reached only when attachToParent is true; parent.addView attaches the view here, so parent
      // must be non-null on this path.
      step = counterB + 27;
      counterA = step % 128;
      parent.addView(view);
      step = counterA + 31;
      counterB = step % 128;
      return bind(view);
   }

   /**
    * Checks children in a fixed order (container, icon, list, title) and stops at the first
    * missing one. id always holds the id looked up last, which the error message then names.
    */
   public static LayoutBinding bind(View rootView) {
     int id = R.id.container;
     ConstraintLayout container = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);

     if (container != null) {
        int step = counterB + 37;
        counterA = step % 128;
        id = R.id.icon;
        ImageView icon = (ImageView)ViewBindings.findChildViewById(rootView, id);

        if (icon != null) {
           id = R.id.list;
           RecyclerView list = (RecyclerView)ViewBindings.findChildViewById(rootView, id);

           if (list != null) {
              step = counterA + 79;
              counterB = step % 128;
              if (step % 2 != 0) {
                 TextView title = (TextView)ViewBindings.findChildViewById(rootView, R.id.title);
                 ((Object) null).hashCode();
                 throw null;
              }
              id = R.id.title;
              TextView title = (TextView)ViewBindings.findChildViewById(rootView, id);
              if (title != null) {
                 // The root is cast to LinearLayout, so bind throws ClassCastException when given
                 // a root of another type.
                 LayoutBinding binding = new LayoutBinding((LinearLayout)rootView, container, icon, list, title);
                 step = counterA + 105;
                 counterB = step % 128;
                 return binding;
              }
           }
        }
     }

     // getResourceName turns the numeric id into its resource name for the message, e.g. a layout
     // without the icon child reports the icon id's name.
     String resourceName = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
