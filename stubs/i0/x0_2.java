// Stand-in: Compose's DisposableEffectScope under its machine name.
package i0;

public interface x0_2 {
}
