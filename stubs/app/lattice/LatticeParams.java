// Stand-in for ML-DSA's engine parameters (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.lattice;

public class LatticeParams {
    public int rowCount;
    public int columnCount;
}
