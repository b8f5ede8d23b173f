// Stand-in for Expo's type converters under a renamed name (signature-plain, for a role no job reaches).
package app.ui.compose;

import app.factories.TypeInfo;

public class TypeConverters {
    public static Object converterTypeOf(Object type) {
        return type;
    }

    public static TypeInfo forType(Object type) {
        return null;
    }
}
