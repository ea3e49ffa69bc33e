/*
 * Runs decoding on its own thread over fixed pools of input and output buffers. A caller takes a
 * free input with dequeueInputBuffer, fills it and hands it back with queueInputBuffer; the decode
 * thread waits on lock until an input is queued and an output is free, decodes outside the lock
 * and queues the result for dequeueOutputBuffer, and the caller returns outputs with
 * releaseOutputBuffer. Shared state is guarded by lock, a decode failure is stored and rethrown
 * from the next caller method, flush discards pending work, and release stops and joins the
 * thread.
 */
package app;

import java.util.ArrayDeque;

public abstract class QueuedBufferDecoder<I extends EncodedBuffer, O extends DecodedBuffer, E extends BufferDecodeException> implements BufferDecoder {
  private final Thread decodeThread;

  private final Object lock = new Object();

  /**
   * Inputs filled by the caller, in the order the decode thread will take them.
   */
  private final ArrayDeque<I> queuedInputs;

  /**
   * Finished outputs waiting for dequeueOutputBuffer, oldest first.
   */
  private final ArrayDeque<O> queuedOutputs;

  /**
   * Used as a stack: entries 0 to availableOutputs - 1 are the free outputs, and the top one is
   * taken next.
   */
  private final O[] outputBuffers;

  /**
   * Same stack layout as outputBuffers, with availableInputs free entries at the front.
   */
  private final I[] inputBuffers;

  private boolean released;

  /**
   * Set by flush and cleared when the decode thread takes its next input; an output finished while
   * it is set is discarded, and the next decode gets it as the reset argument.
   */
  private boolean flushed;

  /**
   * Count of decode-only outputs dropped since the last queued output; written into the next
   * queued output's skippedCount.
   */
  private int droppedCount;

  /**
   * First decode failure; once set, the decode thread has stopped and each caller method that
   * checks it throws it.
   */
  private E fatalError;

  private int availableInputs;

  private int availableOutputs;

  /**
   * The input handed out by dequeueInputBuffer and not yet queued; at most one may be out at a
   * time.
   */
  private I heldCallback;

  @Override
  public Object dequeueOutput() throws BufferDecodeException {
    return dequeueOutputBuffer();
  }

  @Override
  public Object dequeueInput() throws BufferDecodeException {
    return dequeueInputBuffer();
  }

  @Override
  public void queueInput(Object buffer) throws BufferDecodeException {
    queueInputBuffer((I) buffer);
  }

  public QueuedBufferDecoder(I[] inputBuffers, O[] outputBuffers) {
    this.queuedInputs = new ArrayDeque<I>();
    this.queuedOutputs = new ArrayDeque<O>();
    this.inputBuffers = inputBuffers;
    // Both pools are filled before the thread starts, so every buffer begins free.
    this.availableInputs = inputBuffers.length;
    int i;
    for (i = 0; i < this.availableInputs; i++)
      this.inputBuffers[i] = createInputBuffer(); 
    this.outputBuffers = outputBuffers;
    this.availableOutputs = outputBuffers.length;
    for (i = 0; i < this.availableOutputs; i++)
      this.outputBuffers[i] = createOutputBuffer(); 
    this.decodeThread = new Thread("ExoPlayer:SimpleDecoder") {
        @Override
        public void run() {
          QueuedBufferDecoder.this.runDecodeLoop();
        }
      };
    // Started last, after both pools exist, since the loop reads them as soon as it runs.
    this.decodeThread.start();
  }

  protected final void setInitialInputBufferSize(int size) {
    boolean allAvailable;
    if (this.availableInputs == this.inputBuffers.length) {
      allAvailable = true;
    } else {
      allAvailable = false;
    } 
    // Only allowed while no input buffer is out or queued, for example right after construction.
    Checks.checkState(allAvailable);
    for (EncodedBuffer buffer : this.inputBuffers)
      buffer.ensureSize(size); 
  }

  public final I dequeueInputBuffer() throws E {
    synchronized (this.lock) {
      maybeThrowException();
      Checks.checkState((this.heldCallback == null));
      // Pops from the top of the free stack: with 3 free inputs it returns inputBuffers[2] and
      // leaves availableInputs at 2; with none it returns null.
      int count = this.availableInputs;
      if (count == 0) {
        I buffer = null;
        this.heldCallback = buffer;
        return buffer;
      } 
      I[] buffers = this.inputBuffers;
      this.availableInputs = --count;
      I buffer = buffers[count];
      this.heldCallback = buffer;
      return buffer;
    } 
  }

  public final void queueInputBuffer(I inputBuffer) throws E {
    synchronized (this.lock) {
      maybeThrowException();
      boolean held;
      if (inputBuffer == this.heldCallback) {
        held = true;
      } else {
        held = false;
      } 
      // Only the buffer last handed out by dequeueInputBuffer may be queued.
      Checks.checkArgument(held);
      this.queuedInputs.addLast(inputBuffer);
      maybeNotifyDecodeLoop();
      // Clearing the held buffer lets the next dequeueInputBuffer pass its state check.
      this.heldCallback = null;
      return;
    } 
  }

  public final O dequeueOutputBuffer() throws E {
    synchronized (this.lock) {
      maybeThrowException();
      // Returns null instead of blocking when no output is ready.
      if (this.queuedOutputs.isEmpty())
        return null; 
      return this.queuedOutputs.removeFirst();
    } 
  }

  public void releaseOutputBuffer(O outputBuffer) {
    synchronized (this.lock) {
      // Pushing the output back can make hasPendingWork true, so the decode thread is woken if an
      // input is waiting.
      recycleOutputBuffer(outputBuffer);
      maybeNotifyDecodeLoop();
      return;
    } 
  }

