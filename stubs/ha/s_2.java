// Stand-in: Kodein's type matcher under its machine name (a = does the type match).
package ha;

public interface s_2 {
    boolean a(org.kodein.type.TypeToken<?> type);
}
