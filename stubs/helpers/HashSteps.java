// Stand-in for a data-class hashCode step under a renamed name: hands on to app.hash.HashCombiner.
package helpers;

import app.hash.HashCombiner;

public final class HashSteps {
    private HashSteps() {}

    public static int addInt(int value, int result, int factor) {
        return HashCombiner.combine(value, result, factor);
    }
}
