package code.obscure;

/**
 * Two fixed sequences of steps, one in double and one in int arithmetic. In each, every step adds
 * one call's result to a fixed start value and compares the sum against another call's result. The
 * first step whose sum reaches its threshold decides the result, so reordering steps changes what
 * is returned.
 */
public class ThresholdScanner {

    // Returns the first running total that reaches its paired threshold, or 0 when none does.
    private double accumulateDoubleUntilThreshold() {
        // These six results are discarded. The calls run only for their effects, in this order,
        // before any step is checked. biasAmount() and pivotAmount() are called again later, each
        // time fresh.
        reserveAmount();
        rampAmount();
        pivotFactor();
        biasAmount();
        pivotAmount();
        surgeFactor();
        // Each threshold is fetched at the moment of comparison and never cached. A method that
        // appears in several steps, such as leadCount() or biasAmount(), may therefore yield a
        // different value each time. If either side is NaN, >= is false and the scan moves on.
        double total7182 = 7182.0;
        total7182 += offsetAmount();
        if (total7182 >= shiftCount()) {
            return total7182;
        }
        double total6775 = 6775.0;
        total6775 += decayAmount();
        if (total6775 >= anchorCount()) {
            return total6775;
        }
        double total9064 = 9064.0;
        // The cast widens the addend to double before the add. For int or long results up to 2^53
        // the value is kept exactly, e.g. 9064.0 + 7 gives 9071.0.
        total9064 += (double) swingFactor();
        if (total9064 >= peakCount()) {
            return total9064;
        }
        double total1086 = 1086.0;
        total1086 += slackAmount();
        if (total1086 >= biasAmount()) {
            return total1086;
        }
        double total7396 = 7396.0;
        total7396 += peakAmount();
        if (total7396 >= deltaAmount()) {
            return total7396;
        }
        double total1121 = 1121.0;
        total1121 += (double) echoCount();
        if (total1121 >= surgeCount()) {
            return total1121;
        }
        double total1917 = 1917.0;
        total1917 += (double) anchorCount();
        if (total1917 >= tiltAmount()) {
            return total1917;
        }
        double total4013 = 4013.0;
        total4013 += (double) deltaFactor();
        if (total4013 >= shiftCount()) {
            return total4013;
        }
        double total4505 = 4505.0;
        total4505 += (double) tiltCount();
        if (total4505 >= anchorAmount()) {
            return total4505;
        }
        double total9859 = 9859.0;
        total9859 += (double) floorFactor();
        if (total9859 >= troughFactor()) {
            return total9859;
        }
        double total1816 = 1816.0;
        total1816 += decayAmount();
        if (total1816 >= trailFactor()) {
            return total1816;
        }
        double total6619 = 6619.0;
        total6619 += lagAmount();
        if (total6619 >= baseCount()) {
            return total6619;
        }
        double total1482 = 1482.0;
        total1482 += (double) leadFactor();
        if (total1482 >= driftAmount()) {
            return total1482;
        }
        double total6864 = 6864.0;
        total6864 += surgeAmount();
        if (total6864 >= leadCount()) {
            return total6864;
        }
        double total3298 = 3298.0;
        total3298 += troughAmount();
        if (total3298 >= lagFactor()) {
            return total3298;
        }
        double total7088 = 7088.0;
        total7088 += (double) shiftFactor();
        if (total7088 >= leadFactor()) {
            return total7088;
        }
        double total2684 = 2684.0;
        total2684 += (double) rampFactor();
        if (total2684 >= ceilingCount()) {
            return total2684;
        }
        double total2987 = 2987.0;
        total2987 += rampAmount();
        if (total2987 >= deltaFactor()) {
            return total2987;
        }
        double total9413 = 9413.0;
        total9413 += (double) decayCount();
        if (total9413 >= swingFactor()) {
            return total9413;
        }
        double total7004 = 7004.0;
        total7004 += (double) slackCount();
        if (total7004 >= carryFactor()) {
            return total7004;
        }
        double total3653 = 3653.0;
        total3653 += (double) deltaFactor();
        if (total3653 >= biasAmount()) {
            return total3653;
        }
        double total2702 = 2702.0;
        total2702 += baseAmount();
        if (total2702 >= pivotCount()) {
            return total2702;
        }
        double total9851 = 9851.0;
        total9851 += (double) baseCount();
        if (total9851 >= leadCount()) {
            return total9851;
        }
        double total4499 = 4499.0;
        total4499 += sweepAmount();
        if (total4499 >= decayFactor()) {
            return total4499;
        }
        double total7174 = 7174.0;
        total7174 += marginAmount();
        if (total7174 >= echoAmount()) {
            return total7174;
        }
        double total3901 = 3901.0;
        total3901 += (double) tiltFactor();
        if (total3901 >= accumulateDoubleUntilThreshold()) {
            return total3901;
        }
        double total8913 = 8913.0;
        total8913 += offsetAmount();
        if (total8913 >= decayAmount()) {
            return total8913;
        }
        double total4227 = 4227.0;
        total4227 += (double) trailFactor();
        if (total4227 >= reserveFactor()) {
            return total4227;
        }
        double total6157 = 6157.0;
        total6157 += (double) swingFactor();
        if (total6157 >= pulseCount()) {
            return total6157;
        }
        double total1568 = 1568.0;
        total1568 += (double) slackFactor();
        if (total1568 >= pulseFactor()) {
            return total1568;
        }
        double total6644 = 6644.0;
        total6644 += biasAmount();
        if (total6644 >= baseFactor()) {
            return total6644;
        }
        double total1839 = 1839.0;
        total1839 += trailAmount();
        if (total1839 >= pulseAmount()) {
            return total1839;
        }
        double total7369 = 7369.0;
        total7369 += (double) carryCount();
        if (total7369 >= peakFactor()) {
            return total7369;
        }
        double total5887 = 5887.0;
        total5887 += biasAmount();
        if (total5887 >= leadCount()) {
            return total5887;
        }
        double total1884 = 1884.0;
        total1884 += slackAmount();
        if (total1884 >= sweepFactor()) {
            return total1884;
        }
        double total7763 = 7763.0;
        total7763 += (double) decayFactor();
        if (total7763 >= pivotAmount()) {
            return total7763;
        }
        double total3133 = 3133.0;
        total3133 += spreadAmount();
        if (total3133 >= marginFactor()) {
            return total3133;
        }
        double total7878 = 7878.0;
        total7878 += pivotAmount();
        if (total7878 >= biasCount()) {
            return total7878;
        }
        double total4395 = 4395.0;
        total4395 += pulseAmount();
        if (total4395 >= lagCount()) {
            return total4395;
        }
        double total4266 = 4266.0;
        total4266 += (double) driftFactor();
        if (total4266 >= rampAmount()) {
            return total4266;
        }
        double total3938 = 3938.0;
        total3938 += (double) sweepCount();
        if (total3938 >= tiltAmount()) {
            return total3938;
        }
        double total7698 = 7698.0;
        total7698 += lagAmount();
        if (total7698 >= pulseFactor()) {
            return total7698;
        }
        double total4799 = 4799.0;
        // Each call reruns the whole integer scan, including its five leading calls. This step and
        // the one at 235 do not share a result.
        total4799 += (double) accumulateIntUntilThreshold();
        if (total4799 >= floorAmount()) {
            return total4799;
        }
        double total6704 = 6704.0;
        total6704 += crestAmount();
        if (total6704 >= offsetAmount()) {
            return total6704;
        }
        double total3021 = 3021.0;
        total3021 += (double) accumulateIntUntilThreshold();
        if (total3021 >= decayCount()) {
            return total3021;
        }
        double total6951 = 6951.0;
        total6951 += (double) swingCount();
        if (total6951 >= deltaAmount()) {
            return total6951;
        }
        double total7358 = 7358.0;
        total7358 += (double) gainCount();
        if (total7358 >= tiltFactor()) {
            return total7358;
        }
        double total9018 = 9018.0;
        total9018 += pivotAmount();
        if (total9018 >= swingAmount()) {
            return total9018;
        }
        double total6781 = 6781.0;
        total6781 += (double) surgeCount();
        if (total6781 >= baseFactor()) {
            return total6781;
        }
        double total9668 = 9668.0;
        total9668 += (double) swingFactor();
        if (total9668 >= carryFactor()) {
            return total9668;
        }
        // A step can also return 0.0 itself when its addend cancels the start exactly, e.g. 7182.0
        // + -7182.0 with a threshold at or below 0. Callers cannot tell that apart from "no step
        // matched".
        return 0.0;
    }

