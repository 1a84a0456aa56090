// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its machine name (a captured var Boolean,
// false at first).
package k6

typealias q_2 = kotlin.jvm.internal.Ref.BooleanRef
