package code.obscure;

// This file is one excerpt of a larger class. It holds two score routines that walk a chain of
// threshold checks and return the first candidate that clears its bar. The members below are
// declared in other excerpts and are called from here:
//   private float computeFloatScore()
//   private float computeScoreFirst()
//   private double scanSecondary()
//   private double probeRangeDouble()
//   private double accumulateScore()
//   private int scoreFirstPass()
//   private float probeFloatLevel()
//   private int computeSecondScore()
//   private float scoreFloatChain()
//   private float findFirstFloatScore()
//   private float computeScoreSecond()
//   private int computeIntLevel()
//   private float findFloatThreshold3()
//   private double findDoubleLevel()
//   private float secondPassingScore()
//   private double secondReachedTotal()
//   private int secondExceedingSum()
//   private float computeFloatBonus()
//   private int findIntThreshold4()
//   private double computeRatio2()
//   private int firstExceedingSum()
//   private int computeEarlyExitScore()
//   private double searchDoubleThreshold()
//   private double computeDoubleExtra()
//   private double evaluateLevelOne()
//   private float firstReachingFloat()
//   private float computeFloatScore3()
//   private double scoreDoubleChain()
//   private double computeTotalB()
//   private float findSecondThresholdHit()
//   private int findIntThreshold3()
//   private float findFloatThreshold()
//   private int findThresholdInt()
//   private double firstRoundScore()
//   private int findIntLevel()
//   private int findIntThreshold()
//   private float estimateRating()
//   private float searchFloatThreshold2()
//   private double findThresholdDouble()
//   private double scoreDouble()
//   private double firstReachedDouble()
//   private float findFloatThreshold2()
//   private int probeIntLevel()
//   private float computeFloatThreshold()
//   private double computeDoubleLevel()
//   private double computeTotalA()
//   private float scoreFloat()
//   private float computeFloatScore2()
//   private int computeIntExtra()
//   private float pickThreshold()
//   private double computeThreshold()
//   private float firstPassingScore()
//   private int computeIntScore2()
//   private double computeDoubleGate()
//   private double accumulateDoubleUntilThreshold()
//   private double secondRoundScore()
//   private float computeFloatScore4()
//   private float probeRangeFloat()
//   private int firstReachingInt()
//   private int computeScore()
//   private double computeDoubleScore()
//   private int pickStage()
//   private int computeFallbackScore2()
//   private float computeBaseScore()
//   private float computeFloatThreshold2()
//   private float computeFloatLevel()
//   private int pickFallbackStage()
//   private double firstReachedTotal()
//   private double findDoubleThreshold()
//   private int computeScore2()
//   private int computeIntLimit()
//   private double computeDoubleLimit()
//   private int computeIntScore()
//   private int findIntThreshold2()
//   private double firstExceedingDoubleStep()
//   private double computeRatio()
//   private int scoreInt()
//   private double computeDoubleScore2()
//   private int searchIntThreshold()
//   private float firstExceedingFloatStep()
//   private float firstReachedFloat()
//   private float firstReachingFloat2()
public class ThresholdScorer {

