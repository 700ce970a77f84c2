package code.obscure;

public class ScoreEvaluator {

    /**
     * Tries up to 47 steps in a fixed order. Each step adds a callee's result to a fixed base and
     * compares the sum with another callee's result. The first sum that is greater than or equal
     * to its bound is returned, and later steps and their callees never run. If no step passes,
     * the result is 0.0.
     */
    private double evaluateLevelOne() {
        // Example: if firstExceedingFloatStep() gives 16, the sum is 6300. It is returned only
        // when secondReachedTotal() gives 6300 or less. A NaN from either side makes >= false, so
        // control moves on to the next step.
        double sum1 = 6284.0;
        // Integer and float results are widened to double before the add, so every step compares
        // double against double.
        sum1 += (double) firstExceedingFloatStep();
        if (sum1 >= secondReachedTotal()) {
            return sum1;
        }
        double sum2 = 3843.0;
        sum2 += computeScore3();
        if (sum2 >= calculateScore()) {
            return sum2;
        }
        double sum3 = 2485.0;
        sum3 += (double) findFloatThreshold3();
        if (sum3 >= computeRatio()) {
            return sum3;
        }
        double sum4 = 6113.0;
        sum4 += computeRatio();
        if (sum4 >= computeThreshold()) {
            return sum4;
        }
        double sum5 = 6278.0;
        sum5 += (double) firstReachingInt();
        if (sum5 >= findIntThreshold2()) {
            return sum5;
        }
        double sum6 = 6189.0;
        sum6 += (double) findFirstThresholdHit();
        if (sum6 >= computeBaseScore()) {
            return sum6;
        }
        double sum7 = 6379.0;
        sum7 += findDoubleLevel();
        if (sum7 >= computeFallbackScore2()) {
            return sum7;
        }
        double sum8 = 4569.0;
        sum8 += (double) findIntThreshold3();
        if (sum8 >= accumulateIntUntilThreshold()) {
            return sum8;
        }
        double sum9 = 9094.0;
        sum9 += (double) computeIntLimit();
        if (sum9 >= firstRoundScore()) {
            return sum9;
        }
        double sum10 = 6888.0;
        sum10 += (double) computeLevel2();
        if (sum10 >= computeFloatLevel()) {
            return sum10;
        }
        // evaluateLevelOne() is re-entered from the top with no argument. That inner call repeats
        // steps 1 to 10 and reaches this point again unless one of those steps returns.
        double sum11 = 9899.0;
        sum11 += evaluateLevelOne();
        if (sum11 >= searchFloatThreshold()) {
            return sum11;
        }
        double sum12 = 1077.0;
        sum12 += (double) computeIntLimit();
        if (sum12 >= computeBaseTotal()) {
            return sum12;
        }
        double sum13 = 5721.0;
        sum13 += evaluateSecondChain();
        if (sum13 >= accumulateIntUntilThreshold()) {
            return sum13;
        }
        double sum14 = 8727.0;
        sum14 += (double) scoreSecondPass();
        if (sum14 >= firstReachedTotal()) {
            return sum14;
        }
        double sum15 = 7511.0;
        sum15 += evaluateFirstChain();
        if (sum15 >= firstExceedingSum()) {
            return sum15;
        }
        double sum16 = 4992.0;
        sum16 += computeDoubleScore2();
        if (sum16 >= findFloatThreshold3()) {
            return sum16;
        }
        double sum17 = 9287.0;
        sum17 += (double) findIntThreshold();
        if (sum17 >= pickFallbackStage()) {
            return sum17;
        }
        double sum18 = 9403.0;
        sum18 += (double) estimateRating();
        if (sum18 >= computeFloatThreshold()) {
            return sum18;
        }
        // evaluateLevelTwo() runs its whole chain, including its five leading calls, just to
        // produce this step's bound.
        double sum19 = 2866.0;
        sum19 += (double) findIntThreshold3();
        if (sum19 >= evaluateLevelTwo()) {
            return sum19;
        }
        double sum20 = 4429.0;
        sum20 += (double) findIntThreshold();
        if (sum20 >= computeFloatLevel()) {
            return sum20;
        }
        double sum21 = 3297.0;
        sum21 += computeFallbackScore();
        if (sum21 >= computeDoubleLevel()) {
            return sum21;
        }
        double sum22 = 7073.0;
        sum22 += (double) computeFloatScore();
        if (sum22 >= computeScore()) {
            return sum22;
        }
        double sum23 = 4527.0;
        sum23 += (double) scoreInt();
        if (sum23 >= computeFloatThreshold2()) {
            return sum23;
        }
        double sum24 = 8174.0;
        sum24 += computeRatio2();
        if (sum24 >= scoreFloat()) {
            return sum24;
        }
        double sum25 = 6590.0;
        sum25 += (double) findIntThreshold2();
        if (sum25 >= firstExceedingFloatStep()) {
            return sum25;
        }
        double sum26 = 9508.0;
        sum26 += (double) findFirstThresholdHit();
        if (sum26 >= scoreInt()) {
            return sum26;
        }
        double sum27 = 2209.0;
        sum27 += (double) computeScore2();
        if (sum27 >= computeFallbackScore()) {
            return sum27;
        }
        double sum28 = 8323.0;
        sum28 += computeTotalB();
        if (sum28 >= firstReachingInt()) {
            return sum28;
        }
        double sum29 = 5335.0;
        sum29 += (double) probeIntLevel();
        if (sum29 >= scanPrimary()) {
            return sum29;
        }
        double sum30 = 4814.0;
        sum30 += (double) pickStage();
        if (sum30 >= computeDoubleScore()) {
            return sum30;
        }
        double sum31 = 6713.0;
        sum31 += (double) computeFallbackScore2();
        if (sum31 >= computeScoreFirst()) {
            return sum31;
        }
        double sum32 = 1278.0;
        sum32 += firstExceedingDoubleStep();
        if (sum32 >= firstReachingInt()) {
            return sum32;
        }
        double sum33 = 6831.0;
        sum33 += computeBaseTotal();
        if (sum33 >= probeFloatLevel()) {
            return sum33;
        }
        double sum34 = 7769.0;
        sum34 += (double) findIntThreshold2();
        if (sum34 >= computeIntScore()) {
            return sum34;
        }
        double sum35 = 4422.0;
        sum35 += probeRangeDouble();
        if (sum35 >= computeTotalC()) {
            return sum35;
        }
        double sum36 = 5055.0;
        sum36 += calculateScore();
        if (sum36 >= scanPrimary()) {
            return sum36;
        }
        double sum37 = 6550.0;
        sum37 += firstRoundScore();
        if (sum37 >= scoreFloatChain()) {
            return sum37;
        }
        double sum38 = 8230.0;
        sum38 += (double) computeFallbackScore3();
        if (sum38 >= pickStage()) {
            return sum38;
        }
        // This is another entry from the top. It is reached only after steps 1 to 38 all failed on
        // this pass.
        double sum39 = 9616.0;
        sum39 += evaluateLevelOne();
        if (sum39 >= computeRatio()) {
            return sum39;
        }
        // This re-enters a third time, right after the call in the step above.
        double sum40 = 7970.0;
        sum40 += evaluateLevelOne();
        if (sum40 >= computeDoubleLevel()) {
            return sum40;
        }
        double sum41 = 8516.0;
        sum41 += (double) scoreSecondPass();
        if (sum41 >= firstPassingScore()) {
            return sum41;
        }
        double sum42 = 5721.0;
        sum42 += (double) computeIntLevel();
        if (sum42 >= computeRatio()) {
            return sum42;
        }
        double sum43 = 1731.0;
        sum43 += computeBaseTotal();
        if (sum43 >= computeIntThreshold()) {
            return sum43;
        }
        double sum44 = 4125.0;
        sum44 += scanPrimary();
        if (sum44 >= computeFloatScore()) {
            return sum44;
        }
        double sum45 = 5070.0;
        sum45 += (double) computeIntScore();
        if (sum45 >= probeRangeFloat()) {
            return sum45;
        }
        double sum46 = 5977.0;
        sum46 += (double) findIntThreshold4();
        if (sum46 >= computeIntScore2()) {
            return sum46;
        }
        // Each step's added value is computed before its bound. Here the bound is a fresh call to
        // this same method, made after computeTotalA() has already run.
        double sum47 = 5074.0;
        sum47 += computeTotalA();
        if (sum47 >= evaluateLevelOne()) {
            return sum47;
        }
        // Callers cannot tell this result from a step whose sum happened to be exactly 0.0.
        return 0.0;
    }

