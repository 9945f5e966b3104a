/*
 * Gathers static helpers around a Compose settings UI: an ISO-8601 duration parser with saturating
 * millisecond arithmetic and a long encoding whose low bit tells nanoseconds (0) from milliseconds
 * (1), tone-contrast math, JSON token names, a cached ColorStateList lookup and work cancellation.
 * Most composables here open a restart group, fold each parameter's change state into a dirty
 * mask, skip to the group end when shouldExecute says so, and register a recompose object on the
 * returned scope. Callbacks and state live in positional remembered slots that start as
 * ComposerConstants.EMPTY, so their read order must stay fixed. Static fields cache the lambda
 * holders, the HTTP icon and the checkbox colours.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.work.impl.WorkDatabase;

import com.quxer7.adfilter.Filter;
import com.ycngmn.weblo.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

/**
 * Abstract holder for shared constants and static helpers; a subclass supplies computeWidth and
 * applyScale, while the static members are used without any instance.
 */
public abstract class ComposeUtils2 {
    public abstract float computeWidth(Object node);

    public abstract void applyScale(ScaleTarget target, float scale);

    public static VectorIcon cachedIcon;
    public static VectorIcon cachedIconSecondary;
    public static final ShapeToken defaultShape = ShapeToken.CornerExtraLarge;
    public static final float minTouchSize = 48.0F;
    public static final ShapeToken largeShape = ShapeToken.CornerLarge;
    public static final float iconSize = 48.0F;

    /**
     * Static composable lambda holders, each pairing a lambda instance with a fixed integer key
     * and a false flag. As static finals they are built once at class load and the same instance
     * is handed to every composition, so callers such as SavedPageItem (composeA25,
     * contentLambda4) do not allocate them per recomposition.
     */
    public static final ComposableLambdaHolder composeContent26 =
            new ComposableLambdaHolder(new ComposeContentLambda2(26, (byte) 0), false, 1330818169);
    public static final ComposableLambdaHolder composeContent27 =
            new ComposableLambdaHolder(new ComposeContentLambda2(27, (byte) 0), false, -1392914344);
    public static final ComposableLambdaHolder composeA21 =
            new ComposableLambdaHolder(new ComposeLambdaA(21), false, 1510088013);
    public static final ComposableLambdaHolder composeA22 =
            new ComposableLambdaHolder(new ComposeLambdaA(22), false, 1268390700);
    public static final ComposableLambdaHolder composeA23 =
            new ComposableLambdaHolder(new ComposeLambdaA(23), false, -51478876);
    public static final ComposableLambdaHolder composeA24 =
            new ComposableLambdaHolder(new ComposeLambdaA(24), false, 2044356675);
    public static final ComposableLambdaHolder contentLambda4 =
            new ComposableLambdaHolder(new ContentLambda(4), false, -1466039873);
    public static final ComposableLambdaHolder composeB5 =
            new ComposableLambdaHolder(new ComposeLambdaB(5), false, 1446246062);
    public static final ComposableLambdaHolder composeA25 =
            new ComposableLambdaHolder(new ComposeLambdaA(25), false, 56446828);
    public static final ComposableLambdaHolder composeC2 =
            new ComposableLambdaHolder(new ComposeLambdaC(2), false, -1259305817);
    public static final ComposableLambdaHolder contentLambda22 =
            new ComposableLambdaHolder(new ContentLambda(22), false, 260375238);
    public static final ComposableLambdaHolder composeC3 =
            new ComposableLambdaHolder(new ComposeLambdaC(3), false, 1830356943);
    public static final ComposableLambdaHolder composeC4 =
            new ComposableLambdaHolder(new ComposeLambdaC(4), false, 561244139);

    public static final Object coroutineSuspended = SuspendMarker.COROUTINE_SUSPENDED;
    public static final ColorRole secondaryContainerColor = ColorRole.SecondaryContainer;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    /**
     * Alias that reads onSurfaceColor, so it has to stay after that field in source order; both
     * names then refer to the same role.
     */
    public static final ColorRole contentColor = onSurfaceColor;
    public static final float fullAlpha = 1.0F;
    public static final ColorRole onSecondaryContainerColor = ColorRole.OnSecondaryContainer;
    public static final ColorRole primaryColor = ColorRole.Primary;
    /**
     * Alias of secondaryContainerColor, declared after it for the same initialization-order
     * reason.
     */
    public static final ColorRole containerColor = secondaryContainerColor;
    /**
     * Shared empty instance with size 0 and zero-length key and value arrays, so an empty case can
     * reuse one object instead of allocating.
     */
    public static final SmallMap emptyArrayHolder = new SmallMap(0, new long[0], new Object[0]);
    public static final CacheKeyFactory sharedKeyA = new CacheKeyFactory(22);
    public static final CacheKeyFactory sharedKeyB = new CacheKeyFactory(23);
    public static final CacheKeyFactory sharedKeyC = new CacheKeyFactory(24);

    /**
     * Returns the payload length left after padding: when the 8 bit of flags is set, one byte of
     * length is spent first, then padding is subtracted. For length 10, flags 8 and padding 4 this
     * gives 9 − 4 = 5; padding equal to the remaining length gives 0. Larger padding reports a
     * PROTOCOL_ERROR through Preconditions.fail and returns 0 if that call comes back.
     */
    public static int checkPaddingLength(int length, int flags, int padding) {
        if ((flags & 8) != 0) {
            length--;
        }
        if (padding <= length) {
            return length - padding;
        }
        Preconditions.fail(StringFormats.join("PROTOCOL_ERROR padding ", padding, length, " > remaining length "));
        return 0;
    }

    /**
     * Finds the tone that reaches contrastTarget against the given tone on its higher side, or −1
     * when no tone in 0..100 fits. It works on values from MathUtils.yFromLstar, derives the
     * partner value by inverting contrastRatioCore, checks the achieved ratio, converts back and
     * range-checks. darkerTone is the mirror image for the lower side; for a target above 1 the
     * result here is the higher of the two values.
     */
    public static double lightnessToTone(double lightness, double contrastTarget) {
        if ((lightness < 0.0d) || (lightness > 100.0d)) {
            return -1.0d;
        }
        double xLstarF = MathUtils.yFromLstar(lightness);
        // Inverse of contrastRatioCore, solving (hi + 5) / (y + 5) = contrastTarget for hi. With y
        // = 15 and a target of 5, hi = 20 · 5 − 5 = 95, and contrastRatioCore(95, 15) = 100 / 20 =
        // 5.
        double rawRatio = ((xLstarF + 5.0d) * contrastTarget) - 5.0d;
        if ((rawRatio < 0.0d) || (rawRatio > 100.0d)) {
            return -1.0d;
        }
        // Recomputes the ratio from the derived value and rejects only when it falls short of the
        // target by more than 0.04; overshooting by any amount, or undershooting within that
        // tolerance, is accepted.
        double calculatedRatio = contrastRatioCore(rawRatio, xLstarF);
        double relativeError = Math.abs(calculatedRatio - contrastTarget);
        if (calculatedRatio < contrastTarget && relativeError > 0.04d) {
            return -1.0d;
        }
        // Converts back to the tone scale with labF(y / 100) · 116 − 16 and then shifts up by 0.4;
        // darkerTone shifts by 0.4 downward, so in both directions the shift moves the result away
        // from the reference tone.
        double y = (MathUtils.labF(rawRatio / 100.0d) * 116.0d) - 16.0d;
        double epsilon = 0.4d;
        double toneResult = y + epsilon;
        // A shifted tone outside 0..100 is reported as −1 like the other failed steps, so callers
        // test for −1 rather than checking a range themselves.
        if ((toneResult < 0.0d) || (toneResult > 100.0d)) {
            return -1.0d;
        }
        return toneResult;
    }

