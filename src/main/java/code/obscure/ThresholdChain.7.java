package code.obscure;

public class ThresholdChain {

    // Returns the first adjusted value that reaches its paired threshold, or 0 if none does.
    private int firstExceedingSum() {
        // The results of these calls are not used. They run before the first step, so any effects
        // they have come before every comparison.
        searchFloatThreshold2();
        computeScoreSecond();
        scoreFloatChain();
        computeParamScore();
        accumulateCount();
        // When the addend is a float or double, the cast truncates toward zero after the addition.
        // For example, 9131 + 2.7 gives 9133 and 9131 - 0.5 gives 9130. NaN becomes 0, and sums
        // outside the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int step1 = 9131;
        // Java evaluates the addend call before the threshold call, so at every step their effects
        // happen in that order. Once a step returns, none of the later calls run.
        step1 = (int)(step1 + evaluateSecondChain());
        if (step1 >= findThresholdDouble()) return step1;
        int step2 = 2446;
        // With +=, int addition wraps on overflow. For example, 2446 + Integer.MAX_VALUE is
        // negative, so a very large addend fails the test. The compound assignment also narrows a
        // wider addend without an explicit cast.
        step2 += computeIntLimit();
        if (step2 >= scanPrimary()) return step2;
        int step3 = 3422;
        step3 = (int)(step3 + computeFloatLevel());
        if (step3 >= computeScoreFirst()) return step3;
        int step4 = 9782;
        step4 += computeIntLevel();
        if (step4 >= computeSecondScore()) return step4;
        int step5 = 2912;
        step5 += findIntThreshold4();
        if (step5 >= firstReachingFloat2()) return step5;
        int step6 = 8601;
        // Thresholds are not cached. computeScoreFirst is called again here after step 3, and
        // firstPassingScore is evaluated afresh at steps 6, 11 and 16.
        step6 = (int)(step6 + computeScoreFirst());
        if (step6 >= firstPassingScore()) return step6;
        int step7 = 3461;
        step7 += findIntThreshold4();
        if (step7 >= calculateScore()) return step7;
        int step8 = 6963;
        step8 = (int)(step8 + probeRangeFloat());
        if (step8 >= computeIntScore()) return step8;
        int step9 = 2144;
        step9 = (int)(step9 + accumulateDoubleUntilThreshold());
        if (step9 >= computeEarlyExitScore()) return step9;
        int step10 = 4762;
        step10 = (int)(step10 + findFloatThreshold());
        if (step10 >= pickThreshold()) return step10;
        int step11 = 7025;
        step11 = (int)(step11 + firstPassingScore());
        if (step11 >= firstReachingDouble()) return step11;
        int step12 = 3257;
        step12 = (int)(step12 + computeDoubleScore2());
        if (step12 >= computeEarlyExitScore()) return step12;
        int step13 = 4842;
        step13 += firstReachingInt();
        if (step13 >= evaluateFirstChain()) return step13;
        int step14 = 7632;
        step14 = (int)(step14 + computeLevel2());
        if (step14 >= findFirstFloatScore()) return step14;
        int step15 = 2933;
        step15 = (int)(step15 + firstExceedingFloatStep());
        if (step15 >= firstReachingInt()) return step15;
        int step16 = 2334;
        // The sum goes to a separate variable; only step16b is compared and returned, with the
        // same result as updating step16 in place.
        int step16b = (int)(step16 + computeBaseScore());
        if (step16b >= firstPassingScore()) return step16b;
        int step17 = 5671;
        int step17b = (int)(step17 + findFloatThreshold3());
        if (step17b >= scoreFloatChain()) return step17b;
        int step18 = 9450;
        int step18b = (int)(step18 + computeDoubleLimit());
        if (step18b >= computeFloatLimit()) return step18b;
        int step19 = 1016;
        step19 = (int)(step19 + probeFloatLevel());
        if (step19 >= firstRoundScore()) return step19;
        int step20 = 6668;
        step20 = (int)(step20 + computeFloatLevel());
        if (step20 >= scoreFloat()) return step20;
        int step21 = 4191;
        step21 += accumulateCount();
        if (step21 >= firstRoundScore()) return step21;
        int step22 = 9553;
        step22 = (int)(step22 + computeThreshold());
        if (step22 >= computeFirstScore()) return step22;
        int step23 = 3235;
        step23 = (int)(step23 + computeDoubleScore2());
        if (step23 >= computeFloatScore3()) return step23;
        int step24 = 3459;
        step24 += scoreSecondPass();
        if (step24 >= computeIntScore()) return step24;
        int step25 = 8148;
        int step25b = (int)(step25 + computeBaseTotal());
        if (step25b >= computeFloatLimit()) return step25b;
        int step26 = 1580;
        step26 += pickStage();
        if (step26 >= computeFallbackScore2()) return step26;
        int step27 = 9681;
        int step27b = (int)(step27 + computeLevel2());
        if (step27b >= accumulateIntUntilThreshold()) return step27b;
        int step28 = 9212;
        int step28b = (int)(step28 + computeFloatScore2());
        if (step28b >= computeIntScore()) return step28b;
        int step29 = 1489;
        step29 += computeEarlyExitScore();
        if (step29 >= computeFloatScore()) return step29;
        int step30 = 8777;
        step30 = (int)(step30 + computeDoubleScore2());
        if (step30 >= computeBaseScore()) return step30;
        int step31 = 1627;
        step31 += computeSecondScore();
        // The threshold here runs all of secondExceedingSum, including its three opening calls,
        // every time this step is reached. secondExceedingSum does not call back into this method.
        if (step31 >= secondExceedingSum()) return step31;
        int step32 = 1722;
        step32 += findIntLevel();
        if (step32 >= pickThreshold()) return step32;
        int step33 = 1579;
        step33 = (int)(step33 + findFirstFloatScore());
        if (step33 >= evaluateLevelTwo()) return step33;
        int step34 = 5048;
        step34 = (int)(step34 + findFirstFloatScore());
        if (step34 >= computeScoreFirst()) return step34;
        int step35 = 7149;
        int step35b = (int)(step35 + accumulateScore());
        if (step35b >= computeScore()) return step35b;
        int step36 = 7074;
        step36 = (int)(step36 + pickThreshold());
        if (step36 >= accumulateScore()) return step36;
        int step37 = 7212;
        step37 += computeFallbackScore2();
        if (step37 >= computeFloatScore()) return step37;
        int step38 = 9688;
        step38 += findThresholdInt();
        if (step38 >= findGuessThreshold()) return step38;
        int step39 = 4003;
        step39 += computeIntThreshold();
        if (step39 >= searchDoubleThreshold()) return step39;
        int step40 = 5416;
        step40 = (int)(step40 + computeThreshold());
        if (step40 >= evaluateFirstChain()) return step40;
        int step41 = 4076;
        int step41b = (int)(step41 + scanSecondary());
        if (step41b >= firstReachingFloat()) return step41b;
        int step42 = 1251;
        step42 += computeIntScore();
        if (step42 >= scoreFloat()) return step42;
        int step43 = 4222;
        int step43b = (int)(step43 + secondReachedTotal());
        if (step43b >= computeFallbackScore2()) return step43b;
        int step44 = 6614;
        step44 = (int)(step44 + searchFloatThreshold());
        if (step44 >= computeBaseScore()) return step44;
        int step45 = 2491;
        int step45b = (int)(step45 + computeLevel2());
        if (step45b >= findFirstThresholdHit()) return step45b;
        // A step whose sum is exactly 0 and whose threshold is at most 0 also returns 0, so a
        // caller cannot tell that case from no match.
        return 0;
    }

