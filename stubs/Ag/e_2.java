// Stand-in for a Compose draw-scope wrapper under an obfuscated name (a role no job reaches): b is its draw context.
package Ag;

public class e_2 {
    public Object b;
}
