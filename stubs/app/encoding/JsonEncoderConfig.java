// Stand-in for Firebase's JsonDataEncoderBuilder's encoder (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.encoding;

public class JsonEncoderConfig {
    public Object objectEncoders;
    public Object valueEncoders;
    public Object fallbackEncoder;
    public boolean ignoreNullValues;
}
