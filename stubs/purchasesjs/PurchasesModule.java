// Stand-in for the in-app purchases SDK's JS module (the React Native module its JS calls): each
// function hands the call to the app's own code that does it. Until setupPurchases configures the
// SDK, calls wait in the state gate (purchases.StateObservable) and run once it is ready.
// Subscriber attributes are cached per app user id, unsynced, and syncAttributes sends them to
// the backend stand-in (purchases2.PurchaseAction with purchases.Sync*Callback). setupPurchases
// also uploads the diagnostics file; the backend stand-in takes no diagnostics, so each upload
// fails as unreachable and app.purchases.callbacks.CompositeLambda counts it. purchaseProduct starts
// a purchase through billing.support.PurchasesWorker.initiatePurchases; a product the store does not
// list is rejected as not available, a listed one goes through app.dispatch3.PurchasesLambda 16's
// billing flow, which the store ends cancelled (PurchasesLambda 8 runs the offline-entitlement rules
// on what it owns). getProducts and getCurrentOfferingForPlacement (PurchasesLambda 21) answer the
// store's products and a placement's offering. getCustomerInfo and restorePurchases run
// through E0.h_2 (customer-info fetch, cache and delivery; restore with what the store owns, which
// is nothing): no entitlement is active. getOfferings caches the backend's offerings (none) through
// E0.h_2 5 and answers no current offering.
package purchasesjs;

import android.content.Context;

