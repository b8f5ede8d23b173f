// Stand-in for Expo's TypeConverter under a renamed name (signature-plain, for a role no job reaches).
package app.factories;

import app.converters.hints.ConverterCallbacks;
public class TypeConverter {
    public TypeInfo info;

    public TypeConverter(TypeInfo p0, ConverterCallbacks p1) {
        this.info = p0;
    }
}
