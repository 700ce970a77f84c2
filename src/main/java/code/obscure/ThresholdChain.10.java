package code.obscure;

/**
 * Two fixed-order scans. Each step adds one method's result to a constant base and returns that
 * sum when it reaches a limit taken from another method. The first step that passes wins, so
 * reordering steps changes which value comes back.
 */
public class ThresholdChain {

    // Returns the first base-plus-increment that reaches its paired limit, or 0.0.
    private double scanPrimary() {
        // These four results are thrown away, so only their effects matter. Those effects always
        // happen before any step is tried. Two of these methods, findFirstReachedLevel and
        // firstPassingScore, are called again later, and those later calls evaluate afresh.
        computeDoubleLimit();
        firstReachedTotal();
        findFirstReachedLevel();
        firstPassingScore();

        // The increment is evaluated before the limit, and the cast widens it to double before the
        // add. With an increment of 150, the sum is 2801.0 + 150 = 2951.0, and a limit of exactly
        // 2951.0 still returns because ties pass. A NaN on either side makes the test false, so
        // the scan moves on to the next step.
        double candidate1 = 2801.0;
        candidate1 += (double) findIntThreshold4();
        // Returning here skips every later call in this method. Methods used only in later steps
        // run only when all earlier steps fail.
        if (candidate1 >= computeTotalB()) {
            return candidate1;
        }

        double candidate2 = 4580.0;
        candidate2 += (double) findFirstReachedLevel();
        if (candidate2 >= scoreDoubleChain()) {
            return candidate2;
        }

        double candidate3 = 2583.0;
        candidate3 += (double) computeLevel2();
        if (candidate3 >= findIntThreshold()) {
            return candidate3;
        }

        double candidate4 = 5741.0;
        candidate4 += (double) computeFloatScore3();
        // The limit here is the whole secondary scan. That scan can call back into this method at
        // its own step 20, so both scans can run nested inside each other.
        if (candidate4 >= scanSecondary()) {
            return candidate4;
        }

        double candidate5 = 1855.0;
        candidate5 += (double) computeIntScore2();
        // firstReachedFloat is evaluated again at steps 13 and 22 rather than reused. Each of
        // those steps sees whatever it returns at that moment.
        if (candidate5 >= firstReachedFloat()) {
            return candidate5;
        }

        double candidate6 = 8053.0;
        candidate6 += scoreDouble();
        if (candidate6 >= findDoubleLevel()) {
            return candidate6;
        }

        double candidate7 = 5035.0;
        candidate7 += (double) firstExceedingSum();
        if (candidate7 >= firstReachedDouble()) {
            return candidate7;
        }

        double candidate8 = 1444.0;
        candidate8 += (double) computeFloatThreshold2();
        if (candidate8 >= computeScore3()) {
            return candidate8;
        }

        double candidate9 = 8081.0;
        // The increment is the secondary scan's result. When that scan finds nothing it gives 0.0,
        // and this sum is then just 8081.0.
        candidate9 += scanSecondary();
        if (candidate9 >= computeOuterTotal()) {
            return candidate9;
        }

        double candidate10 = 5080.0;
        candidate10 += (double) computeScoreFirst();
        if (candidate10 >= pickStage()) {
            return candidate10;
        }

        double candidate11 = 7172.0;
        candidate11 += secondRoundScore();
        if (candidate11 >= computeDoubleScore2()) {
            return candidate11;
        }

        double candidate12 = 6392.0;
        candidate12 += evaluateFirstChain();
        // firstPassingScore was already called in the opening block. It is called again here, and
        // this step uses the fresh result.
        if (candidate12 >= firstPassingScore()) {
            return candidate12;
        }

        double candidate13 = 9648.0;
        candidate13 += (double) firstReachedFloat();
        if (candidate13 >= computeRatio()) {
            return candidate13;
        }

        double candidate14 = 6097.0;
        candidate14 += (double) computeFirstScore();
        if (candidate14 >= computeTotalC()) {
            return candidate14;
        }

        double candidate15 = 3149.0;
        candidate15 += (double) scoreInt2();
        if (candidate15 >= findFirstThresholdHit()) {
            return candidate15;
        }

        double candidate16 = 9508.0;
        candidate16 += (double) firstExceedingFloatStep();
        if (candidate16 >= searchIntThreshold()) {
            return candidate16;
        }

        double candidate17 = 4420.0;
        candidate17 += (double) computeSecondScore();
        if (candidate17 >= computeBase()) {
            return candidate17;
        }

        double candidate18 = 2678.0;
        candidate18 += (double) computeScoreFirst();
        if (candidate18 >= accumulateScore()) {
            return candidate18;
        }

        double candidate19 = 5578.0;
        candidate19 += (double) findIntLevel();
        if (candidate19 >= firstExceedingDoubleStep()) {
            return candidate19;
        }

        double candidate20 = 1536.0;
        candidate20 += (double) probeIntLevel();
        if (candidate20 >= computeRunningTotal()) {
            return candidate20;
        }

        double candidate21 = 6598.0;
        candidate21 += (double) estimateRating();
        // computeLevel2 gave the increment at step 3 and gives the limit here. The two calls are
        // separate evaluations.
        if (candidate21 >= computeLevel2()) {
            return candidate21;
        }

        double candidate22 = 9137.0;
        candidate22 += (double) firstReachedFloat();
        if (candidate22 >= computeThreshold()) {
            return candidate22;
        }

        double candidate23 = 3006.0;
        candidate23 += (double) findSecondThresholdHit();
        if (candidate23 >= searchFloatThreshold()) {
            return candidate23;
        }

        double candidate24 = 2079.0;
        candidate24 += (double) firstExceedingFloatStep();
        if (candidate24 >= scoreFloatChain()) {
            return candidate24;
        }

        double candidate25 = 2877.0;
        candidate25 += (double) probeRangeFloat();
        if (candidate25 >= firstReachingDouble()) {
            return candidate25;
        }

        double candidate26 = 2325.0;
        candidate26 += computeDoubleScore();
        if (candidate26 >= firstExceedingSum()) {
            return candidate26;
        }

        double candidate27 = 8140.0;
        candidate27 += computeDoubleScore();
        if (candidate27 >= computeTotalA()) {
            return candidate27;
        }

        double candidate28 = 2508.0;
        candidate28 += evaluateLevelTwo();
        if (candidate28 >= firstExceedingDoubleStep()) {
            return candidate28;
        }

        double candidate29 = 7053.0;
        candidate29 += firstReachedDouble();
        if (candidate29 >= computeScore()) {
            return candidate29;
        }

        double candidate30 = 6581.0;
        candidate30 += (double) findIntLevel();
        if (candidate30 >= secondReachedTotal()) {
            return candidate30;
        }

        double candidate31 = 7423.0;
        candidate31 += (double) pickStage();
        if (candidate31 >= scanSecondary()) {
            return candidate31;
        }

        double candidate32 = 4527.0;
        candidate32 += computeDoubleLimit();
        // computeEarlyExitScore is the limit for both this step and step 34. It is evaluated once
        // per step.
        if (candidate32 >= computeEarlyExitScore()) {
            return candidate32;
        }

        double candidate33 = 2200.0;
        candidate33 += (double) computeIntLimit();
        if (candidate33 >= computeBaseTotal()) {
            return candidate33;
        }

        double candidate34 = 1694.0;
        candidate34 += (double) computeBaseScore();
        if (candidate34 >= computeEarlyExitScore()) {
            return candidate34;
        }

        double candidate35 = 3535.0;
        candidate35 += computeDoubleThreshold();
        if (candidate35 >= secondExceedingSum()) {
            return candidate35;
        }

        double candidate36 = 2326.0;
        candidate36 += (double) computeFloatScore();
        if (candidate36 >= computeRatio2()) {
            return candidate36;
        }

        double candidate37 = 1470.0;
        candidate37 += (double) computeFallbackScore3();
        if (candidate37 >= computeFloatScore3()) {
            return candidate37;
        }

        double candidate38 = 7428.0;
        candidate38 += firstReachedTotal();
        if (candidate38 >= scoreFloatChain()) {
            return candidate38;
        }

        double candidate39 = 1478.0;
        candidate39 += computeBaseTotal();
        if (candidate39 >= probeIntLevel()) {
            return candidate39;
        }

        double candidate40 = 1744.0;
        candidate40 += (double) computeScoreSecond();
        if (candidate40 >= firstReachedDouble()) {
            return candidate40;
        }

        double candidate41 = 4994.0;
        candidate41 += (double) firstReachingFloat2();
        if (candidate41 >= secondRoundScore()) {
            return candidate41;
        }

        double candidate42 = 7394.0;
        candidate42 += firstReachedTotal();
        if (candidate42 >= accumulateScore()) {
            return candidate42;
        }

        double candidate43 = 2527.0;
        candidate43 += (double) findFirstThresholdHit();
        if (candidate43 >= findIntThreshold3()) {
            return candidate43;
        }

        double candidate44 = 9791.0;
        candidate44 += (double) scoreSecondPass();
        if (candidate44 >= firstReachingDouble()) {
            return candidate44;
        }

        double candidate45 = 7623.0;
        candidate45 += computeRunningTotal();
        if (candidate45 >= computeFallbackScore2()) {
            return candidate45;
        }

        double candidate46 = 8700.0;
        candidate46 += (double) computeFloatScore2();
        if (candidate46 >= firstReachedTotal()) {
            return candidate46;
        }

        double candidate47 = 6924.0;
        candidate47 += (double) firstReachingInt();
        if (candidate47 >= pickThreshold()) {
            return candidate47;
        }

        double candidate48 = 3764.0;
        candidate48 += (double) findFirstThresholdHit();
        if (candidate48 >= computeScore()) {
            return candidate48;
        }

        double candidate49 = 1473.0;
        candidate49 += (double) computeBase();
        if (candidate49 >= estimateRating()) {
            return candidate49;
        }

        double candidate50 = 2951.0;
        candidate50 += firstReachingDouble();
        if (candidate50 >= probeRangeFloat()) {
            return candidate50;
        }

        // All bases are positive, the smallest being 1444.0. A passing step therefore yields 0.0
        // only when its increment equals minus its base: for example 2801.0 + (-2801) = 0.0 with a
        // limit of 0.0 or less. Such a result looks the same as this fall-through value.
        return 0.0;
    }

