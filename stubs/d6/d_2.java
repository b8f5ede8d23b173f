// Stand-in for a reference holder (obfuscated), named by a role no job reaches.
package d6;

public class d_2 {
    public d_2(int kind) {
    }
}
