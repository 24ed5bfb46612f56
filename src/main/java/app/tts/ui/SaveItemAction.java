/*
 * Saves the item being edited. It takes the item from itemState or, when none is held, starts a
 * new one with a random UUID as id. It then builds a copy whose title and text are the trimmed
 * holder values, keeping id, path, category and builtin. The copy is sent to the view model as
 * RemoveItemUpdate with 1, and savingState is set to false.
 */
package app.tts.ui;

import G.R0_2;

import java.util.UUID;

import app.settings.AudioItem;
import kotlin.text.StringsKt;

public final class SaveItemAction implements M1.a_2 {
    public final SettingsViewModel viewModel;
    public final G.Z_2 itemState;
    public final G.Z_2 titleState;
    public final G.Z_2 textState;
    public final G.Z_2 savingState;

    public SaveItemAction(SettingsViewModel settingsViewModel, G.Z_2 mutableState, G.Z_2 mutableState2, G.Z_2 mutableState3, G.Z_2 mutableState4) {
        this.viewModel = settingsViewModel;
        this.itemState = mutableState;
        this.titleState = mutableState2;
        this.textState = mutableState3;
        this.savingState = mutableState4;
    }

    @Override
    public final Object a() {
        AudioItem audioItem = (AudioItem) this.itemState.getValue();
        R0_2 mutableState = this.titleState;
        // The new item gets the untrimmed title, but only its id, path, category and builtin flag
        // are read below, so the trimmed title is what gets saved.
        if (audioItem == null) {
            String string = UUID.randomUUID().toString();
            N1.j_2.d(string, "toString(...)");
            audioItem = new AudioItem(string, (String) mutableState.getValue(), null, null, null, 60);
        }
        // For example, a title of "  Rain " becomes "Rain", and a title of only spaces becomes
        // empty.
        String strTrim = StringsKt.trim((String) mutableState.getValue()).toString();
        String strTrim2 = StringsKt.trim((String) this.textState.getValue()).toString();
        String id2 = audioItem.id;
        String path = audioItem.path;
        String category = audioItem.category;
        boolean z = audioItem.builtin;
        N1.j_2.e(id2, "id");
        N1.j_2.e(strTrim, "title");
        N1.j_2.e(strTrim2, "text");
        N1.j_2.e(path, "path");
        N1.j_2.e(category, "category");
        AudioItem audioItem2 = new AudioItem(id2, strTrim, strTrim2, path, category, z);
        SettingsViewModel settingsViewModel = this.viewModel;
        settingsViewModel.getClass();
        // This uses the same update type as removal in ActionCallback, but with 1 instead of 0 as
        // the second argument.
        settingsViewModel.applyUpdate(new RemoveItemUpdate(audioItem2, 1));
        this.savingState.setValue(Boolean.FALSE);
        return z1.m_2.a;
    }
}
