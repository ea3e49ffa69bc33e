package com.fenvovex.tech.android.common.transfiya.presentation.history_detail;

import com.fenvovex.tech.android.common.transfiya.reporting.analytics.TransfiyaAnalytics;

import o.focusGroup;
import o.getScrollableContainer;

@SuppressWarnings({
		"unchecked",
		"rawtypes",
		"KotlinInternal",
		"KotlinInternalInJava",
		"cast",
		"deprecation",
		"nullness:initialization.field.uninitialized"
})
public final class TransfiyaHistoryDetailFragment_MembersInjector implements focusGroup<TransfiyaHistoryDetailFragment> {
	
	@SuppressWarnings("nullness")
	private final getScrollableContainer<TransfiyaAnalytics> analyticsProvider;
	
	public TransfiyaHistoryDetailFragment_MembersInjector(getScrollableContainer<TransfiyaAnalytics> analyticsProvider) {
		this.analyticsProvider = analyticsProvider;
	}
	
	@SuppressWarnings("nullness")
	public static focusGroup<TransfiyaHistoryDetailFragment> create(getScrollableContainer<TransfiyaAnalytics> analyticsProvider) {
		return new TransfiyaHistoryDetailFragment_MembersInjector(analyticsProvider);
	}
	
	@SuppressWarnings("nullness")
	@Override
	public void injectMembers(TransfiyaHistoryDetailFragment instance) {
		injectAnalytics(instance, analyticsProvider.get());
	}
	
	public static void injectAnalytics(TransfiyaHistoryDetailFragment instance, TransfiyaAnalytics analytics) {
		instance.analytics = analytics;
	}
}
