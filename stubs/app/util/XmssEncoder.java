// Stand-in for BouncyCastle's PQC PrivateKeyInfoFactory under a renamed name: hands on to bcprov.
package app.util;

import app.player.XmssAttributes;
import java.io.IOException;
import org.bouncycastle.pqc.crypto.util.PrivateKeyInfoFactory;
import pkcs.PrivateKeyEnvelope;
import xmssparams.XmssMtPrivateKeyData;
import xmssparams.XmssPrivateKeyData;

public final class XmssEncoder {
    private XmssEncoder() {}

    public static PrivateKeyEnvelope encode(XmssPrivateKeyData key, XmssAttributes attributes) throws IOException {
        return new PrivateKeyEnvelope(PrivateKeyInfoFactory.createPrivateKeyInfo(key.params, attributes == null ? null : attributes.set));
    }

    public static PrivateKeyEnvelope encode(XmssMtPrivateKeyData key, XmssAttributes attributes) throws IOException {
        return new PrivateKeyEnvelope(PrivateKeyInfoFactory.createPrivateKeyInfo(key.params, attributes == null ? null : attributes.set));
    }
}
