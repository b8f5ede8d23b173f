// Stand-in for the Compose UI tree that Material3 builds: one node a Material3 call, with the
// arguments it got; callbacks are kept so that a tap or an edit can be played on them.
package runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DrawNode {
    public final String name;
    public final Map<String, Object> args = new LinkedHashMap<>();
    public final List<DrawNode> children = new ArrayList<>();

    public DrawNode(String name) {
        this.name = name;
    }

    public Object arg(String key) {
        return args.get(key);
    }

    /** The first node of [name] here or below, or null; "Name[value]" asks for one with an argument of that value. */
    public DrawNode find(String name) {
        int bracket = name.indexOf('[');
        if (bracket < 0 ? this.name.equals(name)
                : this.name.equals(name.substring(0, bracket)) && args.containsValue(name.substring(bracket + 1, name.length() - 1))) return this;
        for (DrawNode child : children) {
            DrawNode found = child.find(name);
            if (found != null) return found;
        }
        return null;
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        out.append(indent).append(name);
        if (!args.isEmpty()) {
            out.append('(');
            boolean first = true;
            for (Map.Entry<String, Object> e : args.entrySet()) {
                if (!first) out.append(", ");
                first = false;
                out.append(e.getKey()).append('=').append(show(e.getValue()));
            }
            out.append(')');
        }
        out.append('\n');
        for (DrawNode child : children) child.print(out, indent + "  ");
    }

    static String show(Object value) {
        if (value instanceof kotlin.Function) return "<callback>";
        return String.valueOf(value);
    }
}
