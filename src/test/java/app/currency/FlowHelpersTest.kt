/*
 * Tests three flow helpers. FirstMatchCollector ends collection by throwing y6.a_2, whose owner is
 * the collector, once its predicate holds, and it keeps the matching value in a Ref.
 * WhileSubscribedCommand turns a subscriber count into SharingCommands using the two values of
 * StartedWhileSubscribed. DropUntilStart skips commands until the first START.
 */
package app.currency

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class FlowHelpersTest {
    @Test
    fun firstMatchStopsCollectingAndKeepsTheValue() {
        val ref = Ref.ObjectRef<Int>()
        val seen = mutableListOf<Int>()
        // The predicate records every value it is offered and matches values above 1.
        val collector = FirstMatchCollector<Int>({ seen += it; it > 1 }, ref)
        val owner = runBlocking {
            try {
                flowOf(1, 2, 3).collect(collector)
                null
            } catch (e: y6.a_2) {
                e.owner
            }
        }
        assertSame(collector, owner)
        assertEquals(2, ref.element)
        // Values 1 and 2 are offered, and 2 matches and is kept. Value 3 is never offered because
        // the throw ends collection.
        assertEquals(listOf(1, 2), seen)
    }

    @Test
    fun whileSubscribedStartsAtOnceAndStopsInTwoSteps() {
        val emitted = mutableListOf<SharingCommand>()
        val collector = FlowCollector<SharingCommand> { emitted += it }
        runBlocking {
            // With 0 subscribers, (1, 1) emits STOP and then the reset. (1, 0) skips STOP and
            // emits only the reset. A positive count emits START without waiting on either value.
            WhileSubscribedCommand(StartedWhileSubscribed(1, 1))(collector, 0)
            assertEquals(listOf(SharingCommand.STOP, SharingCommand.STOP_AND_RESET_REPLAY_CACHE), emitted)
            emitted.clear()
            WhileSubscribedCommand(StartedWhileSubscribed(1, 0))(collector, 0)
            assertEquals(listOf(SharingCommand.STOP_AND_RESET_REPLAY_CACHE), emitted)
            emitted.clear()
            WhileSubscribedCommand(StartedWhileSubscribed(60_000, 60_000))(collector, 2)
            assertEquals(listOf(SharingCommand.START), emitted)
        }
    }

    @Test
    fun commandsBeforeTheFirstStartAreDropped() {
        val emitted = mutableListOf<Any?>()
        val upstream = flowOf(SharingCommand.STOP, SharingCommand.START, SharingCommand.STOP, SharingCommand.START)
        // The leading STOP is dropped. After the first START, later commands, including STOP, pass
        // through unchanged.
        runBlocking { DropUntilStart(upstream)(FlowCollector { emitted += it }) }
        assertEquals(listOf(SharingCommand.START, SharingCommand.STOP, SharingCommand.START), emitted)
    }
}
