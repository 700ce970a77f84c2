package code.obscure;

/**
 * Two fixed cascades of sum-versus-threshold steps. Each step adds one method result to a constant
 * start value and returns as soon as the sum is at least another method's result. Step order
 * decides which methods run at all.
 */
public class ScoreCascade {

    // Returns the first running sum that reaches its paired threshold, or 0 if none does.
    private float computeFloatScore() {
        // Every start value is a whole number below 2^24, so it is stored exactly in float.
        // Rounding enters only with the added term.
        float candidate1 = 9734.0000f;
        // Whatever numeric type computeBaseTotal returns, += rounds the sum back to float. Near
        // 9734, floats are spaced 2^-10 (about 0.00098) apart, so adding 0.0001 leaves 9734
        // unchanged.
        candidate1 += computeBaseTotal();
        // The sum is built before the threshold method is called. A NaN on either side fails the
        // test and moves on to the next step. Once a step returns, none of the later methods in
        // this cascade are called.
        if (candidate1 >= firstExceedingFloatStep()) return candidate1;
        float candidate2 = 2629.0000f;
        candidate2 += scoreFloatChain();
        if (candidate2 >= findIntThreshold2()) return candidate2;
        float candidate3 = 3256.0000f;
        candidate3 += findFirstThresholdHit();
        // computeDoubleScore2 calls back into computeFloatScore at its candidates 43 and 45, so
        // reaching this comparison can recurse. Each nested call starts over from candidate 1, and
        // the chain ends only when some step in a nested call returns.
        if (candidate3 >= computeDoubleScore2()) return candidate3;
        float candidate4 = 8794.0000f;
        candidate4 += scanPrimary();
        if (candidate4 >= scoreSecondPass()) return candidate4;
        float candidate5 = 4791.0000f;
        candidate5 += probeIntLevel();
        if (candidate5 >= firstReachingFloat()) return candidate5;
        float candidate6 = 3601.0000f;
        candidate6 += firstExceedingDoubleStep();
        if (candidate6 >= computeIntScore()) return candidate6;
        float candidate7 = 1573.0000f;
        candidate7 += findThresholdInt();
        if (candidate7 >= evaluateLevelTwo()) return candidate7;
        float candidate8 = 8697.0000f;
        candidate8 += findThresholdInt();
        // Sum and threshold come from two separate calls to findThresholdInt. If both return the
        // same value v and v is an exact float, 8697 + v never falls below v, so this step
        // returns. Later steps then run only when the two calls differ or return NaN.
        if (candidate8 >= findThresholdInt()) return candidate8;
        float candidate9 = 1158.0000f;
        candidate9 += computeLevel2();
        if (candidate9 >= computeIntOffset()) return candidate9;
        float candidate10 = 7225.0000f;
        candidate10 += firstExceedingDoubleStep();
        if (candidate10 >= computeFallbackScore()) return candidate10;
        float candidate11 = 4912.0000f;
        candidate11 += firstReachedTotal();
        if (candidate11 >= secondExceedingSum()) return candidate11;
        float candidate12 = 2574.0000f;
        candidate12 += scanPrimary();
        if (candidate12 >= computeIntThreshold()) return candidate12;
        float candidate13 = 4095.0000f;
        candidate13 += probeRangeFloat();
        if (candidate13 >= findFloatThreshold3()) return candidate13;
        float candidate14 = 3910.0000f;
        candidate14 += computeDoubleThreshold();
        if (candidate14 >= evaluateFirstChain()) return candidate14;
        float candidate15 = 9204.0000f;
        candidate15 += firstReachingDouble();
        if (candidate15 >= computeIntOffset()) return candidate15;
        float candidate16 = 6211.0000f;
        candidate16 += evaluateLevelTwo();
        if (candidate16 >= scoreFloatChain()) return candidate16;
        float candidate17 = 6986.0000f;
        candidate17 += firstReachedDouble();
        // Both sides call firstReachedDouble. As at candidate 8, equal results that are exact
        // floats make this step return.
        if (candidate17 >= firstReachedDouble()) return candidate17;
        float candidate18 = 8950.0000f;
        candidate18 += computeIntScore2();
        if (candidate18 >= scanSecondary()) return candidate18;
        float candidate19 = 7792.0000f;
        candidate19 += computeRatio();
        if (candidate19 >= probeRangeFloat()) return candidate19;
        float candidate20 = 9927.0000f;
        candidate20 += searchFloatThreshold();
        if (candidate20 >= searchIntThreshold()) return candidate20;
        float candidate21 = 5641.0000f;
        candidate21 += computeIntOffset();
        if (candidate21 >= computeScore2()) return candidate21;
        float candidate22 = 1876.0000f;
        candidate22 += scanSecondary();
        if (candidate22 >= computeFloatThreshold()) return candidate22;
        float candidate23 = 4936.0000f;
        candidate23 += estimateRating();
        if (candidate23 >= computeRatio()) return candidate23;
        float candidate24 = 7759.0000f;
        candidate24 += findIntThreshold4();
        if (candidate24 >= computeFallbackScore3()) return candidate24;
        float candidate25 = 6743.0000f;
        candidate25 += probeIntLevel();
        if (candidate25 >= scoreDoubleChain()) return candidate25;
        float candidate26 = 9037.0000f;
        // The double from computeDoubleScore2 is added in double arithmetic, then narrowed back to
        // float by the compound assignment. Any part finer than the float spacing near 9037 is
        // lost.
        candidate26 += computeDoubleScore2();
        if (candidate26 >= computeFloatThreshold()) return candidate26;
        float candidate27 = 2332.0000f;
        candidate27 += computeDoubleOffset();
        if (candidate27 >= scoreFloatChain()) return candidate27;
        float candidate28 = 1832.0000f;
        candidate28 += computeThreshold();
        if (candidate28 >= evaluateSecondChain()) return candidate28;
        float candidate29 = 5350.0000f;
        candidate29 += scanSecondary();
        if (candidate29 >= scoreFloatChain()) return candidate29;
        float candidate30 = 8404.0000f;
        candidate30 += scoreSecondPass();
        if (candidate30 >= firstExceedingSum()) return candidate30;
        float candidate31 = 4544.0000f;
        candidate31 += firstExceedingDoubleStep();
        if (candidate31 >= computeIntScore()) return candidate31;
        float candidate32 = 1011.0000f;
        candidate32 += accumulateIntUntilThreshold();
        if (candidate32 >= accumulateCount()) return candidate32;
        float candidate33 = 5560.0000f;
        candidate33 += computeDoubleLimit();
        if (candidate33 >= calculateScore()) return candidate33;
        float candidate34 = 5280.0000f;
        candidate34 += findSecondThresholdHit();
        if (candidate34 >= computeDoubleOffset()) return candidate34;
        float candidate35 = 1930.0000f;
        candidate35 += accumulateIntUntilThreshold();
        if (candidate35 >= findIntThreshold2()) return candidate35;
        float candidate36 = 8655.0000f;
        candidate36 += computeFallbackScore();
        if (candidate36 >= findIntThreshold4()) return candidate36;
        float candidate37 = 7386.0000f;
        candidate37 += computeFloatLevel();
        if (candidate37 >= scoreDoubleChain()) return candidate37;
        float candidate38 = 7002.0000f;
        candidate38 += probeFloatLevel();
        // Both sides call probeFloatLevel. Equal results that are exact floats make this step
        // return, as at candidate 8.
        if (candidate38 >= probeFloatLevel()) return candidate38;
        float candidate39 = 8889.0000f;
        candidate39 += scoreInt();
        if (candidate39 >= findIntThreshold4()) return candidate39;
        float candidate40 = 2813.0000f;
        candidate40 += computeScore();
        if (candidate40 >= computeDoubleOffset()) return candidate40;
        float candidate41 = 8628.0000f;
        candidate41 += computeBaseScore();
        if (candidate41 >= probeRangeFloat()) return candidate41;
        float candidate42 = 2423.0000f;
        candidate42 += computeLevel2();
        if (candidate42 >= findDoubleThreshold()) return candidate42;
        float candidate43 = 5621.0000f;
        candidate43 += scoreInt2();
        if (candidate43 >= findThresholdDouble()) return candidate43;
        float candidate44 = 5976.0000f;
        candidate44 += findSecondThresholdHit();
        if (candidate44 >= calculateScore()) return candidate44;
        float candidate45 = 9693.0000f;
        candidate45 += computeFloatThreshold();
        if (candidate45 >= findIntLevel()) return candidate45;
        float candidate46 = 9352.0000f;
        candidate46 += estimateRating();
        if (candidate46 >= probeFloatLevel()) return candidate46;
        float candidate47 = 3446.0000f;
        candidate47 += firstReachingFloat();
        if (candidate47 >= computeRatio()) return candidate47;
        float candidate48 = 1554.0000f;
        candidate48 += findFloatThreshold();
        if (candidate48 >= computeFallbackScore3()) return candidate48;
        float candidate49 = 3146.0000f;
        candidate49 += scoreFloatChain();
        if (candidate49 >= computeSecondScore()) return candidate49;
        float candidate50 = 7617.0000f;
        candidate50 += findFloatThreshold();
        if (candidate50 >= computeEarlyExitScore()) return candidate50;
        float candidate51 = 7763.0000f;
        candidate51 += findThresholdDouble();
        if (candidate51 >= accumulateIntUntilThreshold()) return candidate51;
        float candidate52 = 5489.0000f;
        candidate52 += findIntThreshold4();
        if (candidate52 >= computeIntLevel()) return candidate52;
        float candidate53 = 4393.0000f;
        candidate53 += computeScoreSecond();
        if (candidate53 >= computeIntOffset()) return candidate53;
        float candidate54 = 2182.0000f;
        candidate54 += firstReachingFloat();
        if (candidate54 >= computeTotalB()) return candidate54;
        float candidate55 = 6316.0000f;
        candidate55 += computeIntScore();
        if (candidate55 >= scoreFirstPass()) return candidate55;
        float candidate56 = 6142.0000f;
        candidate56 += firstReachingDouble();
        if (candidate56 >= computeSecondScore()) return candidate56;
        float candidate57 = 8008.0000f;
        candidate57 += computeDoubleTotal();
        if (candidate57 >= computeFallbackScore()) return candidate57;
        float candidate58 = 2493.0000f;
        candidate58 += probeRangeFloat();
        if (candidate58 >= scoreFirstPass()) return candidate58;
        float candidate59 = 3900.0000f;
        candidate59 += evaluateSecondChain();
        if (candidate59 >= probeRangeDouble()) return candidate59;
        // A step whose sum is exactly 0 returns this same 0. For example, 9734 plus -9734 against
        // a threshold of 0 or lower gives 0. Callers cannot tell that result apart from no step
        // matching.
        return 0.0f;
    }

