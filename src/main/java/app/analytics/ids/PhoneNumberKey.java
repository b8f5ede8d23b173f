/*
 * Shared key instance that passes IdName.PHONE_NUMBER's string value straight to KeyBase.
 */
package app.analytics.ids;

public final class PhoneNumberKey extends KeyBase {
    public static final PhoneNumberKey INSTANCE = new PhoneNumberKey(IdName.PHONE_NUMBER.value());

    public PhoneNumberKey(String str) {
        super(str);
    }
}
