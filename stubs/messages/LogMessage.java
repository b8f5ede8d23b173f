// Stand-in for the purchases SDK's lazy log text (renamed): the message is built when invoked;
// kind picks the text.
package messages;

import kotlin.jvm.functions.Function0;

public final class LogMessage implements Function0 {
    public final Object intent;
    public final Object subject;
    public final int kind;

    public LogMessage(Object intent, Object subject, int kind) {
        this.intent = intent;
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) return "Caching receipts to product ids: " + subject;
        return "Subscriber attributes synced successfully for App User ID: " + subject;
    }
}
