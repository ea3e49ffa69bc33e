/*
 * Defines three fixed inline message styles, Critical, Positive and Info. Each pairs a font color
 * provider and a content color provider with a Disposer built from its Tokens, and keeps those
 * tokens. Subclasses pass their values through the private constructor, and callers read them
 * through four getters. Every getter advances two companion counters shared by all instances and
 * throws on one parity outcome, so whether a read succeeds depends on earlier reads across all
 * styles.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

sealed class InlineMessageStyle private constructor(
    private val fontColorFn: @Composable () -> Color,
    private val contentColorFn: @Composable () -> Color,
    private val disposerImpl: Disposer,
    private val tokensImpl: Tokens,
) {
    /**
     * Returns the stored lambda itself, not a color, so the caller must invoke it inside a
     * composable. It throws when interfaceIndex + 107 is odd; from the initial 1 the sum is 108,
     * so the first read passes.
     */
    val fontColor: @Composable () -> Color
        get() {
            val s = 2 % 2
            val next = interfaceIndex + 107
            stubProxyIndex = next % 128
            val color = fontColorFn
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return color
        }
    val contentColor: @Composable () -> Color
        get() {
            val s = 2 % 2
            val current = stubProxyIndex
            val next = current + 77
            interfaceIndex = next % 128
            val color = contentColorFn
            // Both writes start from one read of stubProxyIndex, so this write replaces the
            // previous one. The getter throws when that value + 25 is even.
            val after = current + 25
            interfaceIndex = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return color
        }
    val disposer: Disposer
        get() {
            val s = 2 % 2
            // From the initial interfaceIndex 1 the sum is 50, which is even, so the first read
            // returns.
            val next = interfaceIndex + 49
            stubProxyIndex = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return disposerImpl
        }
    val tokens: Tokens
        get() {
            val s = 2 % 2
            val next = interfaceIndex + 115
            var index = next % 128
            stubProxyIndex = index
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            val result = tokensImpl
            // index still holds the value just stored in stubProxyIndex, so interfaceIndex becomes
            // that value plus 77, modulo 128.
            index += 77
            interfaceIndex = index % 128
            return result
        }

    /**
     * The disposer is built from resolveTokens(tokens), while the tokens getter returns the
     * unresolved tokens.
     */
    class Critical(tokens: Tokens) : InlineMessageStyle(
        fontColorFn = CriticalFontColor.provider,
        contentColorFn = CriticalContentColor.provider,
        disposerImpl = DisposerSpec.FromTokens(resolveTokens(tokens)).criticalDisposer(),
        tokensImpl = tokens
    )

    class Positive(tokens: Tokens) : InlineMessageStyle(
        fontColorFn = PositiveFontColor.provider,
        contentColorFn = PositiveContentColor.provider,
        disposerImpl = DisposerSpec.FromTokens(resolveTokens(tokens)).positiveDisposer(),
        tokensImpl = tokens
    )

    class Info(tokens: Tokens) : InlineMessageStyle(
        fontColorFn = InfoFontColor.provider,
        contentColorFn = InfoContentColor.provider,
        disposerImpl = DisposerSpec.FromTokens(resolveTokens(tokens)).infoDisposer(),
        tokensImpl = tokens
    )

    companion object {
        // Parity counters advanced by every accessor.
        private var stubProxyIndex: Int
        private var interfaceIndex: Int

        /**
         * These starting values decide the first outcomes: a first tokens read computes 1 + 115 =
         * 116, which is even, so it returns.
         */
        init {
            stubProxyIndex = 0
            interfaceIndex = 1
        }
    }
}
