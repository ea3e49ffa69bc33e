/*
 * Supplies a CreditCardExternalPaymentController for dependency injection by delegating to a
 * ControllerModule. get() returns what getInstance() builds, and getInstance() passes the stored
 * module to the static getCreditCardExternalPaymentController. That static method calls the module
 * and checks the result with Preconditions.checkNotNullFromProvides. Nothing is cached, so every
 * request runs the module method again. The two static counters are shared by all instances and
 * rewritten on each call.
 */
package com.fenvovex.tech.android.creditcardpayment.di.module;

import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.CreditCardExternalPaymentController;

import dagger.internal.Preconditions;

public final class ControllerModule_GetCreditCardExternalPaymentControllerFactory
        implements dagger.internal.Factory {
    // Counters that steer the inserted branch checks
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    /**
     * Source of every controller this factory returns; set once in the constructor and never
     * reassigned.
     */
    private final ControllerModule module;

    /**
     * Untyped entry point for the dagger.internal.Factory interface; the typed path is getInstance().
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = primaryCounter + 37;
        secondaryCounter = i1 % 128;
        CreditCardExternalPaymentController controller;
        if (i1 % 2 != 0) {
            controller = getInstance();
            int i2 = 49 / 0;
        } else {
            controller = getInstance();
        }
        int i2 = primaryCounter + 19;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return controller;
    }

    /**
     * Stores only the module, so building the factory does not yet create a controller.
     */
    public ControllerModule_GetCreditCardExternalPaymentControllerFactory(ControllerModule module) {
        this.module = module;
    }

    /**
     * Each call builds a new controller from the stored module, so two calls do not return a
     * shared instance unless the module itself returns one.
     */
    public CreditCardExternalPaymentController getInstance() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 23;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        ControllerModule module = this.module;
        if (i2 == 0) {
            getCreditCardExternalPaymentController(module);
            ((Object) null).hashCode();
            throw null;
        }
        return getCreditCardExternalPaymentController(module);
    }

    /**
     * Static factory method that gives the same result as calling the constructor with this
     * module.
     */
    public static ControllerModule_GetCreditCardExternalPaymentControllerFactory create(ControllerModule module) {
        int i = 2 % 2;
        ControllerModule_GetCreditCardExternalPaymentControllerFactory factory = new ControllerModule_GetCreditCardExternalPaymentControllerFactory(module);
        int i1 = primaryCounter + 89;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 48 / 0;
        }
        return factory;
    }

    /**
     * Static route usable without a factory instance. The module's result passes through
     * Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static CreditCardExternalPaymentController getCreditCardExternalPaymentController(ControllerModule module) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 19;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // If the module method returns null, checkNotNullFromProvides throws instead of passing
        // null on to the caller.
        CreditCardExternalPaymentController controller = Preconditions.checkNotNullFromProvides(module.getCreditCardExternalPaymentController());
        int i3 = primaryCounter + 41;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return controller;
    }
}
