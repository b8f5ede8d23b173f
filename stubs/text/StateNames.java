// Stand-in for kotlin-stdlib's StringBuilder building under a renamed name: builderOf appends its
// parts.
package text;

public final class StateNames {
    private StateNames() {}

    public static StringBuilder builderOf(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }
}
