/*
 * Value pair of an optional package name and a required label, with equals, hashCode and toString
 * over both.
 */
package app.speech3;

import kotlin.jvm.internal.Intrinsics;

public final class SpeechProvider {
    public final String packageName;
    public final String label;

    public SpeechProvider(final String packageName, final String label) {
        // A null label throws here; packageName is not checked and may be null.
        Intrinsics.checkNotNullParameter(label, "label");
        this.packageName = packageName;
        this.label = label;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeechProvider)) {
            return false;
        }
        final SpeechProvider speechProvider = (SpeechProvider)other;
        // Both fields compare null-safely.
        return Intrinsics.areEqual(this.packageName, speechProvider.packageName) && Intrinsics.areEqual(this.label, speechProvider.label);
    }

    @Override
    public final int hashCode() {
        final String packageName = this.packageName;
        int n;
        // A null package name hashes as 0, so null with label "x" gives 0 * 31 + 120 = 120.
        if (packageName == null) {
            n = 0;
        }
        else {
            n = packageName.hashCode();
        }
        return n * 31 + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "SpeechProvider(packageName=" + this.packageName + ", label=" + this.label + ')';
    }
}
