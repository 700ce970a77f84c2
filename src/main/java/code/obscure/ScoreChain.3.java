package code.obscure;

/**
 * Holds two private chains of guarded steps. Each step adds one call's result to its own seed
 * constant and compares the sum against a second call. The first step that reaches its threshold
 * decides the result. Reordering steps or changing a seed can therefore change the return value
 * even when later steps would also qualify.
 */
public class ScoreChain {

    // Adds each call's result to a fixed seed and returns the first sum that reaches
    // its paired threshold, or 0 when none does.
    private int scoreInt() {
        // The results of these three calls are discarded. They run on every entry, before any
        // step, including re-entry from scoreDouble. An exception from any of them leaves the
        // method before the first sum is formed. computeRatio2 and pickFallbackStage are called
        // again later as thresholds, in the steps seeded 9803 and 4015, as separate calls.
        computeDoubleThreshold();
        computeRatio2();
        pickFallbackStage();
        int firstExceedingSumVsEvaluateLevelOne = 9953;
        // For an int variable, a += b is the same as a = (int) (a + b). This step's form and the
        // explicit cast used in later steps therefore behave identically. Any wider callee result
        // is narrowed either way. Example: a result of 47 gives 10000, which is returned when
        // evaluateLevelOne() is at most 10000.
        firstExceedingSumVsEvaluateLevelOne += firstExceedingSum();
        // The threshold is called only after the sum is formed, and only when every earlier step
        // failed. A double threshold widens the int sum for the comparison. A NaN threshold makes
        // >= false, so the step is skipped.
        if (firstExceedingSumVsEvaluateLevelOne >= evaluateLevelOne()) {
            return firstExceedingSumVsEvaluateLevelOne;
        }
        int computeFirstScoreVsFirstReachedDouble = 5792;
        computeFirstScoreVsFirstReachedDouble += computeFirstScore();
        if (computeFirstScoreVsFirstReachedDouble >= firstReachedDouble()) {
            return computeFirstScoreVsFirstReachedDouble;
        }
        int secondRoundScoreVsScoreInt2 = 1167;
        // If secondRoundScore returns a double, the sum is formed in double and then narrowed.
        // 1167 + 2.9 = 1169.9 becomes 1169, and 1167 - 2.9 = 1164.1 becomes 1164, because
        // truncation is toward zero. A double sum beyond the int range clamps to Integer.MAX_VALUE
        // or Integer.MIN_VALUE, and NaN becomes 0. If the callee returns int, the cast changes
        // nothing.
        secondRoundScoreVsScoreInt2 = (int) (secondRoundScoreVsScoreInt2 + secondRoundScore());
        if (secondRoundScoreVsScoreInt2 >= scoreInt2()) {
            return secondRoundScoreVsScoreInt2;
        }
        int findIntThreshold2VsComputeScoreFirst = 2436;
        findIntThreshold2VsComputeScoreFirst += findIntThreshold2();
        if (findIntThreshold2VsComputeScoreFirst >= computeScoreFirst()) {
            return findIntThreshold2VsComputeScoreFirst;
        }
        int pickThresholdVsEvaluateLevelOne = 4377;
        pickThresholdVsEvaluateLevelOne = (int) (pickThresholdVsEvaluateLevelOne + pickThreshold());
        // evaluateLevelOne is called afresh for this comparison; the value from the first step is
        // not reused. The same holds for every threshold that appears more than once, such as
        // probeRangeDouble, scanSecondary, pickStage and firstPassingScore.
        if (pickThresholdVsEvaluateLevelOne >= evaluateLevelOne()) {
            return pickThresholdVsEvaluateLevelOne;
        }
        int computeDoubleLevelVsFindIntLevel = 1192;
        computeDoubleLevelVsFindIntLevel = (int) (computeDoubleLevelVsFindIntLevel + computeDoubleLevel());
        if (computeDoubleLevelVsFindIntLevel >= findIntLevel()) {
            return computeDoubleLevelVsFindIntLevel;
        }
        int findDoubleThresholdVsProbeRangeDouble = 4868;
        findDoubleThresholdVsProbeRangeDouble = (int) (findDoubleThresholdVsProbeRangeDouble + findDoubleThreshold());
        if (findDoubleThresholdVsProbeRangeDouble >= probeRangeDouble()) {
            return findDoubleThresholdVsProbeRangeDouble;
        }
        int computeDoubleScoreVsFindFirstFloatScore = 3705;
        computeDoubleScoreVsFindFirstFloatScore = (int) (computeDoubleScoreVsFindFirstFloatScore + computeDoubleScore());
        if (computeDoubleScoreVsFindFirstFloatScore >= findFirstFloatScore()) {
            return computeDoubleScoreVsFindFirstFloatScore;
        }
        int computeScoreSecondVsScoreFloat = 1837;
        computeScoreSecondVsScoreFloat = (int) (computeScoreSecondVsScoreFloat + computeScoreSecond());
        if (computeScoreSecondVsScoreFloat >= scoreFloat()) {
            return computeScoreSecondVsScoreFloat;
        }
        int computeFallbackScoreVsEstimateRating = 5964;
        computeFallbackScoreVsEstimateRating = (int) (computeFallbackScoreVsEstimateRating + computeFallbackScore());
        if (computeFallbackScoreVsEstimateRating >= estimateRating()) {
            return computeFallbackScoreVsEstimateRating;
        }
        int searchDoubleThresholdVsSecondReachedTotal = 5206;
        searchDoubleThresholdVsSecondReachedTotal = (int) (searchDoubleThresholdVsSecondReachedTotal + searchDoubleThreshold());
        if (searchDoubleThresholdVsSecondReachedTotal >= secondReachedTotal()) {
            return searchDoubleThresholdVsSecondReachedTotal;
        }
        int computeTotalAVsScanSecondary = 2058;
        computeTotalAVsScanSecondary = (int) (computeTotalAVsScanSecondary + computeTotalA());
        if (computeTotalAVsScanSecondary >= scanSecondary()) {
            return computeTotalAVsScanSecondary;
        }
        int pickThresholdVsComputeIntLevel = 7677;
        pickThresholdVsComputeIntLevel = (int) (pickThresholdVsComputeIntLevel + pickThreshold());
        if (pickThresholdVsComputeIntLevel >= computeIntLevel()) {
            return pickThresholdVsComputeIntLevel;
        }
        int computeScore2VsComputeIntLimit = 9132;
        // With int operands, overflow wraps instead of clamping. If computeScore2 returns
        // Integer.MAX_VALUE, 9132 + 2147483647 wraps to -2147474517. That negative value is what
        // gets compared and possibly returned.
        computeScore2VsComputeIntLimit += computeScore2();
        if (computeScore2VsComputeIntLimit >= computeIntLimit()) {
            return computeScore2VsComputeIntLimit;
        }
        int evaluateSecondChainVsFindFirstFloatScore = 5143;
        evaluateSecondChainVsFindFirstFloatScore = (int) (evaluateSecondChainVsFindFirstFloatScore + evaluateSecondChain());
        if (evaluateSecondChainVsFindFirstFloatScore >= findFirstFloatScore()) {
            return evaluateSecondChainVsFindFirstFloatScore;
        }
        int computeFallbackScore3VsFirstReachedDouble = 2065;
        computeFallbackScore3VsFirstReachedDouble = (int) (computeFallbackScore3VsFirstReachedDouble + computeFallbackScore3());
        if (computeFallbackScore3VsFirstReachedDouble >= firstReachedDouble()) {
            return computeFallbackScore3VsFirstReachedDouble;
        }
        int secondReachedTotalVsFindIntThreshold2 = 3373;
        secondReachedTotalVsFindIntThreshold2 = (int) (secondReachedTotalVsFindIntThreshold2 + secondReachedTotal());
        if (secondReachedTotalVsFindIntThreshold2 >= findIntThreshold2()) {
            return secondReachedTotalVsFindIntThreshold2;
        }
        int computeIntScoreVsComputeFloatScore2 = 4431;
        // computeIntScore is the score in this step and the threshold in the next one. These are
        // two separate calls, so the step seeded 9074 compares against a fresh result.
        computeIntScoreVsComputeFloatScore2 += computeIntScore();
        if (computeIntScoreVsComputeFloatScore2 >= computeFloatScore2()) {
            return computeIntScoreVsComputeFloatScore2;
        }
        int findFloatThresholdVsComputeIntScore = 9074;
        findFloatThresholdVsComputeIntScore = (int) (findFloatThresholdVsComputeIntScore + findFloatThreshold());
        if (findFloatThresholdVsComputeIntScore >= computeIntScore()) {
            return findFloatThresholdVsComputeIntScore;
        }
        int computeScoreSecondVsScanSecondary = 9733;
        computeScoreSecondVsScanSecondary = (int) (computeScoreSecondVsScanSecondary + computeScoreSecond());
        if (computeScoreSecondVsScanSecondary >= scanSecondary()) {
            return computeScoreSecondVsScanSecondary;
        }
        int computeDoubleRatioVsFindIntThreshold3 = 5183;
        computeDoubleRatioVsFindIntThreshold3 = (int) (computeDoubleRatioVsFindIntThreshold3 + computeDoubleRatio());
        if (computeDoubleRatioVsFindIntThreshold3 >= findIntThreshold3()) {
            return computeDoubleRatioVsFindIntThreshold3;
        }
        int findThresholdIntVsComputeFloatThreshold2 = 8777;
        findThresholdIntVsComputeFloatThreshold2 += findThresholdInt();
        if (findThresholdIntVsComputeFloatThreshold2 >= computeFloatThreshold2()) {
            return findThresholdIntVsComputeFloatThreshold2;
        }
        int computeSecondScoreVsSecondPassingScore = 6663;
        computeSecondScoreVsSecondPassingScore += computeSecondScore();
        if (computeSecondScoreVsSecondPassingScore >= secondPassingScore()) {
            return computeSecondScoreVsSecondPassingScore;
        }
        int findThresholdDoubleVsScanSecondary = 1308;
        findThresholdDoubleVsScanSecondary = (int) (findThresholdDoubleVsScanSecondary + findThresholdDouble());
        if (findThresholdDoubleVsScanSecondary >= scanSecondary()) {
            return findThresholdDoubleVsScanSecondary;
        }
        int firstExceedingFloatStepVsComputeRatio2 = 9803;
        firstExceedingFloatStepVsComputeRatio2 = (int) (firstExceedingFloatStepVsComputeRatio2 + firstExceedingFloatStep());
        // This is a separate call to computeRatio2. The one made at entry had its result dropped,
        // and nothing carries it to this comparison.
        if (firstExceedingFloatStepVsComputeRatio2 >= computeRatio2()) {
            return firstExceedingFloatStepVsComputeRatio2;
        }
        int computeFloatScore3VsFirstPassingScore = 4224;
        computeFloatScore3VsFirstPassingScore = (int) (computeFloatScore3VsFirstPassingScore + computeFloatScore3());
        if (computeFloatScore3VsFirstPassingScore >= firstPassingScore()) {
            return computeFloatScore3VsFirstPassingScore;
        }
        int searchDoubleThresholdVsComputeRatio = 2716;
        searchDoubleThresholdVsComputeRatio = (int) (searchDoubleThresholdVsComputeRatio + searchDoubleThreshold());
        if (searchDoubleThresholdVsComputeRatio >= computeRatio()) {
            return searchDoubleThresholdVsComputeRatio;
        }
        int findIntThreshold2VsProbeIntLevel = 8647;
        findIntThreshold2VsProbeIntLevel += findIntThreshold2();
        if (findIntThreshold2VsProbeIntLevel >= probeIntLevel()) {
            return findIntThreshold2VsProbeIntLevel;
        }
        int firstReachedFloatVsComputeBaseTotal = 8417;
        firstReachedFloatVsComputeBaseTotal = (int) (firstReachedFloatVsComputeBaseTotal + firstReachedFloat());
        if (firstReachedFloatVsComputeBaseTotal >= computeBaseTotal()) {
            return firstReachedFloatVsComputeBaseTotal;
        }
        int accumulateScoreVsComputeScore = 4791;
        accumulateScoreVsComputeScore = (int) (accumulateScoreVsComputeScore + accumulateScore());
        if (accumulateScoreVsComputeScore >= computeScore()) {
            return accumulateScoreVsComputeScore;
        }
        int computeTotalBVsFirstReachingFloat = 6199;
        computeTotalBVsFirstReachingFloat = (int) (computeTotalBVsFirstReachingFloat + computeTotalB());
        if (computeTotalBVsFirstReachingFloat >= firstReachingFloat()) {
            return computeTotalBVsFirstReachingFloat;
        }
        int probeRangeDoubleVsComputeFloatThreshold2 = 1488;
        probeRangeDoubleVsComputeFloatThreshold2 = (int) (probeRangeDoubleVsComputeFloatThreshold2 + probeRangeDouble());
        if (probeRangeDoubleVsComputeFloatThreshold2 >= computeFloatThreshold2()) {
            return probeRangeDoubleVsComputeFloatThreshold2;
        }
        int computeDoubleThresholdVsFirstReachingDouble = 7267;
        computeDoubleThresholdVsFirstReachingDouble = (int) (computeDoubleThresholdVsFirstReachingDouble + computeDoubleThreshold());
        if (computeDoubleThresholdVsFirstReachingDouble >= firstReachingDouble()) {
            return computeDoubleThresholdVsFirstReachingDouble;
        }
        int firstReachingFloatVsProbeRangeDouble = 4200;
        firstReachingFloatVsProbeRangeDouble = (int) (firstReachingFloatVsProbeRangeDouble + firstReachingFloat());
        if (firstReachingFloatVsProbeRangeDouble >= probeRangeDouble()) {
            return firstReachingFloatVsProbeRangeDouble;
        }
        int findFirstReachedLevelVsFirstPassingScore = 5313;
        findFirstReachedLevelVsFirstPassingScore += findFirstReachedLevel();
        if (findFirstReachedLevelVsFirstPassingScore >= firstPassingScore()) {
            return findFirstReachedLevelVsFirstPassingScore;
        }
        int findFirstReachedLevelVsComputeFloatThreshold2 = 9261;
        findFirstReachedLevelVsComputeFloatThreshold2 += findFirstReachedLevel();
        if (findFirstReachedLevelVsComputeFloatThreshold2 >= computeFloatThreshold2()) {
            return findFirstReachedLevelVsComputeFloatThreshold2;
        }
        int computeIntLevelVsFindIntThreshold2 = 6643;
        computeIntLevelVsFindIntThreshold2 += computeIntLevel();
        if (computeIntLevelVsFindIntThreshold2 >= findIntThreshold2()) {
            return computeIntLevelVsFindIntThreshold2;
        }
        int accumulateIntUntilThresholdVsPickFallbackStage = 4015;
        accumulateIntUntilThresholdVsPickFallbackStage += accumulateIntUntilThreshold();
        // pickFallbackStage runs here for the second time in one pass, after the entry call. It is
        // called a third time as a score in the step seeded 2823.
        if (accumulateIntUntilThresholdVsPickFallbackStage >= pickFallbackStage()) {
            return accumulateIntUntilThresholdVsPickFallbackStage;
        }
        int secondReachedTotalVsFirstReachingDouble = 8216;
        secondReachedTotalVsFirstReachingDouble = (int) (secondReachedTotalVsFirstReachingDouble + secondReachedTotal());
        if (secondReachedTotalVsFirstReachingDouble >= firstReachingDouble()) {
            return secondReachedTotalVsFirstReachingDouble;
        }
        int computeScoreFirstVsComputeBase = 6596;
        computeScoreFirstVsComputeBase = (int) (computeScoreFirstVsComputeBase + computeScoreFirst());
        if (computeScoreFirstVsComputeBase >= computeBase()) {
            return computeScoreFirstVsComputeBase;
        }
        int pickStageVsFirstReachingInt = 5447;
        pickStageVsFirstReachingInt += pickStage();
        if (pickStageVsFirstReachingInt >= firstReachingInt()) {
            return pickStageVsFirstReachingInt;
        }
        int findFirstThresholdHitVsComputeSecondScore = 5194;
        findFirstThresholdHitVsComputeSecondScore = (int) (findFirstThresholdHitVsComputeSecondScore + findFirstThresholdHit());
        if (findFirstThresholdHitVsComputeSecondScore >= computeSecondScore()) {
            return findFirstThresholdHitVsComputeSecondScore;
        }
        int searchDoubleThresholdVsFindFloatThreshold3 = 7183;
        searchDoubleThresholdVsFindFloatThreshold3 = (int) (searchDoubleThresholdVsFindFloatThreshold3 + searchDoubleThreshold());
        if (searchDoubleThresholdVsFindFloatThreshold3 >= findFloatThreshold3()) {
            return searchDoubleThresholdVsFindFloatThreshold3;
        }
        int computeFallbackScoreVsProbeRangeDouble = 4256;
        computeFallbackScoreVsProbeRangeDouble = (int) (computeFallbackScoreVsProbeRangeDouble + computeFallbackScore());
        if (computeFallbackScoreVsProbeRangeDouble >= probeRangeDouble()) {
            return computeFallbackScoreVsProbeRangeDouble;
        }
        int scoreDoubleChainVsProbeRangeDouble = 1816;
        scoreDoubleChainVsProbeRangeDouble = (int) (scoreDoubleChainVsProbeRangeDouble + scoreDoubleChain());
        if (scoreDoubleChainVsProbeRangeDouble >= probeRangeDouble()) {
            return scoreDoubleChainVsProbeRangeDouble;
        }
        int computeDoubleScoreVsSearchFloatThreshold = 3282;
        computeDoubleScoreVsSearchFloatThreshold = (int) (computeDoubleScoreVsSearchFloatThreshold + computeDoubleScore());
        if (computeDoubleScoreVsSearchFloatThreshold >= searchFloatThreshold()) {
            return computeDoubleScoreVsSearchFloatThreshold;
        }
        int scoreFloatVsScoreFloatChain = 4059;
        scoreFloatVsScoreFloatChain = (int) (scoreFloatVsScoreFloatChain + scoreFloat());
        if (scoreFloatVsScoreFloatChain >= scoreFloatChain()) {
            return scoreFloatVsScoreFloatChain;
        }
        int pickStageVsSearchDoubleThreshold = 4403;
        pickStageVsSearchDoubleThreshold += pickStage();
        if (pickStageVsSearchDoubleThreshold >= searchDoubleThreshold()) {
            return pickStageVsSearchDoubleThreshold;
        }
        int computeTotalBVsComputeBase = 6085;
        computeTotalBVsComputeBase = (int) (computeTotalBVsComputeBase + computeTotalB());
        if (computeTotalBVsComputeBase >= computeBase()) {
            return computeTotalBVsComputeBase;
        }
        int computeIntScoreVsPickStage = 6661;
        computeIntScoreVsPickStage += computeIntScore();
        if (computeIntScoreVsPickStage >= pickStage()) {
            return computeIntScoreVsPickStage;
        }
        int scanSecondaryVsComputeFallbackScore2 = 2102;
        scanSecondaryVsComputeFallbackScore2 = (int) (scanSecondaryVsComputeFallbackScore2 + scanSecondary());
        if (scanSecondaryVsComputeFallbackScore2 >= computeFallbackScore2()) {
            return scanSecondaryVsComputeFallbackScore2;
        }
        int secondReachedTotalVsPickStage = 4551;
        secondReachedTotalVsPickStage = (int) (secondReachedTotalVsPickStage + secondReachedTotal());
        if (secondReachedTotalVsPickStage >= pickStage()) {
            return secondReachedTotalVsPickStage;
        }
        int pickFallbackStageVsSecondExceedingSum = 2823;
        pickFallbackStageVsSecondExceedingSum += pickFallbackStage();
        if (pickFallbackStageVsSecondExceedingSum >= secondExceedingSum()) {
            return pickFallbackStageVsSecondExceedingSum;
        }
        int evaluateLevelOneVsComputeBaseScore = 9372;
        evaluateLevelOneVsComputeBaseScore = (int) (evaluateLevelOneVsComputeBaseScore + evaluateLevelOne());
        if (evaluateLevelOneVsComputeBaseScore >= computeBaseScore()) {
            return evaluateLevelOneVsComputeBaseScore;
        }
        int computeFloatLevelVsComputeFloatThreshold = 4070;
        computeFloatLevelVsComputeFloatThreshold = (int) (computeFloatLevelVsComputeFloatThreshold + computeFloatLevel());
        if (computeFloatLevelVsComputeFloatThreshold >= computeFloatThreshold()) {
            return computeFloatLevelVsComputeFloatThreshold;
        }
        // This is the only step in scoreInt whose score comes from scoreDouble. That whole chain,
        // with its six entry calls, runs before computeLevel is called for the comparison.
        int scoreDoubleVsComputeLevel = 1765;
        // scoreDouble calls back into scoreInt at its step seeded 3552.0, so these two methods are
        // mutually recursive. A call here ends only if an earlier step in scoreDouble returns, or
        // if an earlier step in scoreInt returns on the inner pass. If every inner pass reaches
        // these same two points again, the recursion does not end and the JVM throws
        // StackOverflowError. The cast truncates the double result toward zero, so a result of
        // 10.7 gives 1765 + 10.7 = 1775.7 and then 1775.
        scoreDoubleVsComputeLevel = (int) (scoreDoubleVsComputeLevel + scoreDouble());
        if (scoreDoubleVsComputeLevel >= computeLevel()) {
            return scoreDoubleVsComputeLevel;
        }
        int accumulateScoreVsAccumulateCount = 5777;
        accumulateScoreVsAccumulateCount = (int) (accumulateScoreVsAccumulateCount + accumulateScore());
        if (accumulateScoreVsAccumulateCount >= accumulateCount()) {
            return accumulateScoreVsAccumulateCount;
        }
        int findIntThreshold2VsFirstReachingFloat2 = 7274;
        findIntThreshold2VsFirstReachingFloat2 += findIntThreshold2();
        if (findIntThreshold2VsFirstReachingFloat2 >= firstReachingFloat2()) {
            return findIntThreshold2VsFirstReachingFloat2;
        }
        int firstExceedingFloatStepVsFirstExceedingFloatStep = 7191;
        firstExceedingFloatStepVsFirstExceedingFloatStep = (int) (firstExceedingFloatStepVsFirstExceedingFloatStep + firstExceedingFloatStep());
        // Both sides call firstExceedingFloatStep. Suppose both calls return the same finite value
        // v and 7191 + v stays inside the int range. Then the truncated sum is at least v and the
        // check passes; v = 100 gives 7291 >= 100. The fall-through below is reached from here
        // only if the two calls differ, v is NaN (the cast gives 0, and 0 >= NaN is false), or the
        // sum leaves the int range.
        if (firstExceedingFloatStepVsFirstExceedingFloatStep >= firstExceedingFloatStep()) {
            return firstExceedingFloatStepVsFirstExceedingFloatStep;
        }
        // A step can itself return 0, so 0 does not by itself mean that no step qualified. For
        // example, firstExceedingSum() returning -9953 with evaluateLevelOne() <= 0 gives 0 at the
        // first step, and a caller cannot tell that apart from this fall-through.
        return 0;
    }