    /**
     * Walks a fixed list of steps. Each step sets score to its own constant, adds one helper
     * result, and returns score as soon as it is at least a second helper's result. The first
     * passing step wins, so reordering steps changes the result whenever more than one would pass.
     */
    private float computeLevel2() {
        // These five calls run before any step, and their results are discarded. Only their own
        // effects, if any, matter here, and those happen on every call, even when the first step
        // returns.
        probeFloatLevel();
        pickThreshold();
        computeRatio();
        scanSecondary();
        secondRoundScore();
        // Example: if findIntThreshold3() gives 30, score is 2082f. If computeBase() is 2082 or
        // below, 2082f is returned, since equality passes.
        float score = 2052f;
        // The int result is converted to float before the add. Ints beyond 16,777,216 in magnitude
        // can lose low bits in that conversion.
        score += findIntThreshold3();
        // Both helpers in a step are called anew each time. A helper used as addend in one step
        // and as threshold in another is evaluated twice, not reused.
        if (score >= computeBase()) return score;
        // This is assignment, not addition: each step starts over from its constant, so nothing
        // carries over from a failed step.
        score = 3818f;
        score += findFloatThreshold3();
        if (score >= computeFallbackScore2()) return score;
        score = 8607f;
        score += computeFloatLevel();
        // If either helper yields NaN, the >= test is false and the chain moves on to the next
        // step instead of returning.
        if (score >= firstExceedingFloatStep()) return score;
        score = 9224f;
        score += firstPassingScore();
        if (score >= findFloatThreshold3()) return score;
        score = 1119f;
        score += computeScore();
        if (score >= secondPassingScore()) return score;
        score = 5130f;
        score += firstRoundScore();
        if (score >= firstReachingFloat()) return score;
        score = 4922f;
        // The compound assignment narrows the double sum back to float without a cast. For
        // example, 2052f + 0.1 is stored as 2052.10009765625f.
        score += scoreDouble();
        if (score >= computeScore2()) return score;
        score = 4085f;
        score += findFloatThreshold();
        if (score >= findIntThreshold4()) return score;
        score = 1062f;
        score += accumulateScore();
        if (score >= pickFallbackStage()) return score;
        score = 7402f;
        score += computeIntLimit();
        if (score >= firstReachingFloat()) return score;
        score = 6568f;
        score += searchDoubleThreshold();
        if (score >= findFloatThreshold3()) return score;
        score = 2145f;
        score += findDoubleLevel();
        // With a double threshold, score is widened to double for the test. A sum that was
        // narrowed to float can therefore land just above or just below a double bar it would
        // otherwise have met exactly.
        if (score >= findDoubleThreshold()) return score;
        score = 5768f;
        score += findFloatThreshold2();
        if (score >= computeFloatThreshold()) return score;
        score = 7260f;
        score += firstPassingScore();
        if (score >= computeScore2()) return score;
        score = 7831f;
        score += computeDoubleScore();
        if (score >= computeRatio2()) return score;
        score = 4794f;
        score += computeFallbackScore2();
        if (score >= secondPassingScore()) return score;
        score = 1997f;
        score += firstReachingFloat2();
        if (score >= scoreFirstPass()) return score;
        score = 3099f;
        score += computeFloatScore();
        if (score >= firstExceedingSum()) return score;
        score = 3447f;
        score += computeDoubleLevel();
        if (score >= computeLevel2()) return score;
        score = 6643f;
        score += computeScore();
        if (score >= findIntLevel()) return score;
        score = 9999f;
        score += searchIntThreshold();
        if (score >= firstPassingScore()) return score;
        score = 8979f;
        score += firstExceedingFloatStep();
        if (score >= scoreFloat()) return score;
        score = 2545f;
        score += computeBase();
        if (score >= firstPassingScore()) return score;
        score = 6310f;
        score += scoreDouble();
        if (score >= computeFloatScore3()) return score;
        score = 7630f;
        score += findFloatThreshold3();
        if (score >= computeScore2()) return score;
        score = 1442f;
        score += findDoubleThreshold();
        if (score >= computeDoubleExtra()) return score;
        score = 7894f;
        score += firstExceedingFloatStep();
        if (score >= findIntThreshold3()) return score;
        score = 8980f;
        score += accumulateDoubleUntilThreshold();
        if (score >= computeFloatScore3()) return score;
        score = 4772f;
        score += scoreDoubleChain();
        if (score >= computeRatio()) return score;
        score = 8984f;
        score += scoreFloatChain();
        if (score >= secondExceedingSum()) return score;
        score = 9969f;
        score += computeFloatScore3();
        if (score >= estimateRating()) return score;
        score = 8403f;
        score += findDoubleThreshold();
        if (score >= findFloatThreshold2()) return score;
        score = 8746f;
        score += accumulateScore();
        if (score >= computeTotalB()) return score;
        score = 5075f;
        score += secondReachedTotal();
        if (score >= findIntThreshold3()) return score;
        score = 6717f;
        score += computeFloatThreshold2();
        if (score >= computeFloatScore2()) return score;
        score = 9240f;
        score += findThresholdInt();
        if (score >= findSecondThresholdHit()) return score;
        score = 7016f;
        score += computeDoubleScore2();
        if (score >= firstExceedingFloatStep()) return score;
        score = 5859f;
        score += secondReachedTotal();
        if (score >= scanSecondary()) return score;
        score = 5053f;
        score += computeFloatBonus();
        if (score >= computeScore2()) return score;
        score = 6900f;
        score += computeIntExtra();
        if (score >= firstReachedTotal()) return score;
        score = 3661f;
        score += evaluateLevelOne();
        if (score >= computeTotalA()) return score;
        score = 6286f;
        score += computeBaseScore();
        if (score >= computeScoreFirst()) return score;
        score = 1952f;
        score += computeDoubleScore();
        if (score >= scoreInt()) return score;
        score = 2260f;
        score += findIntThreshold2();
        if (score >= firstReachedDouble()) return score;
        score = 3286f;
        score += computeFloatBonus();
        if (score >= findFloatThreshold2()) return score;
        score = 1043f;
        score += scoreFirstPass();
        if (score >= pickThreshold()) return score;
        score = 6212f;
        score += computeLevel2();
        if (score >= findIntThreshold()) return score;
        // Reached only when every step fails. A step whose sum is exactly 0 also returns 0f, so a
        // caller sees the two cases as the same value.
        return 0f;
    }

