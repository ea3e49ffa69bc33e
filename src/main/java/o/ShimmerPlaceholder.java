package o;

import androidx.compose.runtime.Composer;

/**
 * The parameterless shimmer placeholder that ShimmerLambda4 draws, called in the compiled composable
 * form (composer, changed bits). It is drawn by ShimmerBlock with its default modifier.
 */
public final class ShimmerPlaceholder {
    private ShimmerPlaceholder() {
    }

    public static void render(Composer composer, int changed) {
        ShimmerBlockKt.ShimmerBlock(null, composer, changed, 1);
    }
}
