/*
 * Runs one of three no-argument actions by kind: kinds 0 and 1 move the entry at index one place
 * up or down in the list held by a G.Z_2 state, and kind 2 passes a new FontSizeLambda built from
 * index to the stored M1.c_2.
 */
package app.tts.ui;

import java.util.ArrayList;
import java.util.List;

public final class ItemMoveAction implements M1.a_2 {
    public final int kind;
    public final int index;
    public final Object target;

    public ItemMoveAction(int i, G.Z_2 mutableState, int i2) {
        this.kind = i2;
        this.index = i;
        this.target = mutableState;
    }

    public ItemMoveAction(M1.c_2 function1, int i) {
        this.kind = 2;
        this.target = function1;
        this.index = i;
    }

    @Override
    public final Object a() {
        z1.m_2 unit = z1.m_2.a;
        switch (this.kind) {
            case 0:
                int i = this.index;
                G.Z_2 mutableState = (G.Z_2) this.target;
                ArrayList arrayList = A1.n_2.A0((List) mutableState.getValue());
                // Requires i >= 1; e.g. [a, b, c] with i 2 removes c, then inserts it at 1, giving
                // [a, c, b].
                arrayList.add(i - 1, arrayList.remove(i));
                mutableState.setValue(arrayList);
                return unit;
            case 1:
                int i2 = this.index;
                G.Z_2 mutableState2 = (G.Z_2) this.target;
                ArrayList arrayList2 = A1.n_2.A0((List) mutableState2.getValue());
                // Requires i below the list's last index, or add throws IndexOutOfBoundsException.
                arrayList2.add(i2 + 1, arrayList2.remove(i2));
                mutableState2.setValue(arrayList2);
                return unit;
            default:
                ((M1.c_2) this.target).j(new FontSizeLambda(this.index, 0));
                return unit;
        }
    }
}
