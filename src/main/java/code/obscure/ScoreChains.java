package code.obscure;

/**
 * Two fixed chains of seeded sums. Each seed is a constant written into its step, while every term
 * and bound comes from a getter that is called only when its step is reached.
 */
public class ScoreChains {

    // Adds one term to each seed in turn and returns the first sum that reaches its bound, or 0.
    private int computeIntChain() {
        // The results of these four calls are discarded. Only the effects of the calls themselves
        // matter, and they run on every call, before any step.
        stepCount();
        phaseCount();
        stepFactor();
        driftCount();
        // Steps run strictly in order and the first passing one returns. Reordering them changes
        // both the result and which later getters are called at all.
        int sum4740 = 4740;
        // The cast narrows the sum back to int. A fractional term is truncated toward zero, so
        // 4740 + 2.9 gives 4742. A floating sum beyond the int range becomes Integer.MAX_VALUE or
        // MIN_VALUE, and NaN becomes 0.
        sum4740 = (int) (sum4740 + trendWeight());
        if (sum4740 >= windowWeight()) {
            return sum4740;
        }
        int sum4631 = 4631;
        sum4631 = (int) (sum4631 + pivotWeight());
        if (sum4631 >= offsetCount()) {
            return sum4631;
        }
        int sum1063 = 1063;
        sum1063 = (int) (sum1063 + deltaWeight());
        if (sum1063 >= decayCount()) {
            return sum1063;
        }
        int sum3203 = 3203;
        // With an int term, += wraps on overflow, so a large positive term can give a negative sum
        // that fails its check.
        sum3203 += gainCount();
        if (sum3203 >= tiltCount()) {
            return sum3203;
        }
        int sum7950 = 7950;
        sum7950 = (int) (sum7950 + driftWeight());
        if (sum7950 >= offsetFactor()) {
            return sum7950;
        }
        int sum4468 = 4468;
        sum4468 = (int) (sum4468 + floorWeight());
        if (sum4468 >= baseCount()) {
            return sum4468;
        }
        int sum1204 = 1204;
        sum1204 = (int) (sum1204 + rateFactor());
        if (sum1204 >= driftFactor()) {
            return sum1204;
        }
        int sum3648 = 3648;
        // pivotWeight() is called a second time here rather than reusing the step-two call, so the
        // two terms come from separate calls.
        sum3648 = (int) (sum3648 + pivotWeight());
        // rateFactor() is called again for this bound, apart from the call that supplied the
        // previous step's term.
        if (sum3648 >= rateFactor()) {
            return sum3648;
        }
        int sum7264 = 7264;
        sum7264 += phaseCount();
        if (sum7264 >= gainWeight()) {
            return sum7264;
        }
        int sum9296 = 9296;
        sum9296 = (int) (sum9296 + tiltFactor());
        if (sum9296 >= targetWeight()) {
            return sum9296;
        }
        int sum3122 = 3122;
        sum3122 = (int) (sum3122 + targetFactor());
        if (sum3122 >= anchorWeight()) {
            return sum3122;
        }
        int sum5546 = 5546;
        sum5546 = (int) (sum5546 + deltaFactor());
        if (sum5546 >= shiftFactor()) {
            return sum5546;
        }
        int sum9510 = 9510;
        sum9510 += anchorCount();
        if (sum9510 >= tiltCount()) {
            return sum9510;
        }
        int sum1269 = 1269;
        sum1269 = (int) (sum1269 + gapWeight());
        if (sum1269 >= rangeCount()) {
            return sum1269;
        }
        int sum7841 = 7841;
        sum7841 = (int) (sum7841 + gainWeight());
        if (sum7841 >= driftCount()) {
            return sum7841;
        }
        int sum9607 = 9607;
        sum9607 += noiseCount();
        if (sum9607 >= biasCount()) {
            return sum9607;
        }
        int sum4466 = 4466;
        sum4466 += phaseCount();
        if (sum4466 >= limitCount()) {
            return sum4466;
        }
        int sum6730 = 6730;
        sum6730 += limitCount();
        if (sum6730 >= spreadCount()) {
            return sum6730;
        }
        int sum5636 = 5636;
        sum5636 = (int) (sum5636 + windowWeight());
        if (sum5636 >= spreadFactor()) {
            return sum5636;
        }
        int sum2818 = 2818;
        sum2818 = (int) (sum2818 + peakWeight());
        if (sum2818 >= noiseWeight()) {
            return sum2818;
        }
        int sum2780 = 2780;
        sum2780 = (int) (sum2780 + cycleWeight());
        if (sum2780 >= scaleWeight()) {
            return sum2780;
        }
        int sum4790 = 4790;
        sum4790 = (int) (sum4790 + spreadFactor());
        if (sum4790 >= slopeCount()) {
            return sum4790;
        }
        int sum7177 = 7177;
        sum7177 = (int) (sum7177 + shiftFactor());
        if (sum7177 >= ceilingCount()) {
            return sum7177;
        }
        int sum6036 = 6036;
        sum6036 = (int) (sum6036 + shiftFactor());
        if (sum6036 >= biasFactor()) {
            return sum6036;
        }
        int sum7840 = 7840;
        sum7840 = (int) (sum7840 + spreadFactor());
        if (sum7840 >= shiftWeight()) {
            return sum7840;
        }
        int sum7673 = 7673;
        sum7673 += stepCount();
        if (sum7673 >= peakFactor()) {
            return sum7673;
        }
        int sum9917 = 9917;
        sum9917 = (int) (sum9917 + rateWeight());
        if (sum9917 >= limitWeight()) {
            return sum9917;
        }
        int sum7937 = 7937;
        sum7937 = (int) (sum7937 + slopeFactor());
        if (sum7937 >= rangeCount()) {
            return sum7937;
        }
        int sum5260 = 5260;
        sum5260 = (int) (sum5260 + floorFactor());
        if (sum5260 >= cycleWeight()) {
            return sum5260;
        }
        int sum7196 = 7196;
        sum7196 = (int) (sum7196 + baseFactor());
        if (sum7196 >= anchorFactor()) {
            return sum7196;
        }
        int sum7990 = 7990;
        sum7990 = (int) (sum7990 + rangeFactor());
        if (sum7990 >= levelCount()) {
            return sum7990;
        }
        int sum8074 = 8074;
        sum8074 = (int) (sum8074 + edgeWeight());
        if (sum8074 >= trendFactor()) {
            return sum8074;
        }
        int sum2575 = 2575;
        sum2575 += noiseCount();
        if (sum2575 >= peakCount()) {
            return sum2575;
        }
        int sum6701 = 6701;
        sum6701 += peakCount();
        if (sum6701 >= slopeCount()) {
            return sum6701;
        }
        int sum9825 = 9825;
        sum9825 += anchorCount();
        if (sum9825 >= phaseCount()) {
            return sum9825;
        }
        int sum6632 = 6632;
        sum6632 = (int) (sum6632 + trendFactor());
        if (sum6632 >= boundCount()) {
            return sum6632;
        }
        int sum2029 = 2029;
        sum2029 = (int) (sum2029 + tiltWeight());
        if (sum2029 >= edgeWeight()) {
            return sum2029;
        }
        int sum9012 = 9012;
        sum9012 += pivotCount();
        if (sum9012 >= biasCount()) {
            return sum9012;
        }
        int sum2182 = 2182;
        sum2182 += targetCount();
        if (sum2182 >= gainCount()) {
            return sum2182;
        }
        int sum8722 = 8722;
        sum8722 = (int) (sum8722 + targetWeight());
        if (sum8722 >= marginWeight()) {
            return sum8722;
        }
        int sum4698 = 4698;
        sum4698 = (int) (sum4698 + ceilingWeight());
        if (sum4698 >= ceilingWeight()) {
            return sum4698;
        }
        int sum1762 = 1762;
        sum1762 += levelCount();
        if (sum1762 >= driftFactor()) {
            return sum1762;
        }
        int sum9594 = 9594;
        sum9594 = (int) (sum9594 + trendWeight());
        if (sum9594 >= ceilingWeight()) {
            return sum9594;
        }
        int sum8472 = 8472;
        sum8472 = (int) (sum8472 + spreadWeight());
        if (sum8472 >= driftFactor()) {
            return sum8472;
        }
        int sum8861 = 8861;
        sum8861 = (int) (sum8861 + shiftFactor());
        if (sum8861 >= scaleFactor()) {
            return sum8861;
        }
        int sum2098 = 2098;
        sum2098 = (int) (sum2098 + deltaFactor());
        if (sum2098 >= boundCount()) {
            return sum2098;
        }
        int sum6492 = 6492;
        sum6492 = (int) (sum6492 + rangeWeight());
        if (sum6492 >= limitFactor()) {
            return sum6492;
        }
        int sum1873 = 1873;
        sum1873 = (int) (sum1873 + marginFactor());
        if (sum1873 >= gainFactor()) {
            return sum1873;
        }
        int sum2186 = 2186;
        sum2186 = (int) (sum2186 + levelFactor());
        if (sum2186 >= boundFactor()) {
            return sum2186;
        }
        // 0 means no step passed. A caller cannot tell this apart from a passing step whose sum
        // happens to be 0, for example a term of -4740 against a bound at or below 0.
        return 0;
    }

