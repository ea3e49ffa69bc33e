/*
 * Pairs a Compose Shape with an inset for predictive-back surfaces, defined as singleton presets
 * of a sealed type. Only Pill sets an inset; every other preset keeps the 0.dp default. Consumers
 * read both values through the getters.
 */
package o

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

sealed class PredictiveBackShape(
    private val shapeValue: Shape,
    private val insetValue: Dp = 0.dp
) {
    /**
     * The Int argument is a percent, so every corner radius is half the shorter side: a 40dp-high
     * surface gets 20dp corners.
     */
    object PillDefault : PredictiveBackShape(
        shapeValue = RoundedCornerShape(50)
    )

    object Pill : PredictiveBackShape(
        shapeValue = RoundedCornerShape(50),
        insetValue = 8.dp
    )

    object Rounded6 : PredictiveBackShape(
        shapeValue = RoundedCornerShape(6.dp)
    )

    object Flat : PredictiveBackShape(
        shapeValue = RoundedCornerShape(0.dp)
    )

    /**
     * Rounds only the start side. Start and end follow layout direction, so in right-to-left
     * layouts the rounding moves to the right edge; Card8 mirrors this onto the end side.
     */
    object Card : PredictiveBackShape(
        shapeValue = RoundedCornerShape(
            topStart = 8.dp,
            bottomEnd = 0.dp,
            bottomStart = 8.dp,
            topEnd = 0.dp
        )
    )

    object Card8 : PredictiveBackShape(
        shapeValue = RoundedCornerShape(
            topStart = 0.dp,
            bottomEnd = 8.dp,
            bottomStart = 0.dp,
            topEnd = 8.dp
        )
    )

    /**
     * Percent-based form of Card: the start corners are 50 percent of the shorter side and the end
     * corners are square. Pill50 mirrors this onto the end side.
     */
    object Pill50Alt : PredictiveBackShape(
        shapeValue = RoundedCornerShape(
            topStartPercent = 50,
            bottomEndPercent = 0,
            bottomStartPercent = 50,
            topEndPercent = 0
        )
    )

    object Pill50 : PredictiveBackShape(
        shapeValue = RoundedCornerShape(
            topStartPercent = 0,
            bottomEndPercent = 50,
            bottomStartPercent = 0,
            topEndPercent = 50
        )
    )

    fun getIndicatorShape(): Shape {
        return shapeValue
    }

    fun getInset(): Dp {
        return insetValue
    }
}
