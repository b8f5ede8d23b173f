// Stand-in for BouncyCastle's XMSSMTKeyParams (the key's algorithm parameters) under a renamed name: parsed
// by bcprov.
package keyspec;

import app.player.XmssParams;
import org.bouncycastle.pqc.asn1.XMSSMTKeyParams;

public final class XmssMtParser {
    public final DigestId treeDigest;

    private XmssMtParser(XMSSMTKeyParams params) {
        this.treeDigest = new DigestId(new XmssParams(params.getTreeDigest().getAlgorithm()));
    }

    public static XmssMtParser fromObject(Object parameters) {
        return new XmssMtParser(XMSSMTKeyParams.getInstance(parameters));
    }
}
