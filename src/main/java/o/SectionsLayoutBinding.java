/*
 * Binds one inflated layout into typed view fields. bind looks up eighteen children by ID, one
 * after another. Only when every lookup returns a view does it call the private constructor, with
 * the root cast to ConstraintLayout. Otherwise it turns the first missing ID into a resource name
 * and throws NullPointerException with it. getRoot returns that root through getRootLayout, and
 * getRoot, getRootLayout and bind also step the two static counters, which every instance and
 * thread shares, so each call's numbers depend on the calls made before it.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the 18 required child views of a layout with a ConstraintLayout root. Every field is
 * non-null once bind returns.
 */
public final class SectionsLayoutBinding implements ViewBinding {
  // counters that drive the flow-obfuscation branches
  private static int counter = 1;
  /**
   * Starts at 0. Both counters are only ever assigned a sum modulo 128, so they stay within
   * 0..127.
   */
  private static int sequence;
  /**
   * The view handed to bind, kept only as its ConstraintLayout cast; it has no public field and is
   * reached through getRootLayout or getRoot.
   */
  private final ConstraintLayout rootLayout;

  /**
   * Each public field holds the child found under the R.id of the same name in snake case, for
   * example headerLayout from R.id.header_layout, and is set once in the constructor.
   */
  public final ConstraintLayout headerLayout;

  public final ImageView headerIcon;

  public final TextView headerTitle;

  public final ConstraintLayout contentLayout;

  public final ImageView contentIcon;

  public final TextView contentTitle;

  public final ConstraintLayout footerLayout;

  public final ImageView footerIcon;

  public final TextView footerTitle;

  public final ConstraintLayout sideLayout;

  /**
   * The only FragmentContainerView here; bind casts whatever view has R.id.fragment_container to
   * this class, so a view of another class under that ID ends bind with ClassCastException instead
   * of the missing-view message.
   */
  public final FragmentContainerView fragmentContainer;

  public final TextView sideTitle;

  public final ConstraintLayout bottomLayout;

  public final ImageView bottomIcon;

  public final TextView bottomTitle;

  public final ConstraintLayout detailLayout;

  public final ImageView detailIcon;

  public final TextView detailTitle;

  @Override
  public View getRoot() {
    int i = 2 % 2;
    // With sequence 0, counter becomes 97. Then sequence becomes (97 + 121) % 128 = 90.
    int counter2 = sequence + 97;
    counter = counter2 % 128;
    int i1 = counter2 % 2;
    // Going through getRootLayout also applies that method's counter update.
    ConstraintLayout layout = getRootLayout();
    // Reads counter as getRootLayout left it, not as set above: from sequence 0, getRootLayout
    // sets counter to 85, so sequence becomes (85 + 121) % 128 = 78.
    int counter3 = counter + 121;
    sequence = counter3 % 128;
    int i3 = counter3 % 2;
    return layout;
  }

  /**
   * Private, because only bind creates instances, and only after checking every child view for
   * null.
   */
  private SectionsLayoutBinding(ConstraintLayout rootView, ConstraintLayout header_layout,
      ImageView header_icon, TextView header_title,
      ConstraintLayout content_layout, ImageView content_icon,
      TextView content_title, ConstraintLayout footer_layout,
      ImageView footer_icon, TextView footer_title,
      ConstraintLayout side_layout, FragmentContainerView fragment_container,
      TextView side_title, ConstraintLayout bottom_layout,
      ImageView bottom_icon, TextView bottom_title,
      ConstraintLayout detail_layout, ImageView detail_icon,
      TextView detail_title) {
    // Fields are assigned straight from the arguments with no checks, and several arguments share
    // a type (six TextViews, five ImageViews), so swapping two of them in bind's call would still
    // compile but bind the wrong views.
    this.rootLayout = rootView;
    this.headerLayout = header_layout;
    this.headerIcon = header_icon;
    this.headerTitle = header_title;
    this.contentLayout = content_layout;
    this.contentIcon = content_icon;
    this.contentTitle = content_title;
    this.footerLayout = footer_layout;
    this.footerIcon = footer_icon;
    this.footerTitle = footer_title;
    this.sideLayout = side_layout;
    this.fragmentContainer = fragment_container;
    this.sideTitle = side_title;
    this.bottomLayout = bottom_layout;
    this.bottomIcon = bottom_icon;
    this.bottomTitle = bottom_title;
    this.detailLayout = detail_layout;
    this.detailIcon = detail_icon;
    this.detailTitle = detail_title;
  }

  public ConstraintLayout getRootLayout() {
    int i = 2 % 2;
    // Writes only counter, never sequence, so repeated calls without getRoot give the same value:
    // from sequence 0 it is 85, which is odd, so the field is returned.
    int counter2 = sequence + 85;
    counter = counter2 % 128;
    if (counter2 % 2 == 0) {
      throw null;
    }
    return this.rootLayout;
  }

