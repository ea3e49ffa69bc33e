/*
 * Mutable public-field holder for a token's PIN flag, two keys and URL.
 */
package com.fenvovex.tech.android.softtoken.sdk_vu.entity;

public class TokenEntity {
    public boolean hasPinKey;

    public String accountDataKey;

    public String url;

    public String deltaKey;
}
