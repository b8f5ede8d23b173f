// Stand-in for kotlinx.serialization's JSON string printer (obfuscated), named by a role no job reaches (signature-plain).
package Tl;

public final class z_2 {
    /** Appends the value as a quoted JSON string. */
    public static void a(String value, StringBuilder builder) {
        builder.append(org.json.JSONObject.quote(value));
    }
}
