// Stand-in for the in-app purchases SDK's JS module (the React Native module its JS calls): each
// function hands the call to the app's own code that does it. Until setupPurchases configures the
// SDK, calls wait in the state gate (purchases.StateObservable) and run once it is ready.
// Subscriber attributes are cached per app user id, unsynced, and syncAttributes sends them to
// the backend stand-in (purchases2.PurchaseAction with purchases.Sync*Callback). setupPurchases
// also uploads the diagnostics file; the backend stand-in takes no diagnostics, so each upload
// fails as unreachable and app.purchases.callbacks.CompositeLambda counts it. purchaseProduct starts
// a purchase through billing.support.PurchasesWorker.initiatePurchases; the store stand-in knows no
// product, so the purchase is rejected as not available.
package purchasesjs;

import android.content.Context;

import app.analytics.ids.DisplayNameKey;
import app.analytics.ids.EmailKey;
import app.analytics.ids.FirebaseAppInstanceIdKey;
import app.analytics.ids.SubscriberAttributeKey;
import app.purchases.callbacks.CompositeLambda;

import expo.modules.kotlin.Promise;
import expo.modules.kotlin.modules.Module;
import expo.modules.kotlin.modules.ModuleDefinitionBuilder;
import expo.modules.kotlin.modules.ModuleDefinitionData;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import billing.support.PurchasesWorker;

import purchases.StateObservable;
import purchases2.PurchaseAction;
import storage.CacheStore;

public class PurchasesModule extends Module {
    private static final Object STRING = Reflection.getOrCreateKotlinClass(String.class);
    private static final Object NULLABLE_STRING = Reflection.nullableTypeOf(String.class);

    public final StateObservable gate = new StateObservable();
    public final j5.a_2 deviceCache = new j5.a_2();
    public final X5.g_2 backend = new X5.g_2();
    public final X7.a_2 attributes = new X7.a_2(deviceCache, new oe.b_2(backend));
    public final bd.c_2 tracker = new bd.c_2();
    public final store.ProductLoader store = new store.ProductLoader();
    public final List<Object> syncErrors = new ArrayList<>();
    public Q6.C0_2 diagnostics;
    public String appUserId;

    public PurchasesModule() {
        gate.setState(1);
    }

    @Override
    public ModuleDefinitionData definition() {
        ModuleDefinitionBuilder builder = new ModuleDefinitionBuilder(this);
        builder.Name("RNPurchases");
        builder.AsyncFunction("setupPurchases", new Object[]{STRING, NULLABLE_STRING}, args -> {
            appUserId = args[1] != null ? (String) args[1] : "$RCAnonymousID:" + UUID.randomUUID().toString().replace("-", "");
            syncDiagnostics();
            gate.setState(0);
            return appUserId;
        });
        builder.Function("setLogLevel", new Object[]{STRING}, args -> {
            Fe.n.a = ue.S_2.valueOf((String) args[0]);
            logging.LogConfig.level = app.billing.LogLevel.valueOf((String) args[0]);
            return null;
        });
        builder.Function("setAttributes", new Object[]{Reflection.getOrCreateKotlinClass(Map.class)}, args -> {
            Map values = new LinkedHashMap((Map) args[0]);
            gate.runOrQueue(() -> {
                for (Object o : values.entrySet()) set(((Map.Entry) o).getKey().toString(), (String) ((Map.Entry) o).getValue());
                return Unit.INSTANCE;
            });
            return null;
        });
        reserved(builder, "setEmail", EmailKey.INSTANCE);
        reserved(builder, "setDisplayName", DisplayNameKey.INSTANCE);
        reserved(builder, "setFirebaseAppInstanceID", FirebaseAppInstanceIdKey.INSTANCE);
        builder.AsyncFunctionWithPromise("syncAttributes", new Object[0], (args, promise) -> {
            gate.runOrQueue(() -> {
                new PurchaseAction(attributes, () -> {
                    promise.resolve(attributesOf(appUserId));
                    return Unit.INSTANCE;
                }, Fe.q_2.DEFAULT, (error, attributeErrors) -> {
                    if (error != null) syncErrors.add(error);
                    return Unit.INSTANCE;
                }, appUserId).invoke();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        builder.AsyncFunctionWithPromise("purchaseProduct", new Object[]{STRING, NULLABLE_STRING}, (args, promise) -> {
            gate.runOrQueue(() -> {
                pending.PendingPurchase purchase = new pending.PendingPurchase(Collections.singletonList(args[0]), args[1] != null ? (String) args[1] : "subs");
                new PurchasesWorker(store, new app.runtime.RequestContext()).initiatePurchases(Collections.singletonList(purchase), false, null,
                        core.InitiationSource.PURCHASE, false, (request, products) -> {
                            if (((List) products).isEmpty()) {
                                promise.reject("PRODUCT_NOT_AVAILABLE_FOR_PURCHASE", "The product " + args[0] + " is not available for purchase.", null);
                            } else {
                                promise.reject("PURCHASE_NOT_ALLOWED", "The store's billing flow is not part of this build.", null);
                            }
                            return Unit.INSTANCE;
                        }, (request, error) -> {
                            promise.reject("STORE_PROBLEM", String.valueOf(error), null);
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        builder.AsyncFunction("getSubscriberAttributes", new Object[0], args -> attributesOf(appUserId));
        return builder.buildModule();
    }

    private void reserved(ModuleDefinitionBuilder builder, String name, SubscriberAttributeKey key) {
        builder.Function(name, new Object[]{NULLABLE_STRING}, args -> {
            gate.runOrQueue(() -> {
                set(key.getKey(), (String) args[0]);
                return Unit.INSTANCE;
            });
            return null;
        });
    }

    private void set(String key, String value) {
        attributes.set(appUserId, key, value);
    }

    /** One user's attributes as JS sees them: key to value and whether the backend has it. */
    public Map attributesOf(String user) {
        Map out = new LinkedHashMap();
        Map stored = (Map) deviceCache.u().get(user);
        if (stored == null) return out;
        for (Object o : stored.values()) {
            CacheStore.Attribute a = (CacheStore.Attribute) o;
            Map entry = new LinkedHashMap();
            entry.put("value", a.value);
            entry.put("synced", a.isSynced);
            out.put(a.key, entry);
        }
        return out;
    }

    /** The SDK's start-up diagnostics step: records the configure, then uploads the file. */
    private void syncDiagnostics() {
        Context context = getAppContext().getReactContext();
        File file = new File(context.getFilesDir(), "RevenueCat/diagnostics/diagnostic_entries.jsonl");
        file.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file, true)) {
            writer.write("{\"name\":\"configure\",\"timestamp\":" + System.currentTimeMillis() + "}\n");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        if (diagnostics == null) diagnostics = new Q6.C0_2(new X5.d_2(context, file), tracker);
        ((AtomicBoolean) diagnostics.f).set(true);
        backend.postDiagnostics(file, new CompositeLambda(1, diagnostics));
    }
}
