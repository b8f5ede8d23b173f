// Stand-in for Firebase encoders' FieldDescriptor under a renamed name: a field's name and its
// properties (the field tag).
package app.encoding;

import java.util.Map;

public final class FieldSpec {
    public final String name;
    public final Map properties;

    public FieldSpec(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
