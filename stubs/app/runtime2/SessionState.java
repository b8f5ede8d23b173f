// Stand-in for the purchases SDK's session/identity manager (renamed), named by roles no job reaches (signature-plain).
package app.runtime2;

public class SessionState {
    public static final Validator validator = id -> id != null;
    public handler.HandlerHolder handlerHolder = new handler.HandlerHolder();
    public final Store store = new Store();
    public final Store identity = new Store();
    public final Store provider = new Store();
    public final Store scheduler = new Store();
    private String id = "";

    public static String newId() {
        return java.util.UUID.randomUUID().toString();
    }

    public String currentUserId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public interface Validator {
        boolean isValid(String id);
    }

    public static class Store {
        public void save(String id) {
        }

        public void remove(String id) {
        }

        public void update(String id) {
        }

        public void reset() {
        }

        public void start() {
        }
    }
}
