// Stand-in for Expo's ArgumentSpec under a renamed name (signature-plain, for a role no job reaches).
package app.converters;

import app.factories.TypeConverter;
public class ArgumentSpec {
    public ArgumentSpec(TypeConverter p0, Object p1) {}
}
