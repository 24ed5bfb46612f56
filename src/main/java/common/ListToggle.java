package common;

import java.util.ArrayList;
import java.util.List;

import app.settings.AudioItem;

/**
 * Ticks or unticks one built-in item in the library's home selection (kind 4): a tick adds the id
 * at the end while fewer than three are chosen, an untick removes it.
 */
public final class ListToggle implements M1.c_2 {
    public final int kind;
    public final AudioItem item;
    public final G.Z_2 selection;

    public ListToggle(int kind, AudioItem item, G.Z_2 selection) {
        this.kind = kind;
        this.item = item;
        this.selection = selection;
    }

    @Override
    public final Object j(Object checked) {
        List ids = (List) this.selection.getValue();
        ArrayList next = new ArrayList(ids);
        next.remove(this.item.id);
        if ((Boolean) checked && (ids.contains(this.item.id) || ids.size() < 3)) {
            next.add(this.item.id);
        }
        this.selection.setValue(next);
        return z1.m_2.a;
    }
}
