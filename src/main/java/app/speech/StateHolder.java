/*
 * Holds three untyped slots, owner, lock and state, whose meaning depends on which constructor
 * built the instance, and each method casts them to the types its role expects. A holder must
 * therefore only be used through the methods that match how it was built, or a cast fails. As an
 * Applier, state is the current LayoutNode, lock a stack of parents pushed by down and popped by
 * up, and owner the root that reset returns to. As a draw-handle provider, owner is the host view
 * and state an overlay created on demand, with create and release serialised on lock. Other roles
 * keep per-key values behind an AtomicReference, expose text-drawing attributes, and split text
 * into emoji segments by walking a trie in lock. The static parseConfig turns settings JSON into
 * AppSettings without touching any instance.
 */
package app.speech;

import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.Applier;

import android.os.Build;

import androidx.core.graphics.PaintCompat;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;

import androidx.compose.foundation.text.KeyboardActions;

import app.settings.AppSettings;
import app.settings.AudioItem;
import app.settings.DefaultPresets;
import app.settings.PlaybackPreset;
import app.settings.SettingsJson;

import app.speech2.SpeechUtils;

import app.buffers.FlatTable;
import app.buffers.ObjectPool;

import app.textstate.TextStateHolder;

import app.drawing.DrawHandle;
import app.drawing.DrawTarget;
import app.drawing.OverlayDrawTarget;
import app.drawing.RenderNodeTarget;
import app.drawing.ViewDrawTarget;

import app.overlay.Overlay;
import app.overlay.OverlayView;

import app.scope.ScopeHolder;

import app.runtime.MutableState;

import kotlin.ranges.RangesKt;


import app.emoji.EmojiMatcher;
import app.emoji.EmojiNode;
import app.emoji.EmojiPaint;
import app.emoji.EmojiPaintSource;
import app.emoji.EmojiStatus;
import app.emoji.SegmentBuilder;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.CanvasHolder;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

import app.snapshot.ComposableLambdaKt;
import app.snapshot.ComposableSingletons;
import app.snapshot.LongArrayMap;

import app.layout.LayoutNode;
import app.layout.NodeCoordinator;

import app.view.AndroidComposeView;

import app.trie.EmojiTrie;

import app.graphics.HandleProvider;

import android.content.Context;
import android.os.Build;
import android.util.SparseArray;
import android.view.View;
import com.shomica.smokefreereminder.R;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function0;

public final class StateHolder implements HandleProvider, Applier {
    /**
     * Cleared the first time building a ViewDrawTarget throws; from then on create uses the
     * overlay target on SDKs below 29, for every instance.
     */
    public static boolean useFallback = true;

    /**
     * The app's preferences DataStore ("settings"), created once on first use. The holder built
     * with the no-arg constructor is the settings repository: owner is that store, lock the key of
     * the settings JSON and state the settings flow.
     */
    public static final h1.b_2 dataStoreDelegate = new h1.b_2("settings");

    public static final KProperty[] delegatedProperties = {new PropertyReference1Impl(StateHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0)};

    /**
     * Slot meanings by role: owner is a map, view, layout root, AtomicReference or MutableState;
     * lock is a key, monitor, parent stack, linked holder, trie or keyboard actions; state is the
     * changing value.
     */
    public Object owner;
    public Object lock;
    public Object state;

    public StateHolder() {
    }

    /**
     * General form for roles that fill all three slots directly, such as unregister's map, key and
     * callback, or create's host view, monitor and overlay.
     */
    public StateHolder(Object owner, Object lock, Object state) {
        this.owner = owner;
        this.lock = lock;
        this.state = state;
    }

    public StateHolder(ScopeHolder scopeHolder, StateHolder stateHolder) {
        this.owner = scopeHolder;
        this.lock = stateHolder;
        this.state = scopeHolder.value;
    }