    // Adds one term to each seed in turn and returns the first sum that reaches its bound, or 0.
    private double computeDoubleChain() {
        // As in the int chain, these seven results are discarded and the calls always run before
        // the first step.
        pivotFactor();
        peakCount();
        tiltWeight();
        pivotWeight();
        ceilingWeight();
        phaseCount();
        deltaCount();
        double sum3036 = 3036.0;
        // The term is widened to double before adding, so a long term above 2^53 may lose
        // low-order digits.
        sum3036 += (double) floorCount();
        // The bound is promoted to double for the comparison. A NaN term makes the sum NaN, and
        // NaN >= anything is false, so that step falls through to the next one.
        if (sum3036 >= sampleWeight()) {
            return sum3036;
        }
        double sum4881 = 4881.0;
        sum4881 += (double) decayFactor();
        if (sum4881 >= anchorCount()) {
            return sum4881;
        }
        double sum2326 = 2326.0;
        sum2326 += (double) stepFactor();
        if (sum2326 >= targetFactor()) {
            return sum2326;
        }
        double sum4088 = 4088.0;
        sum4088 += (double) tiltFactor();
        if (sum4088 >= tiltFactor()) {
            return sum4088;
        }
        double sum6460 = 6460.0;
        sum6460 += offsetWeight();
        if (sum6460 >= shiftFactor()) {
            return sum6460;
        }
        double sum3614 = 3614.0;
        sum3614 += scaleWeight();
        if (sum3614 >= biasWeight()) {
            return sum3614;
        }
        double sum7542 = 7542.0;
        sum7542 += boundWeight();
        if (sum7542 >= rateCount()) {
            return sum7542;
        }
        double sum1995 = 1995.0;
        sum1995 += (double) marginFactor();
        if (sum1995 >= boundWeight()) {
            return sum1995;
        }
        double sum7117 = 7117.0;
        sum7117 += (double) limitCount();
        if (sum7117 >= limitWeight()) {
            return sum7117;
        }
        double sum5310 = 5310.0;
        sum5310 += limitWeight();
        if (sum5310 >= targetWeight()) {
            return sum5310;
        }
        double sum6895 = 6895.0;
        sum6895 += (double) pivotCount();
        if (sum6895 >= rateCount()) {
            return sum6895;
        }
        double sum5794 = 5794.0;
        sum5794 += (double) rangeCount();
        if (sum5794 >= levelWeight()) {
            return sum5794;
        }
        double sum3800 = 3800.0;
        sum3800 += tiltWeight();
        if (sum3800 >= slopeWeight()) {
            return sum3800;
        }
        double sum2585 = 2585.0;
        sum2585 += (double) pivotCount();
        if (sum2585 >= levelCount()) {
            return sum2585;
        }
        double sum6977 = 6977.0;
        sum6977 += (double) baseFactor();
        if (sum6977 >= ceilingFactor()) {
            return sum6977;
        }
        double sum2338 = 2338.0;
        sum2338 += (double) driftFactor();
        if (sum2338 >= biasWeight()) {
            return sum2338;
        }
        double sum4136 = 4136.0;
        sum4136 += (double) noiseFactor();
        if (sum4136 >= marginWeight()) {
            return sum4136;
        }
        double sum9542 = 9542.0;
        sum9542 += (double) ceilingCount();
        if (sum9542 >= slopeWeight()) {
            return sum9542;
        }
        double sum9323 = 9323.0;
        sum9323 += computeDoubleChain();
        if (sum9323 >= levelWeight()) {
            return sum9323;
        }
        double sum2015 = 2015.0;
        sum2015 += boundWeight();
        if (sum2015 >= rateWeight()) {
            return sum2015;
        }
        double sum4903 = 4903.0;
        sum4903 += stepWeight();
        if (sum4903 >= levelFactor()) {
            return sum4903;
        }
        double sum5536 = 5536.0;
        sum5536 += (double) marginCount();
        if (sum5536 >= decayCount()) {
            return sum5536;
        }
        double sum5925 = 5925.0;
        sum5925 += boundWeight();
        if (sum5925 >= phaseWeight()) {
            return sum5925;
        }
        double sum9072 = 9072.0;
        sum9072 += baseWeight();
        if (sum9072 >= targetFactor()) {
            return sum9072;
        }
        double sum6230 = 6230.0;
        sum6230 += (double) targetCount();
        if (sum6230 >= biasWeight()) {
            return sum6230;
        }
        double sum6491 = 6491.0;
        sum6491 += (double) baseCount();
        if (sum6491 >= decayFactor()) {
            return sum6491;
        }
        double sum6546 = 6546.0;
        sum6546 += (double) shiftCount();
        if (sum6546 >= decayFactor()) {
            return sum6546;
        }
        double sum8334 = 8334.0;
        sum8334 += limitWeight();
        if (sum8334 >= stepWeight()) {
            return sum8334;
        }
        double sum6338 = 6338.0;
        sum6338 += (double) tiltFactor();
        if (sum6338 >= cycleWeight()) {
            return sum6338;
        }
        double sum8520 = 8520.0;
        sum8520 += biasWeight();
        if (sum8520 >= boundWeight()) {
            return sum8520;
        }
        double sum2138 = 2138.0;
        sum2138 += (double) tiltFactor();
        if (sum2138 >= anchorFactor()) {
            return sum2138;
        }
        double sum6278 = 6278.0;
        sum6278 += (double) shiftFactor();
        if (sum6278 >= limitCount()) {
            return sum6278;
        }
        double sum6896 = 6896.0;
        sum6896 += peakWeight();
        if (sum6896 >= trendFactor()) {
            return sum6896;
        }
        double sum9980 = 9980.0;
        sum9980 += windowWeight();
        if (sum9980 >= tiltCount()) {
            return sum9980;
        }
        double sum6748 = 6748.0;
        sum6748 += (double) rangeCount();
        if (sum6748 >= deltaCount()) {
            return sum6748;
        }
        double sum1542 = 1542.0;
        sum1542 += gainWeight();
        if (sum1542 >= limitWeight()) {
            return sum1542;
        }
        double sum8587 = 8587.0;
        sum8587 += (double) levelFactor();
        if (sum8587 >= rangeCount()) {
            return sum8587;
        }
        double sum2483 = 2483.0;
        sum2483 += decayWeight();
        if (sum2483 >= windowWeight()) {
            return sum2483;
        }
        double sum3459 = 3459.0;
        sum3459 += (double) levelFactor();
        if (sum3459 >= baseCount()) {
            return sum3459;
        }
        double sum7433 = 7433.0;
        sum7433 += (double) noiseCount();
        if (sum7433 >= phaseFactor()) {
            return sum7433;
        }
        // 0.0 means no step passed. A passing sum of 0.0 or -0.0 compares equal to it, so callers
        // cannot tell the two cases apart.
        return 0.0;
    }
}
