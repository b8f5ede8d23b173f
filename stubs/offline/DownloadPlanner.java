// Stand-in: Media3's DownloadHelper under the readable name the app's Kotlin code uses; the
// implementation is o4.f_2.
package offline;

import java.util.List;

public abstract class DownloadPlanner {
    public static final t4.j_2 DEFAULT_PARAMETERS = new t4.j_2();

    /** 0 prepares nothing, 1 a progressive source, 2 a source whose tracks are chosen. */
    public abstract int getMode();

    public abstract boolean getPrepared();

    public abstract o4.e_2 getPreparer();

    public abstract void assertPrepared();

    public abstract t4.MappedTrackInfo[] getMappedTrackInfos();

    public abstract b4.i_2 getRendererCapabilities();

    /** Per period, per renderer: the t4.TrackSelection list. */
    public abstract List<List<List<Object>>> getSelections();

    public abstract t4.p_2 getTrackSelector();

    public abstract void runSelection(int periodIndex);

    public abstract void release();

    public abstract R3.B_2 getSourceConfig();
}
