package code.obscure;

/**
 * Both methods run the same scheme: a fixed float base plus one call's result, tested against
 * another call's result, step by step, returning at the first sum that is at least its threshold.
 */
public class ThresholdScorer {

    // Returns the first running sum that reaches its paired threshold, or 0 if none does.
    private float firstPassingScore() {
        // These results are discarded. The calls run only for whatever effect they have, in this
        // order, before any sum is formed.
        scoreFloatChain();
        probeRangeFloat();
        firstReachingFloat();
        firstReachedTotal();
        firstReachingFloat();
        searchFloatThreshold();
        computeEarlyExitScore();
        // Within a step, the addend call always runs before its threshold call. A step that passes
        // returns at once, so no later call in the method runs. Which calls run therefore depends
        // on earlier outcomes.
        float score1 = 8275.0f;
        // The cast does not change the result, because `+=` on a float narrows implicitly anyway.
        // Between 8192 and 16384 a float can only step by 2^-10 (about 0.000977). So 8275 + 0.0004
        // stays 8275.0f, while 8275 + 12 gives exactly 8287.0f.
        score1 += (float) findFirstReachedLevel();
        // With `>=`, a sum equal to its threshold passes. A NaN on either side makes the test
        // false, so that step is skipped.
        if (score1 >= probeRangeDouble()) return score1;
        float score2 = 6223.0f;
        score2 += computeThreshold();
        if (score2 >= findFloatThreshold()) return score2;
        float score3 = 8927.0f;
        score3 += computeFloatOffset();
        if (score3 >= firstReachedFloat()) return score3;
        float score4 = 9880.0f;
        score4 += pickStage();
        if (score4 >= evaluateSecondChain()) return score4;
        float score5 = 9098.0f;
        score5 += findIntThreshold();
        if (score5 >= computeBaseTotal()) return score5;
        float score6 = 1438.0f;
        score6 += firstExceedingSum();
        if (score6 >= findFirstFloatScore()) return score6;
        float score7 = 1846.0f;
        score7 += computeFloatLevel2();
        if (score7 >= computeFloatThreshold2()) return score7;
        float score8 = 4514.0f;
        score8 += searchFloatThreshold();
        if (score8 >= findThresholdDouble()) return score8;
        float score9 = 2623.0f;
        score9 += probeRangeFloat();
        if (score9 >= computeLevel()) return score9;
        float score10 = 5819.0f;
        score10 += firstRoundScore();
        if (score10 >= computeFloatLevel()) return score10;
        float score11 = 7835.0f;
        score11 += computeDoubleOffset();
        // A sum pushed to infinity passes any threshold except NaN. A threshold of negative
        // infinity is passed by any sum except NaN.
        if (score11 >= computeScoreFirst()) return score11;
        float score12 = 4025.0f;
        score12 += accumulateScore();
        if (score12 >= searchDoubleThreshold()) return score12;
        float score13 = 5414.0f;
        score13 += computeLevel();
        if (score13 >= scoreInt()) return score13;
        float score14 = 9117.0f;
        score14 += firstReachedFloat();
        if (score14 >= scoreFloat()) return score14;
        float score15 = 1683.0f;
        score15 += scoreDouble();
        // `computeFloatLevel()` also serves as the threshold at step 10. Each use is a fresh call,
        // so the two steps may compare against different values.
        if (score15 >= computeFloatLevel()) return score15;
        float score16 = 1960.0f;
        score16 += findIntThreshold();
        if (score16 >= computeFallbackScore3()) return score16;
        float score17 = 1038.0f;
        score17 += evaluateLevelTwo();
        if (score17 >= accumulateIntUntilThreshold()) return score17;
        float score18 = 1601.0f;
        score18 += firstReachedTotal();
        if (score18 >= firstRoundScore()) return score18;
        float score19 = 2815.0f;
        score19 += scoreDouble();
        if (score19 >= computeRatio()) return score19;
        float score20 = 9360.0f;
        score20 += probeIntLevel();
        if (score20 >= computeFirstScore()) return score20;
        float score21 = 5337.0f;
        score21 += computeThreshold();
        if (score21 >= pickStage()) return score21;
        float score22 = 3300.0f;
        score22 += evaluateSecondChain();
        if (score22 >= probeIntLevel()) return score22;
        float score23 = 1273.0f;
        score23 += computeBaseScore();
        if (score23 >= findThresholdInt()) return score23;
        float score24 = 7608.0f;
        score24 += computeSecondScore();
        if (score24 >= computeIntScore()) return score24;
        float score25 = 3221.0f;
        score25 += findFirstFloatScore();
        if (score25 >= probeFloatLevel()) return score25;
        float score26 = 1654.0f;
        score26 += accumulateCount();
        if (score26 >= findIntThreshold4()) return score26;
        float score27 = 2974.0f;
        score27 += searchDoubleThreshold();
        if (score27 >= computeRatio()) return score27;
        float score28 = 1707.0f;
        score28 += evaluateLevelTwo();
        if (score28 >= computeIntLimit()) return score28;
        float score29 = 1554.0f;
        score29 += computeRatio2();
        if (score29 >= firstReachingFloat()) return score29;
        float score30 = 6188.0f;
        score30 += evaluateLevelTwo();
        if (score30 >= findFirstReachedLevel()) return score30;
        float score31 = 5672.0f;
        score31 += computeScoreSecond();
        if (score31 >= computeSecondScore()) return score31;
        float score32 = 5004.0f;
        score32 += scoreFloat();
        if (score32 >= firstPassingScore()) return score32;
        float score33 = 2058.0f;
        score33 += evaluateSecondChain();
        if (score33 >= computeRatio()) return score33;
        float score34 = 8276.0f;
        score34 += findIntThreshold2();
        if (score34 >= findSecondThresholdHit()) return score34;
        float score35 = 2777.0f;
        score35 += computeTotalB();
        if (score35 >= scanSecondary()) return score35;
        float score36 = 2816.0f;
        score36 += findFirstFloatScore();
        if (score36 >= findIntThreshold4()) return score36;
        float score37 = 9324.0f;
        score37 += evaluateLevelTwo();
        if (score37 >= firstReachedTotal()) return score37;
        float score38 = 6479.0f;
        score38 += computeScoreSecond();
        if (score38 >= findFirstReachedLevel()) return score38;
        float score39 = 7274.0f;
        score39 += computeFirstScore();
        if (score39 >= firstReachingFloat()) return score39;
        float score40 = 2570.0f;
        score40 += computeIntOffset();
        if (score40 >= findIntThreshold3()) return score40;
        float score41 = 8863.0f;
        score41 += scoreDoubleChain();
        if (score41 >= computeBase()) return score41;
        float score42 = 6825.0f;
        score42 += computeBaseTotal();
        if (score42 >= scoreFloatChain()) return score42;
        float score43 = 4099.0f;
        score43 += computeDoubleOffset();
        if (score43 >= searchFloatThreshold2()) return score43;
        float score44 = 5605.0f;
        score44 += computeScore2();
        if (score44 >= findSecondThresholdHit()) return score44;
        float score45 = 8996.0f;
        score45 += firstReachingInt();
        if (score45 >= probeFloatLevel()) return score45;
        float score46 = 8815.0f;
        score46 += firstPassingScore();
        if (score46 >= findFirstFloatScore()) return score46;
        float score47 = 7856.0f;
        score47 += evaluateLevelTwo();
        if (score47 >= computeScoreSecond()) return score47;
        float score48 = 9505.0f;
        score48 += scanSecondary();
        if (score48 >= accumulateCount()) return score48;
        float score49 = 3648.0f;
        score49 += scoreInt();
        if (score49 >= accumulateIntUntilThreshold()) return score49;
        float score50 = 6712.0f;
        score50 += firstReachingInt();
        if (score50 >= computeIntThreshold()) return score50;
        float score51 = 8586.0f;
        score51 += computeIntScore2();
        if (score51 >= computeFloatScore3()) return score51;
        // A passing sum of exactly 0 returns the same value as no step passing. For example, an
        // addend of -8275 at step 1 with a threshold of 0 or less gives 0.0f. Callers cannot tell
        // these cases apart.
        return 0.0f;
    }

