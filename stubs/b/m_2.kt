// Stands for androidx.activity.ComponentActivity (the app's activity extends it, so the Java's instanceof finds it).
package b

import androidx.activity.ComponentActivity

abstract class m_2 : ComponentActivity()
