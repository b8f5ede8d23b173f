// Stand-in for AndroidX's CallbackToFutureAdapter.Resolver under its obfuscated name (signature-plain, for a role no job reaches).
package P2;

public interface i_2 {
    Object A(h_2 completer) throws Exception;
}
