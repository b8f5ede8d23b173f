// Stand-in for Expo's TypeInfo under a renamed name (signature-plain, for a role no job reaches):
// the raw class and, for an introspectable record, its fields.
package app.factories;

public class TypeInfo {
    public Object rawType;

    public IntrospectionData introspectionData() { return null; }

    public Object rawClass() { return rawType; }

    public static class IntrospectionData {
        public final java.util.List<FieldInfo> properties = new java.util.ArrayList<>();
    }

    public static class FieldInfo {
        public final java.util.List<AnnotationInfo> annotations = new java.util.ArrayList<>();
        public String name;
        public Object type;

        public void set(Object target, Object value) {}
    }

    public static class AnnotationInfo {
        public Object type;
        public Object arguments;
    }
}
