// Stands for kotlin.collections.MapsKt (W = mapCapacity; Java: it is @PublishedApi internal, public in bytecode).
package A1;

import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    public static int W(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
