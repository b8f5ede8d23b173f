/*
 * Shared key instance that passes IdName.DISPLAY_NAME's string value straight to KeyBase.
 */
package app.analytics.ids;

public final class DisplayNameKey extends KeyBase {
    public static final DisplayNameKey INSTANCE = new DisplayNameKey(IdName.DISPLAY_NAME.value());

    public DisplayNameKey(String str) {
        super(str);
    }
}
