/*
 * Keeps BringIntoViewRequests in a vector and settles them in bulk. cancel passes a cause to each
 * request's continuation; resumeAll resumes each one with Unit and then calls f on the vector.
 */
package scroll;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.ranges.IntProgression;

public final class CancelableGroup {
    public final j0.j_2 requests;

    public CancelableGroup() {
        // The vector starts with a 16-slot backing array and l at 0; both loops use l as the
        // element count.
        BringIntoViewRequest[] initial = new BringIntoViewRequest[16];
        j0.j_2 vector = new j0.j_2();
        vector.j = initial;
        vector.l = 0;
        requests = vector;
    }

    public final void cancel(CancellationException cause) {
        j0.j_2 requests = this.requests;
        Object[] elements = requests.j;
        int size = requests.l;

        // The continuations are copied out before any is notified, so the notifying loop reads
        // only this local array and not requests.j.
        u6.i_2[] continuations = new u6.i_2[size];
        for (int i = 0; i < size; i++) {
            continuations[i] = ((BringIntoViewRequest) elements[i]).continuation;
        }

        for (int i = 0; i < continuations.length; i++) {
            u6.i_2 continuation = continuations[i];
            continuation.V(cause);
        }

        if (!this.requests.i()) {
            throw new IllegalStateException(("Check failed.").toString());
        }
    }

    public final void resumeAll() {
        j0.j_2 requests = this.requests;
        int index = 0;
        // The range is fixed from l when the loop starts. With l at 0 it is 0..-1 and the loop is
        // skipped; with l at 3 it visits 0, 1 and 2.
        IntProgression range = IntProgression.Companion.fromClosedRange(index, requests.l - 1, 1);

        if (index <= range.getLast()) {
            while (true) {

                BringIntoViewRequest request = (BringIntoViewRequest) requests.j[index];
                request.continuation.z(Unit.INSTANCE);
                if (index == range.getLast()) {
                    break;
                }
                index = index + 1;
            }
        }
        requests.f();
    }
}
