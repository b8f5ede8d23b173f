// Stand-in for Compose's vector constants under a renamed name (signature-plain, for a role no job reaches).
package app.animation;

public class VectorConstants {
    public static final int[] VALUES = {};
}
