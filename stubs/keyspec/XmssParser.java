// Stand-in for BouncyCastle's XMSSKeyParams (the key's algorithm parameters) under a renamed name: parsed
// by bcprov.
package keyspec;

import app.player.XmssParams;
import org.bouncycastle.pqc.asn1.XMSSKeyParams;

public final class XmssParser {
    public final DigestId treeDigest;

    private XmssParser(XMSSKeyParams params) {
        this.treeDigest = new DigestId(new XmssParams(params.getTreeDigest().getAlgorithm()));
    }

    public static XmssParser fromObject(Object parameters) {
        return new XmssParser(XMSSKeyParams.getInstance(parameters));
    }
}
