// Stand-in for the Firebase Analytics JS module (React Native Firebase): logEvent hands the event
// to Firebase measurement (origin "app"), whose connector has two listeners registered as the
// app's Firebase libraries register them: in-app messaging's, which lets only its campaign
// trigger events through, and one for every event with an origin. It answers with what each
// listener's sender got.
package measurement;

import android.os.Bundle;

import app.analytics.EventRelay;
import app.core.AllowedEvents;

import expo.modules.kotlin.modules.Module;
import expo.modules.kotlin.modules.ModuleDefinitionBuilder;
import expo.modules.kotlin.modules.ModuleDefinitionData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import messaging.EventSender;
import service.ServiceHolder;

/**
 * Resolves logEvent with the messages each listener's sender got during that call, taken from the
 * sizes noted just before it, whereas React Native Firebase's logEvent resolves with no value.
 */
public class AnalyticsModule extends Module {
    public final Measurement measurement = new Measurement();
    public final EventSender campaignSender = new EventSender();
    public final EventSender breadcrumbSender = new EventSender();

    public AnalyticsModule() {
        measurement.register(new EventRelay(0, new AllowedEvents(new HashSet<>(Arrays.asList("purchase", "app_update", "level_up")), campaignSender)));
        measurement.register(new EventRelay(1, new ServiceHolder(breadcrumbSender)));
    }

    @Override
    public ModuleDefinitionData definition() {
        ModuleDefinitionBuilder builder = new ModuleDefinitionBuilder(this);
        builder.Name("RNFBAnalyticsModule");
        builder.AsyncFunction("logEvent", new Object[]{kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(String.class),
                kotlin.jvm.internal.Reflection.nullableTypeOf(Map.class, kotlin.reflect.KTypeProjection.star, kotlin.reflect.KTypeProjection.star)}, args -> {
            Bundle params = new Bundle();
            if (args[1] != null) {
                for (Object o : ((Map) args[1]).entrySet()) {
                    Map.Entry e = (Map.Entry) o;
                    // Each parameter value is stored as its string form, whereas React Native
                    // Firebase keeps numbers and booleans as their own types in the Bundle.
                    params.putString(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
                }
            }
            int campaign = campaignSender.sent.size();
            int breadcrumbs = breadcrumbSender.sent.size();
            measurement.logEvent("app", (String) args[0], params);
            Map result = new LinkedHashMap();
            result.put("campaignListener", describe(campaignSender.sent.subList(campaign, campaignSender.sent.size())));
            result.put("originListener", describe(breadcrumbSender.sent.subList(breadcrumbs, breadcrumbSender.sent.size())));
            return result;
        });
        return builder.buildModule();
    }

    private static List describe(List<Object[]> sent) {
        List out = new ArrayList();
        for (Object[] message : sent) {
            Bundle data = (Bundle) message[1];
            Map entry = new LinkedHashMap();
            entry.put("what", message[0]);
            for (String key : new java.util.TreeSet<>(data.keySet())) {
                Object value = data.get(key);
                if (value instanceof Bundle) {
                    Map nested = new LinkedHashMap();
                    for (String inner : new java.util.TreeSet<>(((Bundle) value).keySet())) nested.put(inner, ((Bundle) value).get(inner));
                    value = nested;
                }
                entry.put(key, value);
            }
            out.add(entry);
        }
        return out;
    }
}
