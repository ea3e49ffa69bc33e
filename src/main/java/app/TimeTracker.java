/*
 * Interface for reading and setting an offset and a position, with reset operations.
 */
package app;

public interface TimeTracker {
   long getOffset();

   long getElapsed();

   void setOffset(long offset);

   long getPosition();

   void setPosition(long position);

   void reset();

   void resetTo(long position);
}
