/*
 * Extends ScrollView to tell an IScrollListener once when the user reaches the bottom of the
 * content. Two paths raise the callback. onScrollChanged compares the last child's bottom edge
 * with the scrolled viewport. When the content cannot scroll, onTouchEvent instead passes touches
 * to a gesture detector whose listener treats an upward fling as reaching the bottom. Both paths
 * set the shared bottomReached latch, which stops further callbacks until setBottomReached clears
 * it, and neither path reports anything until setListener has supplied a listener.
 */
package net.solsalio.android.core.gui.ui.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

import androidx.core.view.GestureDetectorCompat;

public class BottomlessScroll extends ScrollView {
  private static int sideChannel = 1;
  private static int sideChannelDefault = 0;
  
  /**
   * Each constructor builds the gesture detector that onTouchEvent feeds, and all three must do so
   * because mDetector is used without a null check.
   */
  public BottomlessScroll(Context context) {
    super(context);
    
    mDetector = new GestureDetectorCompat(context, new MyGestureListener());
  }
  
  /**
   * Inner (non-static) so its callbacks can set the enclosing view's bottomReached latch and call
   * its listener.
   */
  class MyGestureListener extends GestureDetector.SimpleOnGestureListener {
    private static int cancelAllCount = 1;
    private static int notifyCount = 0;
    
    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
        float velocityY) {
      int i = 2 % 2;

      float deltaY = e2.getY() - e1.getY(); // positive
                                            // y-axis
                                            // is
                                            // bottom
                                            // direction
      if (deltaY < 0) {// scroll up
        int cancelAllCount2 = notifyCount + 57;
        cancelAllCount = cancelAllCount2 % 128;
        if (cancelAllCount2 % 2 != 0) {
          BottomlessScroll.this.bottomReached = true;
        } else
          BottomlessScroll.this.bottomReached = true;
        // The listener is non-null here because onTouchEvent only feeds the detector when a
        // listener is set. Example: a fling from y 600 to y 200 gives deltaY -400, so it counts.
        // The latch is set before the callback, so onTouchEvent stops feeding the detector and
        // later flings do not repeat it.
        BottomlessScroll.this.listener.onScreenBottomReached();
      }
      int notifyCount2 = cancelAllCount + 87;
      notifyCount = notifyCount2 % 128;
      if (notifyCount2 % 2 != 0) {
        int i2 = 90 / 0;
      }
      // Returning true marks the fling as handled whether or not it was upward.
      return true;
    }
    
