// Stand-in for a DataStore file producer (obfuscated), named by a role no job reaches.
package ef;

public interface k_2 {
    Object invoke();
}
