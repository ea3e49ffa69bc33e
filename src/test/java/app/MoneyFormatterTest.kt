/*
 * Checks the sign that MoneyFormatter.currencySign picks for a MoneyEntity, and that MoneyEntity
 * survives a trip through a Parcel, a null amount included.
 */
package app

import android.os.Parcel
import com.fenvovex.tech.android.consolidated.domain.entity.product.MoneyEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MoneyFormatterTest {

    @Test
    fun signFollowsTheAmountAndAMissingAmountCountsAsZero() {
        // Only a negative amount gets the minus; zero and a null amount both give the plain sign.
        assertEquals("-$", MoneyFormatter.currencySign(MoneyEntity(-1250.5, "COP")))
        assertEquals("$", MoneyFormatter.currencySign(MoneyEntity(0.0, "COP")))
        assertEquals("$", MoneyFormatter.currencySign(MoneyEntity(null, "COP")))
    }

    @Test
    fun aBalanceCrossesScreensInAParcelUnchanged() {
        val parcel = Parcel.obtain()
        MoneyEntity(987654.25, "COP").writeToParcel(parcel, 0)
        MoneyEntity(null, "USD").writeToParcel(parcel, 0)
        // The position must be rewound before reading, and the two entities then come back in the
        // order they were written.
        parcel.setDataPosition(0)
        assertEquals(MoneyEntity(987654.25, "COP"), MoneyEntity.CREATOR.createFromParcel(parcel))
        assertEquals(MoneyEntity(null, "USD"), MoneyEntity.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }
}
