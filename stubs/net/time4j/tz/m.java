// Stand-in for time4j's time zone registry under its obfuscated name, named only by
// ReferenceHolder's roles no job reaches (signature-plain): e is UTC's id.
package net.time4j.tz;

public class m {
    public static final Object e = "Z";
}
