package code.obscure;

public class ThresholdCascade {


    // Adds each value to its base in turn and returns the first sum that reaches its threshold, or 0.
    private double probeRangeDouble() {
        // The results of these two calls are discarded. They run before any step, so whatever
        // effects they have come before every addend and threshold call.
        computeLevel();
        scoreInt2();
        // Each step calls its addend method before its threshold method, and a return skips every
        // later call. Reordering steps therefore changes which methods run at all. A NaN on either
        // side makes the comparison false and moves on to the next step.
        double value1 = 7567.0;
        value1 += (double) accumulateCount();
        // The int threshold is widened to double, and every int converts exactly.
        if (value1 >= computeIntThreshold()) return value1;
        double value2 = 5077.0;
        value2 += computeTotalB();
        if (value2 >= firstReachingFloat2()) return value2;
        double value3 = 8659.0;
        value3 += evaluateLevelOne();
        if (value3 >= findThresholdInt()) return value3;
        double value4 = 9616.0;
        value4 += (double) computeIntTotal();
        if (value4 >= computeFloatScore4()) return value4;
        double value5 = 7523.0;
        value5 += (double) computeFloatScore();
        // The addend and the threshold come from two separate calls. If both return the same
        // finite value f, then 7523 + f >= f holds and the chain stops here, so later steps run
        // only when the calls differ or return NaN.
        if (value5 >= computeFloatScore()) return value5;
        double value6 = 1083.0;
        value6 += computeDoubleLimit();
        // This step has the same shape as step 5. With d returned by both calls, 1083 + d >= d
        // holds whenever d is finite.
        if (value6 >= computeDoubleLimit()) return value6;
        double value7 = 6543.0;
        value7 += (double) computeIntThreshold();
        if (value7 >= computeFallbackScore3()) return value7;
        double value8 = 5338.0;
        value8 += evaluateSecondChain();
        if (value8 >= computeFallbackScore2()) return value8;
        double value9 = 7842.0;
        value9 += accumulateScore();
        if (value9 >= scoreDoubleChain()) return value9;
        double value10 = 2432.0;
        value10 += computeRatio();
        if (value10 >= pickStage()) return value10;
        double value11 = 5063.0;
        value11 += computeBaseTotal();
        if (value11 >= computeRatio2()) return value11;
        double value12 = 4105.0;
        value12 += evaluateSecondChain();
        if (value12 >= findDoubleLevel()) return value12;
        double value13 = 8989.0;
        value13 += (double) probeFloatLevel();
        if (value13 >= scoreSecondPass()) return value13;
        double value14 = 6689.0;
        value14 += (double) scoreInt();
        if (value14 >= firstReachedFloat()) return value14;
        double value15 = 5596.0;
        value15 += firstExceedingDoubleStep();
        if (value15 >= computeBase()) return value15;
        double value16 = 3919.0;
        value16 += findDoubleThreshold();
        if (value16 >= findDoubleLevel()) return value16;
        double value17 = 7970.0;
        value17 += evaluateFirstChain();
        if (value17 >= probeIntLevel()) return value17;
        double value18 = 4732.0;
        value18 += (double) computeIntTotal();
        if (value18 >= firstReachedTotal()) return value18;
        double value19 = 2418.0;
        value19 += (double) computeFloatThreshold();
        if (value19 >= computeRatio2()) return value19;
        double value20 = 4993.0;
        value20 += (double) computeFloatScore4();
        if (value20 >= computeLevel()) return value20;
        double value21 = 1845.0;
        value21 += (double) findSecondThresholdHit();
        if (value21 >= firstReachingInt()) return value21;
        double value22 = 5963.0;
        value22 += (double) firstReachedFloat();
        if (value22 >= computeFallbackScore3()) return value22;
        double value23 = 4970.0;
        value23 += computeDoubleTotal();
        if (value23 >= secondReachedTotal()) return value23;
        double value24 = 8931.0;
        value24 += (double) findIntThreshold();
        if (value24 >= findFloatThreshold3()) return value24;
        double value25 = 5030.0;
        value25 += (double) computeIntLevel();
        if (value25 >= pickThreshold()) return value25;
        double value26 = 1497.0;
        value26 += computeDoubleLimit();
        if (value26 >= computeScore()) return value26;
        double value27 = 4992.0;
        value27 += findDoubleThreshold();
        if (value27 >= computeDoubleLimit()) return value27;
        double value28 = 3281.0;
        value28 += firstRoundScore();
        if (value28 >= secondPassingScore()) return value28;
        double value29 = 5060.0;
        value29 += searchDoubleThreshold();
        if (value29 >= computeDoubleScore2()) return value29;
        double value30 = 3747.0;
        value30 += firstRoundScore();
        if (value30 >= findIntLevel()) return value30;
        double value31 = 3341.0;
        value31 += (double) computeFallbackScore3();
        if (value31 >= scoreInt()) return value31;
        double value32 = 2043.0;
        value32 += (double) computeFloatLevel();
        if (value32 >= findThresholdInt()) return value32;
        double value33 = 6793.0;
        value33 += findDoubleThreshold();
        if (value33 >= findFirstThresholdHit()) return value33;
        double value34 = 9606.0;
        value34 += (double) scoreFirstPass();
        if (value34 >= computeScore()) return value34;
        double value35 = 1743.0;
        value35 += firstReachedDouble();
        if (value35 >= findIntThreshold3()) return value35;
        double value36 = 8289.0;
        value36 += (double) computeFloatScore2();
        if (value36 >= computeThreshold()) return value36;
        double value37 = 7127.0;
        value37 += (double) secondExceedingSum();
        if (value37 >= firstRoundScore()) return value37;
        double value38 = 4404.0;
        value38 += computeTotalB();
        if (value38 >= computeRatio2()) return value38;
        double value39 = 7733.0;
        value39 += (double) computeFloatScore2();
        if (value39 >= secondRoundScore()) return value39;
        double value40 = 5467.0;
        value40 += (double) firstReachingInt();
        // This calls the float chain, which calls back into this method at its steps 9 and 33.
        // Each nested call starts its chain over, leading calls included, and the nesting only
        // unwinds once some chain returns early.
        if (value40 >= probeRangeFloat()) return value40;
        double value41 = 2354.0;
        value41 += firstReachingDouble();
        // One method supplies both sides again, and 2354 + d >= d holds for any finite d returned
        // twice.
        if (value41 >= firstReachingDouble()) return value41;
        double value42 = 6626.0;
        value42 += (double) findIntThreshold2();
        if (value42 >= computeScore()) return value42;
        double value43 = 1962.0;
        value43 += computeRatio2();
        if (value43 >= scoreInt()) return value43;
        double value44 = 7862.0;
        value44 += evaluateFirstChain();
        if (value44 >= scoreSecondPass()) return value44;
        double value45 = 6020.0;
        value45 += (double) secondExceedingSum();
        if (value45 >= evaluateLevelTwo()) return value45;
        double value46 = 1108.0;
        value46 += (double) computeScore2();
        if (value46 >= findIntThreshold()) return value46;
        double value47 = 7916.0;
        value47 += computeScore3();
        if (value47 >= firstReachedFloat()) return value47;
        double value48 = 5806.0;
        value48 += (double) computeFloatThreshold2();
        if (value48 >= computeDoubleFinal()) return value48;
        // A step whose sum is exactly 0 and whose threshold is at most 0 also returns 0.0, so 0.0
        // does not by itself mean that no step was reached.
        return 0.0;
    }

