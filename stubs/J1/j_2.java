// Stand-in for a Compose saveable group (obfuscated), named by a role no job reaches.
package J1;

public class j_2 {
    public java.util.Map c() {
        return new java.util.HashMap();
    }
}
