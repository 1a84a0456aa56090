// Stand-in: a state source of unknown library origin under its machine name, as bindState in
// app/util/helpers calls it: read and write one x6.e1_2 state.
package n;

public interface t0_2 {
    Object read(x6.e1_2 state);

    Object write(x6.e1_2 state);
}
