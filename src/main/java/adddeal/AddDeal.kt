/*
 * Holds and sends the form for adding a deal by its store link. AddDealViewModel keeps an
 * immutable AddDealState in a StateFlow and replaces it on each edit or send. AddDealContent takes
 * the view model from the holder's store, collects the flow and redraws from each new state,
 * passing edits to setUrl and the button press to submit.
 */
package adddeal

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import coroutine.CloseableMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import remote.DealsClient
import app.navigation.ViewModelFactoryHolder
import app.util.helpers.viewModelScope
import coroutine.StoreHolder

/** The Add New Deal form: the app's store link is required. */
data class AddDealState(
    val url: String = "",
    val error: String? = null,
    val sending: Boolean = false,
    val sent: Boolean = false,
)

/** Sends a deal that a person adds to the deals server. */
class AddDealViewModel(private val client: DealsClient) : CloseableMap() {
    private val mutableState = MutableStateFlow(AddDealState())
    val state: StateFlow<AddDealState> = mutableState

    fun setUrl(url: String) {
        // Any edit clears the last error and the thanks line, so neither outlives the text it was
        // about.
        mutableState.value = mutableState.value.copy(url = url, error = null, sent = false)
    }

    /** Refuses an empty link; otherwise sends it and reports when the server has it. */
    fun submit() {
        val url = mutableState.value.url.trim()
        if (url.isEmpty()) {
            mutableState.value = mutableState.value.copy(error = "Enter the app's store link")
            return
        }
        // While sending is true the Submit button is disabled until the launched send ends, so one
        // press makes one request.
        mutableState.value = mutableState.value.copy(sending = true, error = null)
        viewModelScope().launch {
            mutableState.value = try {
                client.addDeal(url)
                // On success the state is a fresh one: url is back to empty, sending is false and
                // only the thanks line shows.
                AddDealState(sent = true)
            } catch (e: Exception) {
                // Copies the state as it stands when the failure arrives, so text typed during the
                // send is kept.
                mutableState.value.copy(sending = false, error = e.message ?: "Could not send the deal")
            }
        }
    }
}

/** The form, with the view model that its screen keeps in the entry's store. */
@Composable
fun AddDealContent() {
    // Fails with ClassCastException unless the provided factory is a StoreHolder.
    val factory = ViewModelFactoryHolder.LocalViewModelFactory.current as StoreHolder
    val viewModel = factory.store.get(AddDealViewModel::class) as AddDealViewModel
    val state = viewModel.state.collectAsState().value
    Column {
        OutlinedTextField(
            value = state.url,
            onValueChange = viewModel::setUrl,
            label = "App link",
            isError = state.error != null,
            supportingText = state.error,
        )
        Button(onClick = viewModel::submit, enabled = !state.sending) {
            Text("Submit")
        }
        if (state.sent) Text("Thanks! The deal was sent.")
    }
}
