package code.obscure;

/**
 * Holds two fixed-order cascades. Each step adds one callee's result to a constant and stops at
 * the first sum that is at least another callee's result. Which methods run therefore depends on
 * how earlier steps turned out.
 */
public class ThresholdScanner {

    // Returns the first running total that reaches its paired threshold, or 0.0 if none does.
    private double computeTotalA() {
        // These results are discarded. The calls only make these two methods run before any step,
        // so moving or removing them changes how often and in what order they run.
        secondPassingScore();
        pickThreshold();
        // Java evaluates the sum before the threshold call, so in every step the addend's method
        // runs before the comparing method. Example: 3398.0 + 120.0 = 3498.0 is returned when
        // computeFloatScore3() yields 3498.0 or less, because equality counts as reaching.
        double candidate1 = 3398.0;
        candidate1 += computeBaseTotal();
        // A NaN on either side makes the comparison false, so the scan moves on instead of
        // returning.
        if (candidate1 >= computeFloatScore3()) {
            return candidate1;
        }
        double candidate2 = 2802.0;
        candidate2 += scanPrimary();
        if (candidate2 >= accumulateScore()) {
            return candidate2;
        }
        double candidate3 = 8814.0;
        // The cast widens the callee's result. Int and float values convert exactly, while long
        // values above 2^53 may round.
        candidate3 += (double) findFloatThreshold3();
        if (candidate3 >= computeLevel()) {
            return candidate3;
        }
        double candidate4 = 8995.0;
        candidate4 += calculateScore();
        if (candidate4 >= findFirstFloatScore()) {
            return candidate4;
        }
        double candidate5 = 5918.0;
        candidate5 += (double) scoreFirstPass();
        // computeFloatScore3() is called again here rather than reusing the first step's result,
        // so any change between the two calls affects this check.
        if (candidate5 >= computeFloatScore3()) {
            return candidate5;
        }
        double candidate6 = 3578.0;
        candidate6 += (double) computeFloatLevel();
        // computeTotalB() runs its whole cascade, including its four leading calls, before this
        // comparison completes.
        if (candidate6 >= computeTotalB()) {
            return candidate6;
        }
        double candidate7 = 5445.0;
        candidate7 += (double) computeIntLimit();
        if (candidate7 >= firstPassingScore()) {
            return candidate7;
        }
        double candidate8 = 8609.0;
        candidate8 += (double) firstExceedingSum();
        if (candidate8 >= findIntThreshold2()) {
            return candidate8;
        }
        double candidate9 = 2960.0;
        candidate9 += (double) findFirstFloatScore();
        if (candidate9 >= computeScore2()) {
            return candidate9;
        }
        double candidate10 = 9880.0;
        candidate10 += (double) computeScoreSecond();
        if (candidate10 >= firstReachingFloat2()) {
            return candidate10;
        }
        double candidate11 = 6233.0;
        candidate11 += computeTotalB();
        if (candidate11 >= firstExceedingSum()) {
            return candidate11;
        }
        double candidate12 = 6426.0;
        candidate12 += (double) computeIntScore2();
        if (candidate12 >= scoreFirstPass()) {
            return candidate12;
        }
        double candidate13 = 9430.0;
        candidate13 += (double) findIntLevel();
        if (candidate13 >= scoreInt()) {
            return candidate13;
        }
        double candidate14 = 2766.0;
        candidate14 += (double) computeLevel2();
        if (candidate14 >= computeIntLevel()) {
            return candidate14;
        }
        double candidate15 = 2119.0;
        // This is the same pair of calls as the tenth step, with a constant 7761 lower (9880 -
        // 2119). If both methods return what they did there, this sum is smaller against the same
        // threshold, so the step can pass only when their results differ from step ten.
        candidate15 += (double) computeScoreSecond();
        if (candidate15 >= firstReachingFloat2()) {
            return candidate15;
        }
        double candidate16 = 9544.0;
        candidate16 += computeDoubleScore2();
        if (candidate16 >= computeDoubleScore()) {
            return candidate16;
        }
        double candidate17 = 9827.0;
        candidate17 += (double) scoreInt2();
        if (candidate17 >= probeIntLevel()) {
            return candidate17;
        }
        double candidate18 = 2601.0;
        candidate18 += (double) findIntThreshold3();
        if (candidate18 >= firstReachedDouble()) {
            return candidate18;
        }
        double candidate19 = 5472.0;
        candidate19 += (double) computeLevel();
        if (candidate19 >= computeIntThreshold()) {
            return candidate19;
        }
        double candidate20 = 8171.0;
        candidate20 += evaluateLevelTwo();
        if (candidate20 >= calculateScore()) {
            return candidate20;
        }
        double candidate21 = 5068.0;
        candidate21 += (double) computeFloatThreshold();
        // Calls this method again from the top, repeating every earlier step and its calls before
        // this comparison finishes.
        if (candidate21 >= computeTotalA()) {
            return candidate21;
        }
        double candidate22 = 7069.0;
        candidate22 += (double) computeSecondScore();
        if (candidate22 >= computeDoubleScore()) {
            return candidate22;
        }
        double candidate23 = 3612.0;
        candidate23 += probeRangeDouble();
        if (candidate23 >= pickThreshold()) {
            return candidate23;
        }
        double candidate24 = 1567.0;
        candidate24 += accumulateDoubleUntilThreshold();
        if (candidate24 >= evaluateLevelOne()) {
            return candidate24;
        }
        double candidate25 = 4678.0;
        candidate25 += (double) computeFirstScore();
        if (candidate25 >= computeAuxScore()) {
            return candidate25;
        }
        double candidate26 = 2998.0;
        candidate26 += evaluateLevelTwo();
        if (candidate26 >= secondExceedingSum()) {
            return candidate26;
        }
        double candidate27 = 1270.0;
        candidate27 += (double) estimateRating();
        // Re-enters this method from the top, as the twenty-first step does.
        if (candidate27 >= computeTotalA()) {
            return candidate27;
        }
        double candidate28 = 6889.0;
        candidate28 += (double) accumulateIntUntilThreshold();
        if (candidate28 >= findIntThreshold4()) {
            return candidate28;
        }
        double candidate29 = 7952.0;
        candidate29 += secondReachedTotal();
        if (candidate29 >= computeBaseScore()) {
            return candidate29;
        }
        double candidate30 = 2777.0;
        candidate30 += (double) firstReachingFloat();
        if (candidate30 >= searchFloatThreshold()) {
            return candidate30;
        }
        double candidate31 = 9410.0;
        candidate31 += (double) findFloatThreshold2();
        if (candidate31 >= probeFloatLevel()) {
            return candidate31;
        }
        double candidate32 = 2669.0;
        candidate32 += (double) findSecondThresholdHit();
        if (candidate32 >= searchFloatThreshold2()) {
            return candidate32;
        }
        double candidate33 = 7107.0;
        candidate33 += (double) probeFloatLevel();
        if (candidate33 >= computeLevel2()) {
            return candidate33;
        }
        double candidate34 = 5514.0;
        candidate34 += (double) findIntThreshold2();
        if (candidate34 >= computeIntLimit()) {
            return candidate34;
        }
        double candidate35 = 2184.0;
        candidate35 += scanPrimary();
        if (candidate35 >= firstPassingScore()) {
            return candidate35;
        }
        double candidate36 = 9186.0;
        candidate36 += (double) computeFloatScore3();
        if (candidate36 >= secondReachedTotal()) {
            return candidate36;
        }
        double candidate37 = 5137.0;
        candidate37 += accumulateScore();
        if (candidate37 >= findFirstFloatScore()) {
            return candidate37;
        }
        double candidate38 = 6118.0;
        candidate38 += scanSecondary();
        if (candidate38 >= scoreInt2()) {
            return candidate38;
        }
        double candidate39 = 5594.0;
        candidate39 += computeTertiaryScore();
        if (candidate39 >= firstExceedingDoubleStep()) {
            return candidate39;
        }
        double candidate40 = 8346.0;
        candidate40 += (double) searchFloatThreshold2();
        if (candidate40 >= computeDoubleThreshold()) {
            return candidate40;
        }
        double candidate41 = 3042.0;
        candidate41 += (double) computeIntLimit();
        if (candidate41 >= computeSecondScore()) {
            return candidate41;
        }
        double candidate42 = 4632.0;
        candidate42 += computeFallbackScore();
        if (candidate42 >= computeRatio2()) {
            return candidate42;
        }
        double candidate43 = 5171.0;
        candidate43 += secondReachedTotal();
        if (candidate43 >= pickThreshold()) {
            return candidate43;
        }
        double candidate44 = 4215.0;
        candidate44 += computeDoubleLimit();
        if (candidate44 >= pickFallbackStage()) {
            return candidate44;
        }
        double candidate45 = 9731.0;
        candidate45 += (double) findIntThreshold3();
        if (candidate45 >= firstReachingInt()) {
            return candidate45;
        }
        double candidate46 = 3635.0;
        candidate46 += searchDoubleThreshold();
        if (candidate46 >= scoreDouble()) {
            return candidate46;
        }
        double candidate47 = 7937.0;
        candidate47 += computeRatio();
        if (candidate47 >= probeIntLevel()) {
            return candidate47;
        }
        double candidate48 = 8116.0;
        candidate48 += computeThreshold();
        if (candidate48 >= findThresholdInt()) {
            return candidate48;
        }
        double candidate49 = 3509.0;
        candidate49 += (double) scoreInt();
        if (candidate49 >= scoreDouble()) {
            return candidate49;
        }
        double candidate50 = 9468.0;
        candidate50 += (double) computeIntScore2();
        if (candidate50 >= scoreDoubleChain()) {
            return candidate50;
        }
        double candidate51 = 1322.0;
        candidate51 += (double) findFirstReachedLevel();
        if (candidate51 >= computeFloatScore3()) {
            return candidate51;
        }
        double candidate52 = 6264.0;
        candidate52 += scanSecondary();
        if (candidate52 >= computeIntLevel()) {
            return candidate52;
        }
        double candidate53 = 9841.0;
        candidate53 += firstReachedDouble();
        if (candidate53 >= findIntThreshold3()) {
            return candidate53;
        }
        // A step whose addend cancels its constant also returns 0.0, e.g. 3398.0 + (-3398.0)
        // against a threshold of 0.0 or less. Callers cannot tell that case from no match.
        return 0.0;
    }

