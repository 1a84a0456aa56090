/*
 * Stores string names mapped to lists of values, copied at construction into a CaseInsensitiveMap.
 * It exposes read access, iteration, equality and hashing over that copy. The caseInsensitive flag
 * is always true here and is used in both equals and hashCode.
 */
package app.values;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.lambda.SwitchLambda;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class StringValuesImpl implements StringValues {
    public final Map values;
    public final boolean caseInsensitive;

    /**
     * Each value list is copied element by element into a new ArrayList, so later changes to the
     * caller's map or lists do not show here.
     */
    public StringValuesImpl(Map values) {
        Intrinsics.checkNotNullParameter(values, "values");
        caseInsensitive = true;
        Map copyValues = new CaseInsensitiveMap();
        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();

            int size = value.size();
            List copyValuesList = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                copyValuesList.add(value.get(i));
            }

            copyValues.put(key, copyValuesList);
        }
        this.values = copyValues;
    }

    @Override
    public final Set entries() {
        Set set = values.entrySet();
        Intrinsics.checkNotNullParameter(set, "<this>");
        Set unmodifiableSet = Collections.unmodifiableSet(set);
        Intrinsics.checkNotNullExpressionValue(unmodifiableSet, "unmodifiableSet(this)");
        return unmodifiableSet;
    }

    @Override
    public final List getAll(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return (List) values.get(name);
    }

    @Override
    public final boolean isCaseInsensitive() {
        return this.caseInsensitive;
    }

    @Override
    public final String getFirst(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        List values = (List) this.values.get(name);
        return values != null ? (String) CollectionsKt.firstOrNull(values) : null;
    }

    @Override
    public final void appendTo(SwitchLambda body) {
        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
            body.invoke((String) entry.getKey(), (List) entry.getValue());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StringValues)) {
            return false;
        } else {
            boolean caseInsensitive = ((StringValues) other).isCaseInsensitive();
            if (this.caseInsensitive != caseInsensitive) {
                return false;
            } else {
                return Intrinsics.areEqual(this.entries(), ((StringValues) other).entries());
            }
        }
    }

    @Override
    public final int hashCode() {
        Set entries = this.entries();
        // Boolean.hashCode(true) is 1231, so with the flag always true the seed is 1231 × 961 =
        // 1,182,991, which is added to the entry set's hash.
        int seed = Boolean.hashCode(this.caseInsensitive) * 961;
        return entries.hashCode() + seed;
    }

    @Override
    public final boolean isEmpty() {
        return values.isEmpty();
    }

    @Override
    public final Set names() {
        Set set = values.keySet();
        Intrinsics.checkNotNullParameter(set, "<this>");
        Set unmodifiableSet = Collections.unmodifiableSet(set);
        Intrinsics.checkNotNullExpressionValue(unmodifiableSet, "unmodifiableSet(this)");
        return unmodifiableSet;
    }
}
