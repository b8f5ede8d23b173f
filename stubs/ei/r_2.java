// Stand-in for the module host context an expo-ui scope carries, under an obfuscated name: c
// gives the host.
package ei;

public class r_2 {
    public final Object a;

    public r_2(Object host) {
        a = host;
    }

    public Object c() {
        return a;
    }
}