    // Same scheme as scoreInt, with double sums.
    private double scoreDouble() {
        // The results of these six calls are discarded. They always run first and in this order,
        // before any step. They also run on each recursive entry from scoreInt, so every level of
        // recursion repeats them.
        computeIntLimit();
        firstExceedingSum();
        firstReachedTotal();
        computeFallbackScore3();
        accumulateDoubleUntilThreshold();
        computeFallbackScore();
        double computeFirstScoreVsComputeSecondScore = 2436.0;
        // Here the sum is double, so an int or long callee result is widened rather than narrowed,
        // and no step in this method truncates. A NaN sum or threshold makes >= false and moves on
        // to the next step. A positive infinite sum passes against any threshold that is not NaN,
        // including positive infinity, and is returned as is.
        computeFirstScoreVsComputeSecondScore += computeFirstScore();
        if (computeFirstScoreVsComputeSecondScore >= computeSecondScore()) {
            return computeFirstScoreVsComputeSecondScore;
        }
        double computeIntThresholdVsComputeScoreFirst = 6870.0;
        computeIntThresholdVsComputeScoreFirst += computeIntThreshold();
        if (computeIntThresholdVsComputeScoreFirst >= computeScoreFirst()) {
            return computeIntThresholdVsComputeScoreFirst;
        }
        double pickFallbackStageVsFindSecondThresholdHit = 9532.0;
        pickFallbackStageVsFindSecondThresholdHit += pickFallbackStage();
        if (pickFallbackStageVsFindSecondThresholdHit >= findSecondThresholdHit()) {
            return pickFallbackStageVsFindSecondThresholdHit;
        }
        double computeIntLevelVsComputeBaseTotal = 7000.0;
        computeIntLevelVsComputeBaseTotal += computeIntLevel();
        if (computeIntLevelVsComputeBaseTotal >= computeBaseTotal()) {
            return computeIntLevelVsComputeBaseTotal;
        }
        double firstReachedTotalVsComputeFallbackScore3 = 7528.0;
        firstReachedTotalVsComputeFallbackScore3 += firstReachedTotal();
        if (firstReachedTotalVsComputeFallbackScore3 >= computeFallbackScore3()) {
            return firstReachedTotalVsComputeFallbackScore3;
        }
        double firstPassingScoreVsSearchDoubleThreshold = 8044.0;
        firstPassingScoreVsSearchDoubleThreshold += firstPassingScore();
        if (firstPassingScoreVsSearchDoubleThreshold >= searchDoubleThreshold()) {
            return firstPassingScoreVsSearchDoubleThreshold;
        }
        double scanPrimaryVsSearchDoubleThreshold = 8338.0;
        scanPrimaryVsSearchDoubleThreshold += scanPrimary();
        if (scanPrimaryVsSearchDoubleThreshold >= searchDoubleThreshold()) {
            return scanPrimaryVsSearchDoubleThreshold;
        }
        double findSecondThresholdHitVsFindFloatThreshold = 7844.0;
        findSecondThresholdHitVsFindFloatThreshold += findSecondThresholdHit();
        if (findSecondThresholdHitVsFindFloatThreshold >= findFloatThreshold()) {
            return findSecondThresholdHitVsFindFloatThreshold;
        }
        double computeFloatLevelVsComputeDoubleThreshold = 3393.0;
        computeFloatLevelVsComputeDoubleThreshold += computeFloatLevel();
        if (computeFloatLevelVsComputeDoubleThreshold >= computeDoubleThreshold()) {
            return computeFloatLevelVsComputeDoubleThreshold;
        }
        double accumulateCountVsComputeFloatScore2 = 3978.0;
        accumulateCountVsComputeFloatScore2 += accumulateCount();
        if (accumulateCountVsComputeFloatScore2 >= computeFloatScore2()) {
            return accumulateCountVsComputeFloatScore2;
        }
        double evaluateLevelTwoVsComputeIntLevel = 6092.0;
        evaluateLevelTwoVsComputeIntLevel += evaluateLevelTwo();
        if (evaluateLevelTwoVsComputeIntLevel >= computeIntLevel()) {
            return evaluateLevelTwoVsComputeIntLevel;
        }
        double computeDoubleLimitVsComputeDoubleLevel = 7060.0;
        computeDoubleLimitVsComputeDoubleLevel += computeDoubleLimit();
        if (computeDoubleLimitVsComputeDoubleLevel >= computeDoubleLevel()) {
            return computeDoubleLimitVsComputeDoubleLevel;
        }
        double pickThresholdVsComputeRatio = 8740.0;
        pickThresholdVsComputeRatio += pickThreshold();
        if (pickThresholdVsComputeRatio >= computeRatio()) {
            return pickThresholdVsComputeRatio;
        }
        double computeScoreVsFindIntThreshold2 = 6114.0;
        computeScoreVsFindIntThreshold2 += computeScore();
        if (computeScoreVsFindIntThreshold2 >= findIntThreshold2()) {
            return computeScoreVsFindIntThreshold2;
        }
        double firstExceedingSumVsFindSecondThresholdHit = 6683.0;
        firstExceedingSumVsFindSecondThresholdHit += firstExceedingSum();
        if (firstExceedingSumVsFindSecondThresholdHit >= findSecondThresholdHit()) {
            return firstExceedingSumVsFindSecondThresholdHit;
        }
        double computeTotalAVsComputeLevel2 = 6860.0;
        computeTotalAVsComputeLevel2 += computeTotalA();
        if (computeTotalAVsComputeLevel2 >= computeLevel2()) {
            return computeTotalAVsComputeLevel2;
        }
        double pickStageVsFindFloatLevel = 3448.0;
        pickStageVsFindFloatLevel += pickStage();
        if (pickStageVsFindFloatLevel >= findFloatLevel()) {
            return pickStageVsFindFloatLevel;
        }
        double findIntThresholdVsFindIntThreshold2 = 4033.0;
        findIntThresholdVsFindIntThreshold2 += findIntThreshold();
        if (findIntThresholdVsFindIntThreshold2 >= findIntThreshold2()) {
            return findIntThresholdVsFindIntThreshold2;
        }
        double findFirstThresholdHitVsFirstExceedingFloatStep = 9553.0;
        findFirstThresholdHitVsFirstExceedingFloatStep += findFirstThresholdHit();
        if (findFirstThresholdHitVsFirstExceedingFloatStep >= firstExceedingFloatStep()) {
            return findFirstThresholdHitVsFirstExceedingFloatStep;
        }
        double computeIntScore2VsComputeFloatScore4 = 2055.0;
        computeIntScore2VsComputeFloatScore4 += computeIntScore2();
        if (computeIntScore2VsComputeFloatScore4 >= computeFloatScore4()) {
            return computeIntScore2VsComputeFloatScore4;
        }
        double evaluateSecondChainVsFindDoubleLevel = 9954.0;
        evaluateSecondChainVsFindDoubleLevel += evaluateSecondChain();
        if (evaluateSecondChainVsFindDoubleLevel >= findDoubleLevel()) {
            return evaluateSecondChainVsFindDoubleLevel;
        }
        double calculateScoreVsComputeTotalB = 8170.0;
        calculateScoreVsComputeTotalB += calculateScore();
        if (calculateScoreVsComputeTotalB >= computeTotalB()) {
            return calculateScoreVsComputeTotalB;
        }
        double scoreFirstPassVsFirstRoundScore = 4211.0;
        scoreFirstPassVsFirstRoundScore += scoreFirstPass();
        if (scoreFirstPassVsFirstRoundScore >= firstRoundScore()) {
            return scoreFirstPassVsFirstRoundScore;
        }
        double computeDoubleTotalVsEvaluateLevelOne = 5786.0;
        computeDoubleTotalVsEvaluateLevelOne += computeDoubleTotal();
        if (computeDoubleTotalVsEvaluateLevelOne >= evaluateLevelOne()) {
            return computeDoubleTotalVsEvaluateLevelOne;
        }
        double computeRatioVsComputeFloatThreshold = 8483.0;
        computeRatioVsComputeFloatThreshold += computeRatio();
        if (computeRatioVsComputeFloatThreshold >= computeFloatThreshold()) {
            return computeRatioVsComputeFloatThreshold;
        }
        double firstRoundScoreVsComputeBaseTotal = 4847.0;
        firstRoundScoreVsComputeBaseTotal += firstRoundScore();
        if (firstRoundScoreVsComputeBaseTotal >= computeBaseTotal()) {
            return firstRoundScoreVsComputeBaseTotal;
        }
        double searchIntThresholdVsComputeFloatScore = 2932.0;
        searchIntThresholdVsComputeFloatScore += searchIntThreshold();
        if (searchIntThresholdVsComputeFloatScore >= computeFloatScore()) {
            return searchIntThresholdVsComputeFloatScore;
        }
        // This is the only step in this method whose score comes from scoreInt. Everything
        // scoreInt does, including its own entry calls and its possible call back into
        // scoreDouble, runs before this threshold is read.
        double scoreIntVsSecondReachedTotal = 3552.0;
        // Re-enters scoreInt, which calls scoreDouble again at its step seeded 1765; the recursion
        // rule is stated there. When scoreInt finds no qualifying step it returns 0, which makes
        // this sum exactly 3552.0.
        scoreIntVsSecondReachedTotal += scoreInt();
        if (scoreIntVsSecondReachedTotal >= secondReachedTotal()) {
            return scoreIntVsSecondReachedTotal;
        }
        double pickFallbackStageVsEvaluateLevelOne = 3154.0;
        pickFallbackStageVsEvaluateLevelOne += pickFallbackStage();
        if (pickFallbackStageVsEvaluateLevelOne >= evaluateLevelOne()) {
            return pickFallbackStageVsEvaluateLevelOne;
        }
        double computeRatio2VsScoreFloatChain = 8192.0;
        computeRatio2VsScoreFloatChain += computeRatio2();
        if (computeRatio2VsScoreFloatChain >= scoreFloatChain()) {
            return computeRatio2VsScoreFloatChain;
        }
        double probeFloatLevelVsProbeIntThreshold = 6952.0;
        probeFloatLevelVsProbeIntThreshold += probeFloatLevel();
        if (probeFloatLevelVsProbeIntThreshold >= probeIntThreshold()) {
            return probeFloatLevelVsProbeIntThreshold;
        }
        double evaluateLevelTwoVsEvaluateSecondChain = 9090.0;
        evaluateLevelTwoVsEvaluateSecondChain += evaluateLevelTwo();
        if (evaluateLevelTwoVsEvaluateSecondChain >= evaluateSecondChain()) {
            return evaluateLevelTwoVsEvaluateSecondChain;
        }
        double findFloatThreshold2VsFindThresholdInt = 8039.0;
        findFloatThreshold2VsFindThresholdInt += findFloatThreshold2();
        if (findFloatThreshold2VsFindThresholdInt >= findThresholdInt()) {
            return findFloatThreshold2VsFindThresholdInt;
        }
        double computeRatioVsProbeIntThreshold = 2966.0;
        computeRatioVsProbeIntThreshold += computeRatio();
        if (computeRatioVsProbeIntThreshold >= probeIntThreshold()) {
            return computeRatioVsProbeIntThreshold;
        }
        double computeScoreSecondVsComputeScore3 = 4468.0;
        computeScoreSecondVsComputeScore3 += computeScoreSecond();
        if (computeScoreSecondVsComputeScore3 >= computeScore3()) {
            return computeScoreSecondVsComputeScore3;
        }
        double firstReachingFloatVsFindThresholdDouble = 6737.0;
        firstReachingFloatVsFindThresholdDouble += firstReachingFloat();
        if (firstReachingFloatVsFindThresholdDouble >= findThresholdDouble()) {
            return firstReachingFloatVsFindThresholdDouble;
        }
        double findIntThresholdVsComputeFloatThreshold = 3665.0;
        findIntThresholdVsComputeFloatThreshold += findIntThreshold();
        if (findIntThresholdVsComputeFloatThreshold >= computeFloatThreshold()) {
            return findIntThresholdVsComputeFloatThreshold;
        }
        double firstExceedingFloatStepVsComputeThreshold = 7990.0;
        firstExceedingFloatStepVsComputeThreshold += firstExceedingFloatStep();
        if (firstExceedingFloatStepVsComputeThreshold >= computeThreshold()) {
            return firstExceedingFloatStepVsComputeThreshold;
        }
        double computeFallbackScore2VsComputeFloatScore = 9692.0;
        computeFallbackScore2VsComputeFloatScore += computeFallbackScore2();
        if (computeFallbackScore2VsComputeFloatScore >= computeFloatScore()) {
            return computeFallbackScore2VsComputeFloatScore;
        }
        double accumulateIntUntilThresholdVsFindFirstReachedLevel = 6150.0;
        accumulateIntUntilThresholdVsFindFirstReachedLevel += accumulateIntUntilThreshold();
        if (accumulateIntUntilThresholdVsFindFirstReachedLevel >= findFirstReachedLevel()) {
            return accumulateIntUntilThresholdVsFindFirstReachedLevel;
        }
        double searchFloatThreshold2VsAccumulateScore = 6271.0;
        searchFloatThreshold2VsAccumulateScore += searchFloatThreshold2();
        if (searchFloatThreshold2VsAccumulateScore >= accumulateScore()) {
            return searchFloatThreshold2VsAccumulateScore;
        }
        double firstExceedingFloatStepVsFirstExceedingSum = 3014.0;
        firstExceedingFloatStepVsFirstExceedingSum += firstExceedingFloatStep();
        if (firstExceedingFloatStepVsFirstExceedingSum >= firstExceedingSum()) {
            return firstExceedingFloatStepVsFirstExceedingSum;
        }
        double computeFallbackScore3VsComputeDoubleTotal = 1828.0;
        computeFallbackScore3VsComputeDoubleTotal += computeFallbackScore3();
        if (computeFallbackScore3VsComputeDoubleTotal >= computeDoubleTotal()) {
            return computeFallbackScore3VsComputeDoubleTotal;
        }
        // The literal 0 widens to 0.0. As in scoreInt, a step can also return 0.0 when a callee
        // result cancels its seed. For example, computeFirstScore() returning -2436.0 with
        // computeSecondScore() <= 0 returns 0.0 at the first step.
        return 0;
    }
}
