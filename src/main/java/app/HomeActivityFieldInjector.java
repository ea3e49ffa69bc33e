/*
 * Assigns collaborators to the fields of a HomeActivity, with one static setter per field. Most
 * setters write their field directly. The metrics and analytics setters instead pack the activity
 * and the value into an Object array and pass it to dispatch. dispatch routes the array to
 * applyMetrics when its integer arguments sum to 1, and to applyAnalytics otherwise. Each setter
 * overwrites only its own field, so the setters can be called in any order.
 */
package app;

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;
import com.fenvovex.tech.android.commons.biometric.biometrics.Biometrics;
import com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.HomeSwitcher;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceExperienceConfigurator;

import net.solsalio.android.core.gui.HomeActivity;

import core.MetricsTracker;
import o.FifPersistence;
import o.RawRes;
import support.ConsolidatedController;
import support.FifAnalyticsTracker;
import support.MailboxUtil;
import support.OnboardingUtil;

public final class HomeActivityFieldInjector implements FieldInjector<HomeActivity>
{
    /**
     * Each setter stores the given value as is, so a null argument leaves the field null.
     */
    public static void setFlagr(HomeActivity instance, FIFFlagr fifFlagr)
    {
        instance.fifFlagr = fifFlagr;
    }

    public static void setPersistence(HomeActivity instance, FifPersistence fifPersistence)
    {
        instance.fifPersistence = fifPersistence;
    }

    public static void setBiometrics(HomeActivity instance, Biometrics biometrics)
    {
        instance.biometrics = biometrics;
    }

    public static void setOnboardingUtil(HomeActivity instance, OnboardingUtil onboardingUtil)
    {
        instance.onboardingUtil = onboardingUtil;
    }

    public static void setHomeSwitcher(HomeActivity instance, HomeSwitcher homeSwitcher)
    {
        instance.homeSwitcher = homeSwitcher;
    }

    public static void setReferredUtils(HomeActivity instance, ReferredNavigator referredUtils)
    {
        instance.referredUtils = referredUtils;
    }

    public static void setMailboxUtil(HomeActivity instance, MailboxUtil mailboxUtil)
    {
        instance.mailboxUtil = mailboxUtil;
    }

    public static void setGlobalAnalytics(HomeActivity instance, RawRes fifGlobalAnalytics)
    {
        instance.fifGlobalAnalytics = fifGlobalAnalytics;
    }

    public static void setAdvanceExperienceConfigurator(HomeActivity instance, AdvanceExperienceConfigurator advanceExperienceConfigurator)
    {
        instance.advanceExperienceConfigurator = advanceExperienceConfigurator;
    }

    public static void setConsolidatedController(HomeActivity instance, ConsolidatedController consolidatedController)
    {
        instance.consolidatedController = consolidatedController;
    }

    public static void setMetrics(HomeActivity instance, MetricsTracker fifMetrics)
    {
        // MetricsTracker goes through dispatch: -870763485 + 870763486 = 1, so applyMetrics runs.
        Object[] args = new Object[]{instance, fifMetrics};
        HomeActivityFieldInjector.dispatch(args, -870763485, 870763486, (int) System.currentTimeMillis());
    }

    public static void setAnalytics(HomeActivity instance, FifAnalyticsTracker fifAnalytics)
    {
        Object[] args = new Object[]{instance, fifAnalytics};
        // Here 1121759918 + -1121759918 = 0, which is not 1, so dispatch sends the array to
        // applyAnalytics.
        HomeActivityFieldInjector.dispatch(args, 1121759918, -1121759918, (int) System.currentTimeMillis());
    }

    // The expression reduces to first + second; noise has no effect. A sum of 1 selects the metrics setter.
    public static Object dispatch(final Object[] args, int first, int second, int noise) {
        int notSecond = ~second;
        int notFirst = ~first;
        // The bitwise terms expand to 501*(first ^ second) + 1002*(first & second), which equals
        // 501*(first + second). The noise bits cancel because the ~noise and noise pieces both
        // carry 501 and together form first & ~second. Adding -500*(first + second) leaves first +
        // second, and the identity holds under int wraparound.
        return first * -500 + second * -500 + (~(notSecond | first) | ~(notFirst | second | noise)) * 501 + ~(notSecond | notFirst) * 1002 + ~(notFirst | ~noise | second) * 501
                != 1 ? applyAnalytics(args) : applyMetrics(args);
    }

    /**
     * Expects args[0] to be the HomeActivity and args[1] a FifAnalyticsTracker. Because dispatch
     * is public, a mismatched element makes the cast throw ClassCastException. Always returns
     * null.
     */
    private static Object applyAnalytics(final Object[] args) {
        HomeActivity homeActivity = (HomeActivity) args[0];
        FifAnalyticsTracker fifAnalytics = (FifAnalyticsTracker) args[1];
        homeActivity.fifAnalytics = fifAnalytics;
        return null;
    }

    /**
     * Same layout as applyAnalytics, with a MetricsTracker in args[1]; always returns null.
     */
    private static Object applyMetrics(final Object[] args) {
        HomeActivity homeActivity = (HomeActivity) args[0];
        MetricsTracker fifMetrics = (MetricsTracker) args[1];
        homeActivity.fifMetrics = fifMetrics;
        return null;
    }
}
