// Stand-in for the purchases SDK's hash algorithm under its obfuscated name: b is the JCA name.
package kf;

public enum e_2 {
    SHA256("SHA-256");

    private final String name;

    e_2(String name) {
        this.name = name;
    }

    public String b() {
        return name;
    }
}
