// Stand-in for Dagger under an obfuscated name, named by a role no job reaches (signature-plain).
package pg;

public class a_2 {
    public static pg.b_2 a(pg.b_2 p0) {
        return null;
    }
}
