// Stand-in for the purchases SDK's lazy error log text (renamed): the message is built when invoked.
package logging;

import kotlin.jvm.functions.Function0;

public final class AlbumFolder implements Function0 {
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
