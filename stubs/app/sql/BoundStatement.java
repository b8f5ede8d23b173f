// Stand-in for SQLite's compiled statement (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.sql;

import java.util.HashMap;
import java.util.Map;

public class BoundStatement {
    public final Map<Integer, Object> bindings = new HashMap<>();

    public void bindNull(int index) {
        bindings.put(index, null);
    }

    public void bindString(int index, String value) {
        bindings.put(index, value);
    }

    public void execute() {
    }
}
