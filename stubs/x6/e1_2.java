// Stand-in: a state type of unknown library origin under its machine name; bindState in
// app/util/helpers only passes it on to n.t0_2's read and write.
package x6;

public interface e1_2 {
}
