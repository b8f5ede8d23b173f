// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.social.sdk;

public class SdkConfig {
    public static Object getApiVersion() { return null; }
    public static Object getApplicationContext() { return null; }
}