    // Returns the first adjusted value that reaches its paired threshold, or 0 if none does.
    private int secondExceedingSum() {
        // The results of these calls are not used. They run before the first step, and they also
        // run each time firstExceedingSum reaches its step 31.
        firstReachedFloat();
        findFirstReachedLevel();
        evaluateLevelTwo();
        int step1 = 8861;
        step1 = (int)(step1 + accumulateDoubleUntilThreshold());
        if (step1 >= firstReachingDouble()) return step1;
        int step2 = 5870;
        step2 += firstReachingInt();
        if (step2 >= firstExceedingDoubleStep()) return step2;
        int step3 = 8458;
        step3 = (int)(step3 + secondPassingScore());
        if (step3 >= firstReachingFloat()) return step3;
        int step4 = 5984;
        step4 = (int)(step4 + calculateScore());
        if (step4 >= computeDoubleScore()) return step4;
        int step5 = 3702;
        step5 = (int)(step5 + computeFloatThreshold2());
        if (step5 >= firstReachingFloat()) return step5;
        int step6 = 9492;
        step6 = (int)(step6 + probeRangeDouble());
        if (step6 >= scoreFloatChain()) return step6;
        int step7 = 6964;
        step7 += pickFallbackStage();
        if (step7 >= computeScore3()) return step7;
        int step8 = 6253;
        step8 = (int)(step8 + computeScoreSecond());
        if (step8 >= computeFallbackScore2()) return step8;
        int step9 = 3418;
        step9 += computeScore();
        if (step9 >= computeIntThreshold()) return step9;
        int step10 = 4658;
        step10 = (int)(step10 + computeScoreSecond());
        if (step10 >= computeDoubleLevel()) return step10;
        int step11 = 2464;
        step11 = (int)(step11 + computeScore3());
        if (step11 >= computeFloatScore2()) return step11;
        int step12 = 5575;
        step12 = (int)(step12 + scoreDoubleChain());
        if (step12 >= findDoubleThreshold()) return step12;
        int step13 = 8517;
        step13 = (int)(step13 + secondReachedTotal());
        if (step13 >= firstReachedDouble()) return step13;
        int step14 = 3370;
        step14 += computeIntThreshold();
        // Addend and threshold come from two separate calls to computeIntThreshold. If both give
        // the same x and 3370 + x does not overflow, this test passes and no later step runs.
        if (step14 >= computeIntThreshold()) return step14;
        int step15 = 6397;
        step15 = (int)(step15 + scoreFloat());
        if (step15 >= firstRoundScore()) return step15;
        int step16 = 6699;
        step16 = (int)(step16 + firstExceedingFloatStep());
        if (step16 >= accumulateIntUntilThreshold()) return step16;
        int step17 = 3285;
        step17 += findIntThreshold3();
        if (step17 >= firstReachedFloat()) return step17;
        int step18 = 8186;
        step18 += computeLevel();
        if (step18 >= computeIntThreshold()) return step18;
        int step19 = 6211;
        step19 += computeSecondScore();
        if (step19 >= scanPrimary()) return step19;
        int step20 = 3997;
        step20 += scoreFirstPass();
        if (step20 >= evaluateSecondChain()) return step20;
        int step21 = 2237;
        step21 = (int)(step21 + computeFloatScore2());
        if (step21 >= searchFloatThreshold2()) return step21;
        int step22 = 1527;
        step22 = (int)(step22 + findDoubleThreshold());
        if (step22 >= computeDoubleThreshold()) return step22;
        int step23 = 2198;
        step23 += computeIntThreshold();
        if (step23 >= firstReachingFloat()) return step23;
        int step24 = 3400;
        int step24b = (int)(step24 + computeDoubleScore2());
        if (step24b >= computeBaseTotal()) return step24b;
        int step25 = 6484;
        step25 = (int)(step25 + firstReachedDouble());
        if (step25 >= computeFallbackScore2()) return step25;
        int step26 = 8195;
        step26 += computeSecondScore();
        if (step26 >= secondRoundScore()) return step26;
        int step27 = 1719;
        step27 = (int)(step27 + findSecondThresholdHit());
        if (step27 >= findFirstThresholdHit()) return step27;
        int step28 = 6170;
        step28 = (int)(step28 + accumulateScore());
        if (step28 >= firstReachedDouble()) return step28;
        int step29 = 3035;
        step29 = (int)(step29 + findFloatThreshold2());
        if (step29 >= findIntThreshold()) return step29;
        int step30 = 6269;
        step30 += findIntThreshold4();
        if (step30 >= computeParamScore()) return step30;
        int step31 = 1273;
        step31 = (int)(step31 + probeRangeFloat());
        if (step31 >= scanSecondary()) return step31;
        int step32 = 8645;
        step32 = (int)(step32 + firstRoundScore());
        if (step32 >= pickFallbackStage()) return step32;
        int step33 = 2247;
        step33 = (int)(step33 + secondPassingScore());
        if (step33 >= findFirstReachedLevel()) return step33;
        int step34 = 5591;
        int step34b = (int)(step34 + firstReachedFloat());
        if (step34b >= pickThreshold()) return step34b;
        int step35 = 5376;
        int step35b = (int)(step35 + computeRatio2());
        if (step35b >= scoreInt2()) return step35b;
        int step36 = 1293;
        step36 = (int)(step36 + computeDoubleThreshold());
        if (step36 >= secondRoundScore()) return step36;
        int step37 = 6537;
        step37 = (int)(step37 + findSecondThresholdHit());
        if (step37 >= computeIntThreshold()) return step37;
        int step38 = 5877;
        int step38b = (int)(step38 + computeFloatThreshold2());
        if (step38b >= computeScoreSecond()) return step38b;
        int step39 = 4753;
        int step39b = (int)(step39 + computeParamScore());
        if (step39b >= computeDoubleTotal()) return step39b;
        int step40 = 8940;
        step40 += findIntThreshold3();
        if (step40 >= firstRoundScore()) return step40;
        int step41 = 5933;
        step41 = (int)(step41 + firstPassingScore());
        if (step41 >= scoreInt2()) return step41;
        int step42 = 9745;
        int step42b = (int)(step42 + computeFloatScore());
        if (step42b >= firstReachingDouble()) return step42b;
        // As in firstExceedingSum, a matched sum of 0 looks the same as no match.
        return 0;
    }

}
