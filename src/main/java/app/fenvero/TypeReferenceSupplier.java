/*
 * Nine shared instances each return a reflected Kotlin type when invoked, chosen by their id. The
 * types are the promise type, non-null String, nullable String, Map<String, Any?> and nullable
 * DownloadRequestSourceRecord. Several ids map to the same type, so the separate instances differ
 * only in which argument they are attached to.
 */
package app.fenvero;

import app.player2.TypeArgs;

import expo.modules.videodownloader.DownloadRequestSourceRecord;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import nk.B_2;

public final class TypeReferenceSupplier implements Function0 {
    public static final TypeReferenceSupplier PROMISE_TYPE = new TypeReferenceSupplier(0);
    public static final TypeReferenceSupplier CONTENT_ID_TYPE = new TypeReferenceSupplier(1);
    public static final TypeReferenceSupplier URL_TYPE = new TypeReferenceSupplier(2);
    public static final TypeReferenceSupplier DOWNLOAD_ID_TYPE = new TypeReferenceSupplier(3);
    public static final TypeReferenceSupplier OPTIONAL_STRING_TYPE = new TypeReferenceSupplier(4);
    public static final TypeReferenceSupplier TRACK_MAP_TYPE = new TypeReferenceSupplier(5);
    public static final TypeReferenceSupplier SOURCE_RECORD_TYPE = new TypeReferenceSupplier(6);
    public static final TypeReferenceSupplier RESUME_CONTENT_ID_TYPE = new TypeReferenceSupplier(7);
    public static final TypeReferenceSupplier REMOVE_CONTENT_ID_TYPE = new TypeReferenceSupplier(8);
    /**
     * Ids 7 and 8, and any id above 6, reach the default branch, which returns the same non-null
     * String type as ids 1 to 3.
     */
    public final int id;

    public TypeReferenceSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return Reflection.typeOf(yh.l_2.class);
            case 1:
            case 2:
            case 3:
                return Reflection.typeOf(String.class);
            case 4:
                return Reflection.nullableTypeOf(String.class);
            case 5:
                B_2 companion = B_2.c;
                // Both type arguments are invariant: keys are non-null String and values are
                // nullable Any, which fits the instanceof checks the download branch applies to
                // each track value.
                return Reflection.typeOf(Map.class, TypeArgs.invariant(Reflection.typeOf(String.class)), TypeArgs.invariant(Reflection.nullableTypeOf(Object.class)));
            case 6:
                return Reflection.nullableTypeOf(DownloadRequestSourceRecord.class);
            default:
                return Reflection.typeOf(String.class);
        }
    }
}
