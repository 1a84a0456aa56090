/*
 * Checks that renderByModule produces exactly the text of Kodein's own description for the same
 * binding tree, flag and indent. It is given the key and binding description properties, groups
 * bindings under their module and marks overriding bindings.
 */
package app.util.helpers

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.bindSingleton
import org.kodein.di.bindings.DIBinding
import org.kodein.di.description
import org.kodein.di.instance
import kotlin.reflect.KProperty1

class KodeinDumpTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun bindingsAreDumpedByModuleWithOverrides() {
        // The second port binding explicitly overrides the first, which is why "overrides
        // instance" must appear in the dump.
        val di = DI(allowSilentOverride = true) {
            bind<Int>(tag = "port") with instance(80)
            bind<Int>(tag = "port", overrides = true) with instance(8080)
            import(DI.Module("network") { bindSingleton<String>(tag = "host") { "localhost" } })
        }
        val bindings = di.container.tree.bindings
        val text = renderByModule(
            bindings,
            true,
            4,
            DI.Key<*, *, *>::bindDescription as KProperty1<Any?, String>,
            DIBinding<*, *, *>::description as KProperty1<Any?, String>,
        )
        // The module header is indented by the 4 spaces passed as the indent.
        assertTrue(text, text.contains("    module network {\n"))
        assertTrue(text, text.contains("overrides instance"))
        assertEquals(bindings.description(true, 4), text)
    }
}
