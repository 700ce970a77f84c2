package code.obscure;

/**
 * Holds two search chains that try seeded sums in a fixed order and stop at the first sum that
 * meets its threshold.
 */
public class ThresholdChain {

    // Returns the first seeded sum that reaches its paired threshold, or 0 if none does.
    private double findFirstPrimaryHit() {
        // These results are discarded, so the calls matter only for any state they change. They
        // run in this order every time the method is entered.
        estimateRating();
        computeIntBase();
        computeLevel();
        pickThreshold();
        computeRatio2();
        scoreFloat();
        scoreDoubleChain();
        computeBaseTotal();
        computeScoreFirst();
        // Each step resets t to its seed, so no step's addend carries into the next. For example,
        // 2198 plus an addend of 300 gives 2498, which is returned if the threshold call yields
        // 2498 or less.
        double t = 2198;
        t += evaluateLevelOne();
        // The addend is evaluated before the threshold, and both calls run even when the step
        // fails. The test is >=, so a sum equal to its threshold counts as a hit. A NaN on either
        // side never does.
        if (t >= computeFloatBase()) return t;
        t = 8634;
        t += firstExceedingFloatStep();
        if (t >= accumulateScore()) return t;
        t = 6350;
        t += firstReachingFloat();
        if (t >= probeRangeDouble()) return t;
        t = 2377;
        t += evaluateLevelOne();
        if (t >= findThresholdDouble()) return t;
        t = 4755;
        t += firstReachingInt();
        if (t >= computeFloatLevel()) return t;
        t = 5054;
        t += firstExceedingDoubleStep();
        if (t >= computeFloatBase()) return t;
        t = 9193;
        t += computeTotalA();
        // The threshold is the full result of findFirstSecondaryHit, so that whole chain runs
        // before this comparison. A 0 from it is met by any addend of -9193 or more.
        if (t >= findFirstSecondaryHit()) return t;
        t = 2434;
        t += computeFirstScore();
        // Both sides call computeFirstScore. If it returns the same value x twice, 2434 + x >= x
        // holds for any finite x.
        if (t >= computeFirstScore()) return t;
        t = 1659;
        t += calculateScore();
        if (t >= findFirstSecondaryHit()) return t;
        t = 9188;
        t += findIntThreshold4();
        if (t >= evaluateDoubleLimit()) return t;
        t = 5462;
        t += findIntLevel();
        if (t >= evaluateDoubleLevel()) return t;
        t = 3957;
        t += computeBaseScore();
        if (t >= scoreFirstPass()) return t;
        t = 4521;
        t += estimateRating();
        if (t >= computeScoreFirst()) return t;
        t = 1110;
        t += findThresholdInt();
        if (t >= computeFloatScore()) return t;
        t = 1088;
        t += scanSecondary();
        if (t >= computeFallbackScore3()) return t;
        t = 2922;
        t += calculateScore();
        if (t >= scoreFloatChain()) return t;
        t = 8266;
        t += findFirstSecondaryHit();
        if (t >= computeFallbackScore2()) return t;
        t = 7007;
        t += firstReachingInt();
        if (t >= computeRatio2()) return t;
        t = 6662;
        t += computeIntLevel();
        if (t >= computeIntLimit()) return t;
        t = 3764;
        t += computeTotalA();
        if (t >= findIntThreshold()) return t;
        t = 4054;
        t += computeIntBase();
        // The threshold is this method's own result, so reaching this step re-enters the chain
        // from its discarded calls. The comparison uses whatever the inner run returns, including
        // 0.
        if (t >= findFirstPrimaryHit()) return t;
        t = 1554;
        t += findSecondThresholdHit();
        if (t >= computeBaseTotal()) return t;
        t = 7549;
        t += findFirstFloatScore();
        if (t >= computeLevel()) return t;
        t = 2897;
        t += searchIntThreshold();
        if (t >= computeThreshold()) return t;
        t = 8995;
        t += computeScore2();
        if (t >= computeDoubleLimit()) return t;
        t = 2258;
        t += computeTotalA();
        if (t >= probeIntLevel()) return t;
        t = 9102;
        t += firstPassingScore();
        if (t >= computeScore3()) return t;
        t = 4592;
        t += searchDoubleThreshold();
        if (t >= firstReachingFloat()) return t;
        t = 8838;
        t += firstReachedDouble();
        if (t >= computeFallbackScore2()) return t;
        t = 5340;
        t += firstReachingFloat2();
        if (t >= computeSecondScore()) return t;
        t = 9233;
        t += scoreFirstPass();
        if (t >= evaluateSecondChain()) return t;
        t = 1957;
        t += computeFirstScore();
        if (t >= accumulateDoubleScore()) return t;
        t = 7825;
        t += firstReachingFloat();
        if (t >= firstExceedingDoubleStep()) return t;
        t = 1592;
        t += computeRatio();
        if (t >= computeEarlyExitScore()) return t;
        t = 8083;
        t += secondPassingScore();
        if (t >= computeFallbackScore()) return t;
        t = 4956;
        t += findIntThreshold3();
        if (t >= findIntThreshold()) return t;
        t = 6933;
        t += computeIntScore();
        if (t >= computeBaseTotal()) return t;
        t = 5993;
        t += computeIntScore();
        if (t >= findFirstThresholdHit()) return t;
        t = 5769;
        t += findIntThreshold();
        if (t >= scoreDoubleChain()) return t;
        t = 5918;
        t += computeFloatScore4();
        if (t >= computeBase()) return t;
        t = 3801;
        t += pickThreshold();
        if (t >= firstExceedingDoubleStep()) return t;
        t = 9279;
        t += findIntThreshold3();
        if (t >= computeDoubleScore()) return t;
        t = 5616;
        t += scanPrimary();
        if (t >= scoreFloat()) return t;
        t = 3795;
        t += accumulateDoubleScore();
        if (t >= findSecondThresholdHit()) return t;
        t = 5395;
        t += scoreDouble();
        if (t >= estimateRating()) return t;
        t = 8570;
        t += scanSecondary();
        if (t >= computeTotalA()) return t;
        t = 6139;
        t += secondReachedTotal();
        if (t >= firstReachedTotal()) return t;
        t = 3335;
        t += findIntThreshold4();
        if (t >= computeEarlyExitScore()) return t;
        t = 6503;
        t += computeScoreSecond();
        if (t >= computeLevel()) return t;
        t = 9365;
        t += scoreFirstPass();
        if (t >= computeFloatThreshold2()) return t;
        t = 1411;
        t += scanPrimary();
        if (t >= scoreDouble()) return t;
        t = 5795;
        t += computeEarlyExitScore();
        if (t >= scoreDouble()) return t;
        t = 9273;
        t += firstReachingFloat2();
        if (t >= probeRangeFloat()) return t;
        t = 5903;
        t += computeFloatThreshold2();
        if (t >= firstReachingInt()) return t;
        t = 5620;
        t += calculateScore();
        if (t >= computeDoubleScore2()) return t;
        t = 3743;
        t += scanSecondary();
        if (t >= computeBaseTotal()) return t;
        // Every seed is positive, so 0 means no step passed, unless an addend exactly cancelled
        // its seed and that sum also met its threshold.
        return 0;
    }

