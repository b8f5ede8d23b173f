// Stand-in for Media3's StreamKey: one stream of a period's track group, written as "p.g.s".
package R3;

import java.util.ArrayList;
import java.util.List;

public final class StreamKey {
    public final int periodIndex;
    public final int groupIndex;
    public final int streamIndex;

    public StreamKey(int periodIndex, int groupIndex, int streamIndex) {
        this.periodIndex = periodIndex;
        this.groupIndex = groupIndex;
        this.streamIndex = streamIndex;
    }

    @Override
    public String toString() {
        return periodIndex + "." + groupIndex + "." + streamIndex;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StreamKey && o.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    public static String encode(List<?> keys) {
        StringBuilder out = new StringBuilder();
        for (Object key : keys) {
            if (out.length() > 0) out.append(',');
            out.append(key);
        }
        return out.toString();
    }

    /**
     * Neither this nor encode is in Media3's StreamKey; decode("0.1.2,0.3.4") gives two keys, and
     * null or "" gives an empty list.
     */
    public static List<StreamKey> decode(String text) {
        List<StreamKey> keys = new ArrayList<>();
        if (text == null || text.isEmpty()) return keys;
        for (String part : text.split(",")) {
            String[] p = part.split("\\.");
            keys.add(new StreamKey(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2])));
        }
        return keys;
    }
}