    // Returns the first running sum that reaches its paired threshold, or 0 if none does.
    private float secondPassingScore() {
        // These results are discarded. The calls run only for their effect, in this order, before
        // step 1. `computeFirstScore()`, `computeDoubleThreshold()`, `computeScore3()` and
        // `scoreDouble()` are called again later as addends or thresholds, and each later use is a
        // separate call.
        searchFloatThreshold();
        computeFirstScore();
        findDoubleLevel();
        secondExceedingSum();
        computeDoubleThreshold();
        computeScore3();
        scoreDouble();
        computeRatio();
        float score1 = 7028.0f;
        score1 += probeRangeFloat();
        // Steps run strictly in order, and the first sum reaching its threshold wins. Moving a
        // step changes both the result and which later calls still run.
        if (score1 >= scoreInt2()) return score1;
        float score2 = 3617.0f;
        score2 += computeTotalB();
        if (score2 >= searchFloatThreshold2()) return score2;
        float score3 = 9503.0f;
        score3 += probeFloatLevel();
        if (score3 >= findIntLevel()) return score3;
        float score4 = 4251.0f;
        score4 += findIntThreshold2();
        if (score4 >= computeFloatLevel2()) return score4;
        float score5 = 3716.0f;
        score5 += searchFloatLimit();
        if (score5 >= computeFirstScore()) return score5;
        float score6 = 7953.0f;
        score6 += findIntThreshold4();
        if (score6 >= computeIntScore2()) return score6;
        float score7 = 8746.0f;
        score7 += pickFallbackStage();
        if (score7 >= findThresholdInt()) return score7;
        float score8 = 3592.0f;
        score8 += findFirstReachedLevel();
        if (score8 >= computeTotalA()) return score8;
        float score9 = 1379.0f;
        score9 += findFirstReachedLevel();
        // Steps 8 and 9 add the same call to different bases, each with its own call. With equal
        // addends, step 9's sum is 2213 lower, since 3592 - 1379 = 2213.
        if (score9 >= findIntLevel()) return score9;
        float score10 = 9073.0f;
        score10 += firstReachedDouble();
        if (score10 >= computeDoubleLimit()) return score10;
        float score11 = 5458.0f;
        score11 += computeIntThreshold();
        if (score11 >= computeDoubleThreshold()) return score11;
        float score12 = 5942.0f;
        score12 += evaluateLevelOne();
        if (score12 >= searchFloatLimit()) return score12;
        float score13 = 4368.0f;
        score13 += computeScoreFirst();
        if (score13 >= computeBase()) return score13;
        float score14 = 8872.0f;
        score14 += computeFloatThreshold2();
        if (score14 >= computeBaseTotal()) return score14;
        float score15 = 4953.0f;
        score15 += computeEarlyExitScore();
        if (score15 >= computeLevel2()) return score15;
        float score16 = 1463.0f;
        score16 += computeFloatThreshold();
        if (score16 >= computeIntThreshold()) return score16;
        float score17 = 7488.0f;
        score17 += accumulateScore();
        if (score17 >= searchIntThreshold()) return score17;
        float score18 = 9945.0f;
        score18 += computeDoubleScore();
        if (score18 >= findFloatThreshold2()) return score18;
        float score19 = 5066.0f;
        score19 += scoreDouble();
        if (score19 >= firstReachedDouble()) return score19;
        float score20 = 6114.0f;
        score20 += estimateRating();
        if (score20 >= computeScore2()) return score20;
        float score21 = 2989.0f;
        score21 += firstReachingFloat();
        if (score21 >= searchFloatThreshold()) return score21;
        float score22 = 5472.0f;
        score22 += findIntThreshold2();
        if (score22 >= scoreDoubleChain()) return score22;
        float score23 = 1316.0f;
        score23 += computeScore3();
        if (score23 >= searchFloatThreshold2()) return score23;
        float score24 = 4106.0f;
        score24 += scoreInt();
        // `estimateRating()` was the addend at step 20 and is now the threshold, called once more.
        if (score24 >= estimateRating()) return score24;
        float score25 = 2583.0f;
        score25 += computeDoubleScore2();
        if (score25 >= firstReachingFloat()) return score25;
        float score26 = 4197.0f;
        score26 += computeDoubleLimit();
        if (score26 >= computeScoreSecond()) return score26;
        float score27 = 8409.0f;
        score27 += computeFallbackScore3();
        if (score27 >= searchFloatLimit()) return score27;
        float score28 = 7652.0f;
        score28 += findIntStep();
        if (score28 >= computeFloatBound()) return score28;
        float score29 = 9828.0f;
        score29 += computeRatio2();
        if (score29 >= firstReachingFloat()) return score29;
        float score30 = 8319.0f;
        score30 += computeDoubleLimit();
        if (score30 >= computeIntOffset()) return score30;
        float score31 = 9294.0f;
        score31 += computeFloatWeight();
        if (score31 >= computeDoubleBound()) return score31;
        float score32 = 3523.0f;
        score32 += computeDoubleWeight();
        if (score32 >= findFloatThreshold2()) return score32;
        float score33 = 6619.0f;
        score33 += probeIntLevel();
        if (score33 >= findDoubleLimit()) return score33;
        float score34 = 7122.0f;
        score34 += computeDoubleStep();
        if (score34 >= findDoubleBound()) return score34;
        float score35 = 4659.0f;
        score35 += findIntThreshold4();
        if (score35 >= computeThreshold()) return score35;
        float score36 = 7282.0f;
        score36 += scoreInt();
        if (score36 >= computeDoubleLimit()) return score36;
        float score37 = 6288.0f;
        score37 += computeFallbackScore3();
        if (score37 >= findFloatThreshold()) return score37;
        float score38 = 9502.0f;
        score38 += computeFloatStep();
        if (score38 >= searchFloatThreshold()) return score38;
        float score39 = 8254.0f;
        score39 += firstReachingFloat();
        if (score39 >= evaluateSecondChain()) return score39;
        float score40 = 7647.0f;
        score40 += computeIntStep();
        if (score40 >= computeSecondScore()) return score40;
        float score41 = 4162.0f;
        score41 += scoreDouble();
        if (score41 >= computeRatio2()) return score41;
        float score42 = 9466.0f;
        score42 += computeFloatLevel2();
        if (score42 >= accumulateCount()) return score42;
        float score43 = 8096.0f;
        score43 += computeIntThreshold();
        if (score43 >= findIntStep()) return score43;
        float score44 = 9868.0f;
        score44 += pickStage();
        if (score44 >= findFloatLimit()) return score44;
        float score45 = 6741.0f;
        score45 += findIntThreshold();
        if (score45 >= computeFloatLevel()) return score45;
        float score46 = 7343.0f;
        score46 += findIntStep();
        if (score46 >= computeDoubleCeiling()) return score46;
        float score47 = 2299.0f;
        score47 += findThresholdDouble();
        if (score47 >= computeDoubleWeight()) return score47;
        float score48 = 9388.0f;
        score48 += computeScoreSecond();
        if (score48 >= computeDoubleScore()) return score48;
        float score49 = 6308.0f;
        score49 += computeRatio();
        if (score49 >= computeFloatThreshold2()) return score49;
        float score50 = 2495.0f;
        score50 += computeBase();
        if (score50 >= computeDoubleWeight()) return score50;
        float score51 = 9202.0f;
        score51 += probeRangeFloat();
        if (score51 >= findDoubleBound()) return score51;
        float score52 = 1449.0f;
        score52 += computeFloatCeiling();
        if (score52 >= scanSecondary()) return score52;
        // As in `firstPassingScore`, a passing sum of 0 cannot be told apart from no step passing.
        return 0.0f;
    }
}
