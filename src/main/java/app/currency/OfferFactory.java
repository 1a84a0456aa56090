package app.currency;

import java.util.List;

import model.Deal;

import kotlin.jvm.functions.Function16;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a Deal from sixteen positional values, taken in the same order as the Deal constructor
 * arguments.
 */
public final class OfferFactory extends Lambda<Object> implements Function16<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    public static final OfferFactory INSTANCE = new OfferFactory(16);

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12, Object object13, Object object14, Object object15, Object object16) {
        String id = (String) object;
        String name = (String) object2;
        String icon = (String) object3;
        List images = (List) object4;
        // The numeric slots accept any Number and widen it to double. A null in one of them throws
        // NullPointerException on unboxing.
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
        c5.q_2.B(id, "id");
        c5.q_2.B(name, "name");
        c5.q_2.B(icon, "icon");
        c5.q_2.B(images, "images");
        c5.q_2.B(currency, "currency");
        c5.q_2.B(url, "url");
        c5.q_2.B(category, "category");
        c5.q_2.B(downloads, "downloads");
        c5.q_2.B(type, "type");
        c5.q_2.B(source, "source");
        c5.q_2.B(offerExpiresIn, "offer_expires_in");
        c5.q_2.B(createdAt, "created_at");
        c5.q_2.B(updatedAt, "updated_at");
        return new Deal(id, name, icon, images, doubleValue, doubleValue1, currency, url, category, downloads, doubleValue2, type, source, offerExpiresIn, createdAt, updatedAt);
    }

    /**
     * INSTANCE passes 16, the number of values invoke takes.
     */
    public OfferFactory(int arity) {
        super(arity);
    }
}
