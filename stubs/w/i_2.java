// Stand-in: foundation's bounds provider of a bring-into-view request (o = the current bounds,
// a Rect or null).
package w;

public interface i_2 extends j6.a_2 {
}
