package unnamed

import androidx.compose.ui.graphics.Shape

/** The engine's RoundedCornerShape (a final class) seen as a Shape under the name RoundedShape. */
class RoundedShape(shape: Shape) : Shape by shape
