/*
 * Handles the success of one attribute sync. It caches the attributes under the key with an empty
 * error list and calls an optional caller callback with a null error and an empty list. It logs
 * the RC_SUCCESS message at whatever level that config maps to. When the key differs from
 * previousKey, the key's entry is removed from the remote cache. Last, it increments the shared
 * counter and runs the optional completion action when the count equals targetCount.
 */
package purchases;

import logging.ConfigProvider;
import logging.LogConfig;
import logging.DateUtils;
import logging.ResultCodeSwitchMap;

import kotlin.Unit;

import app.thunk.EmptyList;

import app.frame.CodeUtils;

import app.playback.RemoteCache;

import storage.CacheStore;

import messages.LogMessage;

import callbacks.Action;

import internal.IntRef;
import internal.LambdaBase;

import java.util.Map;

import kotlin.jvm.functions.Function2;

import core.LogHandler;
import app.billing.LogLevel;

/**
 * A zero-argument callback, declared with arity 0 to LambdaBase.
 */
public final class SyncSuccessCallback extends LambdaBase implements Action {
    public final CacheStore cache;
    public final String key;
    public final Map attributes;
    public final Function2 onSuccess;
    /**
     * Compared with key after the save; equal strings skip the remote removal, and it must be
     * non-null because equals is called on it.
     */
    public final String previousKey;
    public final IntRef counter;
    public final Action onComplete;
    /**
     * Compared with == against the counter after the increment, so if the counter has already
     * passed it, onComplete never runs.
     */
    public final int targetCount;

    public SyncSuccessCallback(CacheStore cache, String key, Map attributes, Function2 onSuccess, String previousKey, IntRef counter, Action onComplete, int targetCount) {
        super(0);
        this.cache = cache;
        this.key = key;
        this.attributes = attributes;
        this.onSuccess = onSuccess;
        this.previousKey = previousKey;
        this.counter = counter;
        this.onComplete = onComplete;
        this.targetCount = targetCount;
    }

