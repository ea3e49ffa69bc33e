// Part of the local stand-in of the bank's back-end (see Backend), which cannot be had here.
package backend;

/**
 * A signed-in session: made by a successful login, touched by every call that carries it
 * (cookie JSESSIONID, header "session"/"JSESSIONID", or a Bearer token issued for it), ended by
 * logout or by being idle longer than {@link Bank#sessionIdleMillis}.
 */
public final class Session {
    public final String id;
    public final Customer customer;
    final long createdAt;
    volatile long lastSeen;
    volatile boolean ended;

    Session(String id, Customer customer, long now) {
        this.id = id;
        this.customer = customer;
        this.createdAt = now;
        this.lastSeen = now;
    }
}
