// Stand-in for BouncyCastle's PQC SubjectPublicKeyInfoFactory under a renamed name: hands on to
// bcprov.
package app.util;

import java.io.IOException;
import org.bouncycastle.pqc.crypto.util.SubjectPublicKeyInfoFactory;
import x509.PublicKeyInfo;
import xmssparams.XmssMtPublicKeyData;
import xmssparams.XmssPublicKeyData;

public final class XmssPublicEncoder {
    private XmssPublicEncoder() {}

    public static PublicKeyInfo encode(XmssPublicKeyData key) throws IOException {
        return new PublicKeyInfo(SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(key.params));
    }

    public static PublicKeyInfo encode(XmssMtPublicKeyData key) throws IOException {
        return new PublicKeyInfo(SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(key.params));
    }
}
