// Stand-in: Kodein-DI's DIDefining (one definition in a container's bindings map, with the module
// that made it) under the name the bindings dump uses; module is fromModule, signature the binding.
package model

import org.kodein.di.DIDefining
import org.kodein.di.bindings.DIBinding

typealias ModuleMember = DIDefining<*, *, *>

val ModuleMember.module: String? get() = fromModule

val ModuleMember.signature: DIBinding<*, *, *> get() = binding
