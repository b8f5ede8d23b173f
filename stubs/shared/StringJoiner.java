// Stand-in for a data-class hashCode step under a renamed name: hands on to app.hash.HashCombiner.
package shared;

import app.hash.HashCombiner;

public final class StringJoiner {
    private StringJoiner() {}

    public static int hashDouble(double value, int result, int factor) {
        return HashCombiner.combineDouble(value, result, factor);
    }
}
