// Stand-in for Compose's CanvasDrawScope holder under an obfuscated name (a role no job reaches): b is its draw context.
package X5;

public class a_2 {
    public k_2 b = new k_2();
}
