// Stand-in: a Kodein binding-search specification under its machine name.
package ha;

public interface a_2 {
}
