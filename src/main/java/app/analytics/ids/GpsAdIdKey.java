/*
 * Shared key instance that passes IdName.GPS_AD_ID's string value to KeyBase.
 */
package app.analytics.ids;

public final class GpsAdIdKey extends KeyBase {
    public static final GpsAdIdKey INSTANCE = new GpsAdIdKey(IdName.GPS_AD_ID.value());

    public GpsAdIdKey(String str) {
        super(str);
    }
}
