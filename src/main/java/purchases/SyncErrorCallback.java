/*
 * Handles the failure of one attribute sync that shares a completion counter with other callbacks.
 * When the flag argument is true, it caches the attributes together with the per-attribute errors.
 * It then forwards the error and that list to an optional caller callback and logs a message at
 * the level the RC_ERROR config maps to. Finally it increments the shared counter and runs the
 * optional completion action when the count equals targetCount.
 */
package purchases;

import logging.AlbumFolder;
import logging.ConfigProvider;
import logging.LogConfig;
import logging.DateUtils;
import logging.ResultCodeSwitchMap;

import kotlin.Unit;

import callbacks.ErrorPanel;
import callbacks.Action;

import kotlin.jvm.internal.Intrinsics;
import internal.IntRef;
import internal.LambdaBase;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import app.frame.CodeUtils;

import storage.CacheStore;

import core.ErrorInfo;
import core.LogHandler;
import app.billing.LogLevel;

/**
 * A three-argument callback declared with arity 3 to LambdaBase; it takes the error info, a
 * Boolean flag and a list of attribute errors.
 */
public final class SyncErrorCallback extends LambdaBase implements ErrorPanel {
    /**
     * Store for the attributes of this key; it is written only when the error flag is set.
     */
    public final CacheStore cache;
    public final String key;
    public final Map attributes;
    public final Function2 onError;
    /**
     * A mutable counter held by reference, so every callback holding the same IntRef adds to one
     * total.
     */
    public final IntRef counter;
    public final Action onComplete;
    /**
     * The number of completions after which onComplete runs; it is compared with ==, so a counter
     * already past it never triggers.
     */
    public final int targetCount;

    public SyncErrorCallback(CacheStore cache, String key, Map attributes, Function2 onError, IntRef counter, Action onComplete, int targetCount) {
        super(3);
        this.cache = cache;
        this.key = key;
        this.attributes = attributes;
        this.onError = onError;
        this.counter = counter;
        this.onComplete = onComplete;
        this.targetCount = targetCount;
    }

