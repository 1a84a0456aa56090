// Stand-in: the kotlinx.serialization descriptor type that shouldEncodeElementDefault takes, under
// its machine name.
package g7

interface h_2 : g_2
