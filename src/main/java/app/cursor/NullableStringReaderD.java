/*
 * Function2 that reads one column of the cursor's current row with Cursor.getString; its reference
 * metadata names CursorUtils.getNullableString and its String signature.
 */
package app.cursor;

import android.database.Cursor;

import database.CursorUtils;

import jvminternal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

public final class NullableStringReaderD extends FunctionReferenceImpl implements Function2 {
    /**
     * Single shared instance carrying arity 2 and the referenced method's owner, name and
     * signature.
     */
    public static final NullableStringReaderD instance = new NullableStringReaderD(2, CursorUtils.class, "getNullableString", "getNullableString(Landroid/database/Cursor;I)Ljava/lang/String;", 1);

    public NullableStringReaderD(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Cursor cursor = (Cursor) p1;
        // The index comes in boxed and is unboxed here; a null cursor fails the check, reported as
        // p0.
        int columnIndex = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(cursor, "p0");
        return cursor.getString(columnIndex);
    }
}
