/*
 * Shared key instance that passes IdName.FCM_TOKENS's string value straight to KeyBase.
 */
package app.analytics.ids;

public final class FcmTokensKey extends KeyBase {
    public static final FcmTokensKey INSTANCE = new FcmTokensKey(IdName.FCM_TOKENS.value());

    public FcmTokensKey(String str) {
        super(str);
    }
}
