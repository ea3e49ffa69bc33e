/*
 * Interface exposing a delay, a finished flag and a frame object.
 */
package o;

interface FloatTweenSpec {
    getDelay delay();

    boolean isFinished();

    accessonFrame frame();
}
