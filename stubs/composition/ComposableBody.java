// Stand-in: a composable body (kotlin Function2 of composer and changed flags) under a readable name.
package composition;

public interface ComposableBody extends j6.f_2 {
}