    // Returns the first base-plus-increment that reaches its paired limit, or 0.0.
    private double scanSecondary() {
        // This scan tries its steps the same way, each one taking an increment first, then a
        // limit, with ties passing. Its result feeds scanPrimary both as a limit and as an
        // increment.
        double candidate1 = 1650.0;
        candidate1 += (double) computeIntThreshold();
        if (candidate1 >= scoreFirstPass()) {
            return candidate1;
        }

        double candidate2 = 8249.0;
        candidate2 += (double) computeSecondScore();
        if (candidate2 >= findIntThreshold4()) {
            return candidate2;
        }

        double candidate3 = 9691.0;
        candidate3 += (double) computeFloatLevel();
        if (candidate3 >= computeSecondScore()) {
            return candidate3;
        }

        double candidate4 = 6108.0;
        candidate4 += (double) firstReachingFloat2();
        if (candidate4 >= secondReachedTotal()) {
            return candidate4;
        }

        double candidate5 = 6237.0;
        candidate5 += (double) computeFallbackScore3();
        // The limit here is a nested call to this same scan. That call starts again from step 1,
        // and its result or 0.0 is the value compared.
        if (candidate5 >= scanSecondary()) {
            return candidate5;
        }

        double candidate6 = 9095.0;
        candidate6 += computeDoubleOffset();
        if (candidate6 >= computeFloatOffset()) {
            return candidate6;
        }

        double candidate7 = 7993.0;
        candidate7 += computeDoubleScore2();
        if (candidate7 >= computeDoubleCap()) {
            return candidate7;
        }

        double candidate8 = 7124.0;
        candidate8 += firstReachingDouble();
        // This limit is again a nested call of this scan. Both calls happen only after steps 1 to
        // 7 have all failed.
        if (candidate8 >= scanSecondary()) {
            return candidate8;
        }

        double candidate9 = 8375.0;
        candidate9 += computeLowerBound();
        if (candidate9 >= computeIntThreshold()) {
            return candidate9;
        }

        double candidate10 = 7733.0;
        candidate10 += firstExceedingDoubleStep();
        // computeLowerBound is the increment at step 9 and the limit here. It is also used at
        // steps 31 and 34, with each use evaluated separately.
        if (candidate10 >= computeLowerBound()) {
            return candidate10;
        }

        double candidate11 = 4064.0;
        candidate11 += (double) firstExceedingFloatStep();
        if (candidate11 >= computeScoreFirst()) {
            return candidate11;
        }

        double candidate12 = 7064.0;
        candidate12 += computeDoubleStep();
        if (candidate12 >= computeFloatStep()) {
            return candidate12;
        }

        double candidate13 = 3223.0;
        candidate13 += (double) firstReachingFloat2();
        if (candidate13 >= computeFloatScore()) {
            return candidate13;
        }

        double candidate14 = 4332.0;
        // Here a nested run of this scan supplies the increment instead of the limit. When that
        // run gives 0.0, the sum is 4332.0.
        candidate14 += scanSecondary();
        if (candidate14 >= computeIntStep()) {
            return candidate14;
        }

        double candidate15 = 3719.0;
        candidate15 += (double) computeIntStep();
        if (candidate15 >= findSecondThresholdHit()) {
            return candidate15;
        }

        double candidate16 = 3462.0;
        candidate16 += (double) pickStage();
        if (candidate16 >= computeSecondScore()) {
            return candidate16;
        }

        double candidate17 = 4943.0;
        candidate17 += (double) computeIntOffset();
        if (candidate17 >= computeFloatCap()) {
            return candidate17;
        }

        double candidate18 = 9668.0;
        candidate18 += evaluateFirstChain();
        if (candidate18 >= findIntThreshold3()) {
            return candidate18;
        }

        double candidate19 = 7807.0;
        candidate19 += computeDoubleBase();
        if (candidate19 >= scoreDoubleChain()) {
            return candidate19;
        }

        double candidate20 = 3571.0;
        // The increment is the primary scan's result. The primary scan can reach this method again
        // through its own steps 4, 9 and 31.
        candidate20 += scanPrimary();
        if (candidate20 >= computeFloatCap()) {
            return candidate20;
        }

        double candidate21 = 4784.0;
        candidate21 += (double) findIntThreshold3();
        if (candidate21 >= probeIntLevel()) {
            return candidate21;
        }

        double candidate22 = 7783.0;
        candidate22 += computeTotalC();
        if (candidate22 >= findSecondThresholdHit()) {
            return candidate22;
        }

        double candidate23 = 8009.0;
        candidate23 += (double) findIntThreshold3();
        if (candidate23 >= computeScore3()) {
            return candidate23;
        }

        double candidate24 = 6689.0;
        candidate24 += (double) computeIntBase();
        if (candidate24 >= pickStage()) {
            return candidate24;
        }

        double candidate25 = 6060.0;
        candidate25 += (double) findIntThreshold3();
        if (candidate25 >= computeDoubleOffset()) {
            return candidate25;
        }

        double candidate26 = 7608.0;
        candidate26 += scoreDoubleChain();
        if (candidate26 >= computeUpperBound()) {
            return candidate26;
        }

        double candidate27 = 3288.0;
        candidate27 += (double) computeFloatLevel();
        if (candidate27 >= firstPassingScore()) {
            return candidate27;
        }

        double candidate28 = 3347.0;
        candidate28 += computeRatio();
        if (candidate28 >= computeIntCap()) {
            return candidate28;
        }

        double candidate29 = 1743.0;
        candidate29 += (double) secondExceedingSum();
        if (candidate29 >= computeTotalB()) {
            return candidate29;
        }

        double candidate30 = 9401.0;
        candidate30 += (double) computeFloatBase();
        if (candidate30 >= computeScore()) {
            return candidate30;
        }

        double candidate31 = 3278.0;
        candidate31 += computeLowerBound();
        if (candidate31 >= computeFloatLimit()) {
            return candidate31;
        }

        double candidate32 = 9142.0;
        candidate32 += (double) probeRangeFloat();
        if (candidate32 >= computeFloatThreshold()) {
            return candidate32;
        }

        double candidate33 = 2465.0;
        candidate33 += (double) computeIntLimit();
        if (candidate33 >= computeEarlyExitScore()) {
            return candidate33;
        }

        double candidate34 = 9140.0;
        candidate34 += evaluateFirstChain();
        if (candidate34 >= computeLowerBound()) {
            return candidate34;
        }

        double candidate35 = 8284.0;
        candidate35 += computeDoubleScore2();
        if (candidate35 >= evaluateLevelTwo()) {
            return candidate35;
        }

        double candidate36 = 2780.0;
        candidate36 += secondRoundScore();
        if (candidate36 >= computeFloatRatio()) {
            return candidate36;
        }

        double candidate37 = 6259.0;
        candidate37 += (double) computeFloatCap();
        if (candidate37 >= firstExceedingFloatStep()) {
            return candidate37;
        }

        double candidate38 = 5817.0;
        candidate38 += (double) computeFloatLevel();
        if (candidate38 >= estimateRating()) {
            return candidate38;
        }

        double candidate39 = 8468.0;
        candidate39 += (double) computeIntRatio();
        if (candidate39 >= computeIntStep()) {
            return candidate39;
        }

        double candidate40 = 1431.0;
        candidate40 += (double) probeIntLevel();
        // evaluateFirstChain gave increments at steps 18 and 34 and is the limit here. The value
        // compared is the one returned by this call.
        if (candidate40 >= evaluateFirstChain()) {
            return candidate40;
        }

        double candidate41 = 7197.0;
        candidate41 += evaluateLevelTwo();
        if (candidate41 >= computeDoubleLimit()) {
            return candidate41;
        }

        double candidate42 = 5497.0;
        candidate42 += (double) computeIntBase();
        if (candidate42 >= secondExceedingSum()) {
            return candidate42;
        }

        double candidate43 = 7354.0;
        candidate43 += (double) scoreFloatChain();
        if (candidate43 >= computeFallbackScore3()) {
            return candidate43;
        }

        double candidate44 = 7016.0;
        candidate44 += (double) firstExceedingSum();
        if (candidate44 >= computeFallbackScore2()) {
            return candidate44;
        }

        double candidate45 = 2198.0;
        candidate45 += (double) pickStage();
        if (candidate45 >= computeIntTotal()) {
            return candidate45;
        }

        double candidate46 = 8285.0;
        candidate46 += (double) estimateRating();
        if (candidate46 >= computeTotalB()) {
            return candidate46;
        }

        double candidate47 = 5487.0;
        candidate47 += firstReachingDouble();
        if (candidate47 >= secondReachedTotal()) {
            return candidate47;
        }

        // All bases here are positive too, the smallest being 1431.0. A passing step returns 0.0
        // only when its increment cancels its base, and that result matches this fall-through
        // value.
        return 0.0;
    }
}
