/*
 * Sends each event to two sinks: Firebase Analytics through its measurement client, and a
 * TrackingClient. The event name is lowercased once and the same string goes to both. The property
 * pairs become a Bundle for Firebase and a map for the tracked event.
 */
package app.analytics;

import android.os.Bundle;

import androidx.navigation.fragment.c_2;

import androidx.core.os.BundleKt;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.l1;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Pair;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import maps.EmptyMap;
import maps.MapUtils;

import tracking.TrackingClient;

import trackingevents.TrackedEvent;

public final class FirebaseEventLogger implements EventLogger {

    public final FirebaseAnalytics firebaseAnalytics;
    public final TrackingClient eventSink;

    public FirebaseEventLogger(FirebaseAnalytics firebaseAnalytics, TrackingClient eventSink) {
        this.firebaseAnalytics = firebaseAnalytics;
        this.eventSink = eventSink;
    }

    @Override
    public final void logEvent(EventName eventName, Pair<String, ?>... properties) {
        Intrinsics.checkNotNullParameter(properties, "properties");
        // Locale.ROOT keeps the result the same on every device locale, so EDIT_TIMER_NAME always
        // becomes edit_timer_name.
        String eventNameFormat = eventName.getEventName().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(eventNameFormat, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        Bundle bundle = BundleKt.bundleOf(Arrays.copyOf(properties, properties.length));
        l1 measurement = this.firebaseAnalytics.a;
        measurement.b(new f1_2(measurement, null, eventNameFormat, bundle, false));

        Map map;
        // The map's form depends on the pair count. Zero pairs give the shared EmptyMap, one gives
        // a singleton map, and two or more give an insertion-ordered LinkedHashMap in which a
        // later pair with a repeated key replaces the earlier value.
        switch (properties.length) {
            default -> {
                map = new LinkedHashMap<>(c_2.m(properties.length));
                for (Pair<String, ?> pair : properties) {
                    map.put(pair.getFirst(), pair.getSecond());
                }
            }
            case 0 -> {
                map = EmptyMap.INSTANCE;
            }
            case 1 -> {
                Pair<String, ?> pair = properties[0];
                Intrinsics.checkNotNullParameter(pair, "pair");
                Map singletonMap = Collections.singletonMap(pair.getFirst(), pair.getSecond());
                Intrinsics.checkNotNullExpressionValue(singletonMap, "singletonMap(pair.first, pair.second)");
                map = singletonMap;
            }
        }

        TrackedEvent eventBuilder = new TrackedEvent();
        eventBuilder.eventType = eventNameFormat;
        eventBuilder.eventProperties = MapUtils.copyOf(map);

        // This runs after the Firebase call has been handed its event, so a failure in this send
        // does not stop Firebase from getting the event.
        eventSink.send(eventBuilder);
    }
}
