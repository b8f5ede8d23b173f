// Stand-in for Media3's DownloadHelper under its obfuscated name: b mode, f callback handler,
// i callback, j media preparer, o default track selection parameters. Once prepared, each
// period's track groups are mapped to the renderers and a default selection is made.
package o4;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

import offline.DownloadPlanner;

public final class f_2 extends DownloadPlanner {
    public static final t4.j_2 o = DEFAULT_PARAMETERS;

    public final R3.F_2 mediaItem;
    public final q4.E_2 mediaSource;
    public final b4.i_2 rendererCapabilities;
    public final t4.p_2 trackSelector;
    public final int b;
    public final Handler f;
    public d_2 i;
    public e_2 j;
    private boolean prepared;
    private t4.MappedTrackInfo[] mappedTrackInfos;
    private final List<List<List<Object>>> selections = new ArrayList<>();

    public f_2(R3.F_2 mediaItem, q4.E_2 mediaSource, t4.j_2 parameters, b4.i_2 rendererCapabilities) {
        this.mediaItem = mediaItem;
        this.mediaSource = mediaSource;
        this.rendererCapabilities = rendererCapabilities;
        this.trackSelector = new t4.p_2(parameters);
        this.b = mediaSource == null ? 0 : mediaSource.contentType == 4 ? 1 : 2;
        this.f = U3.O_2.p(null);
    }

    void onMediaPrepared() {
        List<q4.MediaPeriod> periods = j.getMediaPeriods();
        mappedTrackInfos = new t4.MappedTrackInfo[periods.size()];
        selections.clear();
        for (int p = 0; p < periods.size(); p++) {
            mappedTrackInfos[p] = new t4.MappedTrackInfo(rendererCapabilities, periods.get(p).groups);
            List<List<Object>> perRenderer = new ArrayList<>();
            for (int r = 0; r < rendererCapabilities.count(); r++) perRenderer.add(new ArrayList<>());
            selections.add(perRenderer);
            runSelection(p);
        }
        prepared = true;
        i.onPrepared(this, true);
    }

    @Override
    public int getMode() {
        return b;
    }

    @Override
    public boolean getPrepared() {
        return prepared;
    }

    @Override
    public e_2 getPreparer() {
        return j;
    }

    @Override
    public void assertPrepared() {
        if (!prepared) throw new IllegalStateException();
    }

    @Override
    public t4.MappedTrackInfo[] getMappedTrackInfos() {
        return mappedTrackInfos;
    }

    @Override
    public b4.i_2 getRendererCapabilities() {
        return rendererCapabilities;
    }

    @Override
    public List<List<List<Object>>> getSelections() {
        return selections;
    }

    @Override
    public t4.p_2 getTrackSelector() {
        return trackSelector;
    }

    /** Adds the selector's current choice for the period to its selections. */
    @Override
    public void runSelection(int periodIndex) {
        List<List<t4.TrackSelection>> result = trackSelector.select(mappedTrackInfos[periodIndex]);
        for (int r = 0; r < result.size(); r++) {
            selections.get(periodIndex).get(r).addAll(result.get(r));
        }
    }

    @Override
    public void release() {
        // This releases only the preparer, unlike Media3, which also releases the track selector
        // here.
        if (j != null) j.release();
    }

    @Override
    public R3.B_2 getSourceConfig() {
        return mediaItem.b;
    }
}
