// Stand-in for BouncyCastle's AlgorithmIdentifier under a renamed name: its parameters.
package pkcs;

public final class AlgorithmId {
    public final Object parameters;

    public AlgorithmId(Object parameters) {
        this.parameters = parameters;
    }
}
