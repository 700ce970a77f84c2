package code.obscure;

/**
 * Both scans test candidates strictly in source order and stop at the first hit, so no call after
 * that hit runs. Moving a pair changes both the result and which methods get invoked.
 */
public class ThresholdScanner {

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private float computeFloatScore4() {
        // This zero is always overwritten before it is read.
        float score = 0;
        // These three results are discarded. The calls matter only for whatever else they do, and
        // they run once on every invocation, before the first candidate.
        findIntLevel();
        computeFloatThreshold();
        findIntThreshold();
        // An int literal plus a float operand is added in float, so a large operand rounds the
        // sum.
        score = 6918 + findFloatThreshold2();
        // Each threshold comes from a fresh call at the moment of the test and is never cached. If
        // either side is NaN the test is false and the scan moves on.
        if (score >= findFirstThresholdHit()) {
            return score;
        }
        score = 9774 + findFloatThreshold3();
        if (score >= computeDoubleLimit()) {
            return score;
        }
        // pickThreshold is called again here and at later steps rather than reused, so each use
        // may see a different value.
        score = 2836 + pickThreshold();
        if (score >= searchFloatThreshold2()) {
            return score;
        }
        // The sum is formed before the narrowing cast, so it is rounded only once to float. For
        // example, a sum of 16777217 becomes 16777216.0f.
        score = (float) (1263 + computeRatio2());
        if (score >= computeIntScore2()) {
            return score;
        }
        score = 4460 + pickThreshold();
        if (score >= firstReachedDouble()) {
            return score;
        }
        score = (float) (8652 + scoreDouble());
        if (score >= findFirstThresholdHit()) {
            return score;
        }
        // Here the cast comes before the addition, so precision is lost first. An int of 16777217
        // becomes 16777216.0f, and then 6113 is added in float.
        score = 6113 + (float) findIntThreshold2();
        if (score >= computeDoubleThreshold()) {
            return score;
        }
        score = 1888 + estimateRating();
        if (score >= pickThreshold()) {
            return score;
        }
        score = (float) (8580 + scanSecondary());
        if (score >= computeLevel2()) {
            return score;
        }
        score = 9460 + (float) computeFirstScore();
        if (score >= computeScore()) {
            return score;
        }
        score = (float) (6665 + estimateDoubleTotal());
        if (score >= computeLevel()) {
            return score;
        }
        score = (float) (4365 + firstReachedTotal());
        if (score >= findIntThreshold3()) {
            return score;
        }
        score = 4054 + pickThreshold();
        if (score >= computeThreshold()) {
            return score;
        }
        score = 5387 + probeRangeFloat();
        if (score >= estimateDoubleTotal()) {
            return score;
        }
        score = (float) (5777 + computeRatio2());
        if (score >= firstReachingInt()) {
            return score;
        }
        score = (float) (2405 + secondReachedTotal());
        if (score >= computeDoubleScore2()) {
            return score;
        }
        score = 8730 + computeFloatThreshold();
        if (score >= secondRoundScore()) {
            return score;
        }
        score = (float) (3255 + evaluateSecondChain());
        if (score >= evaluateLevelTwo()) {
            return score;
        }
        score = 4763 + (float) accumulateIntUntilThreshold();
        if (score >= computeFallbackScore3()) {
            return score;
        }
        score = (float) (3800 + evaluateLevelTwo());
        if (score >= computeDoubleScore()) {
            return score;
        }
        score = (float) (7852 + computeTotalB());
        if (score >= evaluateFirstChain()) {
            return score;
        }
        score = 6739 + (float) findIntThreshold4();
        if (score >= computeFallbackScore()) {
            return score;
        }
        score = 4377 + (float) findIntThreshold3();
        if (score >= evaluateSecondChain()) {
            return score;
        }
        score = (float) (5697 + computeDoubleThreshold());
        if (score >= firstReachingDouble()) {
            return score;
        }
        score = 4353 + computeFloatThreshold2();
        if (score >= computeScoreSecond()) {
            return score;
        }
        score = (float) (9450 + computeBaseTotal());
        if (score >= computeIntLimit()) {
            return score;
        }
        score = (float) (3258 + estimateDoubleTotal());
        if (score >= computeDoubleMargin()) {
            return score;
        }
        score = 3838 + (float) secondExceedingSum();
        if (score >= computeDoubleLimit()) {
            return score;
        }
        score = 9254 + (float) findIntLevel();
        if (score >= findFirstFloatScore()) {
            return score;
        }
        score = (float) (4706 + firstReachingDouble());
        if (score >= computeScore2()) {
            return score;
        }
        score = 9494 + computeFloatMargin();
        if (score >= computeFloatScore3()) {
            return score;
        }
        score = 2587 + findFirstThresholdHit();
        if (score >= firstExceedingDoubleStep()) {
            return score;
        }
        score = 1089 + (float) secondExceedingSum();
        if (score >= pickThreshold()) {
            return score;
        }
        score = (float) (2073 + scanPrimary());
        if (score >= firstExceedingDoubleStep()) {
            return score;
        }
        score = 8791 + (float) computeScore2();
        if (score >= pickStage()) {
            return score;
        }
        score = 4562 + computeBase();
        if (score >= secondReachedTotal()) {
            return score;
        }
        score = 4348 + findFloatThreshold3();
        if (score >= findDoubleThreshold()) {
            return score;
        }
        score = 3110 + (float) searchIntThreshold();
        if (score >= firstRoundScore()) {
            return score;
        }
        score = (float) (7762 + computeDoubleThreshold());
        if (score >= computeRatio()) {
            return score;
        }
        score = (float) (6627 + computeDoubleThreshold());
        if (score >= secondPassingScore()) {
            return score;
        }
        score = 6461 + (float) firstExceedingSum();
        if (score >= computeTotalB()) {
            return score;
        }
        score = (float) (6293 + scoreDouble());
        if (score >= computeFloatScore2()) {
            return score;
        }
        score = (float) (4481 + computeBaseTotal());
        if (score >= firstReachingDouble()) {
            return score;
        }
        score = 9734 + findFloatThreshold();
        if (score >= computeBase()) {
            return score;
        }
        score = 5517 + computeFloatLevel();
        if (score >= findDoubleLevel()) {
            return score;
        }
        score = 4409 + computeBase();
        if (score >= probeRangeDouble()) {
            return score;
        }
        score = 4193 + (float) findIntThreshold();
        if (score >= accumulateCount()) {
            return score;
        }
        score = 1265 + firstPassingScore();
        if (score >= scoreDouble()) {
            return score;
        }
        score = 2858 + (float) searchIntThreshold();
        if (score >= scoreInt2()) {
            return score;
        }
        // Zero is also what a passing candidate returns when its operand cancels the offset, for
        // example an operand of -6918 at the first step. Callers cannot tell that case from no
        // hit.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private int computeIntScore() {
        int score = 0;
        // These four results are discarded. The calls run in this order before the first candidate
        // and matter only for whatever else they do.
        firstReachingInt();
        probeFloatLevel();
        computeFloatLevel();
        searchFloatThreshold2();
        // Uncast sums here use int arithmetic and wrap on overflow. For example, 6320 plus
        // Integer.MAX_VALUE gives Integer.MIN_VALUE + 6319, a negative score that will usually
        // fail its test.
        score = 6320 + firstExceedingSum();
        if (score >= computeSecondScore()) {
            return score;
        }
        score = 4025 + computeScore();
        if (score >= computeLevel2()) {
            return score;
        }
        score = 3797 + probeIntLevel();
        if (score >= findFloatThreshold3()) {
            return score;
        }
        // The cast truncates toward zero after the addition. A sum of 2084.9 becomes 2084 and -0.5
        // becomes 0. NaN becomes 0, and sums outside the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        score = (int) (2084 + computeFloatScore());
        // The test uses the truncated score. A sum of 2084.9 becomes 2084 and fails against a
        // threshold of 2084.5, even though the unrounded sum would pass.
        if (score >= probeFloatLevel()) {
            return score;
        }
        score = (int) (2280 + computeDoubleThreshold());
        if (score >= searchIntThreshold()) {
            return score;
        }
        score = 6173 + computeLevel();
        if (score >= probeIntLevel()) {
            return score;
        }
        score = 9186 + scoreFirstPass();
        if (score >= findFirstReachedLevel()) {
            return score;
        }
        score = (int) (6168 + firstPassingScore());
        if (score >= evaluateSecondChain()) {
            return score;
        }
        score = (int) (8742 + firstRoundScore());
        if (score >= computeDoubleScore2()) {
            return score;
        }
        score = (int) (5280 + evaluateSecondChain());
        if (score >= scoreFirstPass()) {
            return score;
        }
        score = (int) (2548 + computeBase());
        if (score >= accumulateIntUntilThreshold()) {
            return score;
        }
        score = (int) (4443 + computeRatio2());
        if (score >= scoreDouble()) {
            return score;
        }
        score = (int) (3308 + scoreDoubleChain());
        if (score >= computeFallbackScore2()) {
            return score;
        }
        score = (int) (4842 + computeScore3());
        if (score >= computeDoubleScore2()) {
            return score;
        }
        score = 4014 + findIntLevel();
        if (score >= findIntThreshold()) {
            return score;
        }
        score = (int) (5801 + accumulateDoubleUntilThreshold());
        if (score >= firstReachingDouble()) {
            return score;
        }
        score = (int) (2101 + firstReachingDouble());
        if (score >= evaluateFirstChain()) {
            return score;
        }
        score = (int) (1711 + computeFallbackScore());
        if (score >= computeLevel2()) {
            return score;
        }
        score = 6908 + findIntThreshold4();
        if (score >= findFirstFloatScore()) {
            return score;
        }
        score = (int) (6988 + probeFloatLevel());
        if (score >= computeRatio2()) {
            return score;
        }
        score = (int) (7446 + probeRangeFloat());
        if (score >= firstReachingFloat2()) {
            return score;
        }
        score = (int) (3369 + computeFloatThreshold());
        if (score >= accumulateDoubleUntilThreshold()) {
            return score;
        }
        score = (int) (8799 + computeTotalB());
        if (score >= scoreInt()) {
            return score;
        }
        score = 8462 + secondExceedingSum();
        if (score >= findDoubleLevel()) {
            return score;
        }
        score = (int) (3522 + computeFloatScore());
        if (score >= computeBaseTotal()) {
            return score;
        }
        score = (int) (1634 + computeDoubleLimit());
        if (score >= computeFirstScore()) {
            return score;
        }
        score = (int) (1588 + computeFallbackScore3());
        if (score >= firstReachingFloat2()) {
            return score;
        }
        score = (int) (9748 + computeThreshold());
        if (score >= probeRangeFloat()) {
            return score;
        }
        score = (int) (9565 + estimateFloatRating());
        if (score >= scoreFirstPass()) {
            return score;
        }
        score = (int) (4347 + computeScore3());
        if (score >= firstReachingDouble()) {
            return score;
        }
        score = (int) (7004 + findFloatLimit());
        if (score >= findDoubleLimit()) {
            return score;
        }
        score = (int) (6132 + firstReachedDouble());
        if (score >= firstReachedTotal()) {
            return score;
        }
        score = (int) (2352 + computeFloatLevel());
        if (score >= computeRatio2()) {
            return score;
        }
        score = (int) (9462 + computeScoreSecond());
        if (score >= findFloatThreshold()) {
            return score;
        }
        score = 2642 + computeIntMargin();
        if (score >= findIntThreshold2()) {
            return score;
        }
        score = (int) (2498 + scoreDoubleChain());
        if (score >= firstReachedTotal()) {
            return score;
        }
        score = 5407 + findIntThreshold2();
        if (score >= secondPassingScore()) {
            return score;
        }
        score = (int) (8265 + sumDoubleSteps());
        if (score >= findIntLimit()) {
            return score;
        }
        score = (int) (4208 + computeDoubleMargin());
        if (score >= scoreFirstPass()) {
            return score;
        }
        score = (int) (7890 + computeScoreSecond());
        if (score >= findFirstThresholdHit()) {
            return score;
        }
        score = 7289 + scoreInt2();
        if (score >= findIntLevel()) {
            return score;
        }
        score = (int) (3978 + findDoubleLimit());
        if (score >= countIntSteps()) {
            return score;
        }
        // Each side calls findIntThreshold2 separately. If both calls return the same v, the test
        // passes whenever 4472 + v does not overflow; for example, v = 100 gives 4572 >= 100.
        score = 4472 + findIntThreshold2();
        if (score >= findIntThreshold2()) {
            return score;
        }
        score = (int) (2465 + scoreDoubleRange());
        if (score >= pickIntStage()) {
            return score;
        }
        score = 6336 + findIntThreshold3();
        if (score >= scoreFloatRange()) {
            return score;
        }
        score = (int) (8168 + probeRangeDouble());
        if (score >= computeFloatScore2()) {
            return score;
        }
        score = 2975 + scoreFirstPass();
        if (score >= findFloatLimit()) {
            return score;
        }
        score = 9501 + computeLevel();
        if (score >= computeDoubleMargin()) {
            return score;
        }
        score = (int) (2377 + probeRangeDouble());
        if (score >= findIntThreshold2()) {
            return score;
        }
        score = (int) (4664 + accumulateDoubleTotal());
        if (score >= computeFloatScore2()) {
            return score;
        }
        score = (int) (1963 + evaluateDoubleChain());
        if (score >= findFloatLimit()) {
            return score;
        }
        score = (int) (6665 + findFirstThresholdHit());
        if (score >= findIntLimit()) {
            return score;
        }
        score = 1556 + findFirstReachedLevel();
        if (score >= computeScore2()) {
            return score;
        }
        score = (int) (8656 + computeDoubleThreshold());
        if (score >= scoreFirstPass()) {
            return score;
        }
        score = 8545 + computeLevel();
        if (score >= findFirstFloatScore()) {
            return score;
        }
        score = 4966 + findIntLevel();
        if (score >= computeDoubleThreshold()) {
            return score;
        }
        score = (int) (9732 + accumulateFloatTotal());
        if (score >= scoreDoubleRange()) {
            return score;
        }
        score = (int) (5131 + firstExceedingDoubleStep());
        if (score >= firstReachingInt()) {
            return score;
        }
        score = (int) (4885 + secondPassingScore());
        if (score >= computeBase()) {
            return score;
        }
        score = (int) (2996 + probeRangeDouble());
        if (score >= scoreDoubleRange()) {
            return score;
        }
        // As in the float scan, zero is both the no-hit result and the result of a passing
        // candidate whose sum is or truncates to zero.
        return 0;
    }
}
