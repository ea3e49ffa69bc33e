package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * One shimmer placeholder item of the home benefits row (ShimmerLambda1-3 draw one each), called in
 * the compiled composable form: modifier, composer, the changed bits, and the default mask (bit 1 =
 * modifier left out). It is drawn by ShimmerBlock.
 */
public final class ShimmerItem {
    private ShimmerItem() {
    }

    public static void render(Modifier modifier, Composer composer, int changed, int defaults) {
        ShimmerBlockKt.ShimmerBlock(modifier, composer, changed, defaults);
    }
}
