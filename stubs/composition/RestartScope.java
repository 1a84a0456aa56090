// Stand-in: Compose's RecomposeScopeImpl under a readable name (block = the restart lambda).
package composition;

public final class RestartScope extends i0.d2_2 {
    public j6.f_2 block;
}
