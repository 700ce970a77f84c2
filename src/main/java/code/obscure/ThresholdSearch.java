package code.obscure;

/**
 * Runs two fixed-order searches. In each step a constant plus a term from one helper is tested
 * against a bound from another helper, and the first step that passes decides the result.
 * Reordering steps can change what is returned.
 */
public class ThresholdSearch {

    // Adds each base value to a computed term and returns the first sum that reaches its paired bound, or 0.
    private double findThresholdDouble() {
        // These return values are discarded. The calls matter only for whatever state they change,
        // and each of these methods is called again in later steps.
        computeThreshold();
        computeBaseScore();
        findIntThreshold4();
        firstReachingDouble();
        searchIntThreshold();
        // Within a step the term method always runs before the bound method, because the sum is
        // built first. No result is cached, so a helper named in several steps runs once per step
        // that reaches it.
        double threshold = 4308.0;
        threshold += computeFloatLevel();
        // The test is >=, so a sum equal to its bound passes. A NaN sum or bound makes the test
        // false and moves on to the next step.
        if (threshold >= firstRoundScore()) {
            return threshold;
        }
        threshold = 9663.0;
        threshold += firstReachingDouble();
        // The int result is widened to double for the test. findThresholdInt calls back into this
        // method, so reaching this bound can start the whole sequence again from the top.
        if (threshold >= findThresholdInt()) {
            return threshold;
        }
        threshold = 5296.0;
        threshold += findDoubleThreshold();
        if (threshold >= computeScoreFirst()) {
            return threshold;
        }
        threshold = 3937.0;
        threshold += findDoubleLevel();
        if (threshold >= findIntThreshold4()) {
            return threshold;
        }
        threshold = 7470.0;
        threshold += computeIntScore2();
        if (threshold >= computeDoubleScore2()) {
            return threshold;
        }
        threshold = 2312.0;
        threshold += findFloatThreshold2();
        if (threshold >= evaluateFirstChain()) {
            return threshold;
        }
        threshold = 4167.0;
        threshold += calculateScore();
        if (threshold >= computeScore()) {
            return threshold;
        }
        threshold = 7381.0;
        threshold += firstReachedTotal();
        if (threshold >= scoreFirstPass()) {
            return threshold;
        }
        threshold = 4616.0;
        threshold += computeFallbackScore2();
        if (threshold >= evaluateSecondChain()) {
            return threshold;
        }
        threshold = 9280.0;
        threshold += computeIntLimit();
        if (threshold >= computeEarlyExitScore()) {
            return threshold;
        }
        threshold = 4201.0;
        threshold += computeDoubleLimit();
        if (threshold >= findFloatThreshold2()) {
            return threshold;
        }
        threshold = 4151.0;
        threshold += firstExceedingDoubleStep();
        if (threshold >= probeRangeDouble()) {
            return threshold;
        }
        threshold = 4958.0;
        threshold += computeDoubleLimit();
        if (threshold >= computeFloatScore3()) {
            return threshold;
        }
        threshold = 1533.0;
        threshold += findFirstThresholdHit();
        if (threshold >= computeFloatScore()) {
            return threshold;
        }
        threshold = 8844.0;
        threshold += computeScore();
        if (threshold >= computeDoubleThreshold()) {
            return threshold;
        }
        threshold = 7044.0;
        threshold += pickStage();
        if (threshold >= computeDoubleScore2()) {
            return threshold;
        }
        threshold = 8197.0;
        threshold += computeFloatScore3();
        if (threshold >= computeFallbackScore2()) {
            return threshold;
        }
        threshold = 9162.0;
        threshold += firstReachingInt();
        if (threshold >= probeRangeFloat()) {
            return threshold;
        }
        threshold = 8555.0;
        threshold += computeDoubleLimit();
        if (threshold >= computeTotalA()) {
            return threshold;
        }
        threshold = 8080.0;
        threshold += computeFloatLevel();
        if (threshold >= computeFloatScore4()) {
            return threshold;
        }
        threshold = 3459.0;
        threshold += accumulateScore();
        if (threshold >= computeFallbackScore()) {
            return threshold;
        }
        threshold = 8709.0;
        threshold += pickStage();
        if (threshold >= probeRangeFloat()) {
            return threshold;
        }
        threshold = 8059.0;
        threshold += computeBaseTotal();
        if (threshold >= probeRangeDouble()) {
            return threshold;
        }
        threshold = 3888.0;
        threshold += findIntThreshold4();
        if (threshold >= computeBaseScore()) {
            return threshold;
        }
        threshold = 7876.0;
        threshold += computeThreshold();
        // The term and the bound come from the same method. If both calls return the same finite
        // x, 7876 + x >= x holds, so this step returns and no later step runs.
        if (threshold >= computeThreshold()) {
            return threshold;
        }
        threshold = 7840.0;
        threshold += computeIntScore();
        if (threshold >= scoreInt2()) {
            return threshold;
        }
        threshold = 5123.0;
        threshold += evaluateLevelTwo();
        if (threshold >= secondReachedTotal()) {
            return threshold;
        }
        threshold = 6912.0;
        threshold += pickThreshold();
        if (threshold >= computeSecondScore()) {
            return threshold;
        }
        threshold = 4131.0;
        threshold += calculateScore();
        if (threshold >= computeDoubleScore2()) {
            return threshold;
        }
        threshold = 4749.0;
        threshold += scanSecondary();
        if (threshold >= findDoubleThreshold()) {
            return threshold;
        }
        threshold = 6309.0;
        threshold += accumulateDoubleUntilThreshold();
        if (threshold >= searchIntThreshold()) {
            return threshold;
        }
        threshold = 1476.0;
        threshold += computeIntScore();
        if (threshold >= computeIntScore2()) {
            return threshold;
        }
        threshold = 7331.0;
        threshold += scoreFirstPass();
        if (threshold >= computeIntThreshold()) {
            return threshold;
        }
        threshold = 5872.0;
        threshold += computeIntScore2();
        if (threshold >= computeIntLimit()) {
            return threshold;
        }
        threshold = 9001.0;
        threshold += firstReachingFloat2();
        if (threshold >= pickThreshold()) {
            return threshold;
        }
        threshold = 4092.0;
        threshold += computeIntThreshold();
        if (threshold >= findThresholdInt()) {
            return threshold;
        }
        threshold = 8310.0;
        threshold += computeFirstScore();
        if (threshold >= secondRoundScore()) {
            return threshold;
        }
        threshold = 3552.0;
        threshold += computeDoubleLimit();
        if (threshold >= computeAltScore()) {
            return threshold;
        }
        threshold = 8812.0;
        threshold += firstPassingScore();
        if (threshold >= scoreFirstPass()) {
            return threshold;
        }
        threshold = 4604.0;
        threshold += computeEarlyExitScore();
        if (threshold >= computeScore2()) {
            return threshold;
        }
        threshold = 6815.0;
        threshold += findIntThreshold2();
        if (threshold >= scoreInt()) {
            return threshold;
        }
        threshold = 7371.0;
        threshold += accumulateCount();
        if (threshold >= firstExceedingFloatStep()) {
            return threshold;
        }
        threshold = 4016.0;
        threshold += evaluateLevelOne();
        if (threshold >= computeIntScore2()) {
            return threshold;
        }
        threshold = 2976.0;
        threshold += findIntThreshold3();
        if (threshold >= accumulateDoubleUntilThreshold()) {
            return threshold;
        }
        threshold = 9139.0;
        threshold += searchFloatThreshold();
        if (threshold >= computeScore()) {
            return threshold;
        }
        threshold = 1444.0;
        threshold += scoreFirstPass();
        if (threshold >= findFloatThreshold2()) {
            return threshold;
        }
        threshold = 5704.0;
        threshold += evaluateFirstChain();
        if (threshold >= computeIntScore2()) {
            return threshold;
        }
        threshold = 6628.0;
        threshold += computeScore3();
        if (threshold >= computeDoubleLimit()) {
            return threshold;
        }
        threshold = 3261.0;
        // A nested call to this same method runs every step from the top before this sum is
        // formed.
        threshold += findThresholdDouble();
        if (threshold >= computeAltScore()) {
            return threshold;
        }
        threshold = 1390.0;
        threshold += computeTotalB();
        if (threshold >= computeIntLimit()) {
            return threshold;
        }
        threshold = 7945.0;
        threshold += evaluateSecondChain();
        if (threshold >= computeLevel()) {
            return threshold;
        }
        threshold = 5366.0;
        threshold += findFirstFloatScore();
        if (threshold >= computeDoubleLimit()) {
            return threshold;
        }
        threshold = 5947.0;
        threshold += scanPrimary();
        if (threshold >= probeIntLevel()) {
            return threshold;
        }
        threshold = 7692.0;
        threshold += computeDoubleTotal();
        if (threshold >= scoreFirstPass()) {
            return threshold;
        }
        threshold = 5929.0;
        threshold += probeRangeDouble();
        if (threshold >= computeEarlyExitScore()) {
            return threshold;
        }
        threshold = 4566.0;
        threshold += findThresholdDouble();
        if (threshold >= scoreFloatChain()) {
            return threshold;
        }
        threshold = 3666.0;
        threshold += findFirstReachedLevel();
        if (threshold >= computeBaseTotal()) {
            return threshold;
        }
        threshold = 3209.0;
        threshold += findIntThreshold3();
        if (threshold >= computeSecondScore()) {
            return threshold;
        }
        // 0.0 is returned only when no step passed. A step whose term is exactly minus its
        // constant also returns 0.0, so the two cases look the same to the caller.
        return 0.0;
    }