    /**
     * Reports each down event as handled and changes no view state.
     */
    @Override
    public boolean onDown(MotionEvent e) {
      int i = 2 % 2;
      int cancelAllCount2 = notifyCount + 41;
      cancelAllCount = cancelAllCount2 % 128;
      boolean z = cancelAllCount2 % 2 != 0;
      int notifyCount2 = cancelAllCount + 81;
      notifyCount = notifyCount2 % 128;
      if (notifyCount2 % 2 == 0) {}
      return true;
    }
  }
  
  public BottomlessScroll(Context context, AttributeSet attrs) {
    super(context, attrs);
    
    mDetector = new GestureDetectorCompat(context, new MyGestureListener());
  }
  
  public BottomlessScroll(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    
    mDetector = new GestureDetectorCompat(context, new MyGestureListener());
  }
  
  /**
   * Receives the bottom callback; null until setListener runs, and both detection paths do nothing
   * while it is null.
   */
  private IScrollListener listener;
  /**
   * Replaces any earlier listener without touching bottomReached, so a latch already set stays set
   * for the new listener.
   */
  public void setListener(IScrollListener listener) {
    int i = 2 % 2;
    int i2 = sideChannelDefault + 61;
    sideChannel = i2 % 128;
    boolean even = i2 % 2 == 0;
    this.listener = listener;
    if (even) {
      Object[] objArr = (Object[]) null;
      objArr.hashCode();
    }
    i2 = sideChannelDefault + 39;
    sideChannel = i2 % 128;
    if (i2 % 2 == 0) {
      Object[] objArr = (Object[]) null;
      objArr.hashCode();
    }
    
  }
  
  /**
   * Latch shared by the scroll and fling paths: once true, onScrollChanged returns early and
   * onTouchEvent stops feeding the detector, so the listener hears about the bottom at most once
   * per arming.
   */
  private boolean bottomReached = false;
  private GestureDetectorCompat mDetector;
  
  /**
   * Feeds the touch to the gesture detector only while the latch is clear, a listener is set and
   * canScroll() returns false, when scrolling alone could not reach the bottom. The event then
   * goes to ScrollView and its result is returned, so normal scrolling behaves as before.
   */
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    int i = 2 % 2;
    boolean flag;
    // bottom not yet reached
    if (!bottomReached) {
      int sideChannel2 = sideChannel + 81;
      sideChannelDefault = sideChannel2 % 128;
      // scroll listener should be non-null
      if (listener != null) {
        sideChannel2 = sideChannel + 45;
        sideChannelDefault = sideChannel2 % 128;
        // touch could not be scrolled (no scroll bar)
        if (!canScroll()) {
          int sideChannel3 = sideChannel + 93;
          sideChannelDefault = sideChannel3 % 128;
          if (sideChannel3 % 2 != 0) {
            mDetector.onTouchEvent(event);
            Object[] objArr = (Object[]) null;
            objArr.hashCode();
          } else {
            mDetector.onTouchEvent(event);
          }
        }
      }
    }
    flag = super.onTouchEvent(event);
    int sideChannel2 = sideChannelDefault + 31;
    sideChannel = sideChannel2 % 128;
    boolean z2 = sideChannel2 % 2 == 0;
    return flag;
  }
  
  /**
   * Compares the view's height with the first child's height plus top and bottom padding; the
   * child needing more than the view's height is the case where content overflows the visible
   * area. With no child it returns before measuring.
   */
  public boolean canScroll() {
    int i = 2 % 2;
    int sideChannel2 = sideChannel + 79;
    sideChannelDefault = sideChannel2 % 128;
    boolean scrollable;
    View child;
    if (sideChannel2 % 2 != 0) {
      child = getChildAt(0);
      if (child == null)
        return true;
      scrollable = true;
    } else {
      child = getChildAt(0);
      if (child == null)
        return false;
      scrollable = false;
    }
    int childHeight = child.getHeight();
    // content is taller than the visible area
    if (getHeight() < childHeight + getPaddingTop()
        + getPaddingBottom()) {
      int sideChannel3 = sideChannel + 91;
      sideChannelDefault = sideChannel3 % 128;
      scrollable = sideChannel3 % 2 == 0;
    }
    return scrollable;
  }
  
  @Override
  protected void onScrollChanged(int l, int t, int oldl, int oldt) {
    int i = 2 % 2;
    // no more load once the bottom was reached
    if (bottomReached)
      return;
    if (listener != null) {
      int sideChannel2 = sideChannelDefault + 17;
      sideChannel = sideChannel2 % 128;
      if (sideChannel2 % 2 == 0) {}
      View lastChild = getChildAt(getChildCount() - 1);
      // Distance from the viewport's bottom edge to the last child's bottom, in content
      // coordinates: a child ending at 2000 with height 800 and scrollY 1200 gives 0, which counts
      // as reached; any positive diff means content is still below.
      int diff = lastChild.getBottom()
          - (getHeight() + getScrollY());
      if (diff <= 0) {
        sideChannel2 = sideChannelDefault + 45;
        sideChannel = sideChannel2 % 128;
        // Set before the callback, so a listener that calls setBottomReached(false) from inside
        // the callback re-arms the view.
        bottomReached = true;
        listener.onScreenBottomReached();
        sideChannel2 = sideChannelDefault + 67;
        sideChannel = sideChannel2 % 128;
        if (sideChannel2 % 2 == 0) {}
      }
    }
    super.onScrollChanged(l, t, oldl, oldt);
  }
  
  /**
   * Lets the owner clear the latch to re-arm both the scroll and fling callbacks, or set it to
   * suppress them.
   */
  public void setBottomReached(boolean bottomReached) {
    int i = 2 % 2;
    int sideChannel2 = sideChannel + 77;
    sideChannelDefault = sideChannel2 % 128;
    if (sideChannel2 % 2 == 0) {}
    this.bottomReached = bottomReached;
    sideChannel2 = sideChannel + 85;
    sideChannelDefault = sideChannel2 % 128;
    if (sideChannel2 % 2 != 0) {
      Object[] objArr = (Object[]) null;
      objArr.hashCode();
    }
  }
  
  /**
   * Implemented by the owner and called at most once per arming of bottomReached.
   */
  public interface IScrollListener {
    void onScreenBottomReached();
  }
}
