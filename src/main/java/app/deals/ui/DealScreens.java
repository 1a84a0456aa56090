/*
 * Builds the deals screens from composable functions that share one calling protocol. Each method
 * starts a group with c0 and folds the caller's changed bits with f, g, h or d comparisons into a
 * dirty value. When the masked dirty bits show every slot unchanged and C() is true, it calls V()
 * and draws nothing; otherwise it lays out nodes and draws. After either path, it stores a restart
 * object in the scope from w() when that scope is not null. Larger screens are built from smaller
 * ones: showFilteredDeals leads to showEmptyState or a list, showDealItem combines showDealList,
 * showNewBadge, showDealCard and showPriceRow, and showNavigationMenu stacks showMoreInfo,
 * showIconRow and showAboutMe. The only state shared between calls is the set of lazily built
 * vector icons kept in static fields of other classes.
 */
package app.deals.ui;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.a2_2;
import androidx.compose.material3.b1_2;
import androidx.compose.material3.b2_2;
import androidx.compose.material3.d1_2;
import androidx.compose.material3.f0;
import androidx.compose.material3.g1_2;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.i3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p3_2;
import androidx.compose.material3.u1_2;
import androidx.compose.ui.platform.l2_2;

import c1.k0_2;

import app.serializers.StateFunction;

import entity.DealEntity;

import filter.CategoryFilter;
import filter.FilterOption;
import filter.FilterType;
import filter.FreeFilter;
import filter.NewFilter;

import i0.d0;
import i0.d2_2;
import i0.r3_2;
import i0.v2_2;
import i0.y1_2;

import i18n.LocalizedStrings;

import java.time.Clock;
import java.time.Instant;

import kotlinx.datetime.ConvertersKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k1.j0_2;

import app.lambda.FourArgumentRestartBlock;
import animation.q1_2;
import animation.v0_2;
import animation.w0_2;

import o.a0_2;

import app.ui4.MultiCaseComposable;
import app.ui4.ActionLambdas;

import s1.c0_2;

import app.navigation.ContentLambda;

import state.DealsState;

import app.lambda.a1_2;
import app.lambda.ChipLabelAndExpanderIcon;
import app.lambda.u0_2;
import app.lambda.x_2;
import app.lambda.y_2;

import u6.e0;

import app.misc.r0_2;

import y0.g0_2;
import y0.o0_2;

import z.i1_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class has no instance fields and its methods read nothing from this except to hand it to
 * restart objects, so the four static instances at the bottom behave the same. Nested calls go
 * through DEAL_CARD, DEAL_LIST or DRAWER_MENU rather than through this.
 */
public final class DealScreens {

