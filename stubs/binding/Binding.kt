// Stand-in: a read/write pair of unknown library origin, built only by bindState in
// app/util/helpers: read and write each run their side of the binding when called.
package binding

class Binding(val read: () -> Any?, val write: () -> Any?)
