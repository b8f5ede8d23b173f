/*
 * Shared key instance that passes IdName.IP's string value to KeyBase.
 */
package app.analytics.ids;

public final class IpKey extends KeyBase {
    public static final IpKey INSTANCE = new IpKey(IdName.IP.value());

    public IpKey(String str) {
        super(str);
    }
}
