// Stand-in for a purchases SDK lazy log message (renamed), named by a role no job reaches (signature-plain).
package app.messages;

public class MessageLambda implements kotlin.jvm.functions.Function0<Object> {
    private final Object error;

    public MessageLambda(app.logging.ConfigProvider intent, Object error, int kind) {
        this.error = error;
    }

    @Override
    public Object invoke() {
        return String.valueOf(error);
    }
}