  @Override
  public final void flush() {
    synchronized (this.lock) {
      // Marks any decode now running so its output is dropped, and makes the next decode run with
      // reset set.
      this.flushed = true;
      this.droppedCount = 0;
      I heldBuffer = this.heldCallback;
      if (heldBuffer != null) {
        // The held input goes back to the pool, so the caller must dequeue again after a flush.
        recycleInputBuffer(heldBuffer);
        this.heldCallback = null;
      } 
      while (!this.queuedInputs.isEmpty())
        recycleInputBuffer(this.queuedInputs.removeFirst()); 
      while (!this.queuedOutputs.isEmpty())
        this.queuedOutputs.removeFirst().release(); 
      return;
    } 
  }

  @Override
  public void release() {
    synchronized (this.lock) {
      this.released = true;
      // Wakes the decode thread from its wait so it sees released and returns false.
      this.lock.notify();
    } 
    try {
      // Blocks until the decode thread has finished any decode in progress and exited.
      this.decodeThread.join();
      return;
    } catch (InterruptedException interruptedException) {
      // The interrupt flag is restored so the calling thread still sees the interruption.
      Thread.currentThread().interrupt();
      return;
    } 
  }

  private void maybeThrowException() throws E {
    E error = this.fatalError;
    if (error != null)
      throw error; 
  }

  private void maybeNotifyDecodeLoop() {
    // notify wakes at most one waiter, which is enough because only the decode thread waits on
    // lock.
    if (hasPendingWork())
      this.lock.notify(); 
  }

  private void runDecodeLoop() {
    try {
      do {

      } while (decodeNextBuffer());
    } catch (InterruptedException interruptedException) {
      throw new IllegalStateException(interruptedException);
    }
  }

  private boolean decodeNextBuffer() throws InterruptedException {
    I inputBuffer;
    O outputBuffer;
    boolean wasFlushed;
    synchronized (this.lock) {
      // Looping covers spurious wakeups and notifies that arrive before work is ready.
      while (!this.released && !hasPendingWork())
        this.lock.wait(); 
      if (this.released)
        return false; 
      inputBuffer = this.queuedInputs.removeFirst();
      // Pops the top free output; hasPendingWork has just shown availableOutputs is above 0.
      outputBuffer = this.outputBuffers[--this.availableOutputs];
      // Read and cleared together under the lock, so only the first decode after a flush receives
      // true.
      wasFlushed = this.flushed;
      this.flushed = false;
    } 
    // Decoding runs outside the lock so callers can keep queueing buffers meanwhile.
    if (inputBuffer.isEndOfStream()) {
      // An end-of-stream input is not passed to decode; its output just carries flag 4.
      outputBuffer.addFlag(4);
    } else {
      E decodeException;
      if (inputBuffer.isDecodeOnly())
        outputBuffer.addFlag(-2147483648); 
      try {
        decodeException = decode(inputBuffer, outputBuffer, wasFlushed);
      } catch (RuntimeException runtimeException) {
        // Runtime exceptions and OutOfMemoryError are turned into E by
        // createUnexpectedDecodeException, so the thread does not die with an uncaught throwable.
        decodeException = createUnexpectedDecodeException(runtimeException);
      } catch (OutOfMemoryError outOfMemoryError) {
        decodeException = createUnexpectedDecodeException(outOfMemoryError);
      } 
      if (decodeException != null)
        synchronized (this.lock) {
          // Storing the error and returning false ends the loop; the taken input and output are
          // not returned to their pools.
          this.fatalError = decodeException;
          return false;
        }  
    } 
    synchronized (this.lock) {
      // A flush during decoding wins: the output is released, not queued.
      if (this.flushed) {
        outputBuffer.release();
      } else if (outputBuffer.isDecodeOnly()) {
        this.droppedCount++;
        outputBuffer.release();
      } else {
        // Example: two decode-only outputs followed by a normal one give the normal one
        // skippedCount 2, and the count restarts at 0.
        outputBuffer.skippedCount = this.droppedCount;
        this.droppedCount = 0;
        this.queuedOutputs.addLast(outputBuffer);
      } 
      // The input is recycled on each path that returns true, including flushed and dropped
      // outputs.
      recycleInputBuffer(inputBuffer);
      return true;
    } 
  }

  private boolean hasPendingWork() {
    // Work needs both a queued input and a free output; with inputs queued but every output out
    // with the caller, the thread keeps waiting.
    return (!this.queuedInputs.isEmpty() && this.availableOutputs > 0);
  }

  private void recycleInputBuffer(I inputBuffer) {
    // Cleared before it goes back on the stack, so a later dequeueInputBuffer hands it out fresh.
    inputBuffer.clear();
    I[] buffers = this.inputBuffers;
    int index = this.availableInputs;
    this.availableInputs = index + 1;
    buffers[index] = inputBuffer;
  }

  private void recycleOutputBuffer(O outputBuffer) {
    outputBuffer.clear();
    O[] buffers = this.outputBuffers;
    int index = this.availableOutputs;
    this.availableOutputs = index + 1;
    buffers[index] = outputBuffer;
  }

  protected abstract I createInputBuffer();

  protected abstract O createOutputBuffer();

  protected abstract E createUnexpectedDecodeException(Throwable cause);

  /**
   * Returns null on success or the exception to store; reset is true for the first decode after a
   * flush.
   */
  protected abstract E decode(I inputBuffer, O outputBuffer, boolean reset);
}
