/*
 * Holds the main set of static O.d_2 constants, each built once at class load from its own int,
 * one ButtonLabelLambda2 or SettingsTextLambda constant, and false. The field names do not follow
 * the constants they wrap, so find a slot's content through the wrapped constant, not the field
 * name. Every SettingsTextLambda used here is one of that class's shared instances, and its index
 * picks the switch branch that renders it.
 */
package app.tts.ui;

public abstract class ComposableLambdas {
    public static final O.d_2 TitleSlot = new O.d_2(-1729691167, ButtonLabelLambda2.CONFIRMED_PLAY, false);
    public static final O.d_2 SubtitleSlot = new O.d_2(634774303, ButtonLabelLambda2.CANCEL, false);
    /**
     * LoopCountSlot wraps AudioOutputErrorText, the SettingsTextLambda at index 5, so editing case
     * 5 of that class changes what this slot renders.
     */
    public static final O.d_2 LoopCountSlot = new O.d_2(-563119686, SettingsTextLambda.AudioOutputErrorText, false);
    public static final O.d_2 CoverSlot = new O.d_2(619113049, SettingsTextLambda.EarphoneWarningText, false);
    public static final O.d_2 PageSlot = new O.d_2(1770018584, ButtonLabelLambda2.GOT_IT, false);
    /**
     * NameSlot wraps NoSmokeHintText at index 8, while ApplySlot further down wraps NameHintText
     * at index 3; pair each slot with its text through the wrapped constant.
     */
    public static final O.d_2 NameSlot = new O.d_2(1858747569, SettingsTextLambda.NoSmokeHintText, false);
    public static final O.d_2 BroadcastSlot = new O.d_2(-181927536, SettingsTextLambda.DisplayText, false);
    public static final O.d_2 ReadAloudSlot = new O.d_2(-53168679, ButtonLabelLambda2.RESTORE, false);
    public static final O.d_2 ResetSlot = new O.d_2(160448407, ButtonLabelLambda2.CANCEL_2, false);
    public static final O.d_2 RestoreSlot = new O.d_2(35560306, SettingsTextLambda.RestoreSettingsText, false);
    public static final O.d_2 SettingsSlot = new O.d_2(-2005114799, SettingsTextLambda.RestoreText, false);
    public static final O.d_2 OutputSlot = new O.d_2(-1876355942, ButtonLabelLambda2.ADD_TO_HOME, false);
    public static final O.d_2 EarphoneSlot = new O.d_2(-1787626957, SettingsTextLambda.IntroText, false);
    public static final O.d_2 VolumeSlot = new O.d_2(1710407485, SettingsTextLambda.AutoSelectText, false);
    public static final O.d_2 CoverPickSlot = new O.d_2(1752868218, ButtonLabelLambda2.PREVIEW_STOP, false);
    public static final O.d_2 RemoveSlot = new O.d_2(-1287317061, ButtonLabelLambda2.REMOVE_FROM_HOME, false);
    public static final O.d_2 LoopRangeSlot = new O.d_2(659149828, ButtonLabelLambda2.NEW_SCRIPT, false);
    public static final O.d_2 ChoiceSlot = new O.d_2(88461115, ButtonLabelLambda2.IMPORT_AUDIO, false);
    public static final O.d_2 NoSmokeSlot = new O.d_2(-618591146, ButtonLabelLambda2.OK, false);
    public static final O.d_2 AutoSelectSlot = new O.d_2(-527380051, ButtonLabelLambda2.SAVE, false);
    public static final O.d_2 DisplaySlot = new O.d_2(811701713, ButtonLabelLambda2.PREVIEW_STOP_2, false);
    public static final O.d_2 IntroSlot = new O.d_2(-2003024902, ButtonLabelLambda2.EDIT, false);
    public static final O.d_2 ConfirmSlot = new O.d_2(1537918105, ButtonLabelLambda2.DELETE, false);
    public static final O.d_2 CancelSlot = new O.d_2(-1152193398, ButtonLabelLambda2.RESTORE_DEFAULTS, false);
    public static final O.d_2 RestoreDefaultsSlot = new O.d_2(1354904076, ButtonLabelLambda2.CANCEL_3, false);
    public static final O.d_2 ApplySlot = new O.d_2(-205471326, SettingsTextLambda.NameHintText, false);
    public static final O.d_2 ToggleSlot = new O.d_2(-441262083, SettingsTextLambda.BroadcastText, false);
    /**
     * ListSlot wraps EmptyText at index 6, whose branch makes no z1_2.b call in either path, so
     * this slot emits no text of its own.
     */
    public static final O.d_2 ListSlot = new O.d_2(1236069106, SettingsTextLambda.EmptyText, false);
    public static final O.d_2 HeaderSlot = new O.d_2(1676877907, ButtonLabelLambda2.CANCEL_4, false);
    public static final O.d_2 FooterSlot = new O.d_2(740132718, SettingsTextLambda.SelectCoverText, false);
    public static final O.d_2 EmptySlot = new O.d_2(-2065450882, ButtonLabelLambda2.DELETE_2, false);
    public static final O.d_2 ErrorSlot = new O.d_2(155283260, ButtonLabelLambda2.CANCEL_5, false);
    /**
     * ConfirmDeleteSlot wraps RemoveCoverText at index 12, while the field named RemoveSlot wraps
     * ButtonLabelLambda2.REMOVE_FROM_HOME instead.
     */
    public static final O.d_2 ConfirmDeleteSlot = new O.d_2(849172214, SettingsTextLambda.RemoveCoverText, false);
}
