package code.obscure;

/**
 * Both scores walk a fixed list of steps in order and return the first candidate that meets its
 * threshold. Reordering steps changes which value wins whenever more than one step would pass.
 */
public class ScoreCalculator {

    // Each step offsets a seed by one value and returns it once it reaches the paired threshold; 0 when none does.
    private int computeBaseScore() {
        // These results are discarded. The calls run before any step, on every call of this
        // method, including the ones made from computeFallbackScore2.
        peakLevel();
        baselineLevel();
        spreadWidth();
        hueShift();
        shadowDepth();
        tintStrength();
        // tintStrength runs twice per call, so removing one call halves how often it runs.
        tintStrength();
        int firstCandidate = 9346;
        // The cast keeps only the int part of the sum. For a floating offset it truncates toward
        // zero, e.g. 9346 + 0.9 gives 9346 and 9346 + (-0.9) gives 9345.
        firstCandidate = (int) (firstCandidate + offsetRatio());
        // Thresholds are called fresh at each step, and nothing is cached. A method that appears
        // in several steps, like penaltyWeight or chunkSize, is called once per step and may
        // return a different value each time.
        if (firstCandidate >= driftAmount()) {
            return firstCandidate;
        }
        int secondCandidate = 7356;
        secondCandidate = (int) (secondCandidate + growthRate());
        if (secondCandidate >= targetLevel()) {
            return secondCandidate;
        }
        int thirdCandidate = 5670;
        thirdCandidate = (int) (thirdCandidate + tiltAngle());
        if (thirdCandidate >= lossFactor()) {
            return thirdCandidate;
        }
        int fourthCandidate = 5118;
        fourthCandidate = (int) (fourthCandidate + blurRadius());
        if (fourthCandidate >= saturation()) {
            return fourthCandidate;
        }
        int fifthCandidate = 2652;
        // `+=` narrows the sum to int implicitly, just as the explicit casts do. An int offset
        // near Integer.MAX_VALUE wraps negative, e.g. 2652 + 2147483000 becomes -2147481644, which
        // can then fail the threshold.
        fifthCandidate += timeoutMillis();
        if (fifthCandidate >= chunkSize()) {
            return fifthCandidate;
        }
        int sixthCandidate = 6101;
        sixthCandidate = (int) (sixthCandidate + alphaBlend());
        // blurRadius is called here as a threshold after serving as the fourth step's offset. The
        // two calls are separate, so they may return different values.
        if (sixthCandidate >= blurRadius()) {
            return sixthCandidate;
        }
        int seventhCandidate = 8998;
        seventhCandidate = (int) (seventhCandidate + penaltyWeight());
        if (seventhCandidate >= partitionCount()) {
            return seventhCandidate;
        }
        int eighthCandidate = 3004;
        eighthCandidate = (int) (eighthCandidate + saturation());
        if (eighthCandidate >= edgeCount()) {
            return eighthCandidate;
        }
        int ninthCandidate = 3736;
        ninthCandidate += chunkSize();
        if (ninthCandidate >= targetLevel()) {
            return ninthCandidate;
        }
        int tenthCandidate = 8947;
        tenthCandidate = (int) (tenthCandidate + biasTerm());
        if (tenthCandidate >= gammaValue()) {
            return tenthCandidate;
        }
        int eleventhCandidate = 3121;
        eleventhCandidate = (int) (eleventhCandidate + clarity());
        if (eleventhCandidate >= itemCount()) {
            return eleventhCandidate;
        }
        int twelfthCandidate = 6908;
        twelfthCandidate += poolSize();
        if (twelfthCandidate >= itemCount()) {
            return twelfthCandidate;
        }
        int thirteenthCandidate = 3086;
        thirteenthCandidate += batchSize();
        if (thirteenthCandidate >= frameCount()) {
            return thirteenthCandidate;
        }
        int fourteenthCandidate = 4226;
        fourteenthCandidate = (int) (fourteenthCandidate + peakLevel());
        if (fourteenthCandidate >= chunkSize()) {
            return fourteenthCandidate;
        }
        int fifteenthCandidate = 1045;
        fifteenthCandidate += queueDepth();
        if (fifteenthCandidate >= versionNumber()) {
            return fifteenthCandidate;
        }
        int sixteenthCandidate = 2574;
        sixteenthCandidate += retryLimit();
        if (sixteenthCandidate >= lossFactor()) {
            return sixteenthCandidate;
        }
        int seventeenthCandidate = 4344;
        seventeenthCandidate = (int) (seventeenthCandidate + brightness());
        if (seventeenthCandidate >= hueShift()) {
            return seventeenthCandidate;
        }
        int eighteenthCandidate = 6249;
        eighteenthCandidate = (int) (eighteenthCandidate + errorMargin());
        if (eighteenthCandidate >= penaltyWeight()) {
            return eighteenthCandidate;
        }
        int nineteenthCandidate = 4089;
        nineteenthCandidate = (int) (nineteenthCandidate + tiltAngle());
        if (nineteenthCandidate >= penaltyWeight()) {
            return nineteenthCandidate;
        }
        int twentiethCandidate = 6327;
        twentiethCandidate = (int) (twentiethCandidate + baseWeight());
        if (twentiethCandidate >= penaltyWeight()) {
            return twentiethCandidate;
        }
        int twentyFirstCandidate = 5998;
        twentyFirstCandidate = (int) (twentyFirstCandidate + shadowDepth());
        if (twentyFirstCandidate >= clarity()) {
            return twentyFirstCandidate;
        }
        int twentySecondCandidate = 6482;
        twentySecondCandidate += nodeCount();
        if (twentySecondCandidate >= exposure()) {
            return twentySecondCandidate;
        }
        int twentyThirdCandidate = 8909;
        twentyThirdCandidate += bucketCount();
        if (twentyThirdCandidate >= slotCount()) {
            return twentyThirdCandidate;
        }
        int twentyFourthCandidate = 3380;
        twentyFourthCandidate = (int) (twentyFourthCandidate + momentumTerm());
        if (twentyFourthCandidate >= layerCount()) {
            return twentyFourthCandidate;
        }
        int twentyFifthBase = 4550;
        // Splitting the seed into its own variable changes nothing: the cast sum is compared just
        // as in the other steps.
        int twentyFifthCandidate = (int) (twentyFifthBase + varianceEstimate());
        if (twentyFifthCandidate >= baselineLevel()) {
            return twentyFifthCandidate;
        }
        int twentySixthCandidate = 7076;
        twentySixthCandidate = (int) (twentySixthCandidate + shadowDepth());
        if (twentySixthCandidate >= rewardWeight()) {
            return twentySixthCandidate;
        }
        int twentySeventhBase = 9301;
        int twentySeventhCandidate = (int) (twentySeventhBase + targetLevel());
        if (twentySeventhCandidate >= residualError()) {
            return twentySeventhCandidate;
        }
        int twentyEighthCandidate = 7648;
        twentyEighthCandidate = (int) (twentyEighthCandidate + fadeSpeed());
        if (twentyEighthCandidate >= rollingAverage()) {
            return twentyEighthCandidate;
        }
        int twentyNinthBase = 1033;
        int twentyNinthCandidate = (int) (twentyNinthBase + driftAmount());
        if (twentyNinthCandidate >= frictionCoefficient()) {
            return twentyNinthCandidate;
        }
        int thirtiethCandidate = 2306;
        thirtiethCandidate = (int) (thirtiethCandidate + jitterAmount());
        if (thirtiethCandidate >= scrollSpeed()) {
            return thirtiethCandidate;
        }
        int thirtyFirstBase = 1623;
        int thirtyFirstCandidate = (int) (thirtyFirstBase + rollingAverage());
        if (thirtyFirstCandidate >= hueShift()) {
            return thirtyFirstCandidate;
        }
        int thirtySecondCandidate = 8030;
        thirtySecondCandidate = (int) (thirtySecondCandidate + gainFactor());
        // Both sides call gainFactor. If it returns the same value twice, this holds for any value
        // from -8030 up to where the cast sum still fits in int, e.g. 5 gives 8035 >= 5. Later
        // steps are reached only when the two calls differ or the sum leaves that range.
        if (thirtySecondCandidate >= gainFactor()) {
            return thirtySecondCandidate;
        }
        int thirtyThirdBase = 6084;
        int thirtyThirdCandidate = (int) (thirtyThirdBase + lossFactor());
        if (thirtyThirdCandidate >= frameCount()) {
            return thirtyThirdCandidate;
        }
        int thirtyFourthCandidate = 8240;
        thirtyFourthCandidate = (int) (thirtyFourthCandidate + hueShift());
        if (thirtyFourthCandidate >= growthRate()) {
            return thirtyFourthCandidate;
        }
        int thirtyFifthCandidate = 1323;
        thirtyFifthCandidate = (int) (thirtyFifthCandidate + opacityLevel());
        if (thirtyFifthCandidate >= scaleFactor()) {
            return thirtyFifthCandidate;
        }
        int thirtySixthCandidate = 9156;
        thirtySixthCandidate = (int) (thirtySixthCandidate + smoothingFactor());
        if (thirtySixthCandidate >= momentumTerm()) {
            return thirtySixthCandidate;
        }
        int thirtySeventhCandidate = 8454;
        thirtySeventhCandidate = (int) (thirtySeventhCandidate + sharpness());
        if (thirtySeventhCandidate >= alphaBlend()) {
            return thirtySeventhCandidate;
        }
        int thirtyEighthBase = 3168;
        int thirtyEighthCandidate = (int) (thirtyEighthBase + jitterAmount());
        if (thirtyEighthCandidate >= maxWorkers()) {
            return thirtyEighthCandidate;
        }
        int thirtyNinthCandidate = 2244;
        thirtyNinthCandidate = (int) (thirtyNinthCandidate + smoothingFactor());
        if (thirtyNinthCandidate >= momentumTerm()) {
            return thirtyNinthCandidate;
        }
        int fortiethCandidate = 1058;
        fortiethCandidate += timeoutMillis();
        if (fortiethCandidate >= segmentCount()) {
            return fortiethCandidate;
        }
        int fortyFirstCandidate = 9134;
        fortyFirstCandidate += versionNumber();
        if (fortyFirstCandidate >= residualError()) {
            return fortyFirstCandidate;
        }
        int fortySecondCandidate = 4469;
        fortySecondCandidate = (int) (fortySecondCandidate + glowIntensity());
        if (fortySecondCandidate >= confidenceLevel()) {
            return fortySecondCandidate;
        }
        int fortyThirdCandidate = 2036;
        fortyThirdCandidate = (int) (fortyThirdCandidate + zoomLevel());
        if (fortyThirdCandidate >= brightness()) {
            return fortyThirdCandidate;
        }
        int fortyFourthBase = 9334;
        int fortyFourthCandidate = (int) (fortyFourthBase + shadowDepth());
        if (fortyFourthCandidate >= scrollSpeed()) {
            return fortyFourthCandidate;
        }
        int fortyFifthCandidate = 6976;
        fortyFifthCandidate += columnCount();
        if (fortyFifthCandidate >= opacityLevel()) {
            return fortyFifthCandidate;
        }
        int fortySixthCandidate = 9832;
        fortySixthCandidate += poolSize();
        if (fortySixthCandidate >= blurRadius()) {
            return fortySixthCandidate;
        }
        int fortySeventhCandidate = 5503;
        fortySeventhCandidate = (int) (fortySeventhCandidate + lossFactor());
        if (fortySeventhCandidate >= bucketCount()) {
            return fortySeventhCandidate;
        }
        // A passing candidate can itself be 0 when its offset cancels its seed, e.g. 9346 +
        // (-9346) against a threshold of 0 or less. So a result of 0 does not by itself show that
        // no step passed.
        return 0;
    }

