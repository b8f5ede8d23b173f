// Stand-in for a worker thread holder under its obfuscated name, named by a role no job reaches (signature-plain).
package oj;

public class H_2 {
    public boolean k, l;
    public android.os.HandlerThread o;

    public void a(Object value) {
    }
}
