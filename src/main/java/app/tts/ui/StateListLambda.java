/*
 * Draws a status card: invoked with a G.p_2 and an Integer, it passes the stored settings,
 * PlaybackState and AudioItem to ActionButtonsKt.StatusCard and returns Unit.
 */
package app.tts.ui;

import app.settings.AppSettings;
import app.settings.AudioItem;
import app.speech3.PlaybackState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateListLambda implements Function2 {
    public final AppSettings state;
    public final PlaybackState deviceInfo;
    public final AudioItem item;
    public final int changed;

    public StateListLambda(AppSettings appSettings, PlaybackState playbackState, AudioItem audioItem, int i) {
        this.state = appSettings;
        this.deviceInfo = playbackState;
        this.item = audioItem;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        ((Integer) obj2).intValue();
        // The Integer is unboxed but unused, and changed gets bit 0 set before G.b_2.v, so 6
        // becomes 7.
        ActionButtonsKt.StatusCard(this.state, this.deviceInfo, this.item, composer, G.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
