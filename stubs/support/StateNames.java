// Stand-in for a data-class hashCode step under a renamed name: hands on to app.hash.HashCombiner.
package support;

import app.hash.HashCombiner;

public final class StateNames {
    private StateNames() {}

    public static int hashString(int result, int factor, String value) {
        return HashCombiner.combineString(value, result, factor);
    }

    public static String appendTail(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
