/*
 * Immutable record of one deal. The constructor rejects null for each of its thirteen reference
 * arguments before it assigns any field; the three float fields take any value. equals, hashCode
 * and toString all walk the sixteen fields in declaration order. Floats are compared and hashed so
 * that equal instances always hash alike.
 */
package entity;

import c5.q_2;

import kotlinx.datetime.Instant;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DealEntity {
    public final String id;
    public final String name;
    public final String icon;
    /**
     * The caller's list is stored as it is, so if that list is changed later, equals and hashCode
     * change with it.
     */
    public final List images;
    public final float normalPrice;
    public final float currentPrice;
    public final String currency;
    public final String url;
    public final String category;
    public final String downloads;
    public final float rating;
    public final Instant offerExpiresIn;
    public final String type;
    public final String source;
    public final Instant createdAt;
    public final Instant updatedAt;


    /**
     * Parameters are checked in order, so when several are null the first checked one is reported;
     * the three floats are primitives and cannot be null.
     */
    public DealEntity(String id, String name, String icon, List images, float normalPrice, float currentPrice, String currency, String url, String category, String downloads, float rating, Instant offerExpiresIn, String type, String source, Instant createdAt, Instant updatedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(downloads, "downloads");
        Intrinsics.checkNotNullParameter(offerExpiresIn, "offerExpiresIn");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.images = images;
        this.normalPrice = normalPrice;
        this.currentPrice = currentPrice;
        this.currency = currency;
        this.url = url;
        this.category = category;
        this.downloads = downloads;
        this.rating = rating;
        this.offerExpiresIn = offerExpiresIn;
        this.type = type;
        this.source = source;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DealEntity)) {
            return false;
        }
        DealEntity that = (DealEntity) other;
        // Reference fields go through Intrinsics.areEqual, which calls equals on non-null values.
        // Floats go through Float.compare, so NaN matches NaN while 0.0f and -0.0f differ. The
        // chain stops at the first mismatch.
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(name, that.name)
                && Intrinsics.areEqual(icon, that.icon)
                && Intrinsics.areEqual(images, that.images)
                && Float.compare(normalPrice, that.normalPrice) == 0
                && Float.compare(currentPrice, that.currentPrice) == 0
                && Intrinsics.areEqual(currency, that.currency)
                && Intrinsics.areEqual(url, that.url)
                && Intrinsics.areEqual(category, that.category)
                && Intrinsics.areEqual(downloads, that.downloads)
                && Float.compare(rating, that.rating) == 0
                && Intrinsics.areEqual(offerExpiresIn, that.offerExpiresIn)
                && Intrinsics.areEqual(type, that.type)
                && Intrinsics.areEqual(source, that.source)
                && Intrinsics.areEqual(this.createdAt, that.createdAt)
                && Intrinsics.areEqual(updatedAt, that.updatedAt);
    }


    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field's hash, wrapping on
        // int overflow. For example, hashes 1 for id and 2 for name give 1 * 31 + 2 = 33 after the
        // second step.
        int hash = id.hashCode();
        hash = (hash * 31) + name.hashCode();
        hash = (hash * 31) + icon.hashCode();
        hash = (hash * 31) + images.hashCode();
        // floatToIntBits maps every NaN to one bit pattern and keeps 0.0f and -0.0f apart, which
        // matches the Float.compare test in equals; 1.0f contributes 1065353216.
        hash = (hash * 31) + Float.floatToIntBits(normalPrice);
        hash = (hash * 31) + Float.floatToIntBits(currentPrice);
        hash = (hash * 31) + currency.hashCode();
        hash = (hash * 31) + url.hashCode();
        hash = (hash * 31) + category.hashCode();
        hash = (hash * 31) + downloads.hashCode();
        hash = (hash * 31) + Float.floatToIntBits(rating);
        // An Instant hashes as the java.time instant it holds, as it compares.
        hash = (hash * 31) + offerExpiresIn.hashCode();
        hash = (hash * 31) + type.hashCode();
        hash = (hash * 31) + source.hashCode();
        hash = (hash * 31) + createdAt.hashCode();
        hash = (hash * 31) + updatedAt.hashCode();
        return hash;
    }


    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order, floats through Float.toString, so
        // a price of 4.5 appears as 4.5; the images list prints through its own toString.
        return "DealEntity(id=" + id + ", name=" + name + ", icon=" + icon + ", images=" + images + ", normalPrice=" + normalPrice + ", currentPrice=" + currentPrice + ", currency=" + currency + ", url=" + url + ", category=" + category + ", downloads=" + downloads + ", rating=" + rating + ", offerExpiresIn=" + offerExpiresIn + ", type=" + type + ", source=" + source + ", createdAt=" + this.createdAt + ", updatedAt=" + updatedAt + ')';
    }
}
