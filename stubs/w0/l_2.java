// Stand-in: Compose UI's FocusRequester under its machine name (a = requestFocus). The screen
// stand-in has no focus to move, so a request is only counted.
package w0;

public final class l_2 {
    public int requests;

    public void a() {
        requests++;
    }
}