    // Each step offsets a seed by one value and returns it once it reaches the paired threshold; 0 when none does.
    private int computeFallbackScore2() {
        // These results are discarded. The calls run on every call of this method, before any step
        // reads its threshold.
        scrollSpeed();
        partitionCount();
        clarity();
        chunkSize();
        maxWorkers();
        pageIndex();
        cacheCapacity();
        edgeThreshold();
        int firstCandidate = 8901;
        firstCandidate = (int) (firstCandidate + bloomStrength());
        if (firstCandidate >= nodeCount()) {
            return firstCandidate;
        }
        int secondCandidate = 9213;
        secondCandidate += batchSize();
        if (secondCandidate >= fogDensity()) {
            return secondCandidate;
        }
        int thirdCandidate = 5269;
        thirdCandidate = (int) (thirdCandidate + saturation());
        if (thirdCandidate >= upperBound()) {
            return thirdCandidate;
        }
        int fourthCandidate = 1366;
        fourthCandidate = (int) (fourthCandidate + highlightLevel());
        // The threshold is a full run of computeBaseScore, including its leading calls. When that
        // run returns 0, this step passes whenever 1366 + highlightLevel is at least 0.
        if (fourthCandidate >= computeBaseScore()) {
            return fourthCandidate;
        }
        int fifthCandidate = 9597;
        fifthCandidate = (int) (fifthCandidate + hueShift());
        if (fifthCandidate >= penaltyWeight()) {
            return fifthCandidate;
        }
        int sixthCandidate = 2907;
        sixthCandidate += rowCount();
        if (sixthCandidate >= bloomStrength()) {
            return sixthCandidate;
        }
        int seventhCandidate = 5664;
        seventhCandidate = (int) (seventhCandidate + lowerBound());
        if (seventhCandidate >= minWorkers()) {
            return seventhCandidate;
        }
        int eighthCandidate = 7048;
        eighthCandidate = (int) (eighthCandidate + baseWeight());
        if (eighthCandidate >= errorMargin()) {
            return eighthCandidate;
        }
        int ninthCandidate = 7309;
        ninthCandidate = (int) (ninthCandidate + blendRatio());
        if (ninthCandidate >= grainAmount()) {
            return ninthCandidate;
        }
        int tenthCandidate = 2416;
        tenthCandidate = (int) (tenthCandidate + glowIntensity());
        if (tenthCandidate >= edgeCount()) {
            return tenthCandidate;
        }
        int eleventhCandidate = 1873;
        eleventhCandidate = (int) (eleventhCandidate + blurRadius());
        if (eleventhCandidate >= cumulativeTotal()) {
            return eleventhCandidate;
        }
        int twelfthCandidate = 4830;
        twelfthCandidate += edgeCount();
        if (twelfthCandidate >= bucketCount()) {
            return twelfthCandidate;
        }
        int thirteenthCandidate = 3498;
        thirteenthCandidate += rowCount();
        if (thirteenthCandidate >= frictionCoefficient()) {
            return thirteenthCandidate;
        }
        int fourteenthCandidate = 7290;
        fourteenthCandidate = (int) (fourteenthCandidate + lightFalloff());
        if (fourteenthCandidate >= fadeSpeed()) {
            return fourteenthCandidate;
        }
        int fifteenthCandidate = 1598;
        fifteenthCandidate = (int) (fifteenthCandidate + grainAmount());
        if (fifteenthCandidate >= highlightLevel()) {
            return fifteenthCandidate;
        }
        int sixteenthBase = 4704;
        int sixteenthCandidate = (int) (sixteenthBase + growthRate());
        if (sixteenthCandidate >= tiltAngle()) {
            return sixteenthCandidate;
        }
        int seventeenthCandidate = 5982;
        seventeenthCandidate += depthLimit();
        if (seventeenthCandidate >= chunkSize()) {
            return seventeenthCandidate;
        }
        int eighteenthBase = 9251;
        int eighteenthCandidate = (int) (eighteenthBase + driftAmount());
        if (eighteenthCandidate >= upperBound()) {
            return eighteenthCandidate;
        }
        int nineteenthCandidate = 2630;
        nineteenthCandidate = (int) (nineteenthCandidate + zoomLevel());
        if (nineteenthCandidate >= bucketCount()) {
            return nineteenthCandidate;
        }
        int twentiethCandidate = 2425;
        twentiethCandidate += bucketCount();
        if (twentiethCandidate >= targetLevel()) {
            return twentiethCandidate;
        }
        int twentyFirstCandidate = 9242;
        twentyFirstCandidate = (int) (twentyFirstCandidate + jitterAmount());
        if (twentyFirstCandidate >= tickCount()) {
            return twentyFirstCandidate;
        }
        int twentySecondCandidate = 1925;
        twentySecondCandidate += replicaCount();
        if (twentySecondCandidate >= targetLevel()) {
            return twentySecondCandidate;
        }
        int twentyThirdBase = 2900;
        int twentyThirdCandidate = (int) (twentyThirdBase + growthRate());
        if (twentyThirdCandidate >= itemCount()) {
            return twentyThirdCandidate;
        }
        int twentyFourthCandidate = 4741;
        twentyFourthCandidate = (int) (twentyFourthCandidate + vignetteSize());
        if (twentyFourthCandidate >= upperBound()) {
            return twentyFourthCandidate;
        }
        int twentyFifthCandidate = 7512;
        twentyFifthCandidate += cacheCapacity();
        if (twentyFifthCandidate >= blendRatio()) {
            return twentyFifthCandidate;
        }
        int twentySixthCandidate = 4071;
        twentySixthCandidate += poolSize();
        // A second full run of computeBaseScore, reached only after the fourth step failed. When
        // it returns 0, this passes whenever 4071 + poolSize is at least 0 after the int wrap.
        if (twentySixthCandidate >= computeBaseScore()) {
            return twentySixthCandidate;
        }
        int twentySeventhBase = 4885;
        int twentySeventhCandidate = (int) (twentySeventhBase + alphaBlend());
        if (twentySeventhCandidate >= itemCount()) {
            return twentySeventhCandidate;
        }
        int twentyEighthCandidate = 1130;
        twentyEighthCandidate = (int) (twentyEighthCandidate + penaltyWeight());
        if (twentyEighthCandidate >= hueShift()) {
            return twentyEighthCandidate;
        }
        int twentyNinthCandidate = 1841;
        twentyNinthCandidate = (int) (twentyNinthCandidate + zoomLevel());
        if (twentyNinthCandidate >= timeoutMillis()) {
            return twentyNinthCandidate;
        }
        int thirtiethBase = 9328;
        int thirtiethCandidate = (int) (thirtiethBase + warmth());
        if (thirtiethCandidate >= opacityLevel()) {
            return thirtiethCandidate;
        }
        int thirtyFirstCandidate = 2977;
        thirtyFirstCandidate += partitionCount();
        if (thirtyFirstCandidate >= dampingFactor()) {
            return thirtyFirstCandidate;
        }
        int thirtySecondCandidate = 1472;
        thirtySecondCandidate += itemCount();
        if (thirtySecondCandidate >= edgeThreshold()) {
            return thirtySecondCandidate;
        }
        int thirtyThirdBase = 4820;
        int thirtyThirdCandidate = (int) (thirtyThirdBase + glowIntensity());
        // Both sides call glowIntensity. If it returns the same value twice, this holds for any
        // value from -4820 up to where the cast sum still fits in int, e.g. 10 gives 4830 >= 10.
        // Later steps are reached only when the two calls differ or the sum leaves that range.
        if (thirtyThirdCandidate >= glowIntensity()) {
            return thirtyThirdCandidate;
        }
        int thirtyFourthCandidate = 3057;
        thirtyFourthCandidate = (int) (thirtyFourthCandidate + spreadWidth());
        if (thirtyFourthCandidate >= stepSize()) {
            return thirtyFourthCandidate;
        }
        int thirtyFifthCandidate = 1799;
        thirtyFifthCandidate += cacheCapacity();
        if (thirtyFifthCandidate >= meanValue()) {
            return thirtyFifthCandidate;
        }
        int thirtySixthCandidate = 6179;
        thirtySixthCandidate = (int) (thirtySixthCandidate + signalStrength());
        if (thirtySixthCandidate >= saturation()) {
            return thirtySixthCandidate;
        }
        int thirtySeventhCandidate = 1728;
        thirtySeventhCandidate += layerCount();
        if (thirtySeventhCandidate >= biasTerm()) {
            return thirtySeventhCandidate;
        }
        int thirtyEighthBase = 6087;
        int thirtyEighthCandidate = (int) (thirtyEighthBase + decayRate());
        if (thirtyEighthCandidate >= penaltyWeight()) {
            return thirtyEighthCandidate;
        }
        int thirtyNinthCandidate = 5080;
        thirtyNinthCandidate = (int) (thirtyNinthCandidate + zoomLevel());
        if (thirtyNinthCandidate >= decayRate()) {
            return thirtyNinthCandidate;
        }
        int fortiethCandidate = 1038;
        fortiethCandidate = (int) (fortiethCandidate + rotationAngle());
        if (fortiethCandidate >= glowIntensity()) {
            return fortiethCandidate;
        }
        int fortyFirstBase = 3313;
        int fortyFirstCandidate = (int) (fortyFirstBase + contrast());
        if (fortyFirstCandidate >= tickCount()) {
            return fortyFirstCandidate;
        }
        int fortySecondCandidate = 9567;
        fortySecondCandidate += frameCount();
        if (fortySecondCandidate >= sharpness()) {
            return fortySecondCandidate;
        }
        int fortyThirdCandidate = 6983;
        fortyThirdCandidate = (int) (fortyThirdCandidate + upperBound());
        if (fortyThirdCandidate >= noiseLevel()) {
            return fortyThirdCandidate;
        }
        int fortyFourthCandidate = 3012;
        fortyFourthCandidate += layerCount();
        if (fortyFourthCandidate >= rowCount()) {
            return fortyFourthCandidate;
        }
        int fortyFifthCandidate = 6946;
        fortyFifthCandidate += cacheCapacity();
        if (fortyFifthCandidate >= dampingFactor()) {
            return fortyFifthCandidate;
        }
        int fortySixthCandidate = 3774;
        fortySixthCandidate += bufferLength();
        if (fortySixthCandidate >= blurRadius()) {
            return fortySixthCandidate;
        }
        int fortySeventhBase = 5898;
        int fortySeventhCandidate = (int) (fortySeventhBase + glowIntensity());
        if (fortySeventhCandidate >= weightedSum()) {
            return fortySeventhCandidate;
        }
        int fortyEighthCandidate = 9481;
        fortyEighthCandidate = (int) (fortyEighthCandidate + shadowDepth());
        if (fortyEighthCandidate >= lossFactor()) {
            return fortyEighthCandidate;
        }
        int fortyNinthCandidate = 2099;
        fortyNinthCandidate = (int) (fortyNinthCandidate + shadowDepth());
        if (fortyNinthCandidate >= targetLevel()) {
            return fortyNinthCandidate;
        }
        int fiftiethCandidate = 1782;
        fiftiethCandidate = (int) (fiftiethCandidate + scaleFactor());
        if (fiftiethCandidate >= fogDensity()) {
            return fiftiethCandidate;
        }
        int fiftyFirstCandidate = 6364;
        fiftyFirstCandidate = (int) (fiftyFirstCandidate + alphaBlend());
        if (fiftyFirstCandidate >= upperBound()) {
            return fiftyFirstCandidate;
        }
        int fiftySecondCandidate = 5699;
        fiftySecondCandidate = (int) (fiftySecondCandidate + clarity());
        if (fiftySecondCandidate >= shardCount()) {
            return fiftySecondCandidate;
        }
        int fiftyThirdCandidate = 6203;
        fiftyThirdCandidate += columnCount();
        if (fiftyThirdCandidate >= blurRadius()) {
            return fiftyThirdCandidate;
        }
        int fiftyFourthCandidate = 4665;
        fiftyFourthCandidate += edgeCount();
        if (fiftyFourthCandidate >= blendRatio()) {
            return fiftyFourthCandidate;
        }
        int fiftyFifthCandidate = 4152;
        fiftyFifthCandidate = (int) (fiftyFifthCandidate + growthRate());
        if (fiftyFifthCandidate >= peakLevel()) {
            return fiftyFifthCandidate;
        }
        // As in computeBaseScore, a passing step can also yield 0, so 0 is not proof that every
        // step failed.
        return 0;
    }
}
