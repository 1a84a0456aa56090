/*
 * Builds a Deal from sixteen positional values through one shared function object. invoke casts
 * each argument to its column type and converts the fifth, sixth and eleventh to double. It then
 * checks the thirteen reference values for null and passes all sixteen to the Deal constructor in
 * the same order.
 */
package app.currency;

import java.util.List;

import model.Deal;

import kotlin.jvm.functions.Function16;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OfferFactory extends Lambda<Object> implements Function16<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    public static final OfferFactory INSTANCE = new OfferFactory(16);

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12, Object object13, Object object14, Object object15, Object object16) {
        String id = (String) object;
        String name = (String) object2;
        String icon = (String) object3;
        List images = (List) object4;
        // Any Number is accepted, so an Integer 5 becomes 5.0; a null here throws
        // NullPointerException on unboxing, before the null checks below run.
        double doubleValue = ((Number) object5).doubleValue();
        double doubleValue1 = ((Number) object6).doubleValue();
        String currency = (String) object7;
        String url = (String) object8;
        String category = (String) object9;
        String downloads = (String) object10;
        double doubleValue2 = ((Number) object11).doubleValue();
        String type = (String) object12;
        String source = (String) object13;
        kotlinx.datetime.Instant offerExpiresIn = (kotlinx.datetime.Instant) object14;
        kotlinx.datetime.Instant createdAt = (kotlinx.datetime.Instant) object15;
        kotlinx.datetime.Instant updatedAt = (kotlinx.datetime.Instant) object16;
        // These checks come after all the casts, so an argument of the wrong type throws
        // ClassCastException first; a null fails with the column name given, such as
        // "offer_expires_in" for the fourteenth value.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(downloads, "downloads");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(offerExpiresIn, "offer_expires_in");
        Intrinsics.checkNotNullParameter(createdAt, "created_at");
        Intrinsics.checkNotNullParameter(updatedAt, "updated_at");
        // The argument order must match the Deal constructor; values of the same type, such as the
        // three doubles or the String values, could change places without a compile error.
        return new Deal(id, name, icon, images, doubleValue, doubleValue1, currency, url, category, downloads, doubleValue2, type, source, offerExpiresIn, createdAt, updatedAt);
    }

    /**
     * INSTANCE passes 16, the number of values invoke takes.
     */
    public OfferFactory(int arity) {
        super(arity);
    }
}
