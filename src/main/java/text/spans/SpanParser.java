/*
 * Builds markdown span nodes over a CharSequence. createSpan picks the node class for a type and
 * its children, and splitSpans turns a range of one token type into leaf spans, cutting whitespace
 * ranges at each newline.
 */
package text.spans;

import java.util.ArrayList;
import java.util.List;

import app.lambda.DerivedValues;

import settings.observer.b_2;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public class SpanParser {
  public final CharSequence text;

  public SpanParser(CharSequence charSequence) {
    this.text = charSequence;
  }

  /**
   * Types b and c build an ItemProvider and also make the t0 call. Type d builds one without it. Every
   * other type becomes a plain TextSpanGroup.
   */
  public static TextSpanGroup createSpan(org.intellij.markdown.IElementType type, ArrayList children) {
    Intrinsics.checkNotNullParameter(type, "type");
    if (Intrinsics.areEqual(type, n9.b_2.b) || Intrinsics.areEqual(type, n9.b_2.c)) {
      wrapper.ItemProvider compositeSpan = new wrapper.ItemProvider(type, children);
      LazyKt.lazy(LazyThreadSafetyMode.NONE, new DerivedValues(18, compositeSpan));
      return compositeSpan;
    }
    org.intellij.markdown.IElementType itemType = n9.b_2.d;
    if (Intrinsics.areEqual(type, itemType)) {
      return new wrapper.ItemProvider(itemType, children);
    }
    return new TextSpanGroup(type, children);
  }

  public List splitSpans(org.intellij.markdown.IElementType type, int i, int i2) {
    Intrinsics.checkNotNullParameter(type, "type");
    org.intellij.markdown.IElementType whiteSpaceTokenType = n9.b_2.q0;
    // Any type other than n9.b_2.q0 gives a single EmptySpan over the whole range.
    if (!Intrinsics.areEqual(type, whiteSpaceTokenType))
      return b_2.I1(new EmptySpan(type, i, i2, 0));
    ArrayList arrayList = new ArrayList();
    // Each pass finds the next newline at or after i. The text before it becomes a q0 span
    // (skipped when empty), the newline itself becomes a one-character n9.b_2.T span, and i moves
    // past it. Example: text of two spaces, two newlines and a space, over 0 to 5, gives q0 [0,2),
    // T [2,3), T [3,4) and q0 [4,5).
    while (i < i2) {
      CharSequence charSequence = this.text;
      Intrinsics.checkNotNullParameter(charSequence, "s");
      int i3 = i2 - 1;
      boolean z = i3 >= i;
      int i4 = -1;
      if (z) {
        int i5 = i;
        while (true) {
          int i6 = 1 + i5;
          if (charSequence.charAt(i5) == '\n') {
            i4 = i5;
            break;
          } else if (i5 == i3) {
            break;
          } else {
            i5 = i6;
          }
        }
      }
      if (i4 == -1)
        break;
      if (i4 > i)
        arrayList.add(new EmptySpan(whiteSpaceTokenType, i, i4));
      i = i4 + 1;
      arrayList.add(new EmptySpan(n9.b_2.T, i4, i));
    }
    // Text after the last newline becomes a q0 span; a range ending right after a newline adds
    // nothing here, and an empty range gives an empty list.
    if (i2 > i)
      arrayList.add(new EmptySpan(whiteSpaceTokenType, i, i2));
    return arrayList;
  }
}
