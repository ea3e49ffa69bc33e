/*
 * View binding for the pager screen layout. inflate builds the view tree, then bind looks up six
 * required children by id (pager, group, input view, fragment container, state view and content)
 * and wraps them together with the ConstraintLayout root. Each call steps two static counters
 * modulo 128, and their parities pick the branch that runs. If any child is missing, bind puts the
 * resource name of the id it looked for last into a NullPointerException.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

public final class PagerScreenBinding implements ViewBinding {

     private static int sCounter = 1;

     private static int sState = 0;
     @Override

     public View getRoot() {
          int i = 2 % 2;
          int next = sState + 91;
          sCounter = next % 128;
          if (next % 2 == 0) {
               getRootView();
               Object object = null;
               object.hashCode();
               throw null;
          } else {
               // In this branch next is odd, so sCounter is now odd and getRootView takes its
               // returning path. after adds 111 to that odd value, the sum is even, and the view
               // is returned.
               ConstraintLayout view = getRootView();
               int after = sCounter + 111;
               sState = after % 128;
               if (after % 2 == 0) return view;
               throw null;
          }
     }
      private final ConstraintLayout rootView;
      public final ViewPager2 pager;
      public final Group group;
      public final FocusableInputView callback;
      public final FragmentContainerView container;
      public final StateView stateView;
      public final View content;
      private PagerScreenBinding(ConstraintLayout rootView,
           ViewPager2 pager, Group group,
           FocusableInputView callback, FragmentContainerView container,
           StateView stateView, View content) {
          this.rootView = rootView;
          this.pager = pager;
          this.group = group;
          this.callback = callback;
          this.container = container;
          this.stateView = stateView;
          this.content = content;
     }
     public ConstraintLayout getRootView() {
          int i = 2 % 2;
          int counter = sCounter;
          int next = counter + 111;
          sState = next % 128;
          if (next % 2 != 0) {
               Object object = null;
               object.hashCode();
               throw null;
          }
          ConstraintLayout subLayout = this.rootView;
          // 111 and 53 are both odd, so after has the same parity as next. An odd sCounter makes
          // both sums even, and rootView is returned.
          int after = counter + 53;
          sState = after % 128;
          if (after % 2 != 0) {
               Object object = null;
               object.hashCode();
               throw null;
          }
          return subLayout;
     }
     public static PagerScreenBinding inflate(LayoutInflater inflater
, ViewGroup parent, boolean attachToParent) {
          int i = 2 % 2;
          int counter = sCounter;
          int next = counter + 113;
          sState = next % 128;
          int parity = next % 2;
          // The layout is inflated against parent without attaching, so its layout params come
          // from parent, and it is added by hand only on request; parent must be non-null when
          // attachToParent is true, since addView is called on it.
          View root = inflater.inflate(PagerScreenRes.layout.pager_screen, parent, false);
          if (attachToParent) {
               parent.addView(root);
               int after = sState + 39;
               sCounter = after % 128;
               int i1 = after % 2;
          }
          return bind(root);
     }
     public static PagerScreenBinding bind(View rootView) {
          int i = 2 % 2;
          // For example, with sState at its initial 0, next is 11, which is odd, so the lookup
          // branch runs.
          int next = sState + 11;
          sCounter = next % 128;
          if (next % 2 == 0) {
               ViewPager2 viewPager2;
               viewPager2 = (ViewPager2) ViewBindings.findChildViewById(rootView, PagerScreenRes.id.pager);
               throw null;
          } else {
               int id = PagerScreenRes.id.pager;
               ViewPager2 pager
                        = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
               int parity;
               String concat;
               // Every child is required: a null at any step skips the remaining lookups and falls
               // through to the error below.
               if (pager != null) {
                    id = PagerScreenRes.id.group;
                    Group group = (Group) ViewBindings.findChildViewById(rootView, id);
                    if (group != null) {
                         int step = sState + 25;
                         sCounter = step % 128;
                         parity = step % 2;
                         id = PagerScreenRes.id.input;
                         FocusableInputView callback=
                                   (FocusableInputView)ViewBindings.findChildViewById(rootView, id);
                         if (callback
 != null) {
                              id = PagerScreenRes.id.container;
                              FragmentContainerView container
                                        = (FragmentContainerView) ViewBindings.findChildViewById(rootView
, id);
                              if (container != null) {
                                   id = PagerScreenRes.id.state_view;
                                   StateView stateView
                                             = (StateView) ViewBindings.findChildViewById(rootView, id);
                                   if (stateView
 != null) {
                                        id = PagerScreenRes.id.content;
                                        View content = ViewBindings.findChildViewById(rootView, id);
                                        if (content != null) {
                                             PagerScreenBinding binding = new PagerScreenBinding((ConstraintLayout) rootView,
                                                  pager, group, callback, container,
                                                  stateView
, content);
                                             // sState is not changed inside bind, so after equals
                                             // the earlier step value. With sState at 0 both are
                                             // 25, which is odd, and the binding is returned.
                                             int after = sState + 25;
                                             sCounter = after % 128;
                                             if (after % 2 == 0) throw null;
                                             return binding;
                                        }
                                   }
                              }
                         }
                    }
               }
               // id holds whichever lookup failed, because each step overwrites it before
               // searching; getResourceName turns it into the readable name in the message.
               concat =  rootView.getResources().getResourceName( id);
               throw new NullPointerException("Missing required view with ID: ".concat(concat));
          }
     }
}