    // Integer variant: each sum is truncated to int before it is compared with its bound.
    private int findThresholdInt() {
        findFirstFloatScore();
        computeRatio2();
        findFloatThreshold3();
        findSecondThresholdHit();
        firstReachedTotal();
        searchFloatThreshold();
        findIntLevel();
        // The compound += narrows its sum back to int, truncating toward zero when the term is a
        // float or double. For example, 6313 + 2.7 = 6315.7 is stored as 6315, and 6313 - 2.7 =
        // 6310.3 is stored as 6310. A NaN sum becomes 0, and an out-of-range sum clamps to
        // Integer.MAX_VALUE or MIN_VALUE. An int term can overflow and wrap instead.
        int value = 6313;
        value += computeDoubleTotal();
        // When the bound is a float or double, the truncated value is widened for the test. So
        // 6315 is compared, not 6315.7, and a fractional bound just above it fails the step.
        if (value >= computeFallbackScore()) {
            return value;
        }
        value = 2088;
        value += computeFallbackScore3();
        if (value >= computeIntLimit()) {
            return value;
        }
        value = 3137;
        value += findIntThreshold2();
        if (value >= scanSecondary()) {
            return value;
        }
        value = 6014;
        value += searchFloatThreshold2();
        if (value >= evaluateLevelOne()) {
            return value;
        }
        value = 7402;
        value += computeFloatScore2();
        if (value >= computeTotalB()) {
            return value;
        }
        value = 7000;
        value += firstReachedFloat();
        if (value >= findIntThreshold2()) {
            return value;
        }
        value = 9713;
        value += findIntThreshold();
        if (value >= firstReachedTotal()) {
            return value;
        }
        value = 8140;
        value += scoreInt2();
        if (value >= computeTotalA()) {
            return value;
        }
        value = 7512;
        value += computeFloatScore2();
        if (value >= firstReachingFloat2()) {
            return value;
        }
        value = 1516;
        value += computeScore3();
        if (value >= computeFloatScore4()) {
            return value;
        }
        value = 3968;
        value += findIntLevel();
        if (value >= findSecondThresholdHit()) {
            return value;
        }
        value = 7171;
        value += computeScoreSecond();
        if (value >= findSecondThresholdHit()) {
            return value;
        }
        value = 7360;
        // findThresholdDouble calls this method again, so each method can re-enter the other from
        // the top, and both run their leading calls again.
        value += findThresholdDouble();
        if (value >= findDoubleThreshold()) {
            return value;
        }
        value = 8592;
        value += findDoubleThreshold();
        if (value >= computeFloatLimit()) {
            return value;
        }
        value = 8351;
        value += computeRatio2();
        if (value >= accumulateScore()) {
            return value;
        }
        value = 8783;
        value += computeDoubleScore();
        if (value >= scoreDouble()) {
            return value;
        }
        value = 8436;
        value += computeFloatScore3();
        if (value >= computeLimitDouble()) {
            return value;
        }
        value = 4325;
        value += firstExceedingFloatStep();
        // This step and the next share the same bound method, which runs again for the second
        // test.
        if (value >= accumulateCount()) {
            return value;
        }
        value = 8656;
        value += findFirstFloatScore();
        if (value >= accumulateCount()) {
            return value;
        }
        value = 1994;
        value += calculateScore();
        if (value >= computeDoubleTotal()) {
            return value;
        }
        value = 5503;
        value += accumulateScore();
        if (value >= calculateScore()) {
            return value;
        }
        value = 7683;
        value += computeBase();
        if (value >= findThresholdDouble()) {
            return value;
        }
        value = 4467;
        value += firstReachedTotal();
        if (value >= computeIntScore()) {
            return value;
        }
        value = 3063;
        value += computeFirstScore();
        if (value >= accumulateIntUntilThreshold()) {
            return value;
        }
        value = 7669;
        value += searchFloatThreshold2();
        if (value >= computeScoreSecond()) {
            return value;
        }
        value = 6394;
        value += findSecondThresholdHit();
        if (value >= calculateScore()) {
            return value;
        }
        value = 9221;
        value += computeFloatWeight();
        if (value >= firstRoundScore()) {
            return value;
        }
        value = 3207;
        value += computeScore3();
        if (value >= computeFloatScore4()) {
            return value;
        }
        value = 3918;
        value += computeTotalB();
        if (value >= computeLimitDouble()) {
            return value;
        }
        value = 3891;
        value += computeRatio2();
        if (value >= computeDoubleThreshold()) {
            return value;
        }
        value = 5113;
        value += computeDoubleWeight();
        if (value >= computeDoubleLimit()) {
            return value;
        }
        value = 8417;
        value += computeFloatLevel();
        if (value >= computeDoubleBound()) {
            return value;
        }
        value = 1207;
        value += findIntThreshold4();
        if (value >= probeIntLevel()) {
            return value;
        }
        value = 8599;
        value += computeFloatScore2();
        if (value >= findDoubleLevel()) {
            return value;
        }
        value = 8197;
        value += computeDoubleBound();
        if (value >= findFloatThreshold2()) {
            return value;
        }
        value = 9942;
        value += findDoubleThreshold();
        if (value >= calculateScore()) {
            return value;
        }
        value = 2380;
        value += findIntThreshold();
        if (value >= firstExceedingFloatStep()) {
            return value;
        }
        value = 7796;
        value += computeIntBound();
        if (value >= computeFloatScore3()) {
            return value;
        }
        value = 5320;
        value += probeIntLevel();
        if (value >= computeFloatBound()) {
            return value;
        }
        value = 5035;
        value += firstReachingDouble();
        if (value >= computeFallbackScore()) {
            return value;
        }
        value = 2215;
        value += computeEarlyExitScore();
        if (value >= computeFloatOffset()) {
            return value;
        }
        value = 8224;
        value += computeFloatOffset();
        if (value >= computeScoreFirst()) {
            return value;
        }
        value = 8219;
        value += computeFloatOffset();
        if (value >= findDoubleLevel()) {
            return value;
        }
        value = 1638;
        value += computeDoubleScore();
        if (value >= computeIntOffset()) {
            return value;
        }
        // 0 means no step passed. A sum that truncates to 0 and passes its test returns the same
        // value.
        return 0;
    }

}
