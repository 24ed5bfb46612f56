/*
 * Suspend lambda that rewrites the stored settings JSON on a MutablePreferences. It reads the
 * string under the key held by the StateHolder, parses it or falls back to all defaults, passes
 * the result through the sanitizer function, and writes the sanitized settings back as JSON under
 * the same key. create copies the captured StateHolder and function into a fresh instance bound to
 * the MutablePreferences argument, and invoke runs that instance at once.
 */
package app.settings;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import app.speech.StateHolder;
import app.speech.SuspendLambda;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;


import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.ResultKt;

public final class SettingsExporter extends SuspendLambda implements Function2 {
    public final StateHolder repository;

    public final Function1 sanitizer;

    /**
     * The MutablePreferences set by create; invokeSuspend reads and writes only through it.
     */
    public Object store;

    public SettingsExporter(StateHolder stateHolder, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.repository = stateHolder;
        this.sanitizer = function1;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SettingsExporter settingsExporter = new SettingsExporter(this.repository, this.sanitizer, continuation);
        settingsExporter.store = obj;
        return settingsExporter;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The result of invokeSuspend is discarded and Unit returned, since the body has no
        // suspension point.
        SettingsExporter settingsExporter = (SettingsExporter) create((Continuation) continuation, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        settingsExporter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            AppSettings appSettings;
            ResultKt.throwOnFailure(obj);
            MutablePreferences preferenceStore = (MutablePreferences) this.store;
            // The key comes from the lock field of the StateHolder; the read and the final write
            // use this same key.
            Preferences.Key preferenceKey = (Preferences.Key) this.repository.lock;
            preferenceStore.getClass();
            Intrinsics.checkNotNullParameter(preferenceKey, "key");
            Object value = preferenceStore.asMap().get(preferenceKey);
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                value = Arrays.copyOf(bytes, bytes.length);
                Intrinsics.checkNotNullExpressionValue(value, "copyOf(this, size)");
            }
            String str = (String) value;
            // A missing entry yields null and leads to the defaults branch.
            if (str != null) {
                appSettings = StateHolder.parseConfig(str);
            } else {
                // Mask 1023 replaces every argument with its default, so the nulls passed here
                // never reach the null checks.
                appSettings = new AppSettings(null, null, null, false, false, null, null, null, null, 1023);
            }
            AppSettings settings = (AppSettings) this.sanitizer.invoke(appSettings);
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("homeIds", new JSONArray(settings.homeIds));
            jSONObject.put("customHomeIds", new JSONArray(settings.customHomeIds));
            JSONArray itemsArray = new JSONArray();
            for (AudioItem audioItem : (List<AudioItem>) settings.items) {
                // Built-in items are left out, so only user items are exported, with id, title,
                // text and path. org.json drops a key whose value is null, so an item with a null
                // path has no path key.
                if (!audioItem.builtin) {
                    itemsArray.put(new JSONObject().put("id", audioItem.id).put("title", audioItem.title).put("text", audioItem.text).put("path", audioItem.path));
                }
            }
            jSONObject.put("items", itemsArray);
            JSONArray presetsArray = new JSONArray();
            for (PlaybackPreset playbackPreset : (List<PlaybackPreset>) settings.presets) {
                // Presets are exported in full, built-in ones included, with gapMs stored under
                // "gap".
                presetsArray.put(new JSONObject().put("id", playbackPreset.id).put("name", playbackPreset.name).put("items", new JSONArray(playbackPreset.items)).put("volume", playbackPreset.volume).put("loops", playbackPreset.loops).put("gap", playbackPreset.gapMs).put("rate", Float.valueOf(playbackPreset.rate)).put("pitch", Float.valueOf(playbackPreset.pitch)).put("voice", playbackPreset.voice).put("builtin", playbackPreset.builtin).put("builtinVoice", playbackPreset.builtinVoice).put("builtinTts", playbackPreset.builtinTts));
            }
            jSONObject.put("presets", presetsArray);
            // The top-level keys default, auto, consent and restore hold defaultId and the three
            // volume flags.
            jSONObject.put("default", settings.defaultId);
            jSONObject.put("auto", settings.automaticVolume);
            jSONObject.put("consent", settings.volumeConsent);
            jSONObject.put("restore", settings.restoreVolume);
            jSONObject.put("theme", settings.theme);
            // The set is copied into a list in its iteration order to form a JSON array.
            jSONObject.put("hidden", new JSONArray(CollectionsKt.toList((Iterable) settings.hidden)));
            String json = jSONObject.toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            preferenceStore.set(preferenceKey, json);
            return Unit.INSTANCE;
        } catch (JSONException e) {
            // JSONException is checked; this lets it leave invokeSuspend unchanged rather than
            // wrapped.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
