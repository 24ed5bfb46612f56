/*
 * Immutable value holding the audio items, playback presets, default preset id, three volume
 * flags, theme, hidden ids and two home id lists. A bit-mask constructor fills defaults from
 * DefaultPresets, copy builds a changed instance, and findDefaultPreset resolves defaultId to a
 * preset. equals and hashCode cover all ten fields, so settings built from equal lists compare
 * equal.
 */
package app.settings;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import util.Hashing;

public final class AppSettings {
    public final List<AudioItem> items;
    public final List<PlaybackPreset> presets;
    /**
     * Meant to match a PlaybackPreset id in presets; findDefaultPreset falls back to the first
     * preset when none matches.
     */
    public final String defaultId;
    public final boolean automaticVolume;
    public final boolean volumeConsent;
    public final boolean restoreVolume;
    public final String theme;
    public final Set<String> hidden;
    public final List<String> homeIds;
    public final List<String> customHomeIds;

    /**
     * Rejects null for every reference argument with Intrinsics checks, then stores the lists and
     * set as given, without copying them.
     */
    public AppSettings(List items, List presets, String defaultId, boolean automaticVolume, boolean volumeConsent, boolean restoreVolume, String theme, Set hidden, List homeIds, List customHomeIds) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(presets, "presets");
        Intrinsics.checkNotNullParameter(defaultId, "defaultId");
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(hidden, "hidden");
        Intrinsics.checkNotNullParameter(homeIds, "homeIds");
        Intrinsics.checkNotNullParameter(customHomeIds, "customHomeIds");
        this.items = items;
        this.presets = presets;
        this.defaultId = defaultId;
        this.automaticVolume = automaticVolume;
        this.volumeConsent = volumeConsent;
        this.restoreVolume = restoreVolume;
        this.theme = theme;
        this.hidden = hidden;
        this.homeIds = homeIds;
        this.customHomeIds = customHomeIds;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public AppSettings(List items, List presets, String defaultId, boolean volumeConsent, boolean restoreVolume, String theme, Set hidden, List homeIds, List customHomeIds, int mask) {
        // There is no automaticVolume argument here, so that field is always false and bit 8 is
        // not read. With mask 1023 every other bit is set: items become DefaultPresets.notices,
        // presets become DefaultPresets.presets, defaultId becomes "public", consent false,
        // restore true, theme "system", hidden empty, homeIds the three default ids, and
        // customHomeIds empty.
        this((mask & 1) != 0 ? DefaultPresets.notices : items, (mask & 2) != 0 ? DefaultPresets.presets : presets, (mask & 4) != 0 ? "public" : defaultId, false, (mask & 16) != 0 ? false : volumeConsent, (mask & 32) != 0 ? true : restoreVolume, (mask & 64) != 0 ? "system" : theme, (mask & 128) != 0 ? EmptySet.INSTANCE : hidden, (mask & 256) != 0 ? DefaultPresets.defaultHomeIds : homeIds, (mask & 512) != 0 ? EmptyList.INSTANCE : customHomeIds);
    }

    /**
     * Mask bits mean the opposite of the constructor's bits: a set bit keeps the field from
     * appSettings and a clear bit takes the new argument. defaultId, volumeConsent and
     * restoreVolume are always kept; automaticVolume is kept only under bit 8 and otherwise
     * becomes false. For example, mask 1022 replaces just items with newItems.
     */
    public static AppSettings copy(AppSettings appSettings, ArrayList newItems, ArrayList newPresets, String newTheme, LinkedHashSet newHidden, List newHomeIds, List newCustomHomeIds, int mask) {
        List items = (mask & 1) != 0 ? appSettings.items : newItems;
        List presets = (mask & 2) != 0 ? appSettings.presets : newPresets;
        String defaultId = appSettings.defaultId;
        boolean automaticVolume = (mask & 8) != 0 ? appSettings.automaticVolume : false;
        boolean volumeConsent = appSettings.volumeConsent;
        boolean restoreVolume = appSettings.restoreVolume;
        String theme = (mask & 64) != 0 ? appSettings.theme : newTheme;
        Set hidden = (mask & 128) != 0 ? appSettings.hidden : newHidden;
        List homeIds = (mask & 256) != 0 ? appSettings.homeIds : newHomeIds;
        List customHomeIds = (mask & 512) != 0 ? appSettings.customHomeIds : newCustomHomeIds;
        appSettings.getClass();
        // A clear bit paired with a null argument fails here, naming the field; for example, mask
        // 0 with newItems null.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(presets, "presets");
        Intrinsics.checkNotNullParameter(defaultId, "defaultId");
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(hidden, "hidden");
        Intrinsics.checkNotNullParameter(homeIds, "homeIds");
        Intrinsics.checkNotNullParameter(customHomeIds, "customHomeIds");
        return new AppSettings(items, presets, defaultId, automaticVolume, volumeConsent, restoreVolume, theme, hidden, homeIds, customHomeIds);
    }

    /**
     * Returns the first preset whose id equals defaultId. With the default presets, "gentle"
     * yields the third entry and an absent id yields the first. An empty presets list makes
     * CollectionsKt.first throw NoSuchElementException.
     */
    public final PlaybackPreset findDefaultPreset() {
        Object obj;
        Iterator it = this.presets.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((PlaybackPreset) obj).id, this.defaultId)) {
                break;
            }
        }
        PlaybackPreset playbackPreset = (PlaybackPreset) obj;
        return playbackPreset == null ? (PlaybackPreset) CollectionsKt.first(this.presets) : playbackPreset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) other;
        return Intrinsics.areEqual(this.items, appSettings.items) && Intrinsics.areEqual(this.presets, appSettings.presets) && Intrinsics.areEqual(this.defaultId, appSettings.defaultId) && this.automaticVolume == appSettings.automaticVolume && this.volumeConsent == appSettings.volumeConsent && this.restoreVolume == appSettings.restoreVolume && Intrinsics.areEqual(this.theme, appSettings.theme) && Intrinsics.areEqual(this.hidden, appSettings.hidden) && Intrinsics.areEqual(this.homeIds, appSettings.homeIds) && Intrinsics.areEqual(this.customHomeIds, appSettings.customHomeIds);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 before each
        // addition, with the three booleans passed through Hashing.mixBoolean. Reordering the
        // terms changes the results.
        return this.customHomeIds.hashCode() + ((this.homeIds.hashCode() + ((this.hidden.hashCode() + ((this.theme.hashCode() + Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean((this.defaultId.hashCode() + ((this.presets.hashCode() + (this.items.hashCode() * 31)) * 31)) * 31, 31, this.automaticVolume), 31, this.volumeConsent), 31, this.restoreVolume)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AppSettings(items=" + this.items + ", presets=" + this.presets + ", defaultId=" + this.defaultId + ", automaticVolume=" + this.automaticVolume + ", volumeConsent=" + this.volumeConsent + ", restoreVolume=" + this.restoreVolume + ", theme=" + this.theme + ", hidden=" + this.hidden + ", homeIds=" + this.homeIds + ", customHomeIds=" + this.customHomeIds + ")";
    }
}
