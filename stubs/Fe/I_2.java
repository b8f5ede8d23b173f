// Stand-in for kotlinx.serialization's Json (obfuscated), named by a role no job reaches.
package Fe;

public final class I_2 {
    public static final I_2 a = new I_2();

    private I_2() {}

    public Object c(Object serializer, Object value) {
        return new org.json.JSONObject((java.util.Map) value);
    }
}
