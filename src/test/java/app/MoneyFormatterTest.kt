package app

import com.fenvovex.tech.android.consolidated.domain.entity.product.MoneyEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MoneyFormatterTest {

    @Test
    fun signFollowsTheAmountAndAMissingAmountCountsAsZero() {
        assertEquals("-$", MoneyFormatter.currencySign(MoneyEntity(-1250.5, "COP")))
        assertEquals("$", MoneyFormatter.currencySign(MoneyEntity(0.0, "COP")))
        assertEquals("$", MoneyFormatter.currencySign(MoneyEntity(null, "COP")))
    }
}
