/*
 * Holds six static O.d_2 constants built once at class load: five wrap ButtonLabelLambda2
 * constants and one wraps a SettingsTextLambda.
 */
package app.tts.ui;

public abstract class DialogSlots {
    public static final O.d_2 DialogTitleSlot = new O.d_2(1257645206, ButtonLabelLambda2.VOICE_HELP, false);
    public static final O.d_2 DialogBodySlot = new O.d_2(-206931841, ButtonLabelLambda2.VIEW_INSTALL_STEPS, false);
    public static final O.d_2 DialogConfirmSlot = new O.d_2(1481251451, ButtonLabelLambda2.SYSTEM_VOICE_SETTINGS, false);
    public static final O.d_2 DialogDismissSlot = new O.d_2(1753981298, ButtonLabelLambda2.RECHECK, false);
    public static final O.d_2 DialogExtraSlot = new O.d_2(676616599, ButtonLabelLambda2.USE_BUILT_IN_RECORDING, false);
    /**
     * ReadAloudText has index 15, which SettingsTextLambda handles in its default branch.
     */
    public static final O.d_2 DialogListSlot = new O.d_2(43000690, SettingsTextLambda.ReadAloudText, false);
}
