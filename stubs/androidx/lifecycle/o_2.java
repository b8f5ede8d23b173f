// Stand-in for androidx.lifecycle's observer that ends a scope with its lifecycle (renamed): the registry it watches; a role no job reaches (signature-plain).
package androidx.lifecycle;

public class o_2 {
    public v_2 a;
}
