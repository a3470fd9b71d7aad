package app.core;

import android.content.res.Configuration;
import android.graphics.RectF;
import android.text.Layout;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.evvebex.xiakan.R;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members and is abstract, so it is never instantiated.
 */
public abstract class ComposableHelpersKt {
    /**
     * Returns the offset just past the nearest newline before startIndex, or 0 when none precedes
     * it. The scan first tests charAt(startIndex - 1), so a newline located exactly at startIndex
     * is not seen. For "ab\ncd" with startIndex 4, index 3 holds 'c' and index 2 holds the
     * newline, so the result is 3. startIndex may equal text.length(), and a startIndex of 0 or
     * less returns 0 without reading the text.
     */
    public static final int findLineStart(CharSequence text, int startIndex) {
        for (int i = startIndex; i > 0; i--) {
            if (text.charAt(i - 1) == '\n') {
                return i;
            }
        }
        return 0;
    }

    // Writes the bytes of value from startByte to endByte as two characters each.
    public static final void writeChars(long value, byte[] bytes, int index, int startByte, int endByte) {
        // startByte and endByte count bytes from the most significant end, where 0 is the top
        // byte; byteIndex turns that into a count from the least significant end for the shift
        // below. With startByte 0 and endByte 8, byteIndex starts at 7 and lastByteIndex is 0, so
        // all eight bytes are written top byte first, filling 16 output slots.
        int byteIndex = 7 - startByte;
        int lastByteIndex = 8 - endByte;
        // This holds when endByte is at most startByte, so an empty or reversed range writes
        // nothing and leaves the array untouched.
        if (lastByteIndex > byteIndex) {
            return;
        }
        while (true) {
            // byteIndex << 3 turns the byte position into a bit shift, and the mask keeps one
            // unsigned byte from 0 to 255, which is used as the index into the lookup table.
            int byte_value = (int) ((value >> (byteIndex << 3)) & 255);
            int nextIndex = index + 1;
            // Each table entry packs two output characters into one int: bits 8 to 15 go to
            // bytes[index] and bits 0 to 7 go to bytes[index + 1].
            int table_entry = HexTable.BYTE_TO_CHARS[byte_value];
            bytes[index] = (byte) (table_entry >> 8);
            // The output index advances by two per byte, so the caller must leave room for 2 *
            // (endByte - startByte) bytes from the starting index. The loop counts byteIndex down
            // and ends right after the byte at lastByteIndex is written.
            index += 2;
            bytes[nextIndex] = (byte) table_entry;
            if (byteIndex == lastByteIndex) {
                return;
            } else {
                byteIndex--;
            }
        }
    }