    /**
     * Draws one row of deal facts with spacing 4: deal.category, a small round dot, the downloads
     * icon with deal.downloads, then the star icon with deal.rating formatted by r0_2.a0. Every
     * text and icon is tinted with the colour scheme's d() at alpha 0.6. showDealCard calls it
     * with the deal slot already settled.
     */
    public void showStats(DealEntity deal, i0.m_2 composer, int changed) {
        d0 composerImpl = (d0) composer;
        composerImpl.c0(-2032250478);
        // The deal slot is bits 1 to 3 of changed (mask 0xe). When the caller leaves it at 0,
        // f(deal) decides the slot: 4 if f returns true, 2 if it returns false, ORed into changed.
        // V() replaces the body only when that value masked with 0xb equals 2 and C() is true.
        // Example: changed 0 with f false gives 2, and 2 & 0xb is 2, so C() decides. changed 1
        // with f false gives 3, which draws without calling C().
        if ((((changed & 0xe) == 0 ? (composerImpl.f(deal) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.C()) {
            composerImpl.V();
        } else {
            t.f_2 horizontalStart = t.k_2.a;
            // The spacing value 4 also sizes the dot at 129 through d_2.j. Changing it changes
            // both the gap between items and the dot.
            float spacing = 4;
            t.h_2 horizontalArrangement = new t.h_2(spacing);
            // The group opened here, the one at 99 and the key 2058660585 passed to a0.f_2.x at
            // 124 all stay open until a0.f_2.z at 207. Anything meant to sit in this row must be
            // emitted between 124 and 207.
            composerImpl.b0(693286680);
            t0.m_2 companion = t0.m_2.c;
            // a1_2.a turns the spacing and t0.a_2.o into the row's measure policy. That policy is
            // written to the node at 115 under m1.l_2.f.
            j0_2 measurePolicy = a1_2.a(horizontalArrangement, t0.a_2.o, composerImpl);
            composerImpl.b0(-1323940314);
            // N and o() are captured before the node step. They are written to the node at 116 to
            // 122, localMap under m1.l_2.e and the key hash under m1.l_2.i.
            int compositeKeyHash = composerImpl.N;
            y1_2 localMap = composerImpl.o();
            m1.m_2.e.getClass();
            m1.k_2 nodeFactory = m1.l_2.b;
            p0.d_2 content = androidx.compose.ui.layout.a_2.m(companion);
            // A node is emitted only when composerImpl.a is an i0.e_2. Otherwise i1_2.v() is
            // called, and if that returns, throw null raises a NullPointerException, so nothing
            // below runs.
            if (!(composerImpl.a instanceof i0.e_2)) {
                i1_2.v();
                throw null;
            }
            // e0() comes first. Then M chooses the path: when it is true, n(nodeFactory) creates
            // the node, and when it is false, p0() is called instead. Every layout block in this
            // file repeats this order.
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            // These two writes come after the node step at 110 to 113 in every layout block here,
            // and that order must hold wherever the block is copied.
            e0.V(composerImpl, measurePolicy, m1.l_2.f);
            e0.V(composerImpl, localMap, m1.l_2.e);
            m1.j_2 setCompositeKeyHash = m1.l_2.i;
            // The key-hash step runs when composerImpl.M is true or when Intrinsics.areEqual(F(),
            // compositeKeyHash) is false. Because || short-circuits, F() is not read when M is
            // true.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), compositeKeyHash)) {
                a0.f_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // a0.f_2.x runs the content built at 104 with a v2_2 around composerImpl. Everything
            // drawn from 125 to 206 becomes a child of this row.
            a0.f_2.x(0, content, new v2_2(composerImpl), composerImpl, 2058660585);
            String category = deal.category;
            // All three texts in this row read the same typography slot n and the same d() at
            // alpha 0.6, so they look alike. Change them together.
            c0_2 categoryStyle = g1_2.d(composerImpl).n;
            i3_2.b(category, null, y0.q_2.b(g1_2.c(composerImpl).d(), 0.6F), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, categoryStyle, composerImpl, 0, 0, 65530);
            // The dot starts from companion with a_2.p (2 and 0.0F), then d_2.j with spacing, then
            // VerticalAlignElement with t0.a_2.p at 132. The y.d_2(100) corner on all four sides
            // goes to draw.a_2.b before foundation.a_2.c paints the colour, so the paint follows
            // that shape.
            t0.p_2 dotModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.p(
                    companion, 2, 0.0F, 2), spacing);
            Intrinsics.checkNotNullParameter(dotModifier, "<this>");
            t0.p_2 centeredDot = dotModifier.j(new VerticalAlignElement(t0.a_2.p));
            y.e_2 defaultCornerShape = y.f_2.a;
            y.d_2 corner = new y.d_2(100);
            t.t_2.a(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(centeredDot,
                    new y.e_2(corner, corner, corner, corner)), y0.q_2.b(g1_2.c(composerImpl).d(), 0.6F), g0_2.a),
                    composerImpl, 0);
            // The SaveAlt vector is built only when the static field c5.q_2.b is still null. It is
            // then stored there, so every later call from any instance reuses it and the path
            // steps run only on the first call that finds the field empty.
            c1.f_2 downloadsIcon = c5.q_2.b;
            if (downloadsIcon == null) {
                c1.e_2 builder = new c1.e_2("Filled.SaveAlt", 24.0F, 24.0F, 24.0F, 24.0F, 224);
                int defaultFillType = k0_2.a;
                o0_2 fill = new o0_2(y0.q_2.b);
                unnamed.b_2 pathBuilder = new unnamed.b_2(2);
                pathBuilder.k(19.0F, 12.0F);
                pathBuilder.p(7.0F);
                pathBuilder.i(5.0F, 19.0F);
                pathBuilder.p(-7.0F);
                pathBuilder.i(3.0F, 12.0F);
                pathBuilder.p(7.0F);
                pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.h(14.0F);
                pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.p(-7.0F);
                pathBuilder.h(-2.0F);
                pathBuilder.d();
                pathBuilder.k(13.0F, 12.67F);
                pathBuilder.j(2.59F, -2.58F);
                pathBuilder.i(17.0F, 11.5F);
                pathBuilder.j(-5.0F, 5.0F);
                pathBuilder.j(-5.0F, -5.0F);
                pathBuilder.j(1.41F, -1.41F);
                pathBuilder.i(11.0F, 12.67F);
                pathBuilder.i(11.0F, 3.0F);
                pathBuilder.h(2.0F);
                pathBuilder.d();
                // c1.e_2.d adds the finished path list to the builder with the solid fill.
                // builder.e() then produces the icon that is cached at 168.
                c1.e_2.d(builder, pathBuilder.b, fill);
                downloadsIcon = builder.e();
                c5.q_2.b = downloadsIcon;
            }
            LocalizedStrings.current(composerImpl).getDownloads();
            float iconSize = 14;
            // Both icons in this row use the same size, 14, through d_2.j. The 384 passed to
            // d1_2.b comes with the content description "Downloads".
            d1_2.b(downloadsIcon, "Downloads", androidx.compose.foundation.layout.d_2.j(companion, iconSize),
                    y0.q_2.b(g1_2.c(composerImpl).d(), 0.6F), composerImpl, 384, 0);
            String downloads = deal.downloads;
            c0_2 downloadsStyle = g1_2.d(composerImpl).n;
            i3_2.b(downloads, null, y0.q_2.b(g1_2.c(composerImpl).d(), 0.6F), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, downloadsStyle, composerImpl, 0, 0, 65530);
            // This uses the same lazy build as the downloads icon, but it is stored in q6.r_2.c.
            // showAboutMe keeps a different icon in q6.r_2.b of the same class, so the two fields
            // must not be swapped.
            c1.f_2 ratingIcon = q6.r_2.c;
            if (ratingIcon == null) {
                c1.e_2 builder = new c1.e_2("Outlined.Star", 24.0F, 24.0F, 24.0F, 24.0F, 224);
                int defaultFillType = k0_2.a;
                o0_2 fill = new o0_2(y0.q_2.b);
                unnamed.b_2 pathBuilder = new unnamed.b_2(2);
                pathBuilder.k(12.0F, 17.27F);
                pathBuilder.i(18.18F, 21.0F);
                pathBuilder.j(-1.64F, -7.03F);
                pathBuilder.i(22.0F, 9.24F);
                pathBuilder.j(-7.19F, -0.61F);
                pathBuilder.i(12.0F, 2.0F);
                pathBuilder.i(9.19F, 8.63F);
                pathBuilder.i(2.0F, 9.24F);
                pathBuilder.j(5.46F, 4.73F);
                pathBuilder.i(5.82F, 21.0F);
                pathBuilder.i(12.0F, 17.27F);
                pathBuilder.d();
                c1.e_2.d(builder, pathBuilder.b, fill);
                ratingIcon = builder.e();
                q6.r_2.c = ratingIcon;
            }
            LocalizedStrings.current(composerImpl).getRatings();
            d1_2.b(ratingIcon, "Ratings", androidx.compose.foundation.layout.d_2.j(companion, iconSize),
                    y0.q_2.b(g1_2.c(composerImpl).d(), 0.6F), composerImpl, 384, 0);
            // deal.rating is turned into text with r0_2.a0, the same helper showDealItem uses for
            // its prices.
            String rating = r0_2.a0(deal.rating);
            c0_2 ratingStyle = g1_2.d(composerImpl).n;
            i3_2.b(rating, null, y0.q_2.b(g1_2.c(composerImpl).d(), 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ratingStyle, composerImpl, 0, 0, 65530);
            // This closes the row and the groups opened at 96 and 99. It runs only in the drawing
            // branch, because the V() branch never opened them.
            a0.f_2.z(composerImpl, false, true, false, false);
        }
        // w() is called after both branches. When it returns a scope, that scope's d field gets a
        // PageItemWrapper holding this, deal, the caller's original changed (not dirty) and index
        // 0. showExpiry, showDealCard and showDealList pass 1, 2 and 3, so the index is what tells
        // the four users of PageItemWrapper apart.
        d2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new PageItemWrapper(this, deal, changed, 0);
        }
    }

    /**
     * Writes one caption saying how long ago the deal expired or how long until it expires. It
     * compares deal.offerExpiresIn with the UTC clock read each time the body runs. It uses the
     * same skip test and row setup as showStats, with spacing 4 and t0.a_2.p.
     */
    public void showExpiry(DealEntity deal, i0.m_2 composer, int changed) {
        d0 composerImpl = (d0) composer;
        composerImpl.c0(-389150254);
        if ((((changed & 0xe) == 0 ? (composerImpl.f(deal) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.C()) {
            composerImpl.V();
        } else {
            t.f_2 horizontalStart = t.k_2.a;
            t.h_2 horizontalArrangement = new t.h_2(4);
            t0.f_2 verticalAlignment = t0.a_2.p;
            composerImpl.b0(693286680);
            t0.m_2 companion = t0.m_2.c;
            j0_2 measurePolicy = a1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            y1_2 localMap = composerImpl.o();
            m1.m_2.e.getClass();
            m1.k_2 nodeFactory = m1.l_2.b;
            p0.d_2 content = androidx.compose.ui.layout.a_2.m(companion);
            if (!(composerImpl.a instanceof i0.e_2)) {
                i1_2.v();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e0.V(composerImpl, measurePolicy, m1.l_2.f);
            e0.V(composerImpl, localMap, m1.l_2.e);
            m1.j_2 setCompositeKeyHash = m1.l_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), compositeKeyHash)) {
                a0.f_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            a0.f_2.x(0, content, new v2_2(composerImpl), composerImpl, 2058660585);
            // deal.getClass() throws a NullPointerException for a null deal before any clock or
            // date work starts.
            deal.getClass();
            // This group is closed by the u(false) at 285, after whichever text branch ran.
            composerImpl.b0(-40081433);
            kotlinx.datetime.Instant.Companion.getClass();
            // The clock is read only when this body runs. Nothing in this method schedules another
            // run, so the caption keeps its text until the method is called again.
            Instant instant = Clock.systemUTC().instant();
            Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
            kotlinx.datetime.Instant now = new kotlinx.datetime.Instant(instant);
            kotlinx.datetime.Instant expiry = deal.offerExpiresIn;
            Intrinsics.checkNotNullParameter(expiry, "other");
            int zeroDuration = t6.a_2.m;
            long epochSecond = instant.getEpochSecond();
            Instant expiryInstant = ConvertersKt.toJavaInstant(expiry);
            // secondsDiff and nanosDiff are both taken as now minus expiry. Example: now at 1000 s
            // and 200000000 ns with expiry at 940 s and 500000000 ns gives secondsDiff 60 and
            // nanosDiff -300000000. t6.a_2.e then combines the two parts into elapsed. nanosDiff
            // stays strictly between -1e9 and 1e9 because each getNano() lies in 0 to 999999999.
            long secondsDiff = epochSecond - expiryInstant.getEpochSecond();
            t6.c_2 seconds = t6.c_2.SECONDS;
            long secondsDuration = c5.q_2.g1(secondsDiff, seconds);
            int nanosDiff = instant.getNano() - expiryInstant.getNano();
            t6.c_2 nanoseconds = t6.c_2.NANOSECONDS;
            Intrinsics.checkNotNullParameter(nanoseconds, "unit");
            // The seconds part goes through c5.q_2.g1 with SECONDS. The nanosecond part takes one
            // of two paths chosen by comparing NANOSECONDS with SECONDS in t6.c_2 order, and the
            // result is added to the seconds part.
            long elapsed = t6.a_2.e(secondsDuration, nanoseconds.compareTo(seconds) <= 0
                    ? c5.q_2.W(e5.j_2.t(nanosDiff, nanoseconds, nanoseconds))
                    : c5.q_2.g1(nanosDiff, nanoseconds));
            String text;
            // Only a strictly later now takes the expired branch. Equal instants fall to the else
            // branch with elapsed zero. Example: expiry 60 s ago gives "expired " + F0(elapsed) +
            // " ago". Expiry 60 s ahead gives secondsDiff -60, so F0 receives a negative elapsed
            // in the "Expires in" branch.
            if (now.compareTo(expiry) > 0) {
                // Each branch opens its own group under a different key and closes it with
                // u(false) before leaving. This keeps the two text paths apart in the composer.
                composerImpl.b0(-1753343553);
                LocalizedStrings.current(composerImpl).getExpired();
                String formatted = r0_2.F0(elapsed);
                LocalizedStrings.current(composerImpl).getAgo();
                text = "expired " + formatted + " ago";
                composerImpl.u(false);
            } else {
                composerImpl.b0(-1753343467);
                LocalizedStrings.current(composerImpl).getExpiresIn();
                text = "Expires in " + r0_2.F0(elapsed);
                composerImpl.u(false);
            }
            composerImpl.u(false);
            // Style and colour here are read with composerImpl.l(p3_2.a) and
            // composerImpl.l(i0_2.a), where showStats used g1_2.d and g1_2.c. The slot n and alpha
            // 0.6 are the same.
            c0_2 textStyle = ((o3_2) composerImpl.l(p3_2.a)).n;
            i3_2.b(text, null, y0.q_2.b(((androidx.compose.material3.g0_2) composerImpl.l(i0_2.a)).d(), 0.6F), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
            a0.f_2.z(composerImpl, false, true, false, false);
        }
        d2_2 scope = composerImpl.w();
        if (scope != null) {
            // Index 1 makes PageItemWrapper re-run showExpiry, in line with the scheme described
            // at showStats.
            scope.d = new PageItemWrapper(this, deal, changed, 1);
        }
    }

    /**
     * Builds the card beside the image: an outer row with spacing 12 holds showLabeledText on the
     * left and a column on the right. The column holds the name, showStats, and an inner row with
     * deal.source and showExpiry.
     */
    public void showDealCard(DealEntity deal, i0.m_2 composer, int changed) {
        d0 composerImpl = (d0) composer;
        composerImpl.c0(286215321);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(deal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.C()) {
            composerImpl.V();
        } else {
            t0.m_2 companion = t0.m_2.c;
            float horizontalPadding = 16;
            // The outer modifier chain is a_2.q(companion, 16, 10, 16, 0.0F, 8), then d_2.f with
            // 80, then d_2.e. The row's children are measured inside those bounds.
            t0.p_2 cardModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.a_2.q(companion, horizontalPadding, 10, horizontalPadding, 0.0F,
                            8), 80));
            t.f_2 horizontalStart = t.k_2.a;
            t.h_2 horizontalArrangement = new t.h_2(12);
            composerImpl.b0(693286680);
            j0_2 rowPolicy = a1_2.a(horizontalArrangement, t0.a_2.o, composerImpl);
            composerImpl.b0(-1323940314);
            int rowKeyHash = composerImpl.N;
            y1_2 rowLocals = composerImpl.o();
            m1.m_2.e.getClass();
            m1.k_2 nodeFactory = m1.l_2.b;
            p0.d_2 rowContent = androidx.compose.ui.layout.a_2.m(cardModifier);
            // The applier check is done once, and the column at 355 and the inner row at 385 reuse
            // the result. composerImpl.a is not reassigned anywhere in this method.
            boolean validApplier = composerImpl.a instanceof i0.e_2;
            if (!validApplier) {
                i1_2.v();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            // setMeasurePolicy, setLocals and setCompositeKeyHash are fetched once and reused by
            // all three nested layouts in this card.
            m1.j_2 setMeasurePolicy = m1.l_2.f;
            e0.V(composerImpl, rowPolicy, setMeasurePolicy);
            m1.j_2 setLocals = m1.l_2.e;
            e0.V(composerImpl, rowLocals, setLocals);
            m1.j_2 setCompositeKeyHash = m1.l_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), rowKeyHash)) {
                a0.f_2.u(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            a0.f_2.x(0, rowContent, new v2_2(composerImpl), composerImpl, 2058660585);
            DealScreens card = DEAL_CARD;
            // deal.name goes in as the title and deal.icon as the value. 384 is 0x180, which sets
            // no bits in showLabeledText's two slots, so both are compared there with f.
            card.showLabeledText(deal.name, deal.icon, composerImpl, 384);
            t.h_2 verticalArrangement = new t.h_2(1);
            t0.f_2 centerVertically = t0.a_2.p;
            // The column is placed with VerticalAlignElement(t0.a_2.p). The inner expiry row
            // reuses the same alignment at 380.
            VerticalAlignElement element = new VerticalAlignElement(centerVertically);
            composerImpl.b0(-483455358);
            // x_2.a builds the column's policy with spacing 1 and t0.a_2.q. The column then gets
            // its own key hash and locals, just as the row did.
            j0_2 columnPolicy = x_2.a(verticalArrangement, t0.a_2.q, composerImpl);
            composerImpl.b0(-1323940314);
            int columnKeyHash = composerImpl.N;
            y1_2 columnLocals = composerImpl.o();
            p0.d_2 columnContent = androidx.compose.ui.layout.a_2.m(element);
            if (!validApplier) {
                i1_2.v();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e0.V(composerImpl, columnPolicy, setMeasurePolicy);
            e0.V(composerImpl, columnLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), columnKeyHash)) {
                a0.f_2.u(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            a0.f_2.x(0, columnContent, new v2_2(composerImpl), composerImpl, 2058660585);
            String labelText = deal.name;
            r3_2 typography = p3_2.a;
            c0_2 titleStyle = ((o3_2) composerImpl.l(typography)).i;
            // The name uses typography slot i, and the 2 passed in the twelfth position is the
            // only non-zero value among those middle arguments. It is also the only text in the
            // card given d_2.e(companion).
            i3_2.b(labelText, androidx.compose.foundation.layout.d_2.e(companion), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 0, 0, null, titleStyle, composerImpl, 48, 48, 63484);
            // This passes the deal bits down as already settled. Example: if dirty holds 4 for the
            // deal, dealChanged is 0x34. In showStats (0x34 & 0xe) is 4, so f(deal) is not called
            // again, and 0x34 & 0xb is 0, not 2, so that child draws.
            int dealChanged = dirty & 0xe | 0x30;
            card.showStats(deal, composerImpl, dealChanged);
            t.h_2 expiryArrangement = new t.h_2(4);
            composerImpl.b0(693286680);
            j0_2 expiryPolicy = a1_2.a(expiryArrangement, centerVertically, composerImpl);
            composerImpl.b0(-1323940314);
            int expiryKeyHash = composerImpl.N;
            y1_2 expiryLocals = composerImpl.o();
            p0.d_2 expiryContent = androidx.compose.ui.layout.a_2.m(companion);
            if (!validApplier) {
                i1_2.v();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e0.V(composerImpl, expiryPolicy, setMeasurePolicy);
            e0.V(composerImpl, expiryLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), expiryKeyHash)) {
                a0.f_2.u(expiryKeyHash, composerImpl, expiryKeyHash, setCompositeKeyHash);
            }
            a0.f_2.x(0, expiryContent, new v2_2(composerImpl), composerImpl, 2058660585);
            // deal.source uses the same style and 0.6 alpha colour as showStats, so the caption
            // row matches the stats row above it.
            String caption = deal.source;
            c0_2 captionStyle = ((o3_2) composerImpl.l(typography)).n;
            i3_2.b(caption, null, y0.q_2.b(((androidx.compose.material3.g0_2) composerImpl.l(i0_2.a)).d(), 0.6F), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0,
                    65530);
            // There are three closings for three nested layouts, innermost first: this one ends
            // the source and expiry row, 408 ends the column, and 409 ends the outer row.
            // showExpiry must stay between 400 and 408 to remain inside the column.
            a0.f_2.z(composerImpl, false, true, false, false);
            card.showExpiry(deal, composerImpl, dealChanged);
            a0.f_2.z(composerImpl, false, true, false, false);
            a0.f_2.z(composerImpl, false, true, false, false);
        }
        d2_2 scope = composerImpl.w();
        if (scope != null) {
            // Index 2 selects showDealCard when the restart object runs.
            scope.d = new PageItemWrapper(this, deal, changed, 2);
        }
    }

    /**
     * Shows the value as an image clipped to corners of 10, with title passed along as the third
     * argument of CommonUtilsKt.showImage. There are two slots: title in bits 1 to 3 and value in
     * bits 4 to 6, each filled with 4 or 2 by f when the caller left it at 0.
     */
    public void showLabeledText(String title, String value, i0.m_2 composer, int changed) {
        d0 composerImpl = (d0) composer;
        composerImpl.c0(1992988161);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The value slot is tested against changed rather than dirty. The result is the same,
        // because the title step only touched bits 1 to 3.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(value) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the low two bits of both slots. 18 is 2 + 16, meaning both slots
        // were found unchanged with bit 0 clear. Example: title changed gives 4 + 16 = 20, and 20
        // & 0x5b is 16, so the body draws.
        if ((dirty & 0x5b) == 18 && composerImpl.C()) {
            composerImpl.V();
        } else {
            // The modifier is d_2.c on companion, then a_2.g with 1.0F and true, then d_2.d. The
            // image then fills the share of the row that a_2.g gives it.
            t0.p_2 modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.d_2.c(t0.m_2.c), 1.0F, true));
            y.e_2 defaultCornerShape = y.f_2.a;
            y.d_2 corner = new y.d_2(10);
            // The bits are remapped for showImage's order. dirty >> 3 & 0xe moves value's slot to
            // the first slot, and dirty << 6 & 0x380 moves title's slot to the third. Example:
            // dirty 0x14 (title 4, value 16) gives 2 | 0x100 | 0x6000 = 0x6102.
            app.util.helpers.CommonUtilsKt.showImage(value, androidx.compose.ui.draw.a_2.b(modifier, new y.e_2(corner, corner, corner, corner)),
                    title, null, k1.k_2.d, 0.0F, null, composerImpl, dirty >> 3 & 0xe | 0x6000 | dirty << 6 & 0x380,
                    104);
        }
        d2_2 scope = composerImpl.w();
        if (scope != null) {
            // The last argument, 10, separates this restart from showSwipeable's, which also uses
            // app.lambda.RestartBlock and passes 11.
            scope.d = new app.lambda.RestartBlock(this, title, value, changed, 10);
        }
    }

