// Stand-in for camera-pipe's range builder (renamed): the union of the ranges added; a role no job reaches (signature-plain).
package capturesettings;

import android.util.Range;

public class RangeBuilder {
    private Range<Integer> range;

    public void add(Range<Integer> next) {
        range = range == null ? next : range.extend(next);
    }

    public boolean isReady() {
        return range != null;
    }

    public CameraSettings build() {
        OptionValue option = new OptionValue();
        option.range = range;
        return new CameraSettings(option);
    }
}
