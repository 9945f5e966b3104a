package unnamed

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope

/** material3's SingleChoiceSegmentedButtonRowScope under the name z25: hands every member on. */
class z25(@JvmField val scope: SingleChoiceSegmentedButtonRowScope) : SingleChoiceSegmentedButtonRowScope by scope
