@file:JvmName("ChoiceDialogKt")

package app.settings.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The choice dialog's body: the title, then a row for each choice (its item content and its label).
 * Choosing one hands it on and closes the dialog.
 */
@Composable
fun ChoiceDialogBody(
    close: () -> Any?,
    title: String,
    choices: List<*>,
    onChoose: (Any?) -> Any?,
    display: (Any?) -> Any?,
    itemContent: (Any?, Any?, Any?) -> Any?,
) {
    Column {
        Text(title)
        for (choice in choices) {
            Row(Modifier.clickable { onChoose(choice); close() }) {
                itemContent(choice, currentComposer, 0)
                Text(display(choice).toString())
            }
        }
    }
}
