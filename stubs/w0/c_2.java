// Stand-in for CameraX's capture-result callback under its obfuscated name (signature-plain, for a role no job reaches).
package w0;

import P2.h_2;

public class c_2 {
    public final h_2 completer;
    public final N.r_2 session;

    public c_2(h_2 completer, N.r_2 session) {
        this.completer = completer;
        this.session = session;
    }
}
