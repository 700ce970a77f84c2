package code.obscure;

/**
 * Scores are produced by trying fixed steps in order and returning the sum from the first step
 * whose sum reaches that step's threshold. Neither method keeps state in fields.
 */
public class ScoringEngine {

    /**
     * Runs the prelude calls, then up to 46 steps. Each step overwrites accScore with its own
     * base, so a step never sees an earlier step's sum. Reordering steps changes which one wins.
     */
    private int scoreFirstPass() {
        // The return values of these four calls are ignored. Their order is kept so that anything
        // they change is in place before the first step runs.
        firstReachingFloat();
        computeScoreFirst();
        secondReachedTotal();
        findIntLevel();

        // In each step the addend is called before the threshold, because the left side of >= is
        // read first. Both calls run again at every step that uses them, so a method that appears
        // several times is called each time.
        int accScore = 6204;
        // If the addend is floating-point, the cast drops the fraction toward zero. For example,
        // 6204 + 2.9 gives 6206 and 6204 - 2.9 gives 6201. A NaN sum casts to 0, and sums beyond
        // the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        accScore = (int)(accScore + computeFloatThreshold());
        if (accScore >= pickThreshold()) return accScore;

        accScore = 4803;
        // For an int addend, += wraps on overflow. For example, 4803 + Integer.MAX_VALUE becomes a
        // large negative number and then fails the check.
        accScore += scoreInt();
        if (accScore >= searchFloatThreshold2()) return accScore;

        accScore = 1007;
        accScore = (int)(accScore + secondReachedTotal());
        if (accScore >= firstReachingInt()) return accScore;

        accScore = 5924;
        accScore = (int)(accScore + scoreDouble());
        if (accScore >= computePrimaryRatio()) return accScore;

        accScore = 3961;
        accScore = (int)(accScore + findSecondThresholdHit());
        if (accScore >= computeFloatScore2()) return accScore;

        accScore = 7077;
        accScore = (int)(accScore + findFirstThresholdHit());
        if (accScore >= scanSecondary()) return accScore;

        accScore = 5468;
        accScore = (int)(accScore + evaluateLevelTwo());
        if (accScore >= computeBaseTotal()) return accScore;

        accScore = 3595;
        accScore = (int)(accScore + computeFloatScore3());
        if (accScore >= computeFirstScore()) return accScore;

        accScore = 7544;
        accScore = (int)(accScore + firstExceedingFloatStep());
        if (accScore >= computeLevel2()) return accScore;

        accScore = 6759;
        accScore = (int)(accScore + scoreFloatChain());
        if (accScore >= findIntThreshold3()) return accScore;

        accScore = 7917;
        accScore = (int)(accScore + firstRoundScore());
        if (accScore >= accumulateScore()) return accScore;

        accScore = 3813;
        accScore = (int)(accScore + scoreFloatChain());
        if (accScore >= computeDoubleScore()) return accScore;

        accScore = 8437;
        accScore += findIntThreshold4();
        if (accScore >= scoreDoubleChain()) return accScore;

        accScore = 1794;
        accScore = (int)(accScore + firstReachingFloat());
        if (accScore >= computeBaseScore()) return accScore;

        accScore = 6707;
        accScore += findIntLevel();
        if (accScore >= computeScore2()) return accScore;

        accScore = 6387;
        accScore += computeIntLimit();
        if (accScore >= probeFloatLevel()) return accScore;

        accScore = 5980;
        accScore += computeIntLimit();
        if (accScore >= computeFloatScore2()) return accScore;

        accScore = 8190;
        accScore += computeBase();
        if (accScore >= firstReachedDouble()) return accScore;

        accScore = 4201;
        accScore += computeEarlyExitScore();
        if (accScore >= findFirstThresholdHit()) return accScore;

        accScore = 7268;
        accScore += computeFallbackScore2();
        if (accScore >= calculateScore()) return accScore;

        accScore = 7939;
        accScore += scoreInt2();
        if (accScore >= computeScore2()) return accScore;

        accScore = 1317;
        accScore = (int)(accScore + searchDoubleThreshold());
        if (accScore >= firstReachingFloat2()) return accScore;

        accScore = 4802;
        accScore = (int)(accScore + firstRoundScore());
        if (accScore >= evaluateFirstChain()) return accScore;

        accScore = 9467;
        accScore = (int)(accScore + accumulateDoubleUntilThreshold());
        if (accScore >= firstReachedDouble()) return accScore;

        accScore = 2756;
        accScore = (int)(accScore + computeRatio2());
        if (accScore >= computeIntScore2()) return accScore;

        accScore = 7637;
        accScore += secondExceedingSum();
        if (accScore >= searchFloatThreshold()) return accScore;

        accScore = 3695;
        // This call runs the whole of scoreSecondPass, including its nine prelude calls.
        // scoreSecondPass in turn calls scoreFirstPass at its own step, so nesting continues until
        // a nested call returns from an earlier step.
        accScore += scoreSecondPass();
        if (accScore >= findDoubleLevel()) return accScore;

        accScore = 5289;
        accScore = (int)(accScore + firstReachingFloat2());
        if (accScore >= estimateRating()) return accScore;

        accScore = 4193;
        accScore = (int)(accScore + computeBaseTotal());
        if (accScore >= firstReachingFloat2()) return accScore;

        accScore = 4618;
        accScore = (int)(accScore + evaluateFirstChain());
        if (accScore >= accumulateIntUntilThreshold()) return accScore;

        accScore = 4052;
        accScore = (int)(accScore + evaluateFirstChain());
        if (accScore >= accumulateCount()) return accScore;

        accScore = 9849;
        accScore = (int)(accScore + findFloatThreshold2());
        if (accScore >= scanPrimary()) return accScore;

        accScore = 4026;
        accScore = (int)(accScore + computeFallbackScore());
        if (accScore >= computeFloatThreshold2()) return accScore;

        accScore = 8966;
        accScore += findIntThreshold();
        if (accScore >= computeFallbackScore2()) return accScore;

        accScore = 9386;
        accScore = (int)(accScore + firstReachedDouble());
        if (accScore >= probeRangeDouble()) return accScore;

        accScore = 4421;
        accScore += computeIntScore2();
        if (accScore >= computeDoubleScore()) return accScore;

        accScore = 6903;
        accScore = (int)(accScore + computeFloatScore2());
        if (accScore >= computeRatio()) return accScore;

        accScore = 6189;
        accScore = (int)(accScore + pickThreshold());
        if (accScore >= searchDoubleThreshold()) return accScore;

        accScore = 5923;
        accScore += findIntThreshold3();
        if (accScore >= computeLevel2()) return accScore;

        accScore = 6271;
        accScore = (int)(accScore + evaluateLevelOne());
        if (accScore >= computeFirstScore()) return accScore;

        accScore = 1118;
        accScore += scoreInt2();
        if (accScore >= firstReachingDouble()) return accScore;

        accScore = 1347;
        accScore += findIntThreshold2();
        if (accScore >= firstExceedingFloatStep()) return accScore;

        accScore = 5852;
        accScore += computeScore2();
        if (accScore >= evaluateLevelOne()) return accScore;

        accScore = 8231;
        accScore = (int)(accScore + findFirstFloatScore());
        if (accScore >= firstReachingFloat2()) return accScore;

        accScore = 4098;
        accScore = (int)(accScore + evaluateLevelOne());
        if (accScore >= secondExceedingSum()) return accScore;

        // 0 means no step reached its threshold. A passing step can also produce 0 or less, for
        // example when its addend is negative, so callers cannot tell the two cases apart from the
        // value.
        return 0;
    }

