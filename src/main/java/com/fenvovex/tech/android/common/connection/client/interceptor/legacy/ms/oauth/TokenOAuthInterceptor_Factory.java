/*
 * Supplies TokenOAuthInterceptor objects for dependency injection. create returns one shared
 * factory, read from the nested holder. get runs provideInstance, which calls newInstance to build
 * a new interceptor with no arguments. Each call also steps the static counters, and the next call
 * reads them back, so the order of calls changes the values that later guards see.
 */
package com.fenvovex.tech.android.common.connection.client.interceptor.legacy.ms.oauth;


public final class TokenOAuthInterceptor_Factory implements dagger.internal.Factory {
    // Counters whose parity guards branches that throw or divide by zero.
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public Object get() {
        int zero = 2 % 2;
        int next = branchSeed + 105;
        branchState = next % 128;
        int parity = next % 2;
        TokenOAuthInterceptor interceptor = provideInstance();
        if (parity != 0) {
            int trap = 10 / 0;
        }
        return interceptor;
    }

    /**
     * Each call builds a new interceptor instead of caching one, and nothing here keeps the
     * result.
     */
    public TokenOAuthInterceptor provideInstance() {
        int zero = 2 % 2;
        int next = branchState + 75;
        branchSeed = next % 128;
        int parity = next % 2;
        TokenOAuthInterceptor interceptor = newInstance();
        if (parity == 0) {
            int trap = 30 / 0;
        }
        return interceptor;
    }

    /**
     * The interceptor needs no providers, so create hands back the factory held in InstanceHolder
     * instead of making a new one.
     */
    public static TokenOAuthInterceptor_Factory create() {
        int zero = 2 % 2;
        int next = branchState + 27;
        branchSeed = next % 128;
        int parity = next % 2;
        TokenOAuthInterceptor_Factory factory = InstanceHolder.getInstance();
        int after = branchSeed + 73;
        branchState = after % 128;
        if (after % 2 != 0) {
            int trap = 30 / 0;
        }
        return factory;
    }

    public static TokenOAuthInterceptor newInstance() {
        int zero = 2 % 2;
        TokenOAuthInterceptor interceptor = new TokenOAuthInterceptor();
        int next = branchState + 59;
        branchSeed = next % 128;
        int parity = next % 2;
        return interceptor;
    }

    /**
     * The JVM initialises this holder class, including INSTANCE and the static block, on its first
     * use, so the shared factory is created lazily.
     */
    static final class InstanceHolder {
        private static int branchSeed = 1;
        private static final TokenOAuthInterceptor_Factory INSTANCE = new TokenOAuthInterceptor_Factory();
        private static int branchState;

        static {
            int next = branchSeed + 3;
            branchState = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private InstanceHolder() {
        }

        /**
         * INSTANCE is read without locking, since the class-initialisation rules make the field
         * visible once the holder is loaded.
         */
        static TokenOAuthInterceptor_Factory getInstance() {
            int zero = 2 % 2;
            int seed = InstanceHolder.branchSeed;
            int next = seed + 89;
            branchState = next % 128;
            int parity = next % 2;
            TokenOAuthInterceptor_Factory factory = INSTANCE;
            int after = seed + 123;
            branchState = after % 128;
            int afterParity = after % 2;
            return factory;
        }
    }
}
