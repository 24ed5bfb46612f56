/*
 * Draws the save button of the item form and works out whether it may be used. The result z comes
 * from the title and text holders and the item holder. A click runs a remembered SaveItemAction,
 * which builds the item from those same holders and hands it to the view model.
 */
package app.tts.ui;

import D.G0_2;

import G.R0_2;

import app.settings.AudioItem;
import kotlin.text.StringsKt;

public final class InputValidationContent implements M1.e_2 {
    public final G.Z_2 titleState;
    public final G.Z_2 textState;
    public final G.Z_2 itemState;
    public final G.Z_2 savingState;
    public final SettingsViewModel viewModel;

    public InputValidationContent(SettingsViewModel settingsViewModel, G.Z_2 mutableState, G.Z_2 mutableState2, G.Z_2 mutableState3, G.Z_2 mutableState4) {
        this.viewModel = settingsViewModel;
        this.titleState = mutableState;
        this.textState = mutableState2;
        this.itemState = mutableState3;
        this.savingState = mutableState4;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        // Drawing is skipped only when the flags masked with 3 give 2 and x() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            R0_2 mutableState = this.titleState;
            boolean zIsBlank = StringsKt.isBlank((String) mutableState.getValue());
            boolean z;
            G.Z_2 mutableState2 = this.itemState;
            R0_2 mutableState3 = this.textState;
            // Saving needs a title and either text or a stored audio file
            if (!zIsBlank) {
                // For example, title "A", text "  " and an item with path "x.mp3" give true. The
                // same input without a path gives false, and a blank title gives false whatever
                // else holds.
                if (StringsKt.isBlank((String) mutableState3.getValue())) {
                    AudioItem audioItem = (AudioItem) mutableState2.getValue();
                    String str = audioItem != null ? audioItem.path : null;
                    if (str != null && str.length() != 0) {
                        z = true;
                    } else {
                        z = false;
                    }
                } else {
                    z = true;
                }
            } else {
                z = false;
            }
            composer.S(-1224400529);
            boolean viewModelChanged = composer.i(this.viewModel);
            // The action is rebuilt when the title holder, the view model or the text holder
            // changes. itemState and savingState are not checked, so they are captured only when
            // the action is built.
            boolean zChanged = composer.g(mutableState) | viewModelChanged | composer.g(mutableState3);
            Object rememberedValue = composer.H();
            G.Z_2 mutableState4 = this.savingState;
            if (zChanged || rememberedValue == G.k_2.a) {
                SettingsViewModel settingsViewModel = this.viewModel;
                rememberedValue = new SaveItemAction(settingsViewModel, mutableState2, this.titleState, this.textState, mutableState4);
                composer.b0(rememberedValue);
            }
            M1.a_2 function0 = (M1.a_2) rememberedValue;
            composer.p(false);
            // z goes in as the third argument, where the other buttons in these files pass false.
            G0_2.f(function0, null, z, null, null, null, ComposableLambdas.AutoSelectSlot, composer, 805306368, 506);
        } else {
            composer.N();
        }
        return z1.m_2.a;
    }
}
