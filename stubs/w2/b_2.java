// Stand-in for Compose's on-positioned dispatcher (obfuscated), named by a role no job reaches.
package w2;

public class b_2 {
    public Object h;

    public void a() {
    }
}
