/*
 * Holds the home screen's composable pieces as lambdas, each wrapping one of the Lambda objects
 * and created once with composableLambdaInstance when this object is initialized. Renderers such
 * as TopAppBarLambda and LazyListContentLambda fetch them through the get* accessors. Each
 * accessor returns its stored field after stepping two private counters, which stay in 0..127
 * because every update takes a sum mod 128. getSummaryContent and getIndexedListItem route through
 * dispatch, which picks a field from the sum of two integer arguments, while the other accessors
 * read their field directly. The fields are public mutable @JvmField vars, so assigning one
 * changes what every later accessor call returns.
 */
package o

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

object HomeViewComposables {
    // Counters only used to pick opaque branches
    private var primaryCounter = 1

    /**
     * Each field pairs a fixed group key with a Lambda object, and false is the tracked flag. The
     * cast only restates the function type that the wrapped object implements, such as
     * Function2<Composer, Int, Unit> for a no-argument composable.
     */
    @JvmField
    var headerContent: @Composable () -> Unit =
        composableLambdaInstance(-1717255362, false, HeaderContentLambda) as @Composable () -> Unit

    @JvmField
    var bannerContent: @Composable () -> Unit =
        composableLambdaInstance(-491009571, false, BannerContentLambda) as @Composable () -> Unit

    /**
     * Takes the item index as its Int argument, unlike firstListItem and secondListItem, which
     * take no index.
     */
    @JvmField
    var indexedListItem: @Composable LazyItemScope.(Int) -> Unit =
        composableLambdaInstance(22684378, false, IndexedListItemLambda) as @Composable LazyItemScope.(Int) -> Unit

    @JvmField
    var scaffoldContent: @Composable (PaddingValues) -> Unit =
        composableLambdaInstance(1787166949, false, ScaffoldContentLambda) as @Composable (PaddingValues) -> Unit

    @JvmField
    var bottomBarContent: @Composable () -> Unit =
        composableLambdaInstance(-675777053, false, BottomBarContentLambda) as @Composable () -> Unit

    /**
     * This key, 1619910347, is the same key PointsTextLambda passes to traceEventStart.
     */
    @JvmField
    var pointsText: @Composable () -> Unit =
        composableLambdaInstance(1619910347, false, PointsTextLambda) as @Composable () -> Unit

    @JvmField
    var topAppBarTitle: @Composable () -> Unit =
        composableLambdaInstance(1600786930, false, TopAppBarTitleLambda) as @Composable () -> Unit

    @JvmField
    var sectionContent: @Composable () -> Unit =
        composableLambdaInstance(1223130883, false, SectionContentLambda) as @Composable () -> Unit

    @JvmField
    var summaryContent: @Composable () -> Unit =
        composableLambdaInstance(249221498, false, SummaryContentLambda) as @Composable () -> Unit

    @JvmField
    var topAppBarActions: @Composable RowScope.() -> Unit =
        composableLambdaInstance(173082983, false, TopAppBarActionsLambda) as @Composable RowScope.() -> Unit

    /**
     * This key, -2026804170, is the same key TopAppBarLambda passes to traceEventStart.
     */
    @JvmField
    var topAppBar: @Composable () -> Unit =
        composableLambdaInstance(-2026804170, false, TopAppBarLambda) as @Composable () -> Unit

    @JvmField
    var footerContent: @Composable () -> Unit =
        composableLambdaInstance(1794137143, false, FooterContentLambda) as @Composable () -> Unit

    @JvmField
    var firstListItem: @Composable LazyItemScope.() -> Unit =
        composableLambdaInstance(1353855171, false, FirstListItemLambda) as @Composable LazyItemScope.() -> Unit

    @JvmField
    var secondListItem: @Composable LazyItemScope.() -> Unit =
        composableLambdaInstance(717493370, false, SecondListItemLambda) as @Composable LazyItemScope.() -> Unit

    /**
     * This key, 1761275951, is the same key LazyColumnLambda passes to traceEventStart. The lambda
     * receives the scaffold's inner padding.
     */
    @JvmField
    var homeListContent: @Composable (PaddingValues) -> Unit =
        composableLambdaInstance(1761275951, false, LazyColumnLambda) as @Composable (PaddingValues) -> Unit

    private var secondaryCounter = 0

    /**
     * Kotlin runs initializers in source order, so this block runs after secondaryCounter is set
     * to 0. With primaryCounter at 1 the sum is 48, so secondaryCounter starts at 48.
     */
    init {
        val sum = primaryCounter + 47
        secondaryCounter = sum % 128
        val parity = sum % 2
    }

