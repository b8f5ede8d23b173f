// Stand-in for camera-pipe's chosen option (renamed): its code and range; a role no job reaches (signature-plain).
package capturesettings;

import android.util.Range;

public class OptionValue {
    public int code = -1;
    public Range<Integer> range;

    public Range<Integer> range() {
        return range;
    }
}
