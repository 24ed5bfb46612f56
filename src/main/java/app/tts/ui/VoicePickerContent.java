/*
 * Draws two pieces of the voice settings UI, chosen by kind. Kind 0 fills a flow row with two
 * buttons: one runs ClickAction kind 2 over the selection and voices holders, and the other runs
 * TaskRunner kind 4 over the ListState held in owner. Any other kind fills a dropdown menu for the
 * SettingsViewModel in owner. The menu has a first entry running SettingsToggleAction kind 2, then
 * one entry per Voice in the voices list. Each voice entry runs ActionCallback kind 2, which sends
 * a VoiceUpdate for that voice and sets the selection holder to false.
 */
package app.tts.ui;

import D.G0_2;
import D.r_2;

import G.R0_2;

import android.speech.tts.Voice;

import app.speech2.ListState;
import app.ui.TaskRunner;

import java.util.List;

public final class VoicePickerContent implements M1.f {
    public final int kind;
    /**
     * Holds a ListState for kind 0 and a SettingsViewModel for any other kind.
     */
    public final Object owner;
    public final G.Z_2 selection;
    /**
     * The menu branch reads this as a list of Voice, while the flow row branch casts it to G.Z_2
     * and passes the holder on.
     */
    public final R0_2 voices;

    public VoicePickerContent(Object obj, G.Z_2 mutableState, R0_2 voiceList, int i) {
        this.kind = i;
        this.owner = obj;
        this.selection = mutableState;
        this.voices = voiceList;
    }

    @Override
    public final Object d(Object receiver, Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.owner;
        switch (i) {
            case 0:
                ListState listState = (ListState) obj3;
                layout.K_2 FlowRow = (layout.K_2) receiver;
                G.p_2 composer = (G.p_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                N1.j_2.e(FlowRow, "$this$FlowRow");
                // The body is skipped only when the flags masked with 17 give 16 and x() is true.
                if ((iIntValue & 17) != 16 || !composer.x()) {
                    composer.S(-1633490746);
                    G.Z_2 mutableState = (G.Z_2) this.voices;
                    Object rememberedValue = composer.H();
                    G.U_2 empty = G.k_2.a;
                    // Only the empty marker triggers a build here, with no change checks, so the
                    // first ClickAction is kept while a value stays remembered, even if the
                    // holders are replaced.
                    if (rememberedValue == empty) {
                        rememberedValue = new ClickAction(2, this.selection, mutableState);
                        composer.b0(rememberedValue);
                    }
                    M1.a_2 function0 = (M1.a_2) rememberedValue;
                    composer.p(false);
                    G0_2.e(function0, null, false, null, null, null, null, ComposableLambdas.LoopRangeSlot, composer, 805306374);
                    composer.S(5004770);
                    // TaskRunner is rebuilt when the list state reports a change.
                    boolean changed = composer.i(listState);
                    Object rememberedValue2 = composer.H();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new TaskRunner(4, listState);
                        composer.b0(rememberedValue2);
                    }
                    M1.a_2 function02 = (M1.a_2) rememberedValue2;
                    composer.p(false);
                    G0_2.e(function02, null, false, null, null, null, null, ComposableLambdas.ChoiceSlot, composer, 805306368);
                } else {
                    composer.N();
                }
                break;
            default:
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj3;
                s.t_2 DropdownMenu = (s.t_2) receiver;
                G.p_2 composer2 = (G.p_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                N1.j_2.e(DropdownMenu, "$this$DropdownMenu");
                if ((iIntValue2 & 17) != 16 || !composer2.x()) {
                    O.d_2 volumeSlot = ComposableLambdas.VolumeSlot;
                    composer2.S(-1633490746);
                    boolean changed2 = composer2.i(settingsViewModel);
                    Object rememberedValue3 = composer2.H();
                    G.U_2 empty2 = G.k_2.a;
                    G.Z_2 mutableState2 = this.selection;
                    if (changed2 || rememberedValue3 == empty2) {
                        // The action is rebuilt when the view model reports a change, and the
                        // selection holder is captured at that time.
                        rememberedValue3 = new SettingsToggleAction(settingsViewModel, mutableState2, 2);
                        composer2.b0(rememberedValue3);
                    }
                    M1.a_2 function03 = (M1.a_2) rememberedValue3;
                    composer2.p(false);
                    r_2.b(volumeSlot, function03, null, false, null, null, composer2, 6);
                    // One menu entry per available voice
                    for (Voice voice : (List<Voice>) this.voices.getValue()) {
                        O.d_2 voiceLabel = O.j_2.d(1847636952, new ScreenLambda(4, voice), composer2);
                        composer2.S(-1746271574);
                        // Each entry checks both the view model and its own voice. With three
                        // voices, for example, three ActionCallback instances are built, each
                        // sending its own voice.
                        boolean changed3 = composer2.i(settingsViewModel) | composer2.i(voice);
                        Object rememberedValue4 = composer2.H();
                        if (changed3 || rememberedValue4 == empty2) {
                            // The Voice argument is not a G.Z_2, so overload resolution picks the
                            // (Object, Object, G.Z_2, int) constructor. That puts the voice in
                            // voiceState and the selection holder in stateHolder.
                            rememberedValue4 = new ActionCallback(settingsViewModel, voice, mutableState2, 2);
                            composer2.b0(rememberedValue4);
                        }
                        M1.a_2 function04 = (M1.a_2) rememberedValue4;
                        composer2.p(false);
                        r_2.b(voiceLabel, function04, null, false, null, null, composer2, 6);
                    }
                } else {
                    composer2.N();
                }
                break;
        }
        return z1.m_2.a;
    }
}
