// Stand-in for time4j's time zone registry under its obfuscated name, named only by
// ReferenceHolder's roles no job reaches (signature-plain): a zone provider's preferred ids (a)
// and all ids (b).
package net.time4j.tz;

public interface o_2 {
    java.util.Set<String> a();

    java.util.Map<String, String> b();
}
