package app.tts.ui;

import kotlin.text.StringsKt;

/**
 * Input filter that writes its result to state. Kind 0 passes 60 and kind 1 passes 300 to
 * StringsKt.take before storing. Any other kind keeps digits first.
 */
public final class TextInputHandler implements M1.c_2 {
    public final int kind;
    public final G.Z_2 state;

    public TextInputHandler(G.Z_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                N1.j_2.e((String) obj, "it");
                this.state.setValue(StringsKt.take((String) obj, 60));
                break;
            case 1:
                N1.j_2.e((String) obj, "it");
                this.state.setValue(StringsKt.take((String) obj, 300));
                break;
            default:
                N1.j_2.e((String) obj, "it");
                // Keeps digits only, at most three
                StringBuilder sb = new StringBuilder();
                int length = ((String) obj).length();
                for (int i = 0; i < length; i++) {
                    char cCharAt = ((String) obj).charAt(i);
                    // Character.isDigit also accepts non-ASCII digits, such as full-width ones.
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                String digits = StringsKt.take(sb.toString(), 3);
                D.F_2 colors = ActionButtonsKt.LIGHT_COLORS;
                this.state.setValue(digits);
                break;
        }
        return z1.m_2.a;
    }
}
