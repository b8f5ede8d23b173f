// Stand-in for the purchases SDK's lazy log text (renamed): the message is built when invoked.
package messages;

import logging.ConfigProvider;

public final class LogMessage implements fk.a_2 {
    public final ConfigProvider intent;
    public final String subject;
    public final int kind;

    public LogMessage(ConfigProvider intent, String subject, int kind) {
        this.intent = intent;
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "Subscriber attributes synced successfully for App User ID: " + subject;
    }
}
