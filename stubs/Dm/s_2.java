// Stand-in for BouncyCastle's ASN.1 output under its obfuscated name: an ASN.1 primitive that writes itself.
package Dm;

import java.io.IOException;

public interface s_2 {
    void s(app.storage.DataHolder out, boolean withTag) throws IOException;
}
