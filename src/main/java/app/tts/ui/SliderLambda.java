/*
 * Replays a SettingsUi.sliderRow call from stored arguments. g ignores the incoming changed value,
 * computes flags from G.b_2.v(3079), and forwards label, value, range, onChange and onFinish in
 * that order.
 */
package app.tts.ui;

import app.screens.SettingsUi;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderLambda implements M1.e_2 {
    public final /* synthetic */ M1.c_2 $onChange;
    public final /* synthetic */ M1.c_2 $onFinish;
    public final /* synthetic */ String $label;
    public final /* synthetic */ ClosedFloatingPointRange $range;
    /**
     * The float is fixed at construction, so each g call draws with this stored value and not a
     * newer one.
     */
    public final /* synthetic */ float $value;

    public /* synthetic */ SliderLambda(String label, float value, ClosedFloatingPointRange range, M1.c_2 onChange, M1.c_2 onFinish, int flags) {
        this.$label = label;
        this.$value = value;
        this.$range = range;
        this.$onChange = onChange;
        this.$onFinish = onFinish;
    }

    @Override // M1.e_2
    public final Object g(Object obj, Object changed) {
        z1.m_2 unit = z1.m_2.a;
        G.p_2 composer = (G.p_2) obj;
        ((Integer) changed).intValue();
        // restart with fixed changed flags
        int updatedFlags = G.b_2.v(3079);
        SettingsUi.sliderRow(this.$label, this.$value, this.$range, this.$onChange, this.$onFinish, composer, updatedFlags);
        return unit;
    }
}
