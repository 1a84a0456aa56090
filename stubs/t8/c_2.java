// Stand-in: an indexed xmlutil reader under its machine name (t = value at an index).
package t8;

public interface c_2 {
    Object t(int index);
}
