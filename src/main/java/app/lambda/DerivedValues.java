/*
 * One Function0 class serves two derived values, chosen by kind when invoke runs. capture holds
 * the object the chosen branch reads, so its type has to match the kind.
 */
package app.lambda;

import app.currency.PermissionState;
import app.currency.PermissionStateImpl;

import com.google.accompanist.permissions.b_2;

import java.util.List;

import org.intellij.markdown.ast.impl.ListCompositeNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Merged Function0 lambdas, chosen by kind. Kind 8 is the notification permission's status for
// PermissionStateImpl's derived state: Granted, Denied once asked and refused (the system would show
// a rationale), else NotAsked. Kind 18 is a markdown list's lazy "loose" flag: whether its items are
// separated by blank lines (worked out by the library's list node).
public final class DerivedValues extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object capture;

    public DerivedValues(int kind, Object capture) {
        super(0);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 8: {
                b_2 permission = ((PermissionStateImpl) capture).permissionState;
                // Granted is checked first, so a granted permission is never reported as Denied,
                // whatever the rationale says.
                if (permission.isGranted()) {
                    return PermissionState.Granted;
                }
                return permission.getShouldShowRationale() ? PermissionState.Denied : PermissionState.NotAsked;
            }
            // Every kind except 8 lands here, so for those kinds capture must be an o9.b_2.
            default: {
                o9.b_2 list = (o9.b_2) capture;
                // A new ListCompositeNode is built on each call from the type and list.a(), and
                // only its getLoose answer is kept.
                return new ListCompositeNode(list.getType(), (List) list.a()).getLoose();
            }
        }
    }
}
