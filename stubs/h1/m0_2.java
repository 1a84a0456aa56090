// Stand-in: Compose UI's AwaitPointerEventScope under its machine name.
package h1;

public interface m0_2 {
}
