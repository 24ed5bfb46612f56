/*
 * Runs a click response behind the no-argument M1.a_2.a call, reading the two captured objects and
 * returning z1.m_2.a. The branches update state holders, hand a value to an M1.c_2 callback, send
 * a ContentTextUpdater to a SettingsViewModel, or try to open the system text-to-speech settings
 * screen.
 */
package app.tts.ui;

import android.content.Context;
import android.content.Intent;

import app.screens.SettingsUi;
import app.settings.AudioItem;

import java.util.List;
import androidx.compose.runtime.MutableIntState;

/**
 * Six click actions share one class; the id decides how first and second are cast.
 */
public final class ClickAction implements M1.a_2 {
    /**
     * Values 0 through 4 each pick their own branch. Any other value, negative ones included,
     * takes the branch that opens the settings screen.
     */
    public final /* synthetic */ int classId;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;

    public /* synthetic */ ClickAction(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override // M1.a_2
    public final Object a() {
        z1.m_2 unit = z1.m_2.a;
        Object first = this.first;
        Object second = this.second;
        switch (this.classId) {
            case 0:
                ((M1.c_2) first).j(((MutableIntState) second).getIntValue());
                return unit;
            case 1:
                ((M1.c_2) first).j(A1.n_2.z0((List) ((G.Z_2) second).getValue()));
                return unit;
            case 2:
                ((G.Z_2) first).setValue(null);
                SettingsUi.setBooleanValue((G.Z_2) second, true);
                return unit;
            case 3:
                SettingsViewModel settingsViewModel = (SettingsViewModel) first;
                String id = ((AudioItem) second).id;
                N1.j_2.e(id, "id");
                // The id string is copied out of the AudioItem at click time and travels in the
                // updater together with the fixed second argument 0.
                settingsViewModel.applyUpdate(new ContentTextUpdater(id, 0));
                return unit;
            case 4:
                ((G.Z_2) second).setValue((AudioItem) first);
                return unit;
            default:
                Context context = (Context) first;
                SettingsViewModel viewModel = (SettingsViewModel) second;
                // If starting the TTS settings activity throws, including when no activity handles
                // the intent, a fixed hint is written to message instead. Nothing is rethrown.
                try {
                    context.startActivity(new Intent("com.android.settings.TTS_SETTINGS"));
                } catch (Exception ignored) {
                    viewModel.message.setValue("\u8bf7\u5728\u624b\u673a\u8bbe\u7f6e\u4e2d\u641c\u7d22\u201c\u6587\u5b57\u8f6c\u8bed\u97f3\u201d\uff0c\u9009\u62e9\u5df2\u5b89\u88c5\u7684\u8bed\u97f3\u5f15\u64ce\u548c\u7b80\u4f53\u4e2d\u6587\u3002\u4e09\u661f\u624b\u673a\u8bf7\u9009\u62e9\u201c\u4e09\u661f\u6587\u5b57\u8f6c\u8bed\u97f3\u201d\u3002");
                }
                return unit;
        }
    }
}
