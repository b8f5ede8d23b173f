// Stand-in for Compose UI graphics' interpolatable brush under its obfuscated name: b gives the
// brush between this one and another, or null when it cannot.
package T1;

public class G_2 extends p_2 {
    public Object b(Object other, float fraction) {
        return null;
    }
}
