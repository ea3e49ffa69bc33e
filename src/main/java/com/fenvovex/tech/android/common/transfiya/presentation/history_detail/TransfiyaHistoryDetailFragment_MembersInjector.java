/*
 * Fills the fragment's analytics field for dependency injection. create wraps a Provider, and
 * injectMembers takes one TransfiyaAnalytics from it on each call and passes it to
 * injectAnalytics, which assigns the field directly.
 */
package com.fenvovex.tech.android.common.transfiya.presentation.history_detail;

import com.fenvovex.tech.android.common.transfiya.reporting.analytics.TransfiyaAnalytics;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
		"unchecked",
		"rawtypes",
		"KotlinInternal",
		"KotlinInternalInJava",
		"cast",
		"deprecation",
		"nullness:initialization.field.uninitialized"
})
public final class TransfiyaHistoryDetailFragment_MembersInjector implements MembersInjector<TransfiyaHistoryDetailFragment> {
	
	@SuppressWarnings("nullness")
	private final Provider<TransfiyaAnalytics> analyticsProvider;
	
	public TransfiyaHistoryDetailFragment_MembersInjector(Provider<TransfiyaAnalytics> analyticsProvider) {
		this.analyticsProvider = analyticsProvider;
	}
	
	@SuppressWarnings("nullness")
	public static MembersInjector<TransfiyaHistoryDetailFragment> create(Provider<TransfiyaAnalytics> analyticsProvider) {
		return new TransfiyaHistoryDetailFragment_MembersInjector(analyticsProvider);
	}
	
	@SuppressWarnings("nullness")
	@Override
	public void injectMembers(TransfiyaHistoryDetailFragment instance) {
		// Provider.get runs on each injection, so whether fragments share one analytics object
		// depends on the provider's binding.
		injectAnalytics(instance, analyticsProvider.get());
	}
	
	public static void injectAnalytics(TransfiyaHistoryDetailFragment instance, TransfiyaAnalytics analytics) {
		// Assigns the field directly, so the field must be reachable from this package.
		instance.analytics = analytics;
	}
}