    /**
     * Passes checked, v0_2.b, w0_2.b and a content lambda to i1_2.c. The content is a
     * MultiCaseComposable holding the modifier and onClick under case 6, wrapped by o8.b_2.R0.
     * There are three slots: checked (compared with g), onClick (h) and modifier (f).
     */
    public void showToggle(boolean checked, Function0 onClick, t0.p_2 modifier, i0.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        d0 composerImpl = (d0) composer;
        composerImpl.c0(1962649491);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        // 0x2db covers bit 0 and the low two bits of three slots. 146 is 2 + 16 + 128, meaning all
        // three slots are unchanged. Example: only onClick changed gives 2 + 32 + 128, which is
        // 162, so the body draws.
        if ((dirty & 0x2db) == 146 && composerImpl.C()) {
            composerImpl.V();
        } else {
            // Only checked's bits (dirty & 0xe) go on to i1_2.c, ORed with 0x30000. onClick and
            // modifier reach it only through the content lambda.
            i1_2.c(checked, null, v0_2.b, w0_2.b, null, o8.b_2.R0(composerImpl, 772654187,
                    new MultiCaseComposable(modifier, 6, onClick)), composerImpl, dirty & 0xe | 0x30000, 18);
        }
        d2_2 scope = composerImpl.w();
        if (scope != null) {
            // PageItemOverlay is built here from checked, onClick and modifier. showDealItem
            // builds it from deal, modifier and isNew, so the argument types pick the behaviour.
            scope.d = new PageItemOverlay(this, checked, onClick, modifier, changed);
        }
    }