    /**
     * Parses an ISO-8601 duration such as "PT1H30M", "-P2DT3.5S" or "PT-5S" into the shifted long
     * built by durationFromNanos and toInfiniteDuration. A leading sign applies to the whole
     * result and each component may carry its own sign. Days are accepted only before 'T', hours,
     * minutes and seconds only after it, a unit may not follow one of equal or lower TimeUnitKind
     * order, only seconds take a fraction, and 'M' is read as minutes. Rejections call
     * Logger.invalidArgument and return 0 if it returns; an unknown unit letter throws
     * IllegalArgumentException.
     */
    public static long parseIsoDuration(String value) {
        if (value.length() != 0) {
            // Leading sign: '+' and '-' both move start past the sign, and isNegative is 1 only
            // for '-', because it copies start, which is 1 there and 0 for an unsigned string.
            char first = value.charAt(0);
            int start;
            int isNegative;
            if (first != '+') {
                if (first != '-') {
                    start = 0;
                } else {
                    start = 1;
                }
                isNegative = start;
            } else {
                isNegative = 0;
                start = 1;
            }
            // A bare sign such as "-" leaves nothing after it and is reported as having no
            // components.
            if (value.length() > start) {
                if (value.charAt(start) == 'P') {
                    int index = start + 1;
                    // "P" or "-P" with nothing after the designator is rejected here.
                    if (index != value.length()) {
                        int isTimeSection = 0;
                        TimeUnitKind previousUnit = null;
                        long totalMillis = 0L;
                        long fractionNanos = 0L;
                        while (index < value.length()) {
                            char currentChar = value.charAt(index);
                            // A 'T' switches to the time section once; a second 'T', or a 'T' that
                            // ends the string as in "P1DT", is rejected.
                            if (currentChar == 'T') {
                                if (isTimeSection == 0) {
                                    index++;
                                    if (index != value.length()) {
                                        isTimeSection = 1;
                                        continue;
                                    }
                                }
                                Logger.invalidArgument("");
                                return 0L;
                            }
                            // Each component starts here: an optional sign of its own, then
                            // leading zeros are skipped so they never count toward the overflow
                            // limit, e.g. "PT0005M" accumulates only the 5. Skipped zeros still
                            // count as digits, so "P0D" is accepted.
                            OverflowLimit limit = OverflowLimit.DECIMAL;
                            char signChar = value.charAt(index);
                            int position;
                            int sign;
                            if (signChar != '+') {
                                if (signChar == '-') {
                                    position = index + 1;
                                    sign = -1;
                                } else {
                                    position = index;
                                    sign = 1;
                                }
                            } else {
                                position = index + 1;
                                sign = 1;
                            }
                            for (; position < value.length() && value.charAt(position) == '0'; position++) {
                            }
                            long accumulatedValue = 0L;
                            while (true) {
                                number: {
                                    if (position < value.length()) {
                                        int digit = value.charAt(position);
                                        // Digit accumulation guarded by limit: a digit is taken
                                        // while the running value is below limit.quotient, or
                                        // equal to it with the digit no larger than
                                        // limit.lastDigit, so value · 10 + digit cannot overflow.
                                        // The two shifts compute value · 8 + value · 2, which is
                                        // value · 10.
                                        if (48 <= digit && digit < 58) {
                                            digit -= 48;
                                            long quotient = limit.quotient;
                                            if (accumulatedValue <= quotient
                                                    && (accumulatedValue != quotient || digit <= limit.lastDigit)) {
                                                accumulatedValue = (accumulatedValue << 3) + (accumulatedValue << 1) + digit;
                                                position++;
                                                continue;
                                            }
                                            // too many digits: skip the rest and saturate
                                            for (; position < value.length(); position++) {
                                                char next = value.charAt(position);
                                                if ('0' > next || next >= ':') {
                                                    break;
                                                }
                                            }
                                            // After the excess digits are skipped, the count is
                                            // kept as saturated only if more characters follow; a
                                            // string that ends right after the digits is rejected.
                                            if (position != value.length()
                                                    && position != index + (currentChar != '+' && currentChar != '-' ? 0 : 1)) {
                                                // 4611686018427387903 is 2^62 − 1, the same bound
                                                // addDurations and toDurationLong clamp to, so an
                                                // oversized count takes the largest finite value
                                                // instead of wrapping.
                                                accumulatedValue = 4611686018427387903L;
                                                break number;
                                            }
                                            Logger.invalidArgument("");
                                            return 0L;
                                        }
                                    }
                                    // A component with no digits, such as "PTS" or "PT-S", or
                                    // digits that run to the end of the string, as in "PT5", is
                                    // rejected here.
                                    if (position == value.length()
                                            || position == index + (currentChar != '+' && currentChar != '-' ? 0 : 1)) {
                                        Logger.invalidArgument("");
                                        return 0L;
                                    }
                                }
                                char unitChar = value.charAt(position);
                                TimeUnitKind unit = TimeUnitKind.SECONDS;
                                // A '.' starts a fraction, which is only legal directly before
                                // 'S'. The first six fraction digits go into micros and the next
                                // nine into femtos, each right-padded with zeros, so ".1234567"
                                // gives micros = 123456 and femtos = 700000000. femtos stays below
                                // 10^9 and so within int range.
                                if (unitChar == '.') {
                                    int fractionStart = position + 1;
                                    position += 7;
                                    int microsEnd = Math.min(position, value.length());
                                    int cursor = fractionStart;
                                    int micros = 0;
                                    for (; cursor < microsEnd; cursor++) {
                                        int digit = value.charAt(cursor);
                                        if (48 > digit || digit >= 58) {
                                            break;
                                        }
                                        digit -= 48;
                                        micros = digit + ((micros << 3) + (micros << 1));
                                    }
                                    // Right-pads to six digits: ".5" read one digit, so 5 is
                                    // multiplied by 10 five times to give 500000.
                                    int microsPadding = 6 - (cursor - fractionStart);
                                    for (int k = 0; k < microsPadding; k++) {
                                        micros = (micros << 1) + (micros << 3);
                                    }
                                    int femtosEnd = Math.min(cursor + 9, value.length());
                                    position = cursor;
                                    int femtos = 0;
                                    for (; position < femtosEnd; position++) {
                                        int digit = value.charAt(position);
                                        if (48 > digit || digit >= 58) {
                                            break;
                                        }
                                        digit -= 48;
                                        femtos = digit + ((femtos << 3) + (femtos << 1));
                                    }
                                    int femtosPadding = 9 - (position - cursor);
                                    for (int k = 0; k < femtosPadding; k++) {
                                        femtos = (femtos << 1) + (femtos << 3);
                                    }
                                    // Digits beyond the fifteenth are consumed without changing
                                    // the value, so ".1234567890123456S" is accepted and the last
                                    // digit dropped.
                                    for (; position < value.length(); position++) {
                                        char next = value.charAt(position);
                                        if ('0' > next || next >= ':') {
                                            break;
                                        }
                                    }
                                    // Rejects a '.' followed directly by a non-digit (".S"), a
                                    // fraction that ends the string, and a fraction before any
                                    // letter other than 'S', so "PT1.5M" fails here.
                                    if (position == fractionStart || position == value.length()
                                            || value.charAt(position) != 'S') {
                                        Logger.invalidArgument("");
                                        return 0L;
                                    }
                                    long signValue = sign;
                                    // fraction counts units of 10^-15 seconds, micros · 10^9 +
                                    // femtos; ".5S" yields 500000 · 10^9 = 5 · 10^14. unit is
                                    // still SECONDS at this point, because the unit letter is read
                                    // after the fraction, so the switch takes the branch for
                                    // SECONDS' ordinal.
                                    double fraction = micros * 1000000000L + femtos;
                                    long scaledUnitValue;
                                    double factor;
                                    switch (unit.ordinal()) {
                                        case 0:
                                            factor = 1e-15;
                                            scaledUnitValue = Rounding.roundToLong(fraction * factor);
                                            break;
                                        case 1:
                                            factor = 1e-12;
                                            scaledUnitValue = Rounding.roundToLong(fraction * factor);
                                            break;
                                        case 2:
                                            factor = 1e-09;
                                            scaledUnitValue = Rounding.roundToLong(fraction * factor);
                                            break;
                                        case 3:
                                            factor = 1e-06;
                                            scaledUnitValue = Rounding.roundToLong(fraction * factor);
                                            break;
                                        case 4:
                                            factor = 6e-05;
                                            scaledUnitValue = Rounding.roundToLong(fraction * factor);
                                            break;
                                        case 5:
                                            factor = 0.0036;
                                            scaledUnitValue = Rounding.roundToLong(fraction * factor);
                                            break;
                                        case 6:
                                            factor = 0.0864;
                                            scaledUnitValue = Rounding.roundToLong(fraction * factor);
                                            break;
                                        default:
                                            Preconditions.failWith("Unknown unit: ", unit);
                                            scaledUnitValue = 0L;
                                            break;
                                    }
                                    // fractionNanos is overwritten rather than added: a seconds
                                    // component cannot repeat because of the order check, so there
                                    // is never a second fraction to combine. The component's sign
                                    // is applied here too.
                                    fractionNanos = scaledUnitValue * signValue;
                                }
                                // The unit letter is matched case-sensitively against D, H, M and
                                // S; 'S' keeps the SECONDS default set above, and any other
                                // letter, lower-case ones included, reaches the exception below.
                                char unitName = value.charAt(position);
                                TimeUnitKind days = TimeUnitKind.DAYS;
                                if (unitName != 'D') {
                                    if (unitName != 'H') {
                                        if (unitName != 'M') {
                                            if (unitName != 'S') {
                                                unit = null;
                                            }
                                        } else {
                                            unit = TimeUnitKind.MINUTES;
                                        }
                                    } else {
                                        unit = TimeUnitKind.HOURS;
                                    }
                                } else {
                                    unit = days;
                                }
                                if (unit == null) {
                                    String message = "Unknown duration unit short name: " + value.charAt(position);
                                    throw new IllegalArgumentException(message);
                                }
                                // A unit must rank below the previous one in TimeUnitKind order;
                                // compareTo <= 0 also catches a repeated unit, so "PT1S2S" is
                                // rejected.
                                if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                                    Logger.invalidArgument("Unexpected order of duration components");
                                    return 0L;
                                }
                                // Before 'T' only a days component is accepted, and it cannot
                                // repeat, so it is the first component and totalMillis is still 0;
                                // assigning is therefore the same as adding.
                                if (unit == days) {
                                    if (isTimeSection != 0) {
                                        Logger.invalidArgument("");
                                        return 0L;
                                    }
                                    totalMillis = UnitConversions.toMillis(accumulatedValue, unit) * sign;
                                } else {
                                    if (isTimeSection == 0) {
                                        Logger.invalidArgument("");
                                        return 0L;
                                    }
                                    // Time components are summed through addDurations, which
                                    // saturates at ±(2^62 − 1); the distinct value it returns for
                                    // two infinite operands of opposite sign is treated as an
                                    // error.
                                    totalMillis = addDurations(totalMillis, UnitConversions.toMillis(accumulatedValue, unit) * sign);
                                    if (totalMillis == 9223372036854759646L) {
                                        Logger.invalidArgument("");
                                        return 0L;
                                    }
                                }
                                // Moves past the unit letter and leaves the inner loop so the
                                // outer loop parses the next component.
                                index = position + 1;
                                previousUnit = unit;
                                break;
                            }
                        }
                        // The whole-unit part, counted in milliseconds, and the fraction, counted
                        // in nanoseconds, are encoded separately and combined with
                        // DurationMath.plus, so ".5S" keeps precision that totalMillis alone could
                        // not hold.
                        long totalDuration = DurationMath.plus(toDurationLong(totalMillis, TimeUnitKind.MILLISECONDS),
                                toDurationLong(fractionNanos, TimeUnitKind.NANOSECONDS));
                        // The leading '-' negates the combined value last; DurationMath.RESERVED
                        // is returned unchanged instead of being negated.
                        if (isNegative != 0) {
                            if (totalDuration == DurationMath.RESERVED) {
                                return totalDuration;
                            }
                            totalDuration = DurationMath.negate(totalDuration);
                        }
                        return totalDuration;
                    }
                    Logger.invalidArgument("");
                    return 0L;
                }
                Logger.invalidArgument("");
                return 0L;
            }
            Logger.invalidArgument("No components");
            return 0L;
        }
        Logger.invalidArgument("The string is empty");
        return 0L;
    }

    /**
     * Converts both tones with MathUtils.yFromLstar before comparing them; the argument order does
     * not matter.
     */
    public static double contrastRatio(double tone1, double tone2) {
        return contrastRatioCore(MathUtils.yFromLstar(tone1), MathUtils.yFromLstar(tone2));
    }

    /**
     * Ratio of the larger value plus 5 over the smaller plus 5, so for non-negative inputs it is
     * at least 1: 95 and 15 give 100 / 20 = 5, equal inputs give 1. The ternary picks whichever
     * argument is not the maximum; when both are equal it picks y1, which has the same value.
     */
    public static double contrastRatioCore(double y1, double y2) {
        double maxY = Math.max(y1, y2);
        return (maxY + 5.0d) / ((maxY != y2 ? y2 : y1) + 5.0d);
    }

    /**
     * Converts an int count to the encoded duration. Units up to SECONDS go straight to
     * nanoseconds: even 2^31 seconds is about 2.1 · 10^18 ns, below the 4.6 · 10^18 limit
     * toDurationLong checks, and doubling it in durationFromNanos still fits a long. Larger units
     * take the range-checked path.
     */
    public static final long toDurationInt(int value, TimeUnitKind unit) {
        if (unit.compareTo(TimeUnitKind.SECONDS) <= 0) {
            return durationFromNanos(TimeUnit.NANOSECONDS.convert(value, unit.timeUnit));
        }
        return toDurationLong(value, unit);
    }

    /**
     * Encodes value in unit: if it fits in ±4611686018426999999 nanoseconds it becomes
     * durationFromNanos (low bit 0), otherwise a millisecond count through toInfiniteDuration (low
     * bit 1). maxInUnit is that nanosecond limit converted down to the source unit, so the
     * comparison cannot overflow. Example: 5 SECONDS is 5 · 10^9 ns, within range, encoded as
     * 10^10.
     */
    public static final long toDurationLong(long value, TimeUnitKind unit) {
        TimeUnit sourceUnit = unit.timeUnit;
        TimeUnit nanoUnit = TimeUnit.NANOSECONDS;
        long maxInUnit = sourceUnit.convert(4611686018426999999L, nanoUnit);
        if (-maxInUnit <= value && value <= maxInUnit) {
            return durationFromNanos(nanoUnit.convert(value, sourceUnit));
        }
        // Out of nanosecond range with a unit of at least MILLISECONDS: the absolute value is
        // converted by UnitConversions.toMillis and the sign reapplied. Long.MIN_VALUE is first
        // raised to −Long.MAX_VALUE because Math.abs(Long.MIN_VALUE) stays negative.
        if (unit.compareTo(TimeUnitKind.MILLISECONDS) >= 0) {
            long signum = Long.signum(value);
            return toInfiniteDuration(UnitConversions.toMillis(
                    Math.abs(value < -9223372036854775807L ? -9223372036854775807L : value), unit) * signum);
        }
        // Units below MILLISECONDS that overflow the nanosecond range are converted to
        // milliseconds by TimeUnit, a division that cannot overflow, and clamped to ±(2^62 − 1).
        return toInfiniteDuration(Ranges.coerceIn(TimeUnit.MILLISECONDS.convert(value, sourceUnit),
                -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Formats f with one decimal place: NaN and infinities get their names, otherwise f is scaled
     * by 10, the truncated remainder is rounded half up and the result scaled back. 2.46f becomes
     * 24.6, truncates to 24, the remainder 0.6 rounds up to 25, and "2.5" is printed; 2.44f prints
     * "2.4".
     */
    public static final String formatFloat(float f) {
        if (Float.isNaN(f)) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            if (f < 0.0f) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // roundTo is the number of decimal places; Math.max(1, 0) fixes it at 1, so factor is 10.
        int roundTo = Math.max(1, 0);
        float factor = (float) Math.pow(10.0, roundTo);
        float scaled = f * factor;
        int floor = (int) scaled;
        float rounded = (scaled - floor >= 0.5f ? floor + 1 : floor) / factor;
        if (roundTo > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * Maps a token-class byte to a readable phrase. Codes 1, 2 and 4 to 10 have their own phrases,
     * 127 gives "invalid token", and any other value, 0 and 3 included, gives "valid token".
     */
    public static final String describeJsonToken(byte b) {
        if (b == 1) {
            return "quotation mark '\"'";
        }
        if (b == 2) {
            return "string escape sequence '\\'";
        }
        if (b == 4) {
            return "comma ','";
        }
        if (b == 5) {
            return "colon ':'";
        }
        if (b == 6) {
            return "start of the object '{'";
        }
        if (b == 7) {
            return "end of the object '}'";
        }
        if (b == 8) {
            return "start of the array '['";
        }
        if (b == 9) {
            return "end of the array ']'";
        }
        if (b == 10) {
            return "end of the input";
        }
        if (b != 127) {
            return "valid token";
        }
        return "invalid token";
    }

    /**
     * Appends a CallbackElement wrapping consumer via then, so it sits after the elements already
     * in modifier.
     */
    public static final UiModifier applyClickHandler(UiModifier modifier, Consumer consumer) {
        return modifier.then(new CallbackElement(consumer));
    }

    /**
     * Ad-block filter screen. It takes FilterRepository from the app container, keeps filters in a
     * remembered ObservableMap handed with the repository to the disposable effect
     * (DispatchLambda), and while the sheet is visible shows SettingsUi.filterSheet for the filter
     * stored under selectedKey. The header and body lambdas passed to SettingsUi.settingsSection
     * receive the same selectedKey, coroutine scope and sheet state, and the body also the map,
     * notifier and repository.
     */
    public static final void AdblockerSection(Action onBack, ComposeWriter composer, int changed) {
        composer.startRestartGroup(-1978689387);
        // onBack takes slot 0 (bits 1–3): 4 for a different instance than last time, 2 for the
        // same, merged with the caller's flags. shouldExecute receives bit 0 and whether the low
        // bits differ from 2; when it declines, skipToGroupEnd keeps the previous output.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppGraph.Companion.getClass();
            FilterRepository repository = ((AppContainer) AppContainerProvider.get()).filterRepository;
            // Each rememberedValue call reads the next positional slot, so adding, removing or
            // reordering these blocks shifts what every later call reads. A slot holding
            // ComposerConstants.EMPTY is filled once with updateRememberedValue.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = new ObservableMap();
                composer.updateRememberedValue(remembered);
            }
            ObservableMap filters = (ObservableMap) remembered;
            // The effect callback is rebuilt when the repository instance changes, while the
            // disposable effect itself is keyed on the constant UnitValue.INSTANCE.
            boolean repositoryChanged = composer.changedInstance(repository);
            Object effectValue = composer.rememberedValue();
            if (repositoryChanged || effectValue == empty) {
                effectValue = new DispatchLambda(3, repository, filters);
                composer.updateRememberedValue(effectValue);
            }
            Consumer effect = (Consumer) effectValue;
            ComposeHelpers.disposableEffect(UnitValue.INSTANCE, effect, composer);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeHelpers.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) scopeValue;
            // One sheet state controls the filter editor below and is also captured by both
            // settingsSection lambdas.
            SheetStateHolder sheetState = StateHelpers.rememberSheetState(null, composer, 3);
            Object[] inputs = new Object[0];
            Object initValue = composer.rememberedValue();
            if (initValue == empty) {
                initValue = new StateInitLambda(5);
                composer.updateRememberedValue(initValue);
            }
            // selectedKey is saveable state whose initial value comes from StateInitLambda(5); the
            // inputs array is empty.
            MutableValue selectedKey = (MutableValue) StateUtils.rememberSaveable(inputs, (Action) initValue, composer, 48);
            if (sheetState.isVisible()) {
                // Both branches open a replace group with its own key and close it, so later slot
                // reads stay aligned whichever branch ran.
                composer.startReplaceGroup(1291363963);
                // A key with no entry in the map falls back to a new Filter built from an empty
                // string, so filterSheet always receives a non-null filter.
                Filter filter = (Filter) filters.get((String) selectedKey.getValue());
                if (filter == null) {
                    filter = new Filter("");
                }
                boolean changedForSave = composer.changedInstance(repository);
                Object saveValue = composer.rememberedValue();
                if (changedForSave || saveValue == empty) {
                    saveValue = new IndexedLambda(0, repository);
                    composer.updateRememberedValue(saveValue);
                }
                BiCallback onSave = (BiCallback) saveValue;
                boolean changedForDelete = composer.changedInstance(repository);
                Object deleteValue = composer.rememberedValue();
                if (changedForDelete || deleteValue == empty) {
                    deleteValue = new RepositoryCallbackLambda(repository, 1);
                    composer.updateRememberedValue(deleteValue);
                }
                // onSave (IndexedLambda) and onDelete (RepositoryCallbackLambda) both capture the
                // repository and are rebuilt only when it changes.
                SettingsUi.filterSheet(sheetState, filter, false, onSave, (Consumer) deleteValue, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1291750285);
                composer.endGroup(false);
            }
            // One MessageNotifier is created on first composition and given to both
            // settingsSection and SectionLambda, so both refer to the same instance.
            Object notifierValue = composer.rememberedValue();
            if (notifierValue == empty) {
                notifierValue = new MessageNotifier();
                composer.updateRememberedValue(notifierValue);
            }
            MessageNotifier messageNotifier = (MessageNotifier) notifierValue;
            // The flags move onBack's slot from bits 1–3 up by 12 to bits 13–15, the slot of
            // settingsSection's fifth argument, which is onBack, ORed with the constant 0x1b0006.
            SettingsUi.settingsSection(messageNotifier, StringResources.get(R.string.adblocker, composer),
                    StringResources.get(R.string.adblocker_desc, composer), R.drawable.insurance_1, onBack,
                    LambdaMemo.remember(581764922, new HeaderActionsLambda(selectedKey, coroutineScope, sheetState), composer),
                    LambdaMemo.remember(366935769,
                            new SectionLambda(filters, messageNotifier, selectedKey, coroutineScope, sheetState, repository), composer),
                    composer, dirty << 12 & 0xe000 | 0x1b0006, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A returned restart scope gets AdblockerRecompose holding onBack and changed, so this
        // section can be composed again later with the same arguments.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AdblockerRecompose(changed, onBack);
        }
    }

    /**
     * Backup and restore screen. Two launchers come from ComposeHelpers.rememberLauncher: import
     * with ResultContracts(0) and ImportLambda, export with ResultContracts(1) and ExportLambda.
     * Two bottom sheets show RulesList over BackupViewModel.items and PagesList over saved pages,
     * with selectedRules and selectedPages handed to their callbacks; ExportLambda captures both
     * selections, both sheets and both view models. The header lambda captures exportLauncher, the
     * body lambda importLauncher and onScheduleClick.
     */
    public static final void BackupRestoreSection(int changed, Action onBack, Consumer onScheduleClick, ComposeWriter composer) {
        composer.startRestartGroup(1853722008);
        // onBack takes slot 0 (4 or 2) and onScheduleClick slot 1 (32 or 16); (dirty & 0x13) == 18
        // holds only when both read 2 and 16 with bit 0 clear, the case passed to shouldExecute as
        // unchanged.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onScheduleClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object scopeValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeHelpers.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) scopeValue;
            // contentResolver, resources and both view models are change keys of the import and
            // export callbacks below, so a new instance of any of them rebuilds the callback.
            ContentResolver contentResolver = ((Context) composer.consume(CompositionLocals.context)).getContentResolver();
            Resources resources = (Resources) composer.consume(CompositionLocals.resources);
            // Each view model lookup needs a ViewModelStoreOwner from the composition; without
            // one, Logger.illegalState is called and the function returns early. The model is
            // resolved with StateHelpers.scopeKey and the owner's default extras when it is a
            // DefaultExtrasOwner, else EmptyCreationArgs.
            ViewModelOwner backupOwner = LocalOwners.viewModelOwner(composer);
            if (backupOwner == null) {
                Logger.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelScopeKey backupKey = StateHelpers.scopeKey(backupOwner, composer);
            CreationArgs backupArgs = backupOwner instanceof DefaultExtrasOwner
                    ? ((DefaultExtrasOwner) backupOwner).defaultExtras() : EmptyCreationArgs.INSTANCE;
            BackupViewModel backupViewModel = (BackupViewModel) ViewModels.resolve(KClasses.of(BackupViewModel.class),
                    backupOwner, backupKey, backupArgs, composer);
            ViewModelOwner pagesOwner = LocalOwners.viewModelOwner(composer);
            if (pagesOwner == null) {
                Logger.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelScopeKey pagesKey = StateHelpers.scopeKey(pagesOwner, composer);
            CreationArgs pagesArgs = pagesOwner instanceof DefaultExtrasOwner
                    ? ((DefaultExtrasOwner) pagesOwner).defaultExtras() : EmptyCreationArgs.INSTANCE;
            PagesViewModel pagesViewModel = (PagesViewModel) ViewModels.resolve(KClasses.of(PagesViewModel.class),
                    pagesOwner, pagesKey, pagesArgs, composer);
            Object notifierValue = composer.rememberedValue();
            if (notifierValue == empty) {
                notifierValue = new MessageNotifier();
                composer.updateRememberedValue(notifierValue);
            }
            MessageNotifier messageNotifier = (MessageNotifier) notifierValue;
            ResultContracts importContract = new ResultContracts(0);
            boolean importChanged = composer.changedInstance(contentResolver) | composer.changedInstance(backupViewModel)
                    | composer.changedInstance(coroutineScope) | composer.changedInstance(resources);
            Object importValue = composer.rememberedValue();
            if (importChanged || importValue == empty) {
                importValue = new ImportLambda(contentResolver, backupViewModel, coroutineScope, messageNotifier, resources, 2);
                composer.updateRememberedValue(importValue);
            }
            LauncherHandle importLauncher = ComposeHelpers.rememberLauncher(importContract, (Consumer) importValue, composer);
            Object rulesInit = composer.rememberedValue();
            if (rulesInit == empty) {
                rulesInit = new StateInitLambda(20);
                composer.updateRememberedValue(rulesInit);
            }
            Action rulesInitAction = (Action) rulesInit;
            // The key is the hash of MutableValue's class name; selectedPages uses
            // ObservableList's name, so the two saveable calls pass different keys.
            MutableValue selectedRules = (MutableValue) StateAndIconHolder.rememberSaveableKeyed(
                    MutableValue.class.getName().hashCode(), rulesInitAction, composer, 48);
            boolean rulesChanged = composer.changed(selectedRules);
            Object rulesDismiss = composer.rememberedValue();
            if (rulesChanged || rulesDismiss == empty) {
                rulesDismiss = new SheetDismissLambda(selectedRules, 1);
                composer.updateRememberedValue(rulesDismiss);
            }
            // The rules sheet's dismiss callback is SheetDismissLambda over selectedRules, rebuilt
            // whenever that state object changes.
            SheetStateHolder rulesSheet = StateHelpers.rememberSheetState((Consumer) rulesDismiss, composer, 1);
            ObservableValue items = StateUtils.collectAsState(backupViewModel.items, composer);
            if (rulesSheet.isVisible()) {
                composer.startReplaceGroup(-455369789);
                List value = (List) items.getValue();
                // RulesList receives the current items and the number of selected rules; its
                // callback is rebuilt when the selection, the pages view model, scope, sheet or
                // resources change.
                int size = ((List) selectedRules.getValue()).size();
                boolean callbackChanged = composer.changed(selectedRules) | composer.changedInstance(pagesViewModel)
                        | composer.changedInstance(coroutineScope) | composer.changed(rulesSheet)
                        | composer.changedInstance(resources);
                Object callbackValue = composer.rememberedValue();
                if (callbackChanged || callbackValue == empty) {
                    callbackValue = new SectionLambda(coroutineScope, selectedRules, pagesViewModel, rulesSheet,
                            messageNotifier, resources);
                    composer.updateRememberedValue(callbackValue);
                }
                RulesList(rulesSheet, value, size, (BiCallback) callbackValue, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-454225238);
                composer.endGroup(false);
            }
            Object pagesInit = composer.rememberedValue();
            if (pagesInit == empty) {
                pagesInit = new StateInitLambda(21);
                composer.updateRememberedValue(pagesInit);
            }
            Action pagesInitAction = (Action) pagesInit;
            ObservableList selectedPages = (ObservableList) StateAndIconHolder.rememberSaveableKeyed(
                    ObservableList.class.getName().hashCode(), pagesInitAction, composer, 48);
            boolean pagesChanged = composer.changed(selectedPages);
            Object pagesDismiss = composer.rememberedValue();
            if (pagesChanged || pagesDismiss == empty) {
                pagesDismiss = new ListSheetLambda(selectedPages, 3);
                composer.updateRememberedValue(pagesDismiss);
            }
            SheetStateHolder pagesSheet = StateHelpers.rememberSheetState((Consumer) pagesDismiss, composer, 1);
            if (pagesSheet.isVisible()) {
                composer.startReplaceGroup(-453853362);
                int size = selectedPages.size();
                boolean callbackChanged = composer.changedInstance(pagesViewModel) | composer.changed(selectedPages)
                        | composer.changedInstance(coroutineScope) | composer.changed(pagesSheet)
                        | composer.changedInstance(resources);
                Object callbackValue = composer.rememberedValue();
                if (callbackChanged || callbackValue == empty) {
                    callbackValue = new SectionLambda(pagesViewModel, selectedPages, coroutineScope, pagesSheet,
                            messageNotifier, resources);
                    composer.updateRememberedValue(callbackValue);
                }
                PagesList(pagesSheet, size, (BiCallback) callbackValue, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-452965398);
                composer.endGroup(false);
            }
            // The export callback's change test covers every captured value except
            // messageNotifier, which is created once, so it is rebuilt whenever a selection,
            // sheet, view model, scope or resource object changes.
            ResultContracts exportContract = new ResultContracts(1);
            boolean exportChanged = composer.changedInstance(contentResolver) | composer.changedInstance(backupViewModel)
                    | composer.changed(selectedPages) | composer.changedInstance(coroutineScope)
                    | composer.changed(pagesSheet) | composer.changed(selectedRules) | composer.changed(rulesSheet)
                    | composer.changedInstance(pagesViewModel) | composer.changedInstance(resources);
            Object exportValue = composer.rememberedValue();
            if (exportChanged || exportValue == empty) {
                exportValue = new ExportLambda(contentResolver, backupViewModel, selectedPages, coroutineScope, pagesSheet,
                        selectedRules, rulesSheet, pagesViewModel, messageNotifier, resources);
                composer.updateRememberedValue(exportValue);
            }
            LauncherHandle exportLauncher = ComposeHelpers.rememberLauncher(exportContract, (Consumer) exportValue, composer);
            SettingsUi.settingsSection(messageNotifier, StringResources.get(R.string.backup_restore, composer),
                    StringResources.get(R.string.backup_desc, composer), R.drawable.documents_2, onBack,
                    LambdaMemo.remember(670765629, new IndexedLambda(2, exportLauncher), composer),
                    LambdaMemo.remember(-1746932772, new SectionActionLambda(importLauncher, onScheduleClick, 3), composer),
                    composer, dirty << 12 & 0xe000 | 0x1b0006, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new BackupRecompose(onBack, onScheduleClick, changed);
        }
    }

    /**
     * Creates a JobHandle with flag true and attaches it to no parent, so it is not a child of any
     * other job.
     */
    public static JobHandle newJob() {
        JobHandle job = new JobHandle(true);
        job.attachParent(null);
        return job;
    }

    /**
     * Builds density from the display metrics and the configuration's fontScale. A converter from
     * ScaleConverterTable for that scale is preferred; when the table has none, a
     * LinearScaleConverter with the same factor is used.
     */
    public static final ScaledDensity createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        ScaleConverter converter;
        return new ScaledDensity(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = ScaleConverterTable.lookup(fontScale)) == null ? new LinearScaleConverter(fontScale) : converter);
    }

    /**
     * Composable with no layout of its own: it emits no nodes and only launches seven effects
     * driven by filterItem, scaffoldState and pageStateHolder. Each effect lambda is rebuilt when
     * the values it captures change, and each launch is keyed on the value whose change restarts
     * it: key, the item's current key, loading value, current entry, entry plus error, title
     * value, and a constant for the refresh effect.
     */
    public static final void FilterRow(FilterItem filterItem, ScaffoldController scaffoldState, PageStateHolder pageStateHolder,
            MutableValue mutableState, String key, Consumer consumer, ComposeWriter composer, int changed) {
        composer.startRestartGroup(-1895364641);
        int flags;
        // A caller slot of 0 means the caller did not decide, so the change is checked here; the 8
        // bit of changed selects instance comparison (changedInstance) over equality (changed) for
        // filterItem.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.changed(filterItem) : composer.changedInstance(filterItem)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(scaffoldState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(pageStateHolder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(mutableState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changed(key) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? flags | (composer.changedInstance(consumer) ? 131072 : 65536) : flags;
        int refreshBit = 1;
        // 0x12493 masks bit 0 and the unchanged bit of all six slots; 74898 is 2 + 16 + 128 + 1024
        // + 8192 + 65536, so the skip case is every slot unchanged with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            int itemBits = dirty & 0xe;
            // keyChanged is 1 when the key slot reads 16384, or filterItem changed: either its
            // slot reads 4, or it uses instance comparison and changedInstance reports a new
            // instance.
            int keyChanged = ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | (itemBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(filterItem)) ? 0 : 1);
            int scaffoldBits = dirty & 0x70;
            int keyEffectChanged = keyChanged | (scaffoldBits == 32 ? 1 : 0);
            Object keyEffect = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // KeyChangeLambda is rebuilt when key, filterItem or scaffoldState changes, and its
            // effect restarts whenever key changes.
            if (keyEffectChanged != 0 || keyEffect == empty) {
                keyEffect = new KeyChangeLambda(key, filterItem, scaffoldState, null, 14);
                composer.updateRememberedValue(keyEffect);
            }
            ComposeHelpers.launchedEffect((BiCallback) keyEffect, composer, key);
            String currentKey = filterItem.currentKey();
            // currentKey is read from filterItem on each composition, so the effect keyed on it
            // restarts when the item's key changes even if filterItem is the same instance.
            boolean currentKeyChanged = composer.changed(currentKey) | (0x70000 & dirty) == 131072;
            Object statsEffect = composer.rememberedValue();
            if (currentKeyChanged || statsEffect == empty) {
                statsEffect = new SuspendEffectLambda(currentKey, consumer, null, 7);
                composer.updateRememberedValue(statsEffect);
            }
            ComposeHelpers.launchedEffect((BiCallback) statsEffect, composer, currentKey);
            // Loading, error and title values are collected from the holder as state, and their
            // current values key the effects below, so a new value restarts the matching effect.
            MutableValue loadingState = StateUtils.collectAsState(pageStateHolder.loadingState, composer);
            Object loadingValue = loadingState.getValue();
            boolean loadingChanged = composer.changed(loadingState) | scaffoldBits == 32 | composer.changedInstance(pageStateHolder);
            Object loadingEffect = composer.rememberedValue();
            if (loadingChanged || loadingEffect == empty) {
                CollectEffectLambda lambda = new CollectEffectLambda(loadingState, scaffoldState, pageStateHolder, null, 0);
                composer.updateRememberedValue(lambda);
                loadingEffect = lambda;
            }
            ComposeHelpers.launchedEffect((BiCallback) loadingEffect, composer, loadingValue);
            NavigationEntry entry = filterItem.currentEntry();
            int entryChanged = (itemBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(filterItem)) ? 0 : 1)
                    | (scaffoldBits == 32 ? 1 : 0);
            Object entryEffect = composer.rememberedValue();
            if (entryChanged != 0 || entryEffect == empty) {
                entryEffect = new SuspendEffectLambda(filterItem, scaffoldState, null, 8);
                composer.updateRememberedValue(entryEffect);
            }
            ComposeHelpers.launchedEffect((BiCallback) entryEffect, composer, entry);
            ObservableValue errorState = StateUtils.collectAsState(pageStateHolder.errorState, composer);
            NavigationEntry currentEntry = filterItem.currentEntry();
            Object errorValue = errorState.getValue();
            boolean errorChanged = (itemBits == 4 || (dirty & 8) != 0 && composer.changedInstance(filterItem))
                    | composer.changed(errorState) | scaffoldBits == 32 | composer.changedInstance(pageStateHolder);
            Object errorEffect = composer.rememberedValue();
            if (errorChanged || errorEffect == empty) {
                PageEffectLambda lambda = new PageEffectLambda(filterItem, errorState, scaffoldState, pageStateHolder, null, 2);
                composer.updateRememberedValue(lambda);
                errorEffect = lambda;
            }
            // The error effect is keyed on both the current entry and the error value, so the same
            // error on a different entry starts it again.
            ComposeHelpers.launchedEffect2(currentEntry, errorValue, (BiCallback) errorEffect, composer);
            MutableValue titleState = StateUtils.collectAsState(pageStateHolder.titleState, composer);
            Object titleValue = titleState.getValue();
            boolean titleChanged = composer.changed(titleState) | scaffoldBits == 32 | composer.changedInstance(pageStateHolder);
            Object titleEffect = composer.rememberedValue();
            if (titleChanged || titleEffect == empty) {
                CollectEffectLambda lambda = new CollectEffectLambda(titleState, scaffoldState, pageStateHolder, null, 1);
                composer.updateRememberedValue(lambda);
                titleEffect = lambda;
            }
            ComposeHelpers.launchedEffect((BiCallback) titleEffect, composer, titleValue);
            // The refresh lambda is rebuilt when filterItem or mutableState (slot 3 reads 2048)
            // changes, yet its effect is keyed on UnitValue.INSTANCE.
            int refreshChanged = (itemBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(filterItem)) ? 0 : 1)
                    | ((dirty & 0x1c00) != 2048 ? 0 : refreshBit);
            Object refreshEffect = composer.rememberedValue();
            if (refreshChanged != 0 || refreshEffect == empty) {
                refreshEffect = new RefreshEffectLambda(filterItem, mutableState, null, 5);
                composer.updateRememberedValue(refreshEffect);
            }
            ComposeHelpers.launchedEffect((BiCallback) refreshEffect, composer, UnitValue.INSTANCE);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new FilterRowRecompose(filterItem, scaffoldState, pageStateHolder, mutableState, key,
                    consumer, changed);
        }
    }

    /**
     * One row of the page list: a clickable full-width row holding a weighted text column and a
     * trailing switch, followed by a divider. The column shows url with an inline state icon for
     * list and, unless z is set, a plural rule count from i and size formatted as a date. When z
     * is set an animated block with ItemActionsLambda appears, fed a rotation from 0 to 360 on an
     * endlessly restarting 800 tween; the switch shows format and reports through
     * ItemToggleLambda.
     */
    public static final void PageItem(MessageNotifier pagesNotifier, String title, String url, int i, long size, boolean format,
            FilterState list, boolean z, Consumer model, Consumer status, Consumer container, ComposeWriter composer, int i2) {
        composer.startRestartGroup(167876462);
        // title through status take slots 1 to 9, pagesNotifier has no change bits, and container,
        // the eleventh parameter, uses slot 0 of a second mask, dirty1.
        int dirty = i2 | (composer.changed(title) ? 32 : 16) | (composer.changed(url) ? 256 : 128)
                | (composer.changedInt(i) ? 2048 : 1024) | (composer.changedLong(size) ? 16384 : 8192)
                | (composer.changedBoolean(format) ? 131072 : 65536)
                | (composer.changedInt(list.ordinal()) ? 1048576 : 524288)
                | (composer.changedBoolean(z) ? 8388608 : 4194304) | (composer.changedInstance(model) ? 67108864 : 33554432)
                | (composer.changedInstance(status) ? 536870912 : 268435456);
        int dirty1;
        if (composer.changedInstance(container)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // 0x12492493 masks bit 0 and the unchanged bit of slots 1–9; the skip case needs all nine
        // unchanged and container's dirty1 slot at 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            AnimatedFloat rotation = StateHelpers.animateFloat(StateHelpers.rememberTransition(null, composer, 1), 0.0F, 360.0F,
                    ComposeMisc.infiniteRepeatable(ComposeMisc.tween(800, 2, Easings.LINEAR), RepeatStyle.Restart, 4), null,
                    composer, 4536, 8);
            // The row click runs ItemClickLambda over title and model; it is rebuilt when model
            // (slot 8) or title (slot 1) changes.
            int clickChanged = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object clickValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new ItemClickLambda(title, 1, model);
                composer.updateRememberedValue(clickValue);
            }
            Action onClick = (Action) clickValue;
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Row node built step by step: startNode, then createNode on first insertion or
            // useNode on reuse, then measure policy, composition locals, compound key hash and
            // modifier written through NodeUpdates. The column and the other nodes repeat this
            // sequence, and each startNode is closed by an endGroup(true) in reverse order.
            UiModifier rowBase = ComposeHelpers.padding(
                    ClickModifiers.clickable(root, false, null, onClick, 15).then(SizeModifiers.fillMaxWidth), 16.0F);
            VerticalAlignment verticalCenter = Alignments.verticalCenter;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.horizontalStart, verticalCenter, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = LayoutHelpers.materialize(composer, rowBase);
            NodeFactories.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdates.set(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, rowKeyHashValue);
            NodeUpdater keyHashCheck = NodeSetters.keyHashCheck;
            NodeUpdates.update(composer, keyHashCheck);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.set(setModifier, composer, rowModifier);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                LayoutChecks.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the text column take the width left beside the switch.
            WeightModifier weightModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            LayoutPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.verticalTop, Alignments.horizontalStart,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = LayoutHelpers.materialize(composer, weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(setLocals, composer, columnLocals);
            NodeHelpers.setKeyHashIfNeeded(columnKeyHash, composer, setKeyHash, composer, keyHashCheck);
            NodeUpdates.set(setModifier, composer, columnModifier);
            // The inline content map is keyed "stateIcon", the id appendAlternateText writes
            // below; that annotated replacement character is swapped for a 20 by 20 sp placeholder
            // drawn by StateIconLambda for list.
            Map map = Collections.singletonMap("stateIcon",
                    new InlineContent(new Placeholder(4, UnitsAndDialogs.sp(20), UnitsAndDialogs.sp(20)),
                            LambdaMemo.remember(164676086, new StateIconLambda(3, list), composer)));
            AnnotatedBuilder builder = new AnnotatedBuilder();
            builder.append(url);
            builder.append("  ");
            appendAlternateText(builder, "stateIcon", "\ufffd");
            TextUi.annotatedText(builder.build(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, map, null,
                    ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.bodyStyle, composer, 0, 196606);
            if (!z) {
                composer.startReplaceGroup(-660240754);
                // size is read as epoch milliseconds and formatted with the device's default
                // locale.
                String formattedDate = new SimpleDateFormat("d MMMM yyyy HH:mm", Locale.getDefault()).format(new Date(size));
                // The quantity string picks its plural form from i and also formats i into the
                // text.
                String quantityString = ((Resources) composer.consume(CompositionLocals.resources))
                        .getQuantityString(R.plurals.rules_count, i, Integer.valueOf(i));
                TextUi.text(quantityString, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
                TextUi.text(formattedDate, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-659933234);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The actions block is visible only while z is true; z's slot bits 22–24 shifted right
            // by 18 land in bits 4–6 of the flags.
            ResultContracts.animatedVisibility(z, null, null, null, null,
                    LambdaMemo.remember(-1034674254, new ItemActionsLambda(status, title, list, rotation, 5), composer), composer,
                    0x180006 | dirty >> 18 & 0x70, 30);
            Resources resources = (Resources) composer.consume(CompositionLocals.resources);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeHelpers.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) scopeValue;
            UiModifier switchModifier = ComposeHelpers.paddingEach(root, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            // The toggle callback is rebuilt when z, the remembered scope, resources or container
            // changes; pagesNotifier is captured but not a change key.
            boolean toggleChanged = (dirty & 0x1c00000) == 8388608 | composer.changedInstance(coroutineScope)
                    | composer.changedInstance(resources) | (dirty1 & 0xe) == 4;
            Object toggleValue = composer.rememberedValue();
            if (toggleChanged || toggleValue == empty) {
                ItemToggleLambda lambda = new ItemToggleLambda(0, coroutineScope, container, pagesNotifier, resources, z);
                composer.updateRememberedValue(lambda);
                toggleValue = lambda;
            }
            // format's slot bits 16–18 shifted right by 15 become bits 1–3, the first-argument
            // slot of Switches.toggle, which receives format.
            Switches.toggle(format, (Consumer) toggleValue, switchModifier,
                    LambdaMemo.remember(1044320966, new ItemSwitchLambda(format, 0, (byte) 0), composer), false, null, composer,
                    dirty >> 15 & 0xe | 0xd80, 112);
            composer.endGroup(true);
            LayoutHelpers.divider(null, 0.0F, 0L, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PageItemRecompose(pagesNotifier, title, url, i, size, format, list, z, model, status,
                    container, i2);
        }
    }

    /**
     * One saved-page row: a clickable full-width row running action, with a column of filename,
     * size in KB and the formatted timestamp, plus an icon button that shows an edit sheet, then a
     * divider. The edit sheet edits a text field seeded from filename, confirms through
     * EditConfirmLambda with menu and uses ActionWrapperLambda over scope as onDelete; a separate
     * rename dialog appears while showDialog is true. dialogState is an int state shared by the
     * dialog callbacks and the fields lambda.
     */
    public static final void SavedPageItem(String key, String title, String url, String filename, long date, long timestamp,
            Action action, Consumer menu, Action scope, ComposeWriter composer, int i) {
        composer.startRestartGroup(-618146514);
        int dirty = i | (composer.changed(key) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(url) ? 256 : 128)
                | (composer.changed(filename) ? 2048 : 1024) | (composer.changedLong(date) ? 16384 : 8192)
                | (composer.changedLong(timestamp) ? 131072 : 65536) | (composer.changedInstance(action) ? 1048576 : 524288)
                | (composer.changedInstance(menu) ? 8388608 : 4194304) | (composer.changedInstance(scope) ? 67108864 : 33554432);
        // 0x2492493 masks bit 0 and slots 0–8; 38347922 is all nine at their unchanged value with
        // bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object[] inputs = new Object[0];
            Object dialogInit = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (dialogInit == empty) {
                dialogInit = new InitialValueLambda(17);
                composer.updateRememberedValue(dialogInit);
            }
            ObservableValue showDialog = (MutableValue) StateUtils.rememberSaveable(inputs, (Action) dialogInit, composer, 48);
            Object[] inputs1 = new Object[0];
            Object counterInit = composer.rememberedValue();
            if (counterInit == empty) {
                counterInit = new InitialValueLambda(18);
                composer.updateRememberedValue(counterInit);
            }
            IntState dialogState = (IntState) StateUtils.rememberSaveable(inputs1, (Action) counterInit, composer, 48);
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(1617385579);
                boolean dismissChanged = composer.changed(dialogState);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new DialogDismissLambda(0, dialogState);
                    composer.updateRememberedValue(dismissValue);
                }
                Consumer onDismiss = (Consumer) dismissValue;
                // The rename save lambda depends on url (slot 2), dialogState, menu (slot 7) and
                // filename (slot 3) and is rebuilt when any of them changes.
                boolean saveChanged = (dirty & 0x380) == 256 | composer.changed(dialogState)
                        | (dirty & 0x1c00000) == 8388608 | (dirty & 0x1c00) == 2048;
                Object saveValue = composer.rememberedValue();
                if (saveChanged || saveValue == empty) {
                    saveValue = new EditSaveLambda(url, menu, filename, dialogState, 11);
                    composer.updateRememberedValue(saveValue);
                }
                Consumer onSave = (Consumer) saveValue;
                boolean cancelChanged = composer.changed(dialogState);
                Object cancelValue = composer.rememberedValue();
                if (cancelChanged || cancelValue == empty) {
                    cancelValue = new DialogDismissLambda(1, dialogState);
                    composer.updateRememberedValue(cancelValue);
                }
                // The flags swap positions: title's slot (bits 4–6) moves down to bits 1–3 and
                // key's slot (bits 1–3) up to bits 4–6, matching show's argument order of title,
                // then key.
                RenameDialogs.show(title, key, onDismiss, onSave, (Consumer) cancelValue, composer,
                        dirty >> 3 & 0xe | dirty << 3 & 0x70);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1617824756);
                composer.endGroup(false);
            }
            // Keying the effect on current restarts DialogResetLambda after each change of the int
            // state.
            Integer current = dialogState.current();
            boolean resetChanged = composer.changed(dialogState) | composer.changed(showDialog);
            Object resetValue = composer.rememberedValue();
            if (resetChanged || resetValue == empty) {
                resetValue = new DialogResetLambda(dialogState, showDialog, null, 7);
                composer.updateRememberedValue(resetValue);
            }
            ComposeHelpers.launchedEffect((BiCallback) resetValue, composer, current);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeHelpers.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) scopeValue;
            int filenameBits = dirty >> 9 & 0xe;
            // filename's slot bits 10–12, shifted down to bits 1–3, are passed along when the text
            // state is remembered with filename as its initial text.
            TextInputState nameField = TextStates.remember(filenameBits, 2, composer, filename);
            SheetStateHolder sheetState = StateHelpers.rememberSheetState(null, composer, 3);
            if (sheetState.isVisible()) {
                composer.startReplaceGroup(1618394846);
                String dialogTitle = StringResources.get(R.string.edit_saved_page, composer);
                // Saving is allowed only while the edited name is not blank.
                boolean canSave = !TextChecks.isBlank(nameField.snapshot().text);
                Insets insets = new Insets(0.0F, 0.0F, 0.0F, 0.0F);
                boolean confirmChanged = (dirty & 0x1c00000) == 8388608 | composer.changed(nameField);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new EditConfirmLambda(menu, nameField, 1);
                    composer.updateRememberedValue(confirmValue);
                }
                Action onConfirm = (Action) confirmValue;
                int deleteChanged = (0xe000000 & dirty) == 67108864 ? 1 : 0;
                Object deleteValue = composer.rememberedValue();
                if (deleteChanged != 0 || deleteValue == empty) {
                    deleteValue = new ActionWrapperLambda(27, scope);
                    composer.updateRememberedValue(deleteValue);
                }
                Action onDelete = (Action) deleteValue;
                ComposableLambdaHolder fields = LambdaMemo.remember(-1744851768,
                        new EditFieldsLambda(nameField, showDialog, dialogState, 1), composer);
                UnitsAndDialogs.editDialog(null, dialogTitle, sheetState, true, canSave, insets, onConfirm, onDelete,
                        contentLambda4, null, fields, composer, 100862976, 513);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1621343380);
                composer.endGroup(false);
            }
            int clickChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new ActionWrapperLambda(28, action);
                composer.updateRememberedValue(clickValue);
            }
            Action onClick = (Action) clickValue;
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier rowBase = ComposeHelpers.padding(
                    ClickModifiers.clickable(root, false, null, onClick, 15).then(SizeModifiers.fillMaxWidth), 16.0F);
            VerticalAlignment verticalCenter = Alignments.verticalCenter;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.horizontalStart, verticalCenter, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = LayoutHelpers.materialize(composer, rowBase);
            NodeFactories.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdates.set(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, rowKeyHashValue);
            NodeUpdater keyHashCheck = NodeSetters.keyHashCheck;
            NodeUpdates.update(composer, keyHashCheck);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.set(setModifier, composer, rowModifier);
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            LayoutPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.verticalTop, Alignments.horizontalStart,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = LayoutHelpers.materialize(composer, weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(setLocals, composer, columnLocals);
            NodeHelpers.setKeyHashIfNeeded(columnKeyHash, composer, setKeyHash, composer, keyHashCheck);
            NodeUpdates.set(setModifier, composer, columnModifier);
            TextUi.text(filename, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.bodyStyle, composer, filenameBits, 0, 131070);
            String formattedDate = new SimpleDateFormat("d MMMM yyyy HH:mm", Locale.getDefault()).format(new Date(timestamp));
            // date is treated as a byte count and shown in whole kilobytes by integer division:
            // 5120 shows 5, 1023 shows 0.
            TextUi.text(StringResources.format(R.string.page_size_kb, new Object[]{date / 1024L}, composer), null, 0L, null, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            TextUi.text(String.valueOf(formattedDate), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            composer.endGroup(true);
            UiModifier buttonModifier = ComposeHelpers.paddingEach(root, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            boolean showChanged = composer.changedInstance(coroutineScope) | composer.changed(sheetState);
            Object showValue = composer.rememberedValue();
            if (showChanged || showValue == empty) {
                showValue = new SheetShowLambda(coroutineScope, sheetState, 13);
                composer.updateRememberedValue(showValue);
            }
            // The icon button shows the edit sheet through SheetShowLambda on the remembered
            // scope; its content is the static composeA25 holder.
            Buttons.iconButton((Action) showValue, buttonModifier, false, null, null, composeA25, composer, 1572912, 60);
            composer.endGroup(true);
            LayoutHelpers.divider(null, 0.0F, 0L, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SavedPageRecompose(key, title, url, filename, date, timestamp, action, menu, scope, i);
        }
    }

    /**
     * Page keeper screen. showSchedule opens ScheduleDialogs; the header lambda gets showSchedule,
     * status and the view model's schedule state, and the body lambda gets list, z, model2, title
     * and the remaining callbacks. filterItem is passed as settingsSection's back action, and the
     * resolved view model, not necessarily model, is what the recompose block stores.
     */
    public static final void PageKeeperSection(String title, List list, PageKeeperViewModel model, boolean z, Consumer model2,
            Action status, BiCallback container, BiCallback status2, Consumer action, Action filterItem, ComposeWriter composer,
            int i) {
        composer.startRestartGroup(-1688320649);
        // model's slot is fixed at 128 instead of compared, because its value may be replaced by
        // the default resolved below.
        int dirty = i | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16) | 0x80
                | (composer.changedBoolean(z) ? 2048 : 1024) | (composer.changedInstance(model2) ? 16384 : 8192)
                | (composer.changedInstance(status) ? 131072 : 65536) | (composer.changedInstance(container) ? 1048576 : 524288)
                | (composer.changedInstance(status2) ? 8388608 : 4194304) | (composer.changedInstance(action) ? 67108864 : 33554432)
                | (composer.changedInstance(filterItem) ? 536870912 : 268435456);
        PageKeeperViewModel viewModel;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int dirtyWithDefaults;
            // When bit 0 of i is set and defaults are still valid, the defaults block is skipped
            // and model is kept; otherwise a PageKeeperViewModel is resolved from the
            // ViewModelStoreOwner, returning early if there is none.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // model's slot bits 7–9 are cleared in both branches, so later flag arithmetic
                // ignores them.
                dirtyWithDefaults = dirty & ~0x380;
                viewModel = model;
            } else {
                ViewModelOwner owner = LocalOwners.viewModelOwner(composer);
                if (owner == null) {
                    Logger.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationArgs args = owner instanceof DefaultExtrasOwner
                        ? ((DefaultExtrasOwner) owner).defaultExtras() : EmptyCreationArgs.INSTANCE;
                viewModel = (PageKeeperViewModel) ViewModels.resolve(KClasses.of(PageKeeperViewModel.class), owner, null, args,
                        composer);
                dirtyWithDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            ScheduleState scheduleState = viewModel.scheduleState;
            Object[] inputs = new Object[0];
            Object dialogInit = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (dialogInit == empty) {
                dialogInit = new InitialValueLambda(19);
                composer.updateRememberedValue(dialogInit);
            }
            MutableValue showSchedule = (MutableValue) StateUtils.rememberSaveable(inputs, (Action) dialogInit, composer, 48);
            if ((Boolean) showSchedule.getValue()) {
                composer.startReplaceGroup(1021510773);
                boolean dismissChanged = composer.changed(showSchedule);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new ScheduleDismissLambda(showSchedule, 14);
                    composer.updateRememberedValue(dismissValue);
                }
                ScheduleDialogs.show(viewModel, (Action) dismissValue, composer, 0);
            } else {
                composer.startReplaceGroup(1602122475);
            }
            // Closes whichever replace group the branch above opened; both branches share this
            // single endGroup.
            composer.endGroup(false);
            // filterItem's slot bits 28–30 shifted right by 15 land in bits 13–15, the
            // fifth-argument slot of settingsSection, where filterItem is the back action.
            SettingsUi.settingsSection(null, StringResources.get(R.string.page_keeper, composer),
                    StringResources.get(R.string.page_keeper_desc, composer), R.drawable.downloading_1, filterItem,
                    LambdaMemo.remember(-1856257572, new KeeperHeaderLambda(showSchedule, status, scheduleState, 5), composer),
                    LambdaMemo.remember(398034619,
                            new KeeperContentLambda(list, z, model2, title, container, status2, action), composer),
                    composer, dirtyWithDefaults >> 15 & 0xe000 | 0x1b0000, 1);
        } else {
            composer.skipToGroupEnd();
            viewModel = model;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PageKeeperRecompose(title, list, viewModel, z, model2, status, container, status2, action,
                    filterItem, i);
        }
    }

    /**
     * Network settings screen. mutableState is saveable state and mutableState2 holds a copy of
     * map made on first composition; a launched effect keyed on a constant runs
     * SuspendEffectLambda over both, and a lifecycle effect runs ResumeLambda with consumer and
     * mutableState2. On a wide layout the section sits beside NetworkIcon in a row with a vertical
     * divider; otherwise only the section is shown, both with NetworkContentLambda differing by
     * the wide flag and last argument.
     */
    public static final void NetworkSection(int i, Action action, Consumer consumer, ComposeWriter composer, List map) {
        composer.startRestartGroup(69499084);
        // Slot order differs from parameter order: map is slot 0, consumer slot 1, action slot 2;
        // the skip case needs 2 + 16 + 128 = 146 with bit 0 clear.
        int dirty = i | (composer.changedInstance(map) ? 4 : 2) | (composer.changedInstance(consumer) ? 32 : 16)
                | (composer.changedInstance(action) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            Object toggleInit = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (toggleInit == empty) {
                toggleInit = new ToggleInitLambda(16);
                composer.updateRememberedValue(toggleInit);
            }
            MutableValue mutableState = (MutableValue) StateUtils.rememberSaveable(inputs, (Action) toggleInit, composer, 48);
            Object listValue = composer.rememberedValue();
            if (listValue == empty) {
                // The copy is made only while the slot is EMPTY, so a different map passed on a
                // later recomposition is not picked up.
                listValue = StateUtils.mutableStateOf(CollectionUtils.copy(map));
                composer.updateRememberedValue(listValue);
            }
            MutableValue mutableState2 = (MutableValue) listValue;
            boolean toggleChanged = composer.changed(mutableState);
            Object syncValue = composer.rememberedValue();
            if (toggleChanged || syncValue == empty) {
                syncValue = new SuspendEffectLambda(mutableState2, mutableState, null, 21);
                composer.updateRememberedValue(syncValue);
            }
            ComposeHelpers.launchedEffect((BiCallback) syncValue, composer, UnitValue.INSTANCE);
            LifecycleHost lifecycleOwner = (LifecycleHost) composer.consume(LifecycleLocals.owner);
            int consumerChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object resumeValue = composer.rememberedValue();
            if (consumerChanged != 0 || resumeValue == empty) {
                resumeValue = new ResumeLambda(consumer, mutableState2, 3);
                composer.updateRememberedValue(resumeValue);
            }
            // The resume callback is rebuilt only when consumer changes, i.e. when slot 1 reads
            // 32.
            Rounding.lifecycleEffect(lifecycleOwner, null, (Action) resumeValue, composer, 0, 2);
            boolean wide = ComposeHelpers.isWideLayout(composer);
            if (wide) {
                composer.startReplaceGroup(277266569);
                UiModifier rowBase = ComposeHelpers.paddingSymmetric(SizeModifiers.fillMaxSize, 24.0F, 0.0F, 2);
                VerticalAlignment verticalCenter = Alignments.verticalCenter;
                RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(24.0F, true, new SpacingAlignment(4)),
                        verticalCenter, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                UiModifier rowModifier = LayoutHelpers.materialize(composer, rowBase);
                NodeFactories.companion.getClass();
                NodeConstructor constructor = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                NodeUpdates.set(setLocals, composer, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                NodeUpdates.set(setKeyHash, composer, rowKeyHashValue);
                NodeUpdater keyHashCheck = NodeSetters.keyHashCheck;
                NodeUpdates.update(composer, keyHashCheck);
                NodeSetter setModifier = NodeSetters.setModifier;
                NodeUpdates.set(setModifier, composer, rowModifier);
                float iconWeight = 0.5F;
                if (!(0.5F > 0.0)) {
                    LayoutChecks.fail("invalid weight; must be greater than zero");
                }
                // Weights 0.5 for the icon box and 1 for the content box give the icon one third
                // of the width left after spacing and the divider.
                WeightModifier iconWeightModifier = new WeightModifier(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : iconWeight, true);
                BoxAlignment center = Alignments.center;
                LayoutPolicy iconPolicy = BoxLayouts.measurePolicy(center, false);
                int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap iconLocals = composer.currentLocals();
                UiModifier iconModifier = LayoutHelpers.materialize(composer, iconWeightModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, iconPolicy);
                NodeUpdates.set(setLocals, composer, iconLocals);
                NodeHelpers.setKeyHashIfNeeded(iconKeyHash, composer, setKeyHash, composer, keyHashCheck);
                NodeUpdates.set(setModifier, composer, iconModifier);
                NetworkIcon(composer);
                composer.endGroup(true);
                LayoutHelpers.verticalDivider(ComposeHelpers.paddingSymmetric(ModifierRoot.INSTANCE, 0.0F, 64.0F, 1), 0.0F, 0L,
                        composer, 6);
                float contentWeight = 1.0F;
                if (!(1.0F > 0.0)) {
                    LayoutChecks.fail("invalid weight; must be greater than zero");
                }
                WeightModifier contentWeightModifier = new WeightModifier(
                        1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : contentWeight, true);
                LayoutPolicy contentPolicy = BoxLayouts.measurePolicy(center, false);
                int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap contentLocals = composer.currentLocals();
                UiModifier contentModifier = LayoutHelpers.materialize(composer, contentWeightModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, contentPolicy);
                NodeUpdates.set(setLocals, composer, contentLocals);
                NodeHelpers.setKeyHashIfNeeded(contentKeyHash, composer, setKeyHash, composer, keyHashCheck);
                NodeUpdates.set(setModifier, composer, contentModifier);
                // action keeps its slot bits 7–9 because it is also the third argument of
                // sectionScaffold.
                SettingsUi.sectionScaffold(null, StringResources.get(R.string.network, composer), action, null,
                        LambdaMemo.remember(-1607376443, new NetworkContentLambda(wide, mutableState, mutableState2, 0), composer),
                        composer, dirty & 0x380 | 0x6000, 9);
                NodeHelpers.endNodes(composer, true, true, false);
            } else {
                composer.startReplaceGroup(278099787);
                SettingsUi.sectionScaffold(null, StringResources.get(R.string.network, composer), action, null,
                        LambdaMemo.remember(490812653, new NetworkContentLambda(wide, mutableState, mutableState2, 1), composer),
                        composer, dirty & 0x380 | 0x6000, 9);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new NetworkRecompose(map, consumer, action, i);
        }
    }

    /**
     * Builds the 24 by 24 "Filled.Http" vector on first use from five closed subpaths filled with
     * a black solid brush, and stores it in StateAndIconHolder.httpIcon so later calls reuse the
     * same VectorIcon. The icon is then shown through SettingsUi.sectionIcon with the network_desc
     * string.
     */
    public static final void NetworkIcon(ComposeWriter composer) {
        VectorIcon imageVector = StateAndIconHolder.httpIcon;
        if (imageVector == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Http", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidBrush brush = new SolidBrush(ColorValues.black);
            PathCommands path = new PathCommands(0);
            path.moveTo(4.5F, 11.0F);
            path.horizontalLineRelative(-2.0F);
            path.lineTo(2.5F, 9.0F);
            path.lineTo(1.0F, 9.0F);
            path.verticalLineRelative(6.0F);
            path.horizontalLineRelative(1.5F);
            path.verticalLineRelative(-2.5F);
            path.horizontalLineRelative(2.0F);
            path.lineTo(4.5F, 15.0F);
            path.lineTo(6.0F, 15.0F);
            path.lineTo(6.0F, 9.0F);
            path.lineTo(4.5F, 9.0F);
            path.verticalLineRelative(2.0F);
            path.close();
            path.moveTo(7.0F, 10.5F);
            path.horizontalLineRelative(1.5F);
            path.lineTo(8.5F, 15.0F);
            path.lineTo(10.0F, 15.0F);
            path.verticalLineRelative(-4.5F);
            path.horizontalLineRelative(1.5F);
            path.lineTo(11.5F, 9.0F);
            path.lineTo(7.0F, 9.0F);
            path.verticalLineRelative(1.5F);
            path.close();
            path.moveTo(12.5F, 10.5F);
            path.lineTo(14.0F, 10.5F);
            path.lineTo(14.0F, 15.0F);
            path.horizontalLineRelative(1.5F);
            path.verticalLineRelative(-4.5F);
            path.lineTo(17.0F, 10.5F);
            path.lineTo(17.0F, 9.0F);
            path.horizontalLineRelative(-4.5F);
            path.verticalLineRelative(1.5F);
            path.close();
            path.moveTo(21.5F, 9.0F);
            path.lineTo(18.0F, 9.0F);
            path.verticalLineRelative(6.0F);
            path.horizontalLineRelative(1.5F);
            path.verticalLineRelative(-2.0F);
            path.horizontalLineRelative(2.0F);
            path.curveRelative(0.8F, 0.0F, 1.5F, -0.7F, 1.5F, -1.5F);
            path.verticalLineRelative(-1.0F);
            path.curveRelative(0.0F, -0.8F, -0.7F, -1.5F, -1.5F, -1.5F);
            path.close();
            path.moveTo(21.5F, 11.5F);
            path.horizontalLineRelative(-2.0F);
            path.verticalLineRelative(-1.0F);
            path.horizontalLineRelative(2.0F);
            path.verticalLineRelative(1.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, brush, null, 1.0F, 0, 2, 14336);
            imageVector = builder.build();
            StateAndIconHolder.httpIcon = imageVector;
        }
        SettingsUi.sectionIcon(imageVector, StringResources.get(R.string.network_desc, composer), composer, 0);
    }

    /**
     * Toggle whose change callback captures toggleState, listState and checked; the callback is
     * rebuilt when checked or toggleState changes, but not for listState. No restart group is
     * opened, so it is composed again only together with its caller.
     */
    public static final void ToggleRow(boolean checked, MutableValue toggleState, MutableValue listState, ComposeWriter composer) {
        UiModifier modifier = ComposeHelpers.paddingEach(ModifierRoot.INSTANCE, 0.0F, 0.0F, 16.0F, 0.0F, 11);
        boolean toggleChanged = composer.changedBoolean(checked) | composer.changed(toggleState);
        Object changeValue = composer.rememberedValue();
        if (toggleChanged || changeValue == ComposerConstants.EMPTY) {
            changeValue = new ToggleChangeLambda(1, toggleState, listState, checked);
            composer.updateRememberedValue(changeValue);
        }
        Ranges.toggleSwitch(modifier, null, null, null, null, null, checked, null, (Consumer) changeValue, composer, 6, 510);
    }

    /**
     * Editable row of a rule table: a checkbox box (weight 0.2), a title field (0.4) and a
     * subtitle box (0.4) that adds a delete button in MIDDLE_ROW rows. Both fields are editable
     * except in FIRST_ROW, which also gets a surfaceContainer background with
     * RowShapes.topRounded. Whenever either text changes, a launched effect runs
     * SuspendActionLambda with the fields, position, click action, filterItem and visible; the
     * checkbox reports through CheckedChangeLambda.
     */
    public static final void RuleRow(UiModifier modifier, RowPosition rowPosition, String title, String subtitle, boolean visible,
            Action action, Action model, TriCallback filterItem, ComposeWriter composer, int i, int i2) {
        composer.startRestartGroup(1733248222);
        // The modifier slot is forced to 6 rather than compared; rowPosition is compared by
        // ordinal only when the caller left its slot at 0.
        int withModifier = i | 6;
        int dirtyBase = ((i & 0x30) == 0 ? withModifier | (composer.changedInt(rowPosition.ordinal()) ? 32 : 16) : withModifier)
                | (composer.changed(title) ? 256 : 128) | (composer.changed(subtitle) ? 2048 : 1024)
                | (composer.changedBoolean(visible) ? 16384 : 8192);
        // Bits 0x20 and 0x40 of i2 mark action and model as defaulted: their slots are set to
        // 0x30000 and 0x180000 instead of being compared, and remembered EmptyActionLambda(13)
        // instances stand in for them in the body.
        int actionDefault = i2 & 0x20;
        int dirtyAction;
        Action clickAction;
        if (actionDefault != 0) {
            dirtyAction = dirtyBase | 0x30000;
            clickAction = action;
        } else {
            clickAction = action;
            dirtyAction = dirtyBase | (composer.changedInstance(action) ? 131072 : 65536);
        }
        int modelDefault = i2 & 0x40;
        int dirty = (modelDefault != 0 ? dirtyAction | 0x180000 : dirtyAction | (composer.changedInstance(model) ? 1048576 : 524288))
                | (composer.changedInstance(filterItem) ? 8388608 : 4194304);
        Action deleteAction;
        UiModifier usedModifier;
        // 0x492493 masks bit 0 and slots 0–7; 4793490 is all eight at their unchanged value with
        // bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Object empty = ComposerConstants.EMPTY;
            if (actionDefault != 0) {
                Object defaultValue = composer.rememberedValue();
                if (defaultValue == empty) {
                    defaultValue = new EmptyActionLambda(13);
                    composer.updateRememberedValue(defaultValue);
                }
                clickAction = (Action) defaultValue;
            }
            if (modelDefault != 0) {
                Object defaultValue = composer.rememberedValue();
                if (defaultValue == empty) {
                    defaultValue = new EmptyActionLambda(13);
                    composer.updateRememberedValue(defaultValue);
                }
                deleteAction = (Action) defaultValue;
            } else {
                deleteAction = model;
            }
            TextInputState titleField = TextStates.remember(dirty >> 6 & 0xe, 2, composer, title);
            TextInputState subtitleField = TextStates.remember(dirty >> 9 & 0xe, 2, composer, subtitle);
            CharSequence titleText = titleField.snapshot().text;
            CharSequence subtitleText = subtitleField.snapshot().text;
            boolean fieldsChanged = composer.changed(titleField) | composer.changed(subtitleField);
            int positionBits = dirty & 0x70;
            int callbackBits = dirty & 0x1c00000;
            // The sync lambda is rebuilt when visible, either field, rowPosition, action or
            // filterItem changes, while the effect restarts on each new title or subtitle text.
            boolean syncChanged = (dirty & 0xe000) == 16384
                    | (fieldsChanged | positionBits == 32 | (dirty & 0x70000) == 131072 | callbackBits == 8388608);
            Object syncRemembered = composer.rememberedValue();
            Object syncValue;
            if (!syncChanged && syncRemembered != empty) {
                syncValue = syncRemembered;
            } else {
                syncValue = new SuspendActionLambda(titleField, subtitleField, rowPosition, clickAction, filterItem, visible, null);
                composer.updateRememberedValue(syncValue);
            }
            ComposeHelpers.launchedEffect2(titleText, subtitleText, (BiCallback) syncValue, composer);
            // The border colour is outlineVariant at 0.3 alpha; RowBorderLambda draws it for
            // rowPosition and is rebuilt when the stroke, colour or position changes.
            long borderColor = ColorValues.withAlpha(0.3F, ThemeColors.current(composer).outlineVariant);
            BorderStrokeSpec border = ComposeMisc.borderStroke(1.0F, borderColor);
            boolean borderChanged = composer.changed(border) | composer.changedLong(borderColor) | positionBits == 32;
            Object borderValue = composer.rememberedValue();
            if (borderChanged || borderValue == empty) {
                borderValue = new RowBorderLambda(border, borderColor, rowPosition);
                composer.updateRememberedValue(borderValue);
            }
            Consumer drawBorder = (Consumer) borderValue;
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier bordered = ClickModifiers.drawWith(root, drawBorder);
            RowPosition firstRow = RowPosition.FIRST_ROW;
            UiModifier background;
            if (rowPosition == firstRow) {
                composer.startReplaceGroup(-795700437);
                background = Backgrounds.background(root, ThemeColors.current(composer).surfaceContainer, RowShapes.topRounded);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-795698330);
                composer.endGroup(false);
                background = root;
            }
            UiModifier rowBase = ComposeHelpers.padding(bordered.then(background), 4.0F);
            VerticalAlignment verticalCenter = Alignments.verticalCenter;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.horizontalStart, verticalCenter, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = LayoutHelpers.materialize(composer, rowBase);
            NodeFactories.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdates.set(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, rowKeyHashValue);
            NodeUpdater keyHashCheck = NodeSetters.keyHashCheck;
            NodeUpdates.update(composer, keyHashCheck);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.set(setModifier, composer, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            UiModifier checkWeight = rowScope.weight(root, 0.2F, true);
            LayoutPolicy checkPolicy = BoxLayouts.measurePolicy(Alignments.centerStart, false);
            int checkKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap checkLocals = composer.currentLocals();
            UiModifier checkModifier = LayoutHelpers.materialize(composer, checkWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, checkPolicy);
            NodeUpdates.set(setLocals, composer, checkLocals);
            NodeHelpers.setKeyHashIfNeeded(checkKeyHash, composer, setKeyHash, composer, keyHashCheck);
            NodeUpdates.set(setModifier, composer, checkModifier);
            // The checkbox is enabled only for a non-blank title and shows checked only when the
            // title is non-blank and visible is true.
            boolean enabled = !TextChecks.isBlank(titleField.snapshot().text);
            boolean checked;
            if (!TextChecks.isBlank(titleField.snapshot().text) && visible) {
                checked = true;
            } else {
                checked = false;
            }
            long uncheckedBorderColor = ColorValues.withAlpha(0.2F, ThemeColors.current(composer).primaryContainer);
            long unspecified = ColorValues.unspecified;
            CheckColors defaults = defaultCheckboxColors(ThemeColors.current(composer));
            long transparent = ColorValues.transparent;
            long checkedCheckmark;
            // Colour overrides: a slot takes the override unless it equals 16L, in which case the
            // theme default from defaultCheckboxColors is kept. Checked, border and checkmark
            // slots use ColorValues.unspecified, and disabledUncheckedBorder uses primaryContainer
            // at 0.2 alpha.
            if (unspecified != 16L) {
                checkedCheckmark = unspecified;
            } else {
                checkedCheckmark = defaults.checkedCheckmark;
            }
            // transparentCompare is 0 only when transparent equals 16L; any other value lets
            // transparent replace the unchecked checkmark, unchecked box and disabled unchecked
            // box.
            int transparentCompare = transparent < 16L ? -1 : transparent == 16L ? 0 : 1;
            long uncheckedCheckmark;
            if (transparentCompare != 0) {
                uncheckedCheckmark = transparent;
            } else {
                uncheckedCheckmark = defaults.uncheckedCheckmark;
            }
            long checkedBox = unspecified != 16L ? unspecified : defaults.checkedBox;
            long uncheckedBox = transparentCompare != 0 ? transparent : defaults.uncheckedBox;
            long disabledCheckedBox = unspecified != 16L ? unspecified : defaults.disabledCheckedBox;
            long disabledUncheckedBox = transparentCompare != 0 ? transparent : defaults.disabledUncheckedBox;
            long disabledIndeterminateBox = unspecified != 16L ? unspecified : defaults.disabledIndeterminateBox;
            long checkedBorder = unspecified != 16L ? unspecified : defaults.checkedBorder;
            long uncheckedBorder = unspecified != 16L ? unspecified : defaults.uncheckedBorder;
            long disabledBorder = unspecified != 16L ? unspecified : defaults.disabledBorder;
            long disabledUncheckedBorder = uncheckedBorderColor != 16L ? uncheckedBorderColor : defaults.disabledUncheckedBorder;
            long disabledIndeterminateBorder = unspecified != 16L ? unspecified : defaults.disabledIndeterminateBorder;
            long disabledCheckmark = unspecified != 16L ? unspecified : defaults.disabledCheckmark;
            CheckColors colors = new CheckColors(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox,
                    disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder,
                    disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder, disabledCheckmark);
            // The checkbox callback is rebuilt when filterItem (slot 7) or either field changes.
            boolean checkChanged = callbackBits == 8388608 | composer.changed(titleField) | composer.changed(subtitleField);
            Object checkValue = composer.rememberedValue();
            if (checkChanged || checkValue == empty) {
                checkValue = new CheckedChangeLambda(filterItem, titleField, subtitleField, 22);
                composer.updateRememberedValue(checkValue);
            }
            UnitConversions.checkbox(checked, (Consumer) checkValue, null, enabled, colors, composer, 0, 36);
            composer.endGroup(true);
            // The title field is read-only in FIRST_ROW and editable in other rows.
            boolean titleEditable = rowPosition != firstRow;
            UiModifier titleModifier = ComposeHelpers.paddingSymmetric(rowScope.weight(root, 0.4F, true), 8.0F, 0.0F, 2);
            TextStyleSpec titleStyle = new TextStyleSpec(ThemeColors.current(composer).onSurface, UnitsAndDialogs.sp(16), null, 0L,
                    0, 0, 0L, 16777212);
            SolidBrush titleCursor = new SolidBrush(ThemeColors.current(composer).primary);
            ImeOptions imeOptions = ImeOptions.DEFAULT;
            TextFields.basicField(titleField, titleModifier, titleEditable, false, titleStyle, null, null, imeOptions, null,
                    titleCursor, null, null, composer, 100663296, 0, 30424);
            UiModifier subtitleBoxBase = rowScope.weight(root, 0.4F, true).then(SizeModifiers.fillMaxSize);
            LayoutPolicy subtitlePolicy = BoxLayouts.measurePolicy(Alignments.center, false);
            int subtitleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap subtitleLocals = composer.currentLocals();
            UiModifier subtitleBoxModifier = LayoutHelpers.materialize(composer, subtitleBoxBase);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, subtitlePolicy);
            NodeUpdates.set(setLocals, composer, subtitleLocals);
            NodeHelpers.setKeyHashIfNeeded(subtitleKeyHash, composer, setKeyHash, composer, keyHashCheck);
            NodeUpdates.set(setModifier, composer, subtitleBoxModifier);
            boolean notFirst;
            if (rowPosition == RowPosition.MIDDLE_ROW) {
                composer.startReplaceGroup(-445873251);
                BoxAlignment centerEnd = Alignments.centerEnd;
                // The delete button appears only in MIDDLE_ROW rows, aligned to the box's centre
                // end at size 16, and runs RowActionLambda over deleteAction, which is model or
                // its default.
                UiModifier buttonModifier = SizeModifiers.size(BoxScopeInstance.INSTANCE.align(root, centerEnd), 16.0F);
                int deleteChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object deleteValue = composer.rememberedValue();
                if (deleteChanged != 0 || deleteValue == empty) {
                    deleteValue = new RowActionLambda(10, deleteAction);
                    composer.updateRememberedValue(deleteValue);
                }
                Buttons.iconButton((Action) deleteValue, buttonModifier, false, null, null, ClickModifiers.closeIcon, composer,
                        1572864, 60);
                notFirst = false;
                composer.endGroup(false);
            } else {
                notFirst = false;
                composer.startReplaceGroup(-445453821);
                composer.endGroup(false);
            }
            // notFirst is false in both branches, so subtitleEditable reduces to rowPosition !=
            // FIRST_ROW, the same rule as the title field.
            boolean subtitleEditable = rowPosition != firstRow ? true : notFirst;
            TextFields.basicField(subtitleField, ComposeHelpers.paddingEach(root, 8.0F, 0.0F, 14.0F, 0.0F, 10), subtitleEditable,
                    false, new TextStyleSpec(ThemeColors.current(composer).onSurface, UnitsAndDialogs.sp(16), null, 0L, 0, 0, 0L,
                            16777212),
                    null, null, imeOptions, null, new SolidBrush(ThemeColors.current(composer).primary), null, null, composer,
                    100663344, 0, 30424);
            // The two endGroup(true) calls close the subtitle box and then the row.
            composer.endGroup(true);
            composer.endGroup(true);
            usedModifier = root;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            deleteAction = model;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RuleRowRecompose(usedModifier, rowPosition, title, subtitle, visible, clickAction,
                    deleteAction, filterItem, i, i2);
        }
    }

    /**
     * Bottom sheet of rules: SheetItemsLambda variant 0 receives resources, the selected count,
     * the list and onAction. The skip case needs 2 + 16 + 128 + 1024 = 1170 with bit 0 clear.
     */
    public static final void RulesList(SheetStateHolder data, List list, int selected, BiCallback onAction, ComposeWriter composer,
            int i) {
        composer.startRestartGroup(351104943);
        int dirty = i | (composer.changed(data) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16)
                | (composer.changedInt(selected) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Resources resources = (Resources) composer.consume(CompositionLocals.resources);
            // dirty & 0xe passes data's slot through as the bottom sheet's first-argument slot,
            // ORed with the constant 0xc30.
            StateUtils.bottomSheet(data, true, null,
                    LambdaMemo.remember(1490571351, new SheetItemsLambda(resources, selected, list, onAction, 0), composer),
                    composer, dirty & 0xe | 0xc30, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RulesListRecompose(data, list, selected, onAction, i, 2);
        }
    }

    /**
     * Bottom sheet of saved page names: it resolves PagesViewModel from the owner, returning early
     * when there is none, collects its pages, maps them to names, and shows SheetItemsLambda
     * variant 1. duration is the count in the place where RulesList passes its selected count.
     */
    public static final void PagesList(SheetStateHolder k, int duration, BiCallback status, ComposeWriter composer, int i) {
        composer.startRestartGroup(99800482);
        int dirty = (composer.changed(k) ? 4 : 2) | i | (composer.changedInt(duration) ? 32 : 16)
                | (composer.changedInstance(status) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Resources resources = (Resources) composer.consume(CompositionLocals.resources);
            ViewModelOwner owner = LocalOwners.viewModelOwner(composer);
            if (owner == null) {
                Logger.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationArgs args = owner instanceof DefaultExtrasOwner
                    ? ((DefaultExtrasOwner) owner).defaultExtras() : EmptyCreationArgs.INSTANCE;
            Iterable pages = (List) StateUtils.collectAsState(((PagesViewModel) ViewModels.resolve(
                    KClasses.of(PagesViewModel.class), owner, null, args, composer)).pages, composer).getValue();
            // The name list is rebuilt only when the collected pages list changes; its initial
            // capacity is the pages size, or 10 as given to Iterables.sizeOrDefault.
            boolean pagesChanged = composer.changed(pages);
            Object namesValue = composer.rememberedValue();
            if (pagesChanged || namesValue == ComposerConstants.EMPTY) {
                ArrayList names = new ArrayList<>(Iterables.sizeOrDefault(pages, 10));
                namesValue = names;
                for (SavedPage page : (Iterable<SavedPage>) pages) {
                    names.add(page.name);
                }
                composer.updateRememberedValue(namesValue);
            }
            List list = (List) namesValue;
            StateUtils.bottomSheet(k, true, null,
                    LambdaMemo.remember(58515018, new SheetItemsLambda(resources, duration, list, status, 1), composer),
                    composer, dirty & 0xe | 0xc30, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PagesListRecompose(duration, i, 1, k, status);
        }
    }

    /**
     * Saturating addition of millisecond totals where ±4611686018427387903 (±(2^62 − 1)) act as
     * infinite values. Two finite operands are summed and clamped; with both inside that range the
     * raw sum fits in a long, so 4611686018427387000 + 1000 clamps to 4611686018427387903 and
     * 3600000 + 1800000 gives 5400000. An infinite operand wins over a finite one, same-signed
     * infinities return first, and opposite infinities return 9223372036854759646L, which
     * parseIsoDuration rejects.
     */
    public static final long addDurations(long first, long second) {
        if (first != 4611686018427387903L && first != -4611686018427387903L) {
            if (second != 4611686018427387903L && second != -4611686018427387903L) {
                return Ranges.coerceIn(first + second, -4611686018427387903L, 4611686018427387903L);
            }
            return second;
        }
        if (-4611686018427387903L < second && second < 4611686018427387903L) {
            return first;
        }
        // Same-sign test: the XOR of two longs is non-negative only when their sign bits match.
        if ((second ^ first) >= 0L) {
            return first;
        }
        return 9223372036854759646L;
    }

    /**
     * Inserts alternateText into builder as a span annotated with id: a range starting at the
     * current text length is pushed on the style stack and recorded, the text is appended, and pop
     * closes the range at the new end, so the annotation covers exactly alternateText. An empty
     * alternateText is reported through InlineChecks.fail because it would give a zero-length
     * span.
     */
    public static final void appendAlternateText(AnnotatedBuilder builder, String id, String alternateText) {
        if (alternateText.length() <= 0) {
            InlineChecks.fail("alternateText can't be an empty string.");
        }
        AnnotationRange range = new AnnotationRange(new AnnotatedText(id), builder.text.length(), 0, 4);
        ArrayList styleStack = builder.styleStack;
        styleStack.add(range);
        builder.annotations.add(range);
        styleStack.size();
        builder.append(alternateText);
        builder.pop();
    }

    /**
     * Passes a bring-into-view request from nodeRef to the nearest ancestor BringIntoViewNode
     * carrying the 0x80000 kind bit. The search walks parent modifier nodes in the current layout
     * node, expanding DelegatingNode delegates with that bit, then continues from the tail of each
     * parent layout node's chain. When found, bringChildIntoView gets nodeRef's coordinates and a
     * BoundsLambda over action; COROUTINE_SUSPENDED is returned if that call suspends, and
     * UnitValue.INSTANCE otherwise, also for an unattached node or no match.
     */
    public static final Object dispatchToAncestor(ModifierNodeRef nodeRef, Action action, ContinuationRef continuation) {
        if (((NodeBase) nodeRef).node.attached) {
            NodeBase self = (NodeBase) nodeRef;
            if (!self.node.attached) {
                NodeChecks.fail("visitAncestors called on an unattached node");
            }
            NodeBase parent = self.node.parent;
            LayoutNodeRef layoutNode = ComposeMisc.layoutNodeOf(nodeRef);
            while (true) {
                NodeBase found = null;
                search: {
                    if (layoutNode != null) {
                        // A layout node is skipped without visiting its nodes when its chain
                        // head's aggregateKindSet lacks the 0x80000 bit.
                        if ((((NodeBase) layoutNode.chain.head).aggregateKindSet & 0x80000) != 0) {
                            for (; parent != null; parent = parent.parent) {
                                if ((parent.kindSet & 0x80000) != 0) {
                                    found = parent;
                                    NodeVector stack = null;
                                    while (found != null) {
                                        if (found instanceof BringIntoViewNode) {
                                            break search;
                                        }
                                        // Delegates are expanded depth-first: a single matching
                                        // delegate replaces found and is examined on the next
                                        // pass; with two or more, all go onto a NodeVector stack,
                                        // created with capacity 16 on first need, and are taken
                                        // off one at a time.
                                        if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingNode) {
                                            NodeBase delegate = ((DelegatingNode) found).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new NodeVector(0, new NodeBase[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // With no match or several, the next candidate comes from
                                        // the stack; the loop ends when popNode yields null.
                                        found = ComposeMisc.popNode(stack);
                                    }
                                }
                            }
                        }
                        // Nothing matched in this layout node: move to its parent and restart from
                        // that chain's tail. Past the root, parent and layoutNode become null,
                        // which ends the search with found null.
                        layoutNode = layoutNode.parentNode();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.chain;
                            if (chain != null) {
                                parent = (TailNode) chain.tail;
                                continue;
                            }
                        }
                        parent = null;
                        continue;
                    }
                }
                BringIntoViewNode target = (BringIntoViewNode) found;
                if (target == null) {
                    break;
                }
                NodeCoordinates coordinates = ComposeMisc.coordinatesOf(nodeRef);
                Object result = target.bringChildIntoView(coordinates, new BoundsLambda(3, action, coordinates), (BaseContinuation) continuation);
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Cancels the work with id and transitively the work that depends on it. A list used as a
     * stack starts with id: each popped id not in SUCCEEDED or FAILED has CancelWorkLambda run as
     * a query on the work database, and its dependents are pushed. Then, under the processor lock,
     * the id is logged, added to cancelledIds and cleaned up; the returned wrapper is interrupted
     * after the lock is released, and each scheduler gets cancel(id). The processor and schedulers
     * receive only the root id.
     */
    public static final void cancelWork(WorkManagerHandle workManager, String id) {
        WorkDatabase workDatabase = workManager.workDatabase;
        WorkSpecStore workSpecs = workDatabase.workSpecDao();
        DependencyStore dependencies = workDatabase.dependencyDao();
        ArrayList pending = ListFactory.mutableListOf(new String[]{id});
        while (!pending.isEmpty()) {
            String workId = (String) CollectionUtils.removeLast(pending);
            WorkPhase workInfo = workSpecs.stateOf(workId);
            if (workInfo != WorkPhase.SUCCEEDED && workInfo != WorkPhase.FAILED) {
                ((Number) LayoutHelpers.performQuery(workSpecs.database, false, true, new CancelWorkLambda(workId, 24))).intValue();
            }
            // Dependents are pushed even when their parent was already finished, so work below a
            // finished node is still visited; a dependent with several visited parents is visited
            // once per parent.
            pending.addAll(dependencies.dependentsOf(workId));
        }
        WorkProcessor processor = workManager.processor;
        WorkerWrapperRef wrapper;
        // Recording the cancellation and cleanUp happen under one lock so the processor sees both
        // together; interrupting the wrapper happens outside it.
        synchronized (processor.lock) {
            WorkLogger.get().debug(WorkProcessor.TAG, "Processor cancelling " + id);
            processor.cancelledIds.add(id);
            wrapper = processor.cleanUp(id);
        }
        WorkProcessor.interrupt(id, wrapper, 1);
        for (WorkScheduler scheduler : (List<WorkScheduler>) workManager.schedulers) {
            scheduler.cancel(id);
        }
    }

    /**
     * Looks up c in CharClasses.TOKEN_CLASSES for characters below '~' (126); '~' itself and every
     * higher character map to 0.
     */
    public static final byte charToTokenClass(char c) {
        if (c < '~') {
            return CharClasses.TOKEN_CLASSES[c];
        }
        return 0;
    }

    /**
     * Finds the tone that reaches ratio against tone on its lower side, or −1 when none fits in
     * 0..100. Acceptance matches lightnessToTone: a shortfall of more than 0.04 fails, and the
     * result is shifted 0.4 downward before the final range check.
     */
    public static double darkerTone(double tone, double ratio) {
        if (!(tone < 0.0) && !(tone > 100.0)) {
            double lightY = MathUtils.yFromLstar(tone);
            // Solves (y + 5) / (dark + 5) = ratio for dark: with y = 95 and ratio 5, dark = 100 /
            // 5 − 5 = 15.
            double darkY = (lightY + 5.0) / ratio - 5.0;
            if (!(darkY < 0.0) && !(darkY > 100.0)) {
                double realContrast = contrastRatioCore(lightY, darkY);
                double delta = Math.abs(realContrast - ratio);
                if (!(realContrast < ratio) || !(delta > 0.04)) {
                    double returnValue = MathUtils.labF(darkY / 100.0) * 116.0 - 16.0 - 0.4;
                    if (!(returnValue < 0.0) && !(returnValue > 100.0)) {
                        return returnValue;
                    }
                }
            }
        }
        return -1.0;
    }

    /**
     * Encodes a millisecond count shifted left once with the low bit set, so 2000 ms becomes 4001;
     * durationFromNanos leaves that bit 0, which is how the two forms are told apart.
     */
    public static final long toInfiniteDuration(long millis) {
        DurationMath.companion.getClass();
        int precision = DurationConstants.precision;
        return (millis << 1) + 1L;
    }

    /**
     * Uses the nanosecond form when millis · 10^6 stays within ±4611686018426999999: 4611686018427
     * is excluded because 4611686018427 · 10^6 = 4611686018427000000 is just over the limit, while
     * −4611686018426 · 10^6 is inside. Other values are clamped to ±(2^62 − 1) and stored as
     * milliseconds.
     */
    public static final long durationFromMillis(long millis) {
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            return durationFromNanos(millis * 1000000L);
        }
        return toInfiniteDuration(Ranges.coerceIn(millis, -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Encodes nanoseconds shifted left once with the low bit 0, so 1500 ns becomes 3000. The
     * callers here keep nanos within about ±4.6 · 10^18, so the shift does not overflow.
     */
    public static final long durationFromNanos(long nanos) {
        DurationCompanion companion = DurationMath.companion;
        int precision = DurationConstants.precision;
        return nanos << 1;
    }

    /**
     * Returns a ColorStateList for id, caching inflated XML lists in ColorStateCache by
     * (resources, theme) key and then by id. A cached entry is reused only while its stored
     * configuration equals the current one and its theme hash matches, with 0 standing for a null
     * theme; a stale entry is removed. On a miss, XML lists are inflated with the theme and
     * cached, and anything else, failed inflation included, is fetched through
     * Resources.getColorStateList.
     */
    public static ColorStateList getColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ThemeKey key = new ThemeKey(resources, theme);
        Object lock;
        lock = ColorStateCache.lock;
        ColorStateList list;
        ColorStateList cached;
        lookup: {
            synchronized (lock) {
                SparseArray array = (SparseArray) ColorStateCache.entries.get(key);
                list = null;
                if (array != null && array.size() > 0) {
                    CachedColorState entry = (CachedColorState) array.get(id);
                    if (entry != null) {
                        // A configuration change such as locale, night mode or density makes the
                        // equality test fail and drops the entry; a different theme object gives a
                        // different hash.
                        if (entry.configuration.equals(resources.getConfiguration())
                                && (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())) {
                            cached = entry.list;
                            break lookup;
                        }
                        array.remove(id);
                    }
                }
                cached = null;
            }
        }
        if (cached != null) {
            return cached;
        }
        // The TypedValue is reused per thread through a ThreadLocal, so each lookup avoids an
        // allocation and no instance is shared between threads.
        ThreadLocal typedValues = ColorStateCache.typedValues;
        TypedValue value = (TypedValue) typedValues.get();
        if (value == null) {
            value = new TypedValue();
            typedValues.set(value);
        }
        resources.getValue(id, value, true);
        int type = value.type;
        // plain color values are left to the framework; everything else is inflated from XML
        if (type < 28 || type > 31) {
            XmlResourceParser xml = resources.getXml(id);
            try {
                list = ColorStateInflater.inflate(resources, xml, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            } finally {
                // The parser is closed in finally, whether inflation succeeded or threw.
                xml.close();
            }
        }
        if (list != null) {
            Object storeLock;
            storeLock = ColorStateCache.lock;
            synchronized (storeLock) {
                WeakHashMap entries = ColorStateCache.entries;
                SparseArray array = (SparseArray) entries.get(key);
                if (array == null) {
                    array = new SparseArray<>();
                    entries.put(key, array);
                }
                // The entry records the configuration at store time and the theme, which the
                // lookup above compares on later calls.
                array.append(id, new CachedColorState(list, key.resources.getConfiguration(), theme));
            }
        } else {
            // Lists resolved this way are not stored in the cache and are fetched again on each
            // call.
            list = resources.getColorStateList(id, theme);
        }
        return list;
    }

    /**
     * Builds the checkbox colour set for scheme once and caches it in scheme.checkboxColors. The
     * unchecked checkmark, unchecked box and disabled unchecked box are transparent; disabled
     * boxes and the disabled border use the disabled container colour at
     * CheckboxTokens.disabledAlpha, and the disabled unchecked border uses the disabled outline at
     * its own alpha. The argument order matches the CheckColors constructor that RuleRow uses for
     * its overrides.
     */
    public static CheckColors defaultCheckboxColors(ColorSchemeData scheme) {
        CheckColors cached = scheme.checkboxColors;
        if (cached == null) {
            long checkmark = ColorSchemes.resolve(scheme, CheckboxTokens.selectedIcon);
            long transparent = ColorValues.transparent;
            long disabledCheckmark = ColorSchemes.resolve(scheme, CheckboxTokens.disabledSelectedIcon);
            ColorRole selectedContainer = CheckboxTokens.selectedContainer;
            long checkedBox = ColorSchemes.resolve(scheme, selectedContainer);
            ColorRole disabledContainer = CheckboxTokens.disabledContainer;
            long disabledColor = ColorSchemes.resolve(scheme, disabledContainer);
            float disabledAlpha = CheckboxTokens.disabledAlpha;
            long disabledCheckedBox = ColorValues.withAlpha(disabledAlpha, disabledColor);
            long disabledIndeterminateBox = ColorValues.withAlpha(disabledAlpha, ColorSchemes.resolve(scheme, disabledContainer));
            long checkedBorder = ColorSchemes.resolve(scheme, selectedContainer);
            long uncheckedBorder = ColorSchemes.resolve(scheme, CheckboxTokens.unselectedOutline);
            long disabledBorder = ColorValues.withAlpha(disabledAlpha, ColorSchemes.resolve(scheme, disabledContainer));
            long disabledOutline = ColorSchemes.resolve(scheme, CheckboxTokens.disabledOutline);
            long disabledUncheckedBorder = ColorValues.withAlpha(CheckboxTokens.disabledOutlineAlpha, disabledOutline);
            long disabledIndeterminateBorder = ColorValues.withAlpha(disabledAlpha,
                    ColorSchemes.resolve(scheme, disabledContainer));
            return scheme.checkboxColors = new CheckColors(checkmark, transparent, checkedBox, transparent, disabledCheckedBox,
                    transparent, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder,
                    disabledUncheckedBorder, disabledIndeterminateBorder, disabledCheckmark);
        }
        return cached;
    }

    /**
     * Delegates to the shared DrawableManager instance, which resolves id against context.
     */
    public static Drawable getDrawable(Context context, int id) {
        return DrawableManager.get().getDrawable(context, id);
    }
}
