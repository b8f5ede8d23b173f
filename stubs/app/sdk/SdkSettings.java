// Stand-in for a type of an SDK no job reaches, under a renamed name: signature-plain.
package app.sdk;

public final class SdkSettings {
    private SdkSettings() {}

    public static boolean isAutoLogEnabled() {
        return false;
    }
}

