package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The app's size helpers as its Kotlin calls them (xu8.q and xu8.r in the shrunk Java): a length in
 * dp and a text size in sp; nothing in the tree scales them further.
 */

@Composable
fun scaledDp(value: Int): Dp = value.dp

@Composable
fun scaledSp(value: Int): TextUnit = value.sp