    /**
     * Returns indexedListItem when first + second equals 1 and summaryContent otherwise. args[0]
     * must be a HomeViewComposables, or the cast throws ClassCastException. The seed terms cancel
     * out, so the identity hash passed by the callers never changes which field is chosen.
     */
    @JvmStatic
    fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
        val notSecond = second.inv()
        val notSeed = seed.inv()
        val result: Any?
        // Opaque expression equal to first + second
        if (first * 960 + second * -1917 + ((notSecond or notSeed).inv() or (first or seed).inv()) * 959 + notSecond * -959 + ((first or notSeed).inv() or (notSecond or seed).inv()) * 959 != 1) {
            // getSummaryContent passes 1418266608 and -1418266608, whose sum is 0, so its call
            // always lands in this branch.
            result = readSummaryContent(args)
        } else {
            // getIndexedListItem passes 1808966859 and -1808966858, whose sum is exactly 1, so its
            // call lands here.
            val instance = args[0] as HomeViewComposables
            val zero = 2 % 2
            val state = secondaryCounter
            // For example, with secondaryCounter at 48, primaryCounter becomes 73 here and then
            // (48 + 49) % 128 = 97 below.
            val next = state + 25
            primaryCounter = next % 128
            val parity = next % 2
            val content = indexedListItem
            val after = state + 49
            primaryCounter = after % 128
            val afterParity = after % 2
            result = content
        }
        return result
    }

    @JvmStatic
    private fun readSummaryContent(args: Array<Any?>): Any? {
        val instance = args[0] as HomeViewComposables
        val zero = 2 % 2
        val local = primaryCounter
        // Both updates start from the same saved primaryCounter, so the second assignment replaces
        // the first. For example, 1 gives 94 and then 30.
        val next = local + 93
        secondaryCounter = next % 128
        val parity = next % 2
        val content = summaryContent
        val after = local + 29
        secondaryCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return content
    }

    /**
     * The two constants sum to 0, so dispatch returns summaryContent.
     */
    fun getSummaryContent(): @Composable () -> Unit {
        return dispatch(arrayOf<Any?>(this), 1418266608, -1418266608, System.identityHashCode(this)) as @Composable () -> Unit
    }

    /**
     * Reads sectionContent directly. Both counter updates start from the saved secondaryCounter,
     * so only the second one (+79) remains in primaryCounter.
     */
    fun getSectionContent(): @Composable () -> Unit {
        val zero = 2 % 2
        val state = secondaryCounter
        val next = state + 123
        primaryCounter = next % 128
        val parity = next % 2
        val content = sectionContent
        val after = state + 79
        primaryCounter = after % 128
        val afterParity = after % 2
        return content
    }

    /**
     * Used by TopAppBarLambda as the app bar's title slot.
     */
    fun getTopAppBarTitle(): @Composable () -> Unit {
        val zero = 2 % 2
        var state = secondaryCounter
        val next = state + 109
        primaryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val content = topAppBarTitle
        state += 95
        primaryCounter = state % 128
        val parity = state % 2
        return content
    }

    /**
     * Unlike most accessors, this one chains its updates. The value stored in secondaryCounter is
     * the base for the next primaryCounter. For example, primaryCounter 1 gives secondaryCounter
     * 110, then primaryCounter (110 + 123) % 128 = 105.
     */
    fun getPointsText(): @Composable () -> Unit {
        val zero = 2 % 2
        val next = primaryCounter + 109
        val state = next % 128
        secondaryCounter = state
        val parity = next % 2
        val content = pointsText
        val after = state + 123
        primaryCounter = after % 128
        if (after % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return content
    }

    /**
     * Returns the lambda that receives the scaffold's PaddingValues. Here too, the second counter
     * step is taken from the stored mod-128 value, not from the raw sum.
     */
    fun getScaffoldContent(): @Composable (PaddingValues) -> Unit {
        val zero = 2 % 2
        val next = primaryCounter + 95
        var state = next % 128
        secondaryCounter = state
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val content = scaffoldContent
        state += 9
        primaryCounter = state % 128
        val parity = state % 2
        return content
    }

    /**
     * The constants sum to 1, so dispatch returns indexedListItem.
     */
    fun getIndexedListItem(): @Composable LazyItemScope.(Int) -> Unit {
        return dispatch(arrayOf<Any?>(this), 1808966859, -1808966858, System.identityHashCode(this)) as @Composable LazyItemScope.(Int) -> Unit
    }

    /**
     * The only accessor with a single counter step. It returns bannerContent without saving the
     * field to a local first.
     */
    fun getBannerContent(): @Composable () -> Unit {
        val zero = 2 % 2
        val next = secondaryCounter + 41
        primaryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return bannerContent
    }

    /**
     * Called by LazyListContentLambda.addItems for the list's second row, after getFirstListItem.
     */
    fun getSecondListItem(): @Composable LazyItemScope.() -> Unit {
        val zero = 2 % 2
        var local = primaryCounter
        val next = local + 93
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val content = secondListItem
        local += 113
        secondaryCounter = local % 128
        val parity = local % 2
        return content
    }

    /**
     * Called by LazyListContentLambda.addItems for the list's first row. Both branches read the
     * same field.
     */
    fun getFirstListItem(): @Composable LazyItemScope.() -> Unit {
        val zero = 2 % 2
        var local = primaryCounter
        val next = local + 111
        secondaryCounter = next % 128
        val content: @Composable LazyItemScope.() -> Unit
        if (next % 2 != 0) {
            content = firstListItem
            throw ArithmeticException("/ by zero")
        } else {
            content = firstListItem
        }
        local += 121
        secondaryCounter = local % 128
        val parity = local % 2
        return content
    }

    /**
     * Used by TopAppBarLambda for the app bar's actions slot, which is why its type has a RowScope
     * receiver.
     */
    fun getTopAppBarActions(): @Composable RowScope.() -> Unit {
        val zero = 2 % 2
        val next = primaryCounter + 17
        val state = next % 128
        secondaryCounter = state
        val parity = next % 2
        val content = topAppBarActions
        val after = state + 19
        primaryCounter = after % 128
        if (after % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return content
    }

    /**
     * Both counter steps start from the same saved primaryCounter (+119, then +103), and the later
     * one is the value left in secondaryCounter.
     */
    fun getHeaderContent(): @Composable () -> Unit {
        val zero = 2 % 2
        var local = primaryCounter
        val next = local + 119
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val content = headerContent
        local += 103
        secondaryCounter = local % 128
        if (local % 2 != 0) {
            throw NullPointerException()
        }
        return content
    }
}
