package com.fenvovex.tech.android.commons.ui.back;

public class NonBack implements Runnable {
    @Override
    public void run() {
        /* No operation */
    }
}
