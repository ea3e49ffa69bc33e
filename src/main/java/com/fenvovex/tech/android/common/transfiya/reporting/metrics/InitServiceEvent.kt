/*
 * Marks the start of a request for a view, with optional metadata that is sent afterwards.
 */
package com.fenvovex.tech.android.common.transfiya.reporting.metrics

public class InitServiceEvent(
    public override val id: String,
    public val viewName: String,
    public override val meta: HashMap<String, String>? = null,
) : MetricsEvent
