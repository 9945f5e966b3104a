package unnamed

import androidx.compose.material3.IconButtonColors

/** material3's IconButtonColors (a final class) carried under the name IconButtonPalette. */
class IconButtonPalette(@JvmField val colors: IconButtonColors)
