// Stand-in for the steps of a Kotlin data class's generated hashCode under renamed names: each
// adds one field's hash to the running result and multiplies by the factor. The other renamed
// step classes (helpers.HashSteps, app.text.StringJoiner, ...) hand on to these.
package app.hash;

public final class HashCombiner {
    private HashCombiner() {}

    public static int combine(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int combineLong(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int combineDouble(double value, int result, int factor) {
        return (result + Double.hashCode(value)) * factor;
    }

    public static int combineString(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