    /**
     * This is the same first-passing-step rule as evaluateLevelOne: fixed base plus callee result,
     * checked against another callee's result with >=. The first hit returns the sum, and 0.0 is
     * returned if none hits.
     */
    private double evaluateLevelTwo() {
        // These five calls run before any step and their return values are discarded. Removing or
        // reordering them changes which calls happen before step 1.
        scanPrimary();
        findSecondThresholdHit();
        findFirstReachedLevel();
        firstReachingInt();
        computeFloatScore();
        double sum1 = 6972.0;
        sum1 += (double) computeBaseScore();
        if (sum1 >= firstExceedingSum()) {
            return sum1;
        }
        double sum2 = 1626.0;
        sum2 += (double) computeFloatLevel();
        if (sum2 >= computeFloatScore2()) {
            return sum2;
        }
        double sum3 = 4948.0;
        sum3 += firstReachedTotal();
        if (sum3 >= computeFloatThreshold2()) {
            return sum3;
        }
        double sum4 = 1193.0;
        sum4 += (double) estimateRating();
        if (sum4 >= computeFloatScore2()) {
            return sum4;
        }
        double sum5 = 9570.0;
        sum5 += (double) findIntLevel();
        if (sum5 >= computeDoubleThreshold()) {
            return sum5;
        }
        double sum6 = 3653.0;
        sum6 += computeDoubleLevel();
        if (sum6 >= computeRatio2()) {
            return sum6;
        }
        // pickFallbackStage() is called twice, once for the sum and once for the bound. If both
        // calls return the same finite value, the check always holds, since 6991 plus that value
        // is at least the value; for example, 2 gives 6993 >= 2. In that case steps 8 to 53 run
        // only when the two calls differ or return NaN.
        double sum7 = 6991.0;
        sum7 += (double) pickFallbackStage();
        if (sum7 >= pickFallbackStage()) {
            return sum7;
        }
        double sum8 = 8191.0;
        sum8 += (double) pickThreshold();
        if (sum8 >= computeFloatScore()) {
            return sum8;
        }
        double sum9 = 3644.0;
        sum9 += computeFallbackScore();
        if (sum9 >= firstExceedingFloatStep()) {
            return sum9;
        }
        double sum10 = 1906.0;
        sum10 += (double) estimateRating();
        if (sum10 >= computeFloatLevel()) {
            return sum10;
        }
        // The bound is a call to evaluateLevelTwo() from the top. It repeats the five leading
        // calls and steps 1 to 10, and comes back here unless one of them returns.
        double sum11 = 8942.0;
        sum11 += (double) computeIntLevel();
        if (sum11 >= evaluateLevelTwo()) {
            return sum11;
        }
        double sum12 = 1660.0;
        sum12 += firstReachedTotal();
        if (sum12 >= findFirstFloatScore()) {
            return sum12;
        }
        double sum13 = 3709.0;
        sum13 += firstRoundScore();
        if (sum13 >= computeIntLimit()) {
            return sum13;
        }
        double sum14 = 3098.0;
        sum14 += (double) firstReachingFloat2();
        if (sum14 >= computeBaseScore()) {
            return sum14;
        }
        double sum15 = 4653.0;
        sum15 += firstReachingDouble();
        if (sum15 >= firstExceedingDoubleStep()) {
            return sum15;
        }
        double sum16 = 6209.0;
        sum16 += (double) computeFloatScore3();
        if (sum16 >= computeFallbackScore2()) {
            return sum16;
        }
        double sum17 = 4969.0;
        sum17 += (double) findIntThreshold();
        if (sum17 >= computeIntScore()) {
            return sum17;
        }
        double sum18 = 5052.0;
        sum18 += (double) firstReachingFloat();
        if (sum18 >= computeFallbackScore3()) {
            return sum18;
        }
        double sum19 = 1100.0;
        sum19 += (double) pickThreshold();
        if (sum19 >= firstReachingInt()) {
            return sum19;
        }
        // This re-entry is added to the sum rather than used as the bound. Its result, which may
        // be 0.0, is added to 1593 before scanSecondary() is consulted.
        double sum20 = 1593.0;
        sum20 += evaluateLevelTwo();
        if (sum20 >= scanSecondary()) {
            return sum20;
        }
        double sum21 = 1880.0;
        sum21 += (double) findFloatThreshold();
        if (sum21 >= firstReachedDouble()) {
            return sum21;
        }
        double sum22 = 2728.0;
        sum22 += firstReachedDouble();
        if (sum22 >= firstReachingInt()) {
            return sum22;
        }
        double sum23 = 4358.0;
        sum23 += (double) findIntLevel();
        if (sum23 >= findFloatThreshold3()) {
            return sum23;
        }
        double sum24 = 9434.0;
        sum24 += (double) scoreSecondPass();
        if (sum24 >= computeLevel()) {
            return sum24;
        }
        double sum25 = 6584.0;
        sum25 += (double) searchFloatThreshold();
        if (sum25 >= evaluateFirstChain()) {
            return sum25;
        }
        double sum26 = 8885.0;
        sum26 += (double) scoreFloatChain();
        if (sum26 >= scoreFirstPass()) {
            return sum26;
        }
        double sum27 = 5580.0;
        sum27 += (double) pickFallbackStage();
        if (sum27 >= scoreFloat()) {
            return sum27;
        }
        double sum28 = 1935.0;
        sum28 += computeTotalB();
        if (sum28 >= secondExceedingSum()) {
            return sum28;
        }
        double sum29 = 9170.0;
        sum29 += secondRoundScore();
        if (sum29 >= computeDoubleThreshold()) {
            return sum29;
        }
        double sum30 = 6751.0;
        sum30 += computeThreshold();
        if (sum30 >= scoreFloat()) {
            return sum30;
        }
        double sum31 = 1653.0;
        sum31 += (double) findIntThreshold2();
        if (sum31 >= findFloatThreshold()) {
            return sum31;
        }
        double sum32 = 3773.0;
        sum32 += (double) findIntThreshold2();
        if (sum32 >= firstPassingScore()) {
            return sum32;
        }
        double sum33 = 3206.0;
        sum33 += secondReachedTotal();
        if (sum33 >= computeScore2()) {
            return sum33;
        }
        double sum34 = 8291.0;
        sum34 += scanSecondary();
        if (sum34 >= computeScore2()) {
            return sum34;
        }
        double sum35 = 4043.0;
        sum35 += (double) computeEarlyExitScore();
        if (sum35 >= findFirstReachedLevel()) {
            return sum35;
        }
        double sum36 = 1497.0;
        sum36 += accumulateDoubleUntilThreshold();
        if (sum36 >= findIntThreshold4()) {
            return sum36;
        }
        double sum37 = 9740.0;
        sum37 += (double) findFirstThresholdHit();
        if (sum37 >= searchFloatThreshold2()) {
            return sum37;
        }
        double sum38 = 3254.0;
        sum38 += (double) computeFallbackScore2();
        if (sum38 >= secondExceedingSum()) {
            return sum38;
        }
        double sum39 = 3498.0;
        sum39 += (double) probeFloatLevel();
        if (sum39 >= firstExceedingFloatStep()) {
            return sum39;
        }
        double sum40 = 1999.0;
        sum40 += (double) probeRangeFloat();
        if (sum40 >= computeBase()) {
            return sum40;
        }
        double sum41 = 9696.0;
        sum41 += (double) computeIntLevel();
        if (sum41 >= secondPassingScore()) {
            return sum41;
        }
        // The bound is again a call to this method from the top. It runs after firstPassingScore()
        // has been added to 2610.
        double sum42 = 2610.0;
        sum42 += (double) firstPassingScore();
        if (sum42 >= evaluateLevelTwo()) {
            return sum42;
        }
        double sum43 = 1120.0;
        sum43 += firstReachedTotal();
        if (sum43 >= findFirstFloatScore()) {
            return sum43;
        }
        double sum44 = 1528.0;
        sum44 += (double) scoreSecondPass();
        if (sum44 >= computeFloatThreshold()) {
            return sum44;
        }
        double sum45 = 7169.0;
        sum45 += (double) computeIntLevel2();
        if (sum45 >= findDoubleLevel()) {
            return sum45;
        }
        double sum46 = 4966.0;
        sum46 += computeTotalA();
        if (sum46 >= scanPrimary()) {
            return sum46;
        }
        double sum47 = 2181.0;
        sum47 += computeDoubleScore2();
        if (sum47 >= estimateRating()) {
            return sum47;
        }
        double sum48 = 3451.0;
        sum48 += (double) findFloatThreshold3();
        if (sum48 >= pickThreshold()) {
            return sum48;
        }
        double sum49 = 9427.0;
        sum49 += (double) computeEarlyExitScore();
        if (sum49 >= computeFallbackScore3()) {
            return sum49;
        }
        double sum50 = 4348.0;
        sum50 += computeRatio();
        if (sum50 >= findFirstThresholdHit()) {
            return sum50;
        }
        double sum51 = 8567.0;
        sum51 += (double) computeFallbackScore3();
        if (sum51 >= computeLevel()) {
            return sum51;
        }
        double sum52 = 1279.0;
        sum52 += findDoubleThreshold();
        if (sum52 >= computeScore3()) {
            return sum52;
        }
        double sum53 = 4950.0;
        sum53 += (double) computeFloatScore2();
        if (sum53 >= computeFloatLevel()) {
            return sum53;
        }
        // Callers cannot tell this result from a step whose sum happened to be exactly 0.0.
        return 0.0;
    }
}
