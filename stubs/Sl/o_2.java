// Stand-in for kotlinx.serialization's deferred serial descriptor (obfuscated), named by a role no job reaches (signature-plain).
package Sl;

public class o_2 {
    public final C8.a_2 deferred;

    public o_2(C8.a_2 deferred) {
        this.deferred = deferred;
    }
}
