/*
 * Key that wraps any caller-supplied string in KeyBase; it has no shared instance.
 */
package app.analytics.ids;

public final class StringKey extends KeyBase {
    public StringKey(String str) {
        super(str);
    }
}
