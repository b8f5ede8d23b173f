// Stand-in for Firebase Messaging's request deduplicator under its obfuscated name (signature-plain, for a role no job reaches).
package wd;

public class i_2 {
    public Object b;
}
