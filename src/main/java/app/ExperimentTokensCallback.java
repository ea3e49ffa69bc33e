/*
 * Implements ExperimentTokens.cancel and adds no members of its own.
 */
package app;

import com.google.android.gms.phenotype.ExperimentTokens;

public final class ExperimentTokensCallback implements ExperimentTokens.cancel {}
