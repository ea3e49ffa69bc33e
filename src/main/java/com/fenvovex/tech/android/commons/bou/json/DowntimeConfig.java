/*
 * Plain holder of a timing-out Integer and a message, both set by its constructor.
 */
package com.fenvovex.tech.android.commons.bou.json;

public class DowntimeConfig {
    public Integer timing_out;
    public String message;

    public DowntimeConfig(Integer timing_out, String message) {
        this.timing_out = timing_out;
        this.message = message;
    }
}
