// Stand-in for Google Analytics' configuration under an obfuscated name: a flag's value; a role no job reaches.
package Qb;

public class g_2 {
    public boolean n3(Object app, Object flag) {
        return (Boolean) ((z_2.Flag) flag).a(null);
    }
}
