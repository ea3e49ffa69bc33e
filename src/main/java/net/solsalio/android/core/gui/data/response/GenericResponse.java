/*
 * Generic response wrapper that pairs a GenericStatus with a payload of any type.
 */
package net.solsalio.android.core.gui.data.response;

public class GenericResponse<Payload> {
    public GenericStatus status;
    public Payload payload;
}
