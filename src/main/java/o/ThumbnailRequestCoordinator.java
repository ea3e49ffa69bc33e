/*
 * Wraps a full request and a thumbnail request so that a parent sees them as one Request. The full
 * request is begun first and answers isRunning, isComplete, isResourceSet and isFailed until it is
 * cleared; after that the thumbnail answers them instead. A clear reported for the full request
 * begins the thumbnail, while a clear of the thumbnail is passed to the parent coordinator, which
 * may be null. setRequests must run before any other call, since the methods dereference both
 * requests.
 */
package o;

/**
 * A coordinator class that determines which thumbnail vs full size request can be made to satisfy a
 * target.
 */
public final class ThumbnailRequestCoordinator implements RequestCoordinator, Request {
  private final RequestCoordinator coordinator;
  private Request full;
  private Request thumb;

  public ThumbnailRequestCoordinator(RequestCoordinator coordinator) {
    this.coordinator = coordinator;
  }

  /**
   * No method checks these for null, so both must be set before begin or any query.
   */
  public void setRequests(Request full, Request thumb) {
    this.full = full;
    this.thumb = thumb;
  }

  @Override
  public void begin() {
    if (!full.isRunning()) {
      full.begin();
    }
  }

  @Override
  public void pause() {
    if (!full.isCleared()) {
      full.pause();
    }
    if (thumb.isRunning()) {
      thumb.pause();
    }
  }

  @Override
  public void clear() {
    // Clears only the request currently in charge: the full one while it is live, otherwise the
    // thumbnail.
    if (full.isCleared()) {
      thumb.clear();
    } else {
      full.clear();
    }
  }

  @Override
  public boolean isRunning() {
    return full.isCleared() ? thumb.isRunning() : full.isRunning();
  }

  @Override
  public boolean isComplete() {
    return full.isCleared() ? thumb.isComplete() : full.isComplete();
  }

  @Override
  public boolean isResourceSet() {
    return full.isCleared() ? thumb.isResourceSet() : full.isResourceSet();
  }

  @Override
  public boolean isFailed() {
    return full.isCleared() ? thumb.isFailed() : full.isFailed();
  }

  @Override
  public boolean isCleared() {
    // Needs both cleared, so clearing just the full request leaves the pair live through the
    // thumbnail.
    return full.isCleared() && thumb.isCleared();
  }

  @Override
  public void recycle() {
    full.recycle();
    thumb.recycle();
  }

  @Override
  public boolean isEquivalentTo(Request other) {
    if (other instanceof ThumbnailRequestCoordinator) {
      ThumbnailRequestCoordinator that = (ThumbnailRequestCoordinator) other;
      return full.isEquivalentTo(that.full) && thumb.isEquivalentTo(that.thumb);
    }
    return false;
  }

  @Override
  public boolean canNotify(Request request) {
    return parentCanNotify() && isFullOrThumb(request);
  }

  private boolean parentCanNotify() {
    // With no parent coordinator, notification is allowed.
    return coordinator == null || coordinator.canNotify(this);
  }

  @Override
  public boolean canSetImage(Request request) {
    return parentCanSetImage() && isFullOrThumb(request);
  }

  private boolean parentCanSetImage() {
    return coordinator == null || coordinator.canSetImage(this);
  }

  private boolean isFullOrThumb(Request request) {
    // The thumbnail may notify or set its image only once the full request is cleared.
    return request.equals(full) || (full.isCleared() && request.equals(thumb));
  }

  @Override
  public boolean isAnyResourceSet() {
    return parentIsAnyResourceSet() || isResourceSet();
  }

  private boolean parentIsAnyResourceSet() {
    // With no parent this yields false, leaving only this pair's own resource state to decide.
    return coordinator != null && coordinator.isAnyResourceSet();
  }

  @Override
  public void onRequestChanged(Request request) {
    if (coordinator != null) {
      coordinator.onRequestChanged(this);
    }
  }

  @Override
  public void onRequestCleared(Request request) {
    // A clear from any request but the thumbnail begins the thumbnail, unless it is already
    // running, and is not reported upward.
    if (!request.equals(thumb)) {
      if (!thumb.isRunning()) {
        thumb.begin();
      }
      return;
    }

    if (coordinator != null) {
      coordinator.onRequestCleared(this);
    }
  }
}
