// Stand-in for a Compose coroutine owner under its obfuscated name, named by a role no job reaches (signature-plain).
package app.frame;

public class J_2 {
    public Object r(Object value, Object continuation) {
        return null;
    }
}
