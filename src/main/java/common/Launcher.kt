package common

/** Runs background work for a screen; [State] is what a run ends in. */
interface Launcher {
    /** The outcome of one run. */
    interface State
}
