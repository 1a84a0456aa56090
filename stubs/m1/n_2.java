// Stand-in: Compose UI's CompositionLocalConsumerModifierNode under its machine name.
package m1;

public interface n_2 {
}
