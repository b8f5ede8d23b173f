// Stand-in for Play services' base client under its obfuscated name: t gives the service.
package qb;

public abstract class e_2 {
    public abstract Object t();
}