    // Returns the first running total that reaches its paired threshold, or 0.0 if none does.
    private double computeTotalB() {
        // These results are discarded. The four calls run in this order before any step, so
        // reordering them changes the call sequence seen by every later step.
        firstExceedingDoubleStep();
        searchDoubleThreshold();
        computeThreshold();
        evaluateLevelOne();
        double candidate1 = 7118.0;
        candidate1 += (double) computeIntThreshold();
        if (candidate1 >= computeBase()) {
            return candidate1;
        }
        double candidate2 = 2159.0;
        candidate2 += firstReachedDouble();
        if (candidate2 >= probeFloatLevel()) {
            return candidate2;
        }
        double candidate3 = 6517.0;
        candidate3 += (double) findIntThreshold3();
        if (candidate3 >= secondPassingScore()) {
            return candidate3;
        }
        double candidate4 = 3134.0;
        candidate4 += probeRangeDouble();
        if (candidate4 >= computeScore2()) {
            return candidate4;
        }
        double candidate5 = 4797.0;
        candidate5 += (double) computeIntLevel();
        if (candidate5 >= computeAuxScore()) {
            return candidate5;
        }
        double candidate6 = 9707.0;
        candidate6 += findDoubleThreshold();
        if (candidate6 >= secondReachedTotal()) {
            return candidate6;
        }
        double candidate7 = 9649.0;
        candidate7 += computeThreshold();
        if (candidate7 >= findThresholdDouble()) {
            return candidate7;
        }
        double candidate8 = 1990.0;
        candidate8 += (double) computeLevel();
        if (candidate8 >= evaluateLevelTwo()) {
            return candidate8;
        }
        double candidate9 = 9915.0;
        candidate9 += (double) findSecondThresholdHit();
        if (candidate9 >= findIntLevel()) {
            return candidate9;
        }
        double candidate10 = 8572.0;
        candidate10 += (double) computeFirstScore();
        if (candidate10 >= firstReachedDouble()) {
            return candidate10;
        }
        double candidate11 = 1876.0;
        candidate11 += computeDoubleScore();
        if (candidate11 >= scoreSecondPass()) {
            return candidate11;
        }
        double candidate12 = 8287.0;
        // computeDoubleScore() is called again rather than reused from the step above. With an
        // unchanged result this sum is 6411.0 higher (8287 - 1876), but it is compared against a
        // different threshold.
        candidate12 += computeDoubleScore();
        if (candidate12 >= firstReachingFloat()) {
            return candidate12;
        }
        double candidate13 = 9174.0;
        candidate13 += computeScore3();
        if (candidate13 >= firstExceedingFloatStep()) {
            return candidate13;
        }
        double candidate14 = 7618.0;
        candidate14 += (double) searchIntThreshold();
        if (candidate14 >= computeEarlyExitScore()) {
            return candidate14;
        }
        double candidate15 = 7457.0;
        candidate15 += (double) estimateRating();
        if (candidate15 >= computeFallbackScore()) {
            return candidate15;
        }
        double candidate16 = 3747.0;
        candidate16 += (double) secondPassingScore();
        if (candidate16 >= probeRangeFloat()) {
            return candidate16;
        }
        double candidate17 = 2205.0;
        candidate17 += computeBaseTotal();
        if (candidate17 >= scoreSecondPass()) {
            return candidate17;
        }
        double candidate18 = 8385.0;
        candidate18 += (double) computeIntScore();
        if (candidate18 >= computeAuxDouble()) {
            return candidate18;
        }
        double candidate19 = 5248.0;
        // Re-enters this method from the top, repeating its leading calls and all earlier steps
        // before comparing.
        candidate19 += computeTotalB();
        if (candidate19 >= computeBase()) {
            return candidate19;
        }
        double candidate20 = 4055.0;
        candidate20 += (double) firstExceedingFloatStep();
        if (candidate20 >= accumulateScore()) {
            return candidate20;
        }
        double candidate21 = 3834.0;
        candidate21 += (double) estimateRating();
        if (candidate21 >= computeFloatScore()) {
            return candidate21;
        }
        double candidate22 = 6485.0;
        candidate22 += (double) computeScore2();
        if (candidate22 >= findIntThreshold3()) {
            return candidate22;
        }
        double candidate23 = 2261.0;
        candidate23 += (double) searchFloatThreshold2();
        if (candidate23 >= computeFallbackScore2()) {
            return candidate23;
        }
        double candidate24 = 5151.0;
        candidate24 += (double) estimateRating();
        // Re-enters this method from the top, as the nineteenth step does.
        if (candidate24 >= computeTotalB()) {
            return candidate24;
        }
        double candidate25 = 2445.0;
        candidate25 += (double) computeIntScore2();
        if (candidate25 >= firstReachingFloat()) {
            return candidate25;
        }
        double candidate26 = 5597.0;
        candidate26 += (double) findFirstFloatScore();
        if (candidate26 >= findIntThreshold4()) {
            return candidate26;
        }
        double candidate27 = 3231.0;
        candidate27 += (double) firstReachingFloat();
        if (candidate27 >= computeEarlyExitScore()) {
            return candidate27;
        }
        double candidate28 = 9713.0;
        candidate28 += (double) computeFirstScore();
        if (candidate28 >= findIntThreshold()) {
            return candidate28;
        }
        double candidate29 = 8846.0;
        candidate29 += (double) computeAuxScore();
        if (candidate29 >= findFloatThreshold3()) {
            return candidate29;
        }
        double candidate30 = 8904.0;
        candidate30 += computeDoubleRank();
        if (candidate30 >= firstReachingFloat2()) {
            return candidate30;
        }
        double candidate31 = 8552.0;
        candidate31 += (double) findThresholdInt();
        if (candidate31 >= evaluateIntRank()) {
            return candidate31;
        }
        double candidate32 = 4082.0;
        candidate32 += computeDoubleLimit();
        if (candidate32 >= findIntThreshold3()) {
            return candidate32;
        }
        double candidate33 = 8101.0;
        candidate33 += (double) computeFloatThreshold();
        if (candidate33 >= computeScore3()) {
            return candidate33;
        }
        double candidate34 = 9849.0;
        candidate34 += computeBaseTotal();
        if (candidate34 >= findThresholdDouble()) {
            return candidate34;
        }
        double candidate35 = 1537.0;
        candidate35 += (double) findIntThreshold();
        if (candidate35 >= computeIntScore()) {
            return candidate35;
        }
        double candidate36 = 5353.0;
        candidate36 += (double) firstReachingFloat2();
        if (candidate36 >= accumulateCount()) {
            return candidate36;
        }
        double candidate37 = 3060.0;
        candidate37 += (double) computeSecondScore();
        if (candidate37 >= computeThreshold()) {
            return candidate37;
        }
        double candidate38 = 7699.0;
        candidate38 += (double) firstPassingScore();
        // firstPassingScore() is called twice in this step. If both calls return the same finite
        // value x, then 7699.0 + x >= x holds, so this step returns and no later step runs. Later
        // steps are reached only when the second call exceeds the first by more than 7699.0.
        if (candidate38 >= firstPassingScore()) {
            return candidate38;
        }
        double candidate39 = 3952.0;
        candidate39 += (double) computeFloatScore3();
        if (candidate39 >= scanSecondary()) {
            return candidate39;
        }
        double candidate40 = 3737.0;
        candidate40 += (double) findFloatThreshold();
        if (candidate40 >= computeAuxScore()) {
            return candidate40;
        }
        double candidate41 = 5463.0;
        candidate41 += firstExceedingDoubleStep();
        if (candidate41 >= findIntThreshold4()) {
            return candidate41;
        }
        double candidate42 = 3313.0;
        candidate42 += (double) secondPassingScore();
        if (candidate42 >= computeScore2()) {
            return candidate42;
        }
        double candidate43 = 9430.0;
        candidate43 += (double) pickFallbackStage();
        if (candidate43 >= estimateRating()) {
            return candidate43;
        }
        double candidate44 = 6332.0;
        candidate44 += (double) probeRangeFloat();
        if (candidate44 >= computeFloatThreshold2()) {
            return candidate44;
        }
        double candidate45 = 8388.0;
        candidate45 += (double) firstReachingInt();
        if (candidate45 >= firstReachingFloat2()) {
            return candidate45;
        }
        double candidate46 = 5631.0;
        candidate46 += (double) computeIntLevel();
        if (candidate46 >= estimateRating()) {
            return candidate46;
        }
        double candidate47 = 1258.0;
        candidate47 += computeDoubleThreshold();
        if (candidate47 >= computeBaseTotal()) {
            return candidate47;
        }
        double candidate48 = 7307.0;
        candidate48 += scoreDouble();
        if (candidate48 >= firstExceedingFloatStep()) {
            return candidate48;
        }
        double candidate49 = 8030.0;
        candidate49 += (double) computeBaseScore();
        if (candidate49 >= firstReachedDouble()) {
            return candidate49;
        }
        double candidate50 = 7387.0;
        candidate50 += (double) scoreInt2();
        if (candidate50 >= searchIntThreshold()) {
            return candidate50;
        }
        // As in computeTotalA, a sum of zero such as 7118.0 + (-7118.0) against a threshold of 0.0
        // or less also yields 0.0, indistinguishable from no match.
        return 0.0;
    }

}
