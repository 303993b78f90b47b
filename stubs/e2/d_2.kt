// Adapter: obfuscated name of androidx.compose.ui.unit.DensityImpl; hands on to Density(density, fontScale).
package e2

import androidx.compose.ui.unit.Density

class d_2(density: Float, fontScale: Float) : c_2, Density by Density(density, fontScale)
