/*
 * Runs a content query projected to a single column on behalf of a coroutine and returns what the
 * row reader makes of the first row, or null when the query yields no cursor or no rows. invoke
 * calls create, which copies the captured query arguments into a fresh instance bound to the new
 * completion and stores the scope, then runs invokeSuspend on it. invokeSuspend opens the cursor,
 * checks the scope, finds the column, reads the first row and closes the cursor on both the normal
 * and the exception path.
 */
package app.cursor;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import callbacks.CoroutineRunner;
import callbacks.CoroutineScope;

import coroutineimpl.SuspendLambda;

import coroutines.Continuation;

import app.ui.compose.Closeables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.util.MediaStoreQuery;
import app.util.ResultKt;

/* Reads one column of the first row of a content query and hands it to the row reader. */
public final class CursorQueryCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set only by create; invokeSuspend casts it to CoroutineScope for the check made before
     * reading.
     */
    public Object scope;
    public final String columnName;
    public final Function2 rowReader;
    public final ContentResolver resolver;
    public final String selection;
    public final String[] selectionArgs;
    public final Uri uri;

    public CursorQueryCoroutine(String $columnName, ContentResolver $resolver, Uri $uri, String $selection, String[] $selectionArgs, Function2 $rowReader, Continuation continuation) {
        // Arity 2 matches the Function2 shape of invoke (scope, continuation).
        super(2, continuation);
        this.columnName = $columnName;
        this.resolver = $resolver;
        this.uri = $uri;
        this.selection = $selection;
        this.selectionArgs = $selectionArgs;
        this.rowReader = $rowReader;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Every call gets its own instance, so the scope field is never shared between two runs of
        // the same query.
        CursorQueryCoroutine coroutine = new CursorQueryCoroutine(this.columnName, this.resolver, this.uri, this.selection, this.selectionArgs, this.rowReader, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((CursorQueryCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object obj = null;
        ResultKt.throwOnFailure(value);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Only the requested column is projected, so the cursor carries just that one column.
        String[] projection = {this.columnName};
        Cursor cursor = MediaStoreQuery.query(this.resolver, this.uri, projection, this.selection, this.selectionArgs, null);
        // A null cursor skips all reading and leaves the result null.
        if (cursor != null) {
            Function2 function2 = this.rowReader;
            try {
                // The scope is checked before any row is read; if this throws, the catch below
                // still closes the cursor.
                CoroutineRunner.ensureActive(coroutineScope);
                // Cursor.getColumnIndexOrThrow throws IllegalArgumentException when the column is
                // absent, which also goes through the closing catch.
                int column = cursor.getColumnIndexOrThrow(this.columnName);
                // An empty cursor makes moveToFirst return false, so the reader is not called and
                // null is returned; rows after the first are never read.
                if (cursor.moveToFirst()) {
                    // The index is boxed because Function2 takes objects; readers such as
                    // NullableLongReaderA unbox it again.
                    obj = function2.invoke(cursor, new Integer(column));
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } catch (Throwable th) {
                    // The cursor is closed with the caught exception as cause, and that same
                    // exception is then rethrown to the caller.
                    Closeables.closeFinally(cursor, e);
                    throw th;
                }
            }
            // Normal path: the cursor is closed once the first row has been read, or skipped when
            // there were no rows.
            cursor.close();
        }
        return obj;
    }
}
