// Stand-in for Room's SharedSQLiteStatement under a renamed name, named by a TaggedWrapper role no
// job reaches: the statement it lends out (none here) and takes back.
package sqlshared;

public abstract class SharedStatement {
    public interface Statement {
        void bindNull(int index);

        void bindString(int index, String value);

        int executeUpdateDelete();
    }

    public Statement acquire() {
        return null;
    }

    public void release(Statement statement) {
    }
}
