/*
 * Wraps a SkipOverlay so that one of its operations can be passed around as a zero-argument
 * function and run later, with the constructor index choosing which. The clearing path works on
 * the owner's store b, using its SharedPreferences a and key filter g. The other path defers
 * entirely to owner.h().
 */
package app.runtime2;

import He.j_2;

import kotlin.Unit;

import android.content.SharedPreferences;

import gk.l_2;

import java.util.Iterator;

import yl.u_2;
import kotlin.jvm.functions.Function0;

/**
 * Index 0 removes the matching preference keys and returns Unit.INSTANCE. Index 1 and every other index
 * return owner.h().
 */
public final class PreferenceClearer extends l_2 implements Function0 {
    public final int index;
    public final SkipOverlay owner;

    public PreferenceClearer(SkipOverlay skipOverlay, int index) {
        super(0);
        this.index = index;
        this.owner = skipOverlay;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.index) {
            case 0:
                // Removes the stored entries whose keys match the store's key filter.
                j_2 prefsStore = this.owner.b;
                // The store's monitor is held for the whole scan. Removals are staged on one
                // editor while the getAll() keys are walked, then committed together by a single
                // apply().
                synchronized (prefsStore) {
                    SharedPreferences.Editor editor = prefsStore.a.edit();
                    Iterator it = prefsStore.a.getAll().keySet().iterator();
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        // Null keys are skipped. u_2.t is called with the key, the filter g and
                        // false, and a true result marks the key for removal.
                        if (str != null && u_2.t(str, prefsStore.g, false)) {
                            editor.remove(str);
                        }
                    }
                    editor.apply();
                }
                result = Unit.INSTANCE;
                return result;
            case 1:
                // Case 1 and the default branch both return whatever owner.h() returns.
                return this.owner.h();
            default:
                return this.owner.h();
        }
    }
}
