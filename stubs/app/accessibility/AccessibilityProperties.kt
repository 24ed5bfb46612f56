// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt (setDescription: contentDescription; properties: $$delegatedProperties, package-private in compose-ui: read by reflection).
package app.accessibility

import androidx.compose.ui.semantics.contentDescription
import kotlin.reflect.KProperty
import reflect.PropertyRef

object AccessibilityProperties {
    /**
     * Each delegated property comes wrapped in PropertyRef, not as the KProperty itself.
     */
    @JvmField val properties: Array<PropertyRef> =
        (Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt").getDeclaredField("\$\$delegatedProperties")
            .apply { isAccessible = true }.get(null) as Array<*>).map { PropertyRef(it as KProperty<*>) }.toTypedArray()

    @JvmStatic fun setDescription(config: AccessibilityConfig, description: String) {
        config.real.contentDescription = description
    }
}
