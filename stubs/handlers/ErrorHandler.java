// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package handlers;

public class ErrorHandler {
    public static void handle(ErrorHandler handler, models.ErrorInfo error, kotlin.jvm.functions.Function1 onError) {
        onError.invoke(error);
    }
}
