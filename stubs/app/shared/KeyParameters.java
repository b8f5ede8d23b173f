// Stand-in for a post-quantum signature's parameter set (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.shared;

public class KeyParameters {
    public int keyCount;
    public int keyLength;
}
