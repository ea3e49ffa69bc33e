package app;

public interface ChangeListener {

    /**
     * Receives a frame value and delay when a change is reported.
     */
    void onChanged(int frame, int delay);
}
