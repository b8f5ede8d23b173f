// Stand-in for a Compose mutable scatter map (obfuscated), named by a role no job reaches.
package C0;

public class S_2 extends java.util.HashMap<Object, Object> {
    public Object k(Object key) {
        return get(key);
    }
}
