// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package billing;

public class TokenStore {
    public final Store store = new Store();

    public static class Store {
        public final java.util.Map<String, Object> saved = new java.util.HashMap<>();

        public void save(String token, Object extra) {
            saved.put(token, extra);
        }
    }
}
