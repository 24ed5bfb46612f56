/*
 * Holds one x_2 instance, created with the holder and never reassigned.
 */
package app.holder;

import j.x_2;

public final class CacheHolder {
    public final x_2 cache = new x_2();
}
