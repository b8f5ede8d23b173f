// Stand-in for a purchases SDK lazy log message (renamed), named by a role no job reaches (signature-plain).
package messages;

public class LogMessageLambda implements kotlin.jvm.functions.Function0<Object> {
    private final common.ConfigProvider intent;

    public LogMessageLambda(common.ConfigProvider intent, int kind) {
        this.intent = intent;
    }

    @Override
    public Object invoke() {
        return intent.name();
    }
}
