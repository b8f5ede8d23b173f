// Stand-in for Expo's type factory under a renamed name (signature-plain, for a role no job reaches).
package app.types;

import java.util.List;
import kotlin.reflect.KType;

public class TypeFactory {
    public static final KType STRING = createType(String.class, false, java.util.Collections.emptyList());

    public static KType createType(Class<?> type, boolean nullable, List<?> arguments) {
        return null;
    }

    public static TypeArgument createArgument(Class<?> type, boolean nullable, Object annotations) {
        return null;
    }
}
