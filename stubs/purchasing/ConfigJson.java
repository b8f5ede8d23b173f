// Stand-in for the purchases SDK's JSON format (kotlinx.serialization, renamed), named by a role no job reaches (signature-plain).
package purchasing;

public final class ConfigJson implements json.ConfigSerializer {
    public static final ConfigJson INSTANCE = new ConfigJson();

    private ConfigJson() {}

    @Override
    public Object decode(Object serializer, Object value) {
        return value;
    }
}