    /**
     * Uses the same step pattern as computeLevel2, with its own constants and helpers: constant
     * plus addend, returned once it reaches the threshold, first passing step wins.
     */
    private float computeBase() {
        // These four calls run on every entry, before any step, and their results are discarded.
        firstReachedFloat();
        findIntLevel();
        computeScore();
        findIntThreshold3();
        // Example: 5602f plus a computeFloatScore4() of 10.5f gives 5612.5f, which is returned if
        // searchFloatThreshold2() is 5612.5 or less.
        float score = 5602f;
        score += computeFloatScore4();
        if (score >= searchFloatThreshold2()) return score;
        score = 4791f;
        score += findFloatThreshold();
        if (score >= firstReachingInt()) return score;
        score = 3796f;
        // The double limit is added and the sum narrowed to float, as in computeLevel2. The test
        // against computeBaseScore() then compares float with float.
        score += computeDoubleLimit();
        if (score >= computeBaseScore()) return score;
        score = 6187f;
        score += computeDoubleExtra();
        if (score >= computeFloatThreshold()) return score;
        score = 8708f;
        score += secondPassingScore();
        if (score >= computeFloatScore()) return score;
        score = 6275f;
        score += computeBase();
        if (score >= computeFloatScore2()) return score;
        score = 4527f;
        score += computeDoubleGate();
        if (score >= findFloatThreshold3()) return score;
        score = 3173f;
        score += firstReachingFloat2();
        if (score >= computeThreshold()) return score;
        score = 1521f;
        score += computeDoubleLimit();
        if (score >= computeIntScore2()) return score;
        score = 2633f;
        score += accumulateDoubleUntilThreshold();
        if (score >= findIntLevel()) return score;
        score = 6692f;
        score += pickStage();
        if (score >= computeDoubleScore2()) return score;
        score = 1922f;
        score += firstExceedingFloatStep();
        if (score >= scoreInt()) return score;
        score = 1012f;
        score += findThresholdDouble();
        if (score >= computeDoubleLimit()) return score;
        score = 3093f;
        score += firstReachingInt();
        if (score >= computeIntLimit()) return score;
        score = 3539f;
        score += findFirstFloatScore();
        if (score >= findIntThreshold3()) return score;
        score = 3713f;
        score += findFloatThreshold3();
        if (score >= firstReachedFloat()) return score;
        score = 4105f;
        score += scoreFirstPass();
        if (score >= computeThreshold()) return score;
        score = 9154f;
        score += firstExceedingDoubleStep();
        if (score >= computeFloatLevel()) return score;
        score = 6590f;
        score += findDoubleLevel();
        if (score >= firstReachedFloat()) return score;
        score = 6499f;
        score += computeLevel2();
        if (score >= findThresholdDouble()) return score;
        score = 7289f;
        score += scoreFloat();
        if (score >= computeIntLevel()) return score;
        score = 5440f;
        score += computeFloatBonus();
        if (score >= computeIntScore2()) return score;
        score = 6060f;
        score += findIntThreshold3();
        if (score >= firstExceedingDoubleStep()) return score;
        score = 1466f;
        score += pickStage();
        if (score >= findDoubleThreshold()) return score;
        score = 4445f;
        score += computeTotalB();
        if (score >= computeSecondScore()) return score;
        score = 4076f;
        score += computeFloatThreshold2();
        if (score >= findIntThreshold2()) return score;
        score = 4654f;
        score += computeIntScore();
        if (score >= firstRoundScore()) return score;
        score = 4209f;
        score += computeIntLimit();
        if (score >= findFloatThreshold3()) return score;
        score = 3776f;
        score += findSecondThresholdHit();
        if (score >= probeRangeDouble()) return score;
        score = 4468f;
        score += computeDoubleScore();
        if (score >= findFloatThreshold2()) return score;
        score = 4472f;
        score += secondExceedingSum();
        if (score >= computeEarlyExitScore()) return score;
        score = 8301f;
        score += scoreFirstPass();
        if (score >= computeScoreSecond()) return score;
        score = 3781f;
        score += computeRatio();
        if (score >= findFirstFloatScore()) return score;
        score = 3124f;
        score += probeRangeFloat();
        if (score >= computeThreshold()) return score;
        score = 5336f;
        score += findIntThreshold();
        if (score >= probeIntLevel()) return score;
        score = 2620f;
        score += computeScoreFirst();
        if (score >= scanSecondary()) return score;
        score = 6688f;
        score += scoreFloatChain();
        if (score >= computeLevel2()) return score;
        score = 2575f;
        score += scoreDoubleChain();
        if (score >= findThresholdDouble()) return score;
        score = 3558f;
        score += probeRangeDouble();
        if (score >= findFirstFloatScore()) return score;
        score = 1848f;
        score += computeFloatScore4();
        if (score >= secondReachedTotal()) return score;
        // Fallback when no step passes. It carries none of the step constants, so it cannot be
        // told apart from a step whose sum was exactly 0.
        return 0f;
    }
}
