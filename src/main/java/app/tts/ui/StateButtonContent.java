package app.tts.ui;

import app.speech3.ChineseVoiceStatus;

/**
 * Label of the TTS install buttons (kind 0 in the status row, kind 1 in the help dialog), after
 * the voice status: install the engine when there is none, else get the Chinese voice.
 */
public final class StateButtonContent implements M1.f {
    public final G.Z_2 status;
    public final int kind;

    public StateButtonContent(G.Z_2 status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        G.p_2 composer = (G.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            String label = this.status.getValue() == ChineseVoiceStatus.NO_ENGINE ? "\u5b89\u88c5\u8bed\u97f3\u529f\u80fd" : "\u4e0b\u8f7d\u4e2d\u6587\u8bed\u97f3";
            D.z1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return z1.m_2.a;
    }
}
