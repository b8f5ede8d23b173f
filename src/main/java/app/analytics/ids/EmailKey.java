/*
 * Shared key instance that passes IdName.EMAIL's string value to KeyBase.
 */
package app.analytics.ids;

public final class EmailKey extends KeyBase {
    public static final EmailKey INSTANCE = new EmailKey(IdName.EMAIL.value());

    public EmailKey(String str) {
        super(str);
    }
}
