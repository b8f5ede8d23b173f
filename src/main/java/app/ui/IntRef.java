/*
 * A box for one mutable int; toString prints element and the identity hash in hex.
 */
package app.ui;

import Kb.L7_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * 값 타입을 참조 변수로 승격을 위한 홀더 클래스.
 */
public final class IntRef {
    public int element = 0;

    @Override
    public final String
    toString() {
        int i = this.element;
        int hashCode = hashCode();
        L7_2.a(16);
        // Base 16, so hash 255 prints as ff, giving IntRef(element = 3)@ff.
        String numberToString = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(numberToString, "toString(...)");
        return "IntRef(element = " + i + ")@" + numberToString;
    }
}
