// Stand-in for Play services' RemoteCall under its obfuscated name.
package Ub;

public interface f_2 {
    void accept(Object client, Object completionSource);
}