    @Override // callbacks.ErrorPanel
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ErrorInfo errorInfo = (ErrorInfo) obj;
        // Unboxing throws NullPointerException on a null flag, before the named null checks below
        // run.
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        List list = (List) obj3;
        Intrinsics.checkNotNullParameter(errorInfo, "error");
        Intrinsics.checkNotNullParameter(list, "attributeErrors");
        final String key = this.key;
        // Only when the flag is true are the attributes saved under the key together with the
        // attribute error list; otherwise nothing is cached.
        if (booleanValue) {
            this.cache.save(key, this.attributes, list);
        }
        // The caller's callback is optional and receives the same error info and attribute errors.
        Function2 function = this.onError;
        if (function != null) {
            function.invoke(errorInfo, list);
        }
        ConfigProvider configProvider = ConfigProvider.RC_ERROR;
        // The message text is built only when a branch below calls invoke, so levels that are not
        // printed skip the formatting.
        AlbumFolder albumFolder = new AlbumFolder(configProvider, key, errorInfo, 22);
        // The ConfigProvider ordinal is mapped to a case number; because the provider is always
        // RC_ERROR, only one case runs, and its level decides whether anything prints.
        switch (ResultCodeSwitchMap.$EnumSwitchMapping$1[configProvider.ordinal()]) {
            case 1:
                LogLevel logLevel = LogLevel.DEBUG;
                LogHandler logHandler = DateUtils.logHandler;
                // Prints only when the configured level compares at or before this branch's level
                // in LogLevel's order.
                if (LogConfig.level.compareTo(logLevel) <= 0) {
                    logHandler.debug(CodeUtils.appendEnumName(logLevel, new StringBuilder("[Purchases] - ")), (String) albumFolder.invoke());
                    break;
                }
                break;
            case 2:
                // Error branches log with no level check, so they always print.
                DateUtils.logHandler.error((String) albumFolder.invoke(), null);
                break;
            case 3:
                LogLevel logLevel2 = LogLevel.WARN;
                LogHandler logHandler2 = DateUtils.logHandler;
                if (LogConfig.level.compareTo(logLevel2) <= 0) {
                    logHandler2.warn(CodeUtils.appendEnumName(logLevel2, new StringBuilder("[Purchases] - ")), (String) albumFolder.invoke());
                    break;
                }
                break;
            case 4:
                LogLevel logLevel3 = LogLevel.INFO;
                LogHandler logHandler3 = DateUtils.logHandler;
                if (LogConfig.level.compareTo(logLevel3) <= 0) {
                    logHandler3.info(CodeUtils.appendEnumName(logLevel3, new StringBuilder("[Purchases] - ")), (String) albumFolder.invoke());
                    break;
                }
                break;
            case 5:
                LogLevel logLevel4 = LogLevel.DEBUG;
                LogHandler logHandler4 = DateUtils.logHandler;
                if (LogConfig.level.compareTo(logLevel4) <= 0) {
                    logHandler4.debug(CodeUtils.appendEnumName(logLevel4, new StringBuilder("[Purchases] - ")), (String) albumFolder.invoke());
                    break;
                }
                break;
            case 6:
                DateUtils.logHandler.error((String) albumFolder.invoke(), null);
                break;
            case 7:
                LogLevel logLevel5 = LogLevel.INFO;
                LogHandler logHandler5 = DateUtils.logHandler;
                if (LogConfig.level.compareTo(logLevel5) <= 0) {
                    logHandler5.info(CodeUtils.appendEnumName(logLevel5, new StringBuilder("[Purchases] - ")), (String) albumFolder.invoke());
                    break;
                }
                break;
            case 8:
                LogLevel logLevel6 = LogLevel.DEBUG;
                LogHandler logHandler6 = DateUtils.logHandler;
                if (LogConfig.level.compareTo(logLevel6) <= 0) {
                    logHandler6.debug(CodeUtils.appendEnumName(logLevel6, new StringBuilder("[Purchases] - ")), (String) albumFolder.invoke());
                    break;
                }
                break;
            case 9:
                LogLevel logLevel7 = LogLevel.DEBUG;
                LogHandler logHandler7 = DateUtils.logHandler;
                if (LogConfig.level.compareTo(logLevel7) <= 0) {
                    logHandler7.debug(CodeUtils.appendEnumName(logLevel7, new StringBuilder("[Purchases] - ")), (String) albumFolder.invoke());
                    break;
                }
                break;
            case 10:
                LogLevel logLevel8 = LogLevel.WARN;
                LogHandler logHandler8 = DateUtils.logHandler;
                if (LogConfig.level.compareTo(logLevel8) <= 0) {
                    logHandler8.warn(CodeUtils.appendEnumName(logLevel8, new StringBuilder("[Purchases] - ")), (String) albumFolder.invoke());
                    break;
                }
                break;
            case 11:
                LogLevel logLevel9 = LogLevel.WARN;
                LogHandler logHandler9 = DateUtils.logHandler;
                if (LogConfig.level.compareTo(logLevel9) <= 0) {
                    logHandler9.warn(CodeUtils.appendEnumName(logLevel9, new StringBuilder("[Purchases] - ")), (String) albumFolder.invoke());
                    break;
                }
                break;
            case 12:
                DateUtils.logHandler.error((String) albumFolder.invoke(), null);
                break;
            case 13:
                LogLevel logLevel10 = LogLevel.WARN;
                LogHandler logHandler10 = DateUtils.logHandler;
                if (LogConfig.level.compareTo(logLevel10) <= 0) {
                    logHandler10.warn(CodeUtils.appendEnumName(logLevel10, new StringBuilder("[Purchases] - ")), (String) albumFolder.invoke());
                    break;
                }
                break;
            case 14:
                DateUtils.logHandler.error((String) albumFolder.invoke(), null);
                break;
        }
        IntRef intRef = this.counter;
        // Example: with targetCount 3, onComplete runs on the call that raises the counter from 2
        // to 3, and not on any later call.
        int i = intRef.element + 1;
        intRef.element = i;
        Action action = this.onComplete;
        if (action != null && i == this.targetCount) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
