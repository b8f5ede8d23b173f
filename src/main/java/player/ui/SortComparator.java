/*
 * Comparator whose behaviour is chosen by mode: 0 orders QualityOption by height, 1 orders
 * DashImageCandidate by pixel area, and any other value orders HlsImageStreamCandidate by pixel
 * area.
 */
package player.ui;

import Kb.C7;

import java.util.Comparator;

public final class SortComparator implements Comparator<Object> {

    /**
     * Picks the case in compare; the objects passed must be the type that case casts to.
     */
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (mode) {
            case 0:
                // A null height counts as 0, and b is passed first, reversing the direction
                // relative to the area modes.
                QualityOption qualityOption = (QualityOption) b;
                Integer safeHeight = qualityOption.height != null ? qualityOption.height : 0;
                QualityOption opt = (QualityOption) a;
                Integer height = opt.height != null ? opt.height : 0;
                return C7.a(safeHeight, height);
            case 1:
                // Area is width times height, e.g. 320x180 gives 57600.
                DashImageCandidate ca = (DashImageCandidate) a;
                // 计算面积 (width * height)
                Integer areaA = ca.width * ca.height;
                DashImageCandidate cb = (DashImageCandidate) b;
                Integer areaB = cb.width * cb.height;
                return C7.a(areaA, areaB);
            default:
                HlsImageStreamCandidate hc = (HlsImageStreamCandidate) a;
                Integer areaA2 = hc.width * hc.height;
                HlsImageStreamCandidate hc2 = (HlsImageStreamCandidate) b;
                Integer areaB2 = hc2.width * hc2.height;
                return C7.a(areaA2, areaB2);
        }
    }
}