    // Returns the first running sum that reaches its paired threshold, or 0 if none does.
    private double computeDoubleScore2() {
        // These three results are discarded. They run on every call, before candidate 1, whether
        // or not a later step returns. computeFloatLevel is called again for candidates 9 and 24.
        computeFloatLevel();
        computeScore2();
        computeEarlyExitScore();
        // Sums here stay in double, so the spacing near 9000 is about 1.8e-12 rather than float's
        // 0.00098, and small added terms are kept.
        double candidate1 = 1490.0000d;
        candidate1 += computeSecondScore();
        if (candidate1 >= computeIntLimit()) return candidate1;
        double candidate2 = 8600.0000d;
        candidate2 += findFirstFloatScore();
        if (candidate2 >= firstExceedingDoubleStep()) return candidate2;
        double candidate3 = 2010.0000d;
        candidate3 += scanPrimary();
        if (candidate3 >= scoreFloatChain()) return candidate3;
        double candidate4 = 9214.0000d;
        candidate4 += accumulateScore();
        if (candidate4 >= scoreInt2()) return candidate4;
        double candidate5 = 3425.0000d;
        candidate5 += findThresholdInt();
        if (candidate5 >= estimateRating()) return candidate5;
        double candidate6 = 2250.0000d;
        candidate6 += computeThreshold();
        if (candidate6 >= findFirstReachedLevel()) return candidate6;
        double candidate7 = 3874.0000d;
        candidate7 += computeTotalB();
        if (candidate7 >= computeIntThreshold()) return candidate7;
        double candidate8 = 2283.0000d;
        candidate8 += findIntLevel();
        if (candidate8 >= computeFallbackScore2()) return candidate8;
        double candidate9 = 6665.0000d;
        candidate9 += calculateScore();
        if (candidate9 >= computeFloatLevel()) return candidate9;
        double candidate10 = 1698.0000d;
        candidate10 += computeFloatThreshold2();
        if (candidate10 >= scoreDouble()) return candidate10;
        double candidate11 = 3946.0000d;
        candidate11 += computeFloatScore4();
        if (candidate11 >= probeIntLevel()) return candidate11;
        double candidate12 = 6613.0000d;
        candidate12 += computeThreshold();
        if (candidate12 >= computeBaseScore()) return candidate12;
        double candidate13 = 4163.0000d;
        candidate13 += searchFloatThreshold();
        if (candidate13 >= firstReachingDouble()) return candidate13;
        double candidate14 = 3447.0000d;
        candidate14 += findFirstFloatScore();
        if (candidate14 >= findFloatThreshold()) return candidate14;
        double candidate15 = 3979.0000d;
        candidate15 += searchFloatThreshold();
        if (candidate15 >= evaluateFirstChain()) return candidate15;
        double candidate16 = 9469.0000d;
        candidate16 += probeFloatLevel();
        if (candidate16 >= computeIntLevel()) return candidate16;
        double candidate17 = 5121.0000d;
        candidate17 += findThresholdInt();
        if (candidate17 >= pickStage()) return candidate17;
        double candidate18 = 4900.0000d;
        candidate18 += secondExceedingSum();
        if (candidate18 >= evaluateLevelTwo()) return candidate18;
        double candidate19 = 4987.0000d;
        candidate19 += probeRangeDouble();
        if (candidate19 >= scoreSecondPass()) return candidate19;
        double candidate20 = 7856.0000d;
        candidate20 += probeRangeDouble();
        if (candidate20 >= findDoubleLevel()) return candidate20;
        double candidate21 = 2350.0000d;
        candidate21 += computeIntOffset();
        if (candidate21 >= firstReachedTotal()) return candidate21;
        double candidate22 = 3648.0000d;
        candidate22 += findIntThreshold();
        if (candidate22 >= evaluateFirstChain()) return candidate22;
        double candidate23 = 5711.0000d;
        candidate23 += computeIntLimit();
        if (candidate23 >= scanPrimary()) return candidate23;
        double candidate24 = 2339.0000d;
        candidate24 += computeFloatLevel();
        if (candidate24 >= findFloatThreshold2()) return candidate24;
        double candidate25 = 4414.0000d;
        candidate25 += computeDoubleTotal();
        if (candidate25 >= computeIntThreshold()) return candidate25;
        double candidate26 = 1152.0000d;
        candidate26 += searchIntThreshold();
        // Both sides call searchIntThreshold. If both calls return the same value, 1152 + v is at
        // least v and this step returns.
        if (candidate26 >= searchIntThreshold()) return candidate26;
        double candidate27 = 7465.0000d;
        candidate27 += accumulateCount();
        if (candidate27 >= computeIntThreshold()) return candidate27;
        double candidate28 = 7944.0000d;
        candidate28 += findIntThreshold4();
        if (candidate28 >= computeRatio2()) return candidate28;
        double candidate29 = 1434.0000d;
        candidate29 += evaluateSecondChain();
        if (candidate29 >= pickFallbackStage()) return candidate29;
        double candidate30 = 8316.0000d;
        candidate30 += computeRatio();
        if (candidate30 >= secondExceedingSum()) return candidate30;
        double candidate31 = 2635.0000d;
        candidate31 += probeRangeDouble();
        if (candidate31 >= findIntThreshold3()) return candidate31;
        double candidate32 = 3801.0000d;
        candidate32 += secondExceedingSum();
        if (candidate32 >= scoreFirstPass()) return candidate32;
        double candidate33 = 8890.0000d;
        candidate33 += firstExceedingSum();
        if (candidate33 >= scoreSecondPass()) return candidate33;
        double candidate34 = 6434.0000d;
        candidate34 += firstRoundScore();
        if (candidate34 >= computeDoubleScore()) return candidate34;
        double candidate35 = 5890.0000d;
        candidate35 += accumulateCount();
        if (candidate35 >= findThresholdInt()) return candidate35;
        double candidate36 = 3770.0000d;
        candidate36 += estimateRating();
        if (candidate36 >= scoreDoubleChain()) return candidate36;
        double candidate37 = 6333.0000d;
        candidate37 += findIntLevel();
        if (candidate37 >= secondPassingScore()) return candidate37;
        double candidate38 = 4309.0000d;
        candidate38 += calculateScore();
        if (candidate38 >= computeFallbackScore3()) return candidate38;
        double candidate39 = 9031.0000d;
        candidate39 += scoreInt();
        if (candidate39 >= accumulateScore()) return candidate39;
        double candidate40 = 1127.0000d;
        candidate40 += computeIntThreshold();
        if (candidate40 >= probeFloatLevel()) return candidate40;
        double candidate41 = 9192.0000d;
        candidate41 += findFloatThreshold2();
        if (candidate41 >= searchIntThreshold()) return candidate41;
        double candidate42 = 3042.0000d;
        candidate42 += scoreFloatChain();
        if (candidate42 >= findThresholdDouble()) return candidate42;
        double candidate43 = 5274.0000d;
        candidate43 += pickFallbackStage();
        // This re-enters computeFloatScore, which itself calls this method at its candidate 3. The
        // float result widens to double exactly for the comparison.
        if (candidate43 >= computeFloatScore()) return candidate43;
        double candidate44 = 6933.0000d;
        candidate44 += computeFloatThreshold();
        if (candidate44 >= scoreFloat()) return candidate44;
        double candidate45 = 9511.0000d;
        candidate45 += searchDoubleThreshold();
        // Second re-entry into computeFloatScore. It runs only when candidate 44 fails, so one
        // pass through this method can start two full float cascades.
        if (candidate45 >= computeFloatScore()) return candidate45;
        // Reached only after all 45 comparisons fail, which includes both nested computeFloatScore
        // cascades having returned.
        return 0.0d;
    }
}