    /**
     * Draws a clickable row 48 high with "About me" in colour d() at alpha 0.8, followed by the
     * open icon in the same colour. onClick is its only slot and is compared with h.
     */
    public void showAboutMe(Function0 onClick, i0.m_2 composer, int changed) {
        d0 composerImpl = (d0) composer;
        composerImpl.c0(2132540763);
        if ((((changed & 0xe) == 0 ? (composerImpl.h(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.C()) {
            composerImpl.V();
        } else {
            t0.f_2 verticalAlignment = t0.a_2.p;
            t.f_2 horizontalStart = t.k_2.a;
            t.h_2 horizontalArrangement = new t.h_2(4);
            t0.m_2 companion = t0.m_2.c;
            // Height 48 comes from d_2.f, then d_2.e is applied, then foundation.a_2.h attaches
            // onClick, then a_2.p adds 16. Because the click is attached before a_2.p, the padding
            // sits outside the clickable area.
            t0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.h(
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.f(companion, 48)),
                    onClick), 16, 0.0F, 2);
            composerImpl.b0(693286680);
            j0_2 measurePolicy = a1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            y1_2 localMap = composerImpl.o();
            m1.m_2.e.getClass();
            m1.k_2 nodeFactory = m1.l_2.b;
            p0.d_2 content = androidx.compose.ui.layout.a_2.m(rowModifier);
            if (!(composerImpl.a instanceof i0.e_2)) {
                i1_2.v();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e0.V(composerImpl, measurePolicy, m1.l_2.f);
            e0.V(composerImpl, localMap, m1.l_2.e);
            m1.j_2 setCompositeKeyHash = m1.l_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), compositeKeyHash)) {
                a0.f_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            a0.f_2.x(0, content, new v2_2(composerImpl), composerImpl, 2058660585);
            LocalizedStrings.current(composerImpl).getAboutMe();
            c0_2 textStyle = ((o3_2) composerImpl.l(p3_2.a)).i;
            r3_2 colorScheme = i0_2.a;
            i3_2.b("About me", null, y0.q_2.b(((androidx.compose.material3.g0_2) composerImpl.l(colorScheme)).d(),
                    0.8F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0,
                    0, 65530);
            // The OpenInNew vector is built once and kept in q6.r_2.b. It is the icon sibling of
            // the star cached in q6.r_2.c.
            c1.f_2 openIcon = q6.r_2.b;
            if (openIcon == null) {
                c1.e_2 builder = new c1.e_2("Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 224);
                int defaultFillType = k0_2.a;
                o0_2 fill = new o0_2(y0.q_2.b);
                unnamed.b_2 pathBuilder = new unnamed.b_2(2);
                pathBuilder.k(19.0F, 19.0F);
                // Two path steps are added directly to pathBuilder.b as c1.l_2(5.0F) objects
                // instead of through a builder method. They stay in sequence with the calls around
                // them.
                c1.l_2 horizontalLine = new c1.l_2(5.0F);
                pathBuilder.b.add(horizontalLine);
                pathBuilder.o(5.0F);
                pathBuilder.h(7.0F);
                pathBuilder.o(3.0F);
                c1.l_2 horizontalLine2 = new c1.l_2(5.0F);
                pathBuilder.b.add(horizontalLine2);
                pathBuilder.f(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.p(14.0F);
                pathBuilder.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                pathBuilder.h(14.0F);
                pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.p(-7.0F);
                pathBuilder.h(-2.0F);
                pathBuilder.p(7.0F);
                pathBuilder.d();
                pathBuilder.k(14.0F, 3.0F);
                pathBuilder.p(2.0F);
                pathBuilder.h(3.59F);
                pathBuilder.j(-9.83F, 9.83F);
                pathBuilder.j(1.41F, 1.41F);
                pathBuilder.i(19.0F, 6.41F);
                pathBuilder.o(10.0F);
                pathBuilder.h(2.0F);
                pathBuilder.o(3.0F);
                pathBuilder.h(-7.0F);
                pathBuilder.d();
                c1.e_2.d(builder, pathBuilder.b, fill);
                openIcon = builder.e();
                q6.r_2.b = openIcon;
            }
            long iconColor = y0.q_2.b(((androidx.compose.material3.g0_2) composerImpl.l(colorScheme)).d(), 0.8F);
            // The icon gets an empty content description, and 0.8F is passed twice to
            // graphics.a_2.j. iconColor is computed the same way as the text colour at 519.
            d1_2.b(openIcon, "", androidx.compose.ui.graphics.a_2.j(companion, 0.8F, 0.8F, 0.0F, 0.0F, null, false,
                    131068), iconColor, composerImpl, 432, 0);
            a0.f_2.z(composerImpl, false, true, false, false);
        }
        d2_2 scope = composerImpl.w();
        if (scope != null) {
            // AboutMeOrMenuButtonRestart gets 17 here and 16 from showMenuButton. That number is
            // what tells the two methods apart.
            scope.d = new AboutMeOrMenuButtonRestart(changed, 17, this, onClick);
        }
    }

    /**
     * Draws a clickable row 48 high with the icon tinted d() followed by the label in typography
     * slot i. The spacing comes from material3.o_2.e. The slots are label (f), icon (f) and
     * onClick (h). showNavigationMenu uses it for the Settings and What's New rows.
     */
    public void showIconRow(String label, c1.f_2 icon, Function0 onClick, i0.m_2 composer, int changed) {
        d0 composerImpl = (d0) composer;
        composerImpl.c0(-2103931689);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.C()) {
            composerImpl.V();
        } else {
            t0.f_2 verticalAlignment = t0.a_2.p;
            t.f_2 horizontalStart = t.k_2.a;
            float spacing = androidx.compose.material3.o_2.e;
            t.h_2 horizontalArrangement = new t.h_2(spacing);
            t0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.h(
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.f(t0.m_2.c, 48)),
                    onClick), 16, 0.0F, 2);
            composerImpl.b0(693286680);
            j0_2 measurePolicy = a1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            y1_2 localMap = composerImpl.o();
            m1.m_2.e.getClass();
            m1.k_2 nodeFactory = m1.l_2.b;
            p0.d_2 content = androidx.compose.ui.layout.a_2.m(rowModifier);
            if (!(composerImpl.a instanceof i0.e_2)) {
                i1_2.v();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e0.V(composerImpl, measurePolicy, m1.l_2.f);
            e0.V(composerImpl, localMap, m1.l_2.e);
            m1.j_2 setCompositeKeyHash = m1.l_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), compositeKeyHash)) {
                a0.f_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            a0.f_2.x(0, content, new v2_2(composerImpl), composerImpl, 2058660585);
            r3_2 colorScheme = i0_2.a;
            // d1_2.b gets the icon's slot moved down: dirty >> 3 & 0xe, plus 0x30 for its second
            // slot. Example: icon changed gives 32, and 32 >> 3 is 4.
            d1_2.b(icon, "", null, ((androidx.compose.material3.g0_2) composerImpl.l(colorScheme)).d(), composerImpl,
                    dirty >> 3 & 0xe | 0x30, 4);
            c0_2 textStyle = ((o3_2) composerImpl.l(p3_2.a)).i;
            // The label text receives dirty & 0xe, which is exactly the label slot, because label
            // is both this method's first parameter and i3_2.b's first argument.
            i3_2.b(label, null, ((androidx.compose.material3.g0_2) composerImpl.l(colorScheme)).d(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, dirty & 0xe, 0, 65530);
            a0.f_2.z(composerImpl, false, true, false, false);
        }
        d2_2 scope = composerImpl.w();
        if (scope != null) {
            // FourArgumentRestartBlock holds label, icon, onClick and changed, with 2 as its last
            // argument.
            scope.d = new FourArgumentRestartBlock(this, label, icon, onClick, changed, 2);
        }
    }

    /**
     * Has no parameters, so only bit 0 of changed is tested. When bit 0 is set, the body always
     * draws. When it is clear, C() decides. showNavigationMenu passes 6, which leaves bit 0 clear.
     */
    public void showMoreInfo(i0.m_2 composer, int changed) {
        d0 composerImpl = (d0) composer;
        composerImpl.c0(1590036864);
        if ((changed & 1) == 0 && composerImpl.C()) {
            composerImpl.V();
        } else {
            LocalizedStrings.current(composerImpl).getMoreInfo();
            c0_2 baseStyle = ((o3_2) composerImpl.l(p3_2.a)).h;
            x1.c0_2 fontWeight = x1.c0_2.q;
            // The style starts from typography slot h and adds x1.c0_2.q and q6.r_2.i0(18). It is
            // built on every drawing pass.
            c0_2 textStyle = c0_2.b(16777209, 0L, q6.r_2.i0(18), 0L, null, baseStyle, null, fontWeight);
            long textColor = ((androidx.compose.material3.g0_2) composerImpl.l(i0_2.a)).d();
            // The heading text gets a_2.p with 16, d_2.f with 48 and d_2.n. The colour is d() at
            // full strength, unlike the 0.8 alpha in showAboutMe.
            i3_2.b("More Info",
                    androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.a_2.p(t0.m_2.c, 16, 0.0F, 2), 48)), textColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65528);
        }
        d2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new MoreInfoOrLoadingRestart(changed, 9, this);
        }
    }

    /**
     * Shows message in colour c() above a button that calls onRetry. Both sit in a column that
     * fills the modifier, with t0.a_2.r and t.k_2.e. defaultCount bits 0, 1 and 2 mark message,
     * onRetry and modifier as defaulted.
     */
    public void showError(String message, Function0 onRetry, t0.p_2 modifier, i0.m_2 composer, int changed,
            int defaultCount) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        d0 composerImpl = (d0) composer;
        composerImpl.c0(-333240695);
        int dirty;
        // A defaulted slot is forced to 6 (bits 1 and 2) without calling f. The skip mask 0x2db
        // keeps only bit 1 of it, so it reads as 2, meaning unchanged. The same holds for 0x30 at
        // 672 and 0x180 at 679.
        if ((defaultCount & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultCount & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onRetry) ? 32 : 16;
        }
        int modifierDefault = defaultCount & 4;
        t0.p_2 actualModifier;
        // actualModifier starts as the passed value on all three paths. It is swapped for
        // companion at 692 only in the drawing branch, and only when bit 2 of defaultCount is set.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.C()) {
            composerImpl.V();
        } else {
            t0.m_2 companion = t0.m_2.c;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            t0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.d(actualModifier);
            t0.e_2 horizontalAlignment = t0.a_2.r;
            t.e_2 verticalArrangement = t.k_2.e;
            composerImpl.b0(-483455358);
            j0_2 measurePolicy = x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            y1_2 localMap = composerImpl.o();
            m1.m_2.e.getClass();
            m1.k_2 nodeFactory = m1.l_2.b;
            p0.d_2 content = androidx.compose.ui.layout.a_2.m(fillModifier);
            if (!(composerImpl.a instanceof i0.e_2)) {
                i1_2.v();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e0.V(composerImpl, measurePolicy, m1.l_2.f);
            e0.V(composerImpl, localMap, m1.l_2.e);
            m1.j_2 setCompositeKeyHash = m1.l_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), compositeKeyHash)) {
                a0.f_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            a0.f_2.x(0, content, new v2_2(composerImpl), composerImpl, 2058660585);
            c0_2 textStyle = ((o3_2) composerImpl.l(p3_2.a)).k;
            i3_2.b(message, null, ((androidx.compose.material3.g0_2) composerImpl.l(i0_2.a)).c(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, dirty & 0xe, 0, 65530);
            // A layout a_2.c with d_2.f(companion, 12) leaves a fixed gap of 12 between the
            // message and the button.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(companion, 12),
                    composerImpl, 6);
            // The button gets ButtonCache.tryAgainButton as its content. onRetry's bits are moved
            // to the first slot with dirty >> 3 & 0xe and ORed with 0x30000000.
            q6.r_2.d(onRetry, null, false, null, null, null, null, null, null, ButtonCache.tryAgainButton,
                    composerImpl, dirty >> 3 & 0xe | 0x30000000, 510);
            a0.f_2.z(composerImpl, false, true, false, false);
        }
        d2_2 scope = composerImpl.w();
        if (scope != null) {
            // ErrorRestart receives actualModifier and the unchanged defaultCount. If V() was
            // taken, actualModifier is still the passed value, so bit 2 makes the next run swap in
            // companion again.
            scope.d = new ErrorRestart(this, message, onRetry, actualModifier, changed, defaultCount);
        }
    }

    /**
     * Shows a horizontal lazy list with spacing 8 and padding 16 whose content is StateFunction(4,
     * deal). Scrolling uses a snap fling built from the list state. Each helper object is cached
     * in the composer and rebuilt only when its inputs change.
     */
    public void showDealList(DealEntity deal, i0.m_2 composer, int changed) {
        d0 composerImpl = (d0) composer;
        composerImpl.c0(1490216084);
        if ((((changed & 0xe) == 0 ? (composerImpl.f(deal) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.C()) {
            composerImpl.V();
        } else {
            // lazyListState from e0.Q is both the list's state at 790 and the key of the snap
            // provider cached below.
            u.d0 lazyListState = e0.Q(composerImpl);
            t.f_2 horizontalStart = t.k_2.a;
            t.h_2 horizontalArrangement = new t.h_2(8);
            Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
            // Four groups open here: 748, 749, 763 and 766. They close in reverse at 775 (766),
            // 777 (763), 778 (748), and 759 (749), so adding or removing a b0 needs a matching
            // u(false).
            composerImpl.b0(1148456277);
            composerImpl.b0(1157296644);
            boolean stateChanged = composerImpl.f(lazyListState);
            Object cachedProvider = composerImpl.F();
            a.a_2 empty = i0.l_2.j;
            // A new r.d_2 is built and stored with n0 when f reports a different list state or the
            // slot still holds the i0.l_2.j marker, as on the first pass. Otherwise the stored
            // provider is cast back and reused.
            if (stateChanged || cachedProvider == empty) {
                r.s_2.a.getClass();
                r.r_2 snapPosition = r.r_2.b;
                cachedProvider = new r.d_2(lazyListState, snapPosition);
                composerImpl.n0(cachedProvider);
            }
            composerImpl.u(false);
            r.d_2 snapLayoutInfoProvider = (r.d_2) cachedProvider;
            float minFlingVelocity = r.q_2.a;
            Intrinsics.checkNotNullParameter(snapLayoutInfoProvider, "snapLayoutInfoProvider");
            composerImpl.b0(-473984552);
            e2.b_2 density = (e2.b_2) composerImpl.l(androidx.compose.ui.platform.i1_2.e);
            o.w_2 decayAnimationSpec = q1_2.a(composerImpl);
            composerImpl.b0(1618982084);
            // Non-short-circuit | makes all three f calls run on every pass. With ||, the later
            // comparisons would be skipped whenever an earlier one was true.
            boolean flingInputsChanged = composerImpl.f(snapLayoutInfoProvider) | composerImpl.f(decayAnimationSpec)
                    | composerImpl.f(density);
            Object cachedFling = composerImpl.F();
            if (flingInputsChanged || cachedFling == empty) {
                // The fling object combines the snap provider, ka.e_2.l1(0, 0, a0_2.d, 3), the
                // decay spec, ka.e_2.b1(400.0F, null, 5) and density. Only the first, third and
                // fifth are among the keys above.
                cachedFling = new r.l_2(snapLayoutInfoProvider, ka.e_2.l1(0, 0, a0_2.d, 3), decayAnimationSpec,
                        ka.e_2.b1(400.0F, null, 5), density);
                composerImpl.n0(cachedFling);
            }
            composerImpl.u(false);
            r.l_2 flingBehavior = (r.l_2) cachedFling;
            composerImpl.u(false);
            composerImpl.u(false);
            u0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 2);
            // a_2.g(companion, 2.22F, false) gives the list its modifier. The list's height or
            // width in its parent follows from that call, not from the content.
            t0.p_2 listModifier = androidx.compose.foundation.layout.a_2.g(t0.m_2.c, 2.22F, false);
            composerImpl.b0(-53428092);
            boolean dealChanged = composerImpl.f(deal);
            Object cachedContent = composerImpl.F();
            if (dealChanged || cachedContent == empty) {
                // The content lambda is keyed on deal alone. A new deal rebuilds it, while a new
                // list state keeps it.
                cachedContent = new StateFunction(4, deal);
                composerImpl.n0(cachedContent);
            }
            Function1 listContent = (Function1) cachedContent;
            composerImpl.u(false);
            // The lazy list gets the modifier, state, padding, arrangement, fling and content.
            // 24966 and 168 are passed as its changed and default values.
            i1_2.g(listModifier, lazyListState, contentPadding, false, horizontalArrangement, null, flingBehavior,
                    false, listContent, composerImpl, 24966, 168);
        }
        d2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new PageItemWrapper(this, deal, changed, 3);
        }
    }

    /**
     * Draws one filter chip whose selected state is filterOption.selected and whose click passes
     * filterOption to onToggleFilterOption. When count is exactly 1, a thin coloured box is drawn
     * after the chip.
     */
    public void showFilterChip(int count, FilterOption filterOption, Function1 onToggleFilterOption, i0.m_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(filterOption, "filterOption");
        Intrinsics.checkNotNullParameter(onToggleFilterOption, "onToggleFilterOption");
        d0 composerImpl = (d0) composer;
        composerImpl.c0(-447211788);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(filterOption) ? 32 : 16;
        }
        // The third slot's result is computed inline for the skip test only and not kept, because
        // nothing later needs onToggleFilterOption's bits.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.h(onToggleFilterOption) ? 256 : 128) : dirty) & 0x2db)
                == 146 && composerImpl.C()) {
            composerImpl.V();
        } else {
            boolean selected = filterOption.selected;
            float chipHeight = b1_2.a;
            r3_2 colorScheme = i0_2.a;
            u1_2 chipColors = b1_2.a(((androidx.compose.material3.g0_2) composerImpl.l(colorScheme)).h(),
                    composerImpl, 3967);
            composerImpl.b0(-931320164);
            // The click is rebuilt only when h(onToggleFilterOption) or f(filterOption) reports a
            // change, or on the first pass. Otherwise the same ActionLambdas object, case 24, is
            // handed to the chip again.
            boolean inputsChanged = composerImpl.h(onToggleFilterOption) | composerImpl.f(filterOption);
            Object cachedClick = composerImpl.F();
            if (inputsChanged || cachedClick == i0.l_2.j) {
                cachedClick = new ActionLambdas(onToggleFilterOption, 24, filterOption);
                composerImpl.n0(cachedClick);
            }
            Function0 onChipClick = (Function0) cachedClick;
            composerImpl.u(false);
            // The chip label is a ChipLabelAndExpanderIcon with case 17, wrapped by o8.b_2.R0
            // under its own key.
            f0.a(selected, onChipClick, o8.b_2.R0(composerImpl, -740574681, new ChipLabelAndExpanderIcon(17, filterOption)), null, false,
                    null, null, null, chipColors, null, null, null, composerImpl, 805306752, 0, 3320);
            // Only count == 1 adds the box: a_2.q with 8 in its first place, d_2.l with 1, d_2.f
            // with 22, and colour d() at alpha 0.6. Any other count, including 0 or 2, draws the
            // chip alone.
            if (count == 1) {
                t.t_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.q(t0.m_2.c,
                                8, 0.0F, 0.0F, 0.0F, 14), 1), 22),
                        y0.q_2.b(((androidx.compose.material3.g0_2) composerImpl.l(colorScheme)).d(), 0.6F),
                        g0_2.a), composerImpl, 0);
            }
        }
        d2_2 scope = composerImpl.w();
        if (scope != null) {
            // This restart constructor takes count and filterOption. The calls from showEmptyState
            // and showNavigationMenu pass a modifier, a callback and a trailing index instead.
            scope.d = new FilterChipEmptyStateOrMenuRestart(this, count, filterOption, onToggleFilterOption, changed);
        }
    }

    /**
     * Draws a small pill with the e5.j_2.U() icon and the word "new", both in colour e(). The pill
     * is clipped to the c shape read from b2_2.a and filled with h(). Bit 0 of defaultCount marks
     * the modifier as defaulted.
     */
    public void showNewBadge(t0.p_2 modifier, i0.m_2 composer, int changed, int defaultCount) {
        d0 composerImpl = (d0) composer;
        composerImpl.c0(-1498964168);
        int modifierDefault = defaultCount & 1;
        int dirty;
        t0.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = changed | (composerImpl.f(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.C()) {
            composerImpl.V();
        } else {
            t0.m_2 companion = t0.m_2.c;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // The order matters: the clip comes first, then the background, then a_2.o with 8 and
            // 4. The fill follows the shape, and the padding separates the content from the fill's
            // edge.
            t0.p_2 clipped = androidx.compose.ui.draw.a_2.b(actualModifier, ((a2_2) composerImpl.l(b2_2.a)).c);
            r3_2 colorScheme = i0_2.a;
            t0.p_2 background = androidx.compose.foundation.a_2.c(clipped,
                    ((androidx.compose.material3.g0_2) composerImpl.l(colorScheme)).h(), g0_2.a);
            float spacing = 4;
            t0.p_2 padded = androidx.compose.foundation.layout.a_2.o(background, 8, spacing);
            t.f_2 horizontalStart = t.k_2.a;
            t.h_2 horizontalArrangement = new t.h_2(spacing);
            t0.f_2 verticalAlignment = t0.a_2.p;
            composerImpl.b0(693286680);
            j0_2 measurePolicy = a1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            y1_2 localMap = composerImpl.o();
            m1.m_2.e.getClass();
            m1.k_2 nodeFactory = m1.l_2.b;
            p0.d_2 content = androidx.compose.ui.layout.a_2.m(padded);
            if (!(composerImpl.a instanceof i0.e_2)) {
                i1_2.v();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e0.V(composerImpl, measurePolicy, m1.l_2.f);
            e0.V(composerImpl, localMap, m1.l_2.e);
            m1.j_2 setCompositeKeyHash = m1.l_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), compositeKeyHash)) {
                a0.f_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // This block calls content.invoke and b0(2058660585) directly instead of going through
            // a0.f_2.x. The order of the two calls matters.
            content.invoke(new v2_2(composerImpl), composerImpl, 0);
            composerImpl.b0(2058660585);
            // e5.j_2.U() is called again on each pass. showNavigationMenu uses the same call for
            // the What's New icon, so the two icons always match.
            c1.f_2 newItemIcon = e5.j_2.U();
            long iconColor = ((androidx.compose.material3.g0_2) composerImpl.l(colorScheme)).e();
            d1_2.b(newItemIcon, "New item", androidx.compose.foundation.layout.d_2.j(companion, 16), iconColor,
                    composerImpl, 432, 0);
            long newTextColor = ((androidx.compose.material3.g0_2) composerImpl.l(colorScheme)).e();
            c0_2 newTextStyle = ((o3_2) composerImpl.l(p3_2.a)).o;
            // The label gets d2.l_2(3) and a_2.q with 1 in its fourth place. Its colour is e(),
            // the same as the icon.
            i3_2.b("new", androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 0.0F, 1, 7), newTextColor,
                    0L, null, null, null, 0L, null, new d2.l_2(3), 0L, 0, false, 0, 0, null, newTextStyle,
                    composerImpl, 54, 0, 65016);
            a0.f_2.z(composerImpl, false, true, false, false);
        }
        d2_2 scope = composerImpl.w();
        if (scope != null) {
            // NewBadgeRestart gets actualModifier and defaultCount. With bit 0 set, companion is
            // swapped in again on the next run.
            scope.d = new NewBadgeRestart(this, actualModifier, changed, defaultCount, 5);
        }
    }

    /**
     * Fills the available space and places the ChipLabelAndExpanderIcon.b indicator at t0.a_2.l. Only bit 0 of changed
     * is checked.
     */
    public void showLoading(i0.m_2 composer, int changed) {
        d0 composerImpl = (d0) composer;
        composerImpl.c0(-932538133);
        if ((changed & 1) == 0 && composerImpl.C()) {
            composerImpl.V();
        } else {
            t0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.d(t0.m_2.c);
            t0.g_2 center = t0.a_2.l;
            composerImpl.b0(733328855);
            // t.t_2.c builds a box policy around the t0.a_2.l alignment. The box fills the space
            // given by d_2.d and holds one n1_2.b indicator called with its defaults.
            j0_2 measurePolicy = t.t_2.c(center, false, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            y1_2 localMap = composerImpl.o();
            m1.m_2.e.getClass();
            m1.k_2 nodeFactory = m1.l_2.b;
            p0.d_2 content = androidx.compose.ui.layout.a_2.m(fillModifier);
            if (!(composerImpl.a instanceof i0.e_2)) {
                i1_2.v();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e0.V(composerImpl, measurePolicy, m1.l_2.f);
            e0.V(composerImpl, localMap, m1.l_2.e);
            m1.j_2 setCompositeKeyHash = m1.l_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), compositeKeyHash)) {
                a0.f_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            a0.f_2.x(0, content, new v2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.material3.n1_2.b(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
            a0.f_2.z(composerImpl, false, true, false, false);
        }
        d2_2 scope = composerImpl.w();
        if (scope != null) {
            // The index here is 8 and showMoreInfo's is 9. MoreInfoOrLoadingRestart uses that
            // number to choose which method to run.
            scope.d = new MoreInfoOrLoadingRestart(changed, 8, this);
        }
    }

    /**
     * Draws the Menu icon tinted d() with a click bound to onClick, padded by 8. It has no row or
     * box of its own, so the icon is emitted straight into the caller's layout.
     */
    public void showMenuButton(Function0 onClick, i0.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        d0 composerImpl = (d0) composer;
        composerImpl.c0(-1313093739);
        if ((((changed & 0xe) == 0 ? (composerImpl.h(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.C()) {
            composerImpl.V();
        } else {
            // The Menu vector is built once and kept in ka.e_2.e. Later calls take it from that
            // field.
            c1.f_2 menuIcon = ka.e_2.e;
            if (menuIcon == null) {
                c1.e_2 builder = new c1.e_2("Outlined.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 224);
                int defaultFillType = k0_2.a;
                o0_2 fill = new o0_2(y0.q_2.b);
                unnamed.b_2 pathBuilder = new unnamed.b_2(2);
                pathBuilder.k(3.0F, 18.0F);
                pathBuilder.h(18.0F);
                pathBuilder.p(-2.0F);
                pathBuilder.i(3.0F, 16.0F);
                pathBuilder.p(2.0F);
                pathBuilder.d();
                pathBuilder.k(3.0F, 13.0F);
                pathBuilder.h(18.0F);
                pathBuilder.p(-2.0F);
                pathBuilder.i(3.0F, 11.0F);
                pathBuilder.p(2.0F);
                pathBuilder.d();
                pathBuilder.k(3.0F, 6.0F);
                pathBuilder.p(2.0F);
                pathBuilder.h(18.0F);
                pathBuilder.i(21.0F, 6.0F);
                pathBuilder.i(3.0F, 6.0F);
                pathBuilder.d();
                c1.e_2.d(builder, pathBuilder.b, fill);
                menuIcon = builder.e();
                ka.e_2.e = menuIcon;
            }
            long iconColor = ((androidx.compose.material3.g0_2) composerImpl.l(i0_2.a)).d();
            // r0_2.K receives the padded modifier, onClick and composerImpl, and its result is the
            // icon's modifier. The 48 tells d1_2.b that its second slot is settled.
            d1_2.b(menuIcon, "", r0_2.K(androidx.compose.foundation.layout.a_2.n(t0.m_2.c, 8), onClick,
                    composerImpl), iconColor, composerImpl, 48, 0);
        }
        d2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new AboutMeOrMenuButtonRestart(changed, 16, this, onClick);
        }
    }

    /**
     * Shows the text "Such an emptiness" in colour d() above a button that calls refreshBy. They
     * sit in a column that fills the modifier, centred like showError's. Bits 0 and 1 of
     * defaultCount default the modifier and refreshBy.
     */
    public void showEmptyState(t0.p_2 modifier, Function0 refreshBy, i0.m_2 composer, int changed, int defaultCount) {
        Intrinsics.checkNotNullParameter(refreshBy, "refreshBy");
        d0 composerImpl = (d0) composer;
        composerImpl.c0(1276544836);
        int modifierDefault = defaultCount & 1;
        int dirty;
        t0.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = changed | (composerImpl.f(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaultCount & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(refreshBy) ? 32 : 16;
        }
        // The mask and target have the same meaning as in showLabeledText. With bit 0 of
        // defaultCount set, the modifier slot is 6, and 6 & 0x5b is 2, so a defaulted modifier
        // counts as unchanged.
        if ((dirty & 0x5b) == 18 && composerImpl.C()) {
            composerImpl.V();
        } else {
            t0.m_2 companion = t0.m_2.c;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            t0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.d(actualModifier);
            t0.e_2 horizontalAlignment = t0.a_2.r;
            t.e_2 verticalArrangement = t.k_2.e;
            composerImpl.b0(-483455358);
            j0_2 measurePolicy = x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            y1_2 localMap = composerImpl.o();
            m1.m_2.e.getClass();
            m1.k_2 nodeFactory = m1.l_2.b;
            p0.d_2 content = androidx.compose.ui.layout.a_2.m(fillModifier);
            if (!(composerImpl.a instanceof i0.e_2)) {
                i1_2.v();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e0.V(composerImpl, measurePolicy, m1.l_2.f);
            e0.V(composerImpl, localMap, m1.l_2.e);
            m1.j_2 setCompositeKeyHash = m1.l_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), compositeKeyHash)) {
                a0.f_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            a0.f_2.x(0, content, new v2_2(composerImpl), composerImpl, 2058660585);
            c0_2 textStyle = ((o3_2) composerImpl.l(p3_2.a)).k;
            // The text is a fixed literal, so its changed value is a constant 6 rather than bits
            // taken from dirty.
            i3_2.b("Such an emptiness", null, ((androidx.compose.material3.g0_2) composerImpl.l(i0_2.a)).d(), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65530);
            // The gap here is 18, where showError uses 12.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(companion, 18),
                    composerImpl, 6);
            // The button content is RefreshButtonCache.refreshButton. refreshBy's bits move to the
            // first slot through dirty >> 3 & 0xe.
            q6.r_2.p(refreshBy, null, false, null, null, null, null, null, null,
                    RefreshButtonCache.refreshButton, composerImpl, dirty >> 3 & 0xe | 0x30000000, 510);
            a0.f_2.z(composerImpl, false, true, false, false);
        }
        d2_2 scope = composerImpl.w();
        if (scope != null) {
            // Index 10 here, with showNavigationMenu's 11, selects this method on restart.
            scope.d = new FilterChipEmptyStateOrMenuRestart(this, actualModifier, refreshBy, changed, defaultCount, 10);
        }
    }

    /**
     * Draws a pill 36 high, fully rounded by y.d_2(100) and filled with h(). The whole pill calls
     * onClick. Inside are the struck-through normal price and the current price, both in e().
     * There are four slots, each marked defaulted by bits 0 to 3 of defaultCount.
     */
    public void showPriceRow(t0.p_2 modifier, String normalPrice, String currentPrice, Function0 onClick,
            i0.m_2 composer, int changed, int defaultCount) {
        Intrinsics.checkNotNullParameter(normalPrice, "normalPrice");
        Intrinsics.checkNotNullParameter(currentPrice, "currentPrice");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        d0 composerImpl = (d0) composer;
        composerImpl.c0(-1857741169);
        int modifierDefault = defaultCount & 1;
        t0.p_2 actualModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaultCount & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(normalPrice) ? 32 : 16;
        }
        if ((defaultCount & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(currentPrice) ? 256 : 128;
        }
        if ((defaultCount & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        // 0x16db adds the fourth slot's low two bits to the 0x2db mask. 1170 is 2 + 16 + 128 +
        // 1024, meaning all four slots are unchanged.
        if ((dirty & 0x16db) == 1170 && composerImpl.C()) {
            composerImpl.V();
        } else {
            if (modifierDefault != 0) {
                actualModifier = t0.m_2.c;
            }
            t0.p_2 sized = androidx.compose.foundation.layout.d_2.f(actualModifier, 36);
            y.d_2 corner = new y.d_2(100);
            y.e_2 defaultCornerShape = y.f_2.a;
            t0.p_2 clipped = androidx.compose.ui.draw.a_2.b(sized, new y.e_2(corner, corner, corner, corner));
            r3_2 colorScheme = i0_2.a;
            // The chain is background, then foundation.a_2.h with onClick, then a_2.o with 12 and
            // 2. The padding sits inside the clickable pill.
            t0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.h(
                    androidx.compose.foundation.a_2.c(clipped,
                            ((androidx.compose.material3.g0_2) composerImpl.l(colorScheme)).h(), g0_2.a), onClick),
                    12, 2);
            t0.f_2 verticalAlignment = t0.a_2.p;
            t.f_2 horizontalStart = t.k_2.a;
            t.h_2 horizontalArrangement = new t.h_2(4);
            composerImpl.b0(693286680);
            j0_2 measurePolicy = a1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            y1_2 localMap = composerImpl.o();
            m1.m_2.e.getClass();
            m1.k_2 nodeFactory = m1.l_2.b;
            p0.d_2 content = androidx.compose.ui.layout.a_2.m(rowModifier);
            if (!(composerImpl.a instanceof i0.e_2)) {
                i1_2.v();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e0.V(composerImpl, measurePolicy, m1.l_2.f);
            e0.V(composerImpl, localMap, m1.l_2.e);
            m1.j_2 setCompositeKeyHash = m1.l_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), compositeKeyHash)) {
                a0.f_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            a0.f_2.x(0, content, new v2_2(composerImpl), composerImpl, 2058660585);
            r3_2 typography = p3_2.a;
            c0_2 normalPriceStyle = ((o3_2) composerImpl.l(typography)).o;
            d2.m_2 lineThrough = d2.m_2.d;
            // normalPrice has d2.m_2.d in the line-through position. Its bits move down with dirty
            // >> 3 & 0xe and are ORed with 0x6000000. Example: normalPrice changed gives 32, and
            // 32 >> 3 is 4.
            i3_2.b(normalPrice, null, ((androidx.compose.material3.g0_2) composerImpl.l(colorScheme)).e(), 0L, null,
                    null, null, 0L, lineThrough, null, 0L, 0, false, 0, 0, null, normalPriceStyle, composerImpl,
                    dirty >> 3 & 0xe | 0x6000000, 0, 65274);
            c0_2 currentPriceStyle = ((o3_2) composerImpl.l(typography)).o;
            long currentPriceColor = ((androidx.compose.material3.g0_2) composerImpl.l(colorScheme)).e();
            // currentPrice's slot moves from 0x380 to 0xe through dirty >> 6. The style and colour
            // are the same as the normal price, just without the line.
            i3_2.b(currentPrice, null, currentPriceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, currentPriceStyle, composerImpl, dirty >> 6 & 0xe, 0, 65530);
            a0.f_2.z(composerImpl, false, true, false, false);
        }
        d2_2 scope = composerImpl.w();
        if (scope != null) {
            // PriceRowRestart keeps the caller's changed and defaultCount together with
            // actualModifier, so defaults are reapplied on restart.
            scope.d = new PriceRowRestart(this, actualModifier, normalPrice, currentPrice, onClick, changed, defaultCount);
        }
    }

    /**
     * Paints an overlay in h() whose alpha comes from swipeState.overlayAlpha. Over it sits a
     * small box offset by SwipeOffsetHandler, holding a progress indicator and
     * ButtonCache.addIcon, which is revealed at full progress. boxScope must be an
     * androidx.compose.foundation.layout.b_2, because it is cast at 1218.
     */
    public void showSwipeable(t.u_2 boxScope, SwipeState swipeState, i0.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(boxScope, "<this>");
        Intrinsics.checkNotNullParameter(swipeState, "swipeState");
        d0 composerImpl = (d0) composer;
        composerImpl.c0(1307109313);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.f(boxScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.f(swipeState) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.C()) {
            composerImpl.V();
        } else {
            r3_2 colorScheme = i0_2.a;
            // overlayAlpha is read with getValue() and cast to Number. Its float value becomes the
            // alpha, so the overlay colour follows that value on every pass.
            long overlayColor = y0.q_2.b(((androidx.compose.material3.g0_2) composerImpl.l(colorScheme)).h(),
                    ((Number) swipeState.overlayAlpha.getValue()).floatValue());
            t0.m_2 companion = t0.m_2.c;
            t0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.d(companion);
            composerImpl.b0(32425270);
            // The draw lambda is keyed on swipeState and on overlayColor through e(long). A new
            // alpha produces a new colour, which rebuilds the SwipeOverlayDraw.
            boolean drawInputsChanged = composerImpl.f(swipeState) | composerImpl.e(overlayColor);
            Object cachedDraw = composerImpl.F();
            a.a_2 empty = i0.l_2.j;
            if (drawInputsChanged || cachedDraw == empty) {
                cachedDraw = new SwipeOverlayDraw(swipeState, overlayColor, 5);
                composerImpl.n0(cachedDraw);
            }
            Function1 onDraw = (Function1) cachedDraw;
            composerImpl.u(false);
            androidx.compose.foundation.a_2.a(fillModifier, onDraw, composerImpl, 6);
            t0.p_2 indicatorSize = androidx.compose.foundation.layout.d_2.j(companion, 26);
            // The indicator is 26 in size. It uses t0.g_2(-1.1F, 0.0F) through boxScope's a, so
            // its placement comes from that pair rather than a named alignment.
            t0.g_2 indicatorAlignment = new t0.g_2(-1.1F, 0.0F);
            t0.p_2 aligned = ((androidx.compose.foundation.layout.b_2) boxScope).a(indicatorSize, indicatorAlignment);
            composerImpl.b0(32426027);
            boolean stateChanged = composerImpl.f(swipeState);
            Object cachedOffset = composerImpl.F();
            if (stateChanged || cachedOffset == empty) {
                // The offset lambda depends only on swipeState, so it is rebuilt only when
                // f(swipeState) reports a new state.
                cachedOffset = new SwipeOffsetHandler(swipeState, 0);
                composerImpl.n0(cachedOffset);
            }
            Function1 offset = (Function1) cachedOffset;
            composerImpl.u(false);
            t0.p_2 offsetModifier = androidx.compose.foundation.layout.a_2.l(aligned, offset);
            t0.g_2 center = t0.a_2.l;
            composerImpl.b0(733328855);
            j0_2 measurePolicy = t.t_2.c(center, false, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            y1_2 localMap = composerImpl.o();
            m1.m_2.e.getClass();
            m1.k_2 nodeFactory = m1.l_2.b;
            p0.d_2 content = androidx.compose.ui.layout.a_2.m(offsetModifier);
            if (!(composerImpl.a instanceof i0.e_2)) {
                i1_2.v();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e0.V(composerImpl, measurePolicy, m1.l_2.f);
            e0.V(composerImpl, localMap, m1.l_2.e);
            m1.j_2 setCompositeKeyHash = m1.l_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), compositeKeyHash)) {
                a0.f_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            a0.f_2.x(0, content, new v2_2(composerImpl), composerImpl, 2058660585);
            float progress = swipeState.progress();
            t0.p_2 indicatorModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.graphics.a_2.j(
                    companion, 0.0F, 0.0F, 0.0F, -90.0F, null, false, 130815));
            float strokeWidth = 3;
            long indicatorColor;
            // Below 0.8 the indicator uses h(); from 0.8 up it uses e(). Example: progress 0.5
            // gives h() and 0.85 gives e(). Each choice has its own group key.
            if (swipeState.progress() < 0.8F) {
                composerImpl.b0(-19976139);
                indicatorColor = ((androidx.compose.material3.g0_2) composerImpl.l(colorScheme)).h();
                composerImpl.u(false);
            } else {
                composerImpl.b0(-19976078);
                indicatorColor = ((androidx.compose.material3.g0_2) composerImpl.l(colorScheme)).e();
                composerImpl.u(false);
            }
            androidx.compose.material3.n1_2.a(progress, indicatorModifier, indicatorColor, strokeWidth, 0L, 0,
                    composerImpl, 3120, 48);
            // The first argument is true only when progress reaches 1.0. Example: 0.99 gives false
            // and 1.0 gives true.
            i1_2.c(swipeState.progress() >= 1.0F, null, n.u0_2.c(null, 3).b(n.u0_2.e(null, 2.0F, 5)),
                    n.u0_2.d(null, 3), null, ButtonCache.addIcon, composerImpl, 200064, 18);
            a0.f_2.z(composerImpl, false, true, false, false);
        }
        d2_2 scope = composerImpl.w();
        if (scope != null) {
            // RestartBlock with 11 stores boxScope and swipeState here. showLabeledText passes 10
            // with its strings.
            scope.d = new app.lambda.RestartBlock(this, boxScope, swipeState, changed, 11);
        }
    }

    /**
     * Filters state.items by the selected filters and searchTerm, then draws a row of chips from
     * state.filters. Below the chips it draws either showEmptyState wired to refreshAppDeals or a
     * list of the matching deals. The filtered list is cached in the composer and rebuilt only
     * when items, filters or searchTerm change.
     */
    public void showFilteredDeals(DealsState state, String searchTerm, Function1 onToggleFilterOption,
            Function0 refreshAppDeals, i0.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
        Intrinsics.checkNotNullParameter(onToggleFilterOption, "onToggleFilterOption");
        Intrinsics.checkNotNullParameter(refreshAppDeals, "refreshAppDeals");
        d0 composerImpl = (d0) composer;
        composerImpl.c0(-779854781);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(searchTerm) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(onToggleFilterOption) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(refreshAppDeals) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.C()) {
            composerImpl.V();
        } else {
            composerImpl.b0(1618982084);
            Iterable deals = state.items;
            boolean dealsChanged = composerImpl.f(deals);
            Iterable filterOptions = state.filters;
            // Recomputation is keyed on items, filters and searchTerm only. The single | makes all
            // three f calls run every time.
            boolean inputsChanged = dealsChanged | composerImpl.f(filterOptions) | composerImpl.f(searchTerm);
            Object cachedDeals = composerImpl.F();
            a.a_2 empty = i0.l_2.j;
            if (inputsChanged || cachedDeals == empty) {
                Intrinsics.checkNotNullParameter(deals, "<this>");
                Intrinsics.checkNotNullParameter(filterOptions, "filterOptions");
                kotlinx.datetime.Instant lastUpdatedTime = state.lastSeenAt;
                Intrinsics.checkNotNullParameter(lastUpdatedTime, "lastUpdatedTime");
                // Selected options are split by type. CategoryFilter ones go to categoryFilters
                // and all others go to otherFilters. Unselected options are ignored.
                ArrayList<FilterOption> selectedCategoryOptions = new ArrayList<>();
                for (Object element : filterOptions) {
                    FilterOption option = (FilterOption) element;
                    if (option.type instanceof CategoryFilter && option.selected) {
                        selectedCategoryOptions.add(option);
                    }
                }
                // Each list's starting capacity comes from y5.n_2.x2 with 10 as the second
                // argument.
                ArrayList<FilterType> categoryFilters = new ArrayList<>(y5.n_2.x2(selectedCategoryOptions, 10));
                for (FilterOption option : selectedCategoryOptions) {
                    categoryFilters.add((FilterType) option.type);
                }
                ArrayList<FilterOption> selectedOtherOptions = new ArrayList<>();
                for (Object element : filterOptions) {
                    FilterOption option = (FilterOption) element;
                    if (!(option.type instanceof CategoryFilter) && option.selected) {
                        selectedOtherOptions.add(option);
                    }
                }
                ArrayList<FilterType> otherFilters = new ArrayList<>(y5.n_2.x2(selectedOtherOptions, 10));
                for (FilterOption option : selectedOtherOptions) {
                    otherFilters.add((FilterType) option.type);
                }
                ArrayList<Object> matchingDeals = new ArrayList<>();
                // cachedDeals points at the new list before it is filled. The same object is
                // stored with n0 at 1402 and read back as visibleDeals.
                cachedDeals = matchingDeals;
                for (Object element : deals) {
                    DealEntity deal = (DealEntity) element;
                    int matchesCategory;
                    // Categories combine with OR: a deal passes if no category is selected, or if
                    // any selected category equals deal.category. Example: with "Games" and
                    // "Tools" selected, a deal in "Tools" passes and one in "Music" fails.
                    categoryCheck: {
                        if (!categoryFilters.isEmpty()) {
                            categorySearch: {
                                if (!categoryFilters.isEmpty()) {
                                    Iterator iterator = categoryFilters.iterator();
                                    FilterType filter;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break categorySearch;
                                        }
                                        filter = (FilterType) iterator.next();
                                    } while (!(filter instanceof CategoryFilter)
                                            || !Intrinsics.areEqual(((CategoryFilter) filter).category, deal.category));
                                    matchesCategory = 1;
                                    break categoryCheck;
                                }
                            }
                            matchesCategory = 0;
                        } else {
                            matchesCategory = 1;
                        }
                    }
                    // An empty searchTerm passes every deal. Otherwise s6.n_2.x1 is applied with
                    // true to deal.name, and then to deal.category if the name check fails.
                    int matchesSearch = searchTerm.length() == 0 || s6.n_2.x1(deal.name, searchTerm, true)
                            || s6.n_2.x1(deal.category, searchTerm, true) ? 1 : 0;
                    int matchesOther;
                    // Every other filter must pass, so they combine with AND. A CategoryFilter
                    // here throws Error, and any type other than FreeFilter or NewFilter throws
                    // NoWhenBranchMatchedException.
                    otherCheck: {
                        if (!otherFilters.isEmpty() && !otherFilters.isEmpty()) {
                            for (FilterType filter : otherFilters) {
                                if (filter instanceof CategoryFilter) {
                                    throw new Error("unreachable");
                                }
                                if (Intrinsics.areEqual(filter, FreeFilter.INSTANCE)) {
                                    // FreeFilter keeps a deal only when currentPrice is exactly
                                    // 0.0F. NewFilter keeps it only when createdAt is strictly
                                    // after state.lastSeenAt. Example: with Free selected, a deal
                                    // at 1.99 sets matchesOther to 0.
                                    if (deal.currentPrice == 0.0F) {
                                        continue;
                                    }
                                } else {
                                    if (!Intrinsics.areEqual(filter, NewFilter.INSTANCE)) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    if (deal.createdAt.compareTo(lastUpdatedTime) > 0) {
                                        continue;
                                    }
                                }
                                matchesOther = 0;
                                break otherCheck;
                            }
                        }
                        matchesOther = 1;
                    }
                    // A deal is kept only when all three checks pass. Example: Games and Free
                    // selected, empty search: a Games deal at 0 stays, a Games deal at 1.99 goes,
                    // and a Tools deal at 0 goes.
                    if (matchesCategory != 0 && matchesOther != 0 && matchesSearch != 0) {
                        matchingDeals.add(element);
                    }
                }
                composerImpl.n0(cachedDeals);
            }
            composerImpl.u(false);
            List visibleDeals = (List) cachedDeals;
            t0.m_2 companion = t0.m_2.c;
            t0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.d(companion);
            composerImpl.b0(-483455358);
            j0_2 measurePolicy = x_2.a(t.k_2.c, t0.a_2.q, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            y1_2 localMap = composerImpl.o();
            m1.m_2.e.getClass();
            m1.k_2 nodeFactory = m1.l_2.b;
            p0.d_2 content = androidx.compose.ui.layout.a_2.m(fillModifier);
            if (!(composerImpl.a instanceof i0.e_2)) {
                i1_2.v();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e0.V(composerImpl, measurePolicy, m1.l_2.f);
            e0.V(composerImpl, localMap, m1.l_2.e);
            m1.j_2 setCompositeKeyHash = m1.l_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), compositeKeyHash)) {
                a0.f_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            a0.f_2.x(0, content, new v2_2(composerImpl), composerImpl, 2058660585);
            t.h_2 chipArrangement = new t.h_2(8);
            float horizontalPadding = 16;
            u0_2 chipPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
            t0.f_2 verticalAlignment = t0.a_2.p;
            composerImpl.b0(-931321214);
            // The chip row content is keyed on state and onToggleFilterOption. It is ContentLambda
            // case 1, built from those two values.
            boolean chipInputsChanged = composerImpl.f(state) | composerImpl.h(onToggleFilterOption);
            Object cachedChips = composerImpl.F();
            if (chipInputsChanged || cachedChips == empty) {
                cachedChips = new ContentLambda(state, 1, onToggleFilterOption);
                composerImpl.n0(cachedChips);
            }
            Function1 chipRowContent = (Function1) cachedChips;
            composerImpl.u(false);
            i1_2.g(null, null, chipPadding, false, chipArrangement, verticalAlignment, null, false, chipRowContent,
                    composerImpl, 221568, 203);
            // Each branch has its own group key. An empty result calls showEmptyState with
            // defaultCount 1, so its modifier becomes companion. refreshAppDeals's bits move from
            // 0x1c00 to 0x70 through dirty >> 6 & 0x70.
            if (visibleDeals.isEmpty()) {
                composerImpl.b0(-1948451463);
                DEAL_LIST.showEmptyState(null, refreshAppDeals, composerImpl, dirty >> 6 & 0x70 | 0x180, 1);
                composerImpl.u(false);
            } else {
                composerImpl.b0(-1948451403);
                t.h_2 listArrangement = new t.h_2(32);
                u0_2 listPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, 48);
                // The deal list has spacing 32 and padding from a_2.b(16, 48). Its ContentLambda
                // case 2 is created on each pass rather than cached.
                i1_2.e(androidx.compose.foundation.layout.d_2.d(companion), null, listPadding, false, listArrangement,
                        null, null, false, new ContentLambda(visibleDeals, 2, state), composerImpl, 24966, 234);
                composerImpl.u(false);
            }
            a0.f_2.z(composerImpl, false, true, false, false);
        }
        d2_2 scope = composerImpl.w();
        if (scope != null) {
            // FilteredDealsRestart keeps all four arguments and the caller's changed, with 1 as
            // its last argument.
            scope.d = new FilteredDealsRestart(this, state, searchTerm, onToggleFilterOption, refreshAppDeals, changed, 1);
        }
    }

    /**
     * Shows one deal: a box filled with b() holding a column. The column has an image box, where
     * showDealList is drawn and showNewBadge is overlaid when isNew is true, followed by
     * showDealCard. The price pill is aligned in the outer box. The three slots are deal (f),
     * modifier (f) and isNew (g).
     */
    public void showDealItem(DealEntity deal, t0.p_2 modifier, boolean isNew, i0.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(deal, "appDeal");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        d0 composerImpl = (d0) composer;
        composerImpl.c0(78876799);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(deal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(isNew) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.C()) {
            composerImpl.V();
        } else {
            // uriHandler is read from composition local i1_2.o. It is handed to the price row's
            // click object at 1598 together with deal.
            l2_2 uriHandler = (l2_2) composerImpl.l(androidx.compose.ui.platform.i1_2.o);
            t0.p_2 itemModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier),
                    ((androidx.compose.material3.g0_2) composerImpl.l(i0_2.a)).b(), g0_2.a);
            composerImpl.b0(733328855);
            t0.g_2 topStart = t0.a_2.j;
            j0_2 boxPolicy = t.t_2.c(topStart, false, composerImpl);
            composerImpl.b0(-1323940314);
            int boxKeyHash = composerImpl.N;
            y1_2 boxLocals = composerImpl.o();
            m1.m_2.e.getClass();
            m1.k_2 nodeFactory = m1.l_2.b;
            p0.d_2 boxContent = androidx.compose.ui.layout.a_2.m(itemModifier);
            // As in showDealCard, the applier check is done once and reused by the column and the
            // image box.
            boolean validApplier = composerImpl.a instanceof i0.e_2;
            if (!validApplier) {
                i1_2.v();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            m1.j_2 setMeasurePolicy = m1.l_2.f;
            e0.V(composerImpl, boxPolicy, setMeasurePolicy);
            m1.j_2 setLocals = m1.l_2.e;
            e0.V(composerImpl, boxLocals, setLocals);
            m1.j_2 setCompositeKeyHash = m1.l_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), boxKeyHash)) {
                a0.f_2.u(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            a0.f_2.x(0, boxContent, new v2_2(composerImpl), composerImpl, 2058660585);
            // The static b_2.a box scope aligns the badge at 1574 and the price pill at 1581. Both
            // use t0.a_2.n, so they sit at the same corner of their boxes.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            t0.m_2 companion = t0.m_2.c;
            t0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion);
            composerImpl.b0(-483455358);
            j0_2 columnPolicy = x_2.a(t.k_2.c, t0.a_2.q, composerImpl);
            composerImpl.b0(-1323940314);
            int columnKeyHash = composerImpl.N;
            y1_2 columnLocals = composerImpl.o();
            p0.d_2 columnContent = androidx.compose.ui.layout.a_2.m(fillWidth);
            if (!validApplier) {
                i1_2.v();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e0.V(composerImpl, columnPolicy, setMeasurePolicy);
            e0.V(composerImpl, columnLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), columnKeyHash)) {
                a0.f_2.u(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            a0.f_2.x(0, columnContent, new v2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.b0(733328855);
            j0_2 imageBoxPolicy = t.t_2.c(topStart, false, composerImpl);
            composerImpl.b0(-1323940314);
            int imageBoxKeyHash = composerImpl.N;
            y1_2 imageBoxLocals = composerImpl.o();
            p0.d_2 imageBoxContent = androidx.compose.ui.layout.a_2.m(companion);
            if (!validApplier) {
                i1_2.v();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e0.V(composerImpl, imageBoxPolicy, setMeasurePolicy);
            e0.V(composerImpl, imageBoxLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), imageBoxKeyHash)) {
                a0.f_2.u(imageBoxKeyHash, composerImpl, imageBoxKeyHash, setCompositeKeyHash);
            }
            a0.f_2.x(0, imageBoxContent, new v2_2(composerImpl), composerImpl, 2058660585);
            DealScreens card = DEAL_CARD;
            // The same settled-deal value as showDealCard's is passed to showDealList and
            // showDealCard. Example: dirty deal bits 2 give 0x32, so neither child calls f(deal).
            int dealChanged = dirty & 0xe | 0x30;
            card.showDealList(deal, composerImpl, dealChanged);
            composerImpl.b0(-911031);
            t0.g_2 badgeAlignment = t0.a_2.n;
            // The badge is drawn only when isNew is true. It uses a_2.q with 6 in its third and
            // fourth places, and 48 and 0 as changed and defaults.
            if (isNew) {
                float badgePadding = 6;
                card.showNewBadge(boxScope.a(androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F,
                        badgePadding, badgePadding, 3), badgeAlignment), composerImpl, 48, 0);
            }
            // This z call and the u(false) at 1578 together end the image box and the group opened
            // at 1570. They must stay paired with that b0 and with the box opened at 1545.
            a0.f_2.z(composerImpl, false, false, true, false);
            composerImpl.u(false);
            // showDealCard follows the image box inside the column. The z at 1580 then closes the
            // column, and 1600 closes the outer box.
            card.showDealCard(deal, composerImpl, dealChanged);
            a0.f_2.z(composerImpl, false, true, false, false);
            t0.p_2 priceModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(companion, badgeAlignment),
                    0.0F, 0.0F, 16, 0.0F, 11);
            // Both prices are prefixed with deal.currency. Example: currency "$" with a0 output
            // "4.99" gives "$4.99". A currentPrice of exactly 0.0F shows the literal "Free"
            // instead of a number.
            String formattedNormalPrice = r0_2.a0(deal.normalPrice);
            String currency = deal.currency;
            String normalPrice = currency + formattedNormalPrice;
            composerImpl.b0(-1153234122);
            float currentPriceValue = deal.currentPrice;
            String currentPrice;
            if (currentPriceValue == 0.0F) {
                LocalizedStrings.current(composerImpl).getFree();
                currentPrice = "Free";
            } else {
                currentPrice = currency + r0_2.a0(currentPriceValue);
            }
            composerImpl.u(false);
            // A new ActionLambdas click object is made on each run. changed 24576 (0x6000) leaves the four
            // parameter slots unsettled.
            card.showPriceRow(priceModifier, normalPrice, currentPrice, new ActionLambdas(uriHandler, 25, deal), composerImpl,
                    24576, 0);
            a0.f_2.z(composerImpl, false, true, false, false);
        }
        d2_2 scope = composerImpl.w();
        if (scope != null) {
            // The caller's changed is stored with deal, modifier and isNew, so PageItemOverlay
            // reruns this method with the same inputs.
            scope.d = new PageItemOverlay(this, deal, modifier, isNew, changed);
        }
    }

    /**
     * Draws the side menu as a column. It contains showMoreInfo, a divider, an inner column with
     * the Settings and What's New rows, a second divider, and showAboutMe. Each row's click sends
     * its own case to onMenuClicked through DrawerRowClick. Bits 0 and 1 of defaultCount default
     * the modifier and onMenuClicked.
     */
    public void showNavigationMenu(t0.p_2 modifier, Function1 onMenuClicked, i0.m_2 composer, int changed,
            int defaultCount) {
        Intrinsics.checkNotNullParameter(onMenuClicked, "onMenuClicked");
        d0 composerImpl = (d0) composer;
        composerImpl.c0(-1727401257);
        int modifierDefault = defaultCount & 1;
        int dirty;
        t0.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = changed | (composerImpl.f(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaultCount & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onMenuClicked) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.C()) {
            composerImpl.V();
        } else {
            if (modifierDefault != 0) {
                actualModifier = t0.m_2.c;
            }
            // a_2.q puts 8 in its second place on the given modifier, and d_2.c is then applied
            // before the colours.
            t0.p_2 padded = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.q(
                    actualModifier, 0.0F, 8, 0.0F, 0.0F, 13));
            r3_2 colorScheme = i0_2.a;
            long borderColor = ((androidx.compose.material3.g0_2) composerImpl.l(colorScheme)).g();
            y0.f0 rectangleShape = g0_2.a;
            t0.p_2 borderBackground = androidx.compose.foundation.a_2.c(padded, borderColor, rectangleShape);
            float dividerThickness = 1;
            // The outer background uses g() and the inner one uses b(). a_2.q with
            // dividerThickness in its first place sits between them, so the inner fill is inset by
            // that amount on that side.
            t0.p_2 menuModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.q(
                    borderBackground, dividerThickness, 0.0F, 0.0F, 0.0F, 14),
                    ((androidx.compose.material3.g0_2) composerImpl.l(colorScheme)).b(), rectangleShape);
            composerImpl.b0(-483455358);
            t.d_2 verticalArrangement = t.k_2.c;
            t0.e_2 horizontalAlignment = t0.a_2.q;
            j0_2 menuPolicy = x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int menuKeyHash = composerImpl.N;
            y1_2 menuLocals = composerImpl.o();
            m1.m_2.e.getClass();
            m1.k_2 nodeFactory = m1.l_2.b;
            p0.d_2 menuContent = androidx.compose.ui.layout.a_2.m(menuModifier);
            boolean validApplier = composerImpl.a instanceof i0.e_2;
            if (!validApplier) {
                i1_2.v();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            m1.j_2 setMeasurePolicy = m1.l_2.f;
            e0.V(composerImpl, menuPolicy, setMeasurePolicy);
            m1.j_2 setLocals = m1.l_2.e;
            e0.V(composerImpl, menuLocals, setLocals);
            m1.j_2 setCompositeKeyHash = m1.l_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), menuKeyHash)) {
                a0.f_2.u(menuKeyHash, composerImpl, menuKeyHash, setCompositeKeyHash);
            }
            a0.f_2.x(0, menuContent, new v2_2(composerImpl), composerImpl, 2058660585);
            DealScreens menu = DRAWER_MENU;
            // 6 leaves bit 0 clear, so showMoreInfo may take V() when C() is true.
            menu.showMoreInfo(composerImpl, 6);
            // The same o8.b_2.x call with dividerThickness is repeated at 1848, so both dividers
            // match the inset used at 1644.
            o8.b_2.x(null, dividerThickness, 0L, composerImpl, 48, 5);
            // The inner column's modifier comes from y_2.a(), and the column reuses the outer
            // column's arrangement and alignment.
            t0.p_2 itemsModifier = y_2.a();
            composerImpl.b0(-483455358);
            j0_2 itemsPolicy = x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int itemsKeyHash = composerImpl.N;
            y1_2 itemsLocals = composerImpl.o();
            p0.d_2 itemsContent = androidx.compose.ui.layout.a_2.m(itemsModifier);
            if (!validApplier) {
                i1_2.v();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e0.V(composerImpl, itemsPolicy, setMeasurePolicy);
            e0.V(composerImpl, itemsLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), itemsKeyHash)) {
                a0.f_2.u(itemsKeyHash, composerImpl, itemsKeyHash, setCompositeKeyHash);
            }
            a0.f_2.x(0, itemsContent, new v2_2(composerImpl), composerImpl, 2058660585);
            String settingsLabel = LocalizedStrings.current(composerImpl).getSettings();
            c1.f_2 settingsIcon = o8.b_2.f;
            if (settingsIcon == null) {
                c1.e_2 builder = new c1.e_2("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 224);
                int defaultFillType = k0_2.a;
                o0_2 fill = new o0_2(y0.q_2.b);
                unnamed.b_2 pathBuilder = new unnamed.b_2(2);
                pathBuilder.k(19.43F, 12.98F);
                pathBuilder.f(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                pathBuilder.f(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                pathBuilder.j(2.11F, -1.65F);
                pathBuilder.f(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                pathBuilder.j(-2.0F, -3.46F);
                pathBuilder.f(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                pathBuilder.f(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                pathBuilder.j(-2.49F, 1.0F);
                pathBuilder.f(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                pathBuilder.j(-0.38F, -2.65F);
                pathBuilder.e(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                pathBuilder.h(-4.0F);
                pathBuilder.f(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                pathBuilder.j(-0.38F, 2.65F);
                pathBuilder.f(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                pathBuilder.j(-2.49F, -1.0F);
                pathBuilder.f(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                pathBuilder.f(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                pathBuilder.j(-2.0F, 3.46F);
                pathBuilder.f(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                pathBuilder.j(2.11F, 1.65F);
                pathBuilder.f(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                pathBuilder.f(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                pathBuilder.j(-2.11F, 1.65F);
                pathBuilder.f(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                pathBuilder.j(2.0F, 3.46F);
                pathBuilder.f(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                pathBuilder.f(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                pathBuilder.j(2.49F, -1.0F);
                pathBuilder.f(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                pathBuilder.j(0.38F, 2.65F);
                pathBuilder.f(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                pathBuilder.h(4.0F);
                pathBuilder.f(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                pathBuilder.j(0.38F, -2.65F);
                pathBuilder.f(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                pathBuilder.j(2.49F, 1.0F);
                pathBuilder.f(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                pathBuilder.f(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                pathBuilder.j(2.0F, -3.46F);
                pathBuilder.f(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                pathBuilder.j(-2.11F, -1.65F);
                pathBuilder.d();
                pathBuilder.k(17.45F, 11.27F);
                pathBuilder.f(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                pathBuilder.f(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                pathBuilder.j(-0.14F, 1.13F);
                pathBuilder.j(0.89F, 0.7F);
                pathBuilder.j(1.08F, 0.84F);
                pathBuilder.j(-0.7F, 1.21F);
                pathBuilder.j(-1.27F, -0.51F);
                pathBuilder.j(-1.04F, -0.42F);
                pathBuilder.j(-0.9F, 0.68F);
                pathBuilder.f(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                pathBuilder.j(-1.06F, 0.43F);
                pathBuilder.j(-0.16F, 1.13F);
                pathBuilder.j(-0.2F, 1.35F);
                pathBuilder.h(-1.4F);
                pathBuilder.j(-0.19F, -1.35F);
                pathBuilder.j(-0.16F, -1.13F);
                pathBuilder.j(-1.06F, -0.43F);
                pathBuilder.f(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                pathBuilder.j(-0.91F, -0.7F);
                pathBuilder.j(-1.06F, 0.43F);
                pathBuilder.j(-1.27F, 0.51F);
                pathBuilder.j(-0.7F, -1.21F);
                pathBuilder.j(1.08F, -0.84F);
                pathBuilder.j(0.89F, -0.7F);
                pathBuilder.j(-0.14F, -1.13F);
                pathBuilder.f(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                pathBuilder.m(0.02F, -0.43F, 0.05F, -0.73F);
                pathBuilder.j(0.14F, -1.13F);
                pathBuilder.j(-0.89F, -0.7F);
                pathBuilder.j(-1.08F, -0.84F);
                pathBuilder.j(0.7F, -1.21F);
                pathBuilder.j(1.27F, 0.51F);
                pathBuilder.j(1.04F, 0.42F);
                pathBuilder.j(0.9F, -0.68F);
                pathBuilder.f(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                pathBuilder.j(1.06F, -0.43F);
                pathBuilder.j(0.16F, -1.13F);
                pathBuilder.j(0.2F, -1.35F);
                pathBuilder.h(1.39F);
                pathBuilder.j(0.19F, 1.35F);
                pathBuilder.j(0.16F, 1.13F);
                pathBuilder.j(1.06F, 0.43F);
                pathBuilder.f(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                pathBuilder.j(0.91F, 0.7F);
                pathBuilder.j(1.06F, -0.43F);
                pathBuilder.j(1.27F, -0.51F);
                pathBuilder.j(0.7F, 1.21F);
                pathBuilder.j(-1.07F, 0.85F);
                pathBuilder.j(-0.89F, 0.7F);
                pathBuilder.j(0.14F, 1.13F);
                pathBuilder.d();
                pathBuilder.k(12.0F, 8.0F);
                pathBuilder.f(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                pathBuilder.m(1.79F, 4.0F, 4.0F, 4.0F);
                pathBuilder.m(4.0F, -1.79F, 4.0F, -4.0F);
                pathBuilder.m(-1.79F, -4.0F, -4.0F, -4.0F);
                pathBuilder.d();
                pathBuilder.k(12.0F, 14.0F);
                pathBuilder.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                pathBuilder.m(0.9F, -2.0F, 2.0F, -2.0F);
                pathBuilder.m(2.0F, 0.9F, 2.0F, 2.0F);
                pathBuilder.m(-0.9F, 2.0F, -2.0F, 2.0F);
                pathBuilder.d();
                c1.e_2.d(builder, pathBuilder.b, fill);
                // The chained assignment stores the new Settings vector in o8.b_2.f and in the
                // local at the same time. Later calls skip the build.
                settingsIcon = o8.b_2.f = builder.e();
            }
            composerImpl.b0(1497771726);
            boolean settingsChanged = composerImpl.h(onMenuClicked);
            Object cachedSettingsClick = composerImpl.F();
            a.a_2 empty = i0.l_2.j;
            if (settingsChanged || cachedSettingsClick == empty) {
                // The three rows share onMenuClicked. Their click objects differ only in the first
                // DrawerRowClick argument: 1 for Settings, 2 for What's New, 3 for About me. Each is cached
                // in its own group and rebuilt only when composerImpl.h(onMenuClicked) is true.
                cachedSettingsClick = new DrawerRowClick(1, onMenuClicked);
                composerImpl.n0(cachedSettingsClick);
            }
            Function0 onSettingsClick = (Function0) cachedSettingsClick;
            composerImpl.u(false);
            // 3072 (0xc00) sets no bits in showIconRow's three slots, so label, icon and onClick
            // are all compared there.
            menu.showIconRow(settingsLabel, settingsIcon, onSettingsClick, composerImpl, 3072);
            LocalizedStrings.current(composerImpl).getWhatsNew();
            c1.f_2 whatsNewIcon = e5.j_2.U();
            composerImpl.b0(1497771839);
            boolean whatsNewChanged = composerImpl.h(onMenuClicked);
            Object cachedWhatsNewClick = composerImpl.F();
            if (whatsNewChanged || cachedWhatsNewClick == empty) {
                cachedWhatsNewClick = new DrawerRowClick(2, onMenuClicked);
                composerImpl.n0(cachedWhatsNewClick);
            }
            Function0 onWhatsNewClick = (Function0) cachedWhatsNewClick;
            composerImpl.u(false);
            menu.showIconRow("What's New", whatsNewIcon, onWhatsNewClick, composerImpl, 3072);
            // This closes the inner column before the second divider. The divider and showAboutMe
            // then belong to the outer column, which is closed at 1859.
            a0.f_2.z(composerImpl, false, true, false, false);
            o8.b_2.x(null, dividerThickness, 0L, composerImpl, 48, 5);
            composerImpl.b0(1497771950);
            boolean aboutChanged = composerImpl.h(onMenuClicked);
            Object cachedAboutClick = composerImpl.F();
            if (aboutChanged || cachedAboutClick == empty) {
                cachedAboutClick = new DrawerRowClick(3, onMenuClicked);
                composerImpl.n0(cachedAboutClick);
            }
            Function0 onAboutClick = (Function0) cachedAboutClick;
            composerImpl.u(false);
            // About me gets its own cached click with case 3. The 48 marks showAboutMe's second
            // slot as settled, while onClick is still compared there.
            menu.showAboutMe(onAboutClick, composerImpl, 48);
            a0.f_2.z(composerImpl, false, true, false, false);
        }
        d2_2 scope = composerImpl.w();
        if (scope != null) {
            // Index 11 selects this method when the restart object runs. showEmptyState uses 10
            // with the same class.
            scope.d = new FilterChipEmptyStateOrMenuRestart(this, actualModifier, onMenuClicked, changed, defaultCount, 11);
        }
    }

    /**
     * DEAL_LIST, DEAL_CARD and DRAWER_MENU are the receivers for the nested calls in this file.
     * Because no instance keeps state, they differ only in which restart object gets which this.
     */
    public static final DealScreens DEAL_LIST = new DealScreens();
    public static final DealScreens DEAL_CARD = new DealScreens();
    public static final DealScreens COMMON = new DealScreens();
    public static final DealScreens DRAWER_MENU = new DealScreens();
}
