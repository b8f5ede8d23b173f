// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package randomness;

public class RangeRandom {

    public static float nextIn(Object p0) { return 0; }
}
