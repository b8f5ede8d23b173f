// Stand-in for Room's SharedSQLiteStatement (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.controls;

import app.sql.BoundStatement;

public class ControlsLayoutUtils {
    public BoundStatement acquire() {
        return new BoundStatement();
    }

    public void release(BoundStatement statement) {
    }
}
