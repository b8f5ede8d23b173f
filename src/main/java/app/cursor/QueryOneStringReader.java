/*
 * Row reader that takes the string at the given column of the cursor's current row, validates it
 * with Present.validate and wraps it in a Present, passing a null value through as null.
 */
package app.cursor;

import android.database.Cursor;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import model.Present;

public final class QueryOneStringReader implements Function2 {
    public static final QueryOneStringReader INSTANCE = new QueryOneStringReader();

    public QueryOneStringReader() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Cursor cursor = (Cursor) p1;
        int columnIndex = ((Number) p2).intValue();
        // A null cursor is reported under the receiver name $this$queryOne.
        Intrinsics.checkNotNullParameter(cursor, "$this$queryOne");
        String string = cursor.getString(columnIndex);
        // Validation runs only for non-null strings, so null results skip it and come back as
        // null.
        if (string != null) {
            Present.validate(string);
        }
        return string != null ? new Present(string) : null;
    }
}
