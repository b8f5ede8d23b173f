// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (obfuscated), named by a role no job reaches (signature-plain).
package Pl;

public class a_2 {
    public final java.util.Map<String, Object> elements = new java.util.LinkedHashMap<>();

    public void a(String name, Object descriptor) {
        elements.put(name, descriptor);
    }
}
