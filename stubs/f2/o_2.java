// Stand-in: Compose UI's DialogProperties() under its machine name (the defaults).
package f2;

public final class o_2 {
}
