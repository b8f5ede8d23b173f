/*
 * Turns billing results into success or error posts on one ResultCallback. The caseIndex chooses
 * how the argument is read. Error branches wrap the ErrorInfo in a PurchasesException before
 * posting it. Success branches post the value itself, except for snapshots, which are posted as a
 * read-only view of their values map.
 */
package app.dispatch3;

import callbacks.ResultCallback;

import purchases.DateUtils;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import purchasing.PurchasesException;
import purchasing.ErrorInfo;
import purchasing.ProductResult;

public final class ResultForwarder extends Lambda implements Function1 {
    /**
     * Cases 0, 3, 5 and 6 post success; cases 1, 2, 4 and any other value post an error.
     */
    public final int caseIndex;
    /**
     * Receives exactly one post per invoke, through DateUtils.
     */
    public final ResultCallback continuation;

    /**
     * Takes the callback first and the case index second, the reverse of the field order.
     */
    public ResultForwarder(ResultCallback consumer, int i) {
        super(1);
        this.caseIndex = i;
        this.continuation = consumer;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The map is a read-only view of the snapshot's values, so later changes to the
                // snapshot map remain visible through it.
                Map map = Collections.unmodifiableMap(((records.Snapshot) obj).values);
                DateUtils.postSuccess(this.continuation, map);
                return Unit.INSTANCE;
            case 1:
                ErrorInfo errorInfo = (ErrorInfo) obj;
                // A null error throws here, before any exception is built or posted.
                Intrinsics.checkNotNullParameter(errorInfo, "error");
                PurchasesException purchasesException = new PurchasesException(errorInfo);
                DateUtils.postError(this.continuation, purchasesException);
                return Unit.INSTANCE;
            case 2:
                ErrorInfo errorInfo2 = (ErrorInfo) obj;
                Intrinsics.checkNotNullParameter(errorInfo2, "it");
                PurchasesException purchasesException2 = new PurchasesException(errorInfo2);
                DateUtils.postError(this.continuation, purchasesException2);
                return Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                DateUtils.postSuccess(this.continuation, str);
                return Unit.INSTANCE;
            case 4:
                ErrorInfo errorInfo3 = (ErrorInfo) obj;
                Intrinsics.checkNotNullParameter(errorInfo3, "it");
                PurchasesException purchasesException3 = new PurchasesException(errorInfo3);
                DateUtils.postError(this.continuation, purchasesException3);
                return Unit.INSTANCE;
            case 5:
                ProductResult productResult = (ProductResult) obj;
                // Cases 5 and 6 behave the same: each posts the non-null ProductResult as a
                // success.
                Intrinsics.checkNotNullParameter(productResult, "it");
                DateUtils.postSuccess(this.continuation, productResult);
                return Unit.INSTANCE;
            case 6:
                ProductResult productResult2 = (ProductResult) obj;
                Intrinsics.checkNotNullParameter(productResult2, "it");
                DateUtils.postSuccess(this.continuation, productResult2);
                return Unit.INSTANCE;
            default:
                // Any caseIndex outside 0 to 6 falls through to this error branch.
                ErrorInfo errorInfo4 = (ErrorInfo) obj;
                Intrinsics.checkNotNullParameter(errorInfo4, "it");
                PurchasesException purchasesException4 = new PurchasesException(errorInfo4);
                DateUtils.postError(this.continuation, purchasesException4);
                return Unit.INSTANCE;
        }
    }
}
