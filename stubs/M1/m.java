// Stand-in for Compose's ComposedModifier (obfuscated), named by a role no job reaches.
package M1;

public class m implements p_2 {
    public final fk.m a;

    public m(fk.m factory) {
        this.a = factory;
    }
}
