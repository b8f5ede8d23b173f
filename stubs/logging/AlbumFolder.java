// Stand-in for the purchases SDK's lazy error log text (renamed): the message is built when invoked.
package logging;

public final class AlbumFolder implements fk.a_2 {
    public final ConfigProvider intent;
    public final String subject;
    public final Object error;
    public final int kind;

    public AlbumFolder(ConfigProvider intent, String subject, Object error, int kind) {
        this.intent = intent;
        this.subject = subject;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "There was an error syncing subscriber attributes for App User ID: " + subject + ". Error: " + error;
    }
}
