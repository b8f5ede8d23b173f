// Stand-in for a renamed argument check (a CodeUtils role no job reaches): the value must be set.
package app.check;

public final class Checks {
    private Checks() {}

    public static void validate(String value) {
        java.util.Objects.requireNonNull(value, "value");
    }
}
