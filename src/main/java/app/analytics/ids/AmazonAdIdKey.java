/*
 * Shared key instance that passes the string value of IdName.AMAZON_AD_ID straight to KeyBase.
 */
package app.analytics.ids;

public final class AmazonAdIdKey extends KeyBase {
    public static final AmazonAdIdKey INSTANCE = new AmazonAdIdKey(IdName.AMAZON_AD_ID.value());

    public AmazonAdIdKey(String str) {
        super(str);
    }
}
