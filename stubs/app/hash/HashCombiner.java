// Stand-in for the step of a Kotlin data class's generated hashCode under a renamed name: adds
// the int field's hash to the running result and multiplies by the factor.
package app.hash;

public final class HashCombiner {
    private HashCombiner() {}

    public static int combine(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }
}
