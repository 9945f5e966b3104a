package unnamed

import androidx.compose.material3.MaterialTheme

/** The theme values under the name Theme. */
open class Theme(values: MaterialTheme.Values) : ThemeValues(values)
