package unnamed

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints

/** The engine's box measure policy under the name af3: b measures the measurables in a subcompose scope. */
class af3(val policy: MeasurePolicy) : MeasurePolicy by policy {
    fun b(scope: rc5, measurables: List<ve3>, constraints: Long): MeasureResult =
        with(policy) { scope.scope.measure(measurables.map { it.measurable }, Constraints(constraints)) }
}
