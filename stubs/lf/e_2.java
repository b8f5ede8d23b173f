// Stand-in for the purchases SDK's event bus (obfuscated), named by a role no job reaches.
package lf;

public class e_2 {
    public void e(Object event) {
    }

    public e_2() {
    }

    public e_2(Object cipher) {
    }
}
