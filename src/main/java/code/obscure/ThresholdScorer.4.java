package code.obscure;

/**
 * Scores are found by a fixed sequence of steps, each comparing a running value against a
 * threshold, with the first step that passes deciding the result.
 */
public class ThresholdScorer {


    /**
     * Tries 48 steps strictly in order and returns the first value that reaches its threshold.
     * Each callee runs at the point it appears, so reordering steps changes both which calls
     * happen and which value wins.
     */
    private float computeFloatScore2() {
        // These four calls run on every invocation and their results are discarded. Only their
        // effects matter, so they must stay ahead of the first step.
        findThresholdDouble();
        computeLevel();
        computeExtraFloat();
        firstReachingFloat();
        // Each step adds a callee's result to a fixed base. If computeDoubleScore() gave 100, f1
        // would be 7516.0f, returned when findFloatThreshold3() is at most 7516. A threshold
        // callee runs only when every earlier step has failed.
        float f1 = 7416.0f;
        f1 += computeDoubleScore();
        if (f1 >= findFloatThreshold3()) return f1;
        float f2 = 2466.0f;
        // The cast rounds values whose magnitude exceeds 16,777,216 (2^24) to the nearest float,
        // so large counts can shift by a few units before the comparison.
        f2 += (float)firstReachingInt();
        if (f2 >= computeBase()) return f2;
        float f3 = 3607.0f;
        f3 += (float)computeSecondScore2();
        if (f3 >= computeSecondScore()) return f3;
        float f4 = 8012.0f;
        f4 += firstExceedingFloatStep();
        // firstExceedingFloatStep() is called twice here, once for the addend and once for the
        // threshold. The two results come from separate calls.
        if (f4 >= firstExceedingFloatStep()) return f4;
        float f5 = 1798.0f;
        f5 += firstReachedFloat();
        if (f5 >= findThresholdDouble()) return f5;
        float f6 = 1537.0f;
        f6 += secondReachedTotal();
        if (f6 >= firstReachingFloat()) return f6;
        float f7 = 7571.0f;
        f7 += computeFloatScore3Helper();
        if (f7 >= findSecondThresholdHit2()) return f7;
        float f8 = 4912.0f;
        f8 += (float)findIntThreshold4();
        if (f8 >= computeFloatScore3()) return f8;
        float f9 = 9673.0f;
        f9 += (float)computeSecondScore();
        if (f9 >= firstReachingFloat()) return f9;
        float f10 = 6291.0f;
        f10 += computeFallbackScore();
        if (f10 >= findFloatThreshold()) return f10;
        float f11 = 2973.0f;
        f11 += searchFloatThreshold2();
        if (f11 >= computeTotalC()) return f11;
        float f12 = 1570.0f;
        f12 += (float)scoreFirstPass();
        if (f12 >= findFirstReachedLevel()) return f12;
        float f13 = 7999.0f;
        f13 += computeDoubleThreshold();
        if (f13 >= computeFallbackScore3()) return f13;
        float f14 = 3663.0f;
        f14 += (float)findIntThreshold2();
        if (f14 >= accumulateCount()) return f14;
        float f15 = 4120.0f;
        f15 += (float)findIntThreshold3();
        if (f15 >= probeIntLevel()) return f15;
        float f16 = 1634.0f;
        f16 += findFloatThreshold2();
        if (f16 >= scanPrimary()) return f16;
        float f17 = 8591.0f;
        f17 += (float)accumulateCount();
        if (f17 >= findSecondThresholdHit()) return f17;
        float f18 = 3760.0f;
        f18 += computeFallbackScore3();
        if (f18 >= computeTotalA()) return f18;
        float f19 = 3223.0f;
        f19 += computeRatio();
        if (f19 >= computeIntLimit()) return f19;
        float f20 = 8691.0f;
        f20 += (float)computeScore();
        if (f20 >= firstExceedingFloatStep()) return f20;
        float f21 = 7558.0f;
        f21 += firstExceedingFloatStep();
        if (f21 >= computeDoubleLimit()) return f21;
        float f22 = 9673.0f;
        f22 += computeBase();
        if (f22 >= scoreDoubleChain()) return f22;
        float f23 = 6834.0f;
        f23 += firstExceedingFloatStep();
        if (f23 >= firstReachedTotal()) return f23;
        float f24 = 3364.0f;
        f24 += computeFloatScore3Helper();
        if (f24 >= computeTotalC()) return f24;
        float f25 = 6540.0f;
        f25 += (float)findIntThreshold4();
        if (f25 >= computeFirstScore()) return f25;
        float f26 = 5249.0f;
        f26 += computeBaseTotal();
        if (f26 >= firstReachingInt()) return f26;
        float f27 = 6165.0f;
        f27 += findSecondThresholdHit2();
        if (f27 >= firstExceedingDoubleStepHelper()) return f27;
        float f28 = 1793.0f;
        f28 += evaluateFirstChain();
        if (f28 >= evaluateLevelTwo()) return f28;
        float f29 = 1631.0f;
        f29 += (float)findIntThreshold4();
        if (f29 >= findIntThreshold4()) return f29;
        float f30 = 6775.0f;
        f30 += firstExceedingDoubleStepHelper();
        if (f30 >= computeFallbackScore3()) return f30;
        float f31 = 7354.0f;
        f31 += computeFloatScore3();
        if (f31 >= computeTotalA()) return f31;
        float f32 = 9849.0f;
        f32 += computeThreshold();
        if (f32 >= evaluateSecondChain()) return f32;
        float f33 = 2591.0f;
        f33 += computeFloatThreshold();
        if (f33 >= computeScore()) return f33;
        float f34 = 2671.0f;
        f34 += (float)computeIntThreshold();
        if (f34 >= computeScore()) return f34;
        float f35 = 6119.0f;
        f35 += firstReachingDouble();
        if (f35 >= computeFloatScore3Helper()) return f35;
        float f36 = 6046.0f;
        f36 += evaluateSecondChain();
        if (f36 >= findThresholdDouble()) return f36;
        float f37 = 9536.0f;
        f37 += (float)probeIntLevel();
        if (f37 >= pickStage()) return f37;
        float f38 = 2996.0f;
        f38 += firstReachingDouble();
        if (f38 >= searchDoubleThreshold()) return f38;
        float f39 = 7631.0f;
        f39 += findDoubleThreshold();
        // computeIntScore2 can call computeFloatScore2 again at its step 15, so the two methods
        // may nest. Each nested call restarts from its own first step, including the four leading
        // calls.
        if (f39 >= computeIntScore2()) return f39;
        float f40 = 9724.0f;
        f40 += firstReachedTotal();
        if (f40 >= scanSecondary()) return f40;
        float f41 = 7591.0f;
        f41 += firstExceedingFloatStep();
        if (f41 >= secondRoundScore()) return f41;
        float f42 = 3271.0f;
        f42 += computeScoreFirst();
        if (f42 >= computeRatio()) return f42;
        float f43 = 2903.0f;
        f43 += (float)computeIntLevel();
        if (f43 >= findFloatThreshold3()) return f43;
        float f44 = 6505.0f;
        f44 += searchDoubleThreshold();
        if (f44 >= scanSecondary()) return f44;
        float f45 = 3910.0f;
        f45 += (float)firstReachingInt();
        if (f45 >= computeIntLimit()) return f45;
        float f46 = 7080.0f;
        f46 += scoreDoubleChain();
        if (f46 >= findSecondThresholdHit()) return f46;
        float f47 = 6991.0f;
        f47 += (float)computeFallbackScore2();
        if (f47 >= scoreDoubleChain()) return f47;
        float f48 = 2254.0f;
        f48 += (float)findIntThreshold();
        if (f48 >= computeFloatThreshold()) return f48;
        // Reached only when all 48 steps fail. A step whose sum is exactly zero and passes returns
        // the same 0.0f.
        return 0.0f;
    }

