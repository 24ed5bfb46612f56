// Stands for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl; j: updateState).
package Z1

import kotlinx.coroutines.flow.MutableStateFlow

class Q_2(real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real {
    /** StateFlowImpl.updateState(expected, new) with expected null: sets the value. */
    fun j(expected: Any?, newValue: Any?): Boolean {
        value = newValue
        return true
    }
}
