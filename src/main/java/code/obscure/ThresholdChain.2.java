package code.obscure;

/**
 * Both methods test a fixed sequence of steps. Each step adds one method result to a fixed base
 * number and compares the total against another method result. The first step whose total is
 * greater than or equal to its threshold decides the return value.
 */
public class ThresholdChain {

    // Returns the first running total that reaches its paired threshold, or 0 when none does.
    private float firstReachingFloat() {
        // Both results are discarded. These calls always run before the first comparison, while
        // the calls in later steps run only when every earlier step fails.
        findDoubleLevel();
        findIntThreshold2();
        float totalValues1 = 5370;
        // float += converts the sum back to float. Integers are exact only up to 16,777,216, so
        // larger totals and double addends can lose low digits before the comparison.
        totalValues1 += findFloatThreshold2();
        // Example: an addend of 30 gives 5400. If countLevels returns 5000, 5400 is returned and
        // no later method in the chain is called. A NaN on either side makes >= false, so that
        // step is skipped.
        if (totalValues1 >= countLevels()) {
            return totalValues1;
        }
        float totalValues2 = 8630;
        // Each step calls its addend method first and its threshold method second. This order
        // matters when a method changes state read by the next call.
        totalValues2 += accumulateCount();
        if (totalValues2 >= computeRatio()) {
            return totalValues2;
        }
        float totalValues3 = 7636;
        totalValues3 += computeRatio();
        if (totalValues3 >= findThresholdDouble()) {
            return totalValues3;
        }
        float totalValues4 = 7657;
        totalValues4 += scoreDoubleChain();
        // The same method supplies both the addend and the threshold, and it is called twice. If
        // both calls return the same non-NaN value, this step passes unless rounding the sum to
        // float drops it below that value.
        if (totalValues4 >= scoreDoubleChain()) {
            return totalValues4;
        }
        float totalValues5 = 9096;
        totalValues5 += computeIntLimit();
        if (totalValues5 >= computeBaseScore()) {
            return totalValues5;
        }
        float totalValues6 = 8398;
        totalValues6 += scoreDouble();
        if (totalValues6 >= computeScore2()) {
            return totalValues6;
        }
        float totalValues7 = 7054;
        totalValues7 += firstReachingFloat();
        if (totalValues7 >= findFirstReachedLevel()) {
            return totalValues7;
        }
        float totalValues8 = 1751;
        totalValues8 += probeRangeDouble();
        if (totalValues8 >= firstReachingFloat()) {
            return totalValues8;
        }
        float totalValues9 = 1893;
        totalValues9 += computeScoreFirst();
        if (totalValues9 >= accumulateIntUntilThreshold()) {
            return totalValues9;
        }
        float totalValues10 = 4428;
        totalValues10 += scoreDouble();
        if (totalValues10 >= probeRangeDouble()) {
            return totalValues10;
        }
        float totalValues11 = 9715;
        totalValues11 += computeIntLimit();
        if (totalValues11 >= computeDoubleScore()) {
            return totalValues11;
        }
        float totalValues12 = 8792;
        totalValues12 += firstExceedingFloatStep();
        if (totalValues12 >= pickFallbackStage()) {
            return totalValues12;
        }
        float totalValues13 = 9306;
        totalValues13 += firstReachedDouble();
        if (totalValues13 >= probeRangeDouble()) {
            return totalValues13;
        }
        float totalValues14 = 3409;
        totalValues14 += computeDoubleScore2();
        if (totalValues14 >= accumulateDoubleUntilThreshold()) {
            return totalValues14;
        }
        float totalValues15 = 5687;
        totalValues15 += computeScore();
        if (totalValues15 >= computeFloatLimit()) {
            return totalValues15;
        }
        float totalValues16 = 4930;
        totalValues16 += countHits();
        if (totalValues16 >= computeFloatFactor()) {
            return totalValues16;
        }
        float totalValues17 = 6172;
        totalValues17 += computeFloatWeight();
        if (totalValues17 >= countSlots()) {
            return totalValues17;
        }
        float totalValues18 = 7121;
        totalValues18 += probeRangeDouble();
        if (totalValues18 >= computeLimitDouble()) {
            return totalValues18;
        }
        float totalValues19 = 5426;
        totalValues19 += computeBias();
        if (totalValues19 >= computeLimitDouble()) {
            return totalValues19;
        }
        float totalValues20 = 9701;
        totalValues20 += computeFloatOffset();
        if (totalValues20 >= computeFloatFloor()) {
            return totalValues20;
        }
        float totalValues21 = 2083;
        totalValues21 += computeFloatLimit();
        if (totalValues21 >= countGroups()) {
            return totalValues21;
        }
        float totalValues22 = 8196;
        totalValues22 += computeFloatThreshold();
        if (totalValues22 >= countStages()) {
            return totalValues22;
        }
        float totalValues23 = 4797;
        totalValues23 += countTicks();
        if (totalValues23 >= readBaselineDouble()) {
            return totalValues23;
        }
        float totalValues24 = 4064;
        totalValues24 += computeFactor();
        if (totalValues24 >= computeFloatThreshold()) {
            return totalValues24;
        }
        float totalValues25 = 1827;
        totalValues25 += computePeak();
        if (totalValues25 >= firstReachingFloat()) {
            return totalValues25;
        }
        float totalValues26 = 9778;
        totalValues26 += firstExceedingFloatStep();
        if (totalValues26 >= computeSpread()) {
            return totalValues26;
        }
        float totalValues27 = 7793;
        totalValues27 += accumulateCount();
        if (totalValues27 >= computeFloatPeak()) {
            return totalValues27;
        }
        float totalValues28 = 6899;
        totalValues28 += countSlots();
        if (totalValues28 >= computeMeanDouble()) {
            return totalValues28;
        }
        float totalValues29 = 6500;
        totalValues29 += countStages();
        if (totalValues29 >= computeFloatGain()) {
            return totalValues29;
        }
        float totalValues30 = 3227;
        totalValues30 += computeDoubleScore2();
        if (totalValues30 >= computeFloatSlope()) {
            return totalValues30;
        }
        float totalValues31 = 9363;
        totalValues31 += computeSlope();
        // scoreDouble appears here as a threshold after serving as an addend in earlier steps. It
        // is a fresh call, not a reuse of the earlier result.
        if (totalValues31 >= scoreDouble()) {
            return totalValues31;
        }
        float totalValues32 = 9018;
        totalValues32 += countSteps();
        if (totalValues32 >= probeRangeDouble()) {
            return totalValues32;
        }
        float totalValues33 = 9933;
        totalValues33 += computeFloatBias();
        if (totalValues33 >= computeFloatMedian()) {
            return totalValues33;
        }
        float totalValues34 = 9616;
        totalValues34 += computeFloatSlope();
        if (totalValues34 >= computeFloatFloor()) {
            return totalValues34;
        }
        float totalValues35 = 2736;
        totalValues35 += computeFloatLimit();
        if (totalValues35 >= computeFloatCeiling()) {
            return totalValues35;
        }
        float totalValues36 = 2318;
        totalValues36 += countItems();
        if (totalValues36 >= computeFloatSpread()) {
            return totalValues36;
        }
        float totalValues37 = 8669;
        totalValues37 += computeFloatRatio();
        if (totalValues37 >= computeDelta()) {
            return totalValues37;
        }
        float totalValues38 = 7624;
        totalValues38 += computeFloatPeak();
        if (totalValues38 >= computeFloatTotal()) {
            return totalValues38;
        }
        float totalValues39 = 1476;
        totalValues39 += computeMedianDouble();
        // As in the earlier step, one method is both addend and threshold, called twice. The
        // outcome depends on whether the two calls agree and on how the sum rounds to float.
        if (totalValues39 >= computeMedianDouble()) {
            return totalValues39;
        }
        float totalValues40 = 2247;
        totalValues40 += computeFloatDelta();
        if (totalValues40 >= computeFloatLevel()) {
            return totalValues40;
        }
        float totalValues41 = 7429;
        totalValues41 += computeFloatTotal();
        if (totalValues41 >= computeIntercept()) {
            return totalValues41;
        }
        float totalValues42 = 2517;
        totalValues42 += countBuckets();
        if (totalValues42 >= computeWeightDouble()) {
            return totalValues42;
        }
        float totalValues43 = 5168;
        totalValues43 += computeDrift();
        if (totalValues43 >= computeFloatStep()) {
            return totalValues43;
        }
        float totalValues44 = 9831;
        totalValues44 += computeFloatResidual();
        if (totalValues44 >= computeVariance()) {
            return totalValues44;
        }
        // 0.0 is returned only when no step reached its threshold. A step whose own total is 0
        // returns the same value, so a caller cannot tell the two cases apart by the result alone.
        return 0.0F;
    }

