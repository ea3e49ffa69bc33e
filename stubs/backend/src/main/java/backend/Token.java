package backend;

/**
 * A bearer token the stand-in issued: an app token (GraphQL getToken, no customer), a public token
 * (no-auth OAuth, bound to a document), or a session token (login or externalAuth, bound to a
 * session). Refresh tokens are kept the same way with kind REFRESH and point at the token kind they
 * renew.
 */
public final class Token {
    public enum Kind { APP, PUBLIC, SESSION, REFRESH }

    public final String value;
    public final Kind kind;
    public final Session session;
    public final String document;
    final long expiresAt;
    /** For REFRESH tokens: the kind of access token they renew. */
    final Kind renews;

    Token(String value, Kind kind, Session session, String document, long expiresAt, Kind renews) {
        this.value = value;
        this.kind = kind;
        this.session = session;
        this.document = document;
        this.expiresAt = expiresAt;
        this.renews = renews;
    }
}