  /**
   * Looks up the children in a fixed order and stops at the first one missing. The root is cast to
   * ConstraintLayout only after all children are found.
   */
  public static SectionsLayoutBinding bind(View rootView) {
    int i = 2 % 2;
    // id always holds the most recently looked-up ID. That way the exception at the end names the
    // view that was missing.
    int id = R.id.header_layout;
    // The cast runs before the null check, so a view of the wrong class under an ID throws
    // ClassCastException at its lookup, while a null result passes the cast and is caught by the
    // check below.
    ConstraintLayout header_layout = (ConstraintLayout) ViewBindings.findChildViewById(rootView,
        id);
    // Each failed null check leaves this block and falls through to the exception.
    missing: {
      // The checks are nested, so each lookup runs only after all earlier ones succeeded; when
      // several children are missing, only the first in this order is reported.
      if (header_layout != null) {
        id = R.id.header_icon;
        ImageView header_icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (header_icon != null) {
          id = R.id.header_title;
          TextView header_title = (TextView) ViewBindings.findChildViewById(rootView, id);
          if (header_title != null) {
            // Starting from sequence 0, counter becomes 51 here. Later it becomes 19, then 33, and
            // sequence ends at (33 + 7) % 128 = 40.
            int counter2 = sequence + 51;
            counter = counter2 % 128;
            ConstraintLayout content_layout;
            if (counter2 % 2 == 0) {
              id = R.id.content_layout;
              content_layout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
              int i3 = 87 / 0;
              if (content_layout == null) {
                break missing;
              }
            } else {
              // With sequence 0, counter2 is 51, which is odd, so this branch does the lookup;
              // like the other branch, it leaves id on content_layout for the error message.
              id = R.id.content_layout;
              content_layout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
              if (content_layout == null) {
                break missing;
              }
            }
            id = R.id.content_icon;
            ImageView content_icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (content_icon != null) {
              id = R.id.content_title;
              TextView content_title = (TextView) ViewBindings.findChildViewById(rootView, id);
              if (content_title != null) {
                id = R.id.footer_layout;
                ConstraintLayout footer_layout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                if (footer_layout != null) {
                  // sequence has not changed since bind began, so from sequence 0 counter becomes
                  // 19, overwriting the 51 set above.
                  int counter3 = sequence + 19;
                  counter = counter3 % 128;
                  int i4 = counter3 % 2;
                  id = R.id.footer_icon;
                  ImageView footer_icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                  if (footer_icon != null) {
                    id = R.id.footer_title;
                    TextView footer_title = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (footer_title != null) {
                      id = R.id.side_layout;
                      ConstraintLayout side_layout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                      if (side_layout != null) {
                        id = R.id.fragment_container;
                        FragmentContainerView fragment_container = (FragmentContainerView) ViewBindings
                          .findChildViewById(rootView, id);
                        if (fragment_container != null) {
                          id = R.id.side_title;
                          TextView side_title = (TextView) ViewBindings.findChildViewById(rootView, id);
                          if (side_title != null) {
                            // Again based on the unchanged sequence: from 0, counter4 is 33, which
                            // is odd, so the block below is skipped and the lookups go on with
                            // bottom_layout.
                            int counter4 = sequence + 33;
                            counter = counter4 % 128;
                            if (counter4 % 2 == 0) {
                              ConstraintLayout bottom_layout = (ConstraintLayout) ViewBindings.findChildViewById(rootView,
                                  R.id.bottom_layout);
                              ((Object) null).hashCode();
                              throw null;
                            }
                            // id is set again here so that a missing bottom_layout is reported
                            // under its own ID.
                            id = R.id.bottom_layout;
                            ConstraintLayout bottom_layout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                            if (bottom_layout != null) {
                              // This step reads counter, not sequence, and writes sequence.
                              int counter5 = counter + 7;
                              sequence = counter5 % 128;
                              int i5 = counter5 % 2;
                              // From here on sequence holds (counter + 7) % 128, so a later call
                              // of bind or getRoot starts from that value rather than from 0.
                              id = R.id.bottom_icon;
                              ImageView bottom_icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                              if (bottom_icon != null) {
                                id = R.id.bottom_title;
                                TextView bottom_title = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (bottom_title != null) {
                                  id = R.id.detail_layout;
                                  ConstraintLayout detail_layout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                  if (detail_layout != null) {
                                    id = R.id.detail_icon;
                                    ImageView detail_icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (detail_icon != null) {
                                      id = R.id.detail_title;
                                      TextView detail_title = (TextView) ViewBindings.findChildViewById(rootView, id);
                                      if (detail_title != null) {
                                        // Reached only when all 18 children were found.
                                        return new SectionsLayoutBinding((ConstraintLayout) rootView,
                                            header_layout, header_icon, header_title,
                                            content_layout, content_icon, content_title,
                                            footer_layout, footer_icon, footer_title,
                                            side_layout, fragment_container, side_title,
                                            bottom_layout, bottom_icon, bottom_title,
                                            detail_layout, detail_icon, detail_title);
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
                }
              }
            }
          }
        }
      }
    }
    // getResourceName gives the "package:type/entry" name. It throws Resources.NotFoundException
    // if the ID has no name.
    String resourceName = rootView.getResources().getResourceName(id);
    // The message ends with the name of the first missing view, for example "Missing required view
    // with ID: <package>:id/footer_title" when footer_title was the first lookup to return null.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

}
