/*
 * Audio device callback that stops playback when outputs change while phoneHfpActive is set: both
 * callbacks ignore which devices were added or removed and instead compare the current set from
 * outputDeviceIds() with activeOutputDeviceIds, calling AudioPlayer.stop with a fixed message and
 * 2 when they differ.
 */
package app.speech3;

import kotlin.jvm.internal.Intrinsics;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

public final class AudioDeviceListener extends AudioDeviceCallback {
    public final AudioPlayer player;

    public AudioDeviceListener(final AudioPlayer player) {
        this.player = player;
    }

    @Override
    public final void onAudioDevicesAdded(final AudioDeviceInfo[] array) {
        // A null array throws before the check, since the parameter is declared non-null.
        Intrinsics.checkNotNullParameter(array, "added");
        final AudioPlayer a = this.player;
        if (a.phoneHfpActive && !a.outputDeviceIds().equals(a.activeOutputDeviceIds)) {
            AudioPlayer.stop(a, "\u8f93\u51fa\u8bbe\u5907\u53d1\u751f\u53d8\u5316\uff0c\u8bf7\u68c0\u67e5\u5a92\u4f53\u8f93\u51fa\u540e\u91cd\u65b0\u64ad\u653e\u3002", 2);
        }
    }

    @Override
    public final void onAudioDevicesRemoved(final AudioDeviceInfo[] array) {
        Intrinsics.checkNotNullParameter(array, "removed");
        final AudioPlayer a = this.player;
        if (a.phoneHfpActive && !a.outputDeviceIds().equals(a.activeOutputDeviceIds)) {
            AudioPlayer.stop(a, "\u8f93\u51fa\u8bbe\u5907\u53d1\u751f\u53d8\u5316\uff0c\u8bf7\u68c0\u67e5\u5a92\u4f53\u8f93\u51fa\u540e\u91cd\u65b0\u64ad\u653e\u3002", 2);
        }
    }
}