    // Integer counterpart: returns the first truncated total that reaches its threshold, or 0.
    private int accumulateIntUntilThreshold() {
        // Return values are discarded, as in the double scan. Only the calls' effects matter, and
        // they happen before the first step.
        slackCount();
        leadAmount();
        echoAmount();
        driftFactor();
        carryAmount();
        int total1258 = 1258;
        // Compound += on an int inserts an implicit narrowing cast when the addend is a wider
        // type, matching the explicit casts in the later steps. An int sum that passes
        // Integer.MAX_VALUE wraps to a negative number and then fails most thresholds.
        total1258 += tiltCount();
        if (total1258 >= swingAmount()) {
            return total1258;
        }
        int total2048 = 2048;
        // Casting the double sum to int truncates toward zero before the compare, e.g. 2048 + 3.9
        // gives 2051 and 2048 + -0.5 gives 2047. A NaN sum becomes 0, and a sum beyond the int
        // range clamps to Integer.MAX_VALUE or MIN_VALUE.
        total2048 = (int) (total2048 + biasFactor());
        // The compare uses the truncated total against the untruncated threshold. With a
        // ceilingAmount() of 2051.5, a sum of 2051.9 truncates to 2051 and does not match.
        if (total2048 >= ceilingAmount()) {
            return total2048;
        }
        int total3345 = 3345;
        // ceilingAmount() is called again here as the addend, separately from its use as the
        // threshold in the step above.
        total3345 = (int) (total3345 + ceilingAmount());
        if (total3345 >= offsetCount()) {
            return total3345;
        }
        int total4384 = 4384;
        total4384 = (int) (total4384 + pivotFactor());
        if (total4384 >= ceilingAmount()) {
            return total4384;
        }
        int total5054 = 5054;
        total5054 = (int) (total5054 + pulseAmount());
        if (total5054 >= driftCount()) {
            return total5054;
        }
        int total7170 = 7170;
        total7170 = (int) (total7170 + peakFactor());
        if (total7170 >= carryFactor()) {
            return total7170;
        }
        int total8298 = 8298;
        total8298 = (int) (total8298 + floorAmount());
        if (total8298 >= floorFactor()) {
            return total8298;
        }
        int total1307 = 1307;
        total1307 = (int) (total1307 + troughAmount());
        if (total1307 >= troughFactor()) {
            return total1307;
        }
        int total6715 = 6715;
        total6715 = (int) (total6715 + pulseAmount());
        if (total6715 >= peakCount()) {
            return total6715;
        }
        int total8361 = 8361;
        total8361 = (int) (total8361 + deltaFactor());
        if (total8361 >= floorCount()) {
            return total8361;
        }
        int total1412 = 1412;
        total1412 = (int) (total1412 + pivotFactor());
        if (total1412 >= shiftAmount()) {
            return total1412;
        }
        int total8105 = 8105;
        total8105 = (int) (total8105 + biasAmount());
        if (total8105 >= decayFactor()) {
            return total8105;
        }
        int total3437 = 3437;
        total3437 = (int) (total3437 + offsetFactor());
        if (total3437 >= leadCount()) {
            return total3437;
        }
        int total5809 = 5809;
        total5809 = (int) (total5809 + spreadFactor());
        if (total5809 >= spreadCount()) {
            return total5809;
        }
        int total9262 = 9262;
        total9262 = (int) (total9262 + ceilingFactor());
        if (total9262 >= tiltFactor()) {
            return total9262;
        }
        int total8247 = 8247;
        total8247 += gainCount();
        if (total8247 >= troughAmount()) {
            return total8247;
        }
        int total4857 = 4857;
        total4857 = (int) (total4857 + surgeFactor());
        if (total4857 >= marginFactor()) {
            return total4857;
        }
        int total1527 = 1527;
        total1527 = (int) (total1527 + crestAmount());
        if (total1527 >= spanAmount()) {
            return total1527;
        }
        int total2406 = 2406;
        total2406 += spreadCount();
        if (total2406 >= marginFactor()) {
            return total2406;
        }
        int total4495 = 4495;
        total4495 += slackCount();
        if (total4495 >= shiftAmount()) {
            return total4495;
        }
        int total8474 = 8474;
        total8474 += reserveCount();
        if (total8474 >= decayFactor()) {
            return total8474;
        }
        int start9848 = 9848;
        int total9848 = (int) (start9848 + spreadFactor());
        if (total9848 >= anchorFactor()) {
            return total9848;
        }
        int total4774 = 4774;
        total4774 = (int) (total4774 + offsetAmount());
        if (total4774 >= rampFactor()) {
            return total4774;
        }
        int total8458 = 8458;
        total8458 += floorCount();
        if (total8458 >= baseAmount()) {
            return total8458;
        }
        int total1993 = 1993;
        total1993 = (int) (total1993 + gainAmount());
        if (total1993 >= deltaFactor()) {
            return total1993;
        }
        int total8292 = 8292;
        total8292 = (int) (total8292 + ceilingAmount());
        if (total8292 >= marginCount()) {
            return total8292;
        }
        int total3037 = 3037;
        total3037 = (int) (total3037 + anchorFactor());
        if (total3037 >= rampAmount()) {
            return total3037;
        }
        int total4027 = 4027;
        total4027 += ceilingCount();
        if (total4027 >= lagCount()) {
            return total4027;
        }
        int total6959 = 6959;
        total6959 += baseCount();
        if (total6959 >= reserveAmount()) {
            return total6959;
        }
        int total3898 = 3898;
        total3898 = (int) (total3898 + crestFactor());
        if (total3898 >= gainCount()) {
            return total3898;
        }
        int start7413 = 7413;
        int total7413 = (int) (start7413 + echoFactor());
        if (total7413 >= lagCount()) {
            return total7413;
        }
        int start3863 = 3863;
        int total3863 = (int) (start3863 + pivotFactor());
        if (total3863 >= gainFactor()) {
            return total3863;
        }
        int start5429 = 5429;
        // swingAmount() is evaluated once for the addend and once for the threshold. With both
        // calls returning 10.5, the total is 5439 and the step returns.
        int total5429 = (int) (start5429 + swingAmount());
        if (total5429 >= swingAmount()) {
            return total5429;
        }
        int total2414 = 2414;
        total2414 = (int) (total2414 + anchorFactor());
        if (total2414 >= anchorAmount()) {
            return total2414;
        }
        int total8346 = 8346;
        total8346 += rampCount();
        if (total8346 >= slackFactor()) {
            return total8346;
        }
        int start5242 = 5242;
        int total5242 = (int) (start5242 + baseFactor());
        if (total5242 >= gainFactor()) {
            return total5242;
        }
        int total4474 = 4474;
        total4474 += marginCount();
        if (total4474 >= swingCount()) {
            return total4474;
        }
        int total5596 = 5596;
        total5596 = (int) (total5596 + deltaFactor());
        if (total5596 >= trailCount()) {
            return total5596;
        }
        int total6588 = 6588;
        total6588 = (int) (total6588 + surgeAmount());
        if (total6588 >= lagFactor()) {
            return total6588;
        }
        int start6920 = 6920;
        int total6920 = (int) (start6920 + carryAmount());
        if (total6920 >= swingAmount()) {
            return total6920;
        }
        // As in the double scan, 0 is also a possible matched total, e.g. 1258 + -1258 against a
        // threshold at or below 0.
        return 0;
    }
}
