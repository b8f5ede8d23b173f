/*
 * Ordered list of TrickplayTile previews, with a lookup that picks the tile to show for a playback
 * time. findTile first looks for a tile whose half-open span contains the time. Failing that, it
 * takes the last tile in list order that starts at or before the time, and if there is none, it
 * falls back to the list helper. Equality and hashing delegate to the tile list.
 */
package player.ui;

import app.thunk.CollectionJoiner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

/** A trickplay track made of preview tiles. */
public final class TrickplayTrack {
    /**
     * Raw list of TrickplayTile, kept as the same list passed in; findTile relies on its order.
     */
    public final ArrayList tiles;

    public TrickplayTrack(ArrayList tiles) {
        this.tiles = tiles;
    }

    /**
     * Returns the tile whose span contains the given time, else the last tile
     * that starts at or before it, else the list's fallback tile; null when empty.
     */
    public final TrickplayTile findTile(double seconds) {
        Object match;
        Object before;
        ArrayList arrayList = this.tiles;
        // An empty track has no tile to return, so null comes back here.
        if (arrayList.isEmpty()) {
            return null;
        }
        // Negative times are clamped to 0, so seeking before the start finds the first tile.
        if (seconds < 0.0d) {
            seconds = 0.0d;
        }
        // Forward scan: the first tile in list order whose span contains the time wins, even when
        // spans overlap.
        Iterator it = arrayList.iterator();
        while (true) {
            if (it.hasNext()) {
                match = it.next();
                TrickplayTile trickplayTile = (TrickplayTile) match;
                // With tiles [0,10) and [10,20), t = 10 matches the second tile.
                if (trickplayTile.startTime <= seconds && seconds < trickplayTile.endTime) {
                    break;
                }
            } else {
                match = null;
                break;
            }
        }
        TrickplayTile containing = (TrickplayTile) match;
        if (containing != null) {
            return containing;
        }
        // Backward scan from the end. For t = 25 with tiles [0,10) and [10,20), nothing contains
        // the time, so the tile starting at 10 is returned.
        ListIterator listIterator = arrayList.listIterator(arrayList.size());
        while (true) {
            if (listIterator.hasPrevious()) {
                Object previous = listIterator.previous();
                if (seconds >= ((TrickplayTile) previous).startTime) {
                    before = previous;
                    break;
                }
            } else {
                before = null;
                break;
            }
        }
        TrickplayTile latestStarted = (TrickplayTile) before;
        if (latestStarted == null) {
            // Only reached when every tile starts after the time, for example tiles starting at 5
            // and t = 2.
            return (TrickplayTile) CollectionJoiner.first(arrayList);
        }
        return latestStarted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two tracks are equal when their tile lists are equal element by element, in order.
            return (obj instanceof TrickplayTrack) && this.tiles.equals(((TrickplayTrack) obj).tiles);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tiles.hashCode();
    }

    @Override
    public final String toString() {
        return "TrickplayTrack(tiles=" + this.tiles + ")";
    }
}
