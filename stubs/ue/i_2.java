// Stand-in for the purchases SDK's customer-info fetch policy (obfuscated).
package ue;

public enum i_2 {
    CACHE_ONLY, FETCH_CURRENT, NOT_STALE_CACHED_OR_CURRENT, CACHED_OR_FETCHED;

    public static final Object Companion = new Object();
}
