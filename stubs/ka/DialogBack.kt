// Stand-in: the back press that Compose UI's Dialog takes in its own window (dismissOnBackPress, on by
// default): while the dialog shows, back calls onDismissRequest and goes no further.
package ka

import androidx.activity.ComponentActivity
import androidx.activity.q_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext

@Composable
fun DialogBackHandler(onDismissRequest: () -> Any?) {
    val dispatcher = (LocalContext.current as ComponentActivity).d()
    DisposableEffect(dispatcher, onDismissRequest) {
        val callback = object : q_2(true) {
            override fun handleOnBackPressed() {
                onDismissRequest.invoke()
            }
        }
        dispatcher.b(callback)
        onDispose { dispatcher.remove(callback) }
    }
}
