/*
 * Holds a name and a Function2 default for one accessibility property. accept stores a value on a
 * SemanticsPropertyReceiver, and toString shows the name.
 */
package app.accessibility;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function2;

/**
 * Named key whose value is written through a SemanticsPropertyReceiver. enabled stays false
 * unless the three-argument constructor sets it.
 */
public final class AccessibilityKey {

    public final String name;

    public final Function2 defaultValue;

    public boolean enabled;

    public AccessibilityKey(String name, Function2 defaultValue) {
        this.defaultValue = defaultValue;
        this.name = name;
    }

    public final void accept(SemanticsPropertyReceiver receiver, Object value) {
        // The value goes under AccessibilityKeys.realKey(this) rather than under this object, so
        // every write passes through that mapping.
        receiver.set(AccessibilityKeys.realKey(this), value);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.name;
    }

    public AccessibilityKey(String name) {
        // Without a default, the key uses Defaults.defaultFunction.
        this(name, Defaults.defaultFunction);
    }

    public AccessibilityKey(String name, boolean enabled, Function2 defaultValue) {
        this(name, defaultValue);
        this.enabled = enabled;
    }
}
