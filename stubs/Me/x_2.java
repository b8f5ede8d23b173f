// Stand-in for a cached request (obfuscated), named by a role no job reaches.
package Me;

public class x_2 {
    public Object b;

    public Object e() {
        return null;
    }
}