    @Override // callbacks.Action
    public final Object invoke() {
        // Read once, so the save, the log message and the remote removal all use the same key.
        final String key = this.key;
        // EmptyList records that no attribute failed; the same singleton is passed to onSuccess.
        this.cache.save(key, this.attributes, EmptyList.INSTANCE);
        Function2 function = this.onSuccess;
        if (function != null) {
            // The first argument is null where the error path passes ErrorInfo, so a receiver of
            // either call can tell the two outcomes apart.
            function.invoke(null, EmptyList.INSTANCE);
        }
        // LogMessage builds its text only when a branch below calls invoke, so levels that are not
        // printed skip the formatting.
        LogMessage logMessage = new LogMessage(ConfigProvider.RC_SUCCESS, key, 7);
        // RC_SUCCESS is a constant, so only one case runs; the default branch covers an ordinal
        // with no mapped case and logs nothing.
        switch (ResultCodeSwitchMap.$EnumSwitchMapping$1[ConfigProvider.RC_SUCCESS.ordinal()]) {
            case 1:
                LogLevel logLevel = LogLevel.DEBUG;
                LogHandler logHandler = DateUtils.logHandler;
                // Prints only when the configured level compares at or before DEBUG in LogLevel's
                // order.
                if (LogConfig.level.compareTo(logLevel) <= 0) {
                    logHandler.debug(CodeUtils.appendEnumName(logLevel, new StringBuilder("[Purchases] - ")), (String) logMessage.invoke());
                }
                break;
            case 2:
                // Error branches print with no level check and a null throwable.
                DateUtils.logHandler.error((String) logMessage.invoke(), null);
                break;
            case 3:
                LogLevel logLevel2 = LogLevel.WARN;
                LogHandler logHandler2 = DateUtils.logHandler;
                if (LogConfig.level.compareTo(logLevel2) <= 0) {
                    logHandler2.warn(CodeUtils.appendEnumName(logLevel2, new StringBuilder("[Purchases] - ")), (String) logMessage.invoke());
                }
                break;
            case 4:
                LogLevel logLevel3 = LogLevel.INFO;
                LogHandler logHandler3 = DateUtils.logHandler;
                if (LogConfig.level.compareTo(logLevel3) <= 0) {
                    logHandler3.info(CodeUtils.appendEnumName(logLevel3, new StringBuilder("[Purchases] - ")), (String) logMessage.invoke());
                }
                break;
            case 5:
                LogLevel logLevel4 = LogLevel.DEBUG;
                LogHandler logHandler4 = DateUtils.logHandler;
                if (LogConfig.level.compareTo(logLevel4) <= 0) {
                    logHandler4.debug(CodeUtils.appendEnumName(logLevel4, new StringBuilder("[Purchases] - ")), (String) logMessage.invoke());
                }
                break;
            case 6:
                DateUtils.logHandler.error((String) logMessage.invoke(), null);
                break;
            case 7:
                LogLevel logLevel5 = LogLevel.INFO;
                LogHandler logHandler5 = DateUtils.logHandler;
                if (LogConfig.level.compareTo(logLevel5) <= 0) {
                    logHandler5.info(CodeUtils.appendEnumName(logLevel5, new StringBuilder("[Purchases] - ")), (String) logMessage.invoke());
                }
                break;
            case 8:
                LogLevel logLevel6 = LogLevel.DEBUG;
                LogHandler logHandler6 = DateUtils.logHandler;
                if (LogConfig.level.compareTo(logLevel6) <= 0) {
                    logHandler6.debug(CodeUtils.appendEnumName(logLevel6, new StringBuilder("[Purchases] - ")), (String) logMessage.invoke());
                }
                break;
            case 9:
                LogLevel logLevel7 = LogLevel.DEBUG;
                LogHandler logHandler7 = DateUtils.logHandler;
                if (LogConfig.level.compareTo(logLevel7) <= 0) {
                    logHandler7.debug(CodeUtils.appendEnumName(logLevel7, new StringBuilder("[Purchases] - ")), (String) logMessage.invoke());
                }
                break;
            case 10:
                LogLevel logLevel8 = LogLevel.WARN;
                LogHandler logHandler8 = DateUtils.logHandler;
                if (LogConfig.level.compareTo(logLevel8) <= 0) {
                    logHandler8.warn(CodeUtils.appendEnumName(logLevel8, new StringBuilder("[Purchases] - ")), (String) logMessage.invoke());
                }
                break;
            case 11:
                LogLevel logLevel9 = LogLevel.WARN;
                LogHandler logHandler9 = DateUtils.logHandler;
                if (LogConfig.level.compareTo(logLevel9) <= 0) {
                    logHandler9.warn(CodeUtils.appendEnumName(logLevel9, new StringBuilder("[Purchases] - ")), (String) logMessage.invoke());
                }
                break;
            case 12:
                DateUtils.logHandler.error((String) logMessage.invoke(), null);
                break;
            case 13:
                LogLevel logLevel10 = LogLevel.WARN;
                LogHandler logHandler10 = DateUtils.logHandler;
                if (LogConfig.level.compareTo(logLevel10) <= 0) {
                    logHandler10.warn(CodeUtils.appendEnumName(logLevel10, new StringBuilder("[Purchases] - ")), (String) logMessage.invoke());
                }
                break;
            case 14:
                DateUtils.logHandler.error((String) logMessage.invoke(), null);
                break;
            default:
                break;
        }
        // Runs after cache.save, so the save finishes before the remote entry for key is removed;
        // equal keys leave the remote entry alone.
        if (!this.previousKey.equals(key)) {
            ((RemoteCache) this.cache.remoteCache).remove(key);
        }
        // Invokes onComplete once the expected number of callbacks has finished.
        IntRef intRef = this.counter;
        // Example, starting from 0 with targetCount 2: the first call raises the counter to 1 and
        // does nothing more, and the second raises it to 2 and runs onComplete.
        int i = intRef.element + 1;
        intRef.element = i;
        Action action = this.onComplete;
        if (action != null && i == this.targetCount) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
