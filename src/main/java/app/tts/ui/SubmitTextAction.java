/*
 * Click handler that calls onSubmit with the captured item's id and returns the unit value.
 */
package app.tts.ui;

import app.settings.AudioItem;

public final class SubmitTextAction implements M1.a_2 {
    public final int kind;
    public final M1.c_2 onSubmit;
    public final AudioItem item;

    /**
     * kind is stored as given; CustomItemCard builds this class with 0.
     */
    public SubmitTextAction(M1.c_2 function1, AudioItem audioItem, int i) {
        this.kind = i;
        this.onSubmit = function1;
        this.item = audioItem;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                break;
            default:
                break;
        }
        this.onSubmit.j(this.item.id);
        return z1.m_2.a;
    }
}