import app.analytics.ids.DisplayNameKey;
import app.analytics.ids.EmailKey;
import app.analytics.ids.FirebaseAppInstanceIdKey;
import app.analytics.ids.SubscriberAttributeKey;
import app.purchases.callbacks.CompositeLambda;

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
    public final H.o0_2 customerInfoCache = new H.o0_2();
    public final Ah.q_2 customerInfoHelper = new Ah.q_2(customerInfoCache);
    public final Vl.q_2 fetches = new Vl.q_2();
    /** The offerings manager and its cache holder (in memory and in the SDK's preferences). */
    public final Ne.i_2 offerings = new Ne.i_2();
    public final Vl.q_2 offeringsCache = new Vl.q_2();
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
            if (offeringsCache.a == null) {
                Context context = getAppContext().getReactContext();
                offeringsCache.a = new He.j_2(context.getSharedPreferences("com_revenuecat_purchases_preferences", Context.MODE_PRIVATE), "com.revenuecat.purchases.");
                offeringsCache.b = new m8.k_2();
                offeringsCache.c = new nb.j_2();
                offeringsCache.d = new Fe.o_2();
                offerings.b = offeringsCache;
                offerings.e = new v3.a_2();
                offerings.g = new lf.e_2();
                offerings.l = new Ve.j_2();
                offerings.i = new X5.b_2();
            }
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
                                store.purchasesUpdated = (result, purchases) -> {
                                    // The user left the store's screen: the offline-entitlement rules run on what
                                    // the store owns, and the purchase is cancelled.
                                    if (((connection.FlowResult) result).responseCode == 1) offlineEntitlements(owned -> promise.reject("PURCHASE_CANCELLED",
                                            new models.ErrorInfo(models.ErrorCode.PurchaseCancelledError, "Purchase was cancelled.") + "; offline entitlements: " + owned, null));
                                    return Unit.INSTANCE;
                                };
                                new app.dispatch3.PurchasesLambda(16, getAppContext().getCurrentActivity(), new connection.FlowParams((String) args[0])).invoke(store);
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
        builder.AsyncFunctionWithPromise("getCustomerInfo", new Object[0], (args, promise) -> {
            gate.runOrQueue(() -> {
                // The customer info reaches JS through the SDK's customer-info listener (DispatchLambda 17).
                fetchCustomerInfo(new Callback(info -> new app.lambda.DispatchLambda(17, (listener.CustomerInfoListener) received ->
                                promise.resolve(customerInfoToJS((ue.r_2) received)), info).invoke()),
                        new Callback(error -> promise.reject("CUSTOMER_INFO_ERROR", String.valueOf(error), null)));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        builder.AsyncFunctionWithPromise("restorePurchases", new Object[0], (args, promise) -> {
            gate.runOrQueue(() -> {
                ue.f1_2 restorer = new ue.f1_2();
                restorer.customerInfo = (policy, callback) -> {
                    fetchCustomerInfo(new Callback(info -> ((jf.b_2) callback).onReceived(info)), new Callback(error -> ((jf.b_2) callback).onError(error)));
                    return Unit.INSTANCE;
                };
                jf.b_2 source = new jf.b_2() {
                    @Override
                    public void onReceived(Object info) {
                        promise.resolve(customerInfoToJS((ue.r_2) info));
                    }

                    @Override
                    public void onError(Object error) {
                        promise.reject("RESTORE_ERROR", String.valueOf(error), null);
                    }
                };
                store.queryPurchases(new Callback(owned -> new E0.h_2(restorer, source, appUserId, 17).invoke(owned)));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        builder.AsyncFunctionWithPromise("getOfferings", new Object[0], (args, promise) -> {
            gate.runOrQueue(() -> {
                backend.getOfferings(appUserId, new Callback(response -> {
                    // The offerings are built from the response and the store's products: the
                    // response names none, so there is no offering and no current one.
                    Ne.j_2 result = new Ne.j_2();
                    result.a = new ue.Y_2();
                    new E0.h_2(offerings, response, new Callback(built -> promise.resolve(offeringsToJS((ue.Y_2) built))), 5).invoke(result);
                }), new Callback(error -> promise.reject("OFFERINGS_ERROR", String.valueOf(error), null)));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        builder.AsyncFunctionWithPromise("getProducts", new Object[]{Reflection.getOrCreateKotlinClass(List.class), NULLABLE_STRING}, (args, promise) -> {
            gate.runOrQueue(() -> {
                store.load(args[1] != null ? (String) args[1] : "subs", (List) args[0], new Callback(promise::resolve), new Callback(error -> promise.reject("STORE_PROBLEM", String.valueOf(error), null)));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        builder.AsyncFunctionWithPromise("getCurrentOfferingForPlacement", new Object[]{STRING}, (args, promise) -> {
            gate.runOrQueue(() -> {
                androidx.core.view.e_2 lookup = new androidx.core.view.e_2();
                lookup.b = new com.facebook.react.bridge.Promise() {
                    @Override
                    public void resolve(Object value) {
                        promise.resolve(value);
                    }
                };
                backend.getOfferings(appUserId, new Callback(response -> new app.dispatch3.PurchasesLambda((String) args[0], (bridge.ProductLookup) lookup).invoke(offeringsOf((String) response))),
                        new Callback(error -> promise.reject("OFFERINGS_ERROR", String.valueOf(error), null)));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        builder.AsyncFunction("getSubscriberAttributes", new Object[0], args -> attributesOf(appUserId));
        return builder.buildModule();
    }

    /** The SDK's customer-info fetch: the backend's answer is recorded (E0.h_2 19 / 18), cached and
     * handed on (E0.h_2 16). */
    private void fetchCustomerInfo(Callback onSuccess, Callback onError) {
        ue.e1_2 listener = result -> {
            if (result instanceof ue.r_2) new E0.h_2(customerInfoHelper, appUserId, onSuccess).invoke(result);
            else onError.invoke(result);
        };
        java.util.Date requested = new java.util.Date();
        backend.getCustomerInfo(appUserId, new E0.h_2(fetches, requested, listener, 19), new E0.h_2(fetches, requested, listener, 18));
    }

    /** The backend's offerings response as the SDK reads it: offerings by id with their products'
     * ids, and the placements (placement id to offering id, and the fallback offering) if any. */
    static models.ParsedResponse offeringsOf(String response) {
        try {
            org.json.JSONObject json = new org.json.JSONObject(response);
            Map<String, models.ParsedEntry> entries = new LinkedHashMap<>();
            org.json.JSONArray offerings = json.getJSONArray("offerings");
            for (int i = 0; i < offerings.length(); i++) {
                org.json.JSONObject offering = offerings.getJSONObject(i);
                List<String> products = new ArrayList<>();
                org.json.JSONArray packages = offering.getJSONArray("packages");
                for (int p = 0; p < packages.length(); p++) products.add(packages.getJSONObject(p).getString("platform_product_identifier"));
                entries.put(offering.getString("identifier"), new models.ParsedEntry(offering.getString("identifier"), products, null));
            }
            org.json.JSONObject placements = json.optJSONObject("placements");
            models.Metadata metadata = null;
            if (placements != null) {
                Map<String, String> byPlacement = new LinkedHashMap<>();
                org.json.JSONObject ids = placements.getJSONObject("offering_ids_by_placement");
                for (java.util.Iterator<String> keys = ids.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    byPlacement.put(key, ids.isNull(key) ? null : ids.getString(key));
                }
                metadata = new models.Metadata(byPlacement, placements.isNull("fallback_offering_id") ? null : placements.getString("fallback_offering_id"));
            }
            return new models.ParsedResponse(entries, metadata, null);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** PurchasesLambda 8 over the store's owned purchases (by token): the products they entitle offline;
     * the backend's product-to-entitlement mapping is empty (it knows no entitlement). */
    private void offlineEntitlements(java.util.function.Consumer<List> receiver) {
        store.queryPurchases(new Callback(owned -> {
            Map byToken = new LinkedHashMap();
            for (Object purchase : (List) owned) byToken.put(((records.PurchaseRecord) purchase).purchaseToken, purchase);
            new app.dispatch3.PurchasesLambda((handlers.ListReceiver) receiver::accept, new wrappers.PurchaseContext(), new products.ProductCache(new LinkedHashMap<>())).invoke(byToken);
        }));
    }

    private static Map offeringsToJS(ue.Y_2 built) {
        Map out = new LinkedHashMap();
        out.put("current", built.a);
        out.put("all", built.b);
        return out;
    }

    private static Map customerInfoToJS(ue.r_2 info) {
        Map out = new LinkedHashMap();
        out.put("originalAppUserId", info.appUserId);
        Map entitlements = new LinkedHashMap();
        entitlements.put("all", info.entitlements);
        Map active = new LinkedHashMap();
        for (Map.Entry<String, Object> e : info.entitlements.entrySet()) {
            if (Boolean.TRUE.equals(((Map) e.getValue()).get("isActive"))) active.put(e.getKey(), e.getValue());
        }
        entitlements.put("active", active);
        out.put("entitlements", entitlements);
        out.put("requestDate", info.requestDate.getTime());
        return out;
    }

    /** A callback as the SDK's code takes them: a compiled Kotlin lambda. */
    static final class Callback extends gk.l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
        private final java.util.function.Consumer<Object> body;

        Callback(java.util.function.Consumer<Object> body) {
            super(1);
            this.body = body;
        }

        @Override
        public Object invoke(Object value) {
            body.accept(value);
            return Unit.INSTANCE;
        }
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
