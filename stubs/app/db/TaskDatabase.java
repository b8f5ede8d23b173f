// Stand-in for Room's RoomDatabase (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.db;

import app.sql.BoundStatement;

public class TaskDatabase {
    public int transactions;

    public void checkOpen() {
    }

    public BoundStatement compile(String sql) {
        return new BoundStatement();
    }

    public void beginTransaction() {
        transactions++;
    }

    public void setTransactionSuccessful() {
    }

    public void endTransaction() {
        transactions--;
    }
}