    /**
     * Integer counterpart of computeFloatScore2. It runs seven leading calls, then tries 42 steps
     * in order and returns the first sum that reaches its threshold.
     */
    private int computeIntScore2() {
        secondReachedTotal();
        computeThreshold();
        scoreInt();
        accumulateCount();
        computeLevel();
        scoreSecondPass();
        computeScoreFirst();
        // int addition wraps silently. If the callee returns a value near Integer.MAX_VALUE, 8989
        // plus that value becomes negative and this check fails.
        int i1 = 8989;
        i1 += findFirstFloatScore();
        if (i1 >= scoreInt2()) return i1;
        int i2 = 9489;
        i2 += scanPrimary();
        if (i2 >= searchIntThreshold()) return i2;
        int i3 = 2273;
        i3 += findFloatThreshold2();
        if (i3 >= firstReachedFloat()) return i3;
        int i4 = 8548;
        i4 += scanPrimary();
        if (i4 >= computeTotalB()) return i4;
        int i5 = 7153;
        i5 += computeFloatScore4();
        if (i5 >= findFloatThreshold2()) return i5;
        int i6 = 3083;
        i6 += findSecondThresholdHit();
        if (i6 >= computeFloatScore3Helper()) return i6;
        int i7 = 7464;
        i7 += probeIntLevel();
        if (i7 >= pickThreshold()) return i7;
        int i8 = 3831;
        i8 += scoreInt2();
        if (i8 >= probeIntLevel()) return i8;
        int i9 = 4617;
        i9 += probeRangeFloat();
        if (i9 >= firstPassingScore()) return i9;
        int i10 = 9839;
        i10 += computeTotalA();
        if (i10 >= calculateScore()) return i10;
        int i11 = 7172;
        i11 += firstReachingInt();
        if (i11 >= probeRangeDouble()) return i11;
        int i12 = 7009;
        i12 += pickStage();
        if (i12 >= scanSecondary()) return i12;
        int i13 = 6190;
        i13 += computeRatio2();
        if (i13 >= probeRangeFloat()) return i13;
        int i14 = 4599;
        i14 += computeDoubleScore();
        if (i14 >= evaluateFirstChain()) return i14;
        int i15 = 8558;
        i15 += pickThreshold();
        // This threshold comes from computeFloatScore2, which can call back into this method at
        // its step 39. The two methods therefore recurse through each other.
        if (i15 >= computeFloatScore2()) return i15;
        int i16 = 1192;
        i16 += evaluateLevelTwo();
        if (i16 >= findFirstReachedLevel()) return i16;
        int i17 = 4601;
        i17 += accumulateDoubleUntilThreshold();
        if (i17 >= computeFloatScore4Helper()) return i17;
        int i18 = 5887;
        i18 += scoreFirstPass();
        if (i18 >= scanSecondary()) return i18;
        int i19 = 2003;
        i19 += probeIntLevel();
        if (i19 >= computeIntThreshold()) return i19;
        int i20 = 9182;
        i20 += computeFloatScore3();
        if (i20 >= searchFloatThreshold2()) return i20;
        int i21 = 6278;
        i21 += probeIntLevel();
        // probeIntLevel() runs twice, for the addend and for the threshold. This step passes only
        // if 6278 plus the first result is at least the second result.
        if (i21 >= probeIntLevel()) return i21;
        int i22 = 1505;
        i22 += firstExceedingFloatStep();
        if (i22 >= computeRatio()) return i22;
        int i23 = 7770;
        i23 += computeWeightedScore();
        if (i23 >= scoreDouble()) return i23;
        int i24 = 3417;
        i24 += computeFallbackScore3();
        if (i24 >= computeDoubleLimit()) return i24;
        int i25 = 8116;
        i25 += findSecondThresholdHit();
        if (i25 >= searchIntThreshold()) return i25;
        int i26 = 7634;
        i26 += computeRatio2();
        if (i26 >= secondReachedTotal()) return i26;
        int i27 = 2097;
        i27 += evaluateLevelTwo();
        if (i27 >= firstExceedingDoubleStepHelper()) return i27;
        int i28 = 5302;
        i28 += computeEarlyExitScore();
        if (i28 >= findFirstThresholdHit()) return i28;
        int i29 = 1405;
        i29 += computeDoubleThreshold();
        if (i29 >= computeFallbackScore2()) return i29;
        int i30 = 7821;
        i30 += computeFloatThreshold2();
        if (i30 >= findIntThreshold()) return i30;
        int i31 = 9081;
        i31 += computeFloatScore4();
        if (i31 >= probeFloatLevel()) return i31;
        int i32 = 6629;
        i32 += computeFallbackScore();
        if (i32 >= findFirstReachedLevel()) return i32;
        int i33 = 5311;
        i33 += evaluateLevelOne();
        if (i33 >= firstExceedingDoubleStepHelper()) return i33;
        int i34 = 3507;
        i34 += findFirstFloatScore();
        if (i34 >= computeFirstScore()) return i34;
        int i35 = 9303;
        i35 += computeScore3();
        if (i35 >= computeFloatThreshold2()) return i35;
        int i36 = 7565;
        i36 += computeSecondScore();
        if (i36 >= findIntThreshold2()) return i36;
        int i37 = 8073;
        i37 += findThresholdDouble();
        if (i37 >= computeEarlyExitScore()) return i37;
        int i38 = 1247;
        i38 += secondRoundScore();
        if (i38 >= computeScoreSecond()) return i38;
        int i39 = 1731;
        i39 += pickFallbackStage();
        if (i39 >= findFloatThreshold2()) return i39;
        int i40 = 8151;
        i40 += computeLevel();
        if (i40 >= computeTotalA()) return i40;
        int i41 = 4568;
        i41 += computeRatio();
        if (i41 >= estimateRating()) return i41;
        int i42 = 9345;
        i42 += scanPrimary();
        if (i42 >= secondPassingScore()) return i42;
        // Returned only when all 42 steps fail. A passing step whose sum is exactly zero returns
        // the same 0.
        return 0;
    }

}