    /**
     * Renders a collection as a brace-closed block. An empty collection gives " }". A non-empty
     * one is joined with ",\n", framed by a leading and a trailing newline, passed through
     * BaseMedia.prependIndent and followed by "},", so only the non-empty form ends with a comma.
     * A null collection fails the Kotlin null check before anything is built.
     */
    public static final String toBlockString(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "collection");
        if (collection.isEmpty()) {
            return " }";
        }
        return BaseMedia.prependIndent(CollectionUtils.joinToString((Iterable) collection, ",\n", "\n", "\n", null, 56)) + "},";
    }

    /**
     * Parses a Content-Type style string into a MimeType. The type/subtype prefix must match
     * MimeType.TYPE_SUBTYPE at the very start, and the parameters that follow must match
     * MimeType.PARAMETER back to back until the end of the input. Any gap or malformed piece
     * throws IllegalArgumentException, which parseMediaTypeOrNull turns into null. The result
     * keeps the original string, the lower-cased type and a flat name/value array.
     */
    public static MimeType parseMediaType(String contentType) {
        Intrinsics.checkNotNullParameter(contentType, "<this>");
        Matcher typeSubtype = MimeType.TYPE_SUBTYPE.matcher(contentType);
        // lookingAt anchors the match at index 0 but, unlike matches, does not require it to reach
        // the end, which leaves the rest of the string for the parameter loop.
        if (!typeSubtype.lookingAt()) {
            throw new IllegalArgumentException(("No subtype found for: \"" + contentType + "\"").toString());
        }
        String type = typeSubtype.group(1);
        Intrinsics.checkNotNullExpressionValue(type, "typeSubtype.group(1)");
        Locale usLocale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(usLocale, "US");
        String lowerType = type.toLowerCase(usLocale);
        Intrinsics.checkNotNullExpressionValue(lowerType, "this as java.lang.String).toLowerCase(locale)");
        String subtype = typeSubtype.group(2);
        Intrinsics.checkNotNullExpressionValue(subtype, "typeSubtype.group(2)");
        Intrinsics.checkNotNullExpressionValue(subtype.toLowerCase(usLocale), "this as java.lang.String).toLowerCase(locale)");
        ArrayList parameterNamesAndValues = new ArrayList();
        Matcher parameter = MimeType.PARAMETER.matcher(contentType);
        // Each pass starts where the previous parameter match ended, so the parameters must cover
        // the remainder of the string with no unmatched characters between them. A type/subtype
        // match that already reaches the end skips the loop and yields an empty parameter array.
        for (int offset = typeSubtype.end(); offset < contentType.length(); offset = parameter.end()) {
            // Restricting the region makes lookingAt anchor at offset instead of at the start of
            // the whole string.
            parameter.region(offset, contentType.length());
            if (!parameter.lookingAt()) {
                // The message quotes the unparsed tail followed by the full input, so it shows
                // both where parsing stopped and what was given.
                StringBuilder sb = new StringBuilder("Parameter is not formatted correctly: \"");
                String substring = contentType.substring(offset);
                Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
                throw new IllegalArgumentException(QuoteUtils.appendAndBuild(sb.append(substring).append("\" for: \""), contentType, '"').toString());
            }
            String parameterName = parameter.group(1);
            // A match without a name group contributes nothing to the result; only named matches
            // add a name and a value.
            if (parameterName == null) {
                offset = parameter.end();
            } else {
                // The value comes from group 2 and falls back to group 3 when group 2 did not take
                // part in the match, so either alternative of the pattern can supply it.
                String parameterValue = parameter.group(2);
                if (parameterValue == null) {
                    parameterValue = parameter.group(3);
                } else if (StringPredicates.startsWith(parameterValue, "'", false) && StringPredicates.endsWith(parameterValue, "'", false) && parameterValue.length() > 2) {
                    String unquoted = parameterValue.substring(1, parameterValue.length() - 1);
                    Intrinsics.checkNotNullExpressionValue(unquoted, "this as java.lang.String…ing(startIndex, endIndex)");
                    parameterValue = unquoted;
                }
                // Names and values are stored alternately in one list, so the array handed to
                // MimeType has each name at an even index and its value at the next odd index.
                // Repeated names are kept in input order, not merged.
                parameterNamesAndValues.add(parameterName);
                parameterNamesAndValues.add(parameterValue);
            }
        }
        return new MimeType(contentType, lowerType, (String[]) parameterNamesAndValues.toArray(new String[0]));
    }

    /**
     * Reads the right edge of character i from a bounds array that stores two floats per
     * character, counted from line start i2: the left edge at (i - i2) * 2 and the right edge one
     * slot later. With i = 7 and i2 = 5 the read is bounds[5]. If the array does not cover i, the
     * read throws ArrayIndexOutOfBoundsException.
     */
    public static final float getCharRight(int i, int i2, float[] fArr) {
        return fArr[((i - i2) * 2) + 1];
    }

    /**
     * Assembles eight bytes starting at i into a long, with the first byte becoming the most
     * significant. Masking each byte with 0xffL stops Java's sign extension of negative bytes from
     * setting higher bits, so a byte 0xFF at i + 7 adds 255 rather than -1. The caller must
     * guarantee that i + 7 is inside the array.
     */
    public static final long readLongBigEndian(int i, byte[] bArr) {
        return (bArr[i] & 0xffL) << 56
                | (bArr[i + 1] & 0xffL) << 48
                | (bArr[i + 2] & 0xffL) << 40
                | (bArr[i + 3] & 0xffL) << 32
                | (bArr[i + 4] & 0xffL) << 24
                | (bArr[i + 5] & 0xffL) << 16
                | (bArr[i + 6] & 0xffL) << 8
                | (bArr[i + 7] & 0xffL);
    }

    /**
     * The packed size holds two 32-bit halves in one long. A Vertical orientation takes the low
     * half and any other orientation takes the high half, each narrowed to int.
     */
    public static final int getPackedSize(PackedMeasurement measurement) {
        return (int) (measurement.orientation == Direction.Vertical ? measurement.packedSize() & 0xffffffffL : measurement.packedSize() >> 32);
    }

    /**
     * Climbs from the element under root's coordinator to the outermost lookahead root reachable
     * through parents. While the current element's parent has a lookahead root, the walk jumps to
     * that root; it stops once a parent is missing or has none. The answer is the lookahead
     * delegate of the final element's outer coordinator. A null at any checked step fails the
     * Kotlin null check with a NullPointerException.
     */
    public static final LookaheadPart findRootNode(LookaheadPart root) {
        LayoutElement element = root.coordinator.layoutNode;
        while (true) {
            LayoutElement parent = element.parentElement();
            LayoutElement parentRoot = null;
            if ((parent != null ? parent.lookaheadRoot : null) == null) {
                break;
            }
            LayoutElement parent2 = element.parentElement();
            if (parent2 != null) {
                parentRoot = parent2.lookaheadRoot;
            }
            Intrinsics.checkNotNull(parentRoot);
            LayoutElement parent3 = element.parentElement();
            Intrinsics.checkNotNull(parent3);
            element = parent3.lookaheadRoot;
            Intrinsics.checkNotNull(element);
        }
        LookaheadPart result = element.nodes.outerCoordinator.lookaheadDelegate();
        Intrinsics.checkNotNull(result);
        return result;
    }

    // Searches the bidi runs of a line for the first (or last) segment whose bounds satisfy the predicate.
    public static final int findCharIndexInRect(TextLayoutParams textLayout, Layout layout, BidiHelper bidiHelper, int line, RectF rect, LineBreakHelper segments, RectPredicate predicate, boolean forward) {
        // The line's top and bottom become the fixed vertical extent of every candidate segment
        // rectangle passed to the predicate. The start and end offsets bound the characters whose
        // horizontal edges are measured.
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // An empty line has no characters to match, so it falls straight through to -1.
        if (lineStart != lineEnd) {
            // bounds holds a left edge and a right edge per character, which is the layout that
            // getCharRight and every bounds lookup below read.
            int boundsSize = (lineEnd - lineStart) * 2;
            float[] bounds = new float[boundsSize];
            Layout textLayoutLayout = textLayout.layout;
            // The edges are measured with textLayout's own Layout over the range from its line
            // start to textLayout.lineEnd(line). The check below calls TextRequirements.fail when
            // that range needs more slots than bounds provides.
            int charIndex = textLayoutLayout.getLineStart(line);
            int charEnd = textLayout.lineEnd(line);
            if (boundsSize < (charEnd - charIndex) * 2) {
                TextRequirements.fail("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            TextOffsetCalc offsetCalc = new TextOffsetCalc(textLayout);
            // Android's Layout reports 1 (DIR_LEFT_TO_RIGHT) for a left-to-right paragraph.
            // Together with each character's own direction, this picks one of four ways to read
            // the edges.
            boolean ltrParagraph = textLayoutLayout.getParagraphDirection(line) == 1;
            int boundsIndex = 0;
            for (; charIndex < charEnd; charIndex++) {
                boolean rtlChar = textLayoutLayout.isRtlCharAt(charIndex);
                float left;
                float right;
                // For a character running in the paragraph direction, its start offset gives the
                // leading edge. For an RTL character, the start offset gives the right edge and
                // the end offset gives the left. In each branch the last argument to
                // horizontalPosition is true exactly when the character's direction matches the
                // paragraph's. The character's own offset is passed with false, false and the next
                // offset with true, true.
                if (ltrParagraph && !rtlChar) {
                    left = offsetCalc.horizontalPosition(charIndex, false, false, true);
                    right = offsetCalc.horizontalPosition(charIndex + 1, true, true, true);
                } else if (ltrParagraph && rtlChar) {
                    right = offsetCalc.horizontalPosition(charIndex, false, false, false);
                    left = offsetCalc.horizontalPosition(charIndex + 1, true, true, false);
                } else if (rtlChar) {
                    right = offsetCalc.horizontalPosition(charIndex, false, false, true);
                    left = offsetCalc.horizontalPosition(charIndex + 1, true, true, true);
                } else {
                    left = offsetCalc.horizontalPosition(charIndex, false, false, false);
                    right = offsetCalc.horizontalPosition(charIndex + 1, true, true, false);
                }
                // Edges are written in character order, two per character, so slot 2k holds the
                // left and slot 2k + 1 the right of the k-th measured character, whatever its
                // direction.
                bounds[boundsIndex] = left;
                bounds[boundsIndex + 1] = right;
                boundsIndex += 2;
            }
            // Runs come from bidiHelper's layout. The paragraph containing the line start supplies
            // a java.text.Bidi, and createLineBidi narrows it to this line using offsets relative
            // to the paragraph start.
            Layout bidiLayout = (Layout) bidiHelper.layout;
            int bidiLineStart = bidiLayout.getLineStart(line);
            int bidiLineEnd = bidiLayout.getLineEnd(line);
            int paragraph = bidiHelper.paragraphIndex(bidiLineStart, false);
            int paragraphStart = bidiHelper.paragraphStart(paragraph);
            Bidi paragraphBidi = bidiHelper.paragraphBidi(paragraph);
            Bidi lineBidi;
            BidiRun[] runs;
            // Run starts and limits from the line Bidi are relative to the line, so adding
            // bidiLineStart makes them absolute text offsets. An odd embedding level marks a
            // right-to-left run, as in the Unicode bidi algorithm. For a line starting at 40 with
            // runs [0,5) at level 0 and [5,9) at level 1, this gives an LTR run from 40 to 45 and
            // an RTL run from 45 to 49.
            if (paragraphBidi != null && (lineBidi = paragraphBidi.createLineBidi(bidiLineStart - paragraphStart, bidiLineEnd - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                runs = new BidiRun[runCount];
                for (int r = 0; r < runCount; r++) {
                    runs[r] = new BidiRun(lineBidi.getRunStart(r) + bidiLineStart, lineBidi.getRunLimit(r) + bidiLineStart,
                            lineBidi.getRunLevel(r) % 2 == 1);
                }
            } else {
                // Without a paragraph Bidi, the whole line is treated as one run whose direction
                // is that of its first character.
                runs = new BidiRun[]{new BidiRun(bidiLineStart, bidiLineEnd, bidiLayout.isRtlCharAt(bidiLineStart))};
            }
            StepRange range;
            // Forward mode visits the runs from index 0 upward and backward mode from the last
            // index downward. The first run in visiting order that yields a match decides the
            // result.
            if (forward) {
                range = new ForwardRange(0, runs.length - 1, 1);
            } else {
                int lastIndex = runs.length - 1;
                range = new StepRange(lastIndex, 0, -1);
            }
            int runIndex = range.first;
            int lastRun = range.last;
            int step = range.step;
            // This guard covers an empty run array, where the range is empty and the method
            // returns -1.
            if (step > 0 && runIndex <= lastRun || step < 0 && lastRun <= runIndex) {
                while (true) {
                    BidiRun run = runs[runIndex];
                    boolean rtlRun = run.isRtl;
                    int runStart = run.start;
                    int runEnd = run.end;
                    float runLeft;
                    // A run's outer edges depend on its direction. An RTL run's left edge is the
                    // left of its last character and its right edge is the right of its first; an
                    // LTR run uses the left of its first and the right of its last. These edges
                    // decide whether the run overlaps rect at all.
                    if (rtlRun) {
                        runLeft = bounds[(runEnd - 1 - lineStart) * 2];
                    } else {
                        runLeft = bounds[(runStart - lineStart) * 2];
                    }
                    float runRight;
                    if (rtlRun) {
                        runRight = getCharRight(runStart, lineStart, bounds);
                    } else {
                        runRight = getCharRight(runEnd - 1, lineStart, bounds);
                    }
                    // The labelled block leaves runStart holding this run's answer. In forward
                    // mode that is the start offset of the first matching segment, in backward
                    // mode the end offset of the last matching segment, and -1 when the run has no
                    // match.
                    search: {
                        if (forward) {
                            float left = rect.left;
                            // Only runs that overlap rect horizontally are searched; a run lying
                            // wholly left or right of rect goes to -1.
                            if (runRight >= left) {
                                float right = rect.right;
                                if (runLeft <= right) {
                                    int hit;
                                    // When rect starts at or before the run's leading side (left
                                    // for LTR, right for RTL), the search begins at the run's
                                    // first character. Otherwise a binary search finds the
                                    // character under rect's leading edge.
                                    if (!rtlRun && left <= runLeft || rtlRun && right >= runRight) {
                                        hit = runStart;
                                    } else {
                                        int high = runEnd;
                                        int low = runStart;
                                        // The bisection keeps low on a character whose left edge
                                        // is not past rect's edge, and high on one that is past it
                                        // or on runEnd. It relies on left edges rising with index
                                        // in an LTR run and falling in an RTL run. For an LTR run
                                        // over 10 to 20 with rect.left inside character 14, low
                                        // ends at 14. The RTL case returns high, the first
                                        // character whose left edge is below rect.right.
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float midLeft = bounds[(mid - lineStart) * 2];
                                            if (!rtlRun && midLeft > rect.left || rtlRun && midLeft < rect.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        hit = rtlRun ? high : low;
                                    }
                                    // The segment holding hit is found by taking the next end
                                    // boundary from hit and stepping back to that segment's start.
                                    // A result of -1 means no segment follows, so the run reports
                                    // no match.
                                    int segmentEnd = segments.nextEndBoundary(hit);
                                    if (segmentEnd != -1) {
                                        int segmentStart = segments.previousStartBoundary(segmentEnd);
                                        // A segment that begins at or after the run end lies
                                        // outside this run. Otherwise it is clipped to the run, so
                                        // only the run's own characters are measured.
                                        if (segmentStart < runEnd) {
                                            if (segmentStart >= runStart) {
                                                runStart = segmentStart;
                                            }
                                            if (segmentEnd > runEnd) {
                                                segmentEnd = runEnd;
                                            }
                                            // The candidate rectangle spans the full line height;
                                            // only its left and right change as the loop walks the
                                            // segments.
                                            RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            while (true) {
                                                // An RTL segment's left edge is the left of its last
                                                // character and its right edge is the right of its
                                                // first; an LTR segment uses the opposite ends.
                                                segmentRect.left = rtlRun ? bounds[(segmentEnd - 1 - lineStart) * 2] : bounds[(runStart - lineStart) * 2];
                                                float segmentRight;
                                                if (rtlRun) {
                                                    segmentRight = getCharRight(runStart, lineStart, bounds);
                                                } else {
                                                    // segmentEnd is turned into the index of the last
                                                    // character before its right edge is read. The
                                                    // variable is reassigned before its next use, so the
                                                    // decrement does not carry over.
                                                    segmentEnd--;
                                                    segmentRight = getCharRight(segmentEnd, lineStart, bounds);
                                                }
                                                segmentRect.right = segmentRight;
                                                // The predicate receives the candidate segment
                                                // rectangle and the query rectangle. The first true
                                                // ends the search with runStart as the answer, which
                                                // is the matched segment's start offset.
                                                if ((Boolean) predicate.invoke(segmentRect, rect)) {
                                                    break search;
                                                }
                                                // This advances to the next segment start. The walk
                                                // ends once there is none or it reaches runEnd,
                                                // leaving the run without a match.
                                                runStart = segments.nextStartBoundary(runStart);
                                                if (runStart == -1 || runStart >= runEnd) {
                                                    break;
                                                }
                                                segmentEnd = segments.nextEndBoundary(runStart);
                                                if (segmentEnd > runEnd) {
                                                    segmentEnd = runEnd;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached only when no segment in this run matched, so the outer loop
                            // moves on to the next run.
                            runStart = -1;
                        } else {
                            // Backward mode mirrors forward mode. It starts from the character
                            // under rect's trailing edge and walks segments toward the run start,
                            // so it finds the last matching segment.
                            float left = rect.left;
                            backward: {
                                if (runRight >= left) {
                                    float right = rect.right;
                                    if (runLeft <= right) {
                                        int hit;
                                        // If rect reaches past the run's trailing side (right for
                                        // LTR, left for RTL), the walk starts at the run's last
                                        // character without bisecting.
                                        if (!rtlRun && right >= runRight || rtlRun && left <= runLeft) {
                                            hit = runEnd - 1;
                                        } else {
                                            int high = runEnd;
                                            int low = runStart;
                                            while (high - low > 1) {
                                                int mid = (high + low) / 2;
                                                float midLeft = bounds[(mid - lineStart) * 2];
                                                // This is the same bisection as in forward mode, but
                                                // against rect's trailing edge: rect.right for LTR
                                                // runs and rect.left for RTL runs.
                                                if (!rtlRun && midLeft > rect.right || rtlRun && midLeft < rect.left) {
                                                    high = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            hit = rtlRun ? high : low;
                                        }
                                        // previousStartBoundary(hit + 1) finds the start of the
                                        // segment holding hit, and the matching end is then taken
                                        // from that start.
                                        int segmentStart = segments.previousStartBoundary(hit + 1);
                                        if (segmentStart != -1) {
                                            int segmentEnd = segments.nextEndBoundary(segmentStart);
                                            // A segment ending at or before the run start lies
                                            // outside the run. The remaining segment is clipped,
                                            // and from here runEnd is reused as the end of the
                                            // current segment.
                                            if (segmentEnd > runStart) {
                                                if (segmentStart < runStart) {
                                                    segmentStart = runStart;
                                                }
                                                if (segmentEnd <= runEnd) {
                                                    runEnd = segmentEnd;
                                                }
                                                RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                                while (true) {
                                                    segmentRect.left = rtlRun ? bounds[(runEnd - 1 - lineStart) * 2]
                                                            : bounds[(segmentStart - lineStart) * 2];
                                                    // Unlike forward mode, nothing is decremented here;
                                                    // runEnd - 1 is computed inline as the segment's
                                                    // last character.
                                                    segmentRect.right = rtlRun ? getCharRight(segmentStart, lineStart, bounds) : getCharRight(runEnd - 1, lineStart, bounds);
                                                    if ((Boolean) predicate.invoke(segmentRect, rect)) {
                                                        break backward;
                                                    }
                                                    // This steps to the previous segment end and then
                                                    // recomputes its start, clipped to the run. Getting
                                                    // -1 or reaching runStart means nothing matched in
                                                    // the run.
                                                    runEnd = segments.previousEndBoundary(runEnd);
                                                    if (runEnd == -1 || runEnd <= runStart) {
                                                        break;
                                                    }
                                                    segmentStart = segments.previousStartBoundary(runEnd);
                                                    if (segmentStart < runStart) {
                                                        segmentStart = runStart;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // This marks a run without a match; a match skips this line
                                // through break backward.
                                runEnd = -1;
                            }
                            // The backward answer is the exclusive end offset of the matched
                            // segment, while forward mode returns a start offset.
                            runStart = runEnd;
                        }
                    }
                    // The first run in visiting order that has a match ends the whole search.
                    if (runStart >= 0) {
                        return runStart;
                    }
                    // After the final run without a match, the method reports -1.
                    if (runIndex == lastRun) {
                        return -1;
                    }
                    runIndex += step;
                }
            }
        }
        return -1;
    }

    /**
     * Tests that all four corners carry the same radius and that the radius is circular. topLeft
     * packs the x bits in its high half and the y bits in its low half, so equal halves mean equal
     * x and y. The comparison uses raw float bits, so 0.0 and -0.0 count as different and
     * identical NaN bit patterns count as equal. Boxes from createRoundRect pass the corner part
     * of the test, because it copies one packed radius into all four corners.
     */
    public static final boolean isUniformCircular(CornerRadiusBox cornerRadiusBox) {
        long radius = cornerRadiusBox.topLeft;
        return radius >>> 32 == (0xffffffffL & radius) && radius == cornerRadiusBox.topRight && radius == cornerRadiusBox.bottomRight
                && radius == cornerRadiusBox.bottomLeft;
    }

    /**
     * Returns null instead of throwing when parseMediaType rejects the input with
     * IllegalArgumentException; other exceptions still propagate.
     */
    public static MimeType parseMediaTypeOrNull(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        try {
            return parseMediaType(str);
        } catch (IllegalArgumentException unused) {
            return null;
        }
    }

    public static final List readForeignKeyList(SqlStatement statement) {
        int idColumn = ColumnIndexes.columnIndexOf(statement, "id");
        int seqColumn = ColumnIndexes.columnIndexOf(statement, "seq");
        int fromColumn = ColumnIndexes.columnIndexOf(statement, "from");
        int toColumn = ColumnIndexes.columnIndexOf(statement, "to");
        BuildableList list = new BuildableList(10);
        while (statement.step()) {
            list.add(new ForeignKeyInfo((int) statement.getLong(idColumn), (int) statement.getLong(seqColumn), statement.getText(fromColumn), statement.getText(toColumn)));
        }
        return CollectionUtils.sorted(Checks.build(list));
    }

    public static final IndexInfo readIndexInfo(Database database, String str, boolean z) {
        SqlStatement statement = database.prepare("PRAGMA index_xinfo(`" + str + "`)");
        found: {
            IndexInfo info;
            try {
                int seqnoColumn = ColumnIndexes.columnIndexOf(statement, "seqno");
                int cidColumn = ColumnIndexes.columnIndexOf(statement, "cid");
                int nameColumn = ColumnIndexes.columnIndexOf(statement, "name");
                int descColumn = ColumnIndexes.columnIndexOf(statement, "desc");
                // A column index of -1 for any of the four expected columns leaves the block
                // early, and the method returns null after closing the statement.
                if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                    break found;
                }
                LinkedHashMap columnsMap = new LinkedHashMap<>();
                LinkedHashMap ordersMap = new LinkedHashMap<>();
                while (statement.step()) {
                    // index_xinfo also lists rows with a negative cid, which in SQLite mark the
                    // rowid (-1) or an expression (-2) rather than a table column. Those rows are
                    // skipped.
                    if ((int) statement.getLong(cidColumn) < 0) {
                        continue;
                    }
                    int seqno = (int) statement.getLong(seqnoColumn);
                    String columnName = statement.getText(nameColumn);
                    // A positive desc value marks a descending key column; zero gives ASC.
                    String order = statement.getLong(descColumn) > 0L ? "DESC" : "ASC";
                    // Both maps are keyed by seqno, so the name and order of one key column share
                    // a key, and a repeated seqno keeps only its last row.
                    columnsMap.put(seqno, columnName);
                    ordersMap.put(seqno, order);
                }
                // Entries are sorted with KeyComparator and then reduced to their values to form
                // the column list. The order list below is built the same way from ordersMap with
                // its own KeyComparator.
                Iterable sortedColumns = CollectionUtils.sortedWith((Iterable) columnsMap.entrySet(), new KeyComparator(12));
                ArrayList columns = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(sortedColumns, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedColumns) {
                    columns.add((String) entry.getValue());
                }
                List columnList = CollectionUtils.toList(columns);
                Iterable sortedOrders = CollectionUtils.sortedWith((Iterable) ordersMap.entrySet(), new KeyComparator(13));
                ArrayList orders = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(sortedOrders, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedOrders) {
                    orders.add((String) entry.getValue());
                }
                List orderList = CollectionUtils.toList(orders);
                info = new IndexInfo(str, z, columnList, orderList);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    RoomExecutor.closeFinally(statement, error);
                }
            }
            // The normal path closes the statement without an error before returning the result.
            RoomExecutor.closeFinally(statement, null);
            return info;
        }
        // Reached through break found when a column is missing; the statement is closed and null
        // is reported.
        RoomExecutor.closeFinally(statement, null);
        return null;
    }

    /**
     * Lays out the category page as a column: a spacer of 24, CategoryHeader, a spacer of 20, the
     * CategoryRow for categoryViewModel, another spacer of 20 and LocalVideoCard. Each callback is
     * forwarded to the child that uses it, together with its slot of the dirty bits.
     */
    public static final void TopLevelLayout(CategoryViewModel categoryViewModel, ValueAction onCategorySelected, ActionCallback2 onHeaderAction, ActionCallback2 onLocalVideo, UiComposer composer, int changed) {
        // The integer is the group key that identifies this call site in the composer's slot
        // table.
        composer.startRestartGroup(-2102013330);
        // Each argument owns a three-bit slot in the dirty mask, starting at bit 1. Within a slot,
        // 2, 16, 128 or 1024 means the argument compared equal to last time, and 4, 32, 256 or
        // 2048 means it changed. The four instance checks here are ORed in whatever changed
        // already holds.
        int dirty = changed | (composer.changedInstance(categoryViewModel) ? 4 : 2) | (composer.changedInstance(onCategorySelected) ? 32 : 16)
                | (composer.changedInstance(onHeaderAction) ? 256 : 128) | (composer.changedInstance(onLocalVideo) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each of the four slots. 1170 (0x492) is the pattern
        // where every slot reads unchanged and bit 0 is clear, so any changed argument, or a set
        // bit 0, makes the second argument true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier2 empty = Modifier2.INSTANCE;
            // The column modifier is derived from Modifier2.INSTANCE through two layout helpers
            // given 1.0 and 16. The same empty modifier is reused as the base for every spacer
            // below.
            ComposeModifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c.b(empty, 1.0F), 16);
            ColumnPolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            // This block is the node-emission sequence repeated by each layout here. It reads the
            // compound key hash and the local map, materializes the modifier, creates a fresh node
            // while inserting or reuses the existing one otherwise, and then sets the measure
            // policy, locals, key hash and modifier on it.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            ComposeModifier materialized = ModifierSupport.materialize(composer, modifier);
            Compose.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            BooleanUtils.set(composer, ComposeNodeFactories.SetMeasurePolicy, measurePolicy);
            BooleanUtils.set(composer, ComposeNodeFactories.SetLocals, locals);
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.SetKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, which avoids a redundant update on recompositions that keep the same key.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeRecomposeCheck.applyKeyHash(hashCode, composer, hashCode, composeNodeSetter);
            }
            BooleanUtils.set(composer, ComposeNodeFactories.SetModifier, materialized);
            NavHostBuilder.spacer(composer, androidx.compose.foundation.layout.c.c(empty, 24));
            // dirty >> 6 moves onHeaderAction's slot from bits 7 to 9 down to bits 1 to 3, the
            // slot of CategoryHeader's first parameter, and 0xe drops everything else.
            CategoryHeader(onHeaderAction, composer, dirty >> 6 & 0xe);
            float gap = 20;
            NavHostBuilder.spacer(composer, androidx.compose.foundation.layout.c.c(empty, gap));
            // Shifting by 3 moves categoryViewModel's slot to bits 4 to 6 (0x70) and
            // onCategorySelected's to bits 7 to 9 (0x380), matching CategoryRow's second and third
            // parameters. 0xc00 marks the literal false in the fourth slot as static, and the null
            // first argument gets no bits.
            int shifted = dirty << 3;
            CategoryRow.render(null, categoryViewModel, onCategorySelected, false, composer, shifted & 0x70 | 0xc00 | shifted & 0x380);
            NavHostBuilder.spacer(composer, androidx.compose.foundation.layout.c.c(empty, gap));
            // dirty >> 9 brings onLocalVideo's slot from bits 10 to 12 down to LocalVideoCard's
            // first slot.
            LocalVideoCard(onLocalVideo, composer, dirty >> 9 & 0xe);
            // Closes the column node opened by startReusableNode, so every child must be emitted
            // before this call.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a handle when this call can be restarted on its own. The lambda
        // stored in updateScope calls the function again with the same arguments and the original
        // changed value.
        SnapshotObserverHandle snapshotObserverHandleR = composer.endRestartGroup();
        if (snapshotObserverHandleR != null) {
            snapshotObserverHandleR.updateScope = new CategoryViewModelLambda(categoryViewModel, onCategorySelected, onHeaderAction, onLocalVideo, changed);
        }
    }

    /**
     * Emits a full-width row holding the header label and an icon button spaced apart, then a
     * spacer of 8 and a box in white at 0.8 alpha with a rounded corner of 2. onClick reaches the
     * button wrapped in a remembered ClickLambda.
     */
    public static final void CategoryHeader(ActionCallback2 onClick, UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-915720147);
        // A zero in bits 1 to 3 means the caller did not know whether onClick changed, so the
        // function compares it itself; otherwise the caller's verdict is kept.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 3 equal to 2 means bit 0 is clear and the onClick slot reads unchanged, which is
        // the only case where the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier2 empty = Modifier2.INSTANCE;
            ComposeModifier modifier = androidx.compose.foundation.layout.c.b(empty, 1.0F);
            RowPolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.SpaceBetween, Alignments.CenterVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            ComposeModifier materialized = ModifierSupport.materialize(composer, modifier);
            Compose.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            BooleanUtils.set(composer, ComposeNodeFactories.SetMeasurePolicy, measurePolicy);
            BooleanUtils.set(composer, ComposeNodeFactories.SetLocals, locals);
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.SetKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeRecomposeCheck.applyKeyHash(hashCode, composer, hashCode, composeNodeSetter);
            }
            BooleanUtils.set(composer, ComposeNodeFactories.SetModifier, materialized);
            long size = ComposeValues.sp(14);
            FontWeights weight = FontWeights.SemiBold;
            long white = Colors.White;
            Labels.text("视频分类", null, Colors.withAlpha(white, 0.9F), size, weight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            // A slot value of 4 in bits 1 to 3 marks onClick as changed. Only then, or on first
            // composition, is a new ClickLambda created; otherwise the icon button receives the
            // same instance again.
            boolean callbackChanged = (dirty & 0xe) == 4;
            Object objK = composer.rememberedValue();
            // SlotDefaults.empty is the marker returned for a position where nothing has been
            // remembered yet.
            if (callbackChanged || objK == SlotDefaults.empty) {
                objK = new ClickLambda(8, onClick);
                composer.updateRememberedValue(objK);
            }
            CardContentFactory.iconButton((ActionCallback2) objK, androidx.compose.foundation.layout.a_2.k(empty, 4), false, null, CardContentFactory.iconButtonContent, composer, 196656, 28);
            // Closes the row, so the spacer and box below are siblings of the row in the caller's
            // layout, not children of it.
            composer.end(true);
            NavHostBuilder.spacer(composer, androidx.compose.foundation.layout.c.c(empty, 8));
            BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.l(40),
                    3), Colors.withAlpha(white, 0.8F), Shapes.roundedCorner(2)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        SnapshotObserverHandle snapshotObserverHandleR = composer.endRestartGroup();
        if (snapshotObserverHandleR != null) {
            snapshotObserverHandleR.updateScope = new FolderLambda(onClick, changed, 1);
        }
    }

    /**
     * Keeps one composed entry for each distinct non-null items value seen so far and renders all
     * of them inside a box. Entries for earlier values stay beside the new one: the entry list is
     * rebuilt here but never shortened, and each ItemLambda receives groupState and the full key
     * list. Each entry sits in a movable group keyed by its value, and itemContent draws it
     * through the entry's own lambda.
     */
    public static final void AnimatedItemList(SnackbarData items, ComposeModifier modifier, ComposableDestination itemContent, UiComposer composer, int i) {
        composer.startRestartGroup(-1316639904);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(items) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        // Mask 0x93 keeps bit 0 and the low bit of the three slots, and 146 (0x92) means all three
        // are unchanged. Only then, with the composer already skipping, is the body skipped.
        if ((((i & 0x180) == 0 ? i2 | (composer.changedInstance(itemContent) ? 256 : 128) : i2) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // GroupState is remembered once per call site. Its stored value starts as a fresh
            // Object, and the rebuild below runs whenever items is not equal to the stored value.
            Object objK = composer.rememberedValue();
            if (objK == SlotDefaults.empty) {
                GroupState created = new GroupState();
                objK = created;
                created.current = new Object();
                created.entries = new ArrayList<>();
                composer.updateRememberedValue(objK);
            }
            GroupState groupState = (GroupState) objK;
            composer.startReplaceGroup(-1256811491);
            Object previous = groupState.current;
            ArrayList entries = groupState.entries;
            // On a new items value, the existing keys are kept in their order and items is
            // appended if absent. Keys [A] followed by B become [A, B], and switching back to A
            // keeps [A, B]. A null items adds nothing, because null keys are filtered out below.
            if (!Intrinsics.areEqual(items, previous)) {
                groupState.current = items;
                ArrayList keys = new ArrayList<>(entries.size());
                int size = entries.size();
                for (int i5 = 0; i5 < size; i5++) {
                    keys.add((SnackbarData) ((GroupEntry) entries.get(i5)).key);
                }
                ArrayList allKeys = CollectionUtils.toMutableList(keys);
                if (!allKeys.contains(items)) {
                    allKeys.add(items);
                }
                // All entries are rebuilt, including those for retained keys, so each entry's
                // lambda captures the latest items value and key list.
                entries.clear();
                ArrayList presentKeys = new ArrayList<>(allKeys.size());
                int size2 = allKeys.size();
                for (int i7 = 0; i7 < size2; i7++) {
                    Object obj = allKeys.get(i7);
                    if (obj != null) {
                        presentKeys.add(obj);
                    }
                }
                int size3 = presentKeys.size();
                for (int i6 = 0; i6 < size3; i6++) {
                    SnackbarData key = (SnackbarData) presentKeys.get(i6);
                    entries.add(new GroupEntry(key, CardContentFactory.composableLambda(-1654683077, new ItemLambda(key, items, allKeys, groupState, 1), composer)));
                }
            }
            composer.end(false);
            BoxPolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            ComposeModifier materialized = ModifierSupport.materialize(composer, modifier);
            Compose.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            BooleanUtils.set(composer, ComposeNodeFactories.SetMeasurePolicy, measurePolicy);
            BooleanUtils.set(composer, ComposeNodeFactories.SetLocals, locals);
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.SetKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeRecomposeCheck.applyKeyHash(hashCode, composer, hashCode, composeNodeSetter);
            }
            BooleanUtils.set(composer, ComposeNodeFactories.SetModifier, materialized);
            // The current recompose scope is stored on groupState with bit 0 of its flags set. The
            // method throws IllegalStateException when no scope is active.
            SnapshotObserverHandle recomposeScope = composer.currentRecomposeScope();
            if (recomposeScope == null) {
                throw new IllegalStateException("no recompose scope found");
            }
            recomposeScope.flags |= 1;
            groupState.scope = recomposeScope;
            composer.startReplaceGroup(1748085441);
            int entryCount = entries.size();
            for (int i8 = 0; i8 < entryCount; i8++) {
                GroupEntry groupEntry = (GroupEntry) entries.get(i8);
                SnackbarData snackbarData = (SnackbarData) groupEntry.key;
                ComposableDestination composableDestination = groupEntry.content;
                // A movable group keyed by the entry's key lets its composed state follow that key
                // when the entry's position in the list changes.
                composer.startMovableGroup(1201076541, snackbarData);
                // itemContent is wrapped together with the entry's key, and the entry's own
                // content lambda decides how to render it.
                composableDestination.renderWith(CardContentFactory.composableLambda(-1135367807, new ItemContent(10, itemContent, snackbarData), composer), composer, 6);
                composer.end(false);
            }
            // The two end calls close the replace group for the entries and then the box node.
            composer.end(false);
            composer.end(true);
        }
        SnapshotObserverHandle snapshotObserverHandleR = composer.endRestartGroup();
        if (snapshotObserverHandleR != null) {
            snapshotObserverHandleR.updateScope = new ItemListLambda(items, modifier, itemContent, i, 2);
        }
    }

    /**
     * Shows a white SpinningDots with dot width and spacing 4 and heights between 4 and 16, drawn
     * on the empty modifier rather than the modifier argument.
     */
    public static final void LoadingIndicator(ComposeModifier modifier, UiComposer composer, int i) {
        composer.startRestartGroup(-802362956);
        // ORing in 6 sets the modifier slot to the static pattern (0b011 in bits 1 to 3), so the
        // second argument of shouldExecute is true only when bit 0 is set.
        int i2 = i | 6;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            long color = Colors.White;
            float size = 4;
            Modifier2 empty = Modifier2.INSTANCE;
            SpinningDots(empty, color, size, size, 16, size, composer, 224694);
            // The parameter is overwritten with the empty modifier, so the restart lambda below
            // calls the function again with that modifier instead of the caller's.
            modifier = empty;
        } else {
            composer.skipToGroupEnd();
        }
        SnapshotObserverHandle snapshotObserverHandleR = composer.endRestartGroup();
        if (snapshotObserverHandleR != null) {
            snapshotObserverHandleR.updateScope = new SpinnerLambda(modifier, i, 2);
        }
    }

    /**
     * Renders a label above a full-width card filled with ThemeColors.CardBackground and rounded
     * by 12. The card is made clickable through a remembered ClickLambda around onClick and holds
     * a row with a folder icon, a title/subtitle column, a weighted spacer and a forward arrow.
     * Three nodes are opened (box, row, column) and closed in reverse order.
     */
    public static final void LocalVideoCard(ActionCallback2 onClick, UiComposer composer, int i) {
        int i2;
        composer.startRestartGroup(-310921291);
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            long size = ComposeValues.sp(12);
            FontWeights medium = FontWeights.Medium;
            long white = Colors.White;
            long labelColor = Colors.withAlpha(white, 0.8F);
            Modifier2 companion = Modifier2.INSTANCE;
            float corner = 12;
            Labels.text("本地播放", androidx.compose.foundation.layout.a_2.n(companion, 4, 0.0F, 0.0F, corner, 6), labelColor, size,
                    medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
            ComposeModifier composeModifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c.b(companion, 1.0F), ThemeColors.CardBackground, Shapes.roundedCorner(corner));
            // As in CategoryHeader, a slot value of 4 marks onClick as changed and forces a new
            // ClickLambda; otherwise the remembered instance is reused for the click modifier.
            boolean callbackChanged = (i2 & 0xe) == 4;
            Object objK = composer.rememberedValue();
            if (callbackChanged || objK == SlotDefaults.empty) {
                objK = new ClickLambda(9, onClick);
                composer.updateRememberedValue(objK);
            }
            ComposeModifier clickable = androidx.compose.foundation.a_2.d(composeModifierB, false, null, (ActionCallback2) objK, 15);
            float padding = 16;
            ComposeModifier composeModifierK = androidx.compose.foundation.layout.a_2.k(clickable, padding);
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            ComposeModifier composeModifierE = ModifierSupport.materialize(composer, composeModifierK);
            Compose.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // The setter objects are fetched once and reused for the row and column nodes below,
            // which follow the same emission sequence.
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            BooleanUtils.set(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter setLocals = ComposeNodeFactories.SetLocals;
            BooleanUtils.set(composer, setLocals, locals);
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.SetKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeRecomposeCheck.applyKeyHash(hashCode, composer, hashCode, composeNodeSetter);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactories.SetModifier;
            BooleanUtils.set(composer, setModifier, composeModifierE);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // The row is laid out with Arrangements.Start and centers its children vertically.
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals2 = composer.currentCompositionLocalMap();
            ComposeModifier composeModifierE2 = ModifierSupport.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            BooleanUtils.set(composer, setMeasurePolicy, rowPolicy);
            BooleanUtils.set(composer, setLocals, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                ComposeRecomposeCheck.applyKeyHash(hashCode2, composer, hashCode2, composeNodeSetter);
            }
            BooleanUtils.set(composer, setModifier, composeModifierE2);
            ImageSource imageSourceW = Painters.painterResource(R.drawable.ic_folder, composer, 0);
            long jB = Colors.withAlpha(white, 0.8F);
            IconHelper.icon(imageSourceW, "本地视频", androidx.compose.foundation.layout.c.i(companion, 24), jB, composer, 3504, 0);
            NavHostBuilder.spacer(composer, androidx.compose.foundation.layout.c.l(padding));
            ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals3 = composer.currentCompositionLocalMap();
            ComposeModifier composeModifierE3 = ModifierSupport.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            BooleanUtils.set(composer, setMeasurePolicy, columnPolicy);
            BooleanUtils.set(composer, setLocals, locals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                ComposeRecomposeCheck.applyKeyHash(hashCode3, composer, hashCode3, composeNodeSetter);
            }
            BooleanUtils.set(composer, setModifier, composeModifierE3);
            Labels.text("本地视频", null, white, ComposeValues.sp(14), medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                    131026);
            long smallSize = ComposeValues.sp(10);
            Labels.text("浏览设备中的视频文件", null, Colors.withAlpha(white, 0.6F), smallSize, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // Closes the text column; the weighted spacer and the arrow that follow belong to the
            // row.
            composer.end(true);
            if (!(1.0F > 0.0)) {
                LayoutRequirements.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set lets this spacer take all width left over in the row,
            // which pushes the arrow icon to the row's end.
            NavHostBuilder.spacer(composer, new LayoutWeightElement(1.0F, true));
            ImageSource imageSourceW2 = Painters.painterResource(R.drawable.ic_arrow_forward, composer, 0);
            long jB2 = Colors.withAlpha(white, 0.5F);
            IconHelper.icon(imageSourceW2, "进入", androidx.compose.foundation.layout.c.i(companion, padding), jB2, composer, 3504, 0);
            // The first end closes the row and the second closes the clickable box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        SnapshotObserverHandle snapshotObserverHandleR = composer.endRestartGroup();
        if (snapshotObserverHandleR != null) {
            snapshotObserverHandleR.updateScope = new FolderLambda(onClick, i, 0);
        }
    }

    /**
     * Draws SpinningDots in the given color with dot width and spacing 1.5 and heights from 2 to
     * 8. Only color is compared here, and the modifier is passed straight to the child.
     */
    public static final void SmallLoadingIndicator(ComposeModifier composeModifier, long color, UiComposer composer, int i) {
        composer.startRestartGroup(270416963);
        int i3 = (composer.changedLong(color) ? 32 : 16) | i;
        // Mask 0x13 keeps bit 0 and the low bits of the modifier and color slots; 18 (0x12) means
        // both read unchanged and bit 0 is clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            float dotWidth = (float) 1.5;
            // 0x36d86 marks each slot of SpinningDots as static except color's slot (bits 4 to 6),
            // which is copied from i3 so that a color change still reaches the child.
            SpinningDots(composeModifier, color, dotWidth, dotWidth, 8, 2, composer, 0x36d86 | i3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        SnapshotObserverHandle snapshotObserverHandleR = composer.endRestartGroup();
        if (snapshotObserverHandleR != null) {
            snapshotObserverHandleR.updateScope = new SpinnerLambda2(composeModifier, color, i);
        }
    }

    /**
     * Hosts the category page inside SheetHost. The drawer shows CategoryDrawerContent at a width
     * derived from the screen, and the main content is built by SwitchLambda from
     * composableDestination with an open-drawer callback. A remembered coroutine scope drives
     * opening and closing, and a remembered selection that starts as null is handed to a launched
     * effect.
     */
    public static final void CategoryScreen(CategoryViewModel categoryViewModel, ValueAction onCategorySelected, boolean enabled, ActionCallback2 onAction, ComposableDestination composableDestination, UiComposer composer, int i) {
        Intrinsics.checkNotNullParameter(categoryViewModel, "categoryViewModel");
        Intrinsics.checkNotNullParameter(onCategorySelected, "onCategorySelected");
        composer.startRestartGroup(1777382491);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(categoryViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body runs unless the 0x12493 mask finds every checked slot unchanged with bit 0
        // clear; 74898 is 0x12492.
        int i3 = ((i & 0x30) == 0 ? i2 | (composer.changedInstance(onCategorySelected) ? 32 : 16) : i2) | (composer.changedBoolean(enabled) ? 256 : 128) | 0xc00;
        int i4 = (i & 0x6000) == 0 ? i3 | (composer.changedInstance(onAction) ? 16384 : 8192) : i3;
        if (composer.shouldExecute(i4 & 1, (0x12493 & i4) != 74898)) {
            // SheetHost.rememberState keeps the host state across recompositions, and the drawer
            // lambdas and the effect task below are rebuilt when it changes.
            FunctionHost functionHostD = SheetHost.rememberState(composer);
            Object objK = composer.rememberedValue();
            EmptyMarker empty = SlotDefaults.empty;
            if (objK == empty) {
                // The coroutine scope and the selected state are created on first composition and
                // reused afterwards.
                objK = FlowFactory.rememberScope(composer);
                composer.updateRememberedValue(objK);
            }
            ScopeHandle coroutineScope = (ScopeHandle) objK;
            Object objK2 = composer.rememberedValue();
            if (objK2 == empty) {
                objK2 = ComposeValues.mutableStateOf(null);
                composer.updateRememberedValue(objK2);
            }
            MutableState3 selectedState = (MutableState3) objK2;
            // The two DrawerToggleLambda instances differ only in their last argument: openDrawer
            // gets 0 and closeDrawer gets 1. Both are recreated when the scope or the host state
            // changes.
            boolean openChanged = composer.changedInstance(coroutineScope) | composer.changed(functionHostD);
            Object objK3 = composer.rememberedValue();
            if (openChanged || objK3 == empty) {
                objK3 = new DrawerToggleLambda(coroutineScope, functionHostD, 0);
                composer.updateRememberedValue(objK3);
            }
            ActionCallback2 openDrawer = (ActionCallback2) objK3;
            boolean closeChanged = composer.changedInstance(coroutineScope) | composer.changed(functionHostD);
            Object objK4 = composer.rememberedValue();
            if (closeChanged || objK4 == empty) {
                objK4 = new DrawerToggleLambda(coroutineScope, functionHostD, 1);
                composer.updateRememberedValue(objK4);
            }
            ActionCallback2 closeDrawer = (ActionCallback2) objK4;
            // The current selection is read here, so a change to selectedState recomposes this
            // function and passes the new value to the effect.
            Integer num = (Integer) selectedState.getValue();
            boolean zF = composer.changed(functionHostD);
            Object objK5 = composer.rememberedValue();
            if (zF || objK5 == empty) {
                objK5 = new FeedTask(selectedState, functionHostD, 0);
                composer.updateRememberedValue(objK5);
            }
            // The FeedTask holds the selected state and the host, and FlowFactory.launchedEffect
            // receives the selected value alongside it.
            FlowFactory.launchedEffect(composer, objK5, num);
            // The width comes from the current Configuration's screenWidthDp, read through a
            // composition local, so a configuration change recomposes this function.
            float screenWidth = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a_5)).screenWidthDp;
            float factor;
            float drawerWidth;
            // Screens narrower than 600 get 85 percent of the width (400 gives 340). Screens of
            // 840 or more get a fixed 320, and the band in between gets 75 percent (700 gives
            // 525).
            if (Float.compare(screenWidth, 600) < 0) {
                factor = 0.85F;
                drawerWidth = screenWidth * factor;
            } else if (Float.compare(screenWidth, 840) >= 0) {
                drawerWidth = 320;
            } else {
                factor = 0.75F;
                drawerWidth = screenWidth * factor;
            }
            CategoryDrawerContent dt;
            dt = new CategoryDrawerContent(drawerWidth, categoryViewModel, onCategorySelected, closeDrawer, onAction, selectedState);
            // i4 << 3 & 0x1c00 moves the enabled flag's slot from bits 7 to 9 to bits 10 to 12,
            // the fourth slot of host, where enabled is passed. 0x6006 marks the first and fifth
            // arguments, both lambdas, as static.
            SheetHost.host(CardContentFactory.composableLambda(-607608879, dt, composer), null, functionHostD, enabled, CardContentFactory.composableLambda(-1145939635, new SwitchLambda(functionHostD, composableDestination, openDrawer, 14), composer), composer,
                    i4 << 3 & 0x1c00 | 0x6006);
        } else {
            composer.skipToGroupEnd();
        }
        SnapshotObserverHandle snapshotObserverHandleR = composer.endRestartGroup();
        if (snapshotObserverHandleR != null) {
            snapshotObserverHandleR.updateScope = new CategoryScreenLambda(categoryViewModel, onCategorySelected, enabled, onAction, composableDestination, i);
        }
    }

    /**
     * Stores f's raw bits in the high 32 bits and f2's in the low 32. The mask on f2's bits stops
     * a negative int, such as the 0xBF800000 of -1.0f, from sign-extending across the high half.
     * Using raw bits keeps NaN payloads unchanged.
     */
    public static final long packFloatPair(float f, float f2) {
        long firstBits = Float.floatToRawIntBits(f);
        return Float.floatToRawIntBits(f2) & 0xffffffffL | firstBits << 32;
    }

    /**
     * Emits a column with the title in black at 14 sp, a spacer of 4 and the subtitle in black at
     * 0.7 alpha and 12 sp, with an extra 16 sp value passed to the subtitle. No equality checks
     * are made here, so skipping depends only on the caller's flags in i.
     */
    public static final void TitleWithSubtitle(String title, String str, UiComposer composer, int i) {
        composer.startRestartGroup(114810619);
        // 0x13 keeps bit 0 and the low bits of both string slots; 18 means the caller marked both
        // unchanged.
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            Modifier2 modifier2 = Modifier2.INSTANCE;
            ComposeModifier composeModifierC = androidx.compose.foundation.layout.c.b(modifier2, 1.0F);
            ColumnPolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            ComposeModifier composeModifierE = ModifierSupport.materialize(composer, composeModifierC);
            Compose.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            BooleanUtils.set(composer, ComposeNodeFactories.SetMeasurePolicy, measurePolicy);
            BooleanUtils.set(composer, ComposeNodeFactories.SetLocals, locals);
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.SetKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeRecomposeCheck.applyKeyHash(hashCode, composer, hashCode, composeNodeSetter);
            }
            BooleanUtils.set(composer, ComposeNodeFactories.SetModifier, composeModifierE);
            long size = ComposeValues.sp(14);
            long black = Colors.Black;
            Labels.text(title, null, black, size, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            NavHostBuilder.spacer(composer, androidx.compose.foundation.layout.c.c(modifier2, 4));
            long smallSize = ComposeValues.sp(12);
            Labels.text(str, null, Colors.withAlpha(black, 0.7F), smallSize, null, 0L, null, ComposeValues.sp(16), 0, false, 0, 0, null, composer, 3462, 6, 130034);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        SnapshotObserverHandle snapshotObserverHandleR = composer.endRestartGroup();
        if (snapshotObserverHandleR != null) {
            snapshotObserverHandleR.updateScope = new TitleLambda(i, 6, title, str);
        }
    }

    /**
     * Installs a TapGestureHandler, built from the view configuration and the three callbacks, as
     * pointer input on a layout element, and renders composableDestination inside that box.
     */
    public static final void PlayerGestureBox(ActionCallback2 onPlayPause, ValueAction onDoubleTap, ComposeModifier composeModifier, ActionCallback2 onSecondaryAction, ComposableDestination composableDestination, UiComposer composer, int i) {
        Intrinsics.checkNotNullParameter(onPlayPause, "onPlayPause");
        Intrinsics.checkNotNullParameter(onDoubleTap, "onDoubleTap");
        composer.startRestartGroup(-1765030283);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onPlayPause) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // 0x180 marks composeModifier's slot as static; it is never compared.
        int i7 = ((i & 0x30) == 0 ? i2 | (composer.changedInstance(onDoubleTap) ? 32 : 16) : i2) | 0x180;
        if ((i & 0xc00) == 0) {
            i7 |= composer.changedInstance(onSecondaryAction) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i7 |= composer.changedInstance(composableDestination) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the slots of onPlayPause, onDoubleTap, onSecondaryAction and
        // composableDestination; 9362 (0x2492) means all four read unchanged.
        if (composer.shouldExecute(i7 & 1, (i7 & 0x2493) != 9362)) {
            ViewConfig viewConfig = (ViewConfig) composer.consume(Locals.viewConfig);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            // The handler is rebuilt when onPlayPause (slot value 4), onDoubleTap (32) or
            // onSecondaryAction (2048) is marked changed, or when the view configuration changed;
            // otherwise the remembered handler is reused.
            boolean handlerChanged = (i7 & 0xe) == 4 | ((i7 & 0x70) == 32 | composer.changedInstance(viewConfig) | (i7 & 0x1c00) == 2048);
            Object objK = composer.rememberedValue();
            if (handlerChanged || objK == SlotDefaults.empty) {
                objK = new TapGestureHandler(viewConfig, onDoubleTap, onSecondaryAction, onPlayPause);
                composer.updateRememberedValue(objK);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) objK;
            // The key is the constant Unit, so only the handler instance can differ between
            // compositions.
            ComposeModifier gestureModifier = PointerInput.pointerInput(fillMaxSize, Unit.INSTANCE, handler);
            BoxPolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            ComposeModifier materialized = ModifierSupport.materialize(composer, gestureModifier);
            Compose.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            BooleanUtils.set(composer, ComposeNodeFactories.SetMeasurePolicy, measurePolicy);
            BooleanUtils.set(composer, ComposeNodeFactories.SetLocals, locals);
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.SetKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeRecomposeCheck.applyKeyHash(hashCode, composer, hashCode, composeNodeSetter);
            }
            BooleanUtils.set(composer, ComposeNodeFactories.SetModifier, materialized);
            // i7 >> 12 & 0xe moves composableDestination's slot from bits 13 to 15 to the content
            // lambda's first slot.
            composableDestination.render(composer, i7 >> 12 & 0xe);
            composer.end(true);
            // After composing, the modifier variable is replaced with the empty modifier, which is
            // what the restart lambda captures.
            composeModifier = Modifier2.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        ComposeModifier finalModifier = composeModifier;
        SnapshotObserverHandle snapshotObserverHandleR = composer.endRestartGroup();
        if (snapshotObserverHandleR != null) {
            snapshotObserverHandleR.updateScope = new GestureBoxLambda(onPlayPause, onDoubleTap, finalModifier, onSecondaryAction, composableDestination, i);
        }
    }

    /**
     * Shows a framed white container whose content, a ProfileScreen lambda, receives all four
     * callbacks. Only onAgree is compared here; the other slots come from the caller's flags.
     */
    public static final void AgreementDialog(ActionCallback2 onAgree, ActionCallback2 onDisagree, ActionCallback2 onShowUserAgreement, ActionCallback2 onShowPrivacyPolicy, UiComposer composer, int i) {
        composer.startRestartGroup(750969359);
        int i3 = i | (composer.changedInstance(onAgree) ? 4 : 2);
        // 0x493 against 1170 is the same all-four-unchanged test used by TopLevelLayout.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            long containerColor = Colors.White;
            EmptyWindowInsets insets = new EmptyWindowInsets();
            // The ProfileScreen built for the content gets 0 as its last argument, while the one
            // used for restarting below gets 1 and a different argument order.
            ContentFrame.FramedContent(null, null, CardContentFactory.composableLambda(568308330,
                            new ProfileScreen(onShowUserAgreement, onShowPrivacyPolicy, onDisagree, onAgree, 0), composer), null, null,
                    0, containerColor, 0L, insets, Checks.scaffoldContent, (kk) composer, 806879616, 187);
        } else {
            composer.skipToGroupEnd();
        }
        SnapshotObserverHandle snapshotObserverHandleR = composer.endRestartGroup();
        if (snapshotObserverHandleR != null) {
            snapshotObserverHandleR.updateScope = new ProfileScreen(onAgree, onDisagree, onShowUserAgreement, onShowPrivacyPolicy, i, 1);
        }
    }

    /**
     * Runs a small state machine over three remembered values: the visible page ("main",
     * "user_agreement" or "privacy_policy"), whether the reject dialog is visible, and a document
     * flag. The main page shows AgreementDialog with callbacks that switch pages or open the
     * reject dialog. Document pages install a back handler, and BottomActionBar is emitted after
     * the page while the reject dialog is visible.
     */
    public static final void AgreementScreen(ActionCallback2 onAgree, ActionCallback2 onReject, UiComposer composer, int i) {
        Intrinsics.checkNotNullParameter(onAgree, "onAgree");
        Intrinsics.checkNotNullParameter(onReject, "onReject");
        composer.startRestartGroup(-382569378);
        int i2 = (composer.changedInstance(onAgree) ? 4 : 2) | i | (composer.changedInstance(onReject) ? 32 : 16);
        // 0x13 against 18 means both callbacks read unchanged and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            EmptyMarker empty = SlotDefaults.empty;
            Object objK = composer.rememberedValue();
            // Each state is created on first composition and then survives recomposition through
            // the slot table.
            if (objK == empty) {
                objK = ComposeValues.mutableStateOf("main");
                composer.updateRememberedValue(objK);
            }
            MutableState3 page = (MutableState3) objK;
            Object objK2 = composer.rememberedValue();
            if (objK2 == empty) {
                objK2 = ComposeValues.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objK2);
            }
            MutableState3 rejectDialogVisible = (MutableState3) objK2;
            Object objK3 = composer.rememberedValue();
            if (objK3 == empty) {
                objK3 = ComposeValues.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objK3);
            }
            MutableState3 documentFlag = (MutableState3) objK3;
            String str = (String) page.getValue();
            // The switch on hashCode is paired with equals in each case, so a different string
            // with the same hash takes the else branch and shows nothing.
            switch (str.hashCode()) {
                case -1752090986:
                    if (str.equals("user_agreement")) {
                        // Each page uses its own replace-group key, so its remembered lambdas stay
                        // apart from the other pages' slots; 1717898372 is the key used for each
                        // empty branch.
                        composer.startReplaceGroup(1719718444);
                        Object objK4 = composer.rememberedValue();
                        if (objK4 == empty) {
                            objK4 = new LegalLambda(documentFlag, page, rejectDialogVisible, 2);
                            composer.updateRememberedValue(objK4);
                        }
                        // On a document page a back press runs a LegalLambda over the shared
                        // states, and the page's own action uses another LegalLambda with a
                        // different last argument.
                        Cam16Matrices.backHandler(false, (ActionCallback2) objK4, composer, 48, 1);
                        Object objK5 = composer.rememberedValue();
                        if (objK5 == empty) {
                            objK5 = new LegalLambda(documentFlag, page, rejectDialogVisible, 3);
                            composer.updateRememberedValue(objK5);
                        }
                        UserAgreementPage.show((ActionCallback2) objK5, composer, 6);
                        composer.end(false);
                        break;
                    } else {
                        composer.startReplaceGroup(1717898372);
                        composer.end(false);
                        break;
                    }
                case 3343801:
                    if (str.equals("main")) {
                        composer.startReplaceGroup(1719253723);
                        Object objK6 = composer.rememberedValue();
                        if (objK6 == empty) {
                            // The main page's three callbacks capture only the remembered states,
                            // so they are created once and reused.
                            objK6 = new ScreenLambda(rejectDialogVisible, 19);
                            composer.updateRememberedValue(objK6);
                        }
                        ActionCallback2 onDisagree = (ActionCallback2) objK6;
                        Object objK7 = composer.rememberedValue();
                        if (objK7 == empty) {
                            objK7 = new ScreenLambda(page, 20);
                            composer.updateRememberedValue(objK7);
                        }
                        ActionCallback2 onShowUserAgreement = (ActionCallback2) objK7;
                        Object objK8 = composer.rememberedValue();
                        if (objK8 == empty) {
                            objK8 = new ScreenLambda(page, 21);
                            composer.updateRememberedValue(objK8);
                        }
                        // onAgree's slot is forwarded through i2 & 0xe, and 0xdb0 marks the three
                        // remembered callbacks as static.
                        AgreementDialog(onAgree, onDisagree, onShowUserAgreement, (ActionCallback2) objK8, composer, i2 & 0xe | 0xdb0);
                        composer.end(false);
                        break;
                    } else {
                        composer.startReplaceGroup(1717898372);
                        composer.end(false);
                        break;
                    }
                case 926873033:
                    if (str.equals("privacy_policy")) {
                        composer.startReplaceGroup(1720628108);
                        Object objK9 = composer.rememberedValue();
                        if (objK9 == empty) {
                            objK9 = new LegalLambda(documentFlag, page, rejectDialogVisible, 4);
                            composer.updateRememberedValue(objK9);
                        }
                        Cam16Matrices.backHandler(false, (ActionCallback2) objK9, composer, 48, 1);
                        Object objK10 = composer.rememberedValue();
                        if (objK10 == empty) {
                            objK10 = new LegalLambda(documentFlag, page, rejectDialogVisible, 5);
                            composer.updateRememberedValue(objK10);
                        }
                        PrivacyPolicyPage.show((ActionCallback2) objK10, composer, 6);
                        composer.end(false);
                        break;
                    } else {
                        composer.startReplaceGroup(1717898372);
                        composer.end(false);
                        break;
                    }
                default:
                    composer.startReplaceGroup(1717898372);
                    composer.end(false);
                    break;
            }
            // Reading the state here subscribes this function to it, so toggling the reject dialog
            // recomposes the screen.
            if (((Boolean) rejectDialogVisible.getValue()).booleanValue()) {
                composer.startReplaceGroup(1721557271);
                Object objK11 = composer.rememberedValue();
                if (objK11 == empty) {
                    objK11 = new ScreenLambda(rejectDialogVisible, 22);
                    composer.updateRememberedValue(objK11);
                }
                ActionCallback2 onDismiss = (ActionCallback2) objK11;
                Object objK12 = composer.rememberedValue();
                if (objK12 == empty) {
                    objK12 = new LegalLambda(rejectDialogVisible, documentFlag, page, 6);
                    composer.updateRememberedValue(objK12);
                }
                ActionCallback2 onPositive = (ActionCallback2) objK12;
                Object objK13 = composer.rememberedValue();
                if (objK13 == empty) {
                    objK13 = new LegalLambda(rejectDialogVisible, documentFlag, page, 1);
                    composer.updateRememberedValue(objK13);
                }
                // onReject's slot (bits 4 to 6) is shifted down to BottomActionBar's first slot,
                // and 0xdb0 marks the three remembered lambdas as static.
                BottomActionBar(onReject, onDismiss, onPositive, (ActionCallback2) objK13, composer, i2 >> 3 & 0xe | 0xdb0);
            } else {
                composer.startReplaceGroup(1717898372);
            }
            // Closes whichever replace group the visibility branch opened.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        SnapshotObserverHandle snapshotObserverHandleR = composer.endRestartGroup();
        if (snapshotObserverHandleR != null) {
            snapshotObserverHandleR.updateScope = new AgreementLambda(onAgree, onReject, i, 1);
        }
    }

    /**
     * Writes z into the state as a boxed Boolean.
     */
    public static final void setBooleanState(MutableState3 mutableState3, boolean z) {
        mutableState3.setValue(z);
    }

    /**
     * Draws a full-size black scrim at 0.5 alpha with a white card centered inside, rounded by 12.
     * The card content receives the four callbacks in the order positive, negative, reject,
     * dismiss.
     */
    public static final void BottomActionBar(ActionCallback2 onReject, ActionCallback2 onDismiss, ActionCallback2 onPositive, ActionCallback2 onNegative, UiComposer composer, int i) {
        composer.startRestartGroup(268899621);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onReject) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(onPositive) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(onNegative) ? 2048 : 1024;
        }
        // 0x493 against 1170 skips only when all four callbacks read unchanged and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            ComposeModifier composeModifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c.c, Colors.withAlpha(Colors.Black, 0.5F), ModifierSupport.RectangleShape);
            BoxPolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            ComposeModifier composeModifierE = ModifierSupport.materialize(composer, composeModifierB);
            Compose.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            BooleanUtils.set(composer, ComposeNodeFactories.SetMeasurePolicy, measurePolicy);
            BooleanUtils.set(composer, ComposeNodeFactories.SetLocals, locals);
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.SetKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeRecomposeCheck.applyKeyHash(hashCode, composer, hashCode, composeNodeSetter);
            }
            BooleanUtils.set(composer, ComposeNodeFactories.SetModifier, composeModifierE);
            // The card's modifier starts from the empty modifier with 1.0 and 32 given to layout
            // helpers, and its colors come from DaRef.cardColors with white.
            FlowFactory.card(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c.b(Modifier2.INSTANCE, 1.0F), 32),
                    Shapes.roundedCorner(12), DaRef.cardColors(Colors.White, composer, 6), null, CardContentFactory.composableLambda(294694701, new CardContent(onPositive, onNegative, onReject, onDismiss, 2), composer), composer, 196614,
                    24);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        SnapshotObserverHandle snapshotObserverHandleR = composer.endRestartGroup();
        if (snapshotObserverHandleR != null) {
            snapshotObserverHandleR.updateScope = new BarLambda(onReject, onDismiss, onPositive, onNegative, i, 1);
        }
    }

    /**
     * Builds a box whose four corners share one radius. The packed radius is split into its x
     * float (high half) and y float (low half) and repacked in the same layout, so the box passes
     * isUniformCircular's corner comparison, and the whole test when the x and y bits are equal.
     */
    public static final CornerRadiusBox createRoundRect(float left, float top, float right, float bottom, long radius) {
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        float radiusY = Float.intBitsToFloat((int) (radius & 0xffffffffL));
        long packedRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new CornerRadiusBox(left, top, right, bottom, packedRadius, packedRadius, packedRadius, packedRadius);
    }

    /**
     * Finds the first node in the element's modifier chain that has kind flag 8 and is a
     * PointerNode, looking inside delegating nodes as well. The node is wrapped in a HitPathNode
     * with z, the element and its collapsed semantics, or an empty configuration when there are
     * none. The element must contain such a node; if none is found, the Kotlin null check throws.
     */
    public static final HitPathNode findPointerNode(LayoutElement element, boolean z) {
        ModifierNode node = element.nodes.head;
        // The loop treats aggregateKindSet as covering a node and its successors, so a zero flag 8
        // on the head means no such node exists and the search is skipped.
        int aggregate = node.aggregateKindSet & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            search: for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    ModifierNode neighbour = node;
                    ObserverArray mutableVector = null;
                    // The inner walk is a depth-first search over delegates. A node with exactly
                    // one matching delegate is replaced by it directly, while several matching
                    // delegates are pushed onto an ObserverArray that starts with capacity 16 and
                    // are then popped one by one.
                    while (neighbour != null) {
                        if (neighbour instanceof PointerNode) {
                            found = neighbour;
                            break search;
                        }
                        if ((neighbour.kindSet & 8) != 0 && neighbour instanceof DelegatingModifierNode) {
                            ModifierNode delegate = ((DelegatingModifierNode) neighbour).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        neighbour = delegate;
                                    } else {
                                        if (mutableVector == null) {
                                            mutableVector = new ObserverArray(new ModifierNode[16]);
                                        }
                                        if (neighbour != null) {
                                            mutableVector.add(neighbour);
                                            neighbour = null;
                                        }
                                        mutableVector.add(delegate);
                                    }
                                }
                            }
                            // With exactly one matching delegate, the walk continues on it without
                            // touching the stack; zero or several matching delegates fall through
                            // to pop the next pending node.
                            if (count == 1) {
                                continue;
                            }
                        }
                        neighbour = CardContentFactory.popOrNull(mutableVector);
                    }
                }
                // Once no node from here on carries flag 8, the outer walk stops early.
                if ((node.aggregateKindSet & 8) == 0) {
                    break;
                }
            }
        }
        Intrinsics.checkNotNull(found);
        ModifierNode pointerNode = ((ModifierNode) (PointerNode) found).node;
        MeasuredPostTrimMemory semantics = element.collapsedSemantics();
        // Missing collapsed semantics is replaced by a new empty configuration, so HitPathNode
        // always receives one.
        MeasuredPostTrimMemory configuration = semantics == null ? new MeasuredPostTrimMemory() : semantics;
        return new HitPathNode(pointerNode, z, element, configuration);
    }

    /**
     * Reads coverImage's current value, starts an effect with it and the Prefs from composition
     * locals, and hands the value to AnimatedItemList with the given modifier and content. Bit 2
     * of i2 means the caller omitted the modifier, which then defaults to the empty modifier.
     */
    public static final void BoundStateContent(ClipboardHelper coverImage, ComposeModifier modifier, ComposableDestination content, UiComposer composer, int i, int i2) {
        composer.startRestartGroup(464178177);
        int i4;
        if ((i & 6) == 0) {
            i4 = (composer.changed(coverImage) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        int defaultModifier = i2 & 2;
        if (defaultModifier != 0) {
            // A defaulted modifier is marked static (0x30) instead of being compared.
            i4 |= 0x30;
        } else if ((i & 0x30) == 0) {
            i4 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i4 |= composer.changedInstance(content) ? 256 : 128;
        }
        // 0x93 against 146 means all three slots read unchanged and bit 0 is clear; together with
        // getSkipping, this is the skip condition.
        if ((i4 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = Modifier2.INSTANCE;
            }
            // Reading the state value here subscribes this function to it, so a new value
            // recomposes the function and is passed to the effect.
            SnackbarData value = (SnackbarData) coverImage.current.getValue();
            Prefs prefs = (Prefs) composer.consume(Locals.prefs);
            // The FeedTask is rebuilt when the value or the Prefs instance changes.
            boolean zF = composer.changed(value) | composer.changedInstance(prefs);
            Object objK = composer.rememberedValue();
            if (zF || objK == SlotDefaults.empty) {
                objK = new FeedTask(value, prefs, 7);
                composer.updateRememberedValue(objK);
            }
            FlowFactory.launchedEffect(composer, objK, value);
            // The value is read again here. i4 & 0x3f0 forwards the modifier and content slots and
            // clears the items slot, so AnimatedItemList compares items itself.
            AnimatedItemList((SnackbarData) coverImage.current.getValue(), modifier, content, composer, i4 & 0x3f0);
        }
        ComposeModifier finalModifier = modifier;
        SnapshotObserverHandle snapshotObserverHandleR = composer.endRestartGroup();
        if (snapshotObserverHandleR != null) {
            snapshotObserverHandleR.updateScope = new BoundStateLambda(coverImage, finalModifier, content, i, i2, 1);
        }
    }

    /**
     * Shows an alert dialog only while z is true, with title and message texts and a confirm
     * button calling onConfirm. A dismiss button calling onDismiss is added when dismissText is
     * not null, and onDismiss also handles the dialog's dismiss request. Bits 8 and 0x20 of i2
     * mark confirmText and dismissOnClickOutside as omitted; they then take a fixed confirm label
     * and false.
     */
    public static final void ConfirmDialog(boolean z, String title, String message, String confirmText, String dismissText, boolean dismissOnClickOutside, ActionCallback2 onConfirm, ActionCallback2 onDismiss, UiComposer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-767722377);
        int i6;
        if ((i & 6) == 0) {
            i6 = (composer.changedBoolean(z) ? 4 : 2) | i;
        } else {
            i6 = i;
        }
        if ((i & 0x30) == 0) {
            i6 |= composer.changed(title) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i6 |= composer.changed(message) ? 256 : 128;
        }
        int defaultConfirm = i2 & 8;
        String confirmLabel;
        if (defaultConfirm != 0) {
            // An omitted confirm text is marked static instead of compared, and the default label
            // is substituted only inside the body, after the skip decision.
            i6 |= 0xc00;
            confirmLabel = confirmText;
        } else if ((i & 0xc00) == 0) {
            confirmLabel = confirmText;
            i6 |= composer.changed(confirmText) ? 2048 : 1024;
        } else {
            confirmLabel = confirmText;
        }
        if ((i & 0x6000) == 0) {
            i6 |= composer.changed(dismissText) ? 16384 : 8192;
        }
        int defaultDismissOption = i2 & 0x20;
        if (defaultDismissOption != 0) {
            i6 |= 0x30000;
        } else if ((0x30000 & i) == 0) {
            i6 |= composer.changedBoolean(dismissOnClickOutside) ? 131072 : 65536;
        }
        int i5 = i6 | 0xd80000;
        if ((0x6000000 & i) == 0) {
            i5 |= composer.changedInstance(onConfirm) ? 67108864 : 33554432;
        }
        if ((0x30000000 & i) == 0) {
            i5 |= composer.changedInstance(onDismiss) ? 536870912 : 268435456;
        }
        // The 0x12492493 mask covers bit 0 and the low bit of ten slots; 306783378 (0x12492492) is
        // the all-unchanged pattern.
        if (composer.shouldExecute(i5 & 1, (0x12492493 & i5) != 306783378)) {
            if (defaultConfirm != 0) {
                confirmLabel = "确认";
            }
            dismissOnClickOutside = defaultDismissOption != 0 ? false : dismissOnClickOutside;
            if (z) {
                composer.startReplaceGroup(-516070573);
                composer.startReplaceGroup(-515325210);
                composer.end(false);
                ComposableDestination dismissButton;
                // A null dismissText yields a null dismissButton, and separate replace-group keys
                // keep the two branches' slots apart.
                if (dismissText != null) {
                    composer.startReplaceGroup(-514606815);
                    dismissButton = CardContentFactory.composableLambda(-1071675610, new ConfirmLambda(onDismiss, dismissText, 0), composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-513883834);
                    composer.end(false);
                    dismissButton = null;
                }
                // i5 >> 27 & 0xe moves the onDismiss slot from bits 28 to 30 to the dialog's first
                // slot, where onDismiss is passed.
                Dialogs.alertDialog(onDismiss, CardContentFactory.composableLambda(-1740712700, new ConfirmLambda(onConfirm, confirmLabel, 1), composer), null, dismissButton, null,
                        CardContentFactory.composableLambda(-1606912760, new TextLambda(title, 0), composer), CardContentFactory.composableLambda(1647762697, new TextLambda(message, 1), composer), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, i5 >> 27 & 0xe | 0x1b0030, 16260);
            } else {
                composer.startReplaceGroup(-517246837);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        SnapshotObserverHandle snapshotObserverHandleR = composer.endRestartGroup();
        if (snapshotObserverHandleR != null) {
            // The restart lambda receives the resolved confirm label; since i2 still marks it as
            // omitted, the default is applied again on restart.
            snapshotObserverHandleR.updateScope = new ConfirmLambda2(z, title, message, confirmLabel, dismissText, dismissOnClickOutside, onConfirm, onDismiss, i, i2);
        }
    }

    /**
     * Draws a gray SpinningDots with the same dot sizes as LoadingIndicator, using the caller's
     * modifier, which defaults to the empty modifier when bit 1 of i2 is set.
     */
    public static final void Spinner(ComposeModifier modifier, UiComposer composer, int i, int i2) {
        composer.startRestartGroup(-1557853874);
        int defaultModifier = i2 & 1;
        int i3;
        if (defaultModifier != 0) {
            // A defaulted modifier gets the static pattern (6) in its slot instead of being
            // compared.
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        ComposeModifier actualModifier;
        if (composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            if (defaultModifier != 0) {
                actualModifier = Modifier2.INSTANCE;
            } else {
                actualModifier = modifier;
            }
            long color = Colors.Gray;
            float size = 4;
            // i3 & 0xe forwards the modifier's slot, and 0x36db0 marks the remaining constant
            // arguments as static.
            SpinningDots(actualModifier, color, size, size, 16, size, composer, i3 & 0xe | 0x36db0);
        } else {
            composer.skipToGroupEnd();
            // On skip the caller's modifier is kept, so the restart lambda passes the same value
            // back.
            actualModifier = modifier;
        }
        SnapshotObserverHandle snapshotObserverHandleR = composer.endRestartGroup();
        if (snapshotObserverHandleR != null) {
            snapshotObserverHandleR.updateScope = new SpinnerLambda3(actualModifier, i, i2);
        }
    }

    /**
     * Draws the seek bar only while controls are visible, progress is above zero, and the player
     * is either unlocked or set to show while locked. The bar chains two pointer-input handlers, a
     * ProgressLambda and a DragLambda, both built from playerManager, duration, locked and the
     * callbacks, over a box whose slider lambda draws progress.
     */
    public static final void VideoProgressBar(float progress, boolean controlsVisible, boolean locked, boolean showWhenLocked, NearbyManager playerManager, int duration, ValueAction onProgressChange, ActionCallback2 onDragStart, ActionCallback2 onDragEnd, ValueAction onIsPlayingChanged, ComposeModifier modifier, UiComposer composer, int i2) {
        Intrinsics.checkNotNullParameter(playerManager, "playerManager");
        Intrinsics.checkNotNullParameter(onProgressChange, "onProgressChange");
        Intrinsics.checkNotNullParameter(onDragStart, "onDragStart");
        Intrinsics.checkNotNullParameter(onDragEnd, "onDragEnd");
        Intrinsics.checkNotNullParameter(onIsPlayingChanged, "onIsPlayingChanged");
        composer.startRestartGroup(-1622823718);
        int modifierChangedFlag = 4;
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.changedFloat(progress) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= composer.changedBoolean(controlsVisible) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i3 |= composer.changedBoolean(locked) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            i3 |= composer.changedBoolean(showWhenLocked) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            i3 |= composer.changedInstance(playerManager) ? 16384 : 8192;
        }
        if ((0x30000 & i2) == 0) {
            i3 |= composer.changedInt(duration) ? 131072 : 65536;
        }
        if ((i2 & 0x180000) == 0) {
            i3 |= composer.changedInstance(onProgressChange) ? 1048576 : 524288;
        }
        if ((i2 & 0xc00000) == 0) {
            i3 |= composer.changedInstance(onDragStart) ? 8388608 : 4194304;
        }
        if ((i2 & 0x6000000) == 0) {
            i3 |= composer.changedInstance(onDragEnd) ? 67108864 : 33554432;
        }
        if ((i2 & 0x30000000) == 0) {
            i3 |= composer.changedInstance(onIsPlayingChanged) ? 536870912 : 268435456;
        }
        // The modifier is compared in a separate small word that holds 4 when it changed and 2
        // when it is equal, so (modifierDirty & 3) != 2 is true only on a change.
        int modifierDirty = !composer.changed(modifier) ? 2 : modifierChangedFlag;
        boolean alwaysTrue = true;
        // The body runs when any of the ten slots fails the 0x12493493-style all-unchanged test
        // against 306783378, or when the modifier changed.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x12492493) != 306783378 || (modifierDirty & 3) != 2)) {
            // For example, locked true with showWhenLocked false hides the bar even with controls
            // visible, and so does a progress of exactly 0.
            if (locked && !showWhenLocked || !controlsVisible || !(progress > 0.0F)) {
                composer.startReplaceGroup(-1390507032);
            } else {
                composer.startReplaceGroup(-1388818090);
                float height = ProgressBarDefaults.HEIGHT;
                // The modifier passes through two layout helpers, given 0.95 and
                // ProgressBarDefaults.HEIGHT.
                ComposeModifier composeModifierC = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.b(modifier, 0.95F), height);
                boolean managerChanged = composer.changedInstance(playerManager);
                // Each mask isolates one argument's three-bit slot, and comparing it with the
                // slot's changed value tests for a change. Bits 16 to 18 hold duration, 19 to 21
                // onProgressChange, 7 to 9 locked and 28 to 30 onIsPlayingChanged.
                int durationBits = 0x70000 & i3;
                int progressBits = 0x380000 & i3;
                int lockedBits = i3 & 0x380;
                int playingBits = i3 & 0x70000000;
                // The ProgressLambda is rebuilt when duration, playerManager, onProgressChange,
                // locked or onIsPlayingChanged changes, which are the five values it captures.
                boolean tapChanged = durationBits == 131072 | managerChanged | progressBits == 1048576 | lockedBits == 256 | playingBits == 536870912;
                Object objK = composer.rememberedValue();
                EmptyMarker empty = SlotDefaults.empty;
                if (tapChanged || objK == empty) {
                    objK = new ProgressLambda(playerManager, duration, onProgressChange, locked, onIsPlayingChanged);
                    composer.updateRememberedValue(objK);
                }
                PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) objK;
                Unit unit = Unit.INSTANCE;
                ComposeModifier composeModifierA = PointerInput.pointerInput(composeModifierC, unit, pointerInputEventHandler);
                // The DragLambda also depends on onDragStart (bits 22 to 24) and onDragEnd (bits
                // 25 to 27), matching the seven values it captures.
                boolean dragChanged = lockedBits == 256 | ((i3 & 0x1c00000) == 8388608 | composer.changedInstance(playerManager) | durationBits == 131072)
                        | (i3 & 0xe000000) == 67108864 | playingBits == 536870912 | (progressBits != 1048576 ? false : alwaysTrue);
                Object objK2 = composer.rememberedValue();
                if (dragChanged || objK2 == empty) {
                    objK2 = new DragLambda(onDragStart, playerManager, duration, locked, onDragEnd, onIsPlayingChanged, onProgressChange);
                    composer.updateRememberedValue(objK2);
                }
                // Both handlers use the constant Unit key and are chained on the bar's modifier,
                // the ProgressLambda first and the DragLambda second.
                Cam16Matrices.boxWithContent(PointerInput.pointerInput(composeModifierA, unit, (PointerInputEventHandler) objK2), null, false, CardContentFactory.composableLambda(1903680203,
                        new SliderLambda(progress), composer), composer, 3072, 6);
            }
            // Closes whichever replace group the visibility check opened.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        SnapshotObserverHandle snapshotObserverHandleR = composer.endRestartGroup();
        if (snapshotObserverHandleR != null) {
            snapshotObserverHandleR.updateScope = new ProgressBarLambda(progress, controlsVisible, locked, showWhenLocked, playerManager, duration, onProgressChange, onDragStart, onDragEnd, onIsPlayingChanged, modifier, i2);
        }
    }

    /**
     * Draws four rounded bars in a row whose heights follow a sine wave driven by an endlessly
     * repeating animation. Each bar has its own phase offset, so the peaks travel across the row.
     */
    public static final void SpinningDots(ComposeModifier modifier, long color, float dotWidth, float spacing, float maxHeight, float minHeight, UiComposer composer, int i) {
        int i2;
        composer.startRestartGroup(2041692466);
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedLong(color) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedFloat(dotWidth) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedFloat(spacing) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.changedFloat(maxHeight) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.changedFloat(minHeight) ? 131072 : 65536;
        }
        // 0x12493 against 74898 (0x12492) skips only when all six slots read unchanged and bit 0
        // is clear.
        if (composer.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
            InfiniteTransitionState transition = InfiniteTransitionHelper.rememberTransition(0, composer);
            List phases = CollectionsKt.listOf(new Float[]{0.0F, 0.5F, 1.0F, 1.5F});
            // The angle animates toward 6.2831855, a full turn of 2π radians, using a 1000 ms
            // linear tween inside infiniteRepeatable.
            SliderState angle = InfiniteTransitionHelper.animateFloat(transition, 6.2831855F, Cam16Matrices.infiniteRepeatable(Cam16Matrices.tween(1000, 2, Easings.Linear), 4), composer, 28728, 0);
            // spacedBy(spacing) separates the bars, and vertical centering keeps bars of different
            // heights aligned on the row's middle.
            RowPolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.CenterVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            ComposeModifier composeModifierE = ModifierSupport.materialize(composer, modifier);
            Compose.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            BooleanUtils.set(composer, ComposeNodeFactories.SetMeasurePolicy, measurePolicy);
            BooleanUtils.set(composer, ComposeNodeFactories.SetLocals, locals);
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.SetKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeRecomposeCheck.applyKeyHash(hashCode, composer, hashCode, composeNodeSetter);
            }
            BooleanUtils.set(composer, ComposeNodeFactories.SetModifier, composeModifierE);
            composer.startReplaceGroup(-1942299121);
            // The phases 0, 0.5, 1 and 1.5 radians shift each bar's sine. Reading angle inside the
            // loop subscribes the composition to the animation, so each new animated value
            // recomposes the bars.
            for (int i3 = 0; i3 < 4; i3++) {
                // With maxHeight 16 and minHeight 4 the range is 12, so a bar runs from 12 × 0.2 +
                // 4 = 6.4 at the trough to 16 at the peak. At angle 0 the first bar has sin 0 and
                // a height of 12 × 0.6 + 4 = 11.2.
                float fFloatValue = ((Number) angle.value.getValue()).floatValue();
                // Each dot's height oscillates between 20% and 100% of the range above minHeight.
                float dotHeight = (maxHeight - minHeight) * (((float) Math.sin(((Number) phases.get(i3)).floatValue() + fFloatValue) + 1.0F)
                        / 2.0F * 0.8F + 0.2F) + minHeight;
                // Each bar is built from dotWidth and dotHeight, filled with color and rounded by
                // half of dotWidth.
                BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.l(dotWidth),
                        dotHeight), color, Shapes.roundedCorner(dotWidth / 2)), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        SnapshotObserverHandle snapshotObserverHandleR = composer.endRestartGroup();
        if (snapshotObserverHandleR != null) {
            snapshotObserverHandleR.updateScope = new DotsLambda(modifier, color, dotWidth, spacing, maxHeight, minHeight, i);
        }
    }

    /**
     * Converts the editor value into Android's ExtractedText with the whole text as content. A
     * partialStartOffset of -1 tells the input method that the full text is being reported. The
     * selection is normalized with min and max, so a backwards selection still gives start <= end.
     * flags is FLAG_SINGLE_LINE (1) when the text has no newline.
     */
    public static final ExtractedText toExtractedText(EditorValue value) {
        ExtractedText extractedText = new ExtractedText();
        String content = value.annotatedString.text;
        extractedText.text = content;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = content.length();
        extractedText.partialStartOffset = -1;
        long selection = value.selection;
        extractedText.selectionStart = TextRanges.min(selection);
        extractedText.selectionEnd = TextRanges.max(selection);
        extractedText.flags = !StringSearch.contains(value.annotatedString.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Appends key wrapped in double quotes, replacing a line feed with %0A, a carriage return with
     * %0D and a double quote with %22. Other characters, including % itself, are copied unchanged,
     * so a"b becomes "a%22b".
     */
    public static void appendQuotedEscaped(String key, StringBuilder builder) {
        Intrinsics.checkNotNullParameter(key, "key");
        builder.append('\"');
        int length = key.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = key.charAt(i);
            if (cCharAt == '\n') {
                builder.append("%0A");
            } else if (cCharAt == '\r') {
                builder.append("%0D");
            } else if (cCharAt == '\"') {
                builder.append("%22");
            } else {
                builder.append(cCharAt);
            }
        }
        builder.append('\"');
    }

    /**
     * Returns true when current equals str2, or when current is one balanced pair of parentheses
     * around text that equals str2 after trimming. "(a)" and "( a )" both match "a". "(a)(b)"
     * fails because depth returns to 0 before the last character, and "((a))" does not match "a"
     * because only one layer is removed.
     */
    public static final boolean isParenthesizedEqual(String current, String str2) {
        Intrinsics.checkNotNullParameter(current, "current");
        if (current.equals(str2)) {
            return true;
        }
        if (current.length() != 0) {
            int i = 0;
            int position = 0;
            int depth = 0;
            while (i < current.length()) {
                char cCharAt = current.charAt(i);
                int next = position + 1;
                // i and position always hold the same value, so this requires the first character
                // to be an opening parenthesis and rejects anything else at index 0.
                if (position != 0 || cCharAt == '(') {
                    if (cCharAt == '(') {
                        depth++;
                    } else if (cCharAt == ')') {
                        depth--;
                        // Reaching depth 0 before the final character means the outer pair closes
                        // early, so the string is not wholly wrapped.
                        if (depth == 0 && position != current.length() - 1) {
                            return false;
                        }
                    }
                    i++;
                    position = next;
                } else {
                    return false;
                }
            }
            // Leftover open parentheses leave the string unbalanced.
            if (depth != 0) {
                return false;
            }
            String strSubstring = current.substring(1, current.length() - 1);
            Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
            if (Intrinsics.areEqual(StringSearch.trim(strSubstring).toString(), str2)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls requester.request with a DefaultOptionsLambda and follows the Kotlin suspend
     * convention. If the call suspended, the COROUTINE_SUSPENDED marker is returned so the caller
     * suspends too; otherwise the actual result is dropped and Unit is returned.
     */
    public static final Object requestWithDefault(Requester requester, String str, Continuation2 continuation2) {
        Object result = requester.request(str, new DefaultOptionsLambda(21), continuation2);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /**
     * Returns the index of the first newline at or after startIndex, or text.length() if there is
     * none. Unlike findLineStart, the character at startIndex itself is checked: for "ab\ncd",
     * startIndex 2 gives 2 and startIndex 3 gives 5.
     */
    public static final int findLineEnd(CharSequence text, int startIndex) {
        int length = text.length();
        for (int i = startIndex; i < length; i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }
}
