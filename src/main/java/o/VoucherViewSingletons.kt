/*
 * Holds one composable lambda wrapper per content object. Each wrapper is built with
 * composableLambdaInstance, using the same key that object passes to traceEventStart and with
 * tracking off. The fields are mutable and the two accessors read them at call time, so
 * reassigning a field changes what they return.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object VoucherViewSingletons {
	@JvmField
	var placeholderContent: Function2<Composer, Int, Unit> = composableLambdaInstance(
		1467803749,
		false, PlaceholderContent
	) as Function2<Composer, Int, Unit>

	@JvmField
	var errorMessageContent: Function2<Composer, Int, Unit> = composableLambdaInstance(
		2023804128,
		false, ErrorMessageContent
	) as Function2<Composer, Int, Unit>

	@JvmField
	var errorHorizontalContent: Function2<Composer, Int, Unit> = composableLambdaInstance(
		-607685774,
		false, ErrorHorizontalContent
	) as Function2<Composer, Int, Unit>

	@JvmField
	var discountBannerContent: Function2<Composer, Int, Unit> = composableLambdaInstance(
		-275811000,
		false, DiscountBannerContent
	) as Function2<Composer, Int, Unit>

	@JvmField
	var approvedCardContent: Function2<Composer, Int, Unit> = composableLambdaInstance(
		334491907,
		false, ApprovedCardContent
	) as Function2<Composer, Int, Unit>

	/**
	 * ApprovedCardContent calls this to get the alert content for its card.
	 */
	fun discountBanner(): Function2<Composer, Int, Unit> {
		return discountBannerContent
	}

	fun placeholder(): Function2<Composer, Int, Unit> {
		return placeholderContent
	}
}
