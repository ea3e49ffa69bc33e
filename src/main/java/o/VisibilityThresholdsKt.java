package o;

import java.io.IOException;

/**
 * Two int reads from a SpringEstimationKt. Either one may throw IOException.
 */
public interface VisibilityThresholdsKt {
    int read(SpringEstimationKt springEstimationKt) throws IOException;

    int readNullable(SpringEstimationKt springEstimationKt) throws IOException;
}