    /**
     * This has the same step pattern as scoreFirstPass, with its own bases, addends and
     * thresholds. It returns 0 when no step passes.
     */
    private int scoreSecondPass() {
        // The return values of these nine calls are ignored, and they run on every entry,
        // including recursive entries.
        estimateRating();
        scoreInt2();
        computeFallbackScore2();
        computeBaseTotal();
        findIntThreshold();
        computeFloatLevel();
        findFirstFloatScore();
        firstReachedDouble();
        findFloatThreshold3();

        int accScore = 6703;
        accScore = (int)(accScore + computeFloatThreshold2());
        if (accScore >= evaluateLevelTwo()) return accScore;

        accScore = 9162;
        accScore = (int)(accScore + computeScoreSecond());
        if (accScore >= probeRangeDouble()) return accScore;

        accScore = 9152;
        accScore += computeFallbackScore2();
        if (accScore >= computeDoubleScore2()) return accScore;

        accScore = 2528;
        accScore = (int)(accScore + secondPassingScore());
        if (accScore >= computeScoreFirst()) return accScore;

        accScore = 4194;
        accScore = (int)(accScore + firstReachingFloat2());
        // The threshold here is a full recursive call to this same method. It is reached only when
        // the first four steps fail, and it ends only if the nested call returns from an earlier
        // step.
        if (accScore >= scoreSecondPass()) return accScore;

        accScore = 6031;
        accScore = (int)(accScore + findDoubleThreshold());
        if (accScore >= computeRatio2()) return accScore;

        accScore = 8141;
        accScore = (int)(accScore + probeRangeDouble());
        if (accScore >= pickFallbackStage()) return accScore;

        accScore = 1766;
        accScore = (int)(accScore + accumulateDoubleUntilThreshold());
        if (accScore >= computePrimaryRatio()) return accScore;

        accScore = 2156;
        accScore = (int)(accScore + estimateRating());
        if (accScore >= computeDoubleScore2()) return accScore;

        accScore = 8766;
        accScore += findLevelValue();
        if (accScore >= computeLevel()) return accScore;

        accScore = 6456;
        accScore += firstReachingInt();
        if (accScore >= computeThreshold()) return accScore;

        accScore = 6955;
        accScore = (int)(accScore + pickThreshold());
        if (accScore >= findIntThreshold4()) return accScore;

        accScore = 8254;
        accScore += findLevelValue();
        if (accScore >= findIntThreshold2()) return accScore;

        accScore = 5671;
        accScore += computeLevel();
        if (accScore >= computeDoubleScore()) return accScore;

        accScore = 4079;
        accScore += scoreInt();
        if (accScore >= scoreFloatChain()) return accScore;

        accScore = 6027;
        accScore = (int)(accScore + findSecondThresholdHit());
        if (accScore >= firstReachedTotal()) return accScore;

        accScore = 9717;
        accScore += accumulateIntUntilThreshold();
        if (accScore >= computeBase()) return accScore;

        accScore = 4451;
        accScore += findThresholdInt();
        if (accScore >= firstReachingDouble()) return accScore;

        accScore = 7396;
        accScore = (int)(accScore + evaluateLevelOne());
        if (accScore >= firstReachedFloat()) return accScore;

        accScore = 9894;
        accScore = (int)(accScore + secondPassingScore());
        if (accScore >= computeFallbackScore()) return accScore;

        accScore = 9148;
        accScore += accumulateIntUntilThreshold();
        if (accScore >= scoreDouble()) return accScore;

        accScore = 2125;
        accScore = (int)(accScore + computeDoubleThreshold());
        if (accScore >= evaluateFirstChain()) return accScore;

        accScore = 3300;
        accScore = (int)(accScore + computeDoubleThreshold());
        if (accScore >= firstReachingDouble()) return accScore;

        accScore = 2043;
        accScore = (int)(accScore + findDoubleThreshold());
        if (accScore >= firstPassingScore()) return accScore;

        accScore = 3729;
        // This is a second re-entry into this method, used as the addend. Its result, which may be
        // 0, is added to 3729.
        accScore += scoreSecondPass();
        if (accScore >= computeBaseTotal()) return accScore;

        accScore = 8458;
        accScore = (int)(accScore + computeOffsetScore());
        if (accScore >= firstPassingScore()) return accScore;

        accScore = 6359;
        accScore = (int)(accScore + searchDoubleThreshold());
        if (accScore >= firstExceedingFloatStep()) return accScore;

        accScore = 4527;
        accScore = (int)(accScore + secondReachedTotal());
        if (accScore >= secondPassingScore()) return accScore;

        accScore = 4812;
        accScore = (int)(accScore + computeRatio());
        if (accScore >= firstReachedTotal()) return accScore;

        accScore = 8057;
        accScore = (int)(accScore + probeRangeFloat());
        if (accScore >= probeRangeDouble()) return accScore;

        accScore = 8536;
        accScore += computeLevel();
        if (accScore >= computeFloatThreshold2()) return accScore;

        accScore = 2214;
        // computeTotalB is called twice here, once as the addend and once as the threshold.
        // Merging them into one call changes the comparison whenever the two calls can return
        // different values.
        accScore = (int)(accScore + computeTotalB());
        if (accScore >= computeTotalB()) return accScore;

        accScore = 3611;
        accScore = (int)(accScore + secondRoundScore());
        if (accScore >= computeScore()) return accScore;

        accScore = 8562;
        accScore = (int)(accScore + findDoubleThreshold());
        if (accScore >= computeFirstScore()) return accScore;

        accScore = 1096;
        accScore = (int)(accScore + findFirstThresholdHit());
        if (accScore >= computeTotalB()) return accScore;

        accScore = 5999;
        accScore = (int)(accScore + computeFloatThreshold());
        if (accScore >= accumulateIntUntilThreshold()) return accScore;

        accScore = 5752;
        accScore = (int)(accScore + firstExceedingDoubleStep());
        if (accScore >= accumulateScore()) return accScore;

        accScore = 3636;
        // This re-enters scoreFirstPass, which can call back into this method at its own step.
        accScore += scoreFirstPass();
        if (accScore >= scanPrimary()) return accScore;

        accScore = 1323;
        accScore += computeScore2();
        if (accScore >= computeScoreSecond()) return accScore;

        accScore = 8929;
        accScore += findIntThreshold4();
        if (accScore >= searchIntThreshold()) return accScore;

        accScore = 1468;
        accScore = (int)(accScore + findSecondThresholdHit());
        if (accScore >= searchDoubleThreshold()) return accScore;

        accScore = 8846;
        accScore = (int)(accScore + computeFloatThreshold());
        if (accScore >= computeThreshold()) return accScore;

        accScore = 7332;
        accScore = (int)(accScore + evaluateLevelOne());
        if (accScore >= probeRangeDouble()) return accScore;

        accScore = 6186;
        accScore = (int)(accScore + firstExceedingDoubleStep());
        if (accScore >= probeRangeFloat()) return accScore;

        accScore = 6309;
        accScore = (int)(accScore + scoreFloat());
        if (accScore >= accumulateCount()) return accScore;

        accScore = 2980;
        accScore += pickFallbackStage();
        if (accScore >= findIntLevel()) return accScore;

        accScore = 1709;
        accScore = (int)(accScore + searchFloatThreshold());
        if (accScore >= calculateScore()) return accScore;

        accScore = 5234;
        accScore += computeScore();
        if (accScore >= firstExceedingFloatStep()) return accScore;

        accScore = 1368;
        accScore += findIntThreshold2();
        if (accScore >= computeScoreSecond()) return accScore;

        accScore = 7652;
        accScore += computeScore2();
        if (accScore >= computeBaseScore()) return accScore;

        accScore = 8133;
        accScore += findIntThreshold2();
        if (accScore >= computeFloatScore2()) return accScore;

        accScore = 6406;
        accScore = (int)(accScore + computeDoubleScore());
        if (accScore >= computePrimaryRatio()) return accScore;

        accScore = 3963;
        accScore += findIntLevel();
        if (accScore >= computeFloatThreshold()) return accScore;

        accScore = 3130;
        accScore = (int)(accScore + pickThreshold());
        if (accScore >= firstRoundScore()) return accScore;

        // As in scoreFirstPass, 0 here means no step passed, but a passing step could also produce
        // 0.
        return 0;
    }
}
