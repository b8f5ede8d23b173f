// Stand-in for the Facebook SDK's utilities under a renamed name: signature-plain.
package app.features;

public final class SdkUtils {
    private SdkUtils() {}

    public static boolean isRestricted() {
        return true;
    }

    public static void validateBatch(app.sdk.RequestBatch batch) {
    }
}

