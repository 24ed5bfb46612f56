// Stands for androidx.compose.ui.semantics.Role (boxed; 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList, 7 ValuePicker, 8 Carousel).
package y0

import androidx.compose.ui.semantics.Role

class f(value: Int) {
    val real: Role = listOf(
        Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab,
        Role.Image, Role.DropdownList, Role.ValuePicker, Role.Carousel,
    )[value]

    override fun equals(other: Any?) = other is f && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
