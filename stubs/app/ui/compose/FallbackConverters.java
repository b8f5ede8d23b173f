// Stand-in for Expo's fallback converters under a renamed name (signature-plain, for a role no job reaches).
package app.ui.compose;

import app.factories.TypeConverter;
import kotlin.reflect.KType;

public class FallbackConverters {
    public static app.factories.TypeInfo typeInfoOf(Object type) {
        app.factories.TypeInfo info = new app.factories.TypeInfo();
        info.rawType = type;
        return info;
    }

    public static TypeConverter create(KType type) {
        return null;
    }
}
