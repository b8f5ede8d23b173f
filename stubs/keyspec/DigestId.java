// Stand-in for BouncyCastle's AlgorithmIdentifier of the tree digest under a renamed name.
package keyspec;

import app.player.XmssParams;

public final class DigestId {
    public final XmssParams algorithm;

    public DigestId(XmssParams algorithm) {
        this.algorithm = algorithm;
    }
}
