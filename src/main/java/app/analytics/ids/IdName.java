/*
 * Maps each reserved subscriber attribute to the fixed key string it is stored under: each
 * constant passes its key to the constructor, which keeps it in a final field that value() returns
 * unchanged.
 */
package app.analytics.ids;

/**
 * Names of the reserved subscriber attributes; value() is the "$"-prefixed key string the
 * attribute is stored under.
 */
public enum IdName {
    /**
     * The keys do not follow the constant names: name() gives "EMAIL" while the stored key is
     * "$email", and several keys also differ in case or wording. Callers therefore need value(),
     * not name().
     */
    EMAIL("$email"),
    DISPLAY_NAME("$displayName"),
    PHONE_NUMBER("$phoneNumber"),
    FCM_TOKENS("$fcmTokens"),
    IP("$ip"),
    GPS_AD_ID("$gpsAdId"),
    AMAZON_AD_ID("$amazonAdId"),
    DEVICE_VERSION("$deviceVersion"),
    ADJUST_ID("$adjustId"),
    APPSFLYER_ID("$appsflyerId"),
    APPSTACK_ID("$appstackId"),
    FB_ANON_ID("$fbAnonId"),
    MPARTICLE_ID("$mparticleId"),
    ONESIGNAL_ID("$onesignalId"),
    ONESIGNAL_USER_ID("$onesignalUserId"),
    AIRSHIP_CHANNEL_ID("$airshipChannelId"),
    CLEVER_TAP_ID("$clevertapId"),
    KOCHAVA_DEVICE_ID("$kochavaDeviceId"),
    MIXPANEL_DISTINCT_ID("$mixpanelDistinctId"),
    FIREBASE_APP_INSTANCE_ID("$firebaseAppInstanceId"),
    TENJIN_ANALYTICS_INSTALLATION_ID("$tenjinId"),
    SINGULAR_DEVICE_ID("$singularDeviceId"),
    MEDIA_SOURCE("$mediaSource"),
    CAMPAIGN("$campaign"),
    AD_GROUP("$adGroup"),
    AD("$ad"),
    KEYWORD("$keyword"),
    CREATIVE("$creative");

    private final String value;

    IdName(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
}
