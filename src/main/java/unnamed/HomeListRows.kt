package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ycngmn.weblo.R

/**
 * The rows of the home screen's weblos list (WeblosListAction kind 0): the all-weblos header and a
 * category's row, each its name (the "all" text when it has none) and how many weblos it holds
 * (left out when count is negative: not known).
 */
object HomeListRows {
    @JvmStatic
    @Composable
    fun categoryRow(name: String?, count: Int, onClick: () -> Any?) {
        val title = if (name.isNullOrBlank()) (ub.c.current as android.content.res.Resources).getString(R.string.all) else name
        ListItem(
            headlineContent = { Text(title) },
            supportingContent = if (count < 0) null else ({ Text(count.toString()) }),
            modifier = Modifier.clickable { onClick() },
        )
    }
}

/** The lazy list's last item: room below the rows, so a floating button does not cover the last one. */
object ListFooters {
    @JvmField
    val spacer: @Composable LazyItemScope.() -> kotlin.Unit = { Spacer(Modifier.height(88.dp)) }
}
