/*
 * Holds five static O.d_2 constants, each built once at class load from its own int, one
 * ButtonLabelLambda2 or SettingsTextLambda constant, and false; callers read them as fields.
 */
package app.tts.ui;

public abstract class AuxSlots {
    public static final O.d_2 PlayerSlot = new O.d_2(1148306644, ButtonLabelLambda2.CUSTOMIZE, false);
    public static final O.d_2 QueueSlot = new O.d_2(1566195346, ButtonLabelLambda2.CANCEL_6, false);
    public static final O.d_2 ProgressSlot = new O.d_2(-1036717459, SettingsTextLambda.LoopCountLabelText, false);
    public static final O.d_2 ArtworkSlot = new O.d_2(-1970830734, SettingsTextLambda.LoopRangeText, false);
    public static final O.d_2 HeaderBarSlot = new O.d_2(-968020959, ButtonLabelLambda2.APPLY, false);
}
