/*
 * Marks the end of a request, with optional final metadata and a failure cause.
 */
package com.fenvovex.tech.android.common.transfiya.reporting.metrics

public class EndServiceEvent(
    public override val id: String,
    public override val meta: HashMap<String, String>?,
    public val error: Throwable?,
) : MetricsEvent
