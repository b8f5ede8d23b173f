/*
 * Groups three separate helpers: setting light status and navigation bars from the theme, checking
 * for a hyphen in a UUID string, and writing selected bytes of a long as hex characters.
 */
package app.player2;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowInsetsController;

import app.frame.CodeUtils;

import kotlin.jvm.internal.Intrinsics;

import text.HexTable;

public abstract class WindowAppearance {
    public static final void applyLightBarsAppearance(Resources.Theme theme, View view, TypedValue typedValue) {
        // 8: light status bars, 16: light navigation bars
        int appearance = theme.resolveAttribute(android.R.attr.windowLightStatusBar, typedValue, true) && typedValue.data != 0 ? 8 : 0;
        // Each attribute counts only if it resolves and its data is non-zero; when both are set
        // the result is 8 | 16 = 24.
        if (theme.resolveAttribute(android.R.attr.windowLightNavigationBar, typedValue, true) && typedValue.data != 0) {
            appearance |= 16;
        }
        WindowInsetsController windowInsetsController = view.getWindowInsetsController();
        // getWindowInsetsController can return null, and in that case this check throws instead of
        // passing null on.
        Intrinsics.checkNotNull(windowInsetsController);
        androidx.core.view.C0_2.D(windowInsetsController, appearance);
    }

    /**
     * A wrong character throws IllegalArgumentException naming the index and the character found;
     * an index past the end of the string throws from charAt instead.
     */
    public static final void checkHyphenAt(int index, String uuidString) {
        if (uuidString.charAt(index) != '-') {
            StringBuilder message = CodeUtils.buildString("Expected '-' (hyphen) at index ", index, ", but was '");
            message.append(uuidString.charAt(index));
            message.append('\'');
            throw new IllegalArgumentException(message.toString().toString());
        }
    }

    // Writes the selected bytes of the value, most significant first, as two hex characters each.
    public static final void encodeLongBlock(long value, byte[] out, int offset, int startIndex, int endIndex) {
        // startIndex 0 names the most significant byte, so byteIndex is the shift in bytes; bytes
        // startIndex through endIndex-1 are written, and nothing is written when endIndex ≤
        // startIndex. For example start 6, end 8 writes byteIndex 1 and then 0, which is four
        // characters.
        int byteIndex = 7 - startIndex;
        int lastIndex = 8 - endIndex;
        if (lastIndex <= byteIndex) {
            while (true) {
                int byteValue = (int) ((value >> (byteIndex << 3)) & 255);
                // Each table entry packs two characters, the first in bits 8 to 15 and the second
                // in bits 0 to 7.
                int hexPair = HexTable.BYTE_HEX_PAIRS[byteValue];
                int nextOffset = offset + 1;
                out[offset] = (byte) (hexPair >> 8);
                offset += 2;
                out[nextOffset] = (byte) hexPair;
                if (byteIndex == lastIndex) {
                    return;
                } else {
                    byteIndex--;
                }
            }
        }
    }
}
