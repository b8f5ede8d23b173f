// Stand-in for Play services' TaskCompletionSource under its obfuscated name: keeps the result set on it.
package Ub;

public class j_2 {
    public Object result;
}
