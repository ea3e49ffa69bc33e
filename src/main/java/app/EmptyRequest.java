/*
 * Request type with no members of its own; all its behaviour comes from BaseRequestMS.
 */
package app;

import com.fenvovex.tech.android.common.connection.legacy.util.request.BaseRequestMS;

public final class EmptyRequest extends BaseRequestMS {}