    /**
     * 4 makes three weak-key maps; 5 prepares the per-key store read by currentValue and setValue,
     * starting from EMPTY with a fresh monitor; any other kind leaves owner and lock null and puts
     * an object pool in state.
     */
    public StateHolder(int kind) {
        switch (kind) {
            case 4:
                this.owner = new WeakHashMap();
                this.lock = new WeakHashMap();
                this.state = new WeakHashMap();
                break;
            case 5:
                this.owner = new AtomicReference(ComposableLambdaKt.EMPTY);
                this.lock = new Object();
                break;
            default:
                this.state = new ObjectPool(7);
                break;
        }
    }

    /**
     * The root is both owner and the first current node, and lock starts as the empty parent
     * stack.
     */
    public StateHolder(LayoutNode layoutNode) {
        this.owner = layoutNode;
        this.lock = new ArrayList();
        this.state = layoutNode;
    }

    /**
     * Any exception, such as a missing items or presets array or an item without id or title,
     * makes the whole parse fall back to AppSettings built from null and false arguments.
     */
    public static AppSettings parseConfig(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            List notices = DefaultPresets.notices;
            JSONArray itemsArray = jsonObject.getJSONArray("items");
            ArrayList items = SettingsJson.parseItems(itemsArray);
            ArrayList customItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (Object itemObject : items) {
                JSONObject itemJson = (JSONObject) itemObject;
                String id = itemJson.getString("id");
                String title = itemJson.getString("title");
                String text = itemJson.optString("text");
                // text and path become empty strings when absent.
                customItems.add(new AudioItem(id, title, text, itemJson.optString("path"), null, 48));
            }
            // Built-in notices come first; preset items and custom home ids are checked against
            // this combined list.
            List allItems = CollectionsKt.plus(notices, customItems);
            JSONArray presetsArray = jsonObject.getJSONArray("presets");
            ArrayList presetObjects = SettingsJson.parseItems(presetsArray);
            ArrayList parsedPresets = new ArrayList(CollectionsKt.collectionSizeOrDefault(presetObjects, 10));
            for (Object presetObject : presetObjects) {
                JSONObject presetJson = (JSONObject) presetObject;
                String id = presetJson.getString("id");
                String name = presetJson.getString("name");
                JSONArray presetItemsArray = presetJson.getJSONArray("items");
                ArrayList ids = SettingsJson.parseIds(presetItemsArray);
                ArrayList presetItems = new ArrayList();
                // keep only ids that belong to a known item
                for (Object idObject : ids) {
                    String itemId = (String) idObject;
                    if (!allItems.isEmpty()) {
                        for (Object item : allItems) {
                            if (Intrinsics.areEqual(((AudioItem) item).id, itemId)) {
                                presetItems.add(idObject);
                                break;
                            }
                        }
                    }
                }
                // Volume defaults to 100 and is clamped to 0..100; loops defaults to 3 and is
                // clamped to 1..100, so 0 loops becomes 1 and 250 becomes 100.
                int volume = RangesKt.coerceIn(presetJson.optInt("volume", 100), 0, 100);
                int loops = RangesKt.coerceIn(presetJson.optInt("loops", 3), 1, 100);
                long gap = presetJson.optLong("gap", 2000L);
                // unsupported gaps fall back to a supported one
                if (gap != 500L && gap != 2000L && gap != 5000L) {
                    // Example: a gap of 0 becomes 500, while 1000 or -3 becomes 2000; only 500,
                    // 2000 and 5000 pass unchanged.
                    gap = gap == 0L ? 500L : 2000L;
                }
                // Rate is clamped to 0.75..1.5 and pitch to 0.8..1.2, both defaulting to 1.0; a
                // rate of 2.0 becomes 1.5.
                float rate = RangesKt.coerceIn((float) presetJson.optDouble("rate", 1.0d), 0.75f, 1.5f);
                float pitch = RangesKt.coerceIn((float) presetJson.optDouble("pitch", 1.0d), 0.8f, 1.2f);
                String voice = presetJson.optString("voice");
                boolean builtin = presetJson.optBoolean("builtin");
                String builtinVoice = presetJson.optString("builtinVoice");
                // Any builtinVoice other than exactly female, including a missing one, is stored
                // as male.
                parsedPresets.add(new PlaybackPreset(id, name, presetItems, volume, loops, gap, rate, pitch, voice, builtin, Intrinsics.areEqual(builtinVoice, "female") ? "female" : "male", presetJson.optBoolean("builtinTts", false)));
            }
            List presets;
            // An empty or fully unparsable presets array falls back to the default presets.
            if (parsedPresets.isEmpty()) {
                presets = DefaultPresets.presets;
            } else {
                presets = parsedPresets;
            }
            // Home ids are checked only against the built-in notices, not custom items; unknown
            // ids drop out, repeats keep their first occurrence, and an empty result falls back to
            // the default home ids.
            JSONArray homeIdsArray = jsonObject.optJSONArray("homeIds");
            List homeIds;
            if (homeIdsArray != null) {
                Iterable candidates = CollectionsKt.toList(SettingsJson.parseIds(homeIdsArray));
                ArrayList validHomeIds = new ArrayList();
                for (Object candidate : candidates) {
                    String homeId = (String) candidate;
                    List defaultItems = DefaultPresets.notices;
                    if (defaultItems.isEmpty()) {
                        continue;
                    }
                    for (Object item : defaultItems) {
                        if (Intrinsics.areEqual(((AudioItem) item).id, homeId)) {
                            validHomeIds.add(candidate);
                            break;
                        }
                    }
                }
                homeIds = CollectionsKt.distinct(validHomeIds);
                if (homeIds.isEmpty()) {
                    homeIds = DefaultPresets.defaultHomeIds;
                }
            } else {
                homeIds = DefaultPresets.defaultHomeIds;
            }
            String defaultId = jsonObject.optString("default", "public");
            boolean consent = jsonObject.optBoolean("consent");
            boolean restore = jsonObject.optBoolean("restore", true);
            String theme = jsonObject.optString("theme", "system");
            JSONArray hiddenArray = jsonObject.optJSONArray("hidden");
            Set set = hiddenArray != null ? CollectionsKt.toSet(SettingsJson.parseIds(hiddenArray)) : EmptySet.INSTANCE;
            // Intermediate settings before the home selections are applied; the validated homeIds
            // are not passed here but applied at the end.
            AppSettings appSettings = new AppSettings(allItems, presets, defaultId, consent, restore, theme, set, homeIds, null, 512);
            // Custom home ids must name a non-builtin item; unlike homeIds an empty result is
            // kept, and an absent key derives the selection from the intermediate settings.
            JSONArray customHomeIdsArray = jsonObject.optJSONArray("customHomeIds");
            List customHomeIds;
            if (customHomeIdsArray != null) {
                Iterable candidates = CollectionsKt.toList(SettingsJson.parseIds(customHomeIdsArray));
                ArrayList validCustomIds = new ArrayList();
                for (Object candidate : candidates) {
                    String audioId = (String) candidate;
                    if (allItems.isEmpty()) {
                        continue;
                    }
                    for (Object item : allItems) {
                        AudioItem audioItem = (AudioItem) item;
                        if (Intrinsics.areEqual(audioItem.id, audioId) && !audioItem.builtin) {
                            validCustomIds.add(candidate);
                            break;
                        }
                    }
                }
                customHomeIds = CollectionsKt.distinct(validCustomIds);
            } else {
                customHomeIds = SpeechUtils.resolveLocales(appSettings);
            }
            // The custom selection is applied first, then the built-in home ids on top of its
            // result.
            return SpeechUtils.withBuiltinSelection(SpeechUtils.withCustomSelection(appSettings, customHomeIds), homeIds);
        } catch (Exception e) {
            return new AppSettings(null, null, null, false, false, null, null, null, null, 1023);
        }
    }

    /**
     * Removes this holder's callback from the list under its key; a list left empty is not written
     * back, while a non-empty one is put again under the same key.
     */
    public void unregister() {
        MutableScatterMap multiMap = (MutableScatterMap) this.owner;
        String key = (String) this.lock;
        List list = (List) multiMap.get(key);
        if (list != null) {
            list.remove((Function0) this.state);
        }
        if (list != null && !list.isEmpty()) {
            multiMap.put(key, list);
        }
    }

    /**
     * The disposed flag is checked and set under lock, so repeated or concurrent releases call
     * dispose only once per handle.
     */
    @Override
    public void release(DrawHandle target) {
        synchronized (this.lock) {
            if (!target.disposed) {
                target.disposed = true;
                target.dispose();
            }
        }
    }

    /**
     * SDK 29 and above always get a RenderNodeTarget; below that a ViewDrawTarget is tried while
     * useFallback holds, and otherwise the overlay created by getOrCreateOverlay backs the handle.
     */
    @Override
    public DrawHandle create() {
        DrawHandle drawHandle;
        synchronized (this.lock) {
            View attachView = (AndroidComposeView) this.owner;
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 29) {
                attachView.getUniqueDrawingId();
            }
            DrawTarget handle;
            if (sdkInt >= 29) {
                handle = new RenderNodeTarget();
            } else if (useFallback) {
                try {
                    handle = new ViewDrawTarget((AndroidComposeView) this.owner,
                            new CanvasHolder(), new TextStateHolder());
                } catch (Throwable e) {
                    useFallback = false;
                    handle = new OverlayDrawTarget(getOrCreateOverlay((AndroidComposeView) this.owner));
                }
            } else {
                handle = new OverlayDrawTarget(getOrCreateOverlay((AndroidComposeView) this.owner));
            }
            drawHandle = new DrawHandle(handle);
        }
        return drawHandle;
    }

    @Override
    public void insertTopDown(int index, Object node) {
        ((LayoutNode) this.state).insertAt(index, (LayoutNode) node);
    }

    @Override
    public void down(Object node) {
        ((ArrayList) this.lock).add(this.state);
        this.state = node;
    }

    @Override
    public void up() {
        ArrayList stack = (ArrayList) this.lock;
        this.state = stack.remove(stack.size() - 1);
    }

    /**
     * Returns to the starting state however many downs were unmatched, then detaches the root.
     */
    public void reset() {
        ((ArrayList) this.lock).clear();
        this.state = this.owner;
        ((LayoutNode) this.owner).detach();
    }

    @Override
    public void clear() {
        ((LayoutNode) this.state).clear();
    }

    @Override
    public Object getCurrent() {
        return this.state;
    }

    @Override
    public void move(int from, int to, int count) {
        ((LayoutNode) this.state).move(from, to, count);
    }

    @Override
    public void remove(int index, int count) {
        ((LayoutNode) this.state).removeAt(index, count);
    }

    @Override
    public void insertBottomUp(int index, Object node) {
    }

    /**
     * The primary key writes the plain state field without locking; any other key updates the
     * shared map under lock.
     */
    public void setValue(Object value) {
        long key = ComposableLambdaKt.currentKey();
        if (key == ComposableSingletons.PRIMARY_KEY) {
            this.state = value;
            return;
        }
        synchronized (this.lock) {
            LongArrayMap longArrayMap = (LongArrayMap) ((AtomicReference) this.owner).get();
            int indexOf = longArrayMap.indexOf(key);
            if (indexOf >= 0) {
                // A known key is overwritten in the published map's values array; a new key swaps
                // in the map returned by with(key, value) through the AtomicReference.
                longArrayMap.values[indexOf] = value;
            } else {
                ((AtomicReference) this.owner).set(longArrayMap.with(key, value));
            }
        }
    }

    /**
     * Reads without the lock, seeing whichever map was last published; an unknown key returns
     * null.
     */
    public Object currentValue() {
        long key = ComposableLambdaKt.currentKey();
        if (key == ComposableSingletons.PRIMARY_KEY) {
            return this.state;
        }
        LongArrayMap longArrayMap = (LongArrayMap) ((AtomicReference) this.owner).get();
        int indexOf = longArrayMap.indexOf(key);
        if (indexOf >= 0) {
            return longArrayMap.values[indexOf];
        }
        return null;
    }

    /**
     * When lock is null the Kotlin helper always throws, so the throw null after it is never
     * reached.
     */
    public KeyboardActions getKeyboardActions() {
        KeyboardActions keyboardActions = (KeyboardActions) this.lock;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
        throw null;
    }

    /**
     * These accessors read or write the attributes of the TextStateHolder in state, so they need a
     * holder built around one.
     */
    public Density getDensity() {
        return ((TextStateHolder) this.state).attributes.density;
    }

    public void setDensity(Density density) {
        ((TextStateHolder) this.state).attributes.density = density;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        ((TextStateHolder) this.state).attributes.layoutDirection = layoutDirection;
    }

    public void setCanvas(Canvas canvas) {
        ((TextStateHolder) this.state).attributes.canvas = canvas;
    }

    public void setSize(long size) {
        ((TextStateHolder) this.state).attributes.size = size;
    }

    public long getSize() {
        return ((TextStateHolder) this.state).attributes.size;
    }

    /**
     * Checks drawability once per status and caches it in the two low bits of flags: 1 not
     * drawable, 2 drawable, 0 not yet checked; later calls go straight to the final test.
     */
    public boolean checkEmoji(CharSequence text, int start, int end, EmojiStatus status) {
        if ((status.flags & 3) == 0) {
            EmojiPaintSource emojiPaintSource = (EmojiPaintSource) this.state;
            FlatTable metadataTable = status.table();
            // Reads the short at the field found by offset(8), or 0 when the field is absent; it
            // is compared with the SDK level below.
            int offset = metadataTable.offset(8);
            short s = offset != 0 ? ((ByteBuffer) metadataTable.buffer).getShort(offset + metadataTable.position) : (short) 0;
            EmojiPaint emojiPaint = (EmojiPaint) emojiPaintSource;
            // The shared builder is created lazily and reused, so its length is reset before the
            // range is copied in.
            if (EmojiPaint.builders.get() == null) {
                EmojiPaint.builders.set(new StringBuilder());
            }
            StringBuilder sb = (StringBuilder) EmojiPaint.builders.get();
            sb.setLength(0);
            for (int i = start; i < end; i++) {
                sb.append(text.charAt(i));
            }
            int sdk = Build.VERSION.SDK_INT;
            // Below API 23 an emoji added in a later SDK than the platform's counts as not renderable.
            boolean supported = !(sdk < 23 && s > sdk) && PaintCompat.hasGlyph(emojiPaint.paint, sb.toString());
            // The bit with value 4 survives the update: flags 4 with a drawable glyph becomes 6,
            // and 0 with an undrawable one becomes 1.
            int retained = status.flags & 4;
            status.flags = supported ? retained | 2 : retained | 1;
        }
        return (status.flags & 3) == 2;
    }

    /**
     * True unless owner's value is state; then the linked holder in lock decides, recursively
     * along the chain, and a null link gives false.
     */
    public boolean isFocused() {
        if (((MutableState) this.owner).getValue() == this.state) {
            StateHolder stateHolder = (StateHolder) this.lock;
            if (stateHolder == null || !stateHolder.isFocused()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Made once, appended as container's last child and cached in state; no clipping lets drawing
     * extend past its bounds.
     */
    public Overlay getOrCreateOverlay(AndroidComposeView container) {
        Overlay overlay = (OverlayView) this.state;
        if (overlay == null) {
            Context context = container.getContext();
            OverlayView overlay2 = new OverlayView(context);
            overlay2.setClipChildren(false);
            overlay2.setClipToPadding(false);
            overlay2.setTag(R.id.explicitly_excluded_id, Boolean.TRUE);
            container.addView(overlay2, -1);
            this.state = overlay2;
            overlay = overlay2;
        }
        return overlay;
    }

    /**
     * Does nothing while the root has no coordinator.
     */
    public void flushPending() {
        NodeCoordinator coordinator = ((LayoutNode) this.owner).coordinator;
        if (coordinator != null) {
            AndroidComposeView view = (AndroidComposeView) coordinator;
            view.onChangesApplied();
        }
    }

    /**
     * Walks s from start to end with a trie matcher, passing each emoji sequence to builder, and
     * returns builder.build(). At most limit sequences are accepted, and scanning stops once
     * accept returns false. Unless skipValidation is set, sequences checkEmoji reports drawable
     * are skipped and not counted.
     */
    public Object segmentEmoji(CharSequence s, int start, int end, int limit, boolean skipValidation, SegmentBuilder builder) {
        EmojiMatcher matcher = new EmojiMatcher((EmojiNode) ((EmojiTrie) this.lock).root);
        // start must be a valid index in s, since this code point is read before any bound check.
        int codePoint = Character.codePointAt(s, start);
        int pos = 0;
        boolean canContinue = true;
        int index = start;
        outer:
        while (true) {
            int segmentStart = index;
            while (index < end && pos < limit && canContinue) {
                SparseArray children = matcher.node.children;
                EmojiNode child = children == null ? null : (EmojiNode) children.get(codePoint);
                // 1 abandons the candidate and restarts one code point after segmentStart, 2
                // consumes the code point and continues, 3 ends a match before the current code
                // point.
                int action;
                if (matcher.state != 2) {
                    if (child == null) {
                        matcher.reset();
                        action = 1;
                    } else {
                        matcher.state = 2;
                        matcher.node = child;
                        matcher.matchCount = 1;
                        action = 2;
                    }
                } else if (child != null) {
                    matcher.node = child;
                    matcher.matchCount++;
                    action = 2;
                } else if (codePoint == 65038) {
                    // text presentation selector ends the match
                    matcher.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    // A code point with no child ends the match; it counts only if the node
                    // reached carries metadata, and a one-code-point match must also pass
                    // isComplete.
                    EmojiNode emojiNode2 = matcher.node;
                    if (emojiNode2.metadata != null) {
                        if (matcher.matchCount == 1) {
                            if (!matcher.isComplete()) {
                                matcher.reset();
                                action = 1;
                            } else {
                                matcher.matched = matcher.node;
                                matcher.reset();
                                action = 3;
                            }
                        } else {
                            matcher.matched = emojiNode2;
                            matcher.reset();
                            action = 3;
                        }
                    } else {
                        matcher.reset();
                        action = 1;
                    }
                } else {
                    // Code point 65039 is consumed without descending the trie, so the match
                    // continues past it.
                    action = 2;
                }
                matcher.codePoint = codePoint;
                if (action == 1) {
                    // Restarting from segmentStart, not index, re-examines a failed candidate from
                    // its second code point: a match failing at index 5 from segmentStart 2
                    // resumes at 3.
                    index = Character.charCount(Character.codePointAt(s, segmentStart)) + segmentStart;
                    if (index < end) {
                        codePoint = Character.codePointAt(s, index);
                    }
                    continue outer;
                }
                if (action == 2) {
                    // index advances one or two chars depending on surrogate pairs; the next code
                    // point is loaded only while index is below end.
                    index = Character.charCount(codePoint) + index;
                    if (index < end) {
                        codePoint = Character.codePointAt(s, index);
                    }
                    continue;
                }
                // index still points at the code point that ended the match, so the next segment
                // begins there.
                if (!skipValidation && checkEmoji(s, segmentStart, index, matcher.matched.metadata)) {
                    continue outer;
                }
                canContinue = builder.accept(s, segmentStart, index, matcher.matched.metadata);
                pos++;
                continue outer;
            }
            // A match still open when the loop stops is flushed by the same rules, using the node
            // reached instead of matched; hitting limit or a false accept prevents it.
            if (matcher.state == 2 && matcher.node.metadata != null && (matcher.matchCount > 1 || matcher.isComplete())
                    && pos < limit && canContinue
                    && (skipValidation || !checkEmoji(s, segmentStart, index, matcher.node.metadata))) {
                builder.accept(s, segmentStart, index, matcher.node.metadata);
            }
            return builder.build();
        }
    }

}