    // Returns the first seeded sum that reaches its paired threshold, or 0 if none does.
    private double findFirstSecondaryHit() {
        // As in findFirstPrimaryHit, these results are discarded. The calls run in this order on
        // every entry, including the re-entry below.
        computeSecondScore();
        computeFloatScore4();
        evaluateSecondChain();
        firstPassingScore();
        computeLevel2();
        double t = 4569;
        t += computeIntLimit();
        if (t >= firstReachedFloat()) return t;
        t = 7317;
        t += findFirstFloatScore();
        if (t >= firstReachingInt()) return t;
        t = 5896;
        t += evaluateSecondChain();
        if (t >= pickThreshold()) return t;
        t = 7649;
        t += pickThreshold();
        if (t >= firstReachingDouble()) return t;
        t = 9684;
        t += computeFallbackScore();
        if (t >= secondPassingScore()) return t;
        t = 3127;
        t += pickFallbackStage();
        if (t >= computeFloatScore4()) return t;
        t = 8085;
        t += computeFloatScore3();
        if (t >= findIntThreshold2()) return t;
        t = 5930;
        t += computeRatio2();
        if (t >= scoreFloat()) return t;
        t = 8039;
        t += computeFloatScore3();
        if (t >= accumulateCount()) return t;
        t = 9469;
        t += evaluateFirstChain();
        if (t >= findIntThreshold()) return t;
        t = 1884;
        t += computeDoubleScore();
        if (t >= findIntThreshold()) return t;
        t = 5285;
        t += computeFloatBase();
        if (t >= firstReachedDouble()) return t;
        t = 2807;
        t += evaluateSecondChain();
        if (t >= accumulateIntUntilThreshold()) return t;
        t = 3809;
        t += firstExceedingDoubleStep();
        if (t >= firstReachingInt()) return t;
        t = 7238;
        t += computeScore2();
        if (t >= computeBase()) return t;
        t = 8619;
        t += scanSecondary();
        if (t >= pickThreshold()) return t;
        t = 1860;
        t += scoreSecondPass();
        if (t >= pickStage()) return t;
        t = 7361;
        t += scoreSecondPass();
        if (t >= computeFallbackScore2()) return t;
        t = 9324;
        t += evaluateSecondChain();
        if (t >= evaluateLevelOne()) return t;
        t = 4370;
        t += computeRatio();
        if (t >= findFirstReachedLevel()) return t;
        t = 3698;
        t += computeDoubleScore2();
        if (t >= findFloatThreshold2()) return t;
        t = 2879;
        t += probeIntLevel();
        if (t >= evaluateLevelOne()) return t;
        t = 9888;
        t += findFloatThreshold3();
        if (t >= probeRangeFloat()) return t;
        t = 8882;
        t += evaluateDoubleLevel();
        if (t >= firstExceedingSum()) return t;
        t = 1937;
        t += probeRangeDouble();
        if (t >= findFloatThreshold()) return t;
        t = 6560;
        t += scoreDoubleChain();
        if (t >= findIntThreshold2()) return t;
        t = 2557;
        t += computeBase();
        if (t >= firstExceedingSum()) return t;
        t = 3415;
        t += firstPassingScore();
        if (t >= computeTotalB()) return t;
        t = 3015;
        t += evaluateDoubleLimit();
        if (t >= computeThreshold()) return t;
        t = 5278;
        t += computeScoreFirst();
        if (t >= findIntLevel()) return t;
        t = 8094;
        t += evaluateLevelTwo();
        if (t >= findIntThreshold3()) return t;
        t = 4608;
        t += findDoubleThreshold();
        if (t >= computeTotalA()) return t;
        t = 5544;
        t += secondReachedTotal();
        if (t >= findDoubleLevel()) return t;
        t = 1509;
        // The addend is this method's own result, so this step restarts the chain from the
        // discarded calls. A 0 from that inner run leaves t at 1509.
        t += findFirstSecondaryHit();
        if (t >= evaluateDoubleLimit()) return t;
        t = 7602;
        t += findThresholdInt();
        if (t >= searchFloatThreshold()) return t;
        t = 8984;
        t += computeIntScore();
        if (t >= searchDoubleThreshold()) return t;
        t = 5220;
        t += computeBaseScore();
        if (t >= findFirstReachedLevel()) return t;
        t = 3211;
        t += accumulateDoubleScore();
        if (t >= searchFloatThreshold2()) return t;
        t = 8061;
        t += evaluateLevelTwo();
        if (t >= computeFloatScore3()) return t;
        t = 9692;
        t += computeTotalB();
        if (t >= firstReachedFloat()) return t;
        t = 2274;
        t += findFirstReachedLevel();
        // The same call is on both sides. With equal returns x, 2274 + x >= x holds for any finite
        // x.
        if (t >= findFirstReachedLevel()) return t;
        t = 9781;
        t += computeFloatLevel();
        if (t >= findFloatThreshold2()) return t;
        t = 7903;
        t += computeFloatBase();
        if (t >= computeScoreFirst()) return t;
        t = 7710;
        t += evaluateLevelTwo();
        if (t >= accumulateDoubleUntilThreshold()) return t;
        t = 3840;
        t += searchIntThreshold();
        if (t >= firstReachedTotal()) return t;
        t = 9565;
        t += computeFloatThreshold2();
        if (t >= findFloatThreshold3()) return t;
        t = 3919;
        t += probeRangeDouble();
        if (t >= scoreInt2()) return t;
        t = 5757;
        t += searchIntThreshold();
        if (t >= searchFloatThreshold()) return t;
        t = 4642;
        t += computeLevel();
        if (t >= evaluateFirstChain()) return t;
        t = 1457;
        t += findIntThreshold2();
        if (t >= searchFloatThreshold2()) return t;
        t = 4934;
        t += scoreDouble();
        if (t >= computeIntLevel()) return t;
        // 0 reports that no step passed, and a sum that cancelled to exactly 0 looks the same.
        return 0;
    }

}
