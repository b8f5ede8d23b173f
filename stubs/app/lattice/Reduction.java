// Stand-in for ML-DSA's Montgomery reduction (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.lattice;

public final class Reduction {
    /** a * 2^-32 mod 8380417 (ML-DSA's q), for |a| below q * 2^31. */
    public static int montgomeryReduce(long a) {
        int t = (int) a * 58728449;
        return (int) ((a - (long) t * 8380417) >> 32);
    }
}
