// Stand-in for the Play Billing client in its connected scope (obfuscated), named by a role no job
// reaches.
package i6;

public interface a_2 {
    void h(android.app.Activity activity, fm.s_2 params, V4.j_2 listener);
}
