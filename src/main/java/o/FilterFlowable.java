/*
 * Passes on only the items that satisfy a predicate, choosing between two subscriber wrappers by
 * the kind of downstream subscriber. In each wrapper, onNext runs the test through cancel(value)
 * and asks upstream for one more item whenever an item is dropped, so the downstream's demand is
 * still met. poll() does the same filtering for items pulled from a queue.
 */
package o;

import org.reactivestreams.Subscriber;

public final class FilterFlowable<T> extends ScrollKtscroll2semantics11<T, T> {
  final calcBounds<? super T> predicate;
  
  public FilterFlowable(overscroll<T> source, calcBounds<? super T> predicate) {
    super(source);
    this.predicate = predicate;
  }
  
  @Override
  public void INotificationSideChannelDefault(Subscriber<? super T> subscriber) {
    // A setDrawDragDecoration downstream gets the wrapper that forwards through its boolean
    // cancel, so it can report whether it took the item.
    if (subscriber instanceof setDrawDragDecoration) {
      this.cancelAll.cancelAll(new FilterConditionalSubscriber<T>((setDrawDragDecoration<? super T>)subscriber, this.predicate));
    } else {
      this.cancelAll.cancelAll(new FilterSubscriber<T>(subscriber, this.predicate));
    } 
  }
  
  static final class FilterConditionalSubscriber<T> extends setScrollerState<T, T> {
    final calcBounds<? super T> predicate;
    
    FilterConditionalSubscriber(setDrawDragDecoration<? super T> downstream, calcBounds<? super T> predicate) {
      super(downstream);
      this.predicate = predicate;
    }
    
    @Override
    public void onNext(T value) {
      // A rejected or unaccepted item consumed one unit of demand, so one replacement is
      // requested.
      if (!cancel(value))
        this.INotificationSideChannelStub.request(1L); 
    }
    
    @Override
    public boolean cancel(T value) {
      if (this.INotificationSideChannel)
        return false; 
      // When asBinder is nonzero, null goes to the downstream's cancel untested and that result is
      // returned.
      if (this.asBinder != 0)
        return this.notify.cancel(null); 
      boolean passed;
      try {
        passed = this.predicate.test(value);
      } catch (Throwable throwable) {
        // A throwing predicate ends the stream through cancelAll; returning true stops onNext from
        // requesting more.
        cancelAll(throwable);
        return true;
      } 
      // The result is true only if the predicate passed and the downstream accepted the item.
      return passed && this.notify.cancel(value);
    }
    
    @Override
    public int requestFusion(int mode) {
      return INotificationSideChannelDefault(mode);
    }
    
    @Override
    public T poll() throws Throwable {
      DragAndDropSourceNode1<T> queue = this.cancel;
      calcBounds<? super T> filter = this.predicate;
      while (true) {
        T value = queue.poll();
        if (value == null)
          return null; 
        if (filter.test(value))
          return value; 
        // Only in mode 2 is each rejected queue item replaced with a request for one more.
        if (this.asBinder == 2)
          queue.request(1L); 
      } 
    }
  }
  
  static final class FilterSubscriber<T> extends SurfaceCoroutineScope<T, T> implements setDrawDragDecoration<T> {
    final calcBounds<? super T> predicate;
    
    FilterSubscriber(Subscriber<? super T> downstream, calcBounds<? super T> predicate) {
      super(downstream);
      this.predicate = predicate;
    }
    
    @Override
    public void onNext(T value) {
      if (!cancel(value))
        this.INotificationSideChannelStub.request(1L); 
    }
    
    @Override
    public boolean cancel(T value) {
      // After termination, items are ignored and reported as not taken.
      if (this.notify)
        return false; 
      // When this value is nonzero, null is sent to onNext without a test and counted as taken.
      if (this.INotificationSideChannelStubProxy != 0) {
        this.INotificationSideChannelDefault.onNext(null);
        return true;
      } 
      boolean passed;
      try {
        passed = this.predicate.test(value);
      } catch (Throwable throwable) {
        cancel(throwable);
        return true;
      } 
      // Unlike the conditional wrapper, a passing item is always counted as taken once delivered.
      if (passed)
        this.INotificationSideChannelDefault.onNext(value); 
      return passed;
    }
    
    @Override
    public int requestFusion(int mode) {
      return cancel(mode);
    }
    
    @Override
    public T poll() throws Throwable {
      DragAndDropSourceNode1<T> queue = this.INotificationSideChannel;
      calcBounds<? super T> filter = this.predicate;
      while (true) {
        T value = queue.poll();
        if (value == null)
          return null; 
        if (filter.test(value))
          return value; 
        if (this.INotificationSideChannelStubProxy == 2)
          queue.request(1L); 
      } 
    }
  }
}
