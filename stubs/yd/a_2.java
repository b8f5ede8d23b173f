// Stand-in for Firebase's LibraryVersion under its obfuscated name (signature-plain, for a role no job reaches).
package yd;

public class a_2 {
    public final String name;
    public final String version;

    public a_2(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
