/*
 * Immutable holder that bundles a registration's key, name, config, options, listener, resolver
 * and timer with a ReentrantLock. Each field is final and assigned once in the constructor, and no
 * argument is null-checked.
 */
package o;

import java.util.concurrent.locks.ReentrantLock;

final class LockedRegistration {
    final String key;
    final RegistrationConfig config;
    final RegistrationOptions options;
    final String name;
    final RegistrationListener listener;
    final RegistrationResolver resolver;
    final RegistrationTimer timer;
    final ReentrantLock lock;

    public LockedRegistration(String key, RegistrationConfig config, RegistrationOptions options, String name, RegistrationListener listener, RegistrationResolver resolver, RegistrationTimer timer, ReentrantLock lock) {
        this.key = key;
        this.config = config;
        this.options = options;
        this.listener = listener;
        this.resolver = resolver;
        this.timer = timer;
        this.lock = lock;
        this.name = name;
    }
}