    // Integer counterpart: returns the first running total that reaches its paired threshold, or 0.
    private int firstReachingInt() {
        // These six results are discarded, and the calls run before any step is tested. Only their
        // side effects, if any, can matter. computeRange is called again later, so each of those
        // calls computes afresh.
        scoreDoubleChain();
        countTicks();
        computeFloatPeak();
        computeOffsetDouble();
        computeFloatBase();
        computeRange();
        int totalValues1 = 4866;
        // In an int compound assignment the sum is cast back to int. A floating result is
        // truncated toward zero, so 4866 + 2.7 gives 4868. A floating sum beyond the int range
        // clamps to Integer.MAX_VALUE or MIN_VALUE, while an int sum that overflows wraps around.
        totalValues1 += computeMeanDouble();
        // If a threshold method returns a floating value, the int total is widened for the
        // comparison. So 4868 >= 4868.5 is false, even though the narrowed total of a step can
        // equal the integer part.
        if (totalValues1 >= countSlots()) {
            return totalValues1;
        }
        int totalValues2 = 3474;
        totalValues2 += findThresholdDouble();
        if (totalValues2 >= computeDeviation()) {
            return totalValues2;
        }
        int totalValues3 = 2100;
        totalValues3 += computeFloatLimit();
        if (totalValues3 >= countMisses()) {
            return totalValues3;
        }
        int totalValues4 = 1137;
        totalValues4 += computeFloatVariance();
        if (totalValues4 >= computeFloorDouble()) {
            return totalValues4;
        }
        int totalValues5 = 6520;
        totalValues5 += computeScoreFirst();
        if (totalValues5 >= countHits()) {
            return totalValues5;
        }
        int totalValues6 = 5868;
        totalValues6 += countItems();
        if (totalValues6 >= countMisses()) {
            return totalValues6;
        }
        int totalValues7 = 3436;
        totalValues7 += computeFloatBase();
        if (totalValues7 >= computeSlope()) {
            return totalValues7;
        }
        int totalValues8 = 5773;
        totalValues8 += computeFloatLevel();
        if (totalValues8 >= countBatches()) {
            return totalValues8;
        }
        int totalValues9 = 9288;
        totalValues9 += computeFloatSpread();
        if (totalValues9 >= computeMargin()) {
            return totalValues9;
        }
        int totalValues10 = 2002;
        totalValues10 += countPasses();
        if (totalValues10 >= computeFloatMean()) {
            return totalValues10;
        }
        int totalValues11 = 6002;
        totalValues11 += computeScoreFirst();
        if (totalValues11 >= countPasses()) {
            return totalValues11;
        }
        int totalValues12 = 9706;
        totalValues12 += computeScore2();
        // computeRange ran once before the chain, and here it is called again as a threshold. Each
        // call may give a different value if its state has changed in between.
        if (totalValues12 >= computeRange()) {
            return totalValues12;
        }
        int totalValues13 = 2112;
        totalValues13 += countSamples();
        if (totalValues13 >= computeFloatWeight()) {
            return totalValues13;
        }
        int totalValues14 = 9801;
        totalValues14 += accumulateDoubleUntilThreshold();
        if (totalValues14 >= computeFloatRate()) {
            return totalValues14;
        }
        int totalValues15 = 8758;
        totalValues15 += countTicks();
        if (totalValues15 >= countRounds()) {
            return totalValues15;
        }
        int totalValues16 = 2797;
        totalValues16 += computeGain();
        if (totalValues16 >= computeMeanDouble()) {
            return totalValues16;
        }
        int totalValues17 = 6116;
        totalValues17 += computeFloatBias();
        if (totalValues17 >= firstReachingInt()) {
            return totalValues17;
        }
        int totalValues18 = 8830;
        totalValues18 += computeFloatSlope();
        if (totalValues18 >= computeRange()) {
            return totalValues18;
        }
        int totalValues19 = 1630;
        totalValues19 += firstReachedDouble();
        if (totalValues19 >= computeDoubleScore2()) {
            return totalValues19;
        }
        int totalValues20 = 4404;
        totalValues20 += countBuckets();
        // scoreDoubleChain ran before the chain and is called again here. Its result is compared
        // against an int total widened to the threshold's type.
        if (totalValues20 >= scoreDoubleChain()) {
            return totalValues20;
        }
        int totalValues21 = 3245;
        totalValues21 += computeFloatFactor();
        if (totalValues21 >= computeOffsetDouble()) {
            return totalValues21;
        }
        int totalValues22 = 3698;
        totalValues22 += computeFloatFactor();
        if (totalValues22 >= computeFloorDouble()) {
            return totalValues22;
        }
        int totalValues23 = 7421;
        totalValues23 += computeFloatThreshold();
        if (totalValues23 >= computeFloatRate()) {
            return totalValues23;
        }
        int totalValues24 = 4147;
        totalValues24 += scoreDoubleChain();
        if (totalValues24 >= countItems()) {
            return totalValues24;
        }
        int totalValues25 = 2261;
        totalValues25 += computeFloatOffset();
        if (totalValues25 >= computeFloatTotal()) {
            return totalValues25;
        }
        int totalValues26 = 1393;
        totalValues26 += computeFloatResidual();
        if (totalValues26 >= computeFloatWeight()) {
            return totalValues26;
        }
        int totalValues27 = 3336;
        totalValues27 += findFirstReachedLevel();
        // If this threshold returns a double, the int total converts exactly. Only the addend side
        // was narrowed.
        if (totalValues27 >= findFloatThreshold2()) {
            return totalValues27;
        }
        int totalValues28 = 6152;
        totalValues28 += countBuckets();
        if (totalValues28 >= countMisses()) {
            return totalValues28;
        }
        int totalValues29 = 4046;
        totalValues29 += countStages();
        if (totalValues29 >= countItems()) {
            return totalValues29;
        }
        int totalValues30 = 5927;
        totalValues30 += computeSpread();
        if (totalValues30 >= countSlots()) {
            return totalValues30;
        }
        int totalValues31 = 6233;
        totalValues31 += countRetries();
        if (totalValues31 >= computeDecay()) {
            return totalValues31;
        }
        int totalValues32 = 9380;
        totalValues32 += countSteps();
        if (totalValues32 >= computeLowerBound()) {
            return totalValues32;
        }
        int totalValues33 = 2503;
        totalValues33 += computeDoubleScore();
        if (totalValues33 >= computeMeanDouble()) {
            return totalValues33;
        }
        int totalValues34 = 5584;
        totalValues34 += countEntries();
        if (totalValues34 >= computeFloatTotal()) {
            return totalValues34;
        }
        int totalValues35 = 7362;
        totalValues35 += countBatches();
        if (totalValues35 >= computeFloatWeight()) {
            return totalValues35;
        }
        int totalValues36 = 7918;
        totalValues36 += computeResidual();
        if (totalValues36 >= computeFloatCeiling()) {
            return totalValues36;
        }
        int totalValues37 = 1542;
        totalValues37 += computeVariance();
        if (totalValues37 >= computeMargin()) {
            return totalValues37;
        }
        int totalValues38 = 5775;
        totalValues38 += computePeak();
        if (totalValues38 >= computeRatio()) {
            return totalValues38;
        }
        int totalValues39 = 7177;
        totalValues39 += countHits();
        if (totalValues39 >= computeFloatDrift()) {
            return totalValues39;
        }
        int totalValues40 = 8488;
        totalValues40 += computeGain();
        if (totalValues40 >= accumulateDoubleUntilThreshold()) {
            return totalValues40;
        }
        int totalValues41 = 8370;
        totalValues41 += computeMedianDouble();
        if (totalValues41 >= computeCeilingDouble()) {
            return totalValues41;
        }
        int totalValues42 = 8281;
        totalValues42 += computeFloatLevel();
        if (totalValues42 >= computeFloatMargin()) {
            return totalValues42;
        }
        int totalValues43 = 7386;
        totalValues43 += computeMedianDouble();
        if (totalValues43 >= computeFloatScale()) {
            return totalValues43;
        }
        int totalValues44 = 8644;
        totalValues44 += countCycles();
        if (totalValues44 >= computeFloatDecay()) {
            return totalValues44;
        }
        int totalValues45 = 3917;
        totalValues45 += computeFloatPeak();
        if (totalValues45 >= computeFloatLimit()) {
            return totalValues45;
        }
        int totalValues46 = 7556;
        totalValues46 += computeFloatWeight();
        if (totalValues46 >= computeFloatStep()) {
            return totalValues46;
        }
        // 0 is returned when every step fails, and also by any step whose total happens to be
        // exactly 0 after narrowing or wrapping.
        return 0;
    }
}
