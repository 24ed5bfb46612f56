/*
 * Settings transform chosen by kind and applied to an AppSettings. Kind 0 drops every item whose
 * id equals this item's id, drops that id from the hidden set and passes the copy to
 * SpeechUtils.withCustomSelection. Kind 1 removes same-id items and then passes that list with the
 * item to A1.n_2.v0. Any other kind passes the unfiltered item list to v0.
 */
package app.tts.ui;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import app.settings.AppSettings;
import app.settings.AudioItem;
import app.speech2.SpeechUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class RemoveItemUpdate implements Function1 {
    public final int kind;
    public final AudioItem item;

    public RemoveItemUpdate(AudioItem audioItem, int i) {
        this.kind = i;
        this.item = audioItem;
    }

    @Override
    public final Object invoke(Object obj) {
        AudioItem audioItem = this.item;
        switch (this.kind) {
            case 0:
                // Removes the item along with its hidden flag and its home entry.
                String str = audioItem.id;
                AppSettings appSettings = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(appSettings, "s");
                Iterable iterable = appSettings.items;
                ArrayList arrayList = new ArrayList();
                // Items are compared by id with Intrinsics.areEqual, so a null id matches only
                // another null id, and the kept items stay in their old order.
                for (Object obj2 : iterable) {
                    if (!Intrinsics.areEqual(((AudioItem) obj2).id, str)) {
                        arrayList.add(obj2);
                    }
                }
                Set set = appSettings.hidden;
                Intrinsics.checkNotNullParameter(set, "<this>");
                // The LinkedHashSet keeps the iteration order of the old hidden set, and
                // mapCapacity sizes it for the old count, so adding the kept entries never needs a
                // resize.
                LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size()));
                boolean removed = false;
                for (Object obj3 : set) {
                    boolean keep = true;
                    // The removed flag stops matching after the first hit; a set holds the id at
                    // most once, so hidden {a, b, c} with id b becomes {a, c}.
                    if (!removed && Intrinsics.areEqual(obj3, str)) {
                        removed = true;
                        keep = false;
                    }
                    if (keep) {
                        linkedHashSet.add(obj3);
                    }
                }
                return SpeechUtils.withCustomSelection(AppSettings.copy(appSettings, arrayList, null, null, linkedHashSet, null, null, 894), A1.n_2.s0(appSettings.customHomeIds, str));
            case 1:
                AppSettings appSettings2 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(appSettings2, "s");
                Iterable iterable2 = appSettings2.items;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj4 : iterable2) {
                    // Unlike the default branch, kind 1 first drops any entry already carrying
                    // this id, so the list handed to v0 holds no entry with that id.
                    if (!Intrinsics.areEqual(((AudioItem) obj4).id, audioItem.id)) {
                        arrayList2.add(obj4);
                    }
                }
                return AppSettings.copy(appSettings2, A1.n_2.v0(arrayList2, audioItem), null, null, null, null, null, 1022);
            default:
                // No null check and no id filtering here: the current items go straight to v0.
                AppSettings appSettings3 = (AppSettings) obj;
                return AppSettings.copy(appSettings3, A1.n_2.v0(appSettings3.items, audioItem), null, null, null, null, null, 1022);
        }
    }
}
