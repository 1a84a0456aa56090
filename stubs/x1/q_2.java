// Stand-in: Compose UI's FontFamily.Resolver under its machine name.
package x1;

public interface q_2 {
}
