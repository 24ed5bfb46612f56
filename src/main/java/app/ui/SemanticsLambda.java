/*
 * Holds many small one-argument functions in one Mapper class, chosen by the kind fixed at
 * construction. Kinds 0 through 14 each have a case, and any other value reaches the default case.
 * The input is cast to the type that case expects, so a mismatched input throws
 * ClassCastException. Some cases make values: a random id, a dispatcher filter, copies of settings
 * or presets, and formatted floats. Others write into an AccessibilityConfig and return Unit, or
 * read a value field.
 */
package app.ui;


import app.accessibility.AccessibilityConfig;
import app.accessibility.AccessibilityKey;
import app.accessibility.AccessibilityKeys;
import app.accessibility.AccessibilityMarker;
import app.accessibility.AccessibilityProperties;

import audio.Clip;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

import functions.Mapper;

import model.Entry;
import app.settings.PlaybackPreset;
import app.settings.AppSettings;

import random.RandomSource;

import reflect.PropertyRef;

public final class SemanticsLambda implements Mapper {
    /**
     * This selects the branch of apply on every call. It cannot change after construction.
     */
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        // This is the result of kinds 8 to 13, which work through side effects on the config they
        // receive.
        Unit done = Unit.INSTANCE;
        switch (kind) {
            // The input is ignored. 2147418112 + 65536 equals 2^31, so the largest result is
            // exactly Integer.MAX_VALUE and the sum never overflows.
            case 0:
                // Random id in the range [65536, Integer.MAX_VALUE].
                return RandomSource.implementation.get().nextInt(2147418112) + 65536;
            case 1:
                {
                    CoroutineContext.Element element = (CoroutineContext.Element) o;
                    // Any element that is not a CoroutineDispatcher maps to null.
                    return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
                }
            case 2:
                {
                    AppSettings settings = (AppSettings) o;
                    // The new settings keep only items and customHomeIds from the input. Every
                    // other argument is a fixed null, false or constant.
                    return new AppSettings(settings.items, null, null, false, false, null, null, null, settings.customHomeIds, 510);
                }
            case 3:
                // String.format uses the default locale, so 1.5f becomes "1.50x", or "1,50x" where
                // a comma is the decimal separator. Kind 4 is the same without the suffix.
                return String.format("%.2fx", (Float) o);
            case 4:
                return String.format("%.2f", (Float) o);
            case 5:
                {
                    PlaybackPreset state = (PlaybackPreset) o;
                    // This makes a new preset from the input. Kinds 5 and 6 differ only in the
                    // boolean argument, false here and true in kind 6.
                    return PlaybackPreset.copy(state, null, 0, 0L, 0.0F, 0.0F, null, null, false, 2047);
                }
            case 6:
                {
                    PlaybackPreset state = (PlaybackPreset) o;
                    return PlaybackPreset.copy(state, null, 0, 0L, 0.0F, 0.0F, null, null, true, 2047);
                }
            case 7:
                {
                    PlaybackPreset state = (PlaybackPreset) o;
                    // Unlike kinds 5 and 6, this copy passes an empty string for the string
                    // argument and a different final int.
                    return PlaybackPreset.copy(state, null, 0, 0L, 0.0F, 0.0F, "", null, false, 3839);
                }
            case 8:
                {
                    AccessibilityConfig config = (AccessibilityConfig) o;
                    // This writes a fixed description string into the config. Kind 11 does the
                    // same with a different string.
                    AccessibilityProperties.setDescription(config, "\u81ea\u5b9a\u4e49\u5faa\u73af\u6b21\u6570");
                    return done;
                }
            case 9:
                {
                    AccessibilityConfig config = (AccessibilityConfig) o;
                    PropertyRef[] properties = AccessibilityProperties.properties;
                    // Stores the shared Unit under flagKey. Case 13 does the same.
                    config.put(AccessibilityKeys.flagKey, done);
                    return done;
                }
            case 10:
                {
                    AccessibilityConfig config = (AccessibilityConfig) o;
                    PropertyRef[] properties = AccessibilityProperties.properties;
                    AccessibilityKey key = AccessibilityKeys.markerKey;
                    PropertyRef property = AccessibilityProperties.properties[3];
                    // A new marker is built on every call, so each call stores a fresh instance
                    // under markerKey. Kind 12 behaves the same.
                    config.put(key, new AccessibilityMarker());
                    return done;
                }
            case 11:
                {
                    AccessibilityConfig config = (AccessibilityConfig) o;
                    AccessibilityProperties.setDescription(config, "\u7ba1\u7406\u81ea\u5b9a\u4e49\u63d0\u9192");
                    return done;
                }
            case 12:
                {
                    AccessibilityConfig config = (AccessibilityConfig) o;
                    PropertyRef[] properties = AccessibilityProperties.properties;
                    AccessibilityKey key = AccessibilityKeys.markerKey;
                    PropertyRef property = AccessibilityProperties.properties[3];
                    config.put(key, new AccessibilityMarker());
                    return done;
                }
            case 13:
                {
                    AccessibilityConfig config = (AccessibilityConfig) o;
                    PropertyRef[] properties = AccessibilityProperties.properties;
                    config.put(AccessibilityKeys.flagKey, done);
                    return done;
                }
            case 14:
                // This reads the value field of an Entry. The default case reads the same-named
                // field of a Clip.
                return ((Entry) o).value;
            default:
                return ((Clip) o).value;
        }
    }
}