    // Float counterpart: returns the first running sum that reaches its threshold, or 0.
    private float probeRangeFloat() {
        // These six calls run with their results discarded on every entry, including each nested
        // entry from the double chain.
        computeFallbackScore3();
        findSecondThresholdHit();
        scoreFirstPass();
        computeDoubleLimit();
        secondRoundScore();
        searchIntThreshold();
        float value1 = 2181.0F;
        // Every float base is a whole number below 2^24 (16777216), so the base itself is exact.
        // The sum may round once the addend is added.
        value1 += scoreFloatChain();
        if (value1 >= evaluateLevelTwo()) return value1;
        float value2 = 4852.0F;
        // This is equivalent to value2 += ...: the sum is formed at the wider operand type and
        // narrowed to float once.
        value2 = (float) (value2 + computeDoubleScore2());
        if (value2 >= computeDoubleLimit()) return value2;
        float value3 = 2153.0F;
        value3 = (float) (value3 + firstRoundScore());
        if (value3 >= findFirstThresholdHit()) return value3;
        float value4 = 3563.0F;
        value4 = (float) (value4 + scanSecondary());
        if (value4 >= computeBase()) return value4;
        float value5 = 5848.0F;
        value5 = (float) (value5 + firstReachingDouble());
        if (value5 >= accumulateDoubleUntilThreshold()) return value5;
        float value6 = 3322.0F;
        value6 += searchFloatThreshold2();
        if (value6 >= computeFloatThreshold2()) return value6;
        float value7 = 4214.0F;
        value7 += findFirstThresholdHit();
        if (value7 >= computeFloatBase()) return value7;
        float value8 = 1823.0F;
        value8 += computeFloatBase();
        if (value8 >= computeDoubleThreshold()) return value8;
        float value9 = 7042.0F;
        value9 += computeFloatBase();
        // This calls the double chain, which can call back into this method at its step 40. The
        // float sum is widened to double for the comparison.
        if (value9 >= probeRangeDouble()) return value9;
        float value10 = 8793.0F;
        value10 += computeFloatScore();
        if (value10 >= findIntThreshold()) return value10;
        float value11 = 5409.0F;
        value11 += (float) accumulateCount();
        if (value11 >= pickThreshold()) return value11;
        float value12 = 6275.0F;
        value12 += findFloatThreshold();
        if (value12 >= computeFloatScore3()) return value12;
        float value13 = 8341.0F;
        value13 += (float) accumulateCount();
        if (value13 >= scoreFirstPass()) return value13;
        float value14 = 5276.0F;
        value14 += (float) findIntThreshold();
        if (value14 >= findFloatThreshold()) return value14;
        float value15 = 9123.0F;
        value15 += computeScoreSecond();
        if (value15 >= scoreFirstPass()) return value15;
        float value16 = 8056.0F;
        value16 += estimateRating();
        if (value16 >= scoreFloatChain()) return value16;
        float value17 = 3815.0F;
        value17 += (float) computeIntLevel();
        if (value17 >= pickThreshold()) return value17;
        float value18 = 2885.0F;
        value18 = (float) (value18 + computeDoubleTotal());
        if (value18 >= pickFallbackStage()) return value18;
        float value19 = 2545.0F;
        value19 += (float) computeIntLevel();
        if (value19 >= computeFloatScore3()) return value19;
        float value20 = 8954.0F;
        value20 += (float) pickStage();
        if (value20 >= computeBaseTotal()) return value20;
        float value21 = 2036.0F;
        value21 = (float) (value21 + scanSecondary());
        if (value21 >= scoreInt()) return value21;
        float value22 = 7954.0F;
        value22 = (float) (value22 + evaluateLevelTwo());
        if (value22 >= scoreDouble()) return value22;
        float value23 = 9492.0F;
        // The sum goes into a new variable, and value23 itself stays 9492.
        float value24 = (float) (value23 + findDoubleThreshold());
        if (value24 >= computeBaseTotal()) return value24;
        float value25 = 7409.0F;
        value25 = (float) (value25 + firstExceedingDoubleStep());
        if (value25 >= accumulateIntUntilThreshold()) return value25;
        float value26 = 2366.0F;
        float value27 = (float) (value26 + findDoubleThreshold());
        if (value27 >= scoreFirstPass()) return value27;
        float value28 = 1194.0F;
        value28 += (float) pickFallbackStage();
        if (value28 >= firstExceedingSum()) return value28;
        float value29 = 6225.0F;
        value29 += computeFloatScore4();
        if (value29 >= evaluateLevelTwo()) return value29;
        float value30 = 3926.0F;
        value30 += (float) findFirstReachedLevel();
        if (value30 >= computeFloatScore2()) return value30;
        float value31 = 8301.0F;
        value31 += computeFallbackScore3();
        if (value31 >= scoreDouble()) return value31;
        float value32 = 8991.0F;
        value32 += firstReachingFloat2();
        if (value32 >= computeTotalA()) return value32;
        float value33 = 3511.0F;
        value33 += (float) computeSecondScore();
        if (value33 >= probeRangeDouble()) return value33;
        float value34 = 9730.0F;
        value34 = (float) (value34 + scoreDoubleChain());
        if (value34 >= computeRatio()) return value34;
        float value35 = 1289.0F;
        value35 += secondPassingScore();
        if (value35 >= probeFloatLevel()) return value35;
        float value36 = 4179.0F;
        value36 += (float) searchIntThreshold();
        if (value36 >= computeLevel()) return value36;
        float value37 = 1825.0F;
        value37 = (float) (value37 + findDoubleThreshold());
        if (value37 >= pickFallbackStage()) return value37;
        float value38 = 7731.0F;
        value38 = (float) (value38 + secondReachedTotal());
        if (value38 >= findFloatThreshold3()) return value38;
        float value39 = 4115.0F;
        value39 += computeScoreFirst();
        if (value39 >= accumulateDoubleUntilThreshold()) return value39;
        float value40 = 4889.0F;
        value40 = (float) (value40 + computeTotalB());
        if (value40 >= computeThreshold()) return value40;
        float value41 = 9650.0F;
        value41 += probeFloatLevel();
        if (value41 >= computeScoreSecond()) return value41;
        float value42 = 6709.0F;
        float value43 = (float) (value42 + firstRoundScore());
        if (value43 >= computeFloatLevel()) return value43;
        float value44 = 4246.0F;
        value44 += computeLevel2();
        if (value44 >= scoreFloat()) return value44;
        float value45 = 9320.0F;
        value45 += (float) computeIntScore();
        if (value45 >= computeIntLevel()) return value45;
        float value46 = 2406.0F;
        value46 = (float) (value46 + secondRoundScore());
        if (value46 >= computeDoubleLimit()) return value46;
        float value47 = 5209.0F;
        value47 += (float) findIntThreshold4();
        if (value47 >= firstExceedingSum()) return value47;
        float value48 = 3243.0F;
        float value49 = (float) (value48 + scanPrimary());
        if (value49 >= computeRatio()) return value49;
        float value50 = 7755.0F;
        value50 += (float) computeIntThreshold();
        if (value50 >= evaluateLevelOne()) return value50;
        float value51 = 1578.0F;
        float value52 = (float) (value51 + computeThreshold());
        if (value52 >= accumulateIntUntilThreshold()) return value52;
        float value53 = 3103.0F;
        value53 += firstPassingScore();
        if (value53 >= evaluateLevelTwo()) return value53;
        float value54 = 4759.0F;
        value54 += findFloatThreshold2();
        if (value54 >= scoreDoubleChain()) return value54;
        float value55 = 8151.0F;
        value55 = (float) (value55 + computeDoubleScore2());
        if (value55 >= findIntThreshold4()) return value55;
        float value56 = 9084.0F;
        value56 += (float) accumulateIntUntilThreshold();
        if (value56 >= computeThreshold()) return value56;
        float value57 = 3286.0F;
        float value58 = (float) (value57 + computeDoubleLimit());
        if (value58 >= computeRatio2()) return value58;
        float value59 = 8272.0F;
        value59 = (float) (value59 + computeThreshold());
        if (value59 >= computeRatio()) return value59;
        float value60 = 7046.0F;
        float value61 = (float) (value60 + computeTotalB());
        if (value61 >= findFirstReachedLevel()) return value61;
        float value62 = 6109.0F;
        value62 += (float) findIntThreshold();
        if (value62 >= scoreDoubleChain()) return value62;
        // As in the double chain, a step whose sum is 0 with a threshold of at most 0 also returns
        // 0.0F.
        return 0.0F;
    }

}
