package code.obscure;

// This file is an excerpt of a larger class, showing the start-up check and two
// long chains of threshold and score helpers. The members listed below are
// declared in other parts of the class and are used by the code in this file:
//   private float findFloatThreshold()
//   private int findIntThreshold3()
//   private double probeRangeDouble()
//   private float probeRangeFloat()
//   private float computeFloatScore()
//   private double computeDoubleScore2()
//   private int findIntThreshold2()
//   private float findFloatThreshold2()
//   private int computeScore2()
//   private double computeRatio2()
//   private double computeBaseTotal()
//   private double computeExtraScore()
//   private double computeDoubleThreshold()
//   private float computeFloatThreshold2()
//   private double computeTotalA()
//   private double computeTotalB()
//   private float computeBaseScore()
//   private float computeFallbackScore3()
//   private float probeFloatLevel()
//   private int probeIntLevel()
//   private int findIntThreshold4()
//   private float findFloatThreshold3()
//   private float firstPassingScore()
//   private float secondPassingScore()
//   private float searchFloatThreshold2()
//   private double searchDoubleThreshold()
//   private float pickThreshold()
//   private float computeMidScore()
//   private double findThresholdDouble()
//   private int findThresholdInt()
//   private float computeFloatThreshold()
//   private int computeIntThreshold()
//   private double accumulateDoubleUntilThreshold()
//   private int accumulateIntUntilThreshold()
//   private int searchIntThreshold()
//   private float searchFloatThreshold()
//   private int scoreFirstPass()
//   private int scoreSecondPass()
//   private float firstReachedFloat()
//   private double firstReachedDouble()
//   private int computeFinalRank()
//   private double computeAuxScore()
//   private float firstReachingFloat()
//   private double firstReachingDouble()
//   private double findDoubleLevel()
//   private int findIntLevel()
//   private double firstReachedTotal()
//   private double secondReachedTotal()
//   private double computeDoubleScore()
//   private float computeFloatScore3()
//   private double calculateScore()
//   private float estimateRating()
//   private int pickStage()
//   private int pickFallbackStage()
//   private double firstRoundScore()
//   private double secondRoundScore()
//   private float computeFloatScore2()
//   private int computeIntScore2()
//   private int computeIntLimit()
//   private double computeDoubleLimit()
//   private float computeScoreFirst()
//   private float computeScoreSecond()
//   private float computeLevel2()
//   private float computeBase()
//   private float firstExceedingFloatStep()
//   private double firstExceedingDoubleStep()
//   private int scoreInt()
//   private double scoreDouble()
//   private float computeFloatLevel()
//   private int computeIntLevel()
//   private float computeFloatScore4()
//   private int computeIntScore()
//   private int findFirstReachedLevel()
//   private float scoreFloat()
//   private int scoreInt2()
//   private int accumulateCount()
//   private double accumulateScore()
//   private float scoreFloatChain()
//   private double scoreDoubleChain()
//   private int computeFirstScore()
//   private int computeSecondScore()
//   private int firstExceedingSum()
//   private int secondExceedingSum()
//   private int computeEarlyExitScore()
//   private int computeFallbackScore2()
//   private double computeOffsetScore()
//   private float findFirstFloatScore()
//   private double evaluateLevelOne()
//   private double evaluateLevelTwo()
//   private int computeScore()
//   private double computeRatio()
//   private float firstReachingFloat2()
//   private int firstReachingInt()
//   private double evaluateFirstChain()
//   private double evaluateSecondChain()
//   private float findFirstThresholdHit()
//   private float findSecondThresholdHit()
//   private int findIntThreshold()
//   private double findDoubleThreshold()
//   private double scanPrimary()
//   private double scanSecondary()
//   private double computeThreshold()
//   private int computeLevel()
public class ThresholdScorer {
    private static ThresholdScorer instance;
    /**
     * Upper bound on the level accepted by init.
     */
    public static int limit = -999;

    private ThresholdScorer() {}

    /**
     * Creates the instance on the first call; later calls return the same object.
     */
    public static ThresholdScorer getInstance() {
        if (instance == null) {
            instance = new ThresholdScorer();
        }
        return instance;
    }

    public void init(int level) {
        // The chains run only when level is at most limit. With limit left at -999, init(0)
        // returns at once and init(-1000) runs everything. Because limit is public and static, any
        // code can move this gate for every caller of the shared instance.
        if (level > limit) {
            return;
        }
        // Both chains run first, and every result in init is discarded. Reordering these calls
        // changes which helper runs first; that matters only through effects the helpers have
        // beyond their return values.
        computeChainOne();
        computeChainTwo();
        findFloatThreshold();
        findIntThreshold3();
        probeRangeDouble();
        probeRangeFloat();
        computeFloatScore();
        computeDoubleScore2();
        findIntThreshold2();
        findFloatThreshold2();
        computeScore2();
        computeRatio2();
        computeBaseTotal();
        computeExtraScore();
        computeDoubleThreshold();
        computeFloatThreshold2();
        computeTotalA();
        computeTotalB();
        computeBaseScore();
        computeFallbackScore3();
        probeFloatLevel();
        probeIntLevel();
        findIntThreshold4();
        findFloatThreshold3();
        firstPassingScore();
        secondPassingScore();
        searchFloatThreshold2();
        searchDoubleThreshold();
        pickThreshold();
        computeMidScore();
        findThresholdDouble();
        findThresholdInt();
        computeFloatThreshold();
        computeIntThreshold();
        accumulateDoubleUntilThreshold();
        accumulateIntUntilThreshold();
        searchIntThreshold();
        searchFloatThreshold();
        scoreFirstPass();
        scoreSecondPass();
        firstReachedFloat();
        firstReachedDouble();
        computeFinalRank();
        computeAuxScore();
        firstReachingFloat();
        firstReachingDouble();
        findDoubleLevel();
        findIntLevel();
        firstReachedTotal();
        secondReachedTotal();
        computeDoubleScore();
        computeFloatScore3();
        calculateScore();
        estimateRating();
        pickStage();
        pickFallbackStage();
        firstRoundScore();
        secondRoundScore();
        computeFloatScore2();
        computeIntScore2();
        computeIntLimit();
        computeDoubleLimit();
        computeScoreFirst();
        computeScoreSecond();
        computeLevel2();
        computeBase();
        firstExceedingFloatStep();
        firstExceedingDoubleStep();
        scoreInt();
        scoreDouble();
        computeFloatLevel();
        computeIntLevel();
        computeFloatScore4();
        computeIntScore();
        findFirstReachedLevel();
        scoreFloat();
        scoreInt2();
        accumulateCount();
        accumulateScore();
        scoreFloatChain();
        scoreDoubleChain();
        computeFirstScore();
        computeSecondScore();
        firstExceedingSum();
        secondExceedingSum();
        computeEarlyExitScore();
        computeFallbackScore2();
        computeOffsetScore();
        findFirstFloatScore();
        evaluateLevelOne();
        evaluateLevelTwo();
        computeScore();
        computeRatio();
        firstReachingFloat2();
        firstReachingInt();
        evaluateFirstChain();
        evaluateSecondChain();
        findFirstThresholdHit();
        findSecondThresholdHit();
        findIntThreshold();
        findDoubleThreshold();
        scanPrimary();
        scanSecondary();
        computeThreshold();
        computeLevel();
    }

    // Adds one term to each base value and returns the first total that reaches its paired threshold.
    private double computeChainOne() {
        // These calls run on every entry, before any step, and their results are discarded. Only
        // what they may change elsewhere carries into the steps below.
        findFirstReachedLevel();
        computeScoreFirst();
        secondPassingScore();
        findDoubleThreshold();
        firstReachedDouble();
        findFloatThreshold2();
        findFloatThreshold3();
        evaluateSecondChain();
        // Worked example: if findIntThreshold4() returns 26, the total is 5800.0. It is returned
        // when evaluateLevelTwo() is 5800 or less, so a tie passes. Int and float results widen to
        // double without loss, so only the >= comparison decides.
        double score5774 = 5774.0;
        score5774 += (double) findIntThreshold4();
        // The term is computed before the threshold. Helpers of later steps run only when every
        // earlier step fails, so which helpers get called at all depends on earlier results. A NaN
        // on either side makes >= false, and control passes to the next step.
        if (score5774 >= evaluateLevelTwo()) {
            return score5774;
        }
        double score6584 = 6584.0;
        score6584 += searchDoubleThreshold();
        if (score6584 >= computeIntScore()) {
            return score6584;
        }
        double score9348 = 9348.0;
        score9348 += secondRoundScore();
        if (score9348 >= pickThreshold()) {
            return score9348;
        }
        double score6926 = 6926.0;
        score6926 += computeThreshold();
        if (score6926 >= computeScore2()) {
            return score6926;
        }
        double score5916 = 5916.0;
        // secondReachedTotal is called again in two later steps. Each of those steps makes a new
        // call rather than reusing this result.
        score5916 += secondReachedTotal();
        if (score5916 >= findThresholdDouble()) {
            return score5916;
        }
        double score6172 = 6172.0;
        score6172 += (double) computeSecondScore();
        if (score6172 >= scanPrimary()) {
            return score6172;
        }
        double score4463 = 4463.0;
        score4463 += computeDoubleScore();
        if (score4463 >= firstReachingInt()) {
            return score4463;
        }
        double score9402 = 9402.0;
        score9402 += (double) findFirstThresholdHit();
        if (score9402 >= computeFloatScore3()) {
            return score9402;
        }
        double score6365 = 6365.0;
        score6365 += (double) findFirstReachedLevel();
        if (score6365 >= computeSecondScore()) {
            return score6365;
        }
        double score9949 = 9949.0;
        score9949 += (double) computeBaseScore();
        if (score9949 >= computeEarlyExitScore()) {
            return score9949;
        }
        double score1060 = 1060.0;
        score1060 += (double) firstReachingInt();
        if (score1060 >= probeIntLevel()) {
            return score1060;
        }
        double score3929 = 3929.0;
        score3929 += computeRatio2();
        if (score3929 >= computeIntLimit()) {
            return score3929;
        }
        double score8700 = 8700.0;
        score8700 += (double) computeIntLimit();
        if (score8700 >= firstReachingFloat()) {
            return score8700;
        }
        double score4325 = 4325.0;
        score4325 += (double) computeLevel2();
        if (score4325 >= computeIntScore()) {
            return score4325;
        }
        double score7889 = 7889.0;
        score7889 += secondReachedTotal();
        if (score7889 >= firstReachingDouble()) {
            return score7889;
        }
        double score7263 = 7263.0;
        score7263 += (double) scoreSecondPass();
        if (score7263 >= computeTotalA()) {
            return score7263;
        }
        double score5544 = 5544.0;
        score5544 += (double) findIntThreshold();
        if (score5544 >= firstExceedingSum()) {
            return score5544;
        }
        double score5424 = 5424.0;
        score5424 += computeOffsetScore();
        if (score5424 >= computeBaseTotal()) {
            return score5424;
        }
        double score9295 = 9295.0;
        score9295 += (double) computeFloatThreshold2();
        if (score9295 >= secondRoundScore()) {
            return score9295;
        }
        double score7844 = 7844.0;
        score7844 += (double) firstReachedFloat();
        if (score7844 >= probeIntLevel()) {
            return score7844;
        }
        double score8938 = 8938.0;
        score8938 += (double) findThresholdInt();
        if (score8938 >= computeLevel2()) {
            return score8938;
        }
        double score3381 = 3381.0;
        score3381 += (double) scoreInt2();
        if (score3381 >= firstExceedingSum()) {
            return score3381;
        }
        double score4427 = 4427.0;
        score4427 += (double) computeFallbackScore2();
        if (score4427 >= computeFloatScore4()) {
            return score4427;
        }
        double score3081 = 3081.0;
        score3081 += findThresholdDouble();
        if (score3081 >= computeDoubleScore2()) {
            return score3081;
        }
        double score9769 = 9769.0;
        score9769 += computeDoubleThreshold();
        if (score9769 >= computeMidScore()) {
            return score9769;
        }
        double score1252 = 1252.0;
        score1252 += (double) secondPassingScore();
        if (score1252 >= computeScoreSecond()) {
            return score1252;
        }
        double score2300 = 2300.0;
        score2300 += evaluateLevelTwo();
        if (score2300 >= findIntThreshold2()) {
            return score2300;
        }
        double score4259 = 4259.0;
        score4259 += (double) computeMidScore();
        if (score4259 >= probeRangeFloat()) {
            return score4259;
        }
        double score8466 = 8466.0;
        score8466 += (double) pickFallbackStage();
        if (score8466 >= computeFloatScore3()) {
            return score8466;
        }
        double score4693 = 4693.0;
        score4693 += (double) pickStage();
        if (score4693 >= findFirstThresholdHit()) {
            return score4693;
        }
        double score6075 = 6075.0;
        score6075 += scanPrimary();
        if (score6075 >= secondReachedTotal()) {
            return score6075;
        }
        double score3682 = 3682.0;
        score3682 += (double) findFirstReachedLevel();
        if (score3682 >= computeLevel()) {
            return score3682;
        }
        double score3532 = 3532.0;
        score3532 += (double) firstReachedFloat();
        if (score3532 >= computeIntScore2()) {
            return score3532;
        }
        double score2356 = 2356.0;
        score2356 += (double) firstReachingFloat2();
        if (score2356 >= computeScore2()) {
            return score2356;
        }
        double score3629 = 3629.0;
        score3629 += computeAuxScore();
        if (score3629 >= computeSecondScore()) {
            return score3629;
        }
        double score1029 = 1029.0;
        score1029 += (double) computeFirstScore();
        if (score1029 >= computeFloatThreshold()) {
            return score1029;
        }
        double score5476 = 5476.0;
        score5476 += firstReachedTotal();
        if (score5476 >= firstReachedFloat()) {
            return score5476;
        }
        double score2174 = 2174.0;
        score2174 += scanSecondary();
        if (score2174 >= computeFirstScore()) {
            return score2174;
        }
        double score2528 = 2528.0;
        score2528 += (double) findFirstFloatScore();
        if (score2528 >= computeFloatScore4()) {
            return score2528;
        }
        double score7172 = 7172.0;
        score7172 += (double) findIntThreshold3();
        if (score7172 >= computeLevel()) {
            return score7172;
        }
        double score9975 = 9975.0;
        score9975 += (double) searchFloatThreshold2();
        if (score9975 >= computeFallbackScore3()) {
            return score9975;
        }
        double score4137 = 4137.0;
        score4137 += (double) pickStage();
        if (score4137 >= findIntThreshold2()) {
            return score4137;
        }
        double score1580 = 1580.0;
        score1580 += (double) scoreFirstPass();
        if (score1580 >= scanSecondary()) {
            return score1580;
        }
        double score4873 = 4873.0;
        score4873 += computeExtraScore();
        if (score4873 >= computeDoubleLimit()) {
            return score4873;
        }
        double score8784 = 8784.0;
        score8784 += (double) scoreInt2();
        if (score8784 >= computeFallbackScore2()) {
            return score8784;
        }
        // Reached only when no step passes. A passing step can also return 0.0 if its term equals
        // minus its base, for example -5774 here, so 0.0 alone does not prove that every step
        // failed.
        return 0.0;
    }

    /**
     * Follows the same pattern as computeChainOne, with its own bases and pairings. Each step adds
     * one helper result to a fixed base and returns the total as soon as it is at least the paired
     * helper's value; otherwise the method returns 0.0. Unlike computeChainOne, it also uses whole
     * chain results as terms and thresholds.
     */
    private double computeChainTwo() {
        computeIntLimit();
        computeFloatThreshold2();
        findFirstReachedLevel();
        findIntThreshold3();
        findFloatThreshold3();
        // findIntThreshold3 is called a second time here, and both results are discarded before
        // the steps start.
        findIntThreshold3();
        searchIntThreshold();
        // Worked example: if probeFloatLevel() returns 2.5f, the total is 3034.5. It is returned
        // when findThresholdInt() is 3034 or less.
        double score3032 = 3032.0;
        score3032 += (double) probeFloatLevel();
        if (score3032 >= findThresholdInt()) {
            return score3032;
        }
        double score7700 = 7700.0;
        score7700 += (double) scoreInt();
        // probeFloatLevel serves as the term in the step above and as the threshold here. Each use
        // is a separate call.
        if (score7700 >= probeFloatLevel()) {
            return score7700;
        }
        double score8593 = 8593.0;
        score8593 += accumulateDoubleUntilThreshold();
        if (score8593 >= computeFirstScore()) {
            return score8593;
        }
        double score7848 = 7848.0;
        score7848 += (double) probeFloatLevel();
        if (score7848 >= scoreDouble()) {
            return score7848;
        }
        double score4243 = 4243.0;
        score4243 += computeTotalB();
        if (score4243 >= computeBase()) {
            return score4243;
        }
        double score5988 = 5988.0;
        score5988 += (double) pickFallbackStage();
        if (score5988 >= firstPassingScore()) {
            return score5988;
        }
        double score9275 = 9275.0;
        score9275 += computeTotalA();
        if (score9275 >= evaluateFirstChain()) {
            return score9275;
        }
        double score4783 = 4783.0;
        score4783 += (double) scoreInt2();
        if (score4783 >= computeExtraScore()) {
            return score4783;
        }
        double score7287 = 7287.0;
        score7287 += (double) firstReachingFloat2();
        if (score7287 >= computeDoubleScore()) {
            return score7287;
        }
        double score1134 = 1134.0;
        score1134 += scanPrimary();
        if (score1134 >= findDoubleLevel()) {
            return score1134;
        }
        double score1242 = 1242.0;
        score1242 += (double) scoreSecondPass();
        if (score1242 >= computeMidScore()) {
            return score1242;
        }
        double score5130 = 5130.0;
        score5130 += evaluateSecondChain();
        if (score5130 >= scoreFloatChain()) {
            return score5130;
        }
        double score9517 = 9517.0;
        score9517 += (double) computeBase();
        if (score9517 >= findFirstReachedLevel()) {
            return score9517;
        }
        double score4468 = 4468.0;
        score4468 += (double) firstReachingInt();
        if (score4468 >= scoreDoubleChain()) {
            return score4468;
        }
        double score7531 = 7531.0;
        score7531 += computeDoubleScore2();
        if (score7531 >= computeScore()) {
            return score7531;
        }
        double score3922 = 3922.0;
        score3922 += (double) probeIntLevel();
        if (score3922 >= computeTotalA()) {
            return score3922;
        }
        double score1273 = 1273.0;
        score1273 += (double) firstPassingScore();
        if (score1273 >= calculateScore()) {
            return score1273;
        }
        double score1302 = 1302.0;
        // Adds a full run of computeChainOne. The total is therefore 1302 plus whatever that run
        // returns, or exactly 1302.0 when it reaches no threshold and returns 0.0.
        score1302 += computeChainOne();
        if (score1302 >= computeBase()) {
            return score1302;
        }
        double score7303 = 7303.0;
        score7303 += (double) findIntThreshold2();
        if (score7303 >= computeLevel()) {
            return score7303;
        }
        double score9558 = 9558.0;
        score9558 += (double) pickStage();
        if (score9558 >= computeIntLimit()) {
            return score9558;
        }
        double score9675 = 9675.0;
        score9675 += (double) computeScore2();
        if (score9675 >= accumulateDoubleUntilThreshold()) {
            return score9675;
        }
        double score7994 = 7994.0;
        score7994 += scanSecondary();
        if (score7994 >= findFirstFloatScore()) {
            return score7994;
        }
        double score7126 = 7126.0;
        score7126 += (double) probeRangeFloat();
        if (score7126 >= evaluateLevelOne()) {
            return score7126;
        }
        double score6460 = 6460.0;
        score6460 += (double) computeFallbackScore2();
        if (score6460 >= findIntLevel()) {
            return score6460;
        }
        double score3269 = 3269.0;
        score3269 += accumulateDoubleUntilThreshold();
        if (score3269 >= pickThreshold()) {
            return score3269;
        }
        double score9381 = 9381.0;
        score9381 += (double) computeIntScore();
        if (score9381 >= scanPrimary()) {
            return score9381;
        }
        double score6772 = 6772.0;
        score6772 += (double) computeScore2();
        if (score6772 >= computeFirstScore()) {
            return score6772;
        }
        double score5935 = 5935.0;
        score5935 += secondRoundScore();
        if (score5935 >= secondReachedTotal()) {
            return score5935;
        }
        double score1464 = 1464.0;
        score1464 += (double) findFirstThresholdHit();
        if (score1464 >= firstExceedingSum()) {
            return score1464;
        }
        double score4187 = 4187.0;
        score4187 += computeRatio2();
        if (score4187 >= secondRoundScore()) {
            return score4187;
        }
        double score7262 = 7262.0;
        score7262 += (double) findIntThreshold3();
        if (score7262 >= firstRoundScore()) {
            return score7262;
        }
        double score7085 = 7085.0;
        score7085 += (double) searchFloatThreshold2();
        if (score7085 >= evaluateFirstChain()) {
            return score7085;
        }
        double score3030 = 3030.0;
        score3030 += computeExtraScore();
        // Here computeChainOne is the threshold, not a term. The step passes when 3030 plus
        // computeExtraScore() is at least a fresh result of that chain, which is 0.0 whenever none
        // of its steps passes.
        if (score3030 >= computeChainOne()) {
            return score3030;
        }
        double score8733 = 8733.0;
        score8733 += (double) scoreFirstPass();
        if (score8733 >= findIntThreshold4()) {
            return score8733;
        }
        double score9873 = 9873.0;
        score9873 += scoreDoubleChain();
        // The threshold here is a nested call to computeChainTwo itself. That call starts the
        // whole chain again from its opening calls, so this step can only pass once the nested run
        // returns a value no greater than score9873.
        if (score9873 >= computeChainTwo()) {
            return score9873;
        }
        double score7858 = 7858.0;
        score7858 += (double) findFirstReachedLevel();
        if (score7858 >= pickFallbackStage()) {
            return score7858;
        }
        double score7995 = 7995.0;
        score7995 += (double) findIntThreshold4();
        if (score7995 >= computeBase()) {
            return score7995;
        }
        double score9584 = 9584.0;
        score9584 += (double) computeBase();
        if (score9584 >= calculateScore()) {
            return score9584;
        }
        double score5886 = 5886.0;
        score5886 += (double) computeBaseScore();
        if (score5886 >= firstReachedTotal()) {
            return score5886;
        }
        double score8818 = 8818.0;
        score8818 += (double) findIntLevel();
        if (score8818 >= computeIntThreshold()) {
            return score8818;
        }
        double score8218 = 8218.0;
        score8218 += (double) searchIntThreshold();
        if (score8218 >= findIntThreshold3()) {
            return score8218;
        }
        double score6562 = 6562.0;
        score6562 += computeBaseTotal();
        if (score6562 >= secondExceedingSum()) {
            return score6562;
        }
        double score3779 = 3779.0;
        score3779 += (double) findFirstReachedLevel();
        if (score3779 >= findFloatThreshold()) {
            return score3779;
        }
        double score2975 = 2975.0;
        score2975 += (double) computeLevel2();
        if (score2975 >= findFirstReachedLevel()) {
            return score2975;
        }
        double score6521 = 6521.0;
        score6521 += (double) firstExceedingSum();
        if (score6521 >= computeExtraScore()) {
            return score6521;
        }
        double score1475 = 1475.0;
        score1475 += accumulateScore();
        if (score1475 >= computeFinalRank()) {
            return score1475;
        }
        // Same fallback as computeChainOne: 0.0 when no step passes. An enclosing run that uses
        // this chain as a term or threshold sees that 0.0 as an ordinary value.
        return 0.0;
    }

/**
 * Runs two chains of blocks. Each block adds a fixed start value to one call's result and compares
 * that sum with another call's result. The first block whose sum is at least its bound supplies
 * the return value.
 */

    // Returns the first running sum that reaches its paired bound, or 0 when none does.
    private int findIntThreshold4() {

        // These calls' results are discarded. They run only for whatever effect they have, and
        // they all run before the first comparison.
        computeBaseTotal();
        computeBase();
        pickThreshold();
        computeFloatRatio();
        computeFloatScore();
        computeDoubleBase();
        findFirstFloatScore();
        // scoreFirstPass is called here and again on the next block's addend line. These are
        // separate calls, so the value summed there is not this one.
        scoreFirstPass();

        // In every block the addend call runs before the bound call. Once a block returns, no
        // later call runs, so how many calls execute depends on where the first hit falls. A sum
        // equal to its bound counts as a hit.
        int f0 = 5785;
        // Int addition wraps without error. For example, 5785 + (Integer.MAX_VALUE - 1000) gives
        // -2147478864, which fails the check and falls through instead of returning.
        f0 += scoreFirstPass();
        if (f0 >= evaluateLevelTwo()) {
            return f0;
        }

        int f1 = 8273;
        f1 += accumulateIntUntilThreshold();
        if (f1 >= firstExceedingSum()) {
            return f1;
        }

        int f2 = 4167;
        f2 += findIntLevel();
        if (f2 >= scoreSecondPass()) {
            return f2;
        }

        int f3 = 4945;
        f3 += computeTotalB();
        if (f3 >= computeIntLevel()) {
            return f3;
        }

        int f4 = 3827;
        f4 += secondPassingScore();
        if (f4 >= computeFloatThreshold()) {
            return f4;
        }

        int f5 = 4068;
        f5 += computeEarlyExitScore();
        if (f5 >= firstRoundScore()) {
            return f5;
        }

        int f6 = 8224;
        f6 += accumulateIntUntilThreshold();
        if (f6 >= computeFloatScore3()) {
            return f6;
        }

        int f7 = 9626;
        f7 += computeDoubleScore2();
        if (f7 >= computeDoubleRatio()) {
            return f7;
        }

        int f8 = 1547;
        f8 += scanSecondary();
        if (f8 >= findSecondThresholdHit()) {
            return f8;
        }

        int f9 = 2056;
        f9 += computeTotalA();
        if (f9 >= findSecondThresholdHit()) {
            return f9;
        }

        int f10 = 5293;
        f10 += computeScore();
        if (f10 >= scoreDoubleChain()) {
            return f10;
        }

        int f11 = 5940;
        f11 += findFloatThreshold();
        if (f11 >= computeIntLimit()) {
            return f11;
        }

        int f12 = 6422;
        f12 += computeScore();
        if (f12 >= firstPassingScore()) {
            return f12;
        }

        int f13 = 7968;
        f13 += findThresholdInt();
        if (f13 >= findThresholdDouble()) {
            return f13;
        }

        int f14 = 4829;
        f14 += firstReachingDouble();
        if (f14 >= computeBaseScore()) {
            return f14;
        }

        int f15 = 6061;
        f15 += computeFirstScore();
        // pickThreshold already ran at the top with its result thrown away. This bound comes from
        // a fresh call.
        if (f15 >= pickThreshold()) {
            return f15;
        }

        int f16 = 7103;
        f16 += computeFirstScore();
        if (f16 >= firstExceedingDoubleStep()) {
            return f16;
        }

        int f17 = 2859;
        f17 += searchFloatThreshold2();
        if (f17 >= computeLevel2()) {
            return f17;
        }

        int f18 = 9423;
        f18 += computeFallbackScore3();
        if (f18 >= findFirstFloatScore()) {
            return f18;
        }

        int f19 = 3313;
        f19 += computeIntLimit();
        if (f19 >= evaluateSecondChain()) {
            return f19;
        }

        int f20 = 2541;
        f20 += scoreDouble();
        if (f20 >= computeFloatScore2()) {
            return f20;
        }

        int f21 = 4226;
        f21 += computeIntLevel();
        if (f21 >= computeScore3()) {
            return f21;
        }

        int f22 = 6219;
        f22 += scoreDoubleChain();
        if (f22 >= computeBaseTotal()) {
            return f22;
        }

        int f23 = 9025;
        f23 += scoreFloatChain();
        if (f23 >= scoreFloat()) {
            return f23;
        }

        int f24 = 4952;
        f24 += computeScore();
        if (f24 >= computeDoubleBase()) {
            return f24;
        }

        int f25 = 2268;
        f25 += findIntLevel();
        if (f25 >= scoreSecondPass()) {
            return f25;
        }

        int f26 = 5474;
        f26 += scoreFirstPass();
        if (f26 >= computeDoubleLimit()) {
            return f26;
        }

        int f27 = 5712;
        f27 += secondPassingScore();
        if (f27 >= computeBase()) {
            return f27;
        }

        int f28 = 2038;
        f28 += scoreFloat();
        if (f28 >= findIntThreshold()) {
            return f28;
        }

        int f29 = 6140;
        f29 += accumulateCount();
        if (f29 >= computeTotalA()) {
            return f29;
        }

        int f30 = 3559;
        f30 += scanPrimary();
        if (f30 >= findFloatThreshold2()) {
            return f30;
        }

        int f31 = 1141;
        f31 += firstReachingFloat2();
        if (f31 >= pickFallbackStage()) {
            return f31;
        }

        int f32 = 2592;
        f32 += accumulateIntUntilThreshold();
        if (f32 >= computeFloatThreshold()) {
            return f32;
        }

        int f33 = 3903;
        f33 += pickFallbackStage();
        if (f33 >= computeDoubleThreshold()) {
            return f33;
        }

        int f34 = 3443;
        f34 += computeDoubleRatio();
        if (f34 >= computeDoubleLimit()) {
            return f34;
        }

        int f35 = 6538;
        f35 += firstReachingInt();
        if (f35 >= findFloatThreshold()) {
            return f35;
        }

        int f36 = 9280;
        f36 += findDoubleLevel();
        if (f36 >= computeFirstScore()) {
            return f36;
        }

        int f37 = 5616;
        f37 += findIntThreshold3();
        if (f37 >= findFloatThreshold()) {
            return f37;
        }

        int f38 = 4945;
        f38 += secondRoundScore();
        if (f38 >= computeDoubleBase()) {
            return f38;
        }

        int f39 = 9778;
        f39 += computeIntBase();
        if (f39 >= computeIntScore()) {
            return f39;
        }

        int f40 = 8052;
        f40 += firstReachingFloat();
        if (f40 >= computeFloatScore2()) {
            return f40;
        }

        int f41 = 5419;
        f41 += computeThreshold();
        if (f41 >= computeDoubleScore()) {
            return f41;
        }

        int f42 = 3988;
        f42 += findIntThreshold2();
        if (f42 >= computeFloatThreshold2()) {
            return f42;
        }

        int f43 = 7745;
        f43 += searchIntThreshold();
        if (f43 >= accumulateIntUntilThreshold()) {
            return f43;
        }

        int f44 = 5271;
        f44 += computeFallbackScore2();
        if (f44 >= firstPassingScore()) {
            return f44;
        }

        int f45 = 6313;
        f45 += firstPassingScore();
        if (f45 >= findFirstThresholdHit()) {
            return f45;
        }

        int f46 = 5983;
        f46 += findIntThreshold3();
        if (f46 >= computeDoubleScore()) {
            return f46;
        }

        int f47 = 9949;
        f47 += evaluateSecondChain();
        if (f47 >= computeScoreFirst()) {
            return f47;
        }

        int f48 = 4012;
        f48 += firstExceedingSum();
        if (f48 >= computeIntLimit()) {
            return f48;
        }

        int f49 = 6169;
        f49 += computeScore3();
        if (f49 >= findThresholdInt()) {
            return f49;
        }

        int f50 = 3210;
        f50 += findIntLevel();
        if (f50 >= firstExceedingFloatStep()) {
            return f50;
        }

        int f51 = 1462;
        f51 += accumulateDoubleUntilThreshold();
        if (f51 >= firstReachingDouble()) {
            return f51;
        }

        int f52 = 9796;
        f52 += computeFloatBase();
        if (f52 >= computeFloatThreshold()) {
            return f52;
        }

        int f53 = 7920;
        f53 += computeDoubleLevel();
        if (f53 >= computeTotalA()) {
            return f53;
        }

        int f54 = 7830;
        f54 += computeFloatThreshold2();
        if (f54 >= findIntLevel()) {
            return f54;
        }

        // A block can also return 0 when its addend cancels its start value, for example 5785 +
        // (-5785) against a bound of 0 or less. The value alone therefore does not tell a hit at 0
        // apart from no hit.
        return 0;
    }

    // Returns the first running sum that reaches its paired bound, or 0 when none does.
    private float findFloatThreshold3() {

        // This result is discarded. The call runs once before the chain, for any effect it has.
        findThresholdDouble();

        // Compound += narrows the sum back to float whatever the addend's type. Floats hold
        // integers exactly only up to 2^24 = 16777216, so a small addend on a larger sum can round
        // away: 16777216.0F + 1 stays 16777216.0F.
        float f0 = 3693.0F;
        f0 += findFirstThresholdHit();
        if (f0 >= computeThreshold()) {
            return f0;
        }

        float f1 = 5543.0F;
        f1 += computeTotalA();
        if (f1 >= computeScoreSecond()) {
            return f1;
        }

        float f2 = 9271.0F;
        f2 += secondExceedingSum();
        if (f2 >= firstReachedDouble()) {
            return f2;
        }

        float f3 = 3335.0F;
        f3 += evaluateFirstChain();
        if (f3 >= calculateScore()) {
            return f3;
        }

        float f4 = 3329.0F;
        f4 += scoreDouble();
        if (f4 >= computeFloatScore3()) {
            return f4;
        }

        float f5 = 5319.0F;
        f5 += firstPassingScore();
        if (f5 >= computeFloatThreshold()) {
            return f5;
        }

        float f6 = 4252.0F;
        f6 += computeFloatLevel();
        if (f6 >= searchFloatThreshold()) {
            return f6;
        }

        float f7 = 8051.0F;
        f7 += evaluateLevelTwo();
        if (f7 >= pickFallbackStage()) {
            return f7;
        }

        float f8 = 8824.0F;
        f8 += scoreFloat();
        if (f8 >= computeRatio()) {
            return f8;
        }

        float f9 = 2811.0F;
        f9 += computeFloatScore4();
        if (f9 >= findFirstFloatScore()) {
            return f9;
        }

        float f10 = 3680.0F;
        f10 += computeBase();
        if (f10 >= computeDoubleBase()) {
            return f10;
        }

        float f11 = 6313.0F;
        f11 += scoreInt();
        // This runs the whole int chain of findIntThreshold4, and it runs again two blocks later
        // if that block is reached. Its int result is compared as a float.
        if (f11 >= findIntThreshold4()) {
            return f11;
        }

        float f12 = 1273.0F;
        f12 += firstReachedDouble();
        if (f12 >= computeRatio2()) {
            return f12;
        }

        float f13 = 9813.0F;
        f13 += calculateScore();
        if (f13 >= pickFallbackStage()) {
            return f13;
        }

        float f14 = 4229.0F;
        f14 += computeFloatLevel();
        if (f14 >= findIntThreshold4()) {
            return f14;
        }

        float f15 = 8833.0F;
        f15 += computeBaseScore();
        if (f15 >= scoreFirstPass()) {
            return f15;
        }

        float f16 = 5597.0F;
        f16 += firstPassingScore();
        if (f16 >= secondReachedTotal()) {
            return f16;
        }

        float f17 = 8701.0F;
        f17 += computeScoreFirst();
        if (f17 >= findIntThreshold2()) {
            return f17;
        }

        float f18 = 4366.0F;
        f18 += findFirstReachedLevel();
        if (f18 >= findIntThreshold()) {
            return f18;
        }

        float f19 = 2104.0F;
        f19 += computeLevel();
        if (f19 >= computeThreshold()) {
            return f19;
        }

        float f20 = 4132.0F;
        f20 += computeDoubleScore2();
        if (f20 >= computeTotalA()) {
            return f20;
        }

        float f21 = 9134.0F;
        f21 += firstReachedDouble();
        if (f21 >= computeFloatLevel()) {
            return f21;
        }

        float f22 = 2240.0F;
        f22 += pickFallbackStage();
        if (f22 >= searchFloatThreshold()) {
            return f22;
        }

        float f23 = 3326.0F;
        f23 += computeDoubleRatio();
        if (f23 >= firstReachingFloat()) {
            return f23;
        }

        float f24 = 8814.0F;
        f24 += searchDoubleThreshold();
        if (f24 >= firstReachingDouble()) {
            return f24;
        }

        float f25 = 6687.0F;
        f25 += computeBase();
        if (f25 >= findDoubleLevel()) {
            return f25;
        }

        float f26 = 8715.0F;
        f26 += findThresholdDouble();
        if (f26 >= computeIntLevel()) {
            return f26;
        }

        float f27 = 9614.0F;
        f27 += computeIntLevel();
        if (f27 >= findThresholdDouble()) {
            return f27;
        }

        float f28 = 9267.0F;
        f28 += accumulateCount();
        if (f28 >= scoreFirstPass()) {
            return f28;
        }

        float f29 = 7610.0F;
        f29 += computeIntLimit();
        if (f29 >= computeFloatScore()) {
            return f29;
        }

        float f30 = 5756.0F;
        f30 += pickStage();
        if (f30 >= computeIntThreshold()) {
            return f30;
        }

        float f31 = 8708.0F;
        f31 += computeFloatThreshold();
        if (f31 >= computeFloatScore()) {
            return f31;
        }

        float f32 = 8571.0F;
        f32 += searchFloatThreshold();
        if (f32 >= findFloatThreshold3()) {
            return f32;
        }

        float f33 = 9881.0F;
        f33 += computeScore();
        if (f33 >= calculateScore()) {
            return f33;
        }

        float f34 = 9734.0F;
        f34 += findDoubleThreshold();
        if (f34 >= computeFloatScore()) {
            return f34;
        }

        float f35 = 3169.0F;
        f35 += findIntLevel();
        if (f35 >= computeFloatScore4()) {
            return f35;
        }

        float f36 = 5812.0F;
        f36 += accumulateCount();
        if (f36 >= findDoubleLevel()) {
            return f36;
        }

        float f37 = 2983.0F;
        f37 += findFloatThreshold2();
        if (f37 >= computeFloatScore2()) {
            return f37;
        }

        float f38 = 9284.0F;
        f38 += findIntLevel();
        if (f38 >= findFirstFloatScore()) {
            return f38;
        }

        float f39 = 7001.0F;
        f39 += secondPassingScore();
        if (f39 >= secondReachedLevel()) {
            return f39;
        }

        float f40 = 5233.0F;
        f40 += computeTotalA();
        if (f40 >= scanSecondary()) {
            return f40;
        }

        // Returns 0.0F. As in the int chain, a sum that lands exactly on 0 and meets its bound
        // gives the same value as no hit.
        return 0;
    }

/**
 * Both methods run the same scheme: a fixed float base plus one call's result, tested against
 * another call's result, step by step, returning at the first sum that is at least its threshold.
 */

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

/**
 * Scores are found by a fixed sequence of steps, each comparing a running value against a
 * threshold, with the first step that passes deciding the result.
 */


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


	// Adds each score to its base value and returns the first sum that reaches its threshold, or 0.
	private float firstReachingFloat2() {
		// These four calls run once, before any base value or score is read, and their return
		// values are dropped. Any effect they have is already in place when the first score is
		// computed. firstReachingInt runs its whole sequence of steps here as well.
		computeSecondScore();
		firstReachingInt();
		findFloatThreshold2();
		computeBaseTotal();
		// Steps run in a fixed order, and the first sum at or above its threshold is returned.
		// Reordering changes the result whenever more than one step would pass. Score and
		// threshold methods are called afresh at each use. findIntThreshold2, for example, is
		// called here and again in two later steps, so its value can differ between them.
		float calibratedMacula = 4985;
		// Float cannot hold every integer above 2^24, so the sum is rounded once it passes that
		// point. A score of 16777216 gives 16782200 here, not 16782201. That can decide a check
		// whose threshold sits in that gap.
		calibratedMacula += findIntThreshold2();
		// The += line runs before this comparison, so the score method is always called before the
		// threshold method of the same step. A step's calls run only if every earlier step failed.
		// Moving a step therefore changes which methods get called at all, not just which sum
		// wins. If either side is NaN, >= is false and the step falls through to the next one.
		if (calibratedMacula >= searchDoubleThreshold()) {
			return calibratedMacula;
		}
		float opticalShift = 7530;
		opticalShift += findIntThreshold2();
		if (opticalShift >= evaluateLevelTwo()) {
			return opticalShift;
		}
		float geneticTherapy = 9619;
		geneticTherapy += findFloatThreshold3();
		if (geneticTherapy >= computeRatio()) {
			return geneticTherapy;
		}
		float phototherapyPanel = 6415;
		phototherapyPanel += scanSecondary();
		if (phototherapyPanel >= findIntLevel()) {
			return phototherapyPanel;
		}
		float surgicalHeater = 6501;
		surgicalHeater += calculateScore();
		if (surgicalHeater >= evaluateLevelOne()) {
			return surgicalHeater;
		}
		float floatThresholdSum = 2187;
		floatThresholdSum += findFloatThreshold2();
		if (floatThresholdSum >= findFirstFloatScore()) {
			return floatThresholdSum;
		}
		float neuroplasticity = 3517;
		neuroplasticity += scoreFirstPass();
		if (neuroplasticity >= scanSecondary()) {
			return neuroplasticity;
		}
		float patientoutcome = 4353;
		patientoutcome += firstReachingDouble();
		if (patientoutcome >= computeFallbackScore()) {
			return patientoutcome;
		}
		float reachingFloatSum = 5798;
		reachingFloatSum += firstReachingFloat();
		if (reachingFloatSum >= computeRatio2()) {
			return reachingFloatSum;
		}
		float floatScoreSum = 5468;
		floatScoreSum += computeFloatScore();
		if (floatScoreSum >= computeThresholdValue()) {
			return floatScoreSum;
		}
		float thresholdIntSum = 9413;
		thresholdIntSum += findThresholdInt();
		if (thresholdIntSum >= findFirstThresholdHit()) {
			return thresholdIntSum;
		}
		float intThresholdSum = 1892;
		intThresholdSum += findIntThreshold2();
		if (intThresholdSum >= accumulateScore()) {
			return intThresholdSum;
		}
		float doubleScoreSum = 7372;
		doubleScoreSum += computeDoubleScore();
		if (doubleScoreSum >= computeScore2()) {
			return doubleScoreSum;
		}
		float standarddeviation = 8111;
		standarddeviation += findFirstReachedLevel();
		if (standarddeviation >= findFirstFloatScore()) {
			return standarddeviation;
		}
		float thirdScoreSum = 9288;
		thirdScoreSum += computeScore3();
		if (thirdScoreSum >= accumulateDoubleUntilThreshold()) {
			return thirdScoreSum;
		}
		float doubleStepSum = 5963;
		doubleStepSum += firstExceedingDoubleStep();
		if (doubleStepSum >= computeDoubleScore()) {
			return doubleStepSum;
		}
		float smallScoreSum = 6175;
		smallScoreSum += computeSmallScore();
		if (smallScoreSum >= computeScoreSecond()) {
			return smallScoreSum;
		}
		float baseScoreSum = 8520;
		baseScoreSum += computeBaseScore();
		if (baseScoreSum >= computeScore2()) {
			return baseScoreSum;
		}
		float thirdFloatSum = 8068;
		thirdFloatSum += findFloatThreshold3();
		if (thirdFloatSum >= accumulateCount()) {
			return thirdFloatSum;
		}
		float floatLevelSum = 9808;
		floatLevelSum += computeFloatLevel();
		if (floatLevelSum >= computeBase()) {
			return floatLevelSum;
		}
		float intScoreSum = 7840;
		intScoreSum += computeIntScore();
		if (intScoreSum >= scoreInt()) {
			return intScoreSum;
		}
		float userexperience = 1215;
		userexperience += computeBase();
		if (userexperience >= computeScore()) {
			return userexperience;
		}
		float firstFloatSum = 7203;
		firstFloatSum += findFirstFloatScore();
		if (firstFloatSum >= probeRangeFloat()) {
			return firstFloatSum;
		}
		float reachedLevelSum = 6861;
		reachedLevelSum += findFirstReachedLevel();
		if (reachedLevelSum >= computeThreshold()) {
			return reachedLevelSum;
		}
		float thresholdDoubleSum = 3409;
		thresholdDoubleSum += findThresholdDouble();
		if (thresholdDoubleSum >= computeBase()) {
			return thresholdDoubleSum;
		}
		float doubleThresholdSum = 3187;
		doubleThresholdSum += findDoubleThreshold();
		if (doubleThresholdSum >= accumulateScore()) {
			return doubleThresholdSum;
		}
		float firstScoreSum = 7648;
		firstScoreSum += computeScoreFirst();
		if (firstScoreSum >= computeThreshold()) {
			return firstScoreSum;
		}
		float searchedFloatSum = 3912;
		searchedFloatSum += searchFloatThreshold();
		if (searchedFloatSum >= searchFloatThreshold2()) {
			return searchedFloatSum;
		}
		float accumulatedSum = 6221;
		accumulatedSum += accumulateDoubleUntilThreshold();
		if (accumulatedSum >= computeFloatThreshold()) {
			return accumulatedSum;
		}
		float rangeDoubleSum = 6865;
		rangeDoubleSum += probeRangeDouble();
		if (rangeDoubleSum >= computeFloatLevel()) {
			return rangeDoubleSum;
		}
		float thresholdSum = 5271;
		thresholdSum += computeThreshold();
		if (thresholdSum >= computeExtraDouble()) {
			return thresholdSum;
		}
		float doubleThresholdTotal = 8967;
		doubleThresholdTotal += findDoubleThreshold();
		if (doubleThresholdTotal >= findIntThreshold3()) {
			return doubleThresholdTotal;
		}
		float secondScoreSum = 7498;
		secondScoreSum += computeScoreSecond();
		if (secondScoreSum >= computeIntThreshold()) {
			return secondScoreSum;
		}
		float levelSum = 4223;
		levelSum += computeLevel2();
		if (levelSum >= findSecondThresholdHit()) {
			return levelSum;
		}
		float computedThresholdSum = 1908;
		computedThresholdSum += computeDoubleThreshold();
		if (computedThresholdSum >= firstReachedDouble()) {
			return computedThresholdSum;
		}
		float floatChainSum = 4045;
		floatChainSum += scoreFloatChain();
		if (floatChainSum >= secondRoundScore()) {
			return floatChainSum;
		}
		float floatStepSum = 5601;
		floatStepSum += firstExceedingFloatStep();
		if (floatStepSum >= scanSecondary()) {
			return floatStepSum;
		}
		float fallbackSum = 6551;
		fallbackSum += computeFallbackScore3();
		if (fallbackSum >= computeUpperBound()) {
			return fallbackSum;
		}
		float computedThresholdTotal = 2428;
		computedThresholdTotal += computeDoubleThreshold();
		if (computedThresholdTotal >= computeIntThreshold()) {
			return computedThresholdTotal;
		}
		float reachedLevelTotal = 3640;
		reachedLevelTotal += findFirstReachedLevel();
		if (reachedLevelTotal >= computeScore3()) {
			return reachedLevelTotal;
		}
		float reachedLevelStageSum = 9680;
		reachedLevelStageSum += findFirstReachedLevel();
		if (reachedLevelStageSum >= pickStage()) {
			return reachedLevelStageSum;
		}
		float firstChainSum = 2308;
		firstChainSum += evaluateFirstChain();
		if (firstChainSum >= pickThreshold()) {
			return firstChainSum;
		}
		float doubleLimitSum = 3629;
		doubleLimitSum += computeDoubleLimit();
		if (doubleLimitSum >= pickStage()) {
			return doubleLimitSum;
		}
		float reachedDoubleSum = 5722;
		reachedDoubleSum += firstReachedDouble();
		if (reachedDoubleSum >= evaluateSecondChain()) {
			return reachedDoubleSum;
		}
		float thirdScoreTotal = 3417;
		thirdScoreTotal += computeScore3();
		if (thirdScoreTotal >= accumulateDoubleUntilThreshold()) {
			return thirdScoreTotal;
		}
		float passingScoreSum = 2469;
		passingScoreSum += secondPassingScore();
		if (passingScoreSum >= computeRatio()) {
			return passingScoreSum;
		}
		float floatThresholdTotal = 1433;
		floatThresholdTotal += computeFloatThreshold2();
		if (floatThresholdTotal >= computeEarlyExitScore()) {
			return floatThresholdTotal;
		}
		float firstScoreTotal = 2876;
		firstScoreTotal += computeScoreFirst();
		if (firstScoreTotal >= firstReachingFloat2()) {
			return firstScoreTotal;
		}
		float reachingDoubleSum = 6700;
		reachingDoubleSum += firstReachingDouble();
		if (reachingDoubleSum >= evaluateSecondChain()) {
			return reachingDoubleSum;
		}
		float exceedingSum = 9473;
		exceedingSum += firstExceedingSum();
		if (exceedingSum >= findIntLevel()) {
			return exceedingSum;
		}
		float firstChainTotal = 9700;
		firstChainTotal += evaluateFirstChain();
		if (firstChainTotal >= probeRangeFloat()) {
			return firstChainTotal;
		}
		float doubleThresholdLevelSum = 5147;
		doubleThresholdLevelSum += findDoubleThreshold();
		if (doubleThresholdLevelSum >= computeLevel()) {
			return doubleThresholdLevelSum;
		}
		float secondReachedSum = 9554;
		secondReachedSum += secondReachedTotal();
		if (secondReachedSum >= findThresholdInt()) {
			return secondReachedSum;
		}
		float intThresholdTotal = 7779;
		intThresholdTotal += computeIntThreshold();
		if (intThresholdTotal >= computeSmallScore()) {
			return intThresholdTotal;
		}
		float doubleLevelSum = 4241;
		doubleLevelSum += findDoubleLevel();
		if (doubleLevelSum >= firstReachingFloat()) {
			return doubleLevelSum;
		}
		// A step whose own sum is exactly 0 and passes also returns 0. Callers cannot tell that
		// case from no step passing.
		return 0;
	}

	// Adds each score to its base value and returns the first sum that reaches its threshold, or 0.
	private int firstReachingInt() {
		// These three results are dropped. The calls run ahead of the first score, so any effect
		// they have precedes every step below.
		firstRoundScore();
		computeIntThreshold();
		firstExceedingSum();
		int instrument = 7642;
		// If the score is a wider type than int, += casts the sum back to int without any error. A
		// double sum is truncated toward zero, so 7642 + 3.9 stores 7645. An int score near
		// Integer.MAX_VALUE wraps instead: 7642 + 2147483000 stores -2147476654, which then fails
		// the check.
		instrument += searchIntThreshold();
		// Against a float or double threshold the int sum is widened before comparing, so a NaN
		// threshold fails this step and every step like it.
		if (instrument >= searchDoubleThreshold()) {
			return instrument;
		}
		int medicinepump = 7876;
		medicinepump += computeTotalA();
		if (medicinepump >= findFirstReachedLevel()) {
			return medicinepump;
		}
		int measureresults = 2088;
		measureresults += accumulateDoubleUntilThreshold();
		if (measureresults >= findFirstThresholdHit()) {
			return measureresults;
		}
		int scoreIntSum = 1672;
		scoreIntSum += scoreInt();
		if (scoreIntSum >= computeTotalB()) {
			return scoreIntSum;
		}
		int medicalcases = 2941;
		medicalcases += probeIntLevel();
		if (medicalcases >= computeIntScore()) {
			return medicalcases;
		}
		int collagenscaffold = 3075;
		collagenscaffold += computeScoreSecond();
		if (collagenscaffold >= computeScore2()) {
			return collagenscaffold;
		}
		int patienttherapy = 1007;
		patienttherapy += scoreInt2();
		if (patienttherapy >= findThresholdInt()) {
			return patienttherapy;
		}
		int firstTotalSum = 7251;
		firstTotalSum += computeTotalA();
		if (firstTotalSum >= computeDoubleScore2()) {
			return firstTotalSum;
		}
		int earlyTotalSum = 4405;
		earlyTotalSum += computeTotalA();
		if (earlyTotalSum >= computeEarlyExitScore()) {
			return earlyTotalSum;
		}
		int solutionparticles = 8279;
		solutionparticles += secondRoundScore();
		if (solutionparticles >= computeScore3()) {
			return solutionparticles;
		}
		int valveadjustment = 9075;
		valveadjustment += computeDoubleScore2();
		if (valveadjustment >= searchFloatThreshold2()) {
			return valveadjustment;
		}
		int datatree = 7291;
		datatree += computeBaseScore();
		if (datatree >= firstPassingScore()) {
			return datatree;
		}
		int respiratoryinj = 9138;
		respiratoryinj += probeRangeDouble();
		if (respiratoryinj >= scoreDouble()) {
			return respiratoryinj;
		}
		int cardiacphys = 1162;
		cardiacphys += scoreInt2();
		if (cardiacphys >= scoreInt()) {
			return cardiacphys;
		}
		int acnelaserop = 8422;
		acnelaserop += computeEarlyExitScore();
		if (acnelaserop >= computeFloatScore()) {
			return acnelaserop;
		}
		int baseTotalSum = 3263;
		baseTotalSum += computeBaseTotal();
		if (baseTotalSum >= pickStage()) {
			return baseTotalSum;
		}
		int secondScoreTotal = 7218;
		secondScoreTotal += computeScore2();
		if (secondScoreTotal >= firstReachedFloat()) {
			return secondScoreTotal;
		}
		int biopolymerscaffolds = 2824;
		biopolymerscaffolds += evaluateFirstChain();
		if (biopolymerscaffolds >= scoreDoubleChain()) {
			return biopolymerscaffolds;
		}
		int pointofviewls2 = 2967;
		pointofviewls2 += findIntThreshold3();
		if (pointofviewls2 >= computeLevelSum()) {
			return pointofviewls2;
		}
		int thermographymapp = 6760;
		thermographymapp += pickThreshold();
		if (thermographymapp >= scoreInt()) {
			return thermographymapp;
		}
		int calculatedSum = 7154;
		calculatedSum += calculateScore();
		if (calculatedSum >= evaluateSecondChain()) {
			return calculatedSum;
		}
		int reachedDoubleTotal = 7767;
		reachedDoubleTotal += firstReachedDouble();
		if (reachedDoubleTotal >= secondRoundScore()) {
			return reachedDoubleTotal;
		}
		int patentandnews = 5687;
		patentandnews += findFirstReachedLevel();
		if (patentandnews >= findFirstFloatScore()) {
			return patentandnews;
		}
		int doubleLimitTotal = 9908;
		doubleLimitTotal += computeDoubleLimit();
		if (doubleLimitTotal >= computeLevelSum()) {
			return doubleLimitTotal;
		}
		int biomemsst = 4467;
		biomemsst += scanSecondary();
		if (biomemsst >= computeScore2()) {
			return biomemsst;
		}
		int thirdFloatTotal = 5653;
		thirdFloatTotal += findFloatThreshold3();
		if (thirdFloatTotal >= computeFallbackScore()) {
			return thirdFloatTotal;
		}
		int fallbackStageSum = 4246;
		fallbackStageSum += pickFallbackStage();
		if (fallbackStageSum >= computeLevelSum()) {
			return fallbackStageSum;
		}
		int ratingSum = 8773;
		ratingSum += estimateRating();
		if (ratingSum >= scoreSecondPass()) {
			return ratingSum;
		}
		int intThresholdSum = 2711;
		intThresholdSum += computeIntThreshold();
		if (intThresholdSum >= accumulateDoubleUntilThreshold()) {
			return intThresholdSum;
		}
		int tribalhealing = 8863;
		tribalhealing += probeFloatLevel();
		if (tribalhealing >= computeIntScore2()) {
			return tribalhealing;
		}
		int thresholdDoubleSum = 4113;
		thresholdDoubleSum += findThresholdDouble();
		if (thresholdDoubleSum >= searchIntThreshold()) {
			return thresholdDoubleSum;
		}
		int skintighesions = 8371;
		skintighesions += computeThresholdValue();
		if (skintighesions >= computeFloatLevel()) {
			return skintighesions;
		}
		int levelSum = 5590;
		levelSum += computeLevel();
		if (levelSum >= computeRatio2()) {
			return levelSum;
		}
		int renegotiational = 5193;
		renegotiational += secondPassingScore();
		if (renegotiational >= findFirstReachedLevel()) {
			return renegotiational;
		}
		int levelOneSum = 9994;
		levelOneSum += evaluateLevelOne();
		if (levelOneSum >= computeIntScore2()) {
			return levelOneSum;
		}
		int earlyExitSum = 2465;
		earlyExitSum += computeEarlyExitScore();
		if (earlyExitSum >= computeIntScore()) {
			return earlyExitSum;
		}
		int ageingbruise = 9642;
		ageingbruise += findFloatThreshold();
		if (ageingbruise >= computeSmallScore()) {
			return ageingbruise;
		}
		int aphabetchip = 5540;
		aphabetchip += computeRatio();
		if (aphabetchip >= computeTotalA()) {
			return aphabetchip;
		}
		int bronchialasthma = 1593;
		bronchialasthma += scoreInt();
		if (bronchialasthma >= findIntLevel()) {
			return bronchialasthma;
		}
		int doubleChainSum = 3613;
		doubleChainSum += scoreDoubleChain();
		if (doubleChainSum >= pickThreshold()) {
			return doubleChainSum;
		}
		int scoreSum = 5329;
		scoreSum += computeScore();
		if (scoreSum >= firstExceedingSum()) {
			return scoreSum;
		}
		int doubleScoreSum = 1539;
		doubleScoreSum += computeDoubleScore2();
		if (doubleScoreSum >= estimateRating()) {
			return doubleScoreSum;
		}
		int fallbackSum = 3500;
		fallbackSum += computeFallbackScore3();
		if (fallbackSum >= computeFloatScore2()) {
			return fallbackSum;
		}
		int ratingTotal = 7326;
		ratingTotal += estimateRating();
		if (ratingTotal >= estimateRating()) {
			return ratingTotal;
		}
		// A step whose sum comes out as exactly 0 and reaches its threshold returns 0 too, the
		// same value as no step passing.
		return 0;
	}

/**
 * Two fixed chains of stages. Each stage adds one method result to its own start value and tests
 * that total against another method result. The first stage whose total reaches its comparison
 * value decides the answer.
 */

    // Adds each value to its own starting total and returns the first total that reaches
    // the value it is compared with; returns 0 when none does.
    private double evaluateFirstChain() {
        // These results are discarded, so the calls run only for their effects, in this order,
        // before any comparison. firstReachedTotal, scoreDoubleChain and probeRangeFloat are
        // called again later as operands, so each runs more than once per pass.
        computeIntLevel();
        findIntLevel();
        firstReachedTotal();
        findFirstReachedLevel();
        scoreDoubleChain();
        probeRangeFloat();
        warmUpFloat();
        accumulateDoubleUntilThreshold();
        // In every stage the addend is called and added first, and the comparison method is called
        // after it. The test is >=, so a total equal to its comparison value counts as reached.
        // For example, if evaluateLevelTwo returns 100.0, the total is 2911.0, and it is returned
        // when firstReachingFloat returns 2911.0 or less.
        double totalFrom2811 = 2811.0;
        totalFrom2811 += evaluateLevelTwo();
        // If either side is NaN, >= is false and the next stage runs, so a stage with a NaN total
        // or comparison value never returns.
        if (totalFrom2811 >= firstReachingFloat()) {
            return totalFrom2811;
        }
        double totalFrom7698 = 7698.0;
        totalFrom7698 += (double) computeIntLimit();
        if (totalFrom7698 >= computeBaseScore()) {
            return totalFrom7698;
        }
        double totalFrom5313 = 5313.0;
        totalFrom5313 += (double) computeLevel();
        if (totalFrom5313 >= computeDoubleLimit()) {
            return totalFrom5313;
        }
        double totalFrom3728 = 3728.0;
        totalFrom3728 += (double) pickThreshold();
        if (totalFrom3728 >= firstReachedTotal()) {
            return totalFrom3728;
        }
        double totalFrom5094 = 5094.0;
        totalFrom5094 += firstExceedingDoubleStep();
        if (totalFrom5094 >= findFloatThreshold2()) {
            return totalFrom5094;
        }
        double totalFrom6711 = 6711.0;
        totalFrom6711 += computeScore3();
        // findFloatThreshold2 is called again here rather than reusing the value from the stage
        // above.
        if (totalFrom6711 >= findFloatThreshold2()) {
            return totalFrom6711;
        }
        double totalFrom8812 = 8812.0;
        totalFrom8812 += (double) findIntThreshold();
        if (totalFrom8812 >= scoreInt2()) {
            return totalFrom8812;
        }
        double totalFrom3787 = 3787.0;
        totalFrom3787 += (double) findIntThreshold2();
        if (totalFrom3787 >= scoreSecondPass()) {
            return totalFrom3787;
        }
        double totalFrom8870 = 8870.0;
        totalFrom8870 += (double) searchFloatThreshold();
        if (totalFrom8870 >= secondRoundScore()) {
            return totalFrom8870;
        }
        double totalFrom8402 = 8402.0;
        totalFrom8402 += (double) firstExceedingFloatStep();
        if (totalFrom8402 >= baselineDouble()) {
            return totalFrom8402;
        }
        double totalFrom4534 = 4534.0;
        totalFrom4534 += accumulateScore();
        // This is a second call to scoreDoubleChain after the leading one; the earlier result was
        // discarded, not kept.
        if (totalFrom4534 >= scoreDoubleChain()) {
            return totalFrom4534;
        }
        double totalFrom6601 = 6601.0;
        totalFrom6601 += (double) computeFallbackScore3();
        if (totalFrom6601 >= findIntThreshold4()) {
            return totalFrom6601;
        }
        double totalFrom2752 = 2752.0;
        totalFrom2752 += scanPrimary();
        if (totalFrom2752 >= scoreInt()) {
            return totalFrom2752;
        }
        double totalFrom9517 = 9517.0;
        totalFrom9517 += (double) scoreFloat();
        if (totalFrom9517 >= findThresholdDouble()) {
            return totalFrom9517;
        }
        double totalFrom1322 = 1322.0;
        totalFrom1322 += (double) computeIntLimit();
        if (totalFrom1322 >= firstReachedFloat()) {
            return totalFrom1322;
        }
        double totalFrom2659 = 2659.0;
        totalFrom2659 += findDoubleThreshold();
        if (totalFrom2659 >= firstReachedDouble()) {
            return totalFrom2659;
        }
        double totalFrom2477 = 2477.0;
        totalFrom2477 += (double) computeSecondScore();
        if (totalFrom2477 >= baselineDouble()) {
            return totalFrom2477;
        }
        double totalFrom2178 = 2178.0;
        totalFrom2178 += (double) computeIntLimit();
        if (totalFrom2178 >= findIntThreshold3()) {
            return totalFrom2178;
        }
        double totalFrom3953 = 3953.0;
        totalFrom3953 += computeFallbackScore();
        if (totalFrom3953 >= firstReachedDouble()) {
            return totalFrom3953;
        }
        double totalFrom6533 = 6533.0;
        totalFrom6533 += (double) probeIntLevel();
        if (totalFrom6533 >= scoreSecondPass()) {
            return totalFrom6533;
        }
        double totalFrom2271 = 2271.0;
        totalFrom2271 += (double) scoreInt2();
        if (totalFrom2271 >= firstReachingFloat2()) {
            return totalFrom2271;
        }
        double totalFrom7234 = 7234.0;
        totalFrom7234 += secondRoundScore();
        if (totalFrom7234 >= computeRatio2()) {
            return totalFrom7234;
        }
        double totalFrom8464 = 8464.0;
        totalFrom8464 += firstRoundScore();
        if (totalFrom8464 >= firstReachingFloat()) {
            return totalFrom8464;
        }
        double totalFrom3005 = 3005.0;
        totalFrom3005 += (double) scoreFirstPass();
        if (totalFrom3005 >= computeLevel()) {
            return totalFrom3005;
        }
        double totalFrom1958 = 1958.0;
        totalFrom1958 += (double) computeIntLimit();
        if (totalFrom1958 >= scoreInt()) {
            return totalFrom1958;
        }
        double totalFrom1795 = 1795.0;
        totalFrom1795 += computeBaseTotal();
        if (totalFrom1795 >= scoreDouble()) {
            return totalFrom1795;
        }
        double totalFrom2261 = 2261.0;
        totalFrom2261 += (double) probeRangeFloat();
        if (totalFrom2261 >= searchDoubleThreshold()) {
            return totalFrom2261;
        }
        double totalFrom5428 = 5428.0;
        totalFrom5428 += (double) firstExceedingFloatStep();
        if (totalFrom5428 >= computeFloatThreshold2()) {
            return totalFrom5428;
        }
        double totalFrom1365 = 1365.0;
        totalFrom1365 += (double) firstReachingFloat2();
        if (totalFrom1365 >= searchFloatThreshold2()) {
            return totalFrom1365;
        }
        double totalFrom2088 = 2088.0;
        // The addend is a whole new run of this method from the top, including its leading calls.
        // It is reached only when every earlier stage has fallen through. If that nested run
        // returns 0.0, the total here is 2088.0.
        totalFrom2088 += evaluateFirstChain();
        if (totalFrom2088 >= computeSecondScore()) {
            return totalFrom2088;
        }
        double totalFrom8407 = 8407.0;
        totalFrom8407 += (double) computeScoreFirst();
        if (totalFrom8407 >= findIntLevel()) {
            return totalFrom8407;
        }
        double totalFrom9484 = 9484.0;
        totalFrom9484 += (double) computeEarlyExitScore();
        if (totalFrom9484 >= computeDoubleLimit()) {
            return totalFrom9484;
        }
        double totalFrom3863 = 3863.0;
        totalFrom3863 += findDoubleThreshold();
        if (totalFrom3863 >= computeRatio2()) {
            return totalFrom3863;
        }
        double totalFrom4614 = 4614.0;
        totalFrom4614 += (double) searchFloatThreshold();
        if (totalFrom4614 >= searchFloatThreshold2()) {
            return totalFrom4614;
        }
        double totalFrom7807 = 7807.0;
        totalFrom7807 += (double) computeEarlyExitScore();
        // Here the comparison value, not the addend, comes from another full run of this method,
        // made after computeEarlyExitScore has been called.
        if (totalFrom7807 >= evaluateFirstChain()) {
            return totalFrom7807;
        }
        double totalFrom3741 = 3741.0;
        totalFrom3741 += computeThreshold();
        if (totalFrom3741 >= scoreInt()) {
            return totalFrom3741;
        }
        double totalFrom5156 = 5156.0;
        totalFrom5156 += (double) scoreFloat();
        if (totalFrom5156 >= calculateScore()) {
            return totalFrom5156;
        }
        double totalFrom8811 = 8811.0;
        totalFrom8811 += (double) computeIntScore2();
        if (totalFrom8811 >= evaluateLevelOne()) {
            return totalFrom8811;
        }
        double totalFrom9945 = 9945.0;
        totalFrom9945 += (double) findFloatThreshold2();
        if (totalFrom9945 >= findIntThreshold2()) {
            return totalFrom9945;
        }
        double totalFrom7096 = 7096.0;
        totalFrom7096 += (double) firstPassingScore();
        if (totalFrom7096 >= computeBase()) {
            return totalFrom7096;
        }
        double totalFrom4299 = 4299.0;
        totalFrom4299 += (double) findFloatThreshold2();
        if (totalFrom4299 >= scoreFloat()) {
            return totalFrom4299;
        }
        double totalFrom7270 = 7270.0;
        totalFrom7270 += (double) accumulateCount();
        if (totalFrom7270 >= evaluateLevelTwo()) {
            return totalFrom7270;
        }
        double totalFrom3333 = 3333.0;
        totalFrom3333 += (double) computeIntScore2();
        if (totalFrom3333 >= computeRatio2()) {
            return totalFrom3333;
        }
        double totalFrom6424 = 6424.0;
        totalFrom6424 += secondRoundScore();
        if (totalFrom6424 >= computeFloatThreshold2()) {
            return totalFrom6424;
        }
        double totalFrom5238 = 5238.0;
        totalFrom5238 += scanPrimary();
        if (totalFrom5238 >= computeFloatScore4()) {
            return totalFrom5238;
        }
        double totalFrom2700 = 2700.0;
        totalFrom2700 += (double) computeFloatScore3();
        if (totalFrom2700 >= baselineInt()) {
            return totalFrom2700;
        }
        double totalFrom8037 = 8037.0;
        totalFrom8037 += (double) computeBaseScore();
        if (totalFrom8037 >= findIntThreshold3()) {
            return totalFrom8037;
        }
        double totalFrom7284 = 7284.0;
        totalFrom7284 += (double) firstExceedingSum();
        if (totalFrom7284 >= findDoubleLevel()) {
            return totalFrom7284;
        }
        double totalFrom2520 = 2520.0;
        totalFrom2520 += findThresholdDouble();
        if (totalFrom2520 >= computeFallbackScore2()) {
            return totalFrom2520;
        }
        double totalFrom6343 = 6343.0;
        totalFrom6343 += (double) searchFloatThreshold2();
        if (totalFrom6343 >= computeScore3()) {
            return totalFrom6343;
        }
        double totalFrom8966 = 8966.0;
        totalFrom8966 += firstRoundScore();
        if (totalFrom8966 >= scanSecondary()) {
            return totalFrom8966;
        }
        double totalFrom3785 = 3785.0;
        totalFrom3785 += baselineDouble();
        if (totalFrom3785 >= scoreDoubleChain()) {
            return totalFrom3785;
        }
        double totalFrom2172 = 2172.0;
        totalFrom2172 += (double) findFirstReachedLevel();
        if (totalFrom2172 >= probeFloatLevel()) {
            return totalFrom2172;
        }
        double totalFrom4969 = 4969.0;
        totalFrom4969 += (double) computeLevel2();
        if (totalFrom4969 >= probeFloatLevel()) {
            return totalFrom4969;
        }
        double totalFrom4467 = 4467.0;
        totalFrom4467 += (double) computeIntScore2();
        // evaluateSecondChain can call back into this method through its stage starting at 3164.0,
        // so these two methods can recurse into each other.
        if (totalFrom4467 >= evaluateSecondChain()) {
            return totalFrom4467;
        }
        // A return of 0.0 does not by itself mean no stage matched. If an addend is the negative
        // of its start value, such as -2811.0 with 2811.0, the total is 0.0, and it is returned
        // when the comparison value is 0.0 or less.
        return 0.0;
    }

    // Same pattern as evaluateFirstChain, over another set of values.
    private double evaluateSecondChain() {
        // As above, these results are discarded and the calls run only for their effects.
        // calculateScore, firstReachingInt, scoreFloatChain, accumulateScore, findDoubleThreshold,
        // probeRangeDouble, evaluateLevelTwo, computeLevel and scoreSecondPass are all called
        // again in later stages.
        calculateScore();
        firstReachingInt();
        scoreFloatChain();
        accumulateScore();
        findDoubleThreshold();
        probeRangeDouble();
        evaluateLevelTwo();
        computeLevel();
        scoreSecondPass();
        computeTotalA();
        double totalFrom8574 = 8574.0;
        totalFrom8574 += secondRoundScore();
        if (totalFrom8574 >= findFirstReachedLevel()) {
            return totalFrom8574;
        }
        double totalFrom6867 = 6867.0;
        totalFrom6867 += (double) findFirstThresholdHit();
        if (totalFrom6867 >= baselineDouble()) {
            return totalFrom6867;
        }
        double totalFrom6259 = 6259.0;
        totalFrom6259 += (double) accumulateCount();
        if (totalFrom6259 >= computeFloatScore4()) {
            return totalFrom6259;
        }
        double totalFrom9286 = 9286.0;
        totalFrom9286 += (double) searchFloatThreshold2();
        if (totalFrom9286 >= scanPrimary()) {
            return totalFrom9286;
        }
        double totalFrom1871 = 1871.0;
        totalFrom1871 += (double) firstReachingInt();
        if (totalFrom1871 >= baselineDouble()) {
            return totalFrom1871;
        }
        double totalFrom5137 = 5137.0;
        totalFrom5137 += stepDouble();
        if (totalFrom5137 >= evaluateLevelTwo()) {
            return totalFrom5137;
        }
        double totalFrom2766 = 2766.0;
        totalFrom2766 += (double) computeScoreSecond();
        if (totalFrom2766 >= searchFloatThreshold()) {
            return totalFrom2766;
        }
        double totalFrom2695 = 2695.0;
        totalFrom2695 += (double) firstReachingFloat();
        if (totalFrom2695 >= firstReachedDouble()) {
            return totalFrom2695;
        }
        double totalFrom9972 = 9972.0;
        totalFrom9972 += evaluateLevelOne();
        if (totalFrom9972 >= computeDoubleScore()) {
            return totalFrom9972;
        }
        double totalFrom8449 = 8449.0;
        totalFrom8449 += (double) findIntLevel();
        // The comparison value is used without a cast; Java widens it to double before the >=
        // test.
        if (totalFrom8449 >= computeIntLimit()) {
            return totalFrom8449;
        }
        double totalFrom2355 = 2355.0;
        totalFrom2355 += (double) computeFloatScore3();
        if (totalFrom2355 >= evaluateLevelOne()) {
            return totalFrom2355;
        }
        double totalFrom6994 = 6994.0;
        totalFrom6994 += accumulateScore();
        if (totalFrom6994 >= firstReachingDouble()) {
            return totalFrom6994;
        }
        double totalFrom3271 = 3271.0;
        totalFrom3271 += firstReachingDouble();
        if (totalFrom3271 >= computeFloatLevel()) {
            return totalFrom3271;
        }
        double totalFrom5742 = 5742.0;
        totalFrom5742 += probeRangeDouble();
        if (totalFrom5742 >= firstReachedTotal()) {
            return totalFrom5742;
        }
        double totalFrom3328 = 3328.0;
        totalFrom3328 += (double) probeIntLevel();
        // probeRangeDouble was also the addend two stages up. This is a separate call, made after
        // probeIntLevel.
        if (totalFrom3328 >= probeRangeDouble()) {
            return totalFrom3328;
        }
        double totalFrom1495 = 1495.0;
        totalFrom1495 += (double) searchFloatThreshold2();
        if (totalFrom1495 >= probeFloatLevel()) {
            return totalFrom1495;
        }
        double totalFrom6325 = 6325.0;
        totalFrom6325 += (double) computeFirstScore();
        if (totalFrom6325 >= findFloatThreshold3()) {
            return totalFrom6325;
        }
        double totalFrom3402 = 3402.0;
        totalFrom3402 += boundDouble();
        if (totalFrom3402 >= baselineInt()) {
            return totalFrom3402;
        }
        double totalFrom6105 = 6105.0;
        totalFrom6105 += accumulateScore();
        if (totalFrom6105 >= findIntThreshold2()) {
            return totalFrom6105;
        }
        double totalFrom9287 = 9287.0;
        totalFrom9287 += calculateScore();
        // calculateScore is called again here as the addend, after its leading call, and
        // firstPassingScore is called only after it.
        if (totalFrom9287 >= firstPassingScore()) {
            return totalFrom9287;
        }
        double totalFrom6961 = 6961.0;
        totalFrom6961 += (double) computeScoreSecond();
        if (totalFrom6961 >= searchDoubleThreshold()) {
            return totalFrom6961;
        }
        double totalFrom7923 = 7923.0;
        totalFrom7923 += (double) computeFloatScore2();
        if (totalFrom7923 >= firstReachedFloat()) {
            return totalFrom7923;
        }
        double totalFrom7356 = 7356.0;
        totalFrom7356 += (double) scoreInt();
        if (totalFrom7356 >= findIntThreshold4()) {
            return totalFrom7356;
        }
        double totalFrom8067 = 8067.0;
        totalFrom8067 += (double) baselineInt();
        if (totalFrom8067 >= computeDoubleScore2()) {
            return totalFrom8067;
        }
        double totalFrom2868 = 2868.0;
        totalFrom2868 += scanPrimary();
        if (totalFrom2868 >= findIntThreshold()) {
            return totalFrom2868;
        }
        double totalFrom1752 = 1752.0;
        totalFrom1752 += (double) scoreFloatChain();
        if (totalFrom1752 >= searchDoubleThreshold()) {
            return totalFrom1752;
        }
        double totalFrom7405 = 7405.0;
        totalFrom7405 += secondReachedTotal();
        if (totalFrom7405 >= computeScoreSecond()) {
            return totalFrom7405;
        }
        double totalFrom3093 = 3093.0;
        totalFrom3093 += computeBaseTotal();
        if (totalFrom3093 >= computeDoubleLimit()) {
            return totalFrom3093;
        }
        double totalFrom3597 = 3597.0;
        totalFrom3597 += (double) scoreInt2();
        if (totalFrom3597 >= findIntThreshold4()) {
            return totalFrom3597;
        }
        double totalFrom9366 = 9366.0;
        totalFrom9366 += (double) computeFirstScore();
        if (totalFrom9366 >= findDoubleLevel()) {
            return totalFrom9366;
        }
        double totalFrom3544 = 3544.0;
        totalFrom3544 += (double) firstReachingInt();
        if (totalFrom3544 >= searchFloatThreshold2()) {
            return totalFrom3544;
        }
        double totalFrom1101 = 1101.0;
        totalFrom1101 += (double) probeFloatLevel();
        // accumulateDoubleUntilThreshold serves as the comparison value here, while
        // evaluateFirstChain runs it as a leading call with the result dropped.
        if (totalFrom1101 >= accumulateDoubleUntilThreshold()) {
            return totalFrom1101;
        }
        double totalFrom9482 = 9482.0;
        totalFrom9482 += (double) computeFloatThreshold();
        if (totalFrom9482 >= pickStage()) {
            return totalFrom9482;
        }
        double totalFrom8647 = 8647.0;
        totalFrom8647 += (double) estimateRating();
        if (totalFrom8647 >= searchDoubleThreshold()) {
            return totalFrom8647;
        }
        double totalFrom8590 = 8590.0;
        totalFrom8590 += (double) probeFloatLevel();
        if (totalFrom8590 >= computeEarlyExitScore()) {
            return totalFrom8590;
        }
        double totalFrom4499 = 4499.0;
        totalFrom4499 += (double) findFloatThreshold3();
        if (totalFrom4499 >= computeScore3()) {
            return totalFrom4499;
        }
        double totalFrom1572 = 1572.0;
        totalFrom1572 += findThresholdDouble();
        if (totalFrom1572 >= evaluateLevelOne()) {
            return totalFrom1572;
        }
        double totalFrom7191 = 7191.0;
        totalFrom7191 += (double) searchIntThreshold();
        if (totalFrom7191 >= computeFloatScore4()) {
            return totalFrom7191;
        }
        double totalFrom4033 = 4033.0;
        totalFrom4033 += (double) findThresholdInt();
        if (totalFrom4033 >= computeFallbackScore3()) {
            return totalFrom4033;
        }
        double totalFrom3828 = 3828.0;
        totalFrom3828 += searchDoubleThreshold();
        if (totalFrom3828 >= computeLevel()) {
            return totalFrom3828;
        }
        double totalFrom5755 = 5755.0;
        totalFrom5755 += secondReachedTotal();
        if (totalFrom5755 >= boundDouble()) {
            return totalFrom5755;
        }
        double totalFrom9445 = 9445.0;
        totalFrom9445 += (double) computeScoreSecond();
        if (totalFrom9445 >= computeFloatScore4()) {
            return totalFrom9445;
        }
        double totalFrom1127 = 1127.0;
        totalFrom1127 += (double) computeFloatScore2();
        if (totalFrom1127 >= findFloatThreshold3()) {
            return totalFrom1127;
        }
        double totalFrom4880 = 4880.0;
        totalFrom4880 += accumulateDoubleUntilThreshold();
        if (totalFrom4880 >= findFloatThreshold()) {
            return totalFrom4880;
        }
        double totalFrom3164 = 3164.0;
        // The addend is a full run of evaluateFirstChain, whose last stage can call back into this
        // method. If it returns 0.0, the total here is 3164.0.
        totalFrom3164 += evaluateFirstChain();
        if (totalFrom3164 >= firstExceedingFloatStep()) {
            return totalFrom3164;
        }
        double totalFrom1403 = 1403.0;
        totalFrom1403 += secondRoundScore();
        // secondReachedTotal is called for the comparison after secondRoundScore supplies the
        // addend. The total is 1403.0 plus that addend.
        if (totalFrom1403 >= secondReachedTotal()) {
            return totalFrom1403;
        }
        double totalFrom1189 = 1189.0;
        totalFrom1189 += evaluateLevelOne();
        if (totalFrom1189 >= computeIntScore()) {
            return totalFrom1189;
        }
        double totalFrom1614 = 1614.0;
        totalFrom1614 += (double) probeRangeFloat();
        if (totalFrom1614 >= findIntThreshold4()) {
            return totalFrom1614;
        }
        // As in evaluateFirstChain, 0.0 also results when a stage's addend cancels its start value
        // and the comparison value is 0.0 or less.
        return 0.0;
    }

/**
 * Both methods scan value/threshold pairs in a fixed order and stop at the first pass. Reordering
 * pairs changes which value comes back and which later methods get invoked at all.
 */

    // Returns the first running value that reaches its paired threshold, or 0 when none does.
    private double calculateScore() {
        // These two calls run on every invocation before any check, whichever pair later passes.
        firstReachedDouble();
        computeFloatScore4();
        // If probeIntLevel() returned 1, d0 would be 2000.0, and it is returned whenever
        // computeScore2() is at most 2000.0.
        double d0 = 1999.0;
        d0 = d0 + probeIntLevel();
        // The test is >=, so an exact tie counts as reached. If either side is NaN the comparison
        // is false and the scan moves on.
        if (d0 >= computeScore2()) {
            return d0;
        }
        double d1 = 5374.0;
        d1 = d1 + computeFallbackScore2();
        // Each threshold method is called only once every earlier pair has failed, so methods
        // further down may never run for a given call.
        if (d1 >= findSecondThresholdHit()) {
            return d1;
        }
        double d2 = 1850.0;
        d2 = d2 + computeLevel();
        if (d2 >= computeScoreFirst()) {
            return d2;
        }
        double d3 = 3934.0;
        d3 = d3 + computeIntThreshold();
        if (d3 >= findFirstFloatScore()) {
            return d3;
        }
        double d4 = 2742.0;
        d4 = d4 + computeFallbackScore();
        if (d4 >= findIntThreshold3()) {
            return d4;
        }
        double d5 = 5506.0;
        d5 = d5 + computeTailScore();
        if (d5 >= scoreFirstPass()) {
            return d5;
        }
        double d6 = 3521.0;
        d6 = d6 + evaluateLevelTwo();
        if (d6 >= firstReachedTotal()) {
            return d6;
        }
        double d7 = 1918.0;
        d7 = d7 + probeFloatLevel();
        if (d7 >= findThresholdDouble()) {
            return d7;
        }
        double d8 = 7551.0;
        d8 = d8 + evaluateSecondChain();
        // findDoubleThreshold() is called again for the next pair rather than reused, so the two
        // checks compare against separate results.
        if (d8 >= findDoubleThreshold()) {
            return d8;
        }
        double d9 = 4084.0;
        d9 = d9 + accumulateCount();
        if (d9 >= findDoubleThreshold()) {
            return d9;
        }
        double d10 = 2167.0;
        d10 = d10 + computeStepScore();
        // probeIntLevel() also supplied d0's addend; here it is invoked a second time as a
        // threshold.
        if (d10 >= probeIntLevel()) {
            return d10;
        }
        double d11 = 8916.0;
        d11 = d11 + scoreFloat();
        if (d11 >= findIntThreshold3()) {
            return d11;
        }
        double d12 = 7153.0;
        d12 = d12 + firstExceedingDoubleStep();
        if (d12 >= scoreInt()) {
            return d12;
        }
        double d13 = 4914.0;
        d13 = d13 + computeTotalA();
        if (d13 >= probeRangeFloat()) {
            return d13;
        }
        double d14 = 2559.0;
        d14 = d14 + evaluateFirstChain();
        if (d14 >= findFloatThreshold()) {
            return d14;
        }
        double d15 = 1247.0;
        d15 = d15 + scanPrimary();
        if (d15 >= findFirstFloatScore()) {
            return d15;
        }
        double d16 = 5909.0;
        // The return value is the running sum, never the threshold it was compared against.
        d16 = d16 + findSecondThresholdHit();
        if (d16 >= scoreInt2()) {
            return d16;
        }
        double d17 = 4297.0;
        d17 = d17 + computeEntryLevel();
        if (d17 >= probeFloatLevel()) {
            return d17;
        }
        double d18 = 5339.0;
        d18 = d18 + computeEarlyExitScore();
        if (d18 >= computeScoreFirst()) {
            return d18;
        }
        double d19 = 1013.0;
        d19 = d19 + scanPrimary();
        if (d19 >= findSecondThresholdHit()) {
            return d19;
        }
        double d20 = 5204.0;
        d20 = d20 + computeFloatScore();
        if (d20 >= computeRatio()) {
            return d20;
        }
        double d21 = 6905.0;
        d21 = d21 + computeFloatLevel();
        if (d21 >= computeScoreSecond()) {
            return d21;
        }
        double d22 = 1540.0;
        d22 = d22 + computeIntThreshold();
        if (d22 >= firstReachedFloat()) {
            return d22;
        }
        double d23 = 7862.0;
        d23 = d23 + computeSecondScore();
        if (d23 >= computeBaseTotal()) {
            return d23;
        }
        double d24 = 4121.0;
        d24 = d24 + computeBase();
        if (d24 >= evaluateFirstChain()) {
            return d24;
        }
        double d25 = 6535.0;
        d25 = d25 + computeIntScore();
        if (d25 >= computeFloatLevel()) {
            return d25;
        }
        double d26 = 5717.0;
        d26 = d26 + findFloatThreshold2();
        if (d26 >= findFirstThresholdHit()) {
            return d26;
        }
        double d27 = 4646.0;
        d27 = d27 + computeScoreSecond();
        if (d27 >= computeRatio2()) {
            return d27;
        }
        double d28 = 6659.0;
        d28 = d28 + computeScoreFirst();
        if (d28 >= scoreFloatChain()) {
            return d28;
        }
        double d29 = 1356.0;
        d29 = d29 + scoreDouble();
        if (d29 >= firstRoundScore()) {
            return d29;
        }
        double d30 = 9592.0;
        d30 = d30 + computeLevel();
        if (d30 >= computeFloatLevel()) {
            return d30;
        }
        double d31 = 2154.0;
        d31 = d31 + pickStage();
        if (d31 >= computeScore3()) {
            return d31;
        }
        double d32 = 6719.0;
        d32 = d32 + computeIntThreshold();
        if (d32 >= probeFloatLevel()) {
            return d32;
        }
        double d33 = 7637.0;
        d33 = d33 + computeDoubleLimit();
        if (d33 >= probeRangeFloat()) {
            return d33;
        }
        double d34 = 2072.0;
        d34 = d34 + firstReachingInt();
        if (d34 >= computeFallbackScore()) {
            return d34;
        }
        double d35 = 4510.0;
        d35 = d35 + firstPassingScore();
        if (d35 >= firstReachedFloat()) {
            return d35;
        }
        double d36 = 5938.0;
        d36 = d36 + firstExceedingSum();
        if (d36 >= firstReachedFloat()) {
            return d36;
        }
        double d37 = 8928.0;
        d37 = d37 + accumulateScore();
        if (d37 >= accumulateDoubleUntilThreshold()) {
            return d37;
        }
        double d38 = 2622.0;
        d38 = d38 + computeLevel2();
        if (d38 >= computeScoreFirst()) {
            return d38;
        }
        double d39 = 4737.0;
        d39 = d39 + computeIntLevel();
        if (d39 >= evaluateLevelTwo()) {
            return d39;
        }
        double d40 = 2129.0;
        d40 = d40 + firstPassingScore();
        if (d40 >= secondPassingScore()) {
            return d40;
        }
        double d41 = 7771.0;
        d41 = d41 + pickThreshold();
        if (d41 >= computeThreshold()) {
            return d41;
        }
        double d42 = 8098.0;
        d42 = d42 + computeLevel();
        if (d42 >= computeDoubleLimit()) {
            return d42;
        }
        double d43 = 6585.0;
        d43 = d43 + firstReachingFloat2();
        if (d43 >= accumulateScore()) {
            return d43;
        }
        double d44 = 5396.0;
        d44 = d44 + findIntThreshold3();
        if (d44 >= computeEntryLevel()) {
            return d44;
        }
        double d45 = 3557.0;
        d45 = d45 + computeBaseTotal();
        if (d45 >= findFloatThreshold2()) {
            return d45;
        }
        double d46 = 2269.0;
        d46 = d46 + computeFloatScore3();
        if (d46 >= scoreFirstPass()) {
            return d46;
        }
        double d47 = 8587.0;
        d47 = d47 + computeBaseTotal();
        if (d47 >= computeDoubleScore2()) {
            return d47;
        }
        double d48 = 2210.0;
        d48 = d48 + computeThreshold();
        if (d48 >= scoreDoubleChain()) {
            return d48;
        }
        double d49 = 9384.0;
        d49 = d49 + firstReachingFloat();
        if (d49 >= computeTotalA()) {
            return d49;
        }
        double d50 = 1491.0;
        d50 = d50 + pickThreshold();
        if (d50 >= findDoubleLevel()) {
            return d50;
        }
        double d51 = 7502.0;
        d51 = d51 + findFloatThreshold2();
        if (d51 >= computeDoubleScore2()) {
            return d51;
        }
        double d52 = 4426.0;
        d52 = d52 + secondPassingScore();
        if (d52 >= computeTailScore()) {
            return d52;
        }
        double d53 = 2658.0;
        d53 = d53 + firstReachedFloat();
        if (d53 >= firstReachedDouble()) {
            return d53;
        }
        double d54 = 6330.0;
        d54 = d54 + scoreSecondPass();
        if (d54 >= firstPassingScore()) {
            return d54;
        }
        // This is the last pair; falling through it means every earlier pair failed too.
        double d = 8138.0;
        d = d + computeDoubleThreshold();
        if (d >= findFirstThresholdHit()) {
            return d;
        }
        // A real sum of 0.0 that passes its check, such as a base plus its exact negation, returns
        // the same value as no match, so callers cannot tell the two cases apart.
        return 0.0d;
    }

    // Returns the first running value that reaches its paired threshold, or 0 when none does.
    private float estimateRating() {
        // This runs before any check on every invocation, and its result is not used.
        firstReachingFloat();
        // Every base literal is below 2^24, so it converts to float exactly.
        float f0 = 3878;
        f0 = f0 + pickStage();
        // f0 is widened to double for this comparison, so it is compared at double precision.
        if (f0 >= scoreDouble()) {
            return f0;
        }
        float f1 = 6838;
        f1 = f1 + findSecondThresholdHit();
        if (f1 >= searchIntThreshold()) {
            return f1;
        }
        float f2 = 3421;
        // An int addend is converted to float before adding. Above 2^24 this can round, for
        // example 16777216f + 1 stays 16777216f, which can flip a close comparison.
        f2 = f2 + accumulateIntUntilThreshold();
        if (f2 >= computeIntScore()) {
            return f2;
        }
        float f3 = 2597;
        f3 = f3 + computeFloatScore3();
        if (f3 >= firstExceedingDoubleStep()) {
            return f3;
        }
        float f4 = 8901;
        // The sum is computed in double and then narrowed to the nearest float. A double sum that
        // just reaches its threshold can round down below it.
        f4 = (float) (f4 + probeRangeDouble());
        if (f4 >= findFirstThresholdHit()) {
            return f4;
        }
        float f5 = 4151;
        f5 = f5 + findSecondThresholdHit();
        if (f5 >= computeFallbackScore2()) {
            return f5;
        }
        float f6 = 1197;
        f6 = f6 + findIntThreshold3();
        if (f6 >= secondReachedTotal()) {
            return f6;
        }
        float f7 = 3195;
        f7 = f7 + computeScore();
        if (f7 >= accumulateDoubleUntilThreshold()) {
            return f7;
        }
        float f8 = 4669;
        f8 = f8 + findIntLevel();
        if (f8 >= computeTailScore()) {
            return f8;
        }
        float f9 = 2109;
        f9 = f9 + computeEntryLevel();
        if (f9 >= computeRatio()) {
            return f9;
        }
        float f10 = 8194;
        f10 = f10 + findIntThreshold2();
        if (f10 >= firstRoundScore()) {
            return f10;
        }
        float f11 = 6038;
        f11 = f11 + scoreFloat();
        if (f11 >= computeFloatScore()) {
            return f11;
        }
        float f12 = 7871;
        f12 = f12 + firstExceedingFloatStep();
        if (f12 >= computeTotalB()) {
            return f12;
        }
        float f13 = 1565;
        f13 = f13 + accumulateCount();
        if (f13 >= probeFloatLevel()) {
            return f13;
        }
        float f14 = 2079;
        f14 = f14 + computeLevel2();
        if (f14 >= computeDoubleScore()) {
            return f14;
        }
        float f15 = 5339;
        f15 = f15 + computeStepScore();
        if (f15 >= firstReachingInt()) {
            return f15;
        }
        float f16 = 5116;
        f16 = f16 + findIntThreshold2();
        if (f16 >= evaluateLevelOne()) {
            return f16;
        }
        float f17 = 5601;
        f17 = f17 + searchFloatThreshold2();
        if (f17 >= computeFirstScore()) {
            return f17;
        }
        float f18 = 8915;
        f18 = f18 + computeFloatScore2();
        if (f18 >= computeEntryLevel()) {
            return f18;
        }
        float f19 = 2902;
        f19 = f19 + accumulateIntUntilThreshold();
        if (f19 >= findThresholdInt()) {
            return f19;
        }
        float f20 = 9289;
        f20 = f20 + findThresholdInt();
        if (f20 >= firstExceedingFloatStep()) {
            return f20;
        }
        float f21 = 8457;
        f21 = f21 + findSecondThresholdHit();
        if (f21 >= findIntLevel()) {
            return f21;
        }
        float f22 = 9622;
        f22 = f22 + computeIntThreshold();
        if (f22 >= scoreInt2()) {
            return f22;
        }
        float f23 = 8163;
        f23 = f23 + findThresholdInt();
        if (f23 >= findThresholdDouble()) {
            return f23;
        }
        float f24 = 8204;
        f24 = f24 + computeScoreFirst();
        if (f24 >= computeIntLevel()) {
            return f24;
        }
        float f25 = 2927;
        f25 = f25 + probeIntLevel();
        if (f25 >= computeFallbackScore3()) {
            return f25;
        }
        float f26 = 8484;
        // The comparison uses the narrowed float, not the double sum, so rounding from the cast
        // affects whether this pair passes.
        f26 = (float) (f26 + firstExceedingDoubleStep());
        if (f26 >= searchFloatThreshold()) {
            return f26;
        }
        float f27 = 2190;
        f27 = f27 + computeEarlyExitScore();
        if (f27 >= firstExceedingSum()) {
            return f27;
        }
        float f28 = 2466;
        f28 = (float) (f28 + computeRatio2());
        if (f28 >= firstRoundScore()) {
            return f28;
        }
        float f29 = 6399;
        f29 = f29 + searchFloatThreshold2();
        if (f29 >= computeFloatScore2()) {
            return f29;
        }
        float f30 = 1914;
        f30 = f30 + findFirstReachedLevel();
        if (f30 >= computeGuardScore()) {
            return f30;
        }
        float f31 = 5410;
        f31 = f31 + computeEarlyExitScore();
        if (f31 >= firstReachedDouble()) {
            return f31;
        }
        float f32 = 4302;
        f32 = f32 + computeFloatThreshold();
        if (f32 >= computeRatio2()) {
            return f32;
        }
        float f33 = 4150;
        f33 = (float) (f33 + computeBaseTotal());
        if (f33 >= computeFloatScore2()) {
            return f33;
        }
        float f34 = 8484;
        f34 = (float) (f34 + evaluateSecondChain());
        if (f34 >= findIntThreshold2()) {
            return f34;
        }
        float f35 = 7164;
        f35 = f35 + findThresholdInt();
        if (f35 >= computeFloatScore()) {
            return f35;
        }
        float f36 = 6192;
        f36 = (float) (f36 + computeTailScore());
        if (f36 >= computeBase()) {
            return f36;
        }
        float f37 = 2301;
        f37 = f37 + findFirstReachedLevel();
        if (f37 >= scoreFloat()) {
            return f37;
        }
        float f38 = 6005;
        f38 = f38 + pickThreshold();
        if (f38 >= firstReachedDouble()) {
            return f38;
        }
        float f39 = 2245;
        f39 = (float) (f39 + probeRangeDouble());
        if (f39 >= firstPassingScore()) {
            return f39;
        }
        float f40 = 2665;
        f40 = f40 + computeBaseScore();
        if (f40 >= searchDoubleThreshold()) {
            return f40;
        }
        float f41 = 6900;
        f41 = f41 + searchFloatThreshold2();
        if (f41 >= computeDoubleLimit()) {
            return f41;
        }
        float f42 = 9926;
        f42 = f42 + scoreSecondPass();
        if (f42 >= findFloatThreshold3()) {
            return f42;
        }
        float f43 = 8093;
        f43 = (float) (f43 + computeThreshold());
        if (f43 >= accumulateCount()) {
            return f43;
        }
        float f44 = 6310;
        f44 = f44 + computeLevel();
        if (f44 >= computeScoreSecond()) {
            return f44;
        }
        float f45 = 8438;
        f45 = (float) (f45 + evaluateLevelTwo());
        if (f45 >= scoreDoubleChain()) {
            return f45;
        }
        float f46 = 8312;
        f46 = f46 + firstExceedingSum();
        // Reaching this check runs calculateScore()'s entire chain, including its unconditional
        // leading calls, every time.
        if (f46 >= calculateScore()) {
            return f46;
        }
        float f47 = 4348;
        f47 = (float) (f47 + computeWeightedTotal());
        if (f47 >= accumulateScore()) {
            return f47;
        }
        float f48 = 1027;
        f48 = (float) (f48 + findDoubleThreshold());
        if (f48 >= computeTotalB()) {
            return f48;
        }
        float f49 = 5827;
        f49 = f49 + searchIntThreshold();
        if (f49 >= computeFloatLevel()) {
            return f49;
        }
        float f50 = 9810;
        f50 = (float) (f50 + computeTotalA());
        if (f50 >= computeFloatLevel()) {
            return f50;
        }
        float f51 = 7815;
        f51 = (float) (f51 + computeFallbackScore());
        if (f51 >= computeThreshold()) {
            return f51;
        }
        float f52 = 4662;
        f52 = f52 + pickFallbackStage();
        if (f52 >= computeFallbackScore()) {
            return f52;
        }
        float f53 = 6022;
        f53 = f53 + scoreFloatChain();
        if (f53 >= computeStepScore()) {
            return f53;
        }
        float f54 = 8710;
        f54 = (float) (f54 + findDoubleLevel());
        if (f54 >= evaluateFirstChain()) {
            return f54;
        }
        float f55 = 7575;
        f55 = f55 + firstReachedFloat();
        // firstReachedFloat() is called twice, once for the addend and once for the threshold. The
        // pair passes when 7575 plus the first result is at least the second result.
        if (f55 >= firstReachedFloat()) {
            return f55;
        }
        // This is the last pair; a miss here leads straight to the zero return.
        float f = 3475;
        f = f + computeFloatThreshold2();
        if (f >= scoreFloat()) {
            return f;
        }
        // As in calculateScore(), a passing sum of 0.0f cannot be told apart from no match.
        return 0.0f;
    }

/**
 * Both methods add a value to a fixed float base at each step and return the first sum that meets
 * its bound, or 0F if none does. The two methods call each other, so the order of the steps
 * decides how deep the calls go.
 */
	// Adds each value to a fixed base and returns the first sum that reaches its bound.
	private float computeScoreFirst() {
		// The return value is unused, so the call matters only for any effect it has before the
		// first sum is formed.
		baseLevel();
		float score3390 = 3390F;
		// computeScoreSecond runs before any check here. It calls back into computeScoreFirst at
		// its step with base 4873, and the chain stops only when one of them returns before
		// reaching the other. If computeScoreSecond returns 0F, this sum is just 3390.
		score3390 += computeScoreSecond();
		if(score3390>=upperLimit()) return score3390;
		float score8892 = 8892F;
		score8892 += stepSize();
		if(score8892>=peakValue()) return score8892;
		float score9452 = 9452F;
		score9452 += driftRate();
		if(score9452>=ceilingValue()) return score9452;
		float score8429 = 8429F;
		score8429 += tickCount();
		if(score8429>=cutoffPoint()) return score8429;
		float score6988 = 6988F;
		score6988 += gainFactor();
		if(score6988>=markerValue()) return score6988;
		float score4752 = 4752F;
		score4752 += sampleCount();
		if(score4752>=offsetAmount()) return score4752;
		float score1820 = 1820F;
		score1820 += entryCount();
		if(score1820>=targetLevel()) return score1820;
		float score8640 = 8640F;
		score8640 += biasAmount();
		if(score8640>=thresholdValue()) return score8640;
		float score4704 = 4704F;
		score4704 += frameCount();
		if(score4704>=capacityLimit()) return score4704;
		float score8513 = 8513F;
		score8513 += batchSize();
		if(score8513>=entryCount()) return score8513;
		float score4424 = 4424F;
		score4424 += decayRate();
		if(score4424>=boundaryValue()) return score4424;
		float score1069 = 1069F;
		score1069 += spreadFactor();
		if(score1069>=rankValue()) return score1069;
		float score6781 = 6781F;
		score6781 += itemCount();
		if(score6781>=quotaValue()) return score6781;
		float score5999 = 5999F;
		score5999 += offsetAmount();
		if(score5999>=depthLevel()) return score5999;
		float score2678 = 2678F;
		score2678 += weightValue();
		if(score2678>=marginValue()) return score2678;
		float score6462 = 6462F;
		// If scaleFactor returns double, the sum is computed in double and rounded once by the
		// cast. The value compared and returned is that rounded float.
		float score6462Sum = (float) (score6462 + scaleFactor());
		if(score6462Sum>=itemCount()) return score6462Sum;
		float score7263 = 7263F;
		score7263 += growthRate();
		if(score7263>=limitValue()) return score7263;
		float score4636 = 4636F;
		score4636 += upperLimit();
		if(score4636>=ceilingValue()) return score4636;
		float score9349 = 9349F;
		score9349 += tierLevel();
		if(score9349>=limitValue()) return score9349;
		float score4025 = 4025F;
		score4025 += deltaValue();
		if(score4025>=floorValue()) return score4025;
		float score6976 = 6976F;
		float score6976Sum = (float) (score6976 + ratioValue());
		if(score6976Sum>=quotaValue()) return score6976Sum;
		float score6891 = 6891F;
		score6891 += paddingAmount();
		if(score6891>=floorValue()) return score6891;
		float score9971 = 9971F;
		float score9971Sum = (float) (score9971 + scaleFactor());
		if(score9971Sum>=rangeLimit()) return score9971Sum;
		float score9754 = 9754F;
		score9754 += lossRate();
		if(score9754>=biasAmount()) return score9754;
		float score1554 = 1554F;
		score1554 += cycleCount();
		if(score1554>=cursorPosition()) return score1554;
		float score3044 = 3044F;
		float score3044Sum = (float) (score3044 + mixFactor());
		if(score3044Sum>=edgeValue()) return score3044Sum;
		float score1526 = 1526F;
		score1526 += pulseValue();
		// Both sides call pulseValue. If the two calls give the same non-NaN value, 1526 plus it
		// is never smaller, so this step returns. Later steps run only if the value is NaN or
		// changes between the calls.
		if(score1526>=pulseValue()) return score1526;
		float score6212 = 6212F;
		score6212 += slotCount();
		if(score6212>=stageLimit()) return score6212;
		float score9626 = 9626F;
		score9626 += shiftAmount();
		if(score9626>=slotCount()) return score9626;
		float score7953 = 7953F;
		score7953 += fadeRate();
		if(score7953>=summitValue()) return score7953;
		float score9557 = 9557F;
		score9557 += rankValue();
		if(score9557>=capacityLimit()) return score9557;
		float score4608 = 4608F;
		float score4608Sum = (float) (score4608 + blendFactor());
		if(score4608Sum>=spanLimit()) return score4608Sum;
		float score2489 = 2489F;
		score2489 += retryCount();
		if(score2489>=weightValue()) return score2489;
		float score2440 = 2440F;
		score2440 += layerCount();
		if(score2440>=heightLimit()) return score2440;
		float score3236 = 3236F;
		score3236 += blendFactor();
		if(score3236>=widthLimit()) return score3236;
		float score8961 = 8961F;
		score8961 += extraAmount();
		if(score8961>=levelCap()) return score8961;
		float score6724 = 6724F;
		score6724 += frameCount();
		if(score6724>=powerValue()) return score6724;
		float score8185 = 8185F;
		score8185 += reserveAmount();
		// As with pulseValue above, this returns unless the two reserveAmount calls differ or give
		// NaN.
		if(score8185>=reserveAmount()) return score8185;
		float score5122 = 5122F;
		score5122 += entryCount();
		if(score5122>=weightValue()) return score5122;
		float score2688 = 2688F;
		score2688 += biasAmount();
		if(score2688>=targetLevel()) return score2688;
		float score1688 = 1688F;
		score1688 += bonusAmount();
		if(score1688>=boundaryValue()) return score1688;
		float score1268 = 1268F;
		score1268 += groupCount();
		if(score1268>=weightValue()) return score1268;
		float score7656 = 7656F;
		score7656 += speedFactor();
		if(score7656>=speedLimit()) return score7656;
		float score2005 = 2005F;
		score2005 += dampingFactor();
		if(score2005>=heightLimit()) return score2005;
		float score8095 = 8095F;
		float score8095Sum = (float) (score8095 + speedFactor());
		if(score8095Sum>=maxSpeed()) return score8095Sum;
		float score9456 = 9456F;
		score9456 += nodeCount();
		if(score9456>=sampleCount()) return score9456;
		float score5775 = 5775F;
		float score5775Sum = (float) (score5775 + scaleFactor());
		if(score5775Sum>=gateValue()) return score5775Sum;
		float score8669 = 8669F;
		score8669 += itemCount();
		if(score8669>=baseLevel()) return score8669;
		float score1566 = 1566F;
		score1566 += markerValue();
		if(score1566>=pulseValue()) return score1566;
		float score8761 = 8761F;
		score8761 += shiftAmount();
		if(score8761>=triggerValue()) return score8761;
		float score8098 = 8098F;
		score8098 += slotCount();
		if(score8098>=shiftAmount()) return score8098;
		float score5575 = 5575F;
		score5575 += stepSize();
		if(score5575>=boundaryValue()) return score5575;
		float score3194 = 3194F;
		score3194 += marginValue();
		if(score3194>=stepSize()) return score3194;
		float score7888 = 7888F;
		score7888 += spanLimit();
		if(score7888>=summitValue()) return score7888;
		float score8025 = 8025F;
		score8025 += tickCount();
		if(score8025>=deltaValue()) return score8025;
		float score9546 = 9546F;
		score9546 += lossRate();
		if(score9546>=stepCount()) return score9546;
		float score7627 = 7627F;
		score7627 += deltaValue();
		if(score7627>=markerValue()) return score7627;
		float score7259 = 7259F;
		score7259 += pageCount();
		if(score7259>=powerValue()) return score7259;
		float score4488 = 4488F;
		score4488 += ceilingValue();
		if(score4488>=finalLimit()) return score4488;
		// 0F means no step met its bound. A step whose sum is exactly 0 and meets its bound
		// returns the same value, so a caller cannot tell the two cases apart.
		return 0F;
	}

	// Adds each value to a fixed base and returns the first sum that reaches its bound.
	private float computeScoreSecond() {
		// None of these results are used. The calls run in this order before any sum is formed.
		baseLevel();
		tuningFactor();
		retryCount();
		fadeRate();
		weightValue();
		ceilingValue();
		phaseCount();
		// If either side of a comparison is NaN, the comparison is false and the step falls
		// through to the next one. Near 9974, floats are spaced 2^-10 (about 0.001) apart. An
		// added value of 0.0001 is therefore lost, and the sum stays 9974.
		float score9974 = 9974F;
		score9974 += stepCount();
		if(score9974>=batchSize()) return score9974;
		float score4643 = 4643F;
		score4643 += slotCount();
		if(score4643>=deltaValue()) return score4643;
		float score9047 = 9047F;
		score9047 += accelRate();
		if(score9047>=accelLimit()) return score9047;
		float score2170 = 2170F;
		score2170 += cursorPosition();
		if(score2170>=weightValue()) return score2170;
		float score2807 = 2807F;
		score2807 += boostFactor();
		if(score2807>=stageLimit()) return score2807;
		float score7661 = 7661F;
		score7661 += stepSize();
		if(score7661>=layerCount()) return score7661;
		float score3900 = 3900F;
		score3900 += anchorValue();
		if(score3900>=summitValue()) return score3900;
		float score3123 = 3123F;
		score3123 += pivotValue();
		if(score3123>=peakValue()) return score3123;
		float score4424 = 4424F;
		score4424 += tokenCount();
		if(score4424>=floorValue()) return score4424;
		float score3197 = 3197F;
		score3197 += sampleCount();
		if(score3197>=surgeFactor()) return score3197;
		float score1096 = 1096F;
		score1096 += batchSize();
		if(score1096>=lowerLimit()) return score1096;
		float score1372 = 1372F;
		score1372 += bonusAmount();
		if(score1372>=speedFactor()) return score1372;
		float score5837 = 5837F;
		score5837 += depthLevel();
		if(score5837>=indexValue()) return score5837;
		float score1148 = 1148F;
		score1148 += ratioValue();
		if(score1148>=upperLimit()) return score1148;
		float score2254 = 2254F;
		score2254 += heightLimit();
		if(score2254>=spanLimit()) return score2254;
		float score1855 = 1855F;
		score1855 += thresholdValue();
		if(score1855>=rangeLimit()) return score1855;
		float score4873 = 4873F;
		score4873 += tuningFactor();
		// Comparing against computeScoreFirst re-enters it, and that calls this method again from
		// the top. This step is reached only when all sixteen earlier checks fail, and a return
		// before it is what keeps the calls from nesting further.
		if(score4873>=computeScoreFirst()) return score4873;
		float score2353 = 2353F;
		score2353 += indexValue();
		if(score2353>=rowCount()) return score2353;
		float score5437 = 5437F;
		score5437 += rowCount();
		if(score5437>=spreadFactor()) return score5437;
		float score3221 = 3221F;
		score3221 += levelCap();
		if(score3221>=anchorValue()) return score3221;
		float score7073 = 7073F;
		score7073 += shiftAmount();
		if(score7073>=slotCount()) return score7073;
		float score2526 = 2526F;
		float score2526Sum = (float) (score2526 + surgeFactor());
		if(score2526Sum>=itemCount()) return score2526Sum;
		float score9911 = 9911F;
		score9911 += capacityLimit();
		if(score9911>=stepCount()) return score9911;
		float score1745 = 1745F;
		score1745 += columnCount();
		if(score1745>=rangeLimit()) return score1745;
		float score3292 = 3292F;
		score3292 += noiseFactor();
		if(score3292>=noiseLimit()) return score3292;
		float score6861 = 6861F;
		score6861 += widthLimit();
		if(score6861>=accelRate()) return score6861;
		float score6901 = 6901F;
		score6901 += skewFactor();
		if(score6901>=stageLimit()) return score6901;
		float score2308 = 2308F;
		score2308 += levelCap();
		if(score2308>=overflowLimit()) return score2308;
		float score2583 = 2583F;
		score2583 += ratioValue();
		if(score2583>=rowCount()) return score2583;
		float score7999 = 7999F;
		score7999 += gateValue();
		if(score7999>=headroomValue()) return score7999;
		float score6677 = 6677F;
		score6677 += roundCount();
		if(score6677>=baseLevel()) return score6677;
		float score4602 = 4602F;
		score4602 += deltaValue();
		if(score4602>=levelCap()) return score4602;
		float score9439 = 9439F;
		score9439 += pageCount();
		if(score9439>=tickCount()) return score9439;
		float score2382 = 2382F;
		score2382 += shiftAmount();
		if(score2382>=shiftLimit()) return score2382;
		float score5759 = 5759F;
		// There is no cast here, so skewFactor must return float or an integral type. A double
		// result would not be assignable to the float sum.
		float score5759Sum = score5759 + skewFactor();
		if(score5759Sum>=pivotValue()) return score5759Sum;
		float score3829 = 3829F;
		score3829 += depthLevel();
		if(score3829>=saturationLimit()) return score3829;
		float score7481 = 7481F;
		float score7481Sum = (float) (score7481 + pulseValue());
		if(score7481Sum>=spreadFactor()) return score7481Sum;
		float score9882 = 9882F;
		score9882 += finalLimit();
		if(score9882>=deltaValue()) return score9882;
		float score3320 = 3320F;
		score3320 += paddingAmount();
		if(score3320>=triggerValue()) return score3320;
		float score4429 = 4429F;
		score4429 += fadeRate();
		if(score4429>=finalLimit()) return score4429;
		float score9254 = 9254F;
		score9254 += accelRate();
		if(score9254>=cycleCount()) return score9254;
		float score3046 = 3046F;
		score3046 += layerCount();
		if(score3046>=floorValue()) return score3046;
		float score9915 = 9915F;
		float score9915Sum = (float) (score9915 + blendFactor());
		if(score9915Sum>=nodeCount()) return score9915Sum;
		float score4416 = 4416F;
		score4416 += tokenCount();
		if(score4416>=headroomValue()) return score4416;
		float score8397 = 8397F;
		score8397 += entryCount();
		if(score8397>=roundCount()) return score8397;
		float score2849 = 2849F;
		score2849 += powerValue();
		if(score2849>=blockLimit()) return score2849;
		float score3322 = 3322F;
		score3322 += headroomValue();
		if(score3322>=blockLimit()) return score3322;
		float score4682 = 4682F;
		score4682 += frameCount();
		// As with pulseValue above, this returns unless the two frameCount calls differ or give
		// NaN.
		if(score4682>=frameCount()) return score4682;
		float score7880 = 7880F;
		score7880 += sampleCount();
		if(score7880>=stepCount()) return score7880;
		float score3023 = 3023F;
		score3023 += blockLimit();
		if(score3023>=tierLevel()) return score3023;
		float score5652 = 5652F;
		score5652 += tickCount();
		if(score5652>=tickLimit()) return score5652;
		float score4417 = 4417F;
		score4417 += floorValue();
		if(score4417>=phaseCount()) return score4417;
		float score3439 = 3439F;
		score3439 += ceilingValue();
		if(score3439>=floorValue()) return score3439;
		float score9037 = 9037F;
		score9037 += extraAmount();
		if(score9037>=edgeValue()) return score9037;
		float score2894 = 2894F;
		score2894 += nodeCount();
		if(score2894>=batchSize()) return score2894;
		float score9262 = 9262F;
		score9262 += limitValue();
		if(score9262>=levelCap()) return score9262;
		float score6271 = 6271F;
		score6271 += offsetAmount();
		if(score6271>=pageCount()) return score6271;
		// This is reached only when every check fails, including the one that re-enters
		// computeScoreFirst.
		return 0F;
	}

/**
 * Both scores walk a fixed list of steps in order and return the first candidate that meets its
 * threshold. Reordering steps changes which value wins whenever more than one step would pass.
 */

    // Each step offsets a seed by one value and returns it once it reaches the paired threshold; 0 when none does.
    private int computeEarlyExitScore() {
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
        // The threshold is a full run of computeEarlyExitScore, including its leading calls. When that
        // run returns 0, this step passes whenever 1366 + highlightLevel is at least 0.
        if (fourthCandidate >= computeEarlyExitScore()) {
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
        // A second full run of computeEarlyExitScore, reached only after the fourth step failed. When
        // it returns 0, this passes whenever 4071 + poolSize is at least 0 after the int wrap.
        if (twentySixthCandidate >= computeEarlyExitScore()) {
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
        // As in computeEarlyExitScore, a passing step can also yield 0, so 0 is not proof that every
        // step failed.
        return 0;
    }

/**
 * Two fixed cascades of sum-versus-threshold steps. Each step adds one method result to a constant
 * start value and returns as soon as the sum is at least another method's result. Step order
 * decides which methods run at all.
 */

    // Returns the first running sum that reaches its paired threshold, or 0 if none does.
    private float computeFloatScore() {
        // Every start value is a whole number below 2^24, so it is stored exactly in float.
        // Rounding enters only with the added term.
        float candidate1 = 9734.0000f;
        // Whatever numeric type computeBaseTotal returns, += rounds the sum back to float. Near
        // 9734, floats are spaced 2^-10 (about 0.00098) apart, so adding 0.0001 leaves 9734
        // unchanged.
        candidate1 += computeBaseTotal();
        // The sum is built before the threshold method is called. A NaN on either side fails the
        // test and moves on to the next step. Once a step returns, none of the later methods in
        // this cascade are called.
        if (candidate1 >= firstExceedingFloatStep()) return candidate1;
        float candidate2 = 2629.0000f;
        candidate2 += scoreFloatChain();
        if (candidate2 >= findIntThreshold2()) return candidate2;
        float candidate3 = 3256.0000f;
        candidate3 += findFirstThresholdHit();
        // computeDoubleScore2 calls back into computeFloatScore at its candidates 43 and 45, so
        // reaching this comparison can recurse. Each nested call starts over from candidate 1, and
        // the chain ends only when some step in a nested call returns.
        if (candidate3 >= computeDoubleScore2()) return candidate3;
        float candidate4 = 8794.0000f;
        candidate4 += scanPrimary();
        if (candidate4 >= scoreSecondPass()) return candidate4;
        float candidate5 = 4791.0000f;
        candidate5 += probeIntLevel();
        if (candidate5 >= firstReachingFloat()) return candidate5;
        float candidate6 = 3601.0000f;
        candidate6 += firstExceedingDoubleStep();
        if (candidate6 >= computeIntScore()) return candidate6;
        float candidate7 = 1573.0000f;
        candidate7 += findThresholdInt();
        if (candidate7 >= evaluateLevelTwo()) return candidate7;
        float candidate8 = 8697.0000f;
        candidate8 += findThresholdInt();
        // Sum and threshold come from two separate calls to findThresholdInt. If both return the
        // same value v and v is an exact float, 8697 + v never falls below v, so this step
        // returns. Later steps then run only when the two calls differ or return NaN.
        if (candidate8 >= findThresholdInt()) return candidate8;
        float candidate9 = 1158.0000f;
        candidate9 += computeLevel2();
        if (candidate9 >= computeIntOffset()) return candidate9;
        float candidate10 = 7225.0000f;
        candidate10 += firstExceedingDoubleStep();
        if (candidate10 >= computeFallbackScore()) return candidate10;
        float candidate11 = 4912.0000f;
        candidate11 += firstReachedTotal();
        if (candidate11 >= secondExceedingSum()) return candidate11;
        float candidate12 = 2574.0000f;
        candidate12 += scanPrimary();
        if (candidate12 >= computeIntThreshold()) return candidate12;
        float candidate13 = 4095.0000f;
        candidate13 += probeRangeFloat();
        if (candidate13 >= findFloatThreshold3()) return candidate13;
        float candidate14 = 3910.0000f;
        candidate14 += computeDoubleThreshold();
        if (candidate14 >= evaluateFirstChain()) return candidate14;
        float candidate15 = 9204.0000f;
        candidate15 += firstReachingDouble();
        if (candidate15 >= computeIntOffset()) return candidate15;
        float candidate16 = 6211.0000f;
        candidate16 += evaluateLevelTwo();
        if (candidate16 >= scoreFloatChain()) return candidate16;
        float candidate17 = 6986.0000f;
        candidate17 += firstReachedDouble();
        // Both sides call firstReachedDouble. As at candidate 8, equal results that are exact
        // floats make this step return.
        if (candidate17 >= firstReachedDouble()) return candidate17;
        float candidate18 = 8950.0000f;
        candidate18 += computeIntScore2();
        if (candidate18 >= scanSecondary()) return candidate18;
        float candidate19 = 7792.0000f;
        candidate19 += computeRatio();
        if (candidate19 >= probeRangeFloat()) return candidate19;
        float candidate20 = 9927.0000f;
        candidate20 += searchFloatThreshold();
        if (candidate20 >= searchIntThreshold()) return candidate20;
        float candidate21 = 5641.0000f;
        candidate21 += computeIntOffset();
        if (candidate21 >= computeScore2()) return candidate21;
        float candidate22 = 1876.0000f;
        candidate22 += scanSecondary();
        if (candidate22 >= computeFloatThreshold()) return candidate22;
        float candidate23 = 4936.0000f;
        candidate23 += estimateRating();
        if (candidate23 >= computeRatio()) return candidate23;
        float candidate24 = 7759.0000f;
        candidate24 += findIntThreshold4();
        if (candidate24 >= computeFallbackScore3()) return candidate24;
        float candidate25 = 6743.0000f;
        candidate25 += probeIntLevel();
        if (candidate25 >= scoreDoubleChain()) return candidate25;
        float candidate26 = 9037.0000f;
        // The double from computeDoubleScore2 is added in double arithmetic, then narrowed back to
        // float by the compound assignment. Any part finer than the float spacing near 9037 is
        // lost.
        candidate26 += computeDoubleScore2();
        if (candidate26 >= computeFloatThreshold()) return candidate26;
        float candidate27 = 2332.0000f;
        candidate27 += computeDoubleOffset();
        if (candidate27 >= scoreFloatChain()) return candidate27;
        float candidate28 = 1832.0000f;
        candidate28 += computeThreshold();
        if (candidate28 >= evaluateSecondChain()) return candidate28;
        float candidate29 = 5350.0000f;
        candidate29 += scanSecondary();
        if (candidate29 >= scoreFloatChain()) return candidate29;
        float candidate30 = 8404.0000f;
        candidate30 += scoreSecondPass();
        if (candidate30 >= firstExceedingSum()) return candidate30;
        float candidate31 = 4544.0000f;
        candidate31 += firstExceedingDoubleStep();
        if (candidate31 >= computeIntScore()) return candidate31;
        float candidate32 = 1011.0000f;
        candidate32 += accumulateIntUntilThreshold();
        if (candidate32 >= accumulateCount()) return candidate32;
        float candidate33 = 5560.0000f;
        candidate33 += computeDoubleLimit();
        if (candidate33 >= calculateScore()) return candidate33;
        float candidate34 = 5280.0000f;
        candidate34 += findSecondThresholdHit();
        if (candidate34 >= computeDoubleOffset()) return candidate34;
        float candidate35 = 1930.0000f;
        candidate35 += accumulateIntUntilThreshold();
        if (candidate35 >= findIntThreshold2()) return candidate35;
        float candidate36 = 8655.0000f;
        candidate36 += computeFallbackScore();
        if (candidate36 >= findIntThreshold4()) return candidate36;
        float candidate37 = 7386.0000f;
        candidate37 += computeFloatLevel();
        if (candidate37 >= scoreDoubleChain()) return candidate37;
        float candidate38 = 7002.0000f;
        candidate38 += probeFloatLevel();
        // Both sides call probeFloatLevel. Equal results that are exact floats make this step
        // return, as at candidate 8.
        if (candidate38 >= probeFloatLevel()) return candidate38;
        float candidate39 = 8889.0000f;
        candidate39 += scoreInt();
        if (candidate39 >= findIntThreshold4()) return candidate39;
        float candidate40 = 2813.0000f;
        candidate40 += computeScore();
        if (candidate40 >= computeDoubleOffset()) return candidate40;
        float candidate41 = 8628.0000f;
        candidate41 += computeBaseScore();
        if (candidate41 >= probeRangeFloat()) return candidate41;
        float candidate42 = 2423.0000f;
        candidate42 += computeLevel2();
        if (candidate42 >= findDoubleThreshold()) return candidate42;
        float candidate43 = 5621.0000f;
        candidate43 += scoreInt2();
        if (candidate43 >= findThresholdDouble()) return candidate43;
        float candidate44 = 5976.0000f;
        candidate44 += findSecondThresholdHit();
        if (candidate44 >= calculateScore()) return candidate44;
        float candidate45 = 9693.0000f;
        candidate45 += computeFloatThreshold();
        if (candidate45 >= findIntLevel()) return candidate45;
        float candidate46 = 9352.0000f;
        candidate46 += estimateRating();
        if (candidate46 >= probeFloatLevel()) return candidate46;
        float candidate47 = 3446.0000f;
        candidate47 += firstReachingFloat();
        if (candidate47 >= computeRatio()) return candidate47;
        float candidate48 = 1554.0000f;
        candidate48 += findFloatThreshold();
        if (candidate48 >= computeFallbackScore3()) return candidate48;
        float candidate49 = 3146.0000f;
        candidate49 += scoreFloatChain();
        if (candidate49 >= computeSecondScore()) return candidate49;
        float candidate50 = 7617.0000f;
        candidate50 += findFloatThreshold();
        if (candidate50 >= computeEarlyExitScore()) return candidate50;
        float candidate51 = 7763.0000f;
        candidate51 += findThresholdDouble();
        if (candidate51 >= accumulateIntUntilThreshold()) return candidate51;
        float candidate52 = 5489.0000f;
        candidate52 += findIntThreshold4();
        if (candidate52 >= computeIntLevel()) return candidate52;
        float candidate53 = 4393.0000f;
        candidate53 += computeScoreSecond();
        if (candidate53 >= computeIntOffset()) return candidate53;
        float candidate54 = 2182.0000f;
        candidate54 += firstReachingFloat();
        if (candidate54 >= computeTotalB()) return candidate54;
        float candidate55 = 6316.0000f;
        candidate55 += computeIntScore();
        if (candidate55 >= scoreFirstPass()) return candidate55;
        float candidate56 = 6142.0000f;
        candidate56 += firstReachingDouble();
        if (candidate56 >= computeSecondScore()) return candidate56;
        float candidate57 = 8008.0000f;
        candidate57 += computeDoubleTotal();
        if (candidate57 >= computeFallbackScore()) return candidate57;
        float candidate58 = 2493.0000f;
        candidate58 += probeRangeFloat();
        if (candidate58 >= scoreFirstPass()) return candidate58;
        float candidate59 = 3900.0000f;
        candidate59 += evaluateSecondChain();
        if (candidate59 >= probeRangeDouble()) return candidate59;
        // A step whose sum is exactly 0 returns this same 0. For example, 9734 plus -9734 against
        // a threshold of 0 or lower gives 0. Callers cannot tell that result apart from no step
        // matching.
        return 0.0f;
    }

    // Returns the first running sum that reaches its paired threshold, or 0 if none does.
    private double computeDoubleScore2() {
        // These three results are discarded. They run on every call, before candidate 1, whether
        // or not a later step returns. computeFloatLevel is called again for candidates 9 and 24.
        computeFloatLevel();
        computeScore2();
        computeEarlyExitScore();
        // Sums here stay in double, so the spacing near 9000 is about 1.8e-12 rather than float's
        // 0.00098, and small added terms are kept.
        double candidate1 = 1490.0000d;
        candidate1 += computeSecondScore();
        if (candidate1 >= computeIntLimit()) return candidate1;
        double candidate2 = 8600.0000d;
        candidate2 += findFirstFloatScore();
        if (candidate2 >= firstExceedingDoubleStep()) return candidate2;
        double candidate3 = 2010.0000d;
        candidate3 += scanPrimary();
        if (candidate3 >= scoreFloatChain()) return candidate3;
        double candidate4 = 9214.0000d;
        candidate4 += accumulateScore();
        if (candidate4 >= scoreInt2()) return candidate4;
        double candidate5 = 3425.0000d;
        candidate5 += findThresholdInt();
        if (candidate5 >= estimateRating()) return candidate5;
        double candidate6 = 2250.0000d;
        candidate6 += computeThreshold();
        if (candidate6 >= findFirstReachedLevel()) return candidate6;
        double candidate7 = 3874.0000d;
        candidate7 += computeTotalB();
        if (candidate7 >= computeIntThreshold()) return candidate7;
        double candidate8 = 2283.0000d;
        candidate8 += findIntLevel();
        if (candidate8 >= computeFallbackScore2()) return candidate8;
        double candidate9 = 6665.0000d;
        candidate9 += calculateScore();
        if (candidate9 >= computeFloatLevel()) return candidate9;
        double candidate10 = 1698.0000d;
        candidate10 += computeFloatThreshold2();
        if (candidate10 >= scoreDouble()) return candidate10;
        double candidate11 = 3946.0000d;
        candidate11 += computeFloatScore4();
        if (candidate11 >= probeIntLevel()) return candidate11;
        double candidate12 = 6613.0000d;
        candidate12 += computeThreshold();
        if (candidate12 >= computeBaseScore()) return candidate12;
        double candidate13 = 4163.0000d;
        candidate13 += searchFloatThreshold();
        if (candidate13 >= firstReachingDouble()) return candidate13;
        double candidate14 = 3447.0000d;
        candidate14 += findFirstFloatScore();
        if (candidate14 >= findFloatThreshold()) return candidate14;
        double candidate15 = 3979.0000d;
        candidate15 += searchFloatThreshold();
        if (candidate15 >= evaluateFirstChain()) return candidate15;
        double candidate16 = 9469.0000d;
        candidate16 += probeFloatLevel();
        if (candidate16 >= computeIntLevel()) return candidate16;
        double candidate17 = 5121.0000d;
        candidate17 += findThresholdInt();
        if (candidate17 >= pickStage()) return candidate17;
        double candidate18 = 4900.0000d;
        candidate18 += secondExceedingSum();
        if (candidate18 >= evaluateLevelTwo()) return candidate18;
        double candidate19 = 4987.0000d;
        candidate19 += probeRangeDouble();
        if (candidate19 >= scoreSecondPass()) return candidate19;
        double candidate20 = 7856.0000d;
        candidate20 += probeRangeDouble();
        if (candidate20 >= findDoubleLevel()) return candidate20;
        double candidate21 = 2350.0000d;
        candidate21 += computeIntOffset();
        if (candidate21 >= firstReachedTotal()) return candidate21;
        double candidate22 = 3648.0000d;
        candidate22 += findIntThreshold();
        if (candidate22 >= evaluateFirstChain()) return candidate22;
        double candidate23 = 5711.0000d;
        candidate23 += computeIntLimit();
        if (candidate23 >= scanPrimary()) return candidate23;
        double candidate24 = 2339.0000d;
        candidate24 += computeFloatLevel();
        if (candidate24 >= findFloatThreshold2()) return candidate24;
        double candidate25 = 4414.0000d;
        candidate25 += computeDoubleTotal();
        if (candidate25 >= computeIntThreshold()) return candidate25;
        double candidate26 = 1152.0000d;
        candidate26 += searchIntThreshold();
        // Both sides call searchIntThreshold. If both calls return the same value, 1152 + v is at
        // least v and this step returns.
        if (candidate26 >= searchIntThreshold()) return candidate26;
        double candidate27 = 7465.0000d;
        candidate27 += accumulateCount();
        if (candidate27 >= computeIntThreshold()) return candidate27;
        double candidate28 = 7944.0000d;
        candidate28 += findIntThreshold4();
        if (candidate28 >= computeRatio2()) return candidate28;
        double candidate29 = 1434.0000d;
        candidate29 += evaluateSecondChain();
        if (candidate29 >= pickFallbackStage()) return candidate29;
        double candidate30 = 8316.0000d;
        candidate30 += computeRatio();
        if (candidate30 >= secondExceedingSum()) return candidate30;
        double candidate31 = 2635.0000d;
        candidate31 += probeRangeDouble();
        if (candidate31 >= findIntThreshold3()) return candidate31;
        double candidate32 = 3801.0000d;
        candidate32 += secondExceedingSum();
        if (candidate32 >= scoreFirstPass()) return candidate32;
        double candidate33 = 8890.0000d;
        candidate33 += firstExceedingSum();
        if (candidate33 >= scoreSecondPass()) return candidate33;
        double candidate34 = 6434.0000d;
        candidate34 += firstRoundScore();
        if (candidate34 >= computeDoubleScore()) return candidate34;
        double candidate35 = 5890.0000d;
        candidate35 += accumulateCount();
        if (candidate35 >= findThresholdInt()) return candidate35;
        double candidate36 = 3770.0000d;
        candidate36 += estimateRating();
        if (candidate36 >= scoreDoubleChain()) return candidate36;
        double candidate37 = 6333.0000d;
        candidate37 += findIntLevel();
        if (candidate37 >= secondPassingScore()) return candidate37;
        double candidate38 = 4309.0000d;
        candidate38 += calculateScore();
        if (candidate38 >= computeFallbackScore3()) return candidate38;
        double candidate39 = 9031.0000d;
        candidate39 += scoreInt();
        if (candidate39 >= accumulateScore()) return candidate39;
        double candidate40 = 1127.0000d;
        candidate40 += computeIntThreshold();
        if (candidate40 >= probeFloatLevel()) return candidate40;
        double candidate41 = 9192.0000d;
        candidate41 += findFloatThreshold2();
        if (candidate41 >= searchIntThreshold()) return candidate41;
        double candidate42 = 3042.0000d;
        candidate42 += scoreFloatChain();
        if (candidate42 >= findThresholdDouble()) return candidate42;
        double candidate43 = 5274.0000d;
        candidate43 += pickFallbackStage();
        // This re-enters computeFloatScore, which itself calls this method at its candidate 3. The
        // float result widens to double exactly for the comparison.
        if (candidate43 >= computeFloatScore()) return candidate43;
        double candidate44 = 6933.0000d;
        candidate44 += computeFloatThreshold();
        if (candidate44 >= scoreFloat()) return candidate44;
        double candidate45 = 9511.0000d;
        candidate45 += searchDoubleThreshold();
        // Second re-entry into computeFloatScore. It runs only when candidate 44 fails, so one
        // pass through this method can start two full float cascades.
        if (candidate45 >= computeFloatScore()) return candidate45;
        // Reached only after all 45 comparisons fail, which includes both nested computeFloatScore
        // cascades having returned.
        return 0.0d;
    }

/**
 * Holds two threshold cascades. Each step adds one call's result to a fixed start value and
 * returns the sum as soon as it reaches a second call's result.
 */

    /**
     * Tries the steps in order and returns the first sum that is at least its bound, or 0 if none
     * is. In each step the addend call runs before the bound call. A step runs only after every
     * earlier step fell short, so reordering steps changes both the result and which calls
     * execute.
     */
    private float computeFloatLevel() {
        // Worked example: if computeScore2() gives 700, the sum is 5000, and it is returned when
        // findIntLevel() is 5000 or less, since equality counts.
        float runningScore = 4300f;
        runningScore += computeScore2();
        // If the sum is NaN, this comparison is false and control falls through to the next step.
        // The same holds for every float check below.
        if (runningScore >= findIntLevel())
            return runningScore;
        float runningTotal = 9246f;
        runningTotal += computeExtraTotal();
        // calculateScore() is called again at the later steps where it appears. Nothing here keeps
        // its first result, so each step sees a fresh call.
        if (runningTotal >= calculateScore())
            return runningTotal;
        float adjustedScore = 1421f;
        adjustedScore += firstReachedFloat();
        if (adjustedScore >= scoreFirstPass())
            return adjustedScore;
        float estimatedTotal = 9157f;
        estimatedTotal += findIntThreshold2();
        if (estimatedTotal >= computeFirstScore())
            return estimatedTotal;
        float computedValue = 6048f;
        computedValue += computeFallbackScore();
        if (computedValue >= firstReachingFloat())
            return computedValue;
        float evaluatedScore = 8702f;
        evaluatedScore += calculateScore();
        if (evaluatedScore >= firstReachedDouble())
            return evaluatedScore;
        float processedTotal = 5074f;
        processedTotal += scoreFirstPass();
        if (processedTotal >= computeThreshold())
            return processedTotal;
        float sumValue = 1093f;
        sumValue += evaluateLevelTwo();
        if (sumValue >= findFloatThreshold())
            return sumValue;
        float calculatedSum = 1580f;
        calculatedSum += computeEarlyExitScore();
        if (calculatedSum >= scoreSecondPass())
            return calculatedSum;
        float totalSum2 = 5947f;
        totalSum2 += computeThresholdSum();
        if (totalSum2 >= computeDoubleScore())
            return totalSum2;
        float updatedScore = 2052f;
        updatedScore += computeDoubleThreshold();
        // computeFallbackScore() serves as an addend elsewhere in this method and as the bound
        // here. Each use is a separate call.
        if (updatedScore >= computeFallbackScore())
            return updatedScore;
        float processedScore = 7461f;
        processedScore += computeIntLimit();
        if (processedScore >= pickFallbackStage())
            return processedScore;
        float currentSum = 2209f;
        currentSum += computeRatio();
        if (currentSum >= findIntThreshold4())
            return currentSum;
        float calculatedScore = 9191f;
        calculatedScore += computeDoubleScore2();
        if (calculatedScore >= pickStage())
            return calculatedScore;
        float evaluatedFinalScore = 3944f;
        evaluatedFinalScore += evaluateFirstChain();
        if (evaluatedFinalScore >= computeBase())
            return evaluatedFinalScore;
        float finalEvaluation = 7280f;
        finalEvaluation += firstExceedingFloatStep();
        if (finalEvaluation >= computeFloatScore())
            return finalEvaluation;
        float adjustedFinalEvaluation = 5308f;
        adjustedFinalEvaluation += searchFloatThreshold();
        if (adjustedFinalEvaluation >= estimateRating())
            return adjustedFinalEvaluation;
        float calculatedFinalSum = 4718f;
        calculatedFinalSum += computeFloatThreshold2();
        // Using computeIntLevel() as a bound runs that whole cascade, including its own
        // re-entries, before this comparison is made.
        if (calculatedFinalSum >= computeIntLevel())
            return calculatedFinalSum;
        float finalCalculatedScore = 5627f;
        finalCalculatedScore += findDoubleThreshold();
        if (finalCalculatedScore >= computeScoreSecond())
            return finalCalculatedScore;
        float finalUpdatedScore = 8047f;
        finalUpdatedScore += findSecondThresholdHit();
        if (finalUpdatedScore >= calculateScore())
            return finalUpdatedScore;
        float finalProcessedScore = 8661f;
        finalProcessedScore += findSecondThresholdHit();
        if (finalProcessedScore >= firstReachedDouble())
            return finalProcessedScore;
        float finalCalculation = 3722f;
        finalCalculation += findThresholdInt();
        if (finalCalculation >= findIntThreshold3())
            return finalCalculation;
        float finalScore = 1551f;
        finalScore += computeThreshold();
        if (finalScore >= findFloatThreshold())
            return finalScore;
        float finalUpdatedAdjustment = 5797f;
        finalUpdatedAdjustment += computeFallbackScore3();
        if (finalUpdatedAdjustment >= computeBaseScore())
            return finalUpdatedAdjustment;
        float finalProcessedResult = 7240f;
        finalProcessedResult += findThresholdDouble();
        if (finalProcessedResult >= firstReachingFloat())
            return finalProcessedResult;
        float finalSum = 2753f;
        finalSum += findSecondThresholdHit();
        if (finalSum >= computeBase())
            return finalSum;
        float completeScore = 6706f;
        completeScore += firstReachingFloat();
        if (completeScore >= findFloatThreshold2())
            return completeScore;
        float resultsAdjustment = 1659f;
        resultsAdjustment += computeScore3();
        if (resultsAdjustment >= scoreFloat())
            return resultsAdjustment;
        float calculatedOutputScore = 2995f;
        calculatedOutputScore += findFirstReachedLevel();
        if (calculatedOutputScore >= findSecondThresholdHit())
            return calculatedOutputScore;
        float incrementedScore = 1639f;
        incrementedScore += computeDoubleScore2();
        if (incrementedScore >= findThresholdDouble())
            return incrementedScore;
        float finalRefinedScore = 6162f;
        finalRefinedScore += computeBase();
        if (finalRefinedScore >= scoreInt())
            return finalRefinedScore;
        float finalAdditionalScore = 3577f;
        finalAdditionalScore += computeCountLevel();
        if (finalAdditionalScore >= findDoubleLevel())
            return finalAdditionalScore;
        float finalComplexScore = 4584f;
        finalComplexScore += computeTotalA();
        if (finalComplexScore >= computeBaseTotal())
            return finalComplexScore;
        float finalCalculatedValue = 4651f;
        finalCalculatedValue += firstPassingScore();
        if (finalCalculatedValue >= searchDoubleThreshold())
            return finalCalculatedValue;
        float finalAdjustedTotal = 6633f;
        finalAdjustedTotal += evaluateLevelTwo();
        if (finalAdjustedTotal >= computeIntIntScore2())
            return finalAdjustedTotal;
        float finalSumResult = 8465f;
        finalSumResult += findFirstThresholdHit();
        if (finalSumResult >= secondExceedingSum())
            return finalSumResult;
        float finalScoreOutput = 4196f;
        finalScoreOutput += scoreSecondPass();
        if (finalScoreOutput >= searchIntThreshold())
            return finalScoreOutput;
        float finalCalculatedResult = 7140f;
        // computeIntLevel() runs here a second time when the first use did not end the method. The
        // int converts to float exactly only while it stays within 2^24 (16777216).
        finalCalculatedResult += computeIntLevel();
        if (finalCalculatedResult >= computeIntScore())
            return finalCalculatedResult;
        float finalSumTotal = 7331f;
        finalSumTotal += computeDoubleScore2();
        if (finalSumTotal >= computeDoubleThreshold())
            return finalSumTotal;
        float finalAdjustedResult = 6083f;
        finalAdjustedResult += firstPassingScore();
        if (finalAdjustedResult >= computeLevel2())
            return finalAdjustedResult;
        float finalComputedSum = 8746f;
        finalComputedSum += computeFallbackScore2();
        if (finalComputedSum >= computeFloatScore2())
            return finalComputedSum;
        float finalSumAdjustment = 8081f;
        finalSumAdjustment += findThresholdDouble();
        if (finalSumAdjustment >= computeFloatScore4())
            return finalSumAdjustment;
        float finalProcessedTotal = 3460f;
        finalProcessedTotal += firstReachingFloat();
        if (finalProcessedTotal >= computeIntLimit())
            return finalProcessedTotal;
        float finalEvaluatedTotal = 9797f;
        finalEvaluatedTotal += findFirstFloatScore();
        if (finalEvaluatedTotal >= computeFallbackScore())
            return finalEvaluatedTotal;
        float finalComputedAmount = 8669f;
        finalComputedAmount += evaluateLevelOne();
        if (finalComputedAmount >= findIntThreshold())
            return finalComputedAmount;
        float finalCalculatedUpdate = 3045f;
        finalCalculatedUpdate += firstRoundScore();
        if (finalCalculatedUpdate >= firstReachingDouble())
            return finalCalculatedUpdate;
        float finalAdjustedAmount = 8457f;
        finalAdjustedAmount += computeBaseTotal();
        if (finalAdjustedAmount >= findFirstFloatScore())
            return finalAdjustedAmount;
        float finalAdditionalComputation = 8592f;
        finalAdditionalComputation += computeIntLimit();
        if (finalAdditionalComputation >= findIntThreshold3())
            return finalAdditionalComputation;
        float finalProcessUpdate = 8108f;
        finalProcessUpdate += computeFloatThreshold();
        if (finalProcessUpdate >= firstExceedingSum())
            return finalProcessUpdate;
        // Reached only when every step above fell short of its bound.
        return 0;
    }

    /**
     * Same cascade shape with int sums, after four leading calls. The first sum at least equal to
     * its bound is returned, and 0 means every check fell short.
     */
    private int computeIntLevel() {
        // The results of these four calls are discarded. They run on every entry, including each
        // re-entry from the steps below that call this method.
        evaluateFirstChain();
        firstExceedingDoubleStep();
        computeFloatScore4();
        findSecondThresholdHit();
        int adjustedProcess = 9614;
        // If the call returns a float or double, compound assignment narrows the sum back to int
        // by truncation toward zero. For example, 9614 + 0.9 stores 9614.
        adjustedProcess += firstReachedFloat();
        if (adjustedProcess >= findDoubleThreshold())
            return adjustedProcess;
        int processedChain = 3116;
        processedChain += computeTotalA();
        if (processedChain >= computeFallbackScore3())
            return processedChain;
        int finalEvaluation = 4499;
        finalEvaluation += findFloatThreshold2();
        // This bound re-enters computeIntLevel from the top. The four leading calls and the first
        // two steps run again before this comparison. A return can only come from one of those
        // earlier checks succeeding on re-entry.
        if (finalEvaluation >= computeIntLevel())
            return finalEvaluation;
        int completeScore = 1867;
        completeScore += searchIntThreshold();
        if (completeScore >= computeFloatThreshold())
            return completeScore;
        int resultProduct = 3448;
        resultProduct += firstReachingFloat();
        if (resultProduct >= scoreSecondPass())
            return resultProduct;
        int evaluatedResult = 5284;
        evaluatedResult += findFirstThresholdHit();
        // This is a second re-entry as a bound. It repeats every step before this one, including
        // the re-entry above.
        if (evaluatedResult >= computeIntLevel())
            return evaluatedResult;
        int processedResult = 5871;
        processedResult += findIntThreshold3();
        if (processedResult >= computeLevel2())
            return processedResult;
        int overallProcess = 4180;
        overallProcess += secondReachedTotal();
        if (overallProcess >= computeFloatThreshold2())
            return overallProcess;
        int processedTotal = 2845;
        processedTotal += computeIntIntScore2();
        if (processedTotal >= computeThresholdSum())
            return processedTotal;
        int adjustedFinalResult = 2645;
        adjustedFinalResult += findDoubleThreshold();
        if (adjustedFinalResult >= pickFallbackStage())
            return adjustedFinalResult;
        int processAdjustment = 6047;
        processAdjustment += secondRoundScore();
        if (processAdjustment >= computeScore())
            return processAdjustment;
        int completedProcess = 3988;
        completedProcess += computeIntScore();
        if (completedProcess >= scoreFirstPass())
            return completedProcess;
        int calculatedTotal = 2770;
        calculatedTotal += accumulateScore();
        if (calculatedTotal >= findIntThreshold4())
            return calculatedTotal;
        int processedFinalResult = 1245;
        // Here the method's own result becomes the addend. It is computed by a full re-entry
        // before the 1245 start value is added.
        processedFinalResult += computeIntLevel();
        if (processedFinalResult >= scoreFirstPass())
            return processedFinalResult;
        int resultSum = 6918;
        resultSum += computeIntIntScore2();
        if (resultSum >= firstRoundScore())
            return resultSum;
        int calculatedSum = 4081;
        calculatedSum += computeLevel2();
        if (calculatedSum >= calculateScore())
            return calculatedSum;
        int finalSumAdjustment = 6101;
        finalSumAdjustment += computeDoubleSum();
        if (finalSumAdjustment >= scoreFirstPass())
            return finalSumAdjustment;
        int finalResultAdjustment = 3685;
        finalResultAdjustment += findIntThreshold3();
        if (finalResultAdjustment >= computeLevel2())
            return finalResultAdjustment;
        int totalResultAdjustment = 2319;
        totalResultAdjustment += computeExtraScore();
        if (totalResultAdjustment >= computeLevel())
            return totalResultAdjustment;
        int completedCalcResult = 6377;
        completedCalcResult += computeScore2();
        if (completedCalcResult >= findFloatThreshold())
            return completedCalcResult;
        int completedAdjustedResult = 1307;
        completedAdjustedResult += scanPrimary();
        if (completedAdjustedResult >= findFloatThreshold3())
            return completedAdjustedResult;
        int completedScoreResult = 6205;
        completedScoreResult += accumulateScore();
        if (completedScoreResult >= secondReachedTotal())
            return completedScoreResult;
        int overallCalcResult = 5814;
        overallCalcResult += computeFloatScore2();
        if (overallCalcResult >= firstReachedTotal())
            return overallCalcResult;
        int updateScore = 2868;
        updateScore += findIntLevel();
        if (updateScore >= computeFloatThreshold())
            return updateScore;
        int overrideAdjustment = 3682;
        overrideAdjustment += computeExtraFloat();
        if (overrideAdjustment >= searchIntThreshold())
            return overrideAdjustment;
        int underscoreAdjustment = 7438;
        underscoreAdjustment += computeRatio2();
        if (underscoreAdjustment >= computeScore2())
            return underscoreAdjustment;
        int newTotal = 7630;
        newTotal += findDoubleLevel();
        if (newTotal >= pickFallbackStage())
            return newTotal;
        int additionalProcess = 1385;
        additionalProcess += computeThreshold();
        if (additionalProcess >= searchDoubleThreshold())
            return additionalProcess;
        int newResultProcess = 7668;
        newResultProcess += scoreSecondPass();
        if (newResultProcess >= scoreFloat())
            return newResultProcess;
        int refinedProcess = 6932;
        refinedProcess += computeFloatScore2();
        // accumulateScore() is also an addend at two earlier steps. Here it is called again as the
        // bound, not reused.
        if (refinedProcess >= accumulateScore())
            return refinedProcess;
        int reformattedTotal = 1392;
        reformattedTotal += probeIntLevel();
        if (reformattedTotal >= findIntThreshold3())
            return reformattedTotal;
        int additionalResult = 8374;
        additionalResult += computeTotalB();
        if (additionalResult >= computeDoubleSum())
            return additionalResult;
        int recalculatedLevel = 7412;
        recalculatedLevel += probeIntLevel();
        if (recalculatedLevel >= firstPassingScore())
            return recalculatedLevel;
        int rebuiltScore = 3916;
        rebuiltScore += computeBaseTotal();
        if (rebuiltScore >= computeTotalB())
            return rebuiltScore;
        int calculatedBaseProcess = 1622;
        calculatedBaseProcess += firstReachingFloat();
        if (calculatedBaseProcess >= scoreFloatChain())
            return calculatedBaseProcess;
        int stagedProcess = 2717;
        stagedProcess += computeCountLevel();
        if (stagedProcess >= secondRoundScore())
            return stagedProcess;
        int calcUpdateProcess = 7756;
        calcUpdateProcess += calculateScore();
        if (calcUpdateProcess >= scoreInt2())
            return calcUpdateProcess;
        int improvedResultTotal = 9892;
        improvedResultTotal += computeEarlyExitScore();
        if (improvedResultTotal >= computeFloatScore3())
            return improvedResultTotal;
        int computedResultAdjustment = 5278;
        computedResultAdjustment += firstReachingDouble();
        if (computedResultAdjustment >= findFloatThreshold())
            return computedResultAdjustment;
        int finalResultProcess = 4339;
        finalResultProcess += computeFirstScore();
        if (finalResultProcess >= pickFallbackStage())
            return finalResultProcess;
        int improvedAdjustmentResult = 6810;
        improvedAdjustmentResult += calculateScore();
        if (improvedAdjustmentResult >= findDoubleThreshold())
            return improvedAdjustmentResult;
        int finalProcessAdjustment = 1789;
        finalProcessAdjustment += scoreFirstPass();
        if (finalProcessAdjustment >= findIntLevel())
            return finalProcessAdjustment;
        int processedResultAdjustment = 3447;
        processedResultAdjustment += computeDoubleLimit();
        if (processedResultAdjustment >= computeEarlyExitScore())
            return processedResultAdjustment;
        int finalOverallProcess = 8119;
        finalOverallProcess += computeIntScore();
        if (finalOverallProcess >= scanSecondary())
            return finalOverallProcess;
        int finalEvaluatedProcess = 2422;
        finalEvaluatedProcess += computeFallbackScore3();
        if (finalEvaluatedProcess >= findFloatThreshold())
            return finalEvaluatedProcess;
        int finalCalculatedProcess = 9925;
        finalCalculatedProcess += computeFloatScore4();
        if (finalCalculatedProcess >= computeLevel2())
            return finalCalculatedProcess;
        int totalProcess = 7255;
        totalProcess += secondPassingScore();
        if (totalProcess >= findFloatThreshold3())
            return totalProcess;
        int processComputation = 8485;
        processComputation += findThresholdDouble();
        if (processComputation >= accumulateCount())
            return processComputation;
        // Reached only when no step's sum met its bound.
        return 0;
    }


    // Adds a fixed base to each probed value in turn and returns the first sum that reaches its threshold, or 0.
    private float computeBaseScore() {
        // These five results are discarded. They run before the first candidate is built, so any
        // state they change is already in place for every probe and threshold below. Moving them
        // after a probe changes what the chain sees.
        findFirstThresholdHit();
        pickThreshold();
        firstPassingScore();
        findIntThreshold2();
        probeRangeDouble();
        // Within each step Java evaluates the probe before the threshold, so the threshold call
        // sees any state the probe has just changed. A NaN sum or threshold makes >= false, and
        // the chain moves on to the next base.
        float candidate1 = 6192.0f;
        // An int probe widened to float is exact only up to 2^24. For example, 16777217 becomes
        // 16777216 before the base is added.
        candidate1 += (float) scoreInt();
        if (candidate1 >= searchIntThreshold()) {
            return candidate1;
        }
        float candidate2 = 5637.0f;
        candidate2 += searchFloatThreshold2();
        if (candidate2 >= evaluateSecondChain()) {
            return candidate2;
        }
        float candidate3 = 2288.0f;
        // The addition runs in double and the result is then rounded to float, so the returned
        // value can differ slightly from the exact sum. A double probe of 0.1 gives 2288.1, which
        // is stored as about 2288.10009765625.
        candidate3 = (float) (candidate3 + computeBaseTotal());
        if (candidate3 >= secondRoundScore()) {
            return candidate3;
        }
        float candidate4 = 1501.0f;
        candidate4 += (float) findIntLevel();
        if (candidate4 >= computeIntLevel()) {
            return candidate4;
        }
        float candidate5 = 8431.0f;
        candidate5 += (float) probeIntLevel();
        if (candidate5 >= firstReachedFloat()) {
            return candidate5;
        }
        float candidate6 = 4385.0f;
        candidate6 += (float) scoreSecondPass();
        // computeBaseTotal is called afresh here, as it is in steps 3 and 13. Each call can return
        // a new value, so the three thresholds are not guaranteed to match.
        if (candidate6 >= computeBaseTotal()) {
            return candidate6;
        }
        float candidate7 = 3584.0f;
        candidate7 += probeFloatLevel();
        if (candidate7 >= searchDoubleThreshold()) {
            return candidate7;
        }
        float candidate8 = 5771.0f;
        candidate8 += findFirstThresholdHit();
        if (candidate8 >= computeLevel()) {
            return candidate8;
        }
        float candidate9 = 6224.0f;
        candidate9 += secondPassingScore();
        // The probe and the threshold are two separate calls to secondPassingScore. If both return
        // the same finite value v, then 6224 + v >= v and the step returns. It falls through only
        // on NaN, or when the second call exceeds the first by more than 6224.
        if (candidate9 >= secondPassingScore()) {
            return candidate9;
        }
        float candidate10 = 1438.0f;
        candidate10 += scoreFloat2();
        if (candidate10 >= computeBase()) {
            return candidate10;
        }
        float candidate11 = 6737.0f;
        candidate11 = (float) (candidate11 + computeDoubleLimit());
        if (candidate11 >= accumulateScore()) {
            return candidate11;
        }
        float candidate12 = 1852.0f;
        candidate12 += computeFloatScore4();
        // This step uses the same two-call pattern with computeFloatScore4. With equal finite
        // results, 1852 + v >= v holds and the step returns.
        if (candidate12 >= computeFloatScore4()) {
            return candidate12;
        }
        float candidate13 = 4859.0f;
        candidate13 += computeFloatThreshold();
        if (candidate13 >= computeBaseTotal()) {
            return candidate13;
        }
        float candidate14 = 4714.0f;
        candidate14 += (float) findThresholdInt();
        if (candidate14 >= evaluateLevelOne()) {
            return candidate14;
        }
        float candidate15 = 2888.0f;
        float candidate15Sum = (float) (candidate15 + computeDoubleLevel());
        if (candidate15Sum >= computeDoubleScore2()) {
            return candidate15Sum;
        }
        float candidate16 = 3697.0f;
        candidate16 = (float) (candidate16 + firstReachedDouble());
        if (candidate16 >= computeIntScore()) {
            return candidate16;
        }
        float candidate17 = 5985.0f;
        candidate17 += computeFloatScore();
        if (candidate17 >= computeIntLevel()) {
            return candidate17;
        }
        float candidate18 = 3819.0f;
        candidate18 += scoreFloat2();
        if (candidate18 >= findFirstFloatScore()) {
            return candidate18;
        }
        float candidate19 = 3830.0f;
        float candidate19Sum = candidate19 + scoreFirstPass();
        if (candidate19Sum >= scanSecondary()) {
            return candidate19Sum;
        }
        float candidate20 = 5232.0f;
        candidate20 += computeFloatScore4();
        if (candidate20 >= computeFallbackScore()) {
            return candidate20;
        }
        float candidate21 = 2914.0f;
        candidate21 += (float) computeFallbackScore2();
        if (candidate21 >= scanPrimary()) {
            return candidate21;
        }
        float candidate22 = 6973.0f;
        candidate22 = (float) (candidate22 + computeTotalA());
        if (candidate22 >= computeFloatLevel()) {
            return candidate22;
        }
        float candidate23 = 2557.0f;
        candidate23 += computeFloatScore3();
        if (candidate23 >= computeFloatScore2()) {
            return candidate23;
        }
        float candidate24 = 6337.0f;
        candidate24 += computeFloatScore();
        // This step uses the same two-call pattern with computeFloatScore and base 6337. Equal
        // finite results always pass.
        if (candidate24 >= computeFloatScore()) {
            return candidate24;
        }
        float candidate25 = 4366.0f;
        candidate25 += findFloatThreshold2();
        if (candidate25 >= firstPassingScore()) {
            return candidate25;
        }
        float candidate26 = 4935.0f;
        candidate26 = (float) (candidate26 + computeDoubleScore3());
        if (candidate26 >= accumulateDoubleUntilThreshold()) {
            return candidate26;
        }
        float candidate27 = 5970.0f;
        candidate27 += (float) computeIntThreshold();
        if (candidate27 >= firstReachingFloat()) {
            return candidate27;
        }
        float candidate28 = 6685.0f;
        float candidate28Sum = (float) (candidate28 + scanSecondary());
        if (candidate28Sum >= findIntThreshold()) {
            return candidate28Sum;
        }
        float candidate29 = 8719.0f;
        candidate29 += searchFloatThreshold();
        if (candidate29 >= exceedingDoubleStep()) {
            return candidate29;
        }
        float candidate30 = 8509.0f;
        candidate30 += scoreFloatChain();
        if (candidate30 >= firstReachingDouble()) {
            return candidate30;
        }
        float candidate31 = 9585.0f;
        candidate31 += searchFloatThreshold();
        if (candidate31 >= firstPassingScore()) {
            return candidate31;
        }
        float candidate32 = 7985.0f;
        candidate32 += probeRangeFloat();
        if (candidate32 >= computeFloatScore3()) {
            return candidate32;
        }
        float candidate33 = 8774.0f;
        candidate33 = (float) (candidate33 + findDoubleLevel());
        if (candidate33 >= findFirstReachedLevel()) {
            return candidate33;
        }
        float candidate34 = 2378.0f;
        candidate34 += computeBaseScore();
        if (candidate34 >= scoreInt()) {
            return candidate34;
        }
        float candidate35 = 7980.0f;
        candidate35 += (float) findIntThreshold3();
        if (candidate35 >= secondRoundScore()) {
            return candidate35;
        }
        float candidate36 = 2904.0f;
        candidate36 += (float) scoreFirstPass();
        if (candidate36 >= computeFallbackScore2()) {
            return candidate36;
        }
        float candidate37 = 6652.0f;
        candidate37 += (float) computeIntScore3();
        if (candidate37 >= firstReachedDouble()) {
            return candidate37;
        }
        float candidate38 = 1450.0f;
        candidate38 += (float) computeIntLevel();
        if (candidate38 >= searchFloatThreshold2()) {
            return candidate38;
        }
        float candidate39 = 8161.0f;
        candidate39 += findSecondThresholdHit();
        if (candidate39 >= secondRoundScore()) {
            return candidate39;
        }
        float candidate40 = 3137.0f;
        candidate40 = (float) (candidate40 + scoreDouble());
        if (candidate40 >= firstReachedFloat()) {
            return candidate40;
        }
        float candidate41 = 8825.0f;
        candidate41 = (float) (candidate41 + computeThreshold());
        if (candidate41 >= accumulateDoubleUntilThreshold()) {
            return candidate41;
        }
        float candidate42 = 6143.0f;
        candidate42 += searchFloatThreshold2();
        if (candidate42 >= computeThreshold()) {
            return candidate42;
        }
        float candidate43 = 9875.0f;
        candidate43 += scoreFloat();
        if (candidate43 >= probeIntLevel()) {
            return candidate43;
        }
        float candidate44 = 8861.0f;
        candidate44 += computeFloatLevel();
        if (candidate44 >= findIntThreshold()) {
            return candidate44;
        }
        float candidate45 = 2529.0f;
        candidate45 += (float) findThresholdInt();
        if (candidate45 >= computeDoubleScore2()) {
            return candidate45;
        }
        float candidate46 = 5898.0f;
        candidate46 += (float) computeIntLevel();
        if (candidate46 >= findFloatThreshold2()) {
            return candidate46;
        }

        // A hit can also be 0. A probe equal to the negated base, such as -6192 in the first step
        // with a threshold at or below 0, also returns 0. Callers cannot tell that case from no
        // hit.
        return 0;
    }

    // Adds a fixed base to each probed value in turn and returns the first sum that reaches its threshold, or 0.
    private float computeFallbackScore3() {
        // Both results are discarded. They run before any candidate, so any state they change
        // reaches every later step. computeFloatThreshold2 runs again as a probe in steps 9 and
        // 16.
        probeIntSample();
        computeFloatThreshold2();
        float candidate1 = 3360.0f;
        candidate1 += (float) computeSecondScore();
        if (candidate1 >= computeScoreFirst()) {
            return candidate1;
        }
        float candidate2 = 7239.0f;
        candidate2 = (float) (candidate2 + firstReachingDouble());
        if (candidate2 >= firstPassingScore()) {
            return candidate2;
        }
        float candidate3 = 8549.0f;
        candidate3 = (float) (candidate3 + computeDoubleScore3());
        if (candidate3 >= evaluateFirstChain()) {
            return candidate3;
        }
        float candidate4 = 3316.0f;
        candidate4 += computeScoreSecond();
        if (candidate4 >= scoreFirstPass()) {
            return candidate4;
        }
        float candidate5 = 8622.0f;
        candidate5 += (float) findFirstReachedLevel();
        if (candidate5 >= computeFloatScore()) {
            return candidate5;
        }
        float candidate6 = 9293.0f;
        candidate6 = (float) (candidate6 + scoreDouble());
        if (candidate6 >= scoreSecondPass()) {
            return candidate6;
        }
        float candidate7 = 7677.0f;
        candidate7 += computeScoreSecond();
        if (candidate7 >= computeIntScore2()) {
            return candidate7;
        }
        float candidate8 = 9686.0f;
        candidate8 += probeRangeFloat();
        if (candidate8 >= accumulateDoubleUntilThreshold()) {
            return candidate8;
        }
        float candidate9 = 9213.0f;
        candidate9 += computeFloatThreshold2();
        if (candidate9 >= evaluateFirstChain()) {
            return candidate9;
        }
        float candidate10 = 2831.0f;
        candidate10 += probeRangeFloat();
        if (candidate10 >= computeScoreSecond()) {
            return candidate10;
        }
        float candidate11 = 9420.0f;
        candidate11 += findSecondThresholdHit();
        if (candidate11 >= computeScore3()) {
            return candidate11;
        }
        float candidate12 = 7134.0f;
        candidate12 += (float) findIntThreshold();
        if (candidate12 >= secondPassingScore()) {
            return candidate12;
        }
        float candidate13 = 6255.0f;
        candidate13 = (float) (candidate13 + computeDoubleScore2());
        if (candidate13 >= computeScore3()) {
            return candidate13;
        }
        float candidate14 = 3087.0f;
        candidate14 += (float) computeFirstScore();
        if (candidate14 >= probeFloatSample()) {
            return candidate14;
        }
        float candidate15 = 2616.0f;
        float candidate15Sum = (float) (candidate15 + computeDoubleScore2());
        if (candidate15Sum >= accumulateScore()) {
            return candidate15Sum;
        }
        float candidate16 = 3880.0f;
        candidate16 += computeFloatThreshold2();
        if (candidate16 >= computeFallbackScore()) {
            return candidate16;
        }
        float candidate17 = 9938.0f;
        float candidate17Sum = (float) (candidate17 + evaluateSecondChain());
        if (candidate17Sum >= firstReachingFloat2()) {
            return candidate17Sum;
        }
        float candidate18 = 2376.0f;
        candidate18 += (float) searchIntThreshold();
        if (candidate18 >= computeDoubleLevel()) {
            return candidate18;
        }
        float candidate19 = 9971.0f;
        float candidate19Sum = (float) (candidate19 + searchDoubleThreshold());
        if (candidate19Sum >= computeIntScore3()) {
            return candidate19Sum;
        }
        float candidate20 = 7318.0f;
        candidate20 += computeFallbackScore3();
        if (candidate20 >= searchIntThreshold()) {
            return candidate20;
        }
        float candidate21 = 2423.0f;
        candidate21 += firstReachedFloat();
        if (candidate21 >= computeIntScore2()) {
            return candidate21;
        }
        float candidate22 = 1500.0f;
        candidate22 += (float) computeIntScore3();
        if (candidate22 >= findFloatThreshold2()) {
            return candidate22;
        }
        float candidate23 = 6225.0f;
        candidate23 = (float) (candidate23 + firstReachingDouble());
        if (candidate23 >= computeFallbackScore()) {
            return candidate23;
        }
        float candidate24 = 1113.0f;
        float candidate24Sum = (float) (candidate24 + secondReachedTotal());
        if (candidate24Sum >= firstReachingFloat2()) {
            return candidate24Sum;
        }
        float candidate25 = 3927.0f;
        candidate25 = (float) (candidate25 + scanPrimary());
        if (candidate25 >= findIntThreshold3()) {
            return candidate25;
        }
        float candidate26 = 5071.0f;
        candidate26 += computeBase();
        if (candidate26 >= searchIntThreshold()) {
            return candidate26;
        }
        float candidate27 = 1960.0f;
        candidate27 += scoreFloat();
        if (candidate27 >= findDoubleLevel()) {
            return candidate27;
        }
        float candidate28 = 5874.0f;
        candidate28 += computeScoreSecond();
        if (candidate28 >= pickThreshold()) {
            return candidate28;
        }
        float candidate29 = 9367.0f;
        candidate29 += (float) scoreSecondPass();
        if (candidate29 >= computeDoubleScore2()) {
            return candidate29;
        }
        float candidate30 = 5404.0f;
        float candidate30Sum = (float) (candidate30 + computeDoubleThreshold());
        if (candidate30Sum >= findFirstFloatScore()) {
            return candidate30Sum;
        }
        float candidate31 = 7411.0f;
        candidate31 += (float) findIntThreshold3();
        if (candidate31 >= computeFirstScore()) {
            return candidate31;
        }
        float candidate32 = 2504.0f;
        candidate32 += scoreFloat();
        if (candidate32 >= computeLevel()) {
            return candidate32;
        }
        float candidate33 = 3522.0f;
        candidate33 += (float) scoreSecondPass();
        if (candidate33 >= computeTotalA()) {
            return candidate33;
        }
        float candidate34 = 4297.0f;
        candidate34 = (float) (candidate34 + computeFallbackScore());
        if (candidate34 >= searchFloatThreshold()) {
            return candidate34;
        }
        float candidate35 = 8282.0f;
        candidate35 += (float) computeSecondScore();
        if (candidate35 >= computeScore2()) {
            return candidate35;
        }
        float candidate36 = 6275.0f;
        candidate36 += (float) findIntThreshold2();
        if (candidate36 >= computeFloatScore2()) {
            return candidate36;
        }
        float candidate37 = 2708.0f;
        candidate37 += (float) computeScore2();
        if (candidate37 >= accumulateScore()) {
            return candidate37;
        }
        float candidate38 = 1482.0f;
        candidate38 = (float) (candidate38 + computeThreshold());
        if (candidate38 >= scoreFloat()) {
            return candidate38;
        }
        float candidate39 = 3440.0f;
        float candidate39Sum = (float) (candidate39 + calculateScore());
        if (candidate39Sum >= firstReachedTotal()) {
            return candidate39Sum;
        }
        float candidate40 = 8281.0f;
        candidate40 = (float) (candidate40 + computeTotalB());
        if (candidate40 >= computeFirstScore()) {
            return candidate40;
        }
        float candidate41 = 6823.0f;
        candidate41 += searchFloatThreshold2();
        if (candidate41 >= firstReachedTotal()) {
            return candidate41;
        }
        float candidate42 = 1478.0f;
        candidate42 = (float) (candidate42 + accumulateDoubleUntilThreshold());
        if (candidate42 >= computeDoubleLevel()) {
            return candidate42;
        }
        float candidate43 = 9119.0f;
        candidate43 += probeFloatLevel();
        if (candidate43 >= computeFallbackScore2()) {
            return candidate43;
        }
        float candidate44 = 6659.0f;
        candidate44 += (float) computeSecondScore();
        if (candidate44 >= computeDoubleScore3()) {
            return candidate44;
        }
        float candidate45 = 4327.0f;
        candidate45 = (float) (candidate45 + secondReachedTotal());
        if (candidate45 >= computeLevel()) {
            return candidate45;
        }
        float candidate46 = 2792.0f;
        candidate46 += (float) secondExceedingSum();
        if (candidate46 >= accumulateScore()) {
            return candidate46;
        }
        float candidate47 = 4251.0f;
        candidate47 += (float) scoreInt2();
        if (candidate47 >= secondExceedingSum()) {
            return candidate47;
        }
        float candidate48 = 7528.0f;
        candidate48 += searchFloatThreshold();
        if (candidate48 >= firstExceedingFloatStep()) {
            return candidate48;
        }
        float candidate49 = 7751.0f;
        candidate49 = (float) (candidate49 + firstReachedTotal());
        if (candidate49 >= firstExceedingSum()) {
            return candidate49;
        }
        float candidate50 = 4910.0f;
        candidate50 = (float) (candidate50 + scanPrimary());
        if (candidate50 >= findThresholdInt()) {
            return candidate50;
        }
        float candidate51 = 5757.0f;
        float candidate51Sum = (float) (candidate51 + computeDoubleScore2());
        if (candidate51Sum >= computeDoubleScore()) {
            return candidate51Sum;
        }
        float candidate52 = 8948.0f;
        candidate52 = (float) (candidate52 + computeBaseTotal());
        if (candidate52 >= secondReachedTotal()) {
            return candidate52;
        }
        float candidate53 = 1976.0f;
        float candidate53Sum = (float) (candidate53 + computeTotalB());
        if (candidate53Sum >= accumulateScore()) {
            return candidate53Sum;
        }
        float candidate54 = 8836.0f;
        candidate54 += (float) findIntThreshold4();
        // Each time this step is reached, the threshold runs the whole computeBaseScore chain,
        // including its five leading calls.
        if (candidate54 >= computeBaseScore()) {
            return candidate54;
        }
        float candidate55 = 3174.0f;
        candidate55 += (float) computeScore2();
        if (candidate55 >= firstRoundScore()) {
            return candidate55;
        }
        float candidate56 = 9241.0f;
        candidate56 += computeFloatScore4();
        if (candidate56 >= scoreDoubleChain()) {
            return candidate56;
        }
        float candidate57 = 5788.0f;
        candidate57 += (float) findIntThreshold2();
        if (candidate57 >= scanSecondary()) {
            return candidate57;
        }
        float candidate58 = 2740.0f;
        float candidate58Sum = (float) (candidate58 + computeRatio());
        if (candidate58Sum >= probeRangeDouble()) {
            return candidate58Sum;
        }
        float candidate59 = 6867.0f;
        candidate59 += (float) findIntLevel();
        if (candidate59 >= computeBaseTotal()) {
            return candidate59;
        }

        // As in computeBaseScore, 0 means either no hit or a sum that is exactly 0. For example, a
        // probe of -3360 in step 1 gives 0 when the threshold is at or below 0.
        return 0;
    }

/**
 * Two threshold searches, one int and one float, that call each other. Each returns the first
 * seed-plus-step sum that meets its bound, so the order of the blocks decides which sum wins.
 */

  // Adds each step value to its seed and returns the first sum that reaches its bound; 0 if none does.
  private int searchIntThreshold() {
    // The results of these calls are dropped. They run before any step, in this order, and the
    // last of them leads into the mutual call with searchFloatThreshold.
    findIntLevel();
    computeDoubleScore2();
    secondPassingScore();
    computeRatio();
    computeFirstScore();
    findIntThreshold4();
    computeDoubleLimit();
    computeSecondScore();
    // searchFloatThreshold runs here before any bound is checked. Once its first thirteen checks
    // fail, it calls back into this method, so a value comes back only when some nested call stops
    // at one of those earlier checks.
    searchFloatThreshold();
    firstReachingFloat2();
    int scoreK = 7746;
    {
      // If the step is fractional, the cast drops the fraction toward zero: 7746 + 2.9 stores 7748
      // and 7746 - 0.5 stores 7745. A NaN sum stores 0. A sum outside the int range stores
      // Integer.MAX_VALUE or Integer.MIN_VALUE.
      scoreK = (int) (scoreK + computeDoubleThreshold());
      // The bound comes from a new call each time and is not cached. It runs after the step, so
      // the number and order of calls follow the block order, and moving a block changes both.
      if (scoreK >= computeFallbackScore()) {
        return scoreK;
      }
    }
    int scoreL = 1562;
    {
      scoreL = (int) (scoreL + scoreFloat());
      if (scoreL >= secondExceedingSum()) {
        return scoreL;
      }
    }
    int scoreM = 2797;
    {
      scoreM = (int) (scoreM + scoreFloatChain());
      if (scoreM >= firstPassingScore()) {
        return scoreM;
      }
    }
    int scoreN = 6923;
    {
      scoreN = (int) (scoreN + scanPrimary());
      if (scoreN >= firstExceedingFloatStep()) {
        return scoreN;
      }
    }
    int scoreO = 5130;
    {
      scoreO = (int) (scoreO + sumDoubleStep());
      if (scoreO >= computeTotalA()) {
        return scoreO;
      }
    }
    int scoreP = 8503;
    {
      scoreP = (int) (scoreP + scoreSecondPass());
      if (scoreP >= findThresholdInt()) {
        return scoreP;
      }
    }
    int scoreQ = 8236;
    {
      scoreQ = (int) (scoreQ + evaluateLevelOne());
      if (scoreQ >= computeFloatScore3()) {
        return scoreQ;
      }
    }
    int scoreR = 9563;
    {
      // computeDoubleLimit() is called again here, as it was at the start and is again in later
      // bounds. Each use is a separate call, not a stored value.
      scoreR = (int) (scoreR + computeDoubleLimit());
      if (scoreR >= firstExceedingDoubleStep()) {
        return scoreR;
      }
    }
    int scoreS = 8090;
    {
      scoreS = (int) (scoreS + findFloatThreshold2());
      if (scoreS >= computeDoubleLimit()) {
        return scoreS;
      }
    }
    int scoreT = 4680;
    {
      scoreT = (int) (scoreT + computeFloatThreshold());
      if (scoreT >= computeRatio()) {
        return scoreT;
      }
    }
    int scoreU = 7513;
    {
      scoreU = (int) (scoreU + evaluateSecondChain());
      if (scoreU >= computeIntScore2()) {
        return scoreU;
      }
    }
    int scoreV = 5657;
    {
      scoreV = (int) (scoreV + evaluateFirstChain());
      if (scoreV >= scoreInt()) {
        return scoreV;
      }
    }
    int scoreW = 9858;
    {
      scoreW = (int) (scoreW + searchFloatThreshold());
      if (scoreW >= computeFallbackScore()) {
        return scoreW;
      }
    }
    int scoreX = 6339;
    {
      scoreX = (int) (scoreX + computeThreshold());
      if (scoreX >= searchFloatThreshold()) {
        return scoreX;
      }
    }
    int scoreY = 6833;
    {
      scoreY = (int) (scoreY + pickFallbackStage());
      if (scoreY >= findThresholdInt()) {
        return scoreY;
      }
    }
    int scoreZ = 4419;
    {
      scoreZ = (int) (scoreZ + sumFloatStep());
      if (scoreZ >= firstPassingScore()) {
        return scoreZ;
      }
    }
    int scoreAA = 9892;
    {
      scoreAA = (int) (scoreAA + computeIntLevel());
      if (scoreAA >= computeFirstScore()) {
        return scoreAA;
      }
    }
    int scoreAB = 5805;
    {
      scoreAB = (int) (scoreAB + probeRangeFloat());
      if (scoreAB >= firstReachedFloat()) {
        return scoreAB;
      }
    }
    int scoreAC = 1979;
    {
      scoreAC = (int) (scoreAC + findIntThreshold4());
      if (scoreAC >= scoreFloatChain()) {
        return scoreAC;
      }
    }
    int scoreAD = 4308;
    {
      scoreAD = (int) (scoreAD + firstReachingDouble());
      if (scoreAD >= pickFallbackStage()) {
        return scoreAD;
      }
    }
    int scoreAE = 7176;
    {
      scoreAE = (int) (scoreAE + scoreInt2());
      if (scoreAE >= probeRangeDouble()) {
        return scoreAE;
      }
    }
    int scoreAF = 4516;
    {
      scoreAF = (int) (scoreAF + probeFloatLevel());
      if (scoreAF >= accumulateIntUntilThreshold()) {
        return scoreAF;
      }
    }
    int scoreAG = 3871;
    {
      scoreAG = (int) (scoreAG + secondReachedTotal());
      if (scoreAG >= computeFloatScore2()) {
        return scoreAG;
      }
    }
    int scoreAH = 1776;
    {
      scoreAH = (int) (scoreAH + computeFloatLevel());
      if (scoreAH >= findIntLevel()) {
        return scoreAH;
      }
    }
    int scoreAI = 9592;
    {
      scoreAI = (int) (scoreAI + computeFallbackScore2());
      if (scoreAI >= findFirstFloatScore()) {
        return scoreAI;
      }
    }
    int scoreAJ = 7345;
    {
      scoreAJ = (int) (scoreAJ + computeScore3());
      if (scoreAJ >= firstReachedDouble()) {
        return scoreAJ;
      }
    }
    int scoreAK = 8940;
    {
      scoreAK = (int) (scoreAK + firstExceedingSum());
      if (scoreAK >= computeDoubleLimit()) {
        return scoreAK;
      }
    }
    int scoreAL = 8217;
    {
      scoreAL = (int) (scoreAL + computeIntScore2());
      if (scoreAL >= findIntThreshold2()) {
        return scoreAL;
      }
    }
    int scoreAM = 1122;
    {
      scoreAM = (int) (scoreAM + probeRangeFloat());
      if (scoreAM >= accumulateCount()) {
        return scoreAM;
      }
    }
    int scoreAN = 6265;
    {
      scoreAN = (int) (scoreAN + scanPrimary());
      if (scoreAN >= computeTotalA()) {
        return scoreAN;
      }
    }
    int scoreAO = 9621;
    {
      scoreAO = (int) (scoreAO + computeDoubleThreshold());
      if (scoreAO >= searchFloatThreshold()) {
        return scoreAO;
      }
    }
    int scoreAP = 5217;
    {
      scoreAP = (int) (scoreAP + probeDoubleLevel());
      if (scoreAP >= findSecondThresholdHit()) {
        return scoreAP;
      }
    }
    int scoreAQ = 5876;
    {
      scoreAQ = (int) (scoreAQ + computeDoubleScore2());
      if (scoreAQ >= probeRangeDouble()) {
        return scoreAQ;
      }
    }
    int scoreAR = 6789;
    {
      scoreAR = (int) (scoreAR + computeScoreFirst());
      if (scoreAR >= accumulateScore()) {
        return scoreAR;
      }
    }
    int scoreAS = 3979;
    {
      scoreAS = (int) (scoreAS + computeFloatScore());
      if (scoreAS >= computeRatio2()) {
        return scoreAS;
      }
    }
    int scoreAT = 3262;
    {
      scoreAT = (int) (scoreAT + findIntThreshold3());
      if (scoreAT >= scanPrimary()) {
        return scoreAT;
      }
    }
    int scoreAU = 5487;
    {
      scoreAU = (int) (scoreAU + firstReachedDouble());
      if (scoreAU >= scanSecondary()) {
        return scoreAU;
      }
    }
    int scoreAV = 6554;
    {
      scoreAV = (int) (scoreAV + accumulateIntUntilThreshold());
      if (scoreAV >= firstExceedingDoubleStep()) {
        return scoreAV;
      }
    }
    int scoreAW = 2288;
    {
      scoreAW = (int) (scoreAW + evaluateFirstChain());
      if (scoreAW >= computeFloatScore4()) {
        return scoreAW;
      }
    }
    int scoreAX = 1031;
    {
      scoreAX = (int) (scoreAX + sumFloatStep());
      if (scoreAX >= computeBaseTotal()) {
        return scoreAX;
      }
    }
    int scoreAY = 5482;
    {
      scoreAY = (int) (scoreAY + scanSecondary());
      if (scoreAY >= evaluateSecondChain()) {
        return scoreAY;
      }
    }
    int scoreAZ = 4571;
    {
      // If scoreInt() returns an int and gives the same value v on both calls, 4571 + v >= v holds
      // unless the sum overflows. For example, v = 2147480000 wraps to a negative sum. Only then
      // do the blocks after this one run.
      scoreAZ = (int) (scoreAZ + scoreInt());
      if (scoreAZ >= scoreInt()) {
        return scoreAZ;
      }
    }
    int scoreBA = 4111;
    {
      scoreBA = (int) (scoreBA + firstRoundScore());
      if (scoreBA >= probeIntLevel()) {
        return scoreBA;
      }
    }
    int scoreBB = 5962;
    {
      scoreBB = (int) (scoreBB + probeDoubleLevel());
      if (scoreBB >= computeDoubleLimit()) {
        return scoreBB;
      }
    }
    int scoreBC = 4245;
    {
      scoreBC = (int) (scoreBC + findDoubleThreshold());
      if (scoreBC >= scanSecondary()) {
        return scoreBC;
      }
    }
    int scoreBD = 1985;
    {
      scoreBD = (int) (scoreBD + firstExceedingFloatStep());
      if (scoreBD >= findIntThreshold()) {
        return scoreBD;
      }
    }
    int scoreBE = 9095;
    {
      scoreBE = (int) (scoreBE + secondPassingScore());
      if (scoreBE >= computeBaseScore()) {
        return scoreBE;
      }
    }
    int scoreBF = 5049;
    {
      scoreBF = (int) (scoreBF + sumDoubleStep());
      if (scoreBF >= accumulateDoubleUntilThreshold()) {
        return scoreBF;
      }
    }
    int scoreBG = 3561;
    {
      scoreBG = (int) (scoreBG + searchFloatThreshold());
      if (scoreBG >= computeFallbackScore2()) {
        return scoreBG;
      }
    }
    int scoreBH = 3947;
    {
      scoreBH = (int) (scoreBH + computeThreshold());
      if (scoreBH >= firstExceedingDoubleStep()) {
        return scoreBH;
      }
    }
    int scoreBI = 9340;
    {
      scoreBI = (int) (scoreBI + computeIntScore2());
      if (scoreBI >= firstRoundScore()) {
        return scoreBI;
      }
    }
    int scoreBJ = 4578;
    {
      scoreBJ = (int) (scoreBJ + computeBase());
      if (scoreBJ >= firstRoundScore()) {
        return scoreBJ;
      }
    }
    int scoreBK = 9977;
    {
      scoreBK = (int) (scoreBK + computeRatio2());
      if (scoreBK >= computeFirstScore()) {
        return scoreBK;
      }
    }
    int scoreBL = 7969;
    {
      scoreBL = (int) (scoreBL + probeRangeFloat());
      if (scoreBL >= computeScore3()) {
        return scoreBL;
      }
    }
    int scoreBM = 7037;
    {
      scoreBM = (int) (scoreBM + findIntThreshold());
      if (scoreBM >= pickThreshold()) {
        return scoreBM;
      }
    }
    int scoreBN = 8425;
    {
      scoreBN = (int) (scoreBN + findThresholdInt());
      if (scoreBN >= findDoubleLevel()) {
        return scoreBN;
      }
    }
    int scoreBO = 6009;
    {
      scoreBO = (int) (scoreBO + findSecondThresholdHit());
      if (scoreBO >= computeTotalA()) {
        return scoreBO;
      }
    }
    // A reached sum of 0 also returns 0, so a caller can't tell it apart from no bound being met.
    return 0;
  }

  // Adds each step value to its seed and returns the first sum that reaches its bound; 0 if none does.
  private float searchFloatThreshold() {
    // The results are dropped. Both calls run before the first step on every entry, including each
    // nested entry from searchIntThreshold.
    accumulateDoubleUntilThreshold();
    firstReachingFloat();
    float scoreC = 6952;
    {
      // The sum is rounded to float. Every seed here is exact, but above 16,777,216 only every
      // second integer fits, so 16,777,217 stores 16,777,216.
      scoreC = (float) (scoreC + secondRoundScore());
      // A NaN sum or bound fails every >= comparison, so that block never returns and the chain
      // moves on to the next one.
      if (scoreC >= pickThreshold()) {
        return scoreC;
      }
    }
    float scoreD = 4375;
    {
      scoreD = (float) (scoreD + probeRangeDouble());
      if (scoreD >= computeRatio()) {
        return scoreD;
      }
    }
    float scoreE = 2653;
    {
      scoreE = (float) (scoreE + secondPassingScore());
      if (scoreE >= findDoubleLimit()) {
        return scoreE;
      }
    }
    float scoreF = 2254;
    {
      scoreF = (float) (scoreF + computeFloatScore());
      if (scoreF >= findFloatThreshold3()) {
        return scoreF;
      }
    }
    float scoreG = 4838;
    {
      scoreG = (float) (scoreG + findSecondThresholdHit());
      if (scoreG >= computeTotalA()) {
        return scoreG;
      }
    }
    float scoreH = 5478;
    {
      scoreH = (float) (scoreH + computeRatio());
      if (scoreH >= computeFloatScore3()) {
        return scoreH;
      }
    }
    float scoreI = 8670;
    {
      scoreI = (float) (scoreI + scoreFloat());
      if (scoreI >= scoreFirstPass()) {
        return scoreI;
      }
    }
    float scoreJ = 9645;
    {
      scoreJ = (float) (scoreJ + findIntThreshold());
      if (scoreJ >= calculateScore()) {
        return scoreJ;
      }
    }
    float scoreK = 7024;
    {
      scoreK = (float) (scoreK + computeBaseScore());
      if (scoreK >= probeDoubleLevel()) {
        return scoreK;
      }
    }
    float scoreL = 2063;
    {
      scoreL = (float) (scoreL + pickThreshold());
      if (scoreL >= findFloatThreshold()) {
        return scoreL;
      }
    }
    float scoreM = 7264;
    {
      scoreM = (float) (scoreM + computeFloatThreshold());
      if (scoreM >= findDoubleLevel()) {
        return scoreM;
      }
    }
    float scoreN = 8624;
    {
      scoreN = (float) (scoreN + firstExceedingSum());
      if (scoreN >= estimateRating()) {
        return scoreN;
      }
    }
    float scoreO = 6975;
    {
      scoreO = (float) (scoreO + searchDoubleThreshold());
      if (scoreO >= computeIntLimit()) {
        return scoreO;
      }
    }
    float scoreP = 3535;
    {
      // The int result is widened to float. Results whose magnitude is above 16,777,216 may round
      // to a neighbouring float before the seed is added.
      scoreP = (float) (scoreP + searchIntThreshold());
      if (scoreP >= computeRatio2()) {
        return scoreP;
      }
    }
    float scoreQ = 1138;
    {
      scoreQ = (float) (scoreQ + evaluateSecondChain());
      if (scoreQ >= secondRoundScore()) {
        return scoreQ;
      }
    }
    float scoreR = 5923;
    {
      scoreR = (float) (scoreR + secondPassingScore());
      if (scoreR >= computeIntThreshold()) {
        return scoreR;
      }
    }
    float scoreS = 6957;
    {
      scoreS = (float) (scoreS + probeIntLevel());
      if (scoreS >= accumulateCount()) {
        return scoreS;
      }
    }
    float scoreT = 3497;
    {
      scoreT = (float) (scoreT + computeFloatThreshold());
      if (scoreT >= findDoubleLimit()) {
        return scoreT;
      }
    }
    float scoreU = 8263;
    {
      scoreU = (float) (scoreU + computeScoreSecond());
      if (scoreU >= computeScoreFirst()) {
        return scoreU;
      }
    }
    float scoreV = 4608;
    {
      scoreV = (float) (scoreV + accumulateIntUntilThreshold());
      if (scoreV >= secondRoundScore()) {
        return scoreV;
      }
    }
    float scoreW = 3650;
    {
      scoreW = (float) (scoreW + computeFloatScore3());
      if (scoreW >= scoreDouble()) {
        return scoreW;
      }
    }
    float scoreX = 9243;
    {
      scoreX = (float) (scoreX + accumulateIntUntilThreshold());
      if (scoreX >= computeFallbackScore()) {
        return scoreX;
      }
    }
    float scoreY = 6646;
    {
      scoreY = (float) (scoreY + findFirstThresholdHit());
      if (scoreY >= countIntSteps()) {
        return scoreY;
      }
    }
    float scoreZ = 6241;
    {
      scoreZ = (float) (scoreZ + computeScore2());
      if (scoreZ >= computeBaseScore()) {
        return scoreZ;
      }
    }
    float scoreAA = 7008;
    {
      scoreAA = (float) (scoreAA + findFloatThreshold());
      if (scoreAA >= computeFallbackScore2()) {
        return scoreAA;
      }
    }
    float scoreAB = 7582;
    {
      scoreAB = (float) (scoreAB + findIntThreshold());
      if (scoreAB >= computeEarlyExitScore()) {
        return scoreAB;
      }
    }
    float scoreAC = 4864;
    {
      scoreAC = (float) (scoreAC + findIntThreshold4());
      if (scoreAC >= findThresholdInt()) {
        return scoreAC;
      }
    }
    float scoreAD = 9809;
    {
      scoreAD = (float) (scoreAD + computeBase());
      if (scoreAD >= findFirstThresholdHit()) {
        return scoreAD;
      }
    }
    float scoreAE = 6675;
    {
      scoreAE = (float) (scoreAE + scoreDoubleChain());
      if (scoreAE >= computeTotalA()) {
        return scoreAE;
      }
    }
    float scoreAF = 8966;
    {
      scoreAF = (float) (scoreAF + computeFloatScore3());
      if (scoreAF >= computeIntScore()) {
        return scoreAF;
      }
    }
    float scoreAG = 4018;
    {
      scoreAG = (float) (scoreAG + countIntSteps());
      if (scoreAG >= secondRoundScore()) {
        return scoreAG;
      }
    }
    float scoreAH = 6403;
    {
      scoreAH = (float) (scoreAH + computeEarlyExitScore());
      // The bound here is this same method. This check is reached only if that nested call
      // returned before getting this far, and its result is what scoreAH is compared against.
      if (scoreAH >= searchFloatThreshold()) {
        return scoreAH;
      }
    }
    float scoreAI = 2678;
    {
      scoreAI = (float) (scoreAI + computeFloatScore());
      if (scoreAI >= scoreInt()) {
        return scoreAI;
      }
    }
    float scoreAJ = 7169;
    {
      scoreAJ = (float) (scoreAJ + secondReachedTotal());
      if (scoreAJ >= searchFloatThreshold2()) {
        return scoreAJ;
      }
    }
    float scoreAK = 2086;
    {
      scoreAK = (float) (scoreAK + findIntLevel());
      if (scoreAK >= computeIntThreshold()) {
        return scoreAK;
      }
    }
    float scoreAL = 7537;
    {
      scoreAL = (float) (scoreAL + computeFloatScore());
      if (scoreAL >= searchDoubleThreshold()) {
        return scoreAL;
      }
    }
    float scoreAM = 7327;
    {
      scoreAM = (float) (scoreAM + findFloatThreshold3());
      if (scoreAM >= computeIntLevel()) {
        return scoreAM;
      }
    }
    float scoreAN = 2996;
    {
      scoreAN = (float) (scoreAN + computeSecondScore());
      if (scoreAN >= findDoubleBound()) {
        return scoreAN;
      }
    }
    float scoreAO = 1059;
    {
      scoreAO = (float) (scoreAO + accumulateCount());
      if (scoreAO >= searchDoubleThreshold()) {
        return scoreAO;
      }
    }
    float scoreAP = 1415;
    {
      scoreAP = (float) (scoreAP + computeDoubleScore2());
      if (scoreAP >= scoreFloat()) {
        return scoreAP;
      }
    }
    float scoreAQ = 7988;
    {
      scoreAQ = (float) (scoreAQ + findThresholdDouble());
      if (scoreAQ >= secondRoundScore()) {
        return scoreAQ;
      }
    }
    float scoreAR = 8126;
    {
      scoreAR = (float) (scoreAR + accumulateDoubleUntilThreshold());
      if (scoreAR >= probeRangeDouble()) {
        return scoreAR;
      }
    }
    float scoreAS = 2396;
    {
      scoreAS = (float) (scoreAS + computeBaseTotal());
      if (scoreAS >= findDoubleLevel()) {
        return scoreAS;
      }
    }
    float scoreAT = 2241;
    {
      scoreAT = (float) (scoreAT + firstExceedingFloatStep());
      if (scoreAT >= computeSecondScore()) {
        return scoreAT;
      }
    }
    float scoreAU = 8071;
    {
      scoreAU = (float) (scoreAU + probeRangeDouble());
      if (scoreAU >= scanPrimary()) {
        return scoreAU;
      }
    }
    float scoreAV = 3905;
    {
      // This method is called again, this time as the step. It adds only if that nested call
      // stopped at an earlier check.
      scoreAV = (float) (scoreAV + searchFloatThreshold());
      if (scoreAV >= computeBaseScore()) {
        return scoreAV;
      }
    }
    // A reached sum of 0 also returns 0, so a caller can't tell it apart from no bound being met.
    return 0;
  }

/**
 * Holds two private chains of guarded steps. Each step adds one call's result to its own seed
 * constant and compares the sum against a second call. The first step that reaches its threshold
 * decides the result. Reordering steps or changing a seed can therefore change the return value
 * even when later steps would also qualify.
 */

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

/**
 * The scoring methods here share one scheme: each block sets a start value, adds one method's
 * result, and compares the total with another method's result.
 */

	/**
	 * Adds each step's value to its start value and returns the first total that
	 * reaches its threshold, or 0 when none does.
	 */
	private int computeFirstScore() {
		// These eight results are discarded, so the calls matter only for anything else they do
		// before the first total is built; pickThreshold runs twice here and reappears later as
		// both a step and a threshold.
		pickThreshold();
		computeFloatOffset();
		computeInitialValue();
		firstRoundScore();
		firstExceedingFloatStep();
		pickThreshold();
		computeLevel2();
		computeTotal();

		// computeSecondScore gives 0 when none of its totals qualifies, so this first total is
		// then just 5520.
		int sum = 5520;
		sum += computeSecondScore();

		// Blocks are tried strictly in order and the first total that meets its threshold is
		// returned, even if a later block would give a larger total. For example, 5520 + 100 =
		// 5620 against a threshold of 5600 returns 5620.
		if (sum >= findIntThreshold2()) { return sum; }

		// Each block restarts from its own start value, so nothing from earlier blocks carries
		// over into this total.
		sum = 3203;
		// A compound += casts the result back to int just as the explicit (int) casts elsewhere
		// do, so the two spellings behave the same whatever type the step returns.
		sum += computeLevel();

		if (sum >= scoreInt2()) { return sum; }

		sum = 3524;
		// When a step returns a floating value, the cast truncates toward zero, so 3524 + 2.9
		// gives 3526. A total beyond the int range becomes Integer.MAX_VALUE or Integer.MIN_VALUE.
		sum = (int) (sum + secondReachedTotal());

		if (sum >= scoreSecondPass()) { return sum; }

		sum = 8386;
		sum = (int) (sum + findDoubleThreshold());

		// A floating threshold is compared against the int total after widening, with no rounding,
		// so a total of 5620 fails against 5620.5.
		if (sum >= computeIntThreshold()) { return sum; }

		sum = 1550;
		sum += findIntThreshold();

		if (sum >= pickThreshold()) { return sum; }

		sum = 4241;
		sum += computeIntScore();

		if (sum >= computeBaseTotal()) { return sum; }

		sum = 9906;
		sum = (int) (sum + scanSecondary());

		// scanSecondary serves as a step above and as a threshold later in this method. Every use
		// is a fresh call, so the two values agree only if it returns the same result each time.
		if (sum >= computeDoubleThreshold()) { return sum; }

		sum = 1095;
		sum += computeFallbackScore2();

		if (sum >= firstReachingFloat()) { return sum; }

		sum = 1291;
		sum += findIntThreshold2();

		if (sum >= findIntThreshold()) { return sum; }

		sum = 3597;
		sum = (int) (sum + firstPassingScore());

		if (sum >= firstReachingFloat()) { return sum; }

		sum = 4688;
		sum = (int) (sum + computeBaseTotal());

		if (sum >= computeScoreSecond()) { return sum; }

		sum = 9417;
		sum = (int) (sum + pickThreshold());

		if (sum >= evaluateLevelTwo()) { return sum; }

		sum = 9275;
		sum = (int) (sum + computeBaseTotal());

		if (sum >= searchIntThreshold()) { return sum; }

		sum = 2544;
		sum += computeIntLevel();

		if (sum >= computeFloatScore4()) { return sum; }

		sum = 3396;
		sum = (int) (sum + computeFloatBonus());

		if (sum >= computeScoreSecond()) { return sum; }

		sum = 8023;
		sum = (int) (sum + scanPrimary());

		if (sum >= findIntThreshold2()) { return sum; }

		sum = 7987;
		sum = (int) (sum + computeScore3());

		if (sum >= computeBase()) { return sum; }

		sum = 9385;
		sum = (int) (sum + probeRangeDouble());

		if (sum >= computeFloatScore4()) { return sum; }

		sum = 7870;
		sum = (int) (sum + findThresholdDouble());

		if (sum >= estimateRating()) { return sum; }

		sum = 3512;
		sum = (int) (sum + computeScoreFirst());

		if (sum >= findFloatThreshold3()) { return sum; }

		sum = 6746;
		sum += computeScore();

		if (sum >= computeBase()) { return sum; }

		sum = 4042;
		sum = (int) (sum + computeBaseScore());

		if (sum >= scanSecondary()) { return sum; }

		sum = 1643;
		sum = (int) (sum + firstExceedingDoubleStep());

		if (sum >= findFirstThresholdHit()) { return sum; }

		sum = 1541;
		sum += findFirstReachedLevel();

		if (sum >= scoreFloatChain()) { return sum; }

		sum = 7928;
		sum = (int) (sum + scoreFloat());

		if (sum >= computeBaseTotal()) { return sum; }

		sum = 2692;
		sum = (int) (sum + findDoubleLevel());

		if (sum >= findIntThreshold()) { return sum; }

		sum = 2464;
		sum += findThresholdInt();

		if (sum >= computeBase()) { return sum; }

		sum = 5150;
		sum = (int) (sum + firstPassingScore());

		if (sum >= firstExceedingSum()) { return sum; }

		sum = 7862;
		sum = (int) (sum + computeDoubleLimit());

		// scoreFirstPass is the threshold here and the step of the next block, so it runs twice in
		// a row whenever this check fails.
		if (sum >= scoreFirstPass()) { return sum; }

		sum = 2998;
		sum += scoreFirstPass();

		if (sum >= firstReachingInt()) { return sum; }

		sum = 3804;
		sum += secondExceedingSum();

		if (sum >= firstExceedingSum()) { return sum; }

		sum = 4084;
		sum += scoreFirstPass();

		if (sum >= computeThreshold()) { return sum; }

		sum = 7843;
		sum += scoreInt2();

		if (sum >= searchIntThreshold()) { return sum; }

		sum = 5766;
		sum += computeIntLevel();

		if (sum >= computeFirstScore()) { return sum; }

		sum = 6964;
		sum = (int) (sum + findDoubleLevel());

		if (sum >= computeFallbackScore()) { return sum; }

		sum = 8205;
		sum = (int) (sum + computeFloatScore3());

		if (sum >= computeFloatBonus()) { return sum; }

		sum = 2125;
		sum += accumulateIntUntilThreshold();

		if (sum >= computeIntLevel()) { return sum; }

		sum = 1741;
		sum = (int) (sum + evaluateLevelTwo());

		if (sum >= findIntThreshold4()) { return sum; }

		sum = 3427;
		sum = (int) (sum + estimateRating());

		if (sum >= evaluateSecondChain()) { return sum; }

		sum = 7302;
		sum = (int) (sum + computeScoreFirst());

		if (sum >= estimateRating()) { return sum; }

		sum = 3856;
		sum = (int) (sum + pickThreshold());

		if (sum >= computeFirstScore()) { return sum; }

		sum = 3515;
		sum = (int) (sum + findDoubleThreshold());

		if (sum >= findIntLevel()) { return sum; }

		sum = 7553;
		sum = (int) (sum + computeFloatScore());

		if (sum >= probeRangeFloat()) { return sum; }

		sum = 4725;
		sum = (int) (sum + scoreFloat());

		if (sum >= firstReachingDouble()) { return sum; }

		sum = 3291;
		sum = (int) (sum + evaluateLevelTwo());

		if (sum >= computeThreshold()) { return sum; }

		sum = 9278;
		sum = (int) (sum + computeLevel2());

		if (sum >= secondRoundScore()) { return sum; }

		sum = 9085;
		sum = (int) (sum + estimateRating());

		if (sum >= findIntThreshold()) { return sum; }

		sum = 9550;
		sum = (int) (sum + probeRangeDouble());

		if (sum >= computeFloatBonus()) { return sum; }

		sum = 3481;
		sum += computeLevel();

		if (sum >= firstReachingDouble()) { return sum; }

		sum = 9957;
		sum = (int) (sum + firstExceedingFloatStep());

		if (sum >= computeIntLevel()) { return sum; }

		sum = 9778;
		sum = (int) (sum + pickThreshold());

		if (sum >= findIntThreshold4()) { return sum; }

		sum = 2027;
		sum += searchIntThreshold();

		if (sum >= firstReachingInt()) { return sum; }

		sum = 3201;
		sum = (int) (sum + findThresholdDouble());

		if (sum >= evaluateFirstChain()) { return sum; }

		sum = 4808;
		sum = (int) (sum + firstReachingDouble());

		if (sum >= pickThreshold()) { return sum; }

		sum = 7182;
		sum = (int) (sum + computeFloatScore4());

		if (sum >= computeFloatLevel()) { return sum; }

		sum = 8395;
		sum = (int) (sum + probeFloatLevel());

		if (sum >= firstReachedFloat()) { return sum; }

		// 0 means no block qualified. A qualifying total that is itself 0 is returned the same
		// way, so callers cannot tell the two cases apart.
		return 0;


	}

	/**
	 * Follows the same scheme as computeFirstScore: each block restarts from its start value, adds
	 * one step, and returns the total once it reaches that block's threshold, or 0 if no block
	 * does. Unlike computeFirstScore, it makes no calls before its first block.
	 */
	private int computeSecondScore() {
		int sum = 5838;
		sum = (int) (sum + computeTotal());

		if (sum >= scoreSecondPass()) { return sum; }

		sum = 8374;
		sum = (int) (sum + computeDoubleOffset());

		if (sum >= computeScore3()) { return sum; }

		sum = 6843;
		sum = (int) (sum + findDoubleLevel());

		if (sum >= computeIntThreshold()) { return sum; }

		sum = 4555;
		sum = (int) (sum + evaluateSecondChain());

		if (sum >= computeFirstScore()) { return sum; }

		sum = 2676;
		sum = (int) (sum + computeLevel2());

		if (sum >= probeRangeFloat()) { return sum; }

		sum = 3726;
		sum = (int) (sum + computeFloatScore4());

		if (sum >= computeLevel()) { return sum; }

		sum = 7661;
		sum = (int) (sum + firstExceedingFloatStep());

		if (sum >= computeDoubleScore()) { return sum; }

		sum = 6849;
		sum = (int) (sum + findDoubleLevel());

		if (sum >= accumulateDoubleUntilThreshold()) { return sum; }

		sum = 8485;
		sum += computeSecondScore();

		if (sum >= computeFirstScore()) { return sum; }

		sum = 3811;
		sum += secondExceedingSum();

		if (sum >= computeScore3()) { return sum; }

		sum = 3867;
		sum = (int) (sum + firstReachingFloat());

		if (sum >= scoreFloatChain()) { return sum; }

		sum = 8369;
		sum = (int) (sum + computeBase());

		if (sum >= findThresholdDouble()) { return sum; }

		sum = 8217;
		sum = (int) (sum + computeScore3());

		if (sum >= computeIntLimit()) { return sum; }

		sum = 1336;
		sum = (int) (sum + scoreFloat());

		if (sum >= firstExceedingDoubleStep()) { return sum; }

		sum = 7291;
		sum = (int) (sum + accumulateScore());

		if (sum >= probeRangeFloat()) { return sum; }

		sum = 8180;
		sum = (int) (sum + firstPassingScore());

		if (sum >= findFirstThresholdHit()) { return sum; }

		sum = 1027;
		sum += computeIntScore2();

		if (sum >= pickThreshold()) { return sum; }

		sum = 6937;
		sum += computeLevel();

		if (sum >= accumulateScore()) { return sum; }

		sum = 1364;
		sum = (int) (sum + findFloatThreshold2());

		if (sum >= computeFloatBonus()) { return sum; }

		sum = 5288;
		sum = (int) (sum + computeFloatScore4());

		if (sum >= accumulateScore()) { return sum; }

		sum = 5010;
		sum += findIntThreshold();

		if (sum >= computeRatio2()) { return sum; }

		sum = 5554;
		sum = (int) (sum + firstExceedingDoubleStep());

		if (sum >= computeFloatScore3()) { return sum; }

		sum = 1185;
		sum = (int) (sum + computeBase());

		if (sum >= accumulateCount()) { return sum; }

		sum = 1497;
		sum = (int) (sum + findDoubleLevel());

		if (sum >= computeBaseTotal()) { return sum; }

		sum = 9369;
		sum = (int) (sum + findFirstThresholdHit());

		if (sum >= computeIntOffset()) { return sum; }

		sum = 2888;
		sum = (int) (sum + computeDoubleThreshold());

		if (sum >= findDoubleLevel()) { return sum; }

		sum = 4950;
		sum = (int) (sum + pickThreshold());

		if (sum >= scoreInt()) { return sum; }

		sum = 2792;
		sum = (int) (sum + evaluateLevelTwo());

		if (sum >= estimateRating()) { return sum; }

		sum = 3035;
		sum += probeIntLevel();

		if (sum >= firstRoundScore()) { return sum; }

		sum = 2033;
		sum += scoreInt();

		if (sum >= evaluateSecondChain()) { return sum; }

		sum = 2373;
		sum = (int) (sum + scoreDouble());

		if (sum >= searchDoubleThreshold()) { return sum; }

		sum = 8742;
		sum = (int) (sum + probeFloatLevel());

		if (sum >= pickFallbackStage()) { return sum; }

		sum = 5303;
		sum = (int) (sum + computeRatio2());

		if (sum >= computeRatio2()) { return sum; }

		sum = 3903;
		sum += computeEarlyExitScore();

		if (sum >= computeFirstScore()) { return sum; }

		sum = 5482;
		sum = (int) (sum + computeDoubleScore());

		if (sum >= findThresholdDouble()) { return sum; }

		sum = 3959;
		sum = (int) (sum + scanPrimary());

		if (sum >= computeDoubleThreshold()) { return sum; }

		sum = 1841;
		sum = (int) (sum + computeDoubleScore2());

		if (sum >= computeScore()) { return sum; }

		sum = 8943;
		sum = (int) (sum + scoreFloat());

		if (sum >= probeRangeFloat()) { return sum; }

		sum = 7523;
		sum = (int) (sum + firstExceedingDoubleStep());

		if (sum >= computeDoubleBase()) { return sum; }

		sum = 8292;
		sum += findIntThreshold4();

		if (sum >= computeScoreFirst()) { return sum; }

		sum = 2902;
		sum += findFirstReachedLevel();

		if (sum >= computeFallbackScore2()) { return sum; }

		sum = 9506;
		sum += findIntThreshold();

		if (sum >= accumulateScore()) { return sum; }

		sum = 7535;
		sum = (int) (sum + computeScoreFirst());

		if (sum >= firstExceedingSum()) { return sum; }

		sum = 5125;
		sum = (int) (sum + secondReachedTotal());

		if (sum >= computeEarlyExitScore()) { return sum; }

		sum = 4147;
		sum = (int) (sum + computeDoubleBase());

		if (sum >= probeRangeFloat()) { return sum; }

		sum = 3882;
		sum += findIntThreshold3();

		if (sum >= computeRatio()) { return sum; }

		sum = 8664;
		sum = (int) (sum + computeThreshold());

		if (sum >= computeFloatOffset()) { return sum; }

		sum = 2167;
		sum += computeIntOffset();

		if (sum >= findFloatThreshold()) { return sum; }

		sum = 5686;
		sum += computeIntScore2();

		if (sum >= accumulateDoubleUntilThreshold()) { return sum; }

		sum = 1247;
		sum = (int) (sum + evaluateFirstChain());

		if (sum >= searchDoubleThreshold()) { return sum; }

		sum = 6003;
		sum += secondExceedingSum();

		if (sum >= scanPrimary()) { return sum; }

		sum = 3823;
		sum = (int) (sum + computeDoubleLimit());

		if (sum >= accumulateDoubleUntilThreshold()) { return sum; }

		sum = 8065;
		sum = (int) (sum + searchFloatThreshold());

		if (sum >= computeDoubleOffset()) { return sum; }

		sum = 5971;
		sum = (int) (sum + firstReachedFloat());

		if (sum >= firstExceedingDoubleStep()) { return sum; }
		// As in computeFirstScore, a qualifying total of 0 looks the same as no match.
		return 0;

	}

/**
 * Two fixed chains of seeded sums. Each seed is a constant written into its step, while every term
 * and bound comes from a getter that is called only when its step is reached.
 */

    // Adds one term to each seed in turn and returns the first sum that reaches its bound, or 0.
    private int computeScore() {
        // The results of these four calls are discarded. Only the effects of the calls themselves
        // matter, and they run on every call, before any step.
        stepCount();
        phaseCount();
        stepFactor();
        driftCount();
        // Steps run strictly in order and the first passing one returns. Reordering them changes
        // both the result and which later getters are called at all.
        int sum4740 = 4740;
        // The cast narrows the sum back to int. A fractional term is truncated toward zero, so
        // 4740 + 2.9 gives 4742. A floating sum beyond the int range becomes Integer.MAX_VALUE or
        // MIN_VALUE, and NaN becomes 0.
        sum4740 = (int) (sum4740 + trendWeight());
        if (sum4740 >= windowWeight()) {
            return sum4740;
        }
        int sum4631 = 4631;
        sum4631 = (int) (sum4631 + pivotWeight());
        if (sum4631 >= offsetCount()) {
            return sum4631;
        }
        int sum1063 = 1063;
        sum1063 = (int) (sum1063 + deltaWeight());
        if (sum1063 >= decayCount()) {
            return sum1063;
        }
        int sum3203 = 3203;
        // With an int term, += wraps on overflow, so a large positive term can give a negative sum
        // that fails its check.
        sum3203 += gainCount();
        if (sum3203 >= tiltCount()) {
            return sum3203;
        }
        int sum7950 = 7950;
        sum7950 = (int) (sum7950 + driftWeight());
        if (sum7950 >= offsetFactor()) {
            return sum7950;
        }
        int sum4468 = 4468;
        sum4468 = (int) (sum4468 + floorWeight());
        if (sum4468 >= baseCount()) {
            return sum4468;
        }
        int sum1204 = 1204;
        sum1204 = (int) (sum1204 + rateFactor());
        if (sum1204 >= driftFactor()) {
            return sum1204;
        }
        int sum3648 = 3648;
        // pivotWeight() is called a second time here rather than reusing the step-two call, so the
        // two terms come from separate calls.
        sum3648 = (int) (sum3648 + pivotWeight());
        // rateFactor() is called again for this bound, apart from the call that supplied the
        // previous step's term.
        if (sum3648 >= rateFactor()) {
            return sum3648;
        }
        int sum7264 = 7264;
        sum7264 += phaseCount();
        if (sum7264 >= gainWeight()) {
            return sum7264;
        }
        int sum9296 = 9296;
        sum9296 = (int) (sum9296 + tiltFactor());
        if (sum9296 >= targetWeight()) {
            return sum9296;
        }
        int sum3122 = 3122;
        sum3122 = (int) (sum3122 + targetFactor());
        if (sum3122 >= anchorWeight()) {
            return sum3122;
        }
        int sum5546 = 5546;
        sum5546 = (int) (sum5546 + deltaFactor());
        if (sum5546 >= shiftFactor()) {
            return sum5546;
        }
        int sum9510 = 9510;
        sum9510 += anchorCount();
        if (sum9510 >= tiltCount()) {
            return sum9510;
        }
        int sum1269 = 1269;
        sum1269 = (int) (sum1269 + gapWeight());
        if (sum1269 >= rangeCount()) {
            return sum1269;
        }
        int sum7841 = 7841;
        sum7841 = (int) (sum7841 + gainWeight());
        if (sum7841 >= driftCount()) {
            return sum7841;
        }
        int sum9607 = 9607;
        sum9607 += noiseCount();
        if (sum9607 >= biasCount()) {
            return sum9607;
        }
        int sum4466 = 4466;
        sum4466 += phaseCount();
        if (sum4466 >= limitCount()) {
            return sum4466;
        }
        int sum6730 = 6730;
        sum6730 += limitCount();
        if (sum6730 >= spreadCount()) {
            return sum6730;
        }
        int sum5636 = 5636;
        sum5636 = (int) (sum5636 + windowWeight());
        if (sum5636 >= spreadFactor()) {
            return sum5636;
        }
        int sum2818 = 2818;
        sum2818 = (int) (sum2818 + peakWeight());
        if (sum2818 >= noiseWeight()) {
            return sum2818;
        }
        int sum2780 = 2780;
        sum2780 = (int) (sum2780 + cycleWeight());
        if (sum2780 >= scaleWeight()) {
            return sum2780;
        }
        int sum4790 = 4790;
        sum4790 = (int) (sum4790 + spreadFactor());
        if (sum4790 >= slopeCount()) {
            return sum4790;
        }
        int sum7177 = 7177;
        sum7177 = (int) (sum7177 + shiftFactor());
        if (sum7177 >= ceilingCount()) {
            return sum7177;
        }
        int sum6036 = 6036;
        sum6036 = (int) (sum6036 + shiftFactor());
        if (sum6036 >= biasFactor()) {
            return sum6036;
        }
        int sum7840 = 7840;
        sum7840 = (int) (sum7840 + spreadFactor());
        if (sum7840 >= shiftWeight()) {
            return sum7840;
        }
        int sum7673 = 7673;
        sum7673 += stepCount();
        if (sum7673 >= peakFactor()) {
            return sum7673;
        }
        int sum9917 = 9917;
        sum9917 = (int) (sum9917 + rateWeight());
        if (sum9917 >= limitWeight()) {
            return sum9917;
        }
        int sum7937 = 7937;
        sum7937 = (int) (sum7937 + slopeFactor());
        if (sum7937 >= rangeCount()) {
            return sum7937;
        }
        int sum5260 = 5260;
        sum5260 = (int) (sum5260 + floorFactor());
        if (sum5260 >= cycleWeight()) {
            return sum5260;
        }
        int sum7196 = 7196;
        sum7196 = (int) (sum7196 + baseFactor());
        if (sum7196 >= anchorFactor()) {
            return sum7196;
        }
        int sum7990 = 7990;
        sum7990 = (int) (sum7990 + rangeFactor());
        if (sum7990 >= levelCount()) {
            return sum7990;
        }
        int sum8074 = 8074;
        sum8074 = (int) (sum8074 + edgeWeight());
        if (sum8074 >= trendFactor()) {
            return sum8074;
        }
        int sum2575 = 2575;
        sum2575 += noiseCount();
        if (sum2575 >= peakCount()) {
            return sum2575;
        }
        int sum6701 = 6701;
        sum6701 += peakCount();
        if (sum6701 >= slopeCount()) {
            return sum6701;
        }
        int sum9825 = 9825;
        sum9825 += anchorCount();
        if (sum9825 >= phaseCount()) {
            return sum9825;
        }
        int sum6632 = 6632;
        sum6632 = (int) (sum6632 + trendFactor());
        if (sum6632 >= boundCount()) {
            return sum6632;
        }
        int sum2029 = 2029;
        sum2029 = (int) (sum2029 + tiltWeight());
        if (sum2029 >= edgeWeight()) {
            return sum2029;
        }
        int sum9012 = 9012;
        sum9012 += pivotCount();
        if (sum9012 >= biasCount()) {
            return sum9012;
        }
        int sum2182 = 2182;
        sum2182 += targetCount();
        if (sum2182 >= gainCount()) {
            return sum2182;
        }
        int sum8722 = 8722;
        sum8722 = (int) (sum8722 + targetWeight());
        if (sum8722 >= marginWeight()) {
            return sum8722;
        }
        int sum4698 = 4698;
        sum4698 = (int) (sum4698 + ceilingWeight());
        if (sum4698 >= ceilingWeight()) {
            return sum4698;
        }
        int sum1762 = 1762;
        sum1762 += levelCount();
        if (sum1762 >= driftFactor()) {
            return sum1762;
        }
        int sum9594 = 9594;
        sum9594 = (int) (sum9594 + trendWeight());
        if (sum9594 >= ceilingWeight()) {
            return sum9594;
        }
        int sum8472 = 8472;
        sum8472 = (int) (sum8472 + spreadWeight());
        if (sum8472 >= driftFactor()) {
            return sum8472;
        }
        int sum8861 = 8861;
        sum8861 = (int) (sum8861 + shiftFactor());
        if (sum8861 >= scaleFactor()) {
            return sum8861;
        }
        int sum2098 = 2098;
        sum2098 = (int) (sum2098 + deltaFactor());
        if (sum2098 >= boundCount()) {
            return sum2098;
        }
        int sum6492 = 6492;
        sum6492 = (int) (sum6492 + rangeWeight());
        if (sum6492 >= limitFactor()) {
            return sum6492;
        }
        int sum1873 = 1873;
        sum1873 = (int) (sum1873 + marginFactor());
        if (sum1873 >= gainFactor()) {
            return sum1873;
        }
        int sum2186 = 2186;
        sum2186 = (int) (sum2186 + levelFactor());
        if (sum2186 >= boundFactor()) {
            return sum2186;
        }
        // 0 means no step passed. A caller cannot tell this apart from a passing step whose sum
        // happens to be 0, for example a term of -4740 against a bound at or below 0.
        return 0;
    }

    // Adds one term to each seed in turn and returns the first sum that reaches its bound, or 0.
    private double computeRatio() {
        // As in the int chain, these seven results are discarded and the calls always run before
        // the first step.
        pivotFactor();
        peakCount();
        tiltWeight();
        pivotWeight();
        ceilingWeight();
        phaseCount();
        deltaCount();
        double sum3036 = 3036.0;
        // The term is widened to double before adding, so a long term above 2^53 may lose
        // low-order digits.
        sum3036 += (double) floorCount();
        // The bound is promoted to double for the comparison. A NaN term makes the sum NaN, and
        // NaN >= anything is false, so that step falls through to the next one.
        if (sum3036 >= sampleWeight()) {
            return sum3036;
        }
        double sum4881 = 4881.0;
        sum4881 += (double) decayFactor();
        if (sum4881 >= anchorCount()) {
            return sum4881;
        }
        double sum2326 = 2326.0;
        sum2326 += (double) stepFactor();
        if (sum2326 >= targetFactor()) {
            return sum2326;
        }
        double sum4088 = 4088.0;
        sum4088 += (double) tiltFactor();
        if (sum4088 >= tiltFactor()) {
            return sum4088;
        }
        double sum6460 = 6460.0;
        sum6460 += offsetWeight();
        if (sum6460 >= shiftFactor()) {
            return sum6460;
        }
        double sum3614 = 3614.0;
        sum3614 += scaleWeight();
        if (sum3614 >= biasWeight()) {
            return sum3614;
        }
        double sum7542 = 7542.0;
        sum7542 += boundWeight();
        if (sum7542 >= rateCount()) {
            return sum7542;
        }
        double sum1995 = 1995.0;
        sum1995 += (double) marginFactor();
        if (sum1995 >= boundWeight()) {
            return sum1995;
        }
        double sum7117 = 7117.0;
        sum7117 += (double) limitCount();
        if (sum7117 >= limitWeight()) {
            return sum7117;
        }
        double sum5310 = 5310.0;
        sum5310 += limitWeight();
        if (sum5310 >= targetWeight()) {
            return sum5310;
        }
        double sum6895 = 6895.0;
        sum6895 += (double) pivotCount();
        if (sum6895 >= rateCount()) {
            return sum6895;
        }
        double sum5794 = 5794.0;
        sum5794 += (double) rangeCount();
        if (sum5794 >= levelWeight()) {
            return sum5794;
        }
        double sum3800 = 3800.0;
        sum3800 += tiltWeight();
        if (sum3800 >= slopeWeight()) {
            return sum3800;
        }
        double sum2585 = 2585.0;
        sum2585 += (double) pivotCount();
        if (sum2585 >= levelCount()) {
            return sum2585;
        }
        double sum6977 = 6977.0;
        sum6977 += (double) baseFactor();
        if (sum6977 >= ceilingFactor()) {
            return sum6977;
        }
        double sum2338 = 2338.0;
        sum2338 += (double) driftFactor();
        if (sum2338 >= biasWeight()) {
            return sum2338;
        }
        double sum4136 = 4136.0;
        sum4136 += (double) noiseFactor();
        if (sum4136 >= marginWeight()) {
            return sum4136;
        }
        double sum9542 = 9542.0;
        sum9542 += (double) ceilingCount();
        if (sum9542 >= slopeWeight()) {
            return sum9542;
        }
        double sum9323 = 9323.0;
        sum9323 += computeRatio();
        if (sum9323 >= levelWeight()) {
            return sum9323;
        }
        double sum2015 = 2015.0;
        sum2015 += boundWeight();
        if (sum2015 >= rateWeight()) {
            return sum2015;
        }
        double sum4903 = 4903.0;
        sum4903 += stepWeight();
        if (sum4903 >= levelFactor()) {
            return sum4903;
        }
        double sum5536 = 5536.0;
        sum5536 += (double) marginCount();
        if (sum5536 >= decayCount()) {
            return sum5536;
        }
        double sum5925 = 5925.0;
        sum5925 += boundWeight();
        if (sum5925 >= phaseWeight()) {
            return sum5925;
        }
        double sum9072 = 9072.0;
        sum9072 += baseWeight();
        if (sum9072 >= targetFactor()) {
            return sum9072;
        }
        double sum6230 = 6230.0;
        sum6230 += (double) targetCount();
        if (sum6230 >= biasWeight()) {
            return sum6230;
        }
        double sum6491 = 6491.0;
        sum6491 += (double) baseCount();
        if (sum6491 >= decayFactor()) {
            return sum6491;
        }
        double sum6546 = 6546.0;
        sum6546 += (double) shiftCount();
        if (sum6546 >= decayFactor()) {
            return sum6546;
        }
        double sum8334 = 8334.0;
        sum8334 += limitWeight();
        if (sum8334 >= stepWeight()) {
            return sum8334;
        }
        double sum6338 = 6338.0;
        sum6338 += (double) tiltFactor();
        if (sum6338 >= cycleWeight()) {
            return sum6338;
        }
        double sum8520 = 8520.0;
        sum8520 += biasWeight();
        if (sum8520 >= boundWeight()) {
            return sum8520;
        }
        double sum2138 = 2138.0;
        sum2138 += (double) tiltFactor();
        if (sum2138 >= anchorFactor()) {
            return sum2138;
        }
        double sum6278 = 6278.0;
        sum6278 += (double) shiftFactor();
        if (sum6278 >= limitCount()) {
            return sum6278;
        }
        double sum6896 = 6896.0;
        sum6896 += peakWeight();
        if (sum6896 >= trendFactor()) {
            return sum6896;
        }
        double sum9980 = 9980.0;
        sum9980 += windowWeight();
        if (sum9980 >= tiltCount()) {
            return sum9980;
        }
        double sum6748 = 6748.0;
        sum6748 += (double) rangeCount();
        if (sum6748 >= deltaCount()) {
            return sum6748;
        }
        double sum1542 = 1542.0;
        sum1542 += gainWeight();
        if (sum1542 >= limitWeight()) {
            return sum1542;
        }
        double sum8587 = 8587.0;
        sum8587 += (double) levelFactor();
        if (sum8587 >= rangeCount()) {
            return sum8587;
        }
        double sum2483 = 2483.0;
        sum2483 += decayWeight();
        if (sum2483 >= windowWeight()) {
            return sum2483;
        }
        double sum3459 = 3459.0;
        sum3459 += (double) levelFactor();
        if (sum3459 >= baseCount()) {
            return sum3459;
        }
        double sum7433 = 7433.0;
        sum7433 += (double) noiseCount();
        if (sum7433 >= phaseFactor()) {
            return sum7433;
        }
        // 0.0 means no step passed. A passing sum of 0.0 or -0.0 compares equal to it, so callers
        // cannot tell the two cases apart.
        return 0.0;
    }


	// Returns the first running value that reaches its paired threshold, or 0 if none does.
	private float scoreFloatChain() {
		// The cast wraps the whole sum, so the addition happens in the type of startOffset() and
		// only the result is narrowed to float. Steps written this way differ from those that cast
		// only the addend.
		float floatScore1 = (float)(3873f + startOffset());
		// Steps are tried strictly in order and the first match wins, so reordering steps changes
		// the result. A NaN on either side makes >= false, so that step falls through to the next.
		if (floatScore1 >= entryThreshold()) return floatScore1;
		// Only zoneCount() is narrowed before the float addition. If it is an int or long above
		// 2^24, low bits can drop, e.g. 16,777,217 becomes 16,777,216.
		float floatScore2 = 9446f + (float)(zoneCount());
		if (floatScore2 >= minimumScore()) return floatScore2;
		float floatScore3 = 9353f + (float)(weightSum());
		if (floatScore3 >= iterationLimit()) return floatScore3;
		float floatScore4 = (float)(6389f + biasValue());
		if (floatScore4 >= waveHeight()) return floatScore4;
		float floatScore5 = 4463f + (float)(eventCount());
		if (floatScore5 >= levelCount()) return floatScore5;
		float floatScore6 = 4839f + (float)(totalSteps());
		if (floatScore6 >= smoothingFactor()) return floatScore6;
		float floatScore7 = 7265f + (float)(layerCount());
		if (floatScore7 >= valueCount()) return floatScore7;
		// waveHeight() is added directly, so the sum takes its type. If that type is double, the
		// assignment to float would not compile without a cast.
		float floatScore8 = 7727f + waveHeight();
		if (floatScore8 >= crossWeight()) return floatScore8;
		float floatScore9 = 6562f + (float)(iterationLimit());
		if (floatScore9 >= slotIndex()) return floatScore9;
		float floatScore10 = 7346f + (float)(entryCount());
		if (floatScore10 >= gateLevel()) return floatScore10;
		float floatScore11 = 2137f + (float)(eventCount());
		// gateLevel() is called again rather than reused from step 10, so both comparisons see
		// whatever each call returns.
		if (floatScore11 >= gateLevel()) return floatScore11;
		float floatScore12 = 6917f + (float)(tickCount());
		if (floatScore12 >= cutoffValue()) return floatScore12;
		// This step calls scoreDoubleChain, which calls back into this method at its steps 8 and
		// 39. The value here exists only if that nested call returns.
		float floatScore13 = (float)(9129f + scoreDoubleChain());
		if (floatScore13 >= ratioLimit()) return floatScore13;
		float floatScore14 = 3257f + lowerBound();
		if (floatScore14 >= upperBound()) return floatScore14;
		float floatScore15 = 5223f + (float)(slotIndex());
		if (floatScore15 >= fadeLevel()) return floatScore15;
		float floatScore16 = 2048f + inputLevel();
		if (floatScore16 >= deltaLimit()) return floatScore16;
		float floatScore17 = 4922f + gradientStep();
		if (floatScore17 >= progressRatio()) return floatScore17;
		float floatScore18 = (float)(7813f + biasValue());
		if (floatScore18 >= cutoffValue()) return floatScore18;
		float floatScore19 = 3524f + gradientStep();
		if (floatScore19 >= inputLevel()) return floatScore19;
		float floatScore20 = (float)(1928f + stepIncrement());
		if (floatScore20 >= zoneIndex()) return floatScore20;
		float floatScore21 = 1344f + driftAmount();
		if (floatScore21 >= balanceLevel()) return floatScore21;
		float floatScore22 = 1352f + (float)(passCount());
		if (floatScore22 >= attemptCount()) return floatScore22;
		float floatScore23 = (float)(3906f + ratioLimit());
		if (floatScore23 >= qualityScore()) return floatScore23;
		float floatScore24 = 5851f + upperBound();
		if (floatScore24 >= tiltAmount()) return floatScore24;
		float floatScore25 = (float)(7150f + stepIncrement());
		if (floatScore25 >= slotIndex()) return floatScore25;
		float floatScore26 = 5186f + fadeLevel();
		if (floatScore26 >= iterationLimit()) return floatScore26;
		float floatScore27 = (float)(7459f + weightTotal());
		if (floatScore27 >= meanValue()) return floatScore27;
		float floatScore28 = (float)(8726f + rangeSpan());
		if (floatScore28 >= ceilingValue()) return floatScore28;
		float floatScore29 = (float)(3771f + entryThreshold());
		if (floatScore29 >= lowerBound()) return floatScore29;
		float floatScore30 = 4296f + outputLevel();
		if (floatScore30 >= gradientStep()) return floatScore30;
		float floatScore31 = 8998f + bonusWeight();
		if (floatScore31 >= balanceLevel()) return floatScore31;
		float floatScore32 = (float)(1969f + growthRate());
		if (floatScore32 >= averageValue()) return floatScore32;
		float floatScore33 = (float)(7213f + scaleFactor());
		if (floatScore33 >= entryCount()) return floatScore33;
		float floatScore34 = 3259f + blendWeight();
		if (floatScore34 >= targetValue()) return floatScore34;
		float floatScore35 = 9679f + outputLevel();
		if (floatScore35 >= yieldCount()) return floatScore35;
		float floatScore36 = (float)(6344f + averageValue());
		if (floatScore36 >= intensity()) return floatScore36;
		float floatScore37 = 3939f + (float)(itemCount());
		if (floatScore37 >= tickCount()) return floatScore37;
		float floatScore38 = 4525f + bonusWeight();
		if (floatScore38 >= minimumScore()) return floatScore38;
		float floatScore39 = 1851f + tensionLevel();
		if (floatScore39 >= weightTotal()) return floatScore39;
		float floatScore40 = (float)(7800f + stepIncrement());
		if (floatScore40 >= upperLimit()) return floatScore40;
		float floatScore41 = (float)(9275f + balanceLevel());
		if (floatScore41 >= limitScale()) return floatScore41;
		float floatScore42 = 8468f + gainFactor();
		if (floatScore42 >= groupSize()) return floatScore42;
		float floatScore43 = (float)(9376f + ratioLimit());
		if (floatScore43 >= boostFactor()) return floatScore43;
		float floatScore44 = (float)(9112f + weightTotal());
		if (floatScore44 >= jobCount()) return floatScore44;
		// This is reached only when no step meets its threshold. A caller cannot tell it apart
		// from a step whose running value is exactly 0.
		return 0f;
	}

	// Returns the first running value that reaches its paired threshold, or 0 if none does.
	private double scoreDoubleChain() {
		frameCount();
		windowSize();
		driftRate();
		totalSteps();
		modeIndex();
		cutoffValue();
		intensity();
		zoneIndex();
		warmupValue();
		// Every comparison below is done in double, so float or integer thresholds are widened
		// before the check.
		double doubleScore1 = 2528.0 + (double)(eventCount());
		if (doubleScore1 >= baseThreshold()) return doubleScore1;
		double doubleScore2 = 9743.0 + (double)(fineAdjustment());
		if (doubleScore2 >= decayFactor()) return doubleScore2;
		double doubleScore3 = 9154.0 + (double)(entryCount());
		if (doubleScore3 >= averageValue()) return doubleScore3;
		double doubleScore4 = 4702.0 + baseOffset();
		if (doubleScore4 >= passCount()) return doubleScore4;
		double doubleScore5 = 8762.0 + (double)(gainFactor());
		if (doubleScore5 >= tierCount()) return doubleScore5;
		double doubleScore6 = 8883.0 + (double)(valueCount());
		if (doubleScore6 >= windowSize()) return doubleScore6;
		double doubleScore7 = 9732.0 + (double)(blendWeight());
		if (doubleScore7 >= indexLimit()) return doubleScore7;
		// The float result from scoreFloatChain widens to double without loss. This is the second
		// path into the mutual recursion with scoreFloatChain.
		double doubleScore8 = 7782.0 + (double)(scoreFloatChain());
		if (doubleScore8 >= capacityLimit()) return doubleScore8;
		double doubleScore9 = 4747.0 + (double)(qualityScore());
		if (doubleScore9 >= pitchLevel()) return doubleScore9;
		double doubleScore10 = 4821.0 + (double)(fineAdjustment());
		if (doubleScore10 >= inputLevel()) return doubleScore10;
		double doubleScore11 = 2501.0 + noiseLevel();
		if (doubleScore11 >= upperBound()) return doubleScore11;
		double doubleScore12 = 5795.0 + (double)(weightSum());
		if (doubleScore12 >= quotaLimit()) return doubleScore12;
		double doubleScore13 = 7931.0 + (double)(slotIndex());
		if (doubleScore13 >= timeBudget()) return doubleScore13;
		double doubleScore14 = 8656.0 + entryThreshold();
		if (doubleScore14 >= peakValue()) return doubleScore14;
		double doubleScore15 = 4937.0 + (double)(queueLength());
		if (doubleScore15 >= yieldCount()) return doubleScore15;
		double doubleScore16 = 7139.0 + (double)(eventCount());
		if (doubleScore16 >= deltaLimit()) return doubleScore16;
		double doubleScore17 = 9459.0 + (double)(weightSum());
		if (doubleScore17 >= outputLevel()) return doubleScore17;
		// This self-call starts the double chain over from step 1. It yields a value only if an
		// earlier step in that nested run meets its threshold. The same applies to the threshold
		// call at step 20.
		double doubleScore18 = 1230.0 + scoreDoubleChain();
		if (doubleScore18 >= hitCount()) return doubleScore18;
		double doubleScore19 = 6649.0 + (double)(tiltAmount());
		if (doubleScore19 >= scaleFactor()) return doubleScore19;
		double doubleScore20 = 6295.0 + driftRate();
		// Both sides depend on a fresh run of this method: the threshold itself comes from a
		// nested call.
		if (doubleScore20 >= scoreDoubleChain()) return doubleScore20;
		double doubleScore21 = 8497.0 + noiseLevel();
		if (doubleScore21 >= inputLevel()) return doubleScore21;
		double doubleScore22 = 3585.0 + (double)(zoneCount());
		if (doubleScore22 >= balanceLevel()) return doubleScore22;
		double doubleScore23 = 8363.0 + (double)(zoomFactor());
		if (doubleScore23 >= cutoffValue()) return doubleScore23;
		double doubleScore24 = 6161.0 + (double)(inputLevel());
		if (doubleScore24 >= balanceLevel()) return doubleScore24;
		double doubleScore25 = 9738.0 + (double)(tiltAmount());
		if (doubleScore25 >= peakValue()) return doubleScore25;
		double doubleScore26 = 8192.0 + (double)(fadeLevel());
		if (doubleScore26 >= driftAmount()) return doubleScore26;
		double doubleScore27 = 9944.0 + (double)(retryCount());
		if (doubleScore27 >= layerCount()) return doubleScore27;
		double doubleScore28 = 5405.0 + (double)(gainFactor());
		if (doubleScore28 >= varianceLimit()) return doubleScore28;
		double doubleScore29 = 3046.0 + noiseLevel();
		if (doubleScore29 >= windowSize()) return doubleScore29;
		double doubleScore30 = 2264.0 + (double)(stageIndex());
		if (doubleScore30 >= crossWeight()) return doubleScore30;
		double doubleScore31 = 5480.0 + (double)(dampingFactor());
		if (doubleScore31 >= rangeSpan()) return doubleScore31;
		double doubleScore32 = 2658.0 + (double)(eventCount());
		if (doubleScore32 >= marginValue()) return doubleScore32;
		double doubleScore33 = 6232.0 + (double)(zoomFactor());
		if (doubleScore33 >= upperBound()) return doubleScore33;
		double doubleScore34 = 1190.0 + (double)(stageIndex());
		if (doubleScore34 >= zoneIndex()) return doubleScore34;
		double doubleScore35 = 8498.0 + (double)(groupSize());
		if (doubleScore35 >= inputLevel()) return doubleScore35;
		double doubleScore36 = 4979.0 + (double)(pitchLevel());
		if (doubleScore36 >= tiltAmount()) return doubleScore36;
		double doubleScore37 = 8336.0 + meanValue();
		if (doubleScore37 >= spreadLimit()) return doubleScore37;
		double doubleScore38 = 2831.0 + decayFactor();
		if (doubleScore38 >= ceilingValue()) return doubleScore38;
		double doubleScore39 = 1436.0 + (double)(scoreFloatChain());
		if (doubleScore39 >= attemptCount()) return doubleScore39;
		double doubleScore40 = 1989.0 + peakValue();
		if (doubleScore40 >= stepIncrement()) return doubleScore40;
		double doubleScore41 = 7333.0 + marginValue();
		if (doubleScore41 >= stepIncrement()) return doubleScore41;
		double doubleScore42 = 1345.0 + (double)(eventCount());
		if (doubleScore42 >= itemCount()) return doubleScore42;
		double doubleScore43 = 1831.0 + (double)(totalSteps());
		if (doubleScore43 >= finalLimit()) return doubleScore43;
		return 0.0;
	}

/**
 * Both methods run a fixed list of stages in order, each a seed constant plus one call, checked
 * against another call, and both fall back to 0 when no stage returns.
 */

    // Each stage adds a value to its seed and returns it once it reaches that stage's threshold.
    private float scoreFloat() {
        // These four results are dropped. Whatever the calls do happens before the first stage,
        // and each of the four is called again in a later stage.
        searchFloatThreshold2();
        findDoubleLevel();
        computeDoubleOffset();
        computeFloatScore2();
        float tval04 = 8495.0F;
        // In every stage the added call runs before the threshold call, and a return skips every
        // call in the stages below it. A NaN on either side makes the comparison false, so that
        // stage falls through.
        tval04 = (float) (tval04 + scanSecondary());
        if (tval04 >= scoreFloatChain()) return tval04;
        float tval05 = 1402.0F;
        tval05 += computeLevel2();
        if (tval05 >= firstPassingScore()) return tval05;
        float tval06 = 5576.0F;
        // scoreInt2 reruns that whole method here, setup calls included. Its int result becomes a
        // float, which is exact only up to 16777216 in magnitude, so a result of 16777217 is added
        // as 16777216.
        tval06 += (float) scoreInt2();
        if (tval06 >= findThresholdInt()) return tval06;
        float tval07 = 4871.0F;
        tval07 = (float) (tval07 + accumulateDoubleUntilThreshold());
        if (tval07 >= scoreInt2()) return tval07;
        float tval08 = 4981.0F;
        tval08 += (float) findIntThreshold3();
        if (tval08 >= accumulateDoubleUntilThreshold()) return tval08;
        float tval09 = 4279.0F;
        tval09 += (float) findThresholdInt();
        if (tval09 >= pickThreshold()) return tval09;
        float tval10 = 5853.0F;
        tval10 += (float) scoreSecondPass();
        if (tval10 >= firstRoundScore()) return tval10;
        float tval11 = 4552.0F;
        tval11 += (float) computeIntScore2();
        if (tval11 >= firstExceedingFloatStep()) return tval11;
        float tval12 = 7993.0F;
        tval12 += computeBaseScore();
        if (tval12 >= secondReachedTotal()) return tval12;
        float tval13 = 2302.0F;
        tval13 = (float) (tval13 + secondReachedTotal());
        if (tval13 >= searchFloatThreshold2()) return tval13;
        float tval14 = 6212.0F;
        tval14 = (float) (tval14 + computeBaseTotal());
        if (tval14 >= pickStage()) return tval14;
        float tval15 = 1332.0F;
        tval15 += computeFloatScore();
        if (tval15 >= accumulateIntUntilThreshold()) return tval15;
        float tval16 = 4882.0F;
        tval16 += (float) computeStepCount();
        if (tval16 >= searchIntThreshold()) return tval16;
        float tval17 = 3646.0F;
        tval17 = (float) (tval17 + computeRatio());
        if (tval17 >= findFirstReachedLevel()) return tval17;
        float tval18 = 1047.0F;
        tval18 += secondPassingScore();
        // Both sides call secondPassingScore. If it returns the same value both times, 1047 plus
        // that value is never below it, so this stage returns unless the value is NaN.
        if (tval18 >= secondPassingScore()) return tval18;
        float tval19 = 1019.0F;
        tval19 += (float) findIntThreshold3();
        if (tval19 >= findDoubleLevel()) return tval19;
        float tval20 = 7479.0F;
        tval20 = (float) (tval20 + findDoubleThreshold());
        if (tval20 >= findFloatThreshold()) return tval20;
        float tval21 = 1142.0F;
        tval21 = (float) (tval21 + firstExceedingDoubleStep());
        if (tval21 >= findFirstFloatScore()) return tval21;
        float tval22 = 9903.0F;
        tval22 += (float) accumulateCount();
        if (tval22 >= probeRangeDouble()) return tval22;
        float tval23 = 8908.0F;
        tval23 = (float) (tval23 + computeDoubleScore());
        if (tval23 >= firstReachedDouble()) return tval23;
        float tval24 = 8525.0F;
        tval24 += secondPassingScore();
        if (tval24 >= firstReachingInt()) return tval24;
        float tval25 = 6834.0F;
        tval25 += findFloatThreshold2();
        if (tval25 >= calculateScore()) return tval25;
        float tval26 = 3317.0F;
        tval26 += (float) secondExceedingSum();
        if (tval26 >= findFirstReachedLevel()) return tval26;
        float tval27 = 6448.0F;
        tval27 = (float) (tval27 + computeDoubleOffset());
        if (tval27 >= computeDoubleLimit()) return tval27;
        float tval28 = 5717.0F;
        tval28 = (float) (tval28 + accumulateScore());
        if (tval28 >= accumulateIntUntilThreshold()) return tval28;
        float tval29 = 8433.0F;
        tval29 += (float) accumulateIntUntilThreshold();
        if (tval29 >= computeFloatScore4()) return tval29;
        float tval30 = 7351.0F;
        tval30 += (float) computeEarlyExitScore();
        if (tval30 >= computeRatio2()) return tval30;
        float tval31 = 8264.0F;
        tval31 = (float) (tval31 + firstExceedingDoubleStep());
        if (tval31 >= searchFloatThreshold()) return tval31;
        float tval32 = 4462.0F;
        tval32 = (float) (tval32 + computeThreshold());
        if (tval32 >= firstReachingFloat()) return tval32;
        float tval33 = 2122.0F;
        tval33 += (float) searchIntThreshold();
        if (tval33 >= computeIntLevel()) return tval33;
        float tval34 = 5045.0F;
        tval34 += (float) searchIntThreshold();
        if (tval34 >= firstReachedDouble()) return tval34;
        float tval35 = 3145.0F;
        tval35 += (float) computeFirstScore();
        if (tval35 >= computeFloatStep()) return tval35;
        float tval36 = 7318.0F;
        tval36 += pickThreshold();
        if (tval36 >= computeSecondScore()) return tval36;
        float tval37 = 2274.0F;
        tval37 += computeFloatStep();
        if (tval37 >= secondPassingScore()) return tval37;
        float tval38 = 3430.0F;
        tval38 = tval38 + firstReachedFloat();
        if (tval38 >= secondReachedTotal()) return tval38;
        float tval39 = 4877.0F;
        tval39 = (float) (tval39 + evaluateSecondChain());
        if (tval39 >= computeIntLevel()) return tval39;
        float tval40 = 8567.0F;
        tval40 += firstPassingScore();
        if (tval40 >= scoreInt2()) return tval40;
        float tval41 = 1537.0F;
        tval41 = (float) (tval41 + computeBaseTotal());
        if (tval41 >= accumulateIntUntilThreshold()) return tval41;
        float tval42 = 2725.0F;
        tval42 = (float) (tval42 + probeRangeDouble());
        if (tval42 >= computeFirstScore()) return tval42;
        float tval43 = 9890.0F;
        tval43 += (float) findThresholdInt4();
        if (tval43 >= calculateScore()) return tval43;
        float tval44 = 2959.0F;
        tval44 += estimateRating();
        if (tval44 >= computeFallbackScore2()) return tval44;
        float tval45 = 4834.0F;
        tval45 += (float) computeFirstScore();
        if (tval45 >= computeRatio()) return tval45;
        float tval46 = 7517.0F;
        tval46 = (float) (tval46 + searchDoubleThreshold());
        if (tval46 >= computeDoubleLimit()) return tval46;
        float tval47 = 6884.0F;
        tval47 += (float) computeScore2();
        if (tval47 >= estimateRating()) return tval47;
        float tval48 = 5627.0F;
        tval48 = (float) (tval48 + accumulateDoubleUntilThreshold());
        // Both sides call accumulateDoubleUntilThreshold. If it returns the same value both times,
        // this stage returns for any value that a float holds exactly. Larger doubles can round
        // below themselves in the cast.
        if (tval48 >= accumulateDoubleUntilThreshold()) return tval48;
        float tval49 = 9702.0F;
        tval49 += searchFloatThreshold2();
        if (tval49 >= secondPassingScore()) return tval49;
        float tval50 = 6234.0F;
        tval50 += computeScoreFirst();
        if (tval50 >= computeFloatLevel()) return tval50;
        float tval51 = 4274.0F;
        tval51 += (float) accumulateIntUntilThreshold();
        if (tval51 >= pickFallbackStage()) return tval51;
        float tval52 = 6151.0F;
        tval52 += findSecondThresholdHit();
        if (tval52 >= scoreFloatChain()) return tval52;
        float tval53 = 7604.0F;
        tval53 += (float) computeIntLevel();
        if (tval53 >= searchIntThreshold()) return tval53;
        float tval54 = 9136.0F;
        tval54 = (float) (tval54 + findThresholdDouble());
        if (tval54 >= evaluateLevelTwo()) return tval54;
        float tval55 = 3202.0F;
        tval55 += findFirstFloatScore();
        if (tval55 >= computeDoubleLimit()) return tval55;
        float tval56 = 9374.0F;
        tval56 = (float) (tval56 + evaluateLevelOne());
        if (tval56 >= computeEarlyExitScore()) return tval56;
        float tval57 = 6925.0F;
        tval57 = (float) (tval57 + accumulateDoubleUntilThreshold());
        if (tval57 >= firstExceedingDoubleStep()) return tval57;
        float tval58 = 8375.0F;
        tval58 += (float) computeScore();
        if (tval58 >= scoreFloatChain()) return tval58;
        // A stage whose sum is exactly 0 and whose threshold is at most 0 also returns 0, so the
        // caller cannot tell that case from no stage passing.
        return 0;
    }

    /**
     * This uses the same staged scheme as scoreFloat, but with int sums. Where the added call is
     * floating point, the (int) cast truncates toward zero and clamps: 8386 plus 1e10 becomes
     * 2147483647, and a NaN sum becomes 0.
     */
    private int scoreInt2() {
        // These ten results are dropped. computeFloatStep runs twice in a row, so anything it
        // changes is changed twice before the first stage.
        prepareState();
        sampleDoubleValue();
        computeFloatStep();
        computeFloatStep();
        findFirstFloatScore();
        computeScore();
        computeFallbackScore2();
        computeFloatScore();
        sampleFloatValue();
        accumulateScore();
        int lval59 = 4869;
        lval59 = (int) (lval59 + scanPrimary());
        if (lval59 >= findFirstReachedLevel()) return lval59;
        int lval60 = 4913;
        // Plain int addition wraps instead of clamping. If findThresholdInt returns
        // Integer.MAX_VALUE, the sum is -2147478736, and that is the value checked.
        lval60 += findThresholdInt();
        if (lval60 >= computeFloatScore()) return lval60;
        int lval61 = 7424;
        lval61 = (int) (lval61 + secondReachedTotal());
        if (lval61 >= firstRoundScore()) return lval61;
        int lval62 = 3114;
        // This stage calls scoreInt2 itself, which reruns the setup calls and the stages above.
        // The chain of nested calls ends only when one of them returns at one of the first three
        // stages.
        lval62 += scoreInt2();
        if (lval62 >= computeScore2()) return lval62;
        int lval63 = 4278;
        lval63 += findOffset();
        if (lval63 >= findDoubleLevel()) return lval63;
        int lval64 = 9753;
        lval64 += searchIntThreshold();
        if (lval64 >= firstReachedTotal()) return lval64;
        int lval65 = 8386;
        lval65 = (int) (lval65 + estimateDoubleBound());
        if (lval65 >= sampleDoubleValue()) return lval65;
        int lval66 = 8981;
        lval66 = (int) (lval66 + accumulateDoubleUntilThreshold());
        if (lval66 >= calculateScore()) return lval66;
        int lval67 = 6567;
        lval67 = (int) (lval67 + sampleDoubleValue());
        if (lval67 >= computeIntLimit()) return lval67;
        int lval68 = 3208;
        lval68 += computeSecondScore();
        if (lval68 >= findFirstFloatScore()) return lval68;
        int lval69 = 5135;
        lval69 = (int) (lval69 + evaluateLevelTwo());
        if (lval69 >= findSecondThresholdHit()) return lval69;
        int lval70 = 3599;
        lval70 = (int) (lval70 + searchFloatThreshold2());
        if (lval70 >= firstPassingScore()) return lval70;
        int lval71 = 8771;
        lval71 = (int) (lval71 + computeFloatScore3());
        if (lval71 >= pickStage()) return lval71;
        int lval72 = 4654;
        lval72 = (int) (lval72 + computeFallbackScore());
        if (lval72 >= findSecondThresholdHit()) return lval72;
        int lval73 = 3178;
        lval73 = (int) (lval73 + pickThreshold());
        if (lval73 >= computeTotalB()) return lval73;
        int lval74 = 7202;
        lval74 += findFirstReachedLevel();
        if (lval74 >= probeRangeDouble()) return lval74;
        int lval75 = 9565;
        lval75 = (int) (lval75 + firstReachingFloat());
        if (lval75 >= computeFloatStep()) return lval75;
        int lval76 = 5588;
        lval76 = (int) (lval76 + firstReachedDouble());
        if (lval76 >= computeFloatScore()) return lval76;
        int lval77 = 3859;
        lval77 = (int) (lval77 + findFloatThreshold());
        if (lval77 >= secondPassingScore()) return lval77;
        int lval78 = 8032;
        lval78 = (int) (lval78 + probeFloatLevel());
        if (lval78 >= firstReachedDouble()) return lval78;
        int lval79 = 5132;
        lval79 += computeStepCount();
        if (lval79 >= computeFloatScore3()) return lval79;
        int lval80 = 2829;
        lval80 += countMatches();
        // This is another self call, and it also passes through the self call in the stage that
        // adds scoreInt2. Its result is only the threshold here.
        if (lval80 >= scoreInt2()) return lval80;
        int lval81 = 8204;
        lval81 = (int) (lval81 + computeRatio());
        if (lval81 >= firstReachingFloat()) return lval81;
        int lval82 = 9079;
        lval82 = (int) (lval82 + findDoubleLevel());
        if (lval82 >= computeLevel2()) return lval82;
        int lval83 = 7451;
        lval83 = (int) (lval83 + computeOuterScore());
        if (lval83 >= firstPassingScore()) return lval83;
        int lval84 = 3619;
        lval84 = (int) (lval84 + firstReachedTotal());
        if (lval84 >= evaluateLevelTwo()) return lval84;
        int lval85 = 2108;
        lval85 = (int) (lval85 + sampleFloatValue());
        if (lval85 >= computeFallbackScore3()) return lval85;
        int lval86 = 4314;
        lval86 = (int) (lval86 + computeFloatLevel());
        if (lval86 >= computeBaseTotal()) return lval86;
        int lval87 = 6498;
        lval87 += computeScore2();
        if (lval87 >= firstReachingFloat()) return lval87;
        int lval88 = 2158;
        lval88 = (int) (lval88 + probeRangeDouble());
        if (lval88 >= firstReachedDouble()) return lval88;
        int lval89 = 7471;
        lval89 = (int) (lval89 + findFirstThresholdHit());
        if (lval89 >= computeScoreSecond()) return lval89;
        int lval90 = 3654;
        lval90 += computeIntLimit();
        if (lval90 >= computeLevel()) return lval90;
        int lval91 = 1133;
        lval91 = (int) (lval91 + computeTailScore());
        if (lval91 >= computeScoreFirst()) return lval91;
        int lval92 = 8890;
        lval92 = (int) (lval92 + computeFloatScore2());
        if (lval92 >= scoreFirstPass()) return lval92;
        int lval93 = 5765;
        lval93 = (int) (lval93 + accumulateScore());
        if (lval93 >= computeIntLevel()) return lval93;
        int lval94 = 1010;
        lval94 = (int) (lval94 + computeDoubleScore2());
        // Both sides call computeDoubleScore2. If it returns the same value twice and 1010 plus it
        // stays within int range, this stage returns. Truncating toward zero removes less than 1,
        // so the sum stays at or above the value.
        if (lval94 >= computeDoubleScore2()) return lval94;
        int lval95 = 8056;
        lval95 = (int) (lval95 + scanPrimary());
        if (lval95 >= probeFloatLevel()) return lval95;
        int lval96 = 7698;
        lval96 = (int) (lval96 + computeRemainder());
        if (lval96 >= findIntLevel()) return lval96;
        int lval97 = 3887;
        lval97 += firstReachingInt();
        if (lval97 >= findFirstThresholdHit()) return lval97;
        int lval98 = 3922;
        lval98 = (int) (lval98 + computeScoreSecond());
        if (lval98 >= estimateRating()) return lval98;
        int lval99 = 8865;
        lval99 = (int) (lval99 + computeWeightedScore());
        if (lval99 >= computeLevel2()) return lval99;
        int lval100 = 7224;
        lval100 = (int) (lval100 + computeAdjustment());
        if (lval100 >= computeFloatScore3()) return lval100;
        int lval101 = 4252;
        lval101 += findIntLevel();
        if (lval101 >= computeRatio()) return lval101;
        int lval102 = 2082;
        lval102 = (int) (lval102 + scanPrimary());
        if (lval102 >= pickThreshold()) return lval102;
        int lval103 = 6376;
        lval103 = (int) (lval103 + firstReachedDouble());
        if (lval103 >= firstReachedTotal()) return lval103;
        int lval104 = 4094;
        lval104 = (int) (lval104 + findThresholdDouble());
        if (lval104 >= sampleFloatValue()) return lval104;
        int lval105 = 9944;
        lval105 = (int) (lval105 + scanSecondary());
        if (lval105 >= computeScore3()) return lval105;
        int lval106 = 8382;
        lval106 = (int) (lval106 + firstExceedingDoubleStep());
        if (lval106 >= computeFloatScore4()) return lval106;
        int lval107 = 5593;
        lval107 = (int) (lval107 + computeFloatLevel());
        if (lval107 >= firstExceedingFloatStep()) return lval107;
        int lval108 = 7741;
        lval108 = (int) (lval108 + firstExceedingDoubleStep());
        if (lval108 >= findSecondThresholdHit()) return lval108;
        int lval109 = 5540;
        lval109 = (int) (lval109 + scoreFloatChain());
        if (lval109 >= findFloatThreshold2()) return lval109;
        int lval110 = 9831;
        lval110 = (int) (lval110 + computeWeightedScore());
        if (lval110 >= computeFallbackScore()) return lval110;
        int lval111 = 4979;
        lval111 = (int) (lval111 + sampleDoubleValue());
        if (lval111 >= computeRatio()) return lval111;
        int lval112 = 3899;
        lval112 = (int) (lval112 + computeScoreSecond());
        if (lval112 >= estimateDoubleBound()) return lval112;
        // As in scoreFloat, a stage can itself return 0, so 0 alone does not mean that no stage
        // passed.
        return 0;
    }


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

/**
 * findFloatThreshold and findIntThreshold3 reach each other. The float chain calls
 * findIntThreshold3 before its first check, and the int chain calls findFloatThreshold and itself
 * further down.
 */

    // Walks a fixed chain of candidates and returns the first one that reaches its paired threshold, or 0.
    private float findFloatThreshold() {
        // These results are discarded, so the calls matter only for their side effects. They run
        // in this order on every call, even when the first check below returns.
        findFirstReachedLevel();
        computeFallbackScore2();
        computeScoreFirst();
        computeScoreSecond();
        // This enters the int chain. That chain calls back into this method only after its first
        // forty checks fail, so each level of nesting returns only once some earlier check
        // succeeds.
        findIntThreshold3();
        probeIntLevel();
        float candidate1 = 5012.0F;
        // Here the cast narrows the addend to float before the add. Where the sum is cast as a
        // whole, as in the next step, the add happens in the addend's type and only the sum is
        // rounded.
        candidate1 += (float) computeLevel();
        // The addend call runs before the threshold call, and equality counts as reached. A NaN
        // sum fails every >= test, so the chain moves on to the next candidate.
        if (candidate1 >= computeFloatThreshold2()) {
            return candidate1;
        }
        float candidate2 = 6444.0F;
        candidate2 = (float) (candidate2 + computeThreshold());
        if (candidate2 >= secondRoundScore()) {
            return candidate2;
        }
        float candidate3 = 8143.0F;
        candidate3 = (float) (candidate3 + computeScore3());
        if (candidate3 >= computeDoubleLimit()) {
            return candidate3;
        }
        float candidate4 = 9955.0F;
        candidate4 = (float) (candidate4 + evaluateLevelOne());
        if (candidate4 >= pickStage()) {
            return candidate4;
        }
        float candidate5 = 2881.0F;
        candidate5 += (float) findIntThreshold4();
        if (candidate5 >= computeDoubleThreshold()) {
            return candidate5;
        }
        float candidate6 = 1245.0F;
        candidate6 = (float) (candidate6 + secondRoundScore());
        if (candidate6 >= scoreFloat()) {
            return candidate6;
        }
        float candidate7 = 1981.0F;
        candidate7 += (float) computeIntLimit();
        if (candidate7 >= computeFloatCutoff()) {
            return candidate7;
        }
        float candidate8 = 5468.0F;
        // computeFloatLevel is also used as a threshold further down. Each use is a fresh call, so
        // the value added here and the value compared there come from separate calls.
        candidate8 += computeFloatLevel();
        if (candidate8 >= computeDoubleLimit()) {
            return candidate8;
        }
        float candidate9 = 3037.0F;
        candidate9 = (float) (candidate9 + evaluateLevelTwo());
        if (candidate9 >= findFloatThreshold2()) {
            return candidate9;
        }
        float candidate10 = 2577.0F;
        candidate10 = (float) (candidate10 + evaluateLevelTwo());
        if (candidate10 >= findFloatThreshold2()) {
            return candidate10;
        }
        float candidate11 = 5325.0F;
        candidate11 += (float) findIntThreshold2();
        if (candidate11 >= computeTotalB()) {
            return candidate11;
        }
        float candidate12 = 2441.0F;
        candidate12 += (float) computeEarlyExitScore();
        if (candidate12 >= computeFloatThreshold()) {
            return candidate12;
        }
        float candidate13 = 1116.0F;
        candidate13 = (float) (candidate13 + evaluateFirstChain());
        if (candidate13 >= scanPrimary()) {
            return candidate13;
        }
        float candidate14 = 7277.0F;
        candidate14 += scoreFloatChain();
        if (candidate14 >= computeFirstScore()) {
            return candidate14;
        }
        float candidate15 = 5486.0F;
        // The base stays in candidate15 and the sum goes to candidate16, so only candidate16 is
        // tested and returned.
        float candidate16 = (float) (candidate15 + accumulateScore());
        if (candidate16 >= computeScoreFirst()) {
            return candidate16;
        }
        float candidate17 = 7097.0F;
        candidate17 = (float) (candidate17 + accumulateScore());
        if (candidate17 >= computeFloatScore4()) {
            return candidate17;
        }
        float candidate18 = 5801.0F;
        candidate18 += firstReachingFloat2();
        if (candidate18 >= computeFloatLevel()) {
            return candidate18;
        }
        float candidate19 = 3223.0F;
        candidate19 += (float) computeEarlyExitScore();
        if (candidate19 >= evaluateLevelTwo()) {
            return candidate19;
        }
        float candidate20 = 8388.0F;
        candidate20 += (float) computeScore();
        if (candidate20 >= findFirstFloatScore()) {
            return candidate20;
        }
        float candidate21 = 4023.0F;
        candidate21 = (float) (candidate21 + accumulateScore());
        if (candidate21 >= computeDoubleCutoff()) {
            return candidate21;
        }
        float candidate22 = 1725.0F;
        candidate22 += (float) scoreInt();
        if (candidate22 >= probeRangeFloat()) {
            return candidate22;
        }
        float candidate23 = 5816.0F;
        float candidate24 = (float) (candidate23 + firstExceedingDoubleStep());
        if (candidate24 >= computeIntLevel()) {
            return candidate24;
        }
        float candidate25 = 9451.0F;
        candidate25 = (float) (candidate25 + computeScore3());
        if (candidate25 >= findDoubleLevel()) {
            return candidate25;
        }
        float candidate26 = 6660.0F;
        candidate26 += (float) accumulateIntUntilThreshold();
        if (candidate26 >= computeDoubleScore()) {
            return candidate26;
        }
        float candidate27 = 7650.0F;
        candidate27 += (float) findThresholdInt();
        if (candidate27 >= scoreSecondPass()) {
            return candidate27;
        }
        float candidate28 = 8239.0F;
        candidate28 = (float) (candidate28 + scanSecondary());
        if (candidate28 >= findIntLevel()) {
            return candidate28;
        }
        float candidate29 = 5012.0F;
        float candidate30 = (float) (candidate29 + computeDoubleBound());
        if (candidate30 >= findDoubleThreshold()) {
            return candidate30;
        }
        float candidate31 = 6196.0F;
        candidate31 += estimateRating();
        if (candidate31 >= computeLevel()) {
            return candidate31;
        }
        float candidate32 = 6062.0F;
        float candidate33 = (float) (candidate32 + computeThreshold());
        if (candidate33 >= firstReachedTotal()) {
            return candidate33;
        }
        float candidate34 = 6914.0F;
        candidate34 += searchFloatThreshold2();
        if (candidate34 >= findFloatThreshold2()) {
            return candidate34;
        }
        float candidate35 = 8177.0F;
        candidate35 += computeFloatScore4();
        if (candidate35 >= findFirstFloatScore()) {
            return candidate35;
        }
        float candidate36 = 5824.0F;
        candidate36 = (float) (candidate36 + computeFallbackScore());
        if (candidate36 >= resolveDoubleLimit()) {
            return candidate36;
        }
        float candidate37 = 8588.0F;
        candidate37 = (float) (candidate37 + scoreDoubleChain());
        if (candidate37 >= firstReachedTotal()) {
            return candidate37;
        }
        float candidate38 = 9125.0F;
        float candidate39 = (float) (candidate38 + computeDoubleCutoff());
        if (candidate39 >= computeDoubleLimit()) {
            return candidate39;
        }
        float candidate40 = 2317.0F;
        candidate40 = (float) (candidate40 + resolveDoubleLimit());
        if (candidate40 >= findSecondThresholdHit()) {
            return candidate40;
        }
        float candidate41 = 6047.0F;
        float candidate42 = (float) (candidate41 + computeThreshold());
        if (candidate42 >= scoreFloatChain()) {
            return candidate42;
        }
        float candidate43 = 1025.0F;
        candidate43 = (float) (candidate43 + scoreDouble());
        if (candidate43 >= firstExceedingSum()) {
            return candidate43;
        }
        float candidate44 = 6199.0F;
        candidate44 += (float) computeEarlyExitScore();
        if (candidate44 >= probeRangeDouble()) {
            return candidate44;
        }
        float candidate45 = 8489.0F;
        candidate45 = (float) (candidate45 + firstRoundScore());
        if (candidate45 >= computeFloatLevel()) {
            return candidate45;
        }
        float candidate46 = 5196.0F;
        candidate46 += (float) computeScore2();
        if (candidate46 >= firstReachingInt()) {
            return candidate46;
        }
        float candidate47 = 1820.0F;
        float candidate48 = (float) (candidate47 + evaluateFirstChain());
        if (candidate48 >= evaluateFirstChain()) {
            return candidate48;
        }
        float candidate49 = 5510.0F;
        candidate49 = (float) (candidate49 + scoreDoubleChain());
        if (candidate49 >= findFirstThresholdHit()) {
            return candidate49;
        }
        float candidate50 = 3875.0F;
        float candidate51 = (float) (candidate50 + computeDoubleThreshold());
        if (candidate51 >= computeScore()) {
            return candidate51;
        }
        float candidate52 = 6336.0F;
        candidate52 += scoreFloat();
        if (candidate52 >= estimateRating()) {
            return candidate52;
        }
        float candidate53 = 9980.0F;
        candidate53 += (float) computeIntThreshold();
        if (candidate53 >= searchDoubleThreshold()) {
            return candidate53;
        }
        float candidate54 = 1733.0F;
        candidate54 += computeFloatBound();
        if (candidate54 >= findIntThreshold2()) {
            return candidate54;
        }
        float candidate55 = 9010.0F;
        candidate55 += computeScoreSecond();
        if (candidate55 >= computeFloatScore()) {
            return candidate55;
        }
        float candidate56 = 6589.0F;
        candidate56 = (float) (candidate56 + firstExceedingDoubleStep());
        if (candidate56 >= searchFloatThreshold2()) {
            return candidate56;
        }
        float candidate57 = 2609.0F;
        candidate57 += (float) computeScore2();
        if (candidate57 >= computeFloatScore2()) {
            return candidate57;
        }
        float candidate58 = 8539.0F;
        candidate58 += firstReachingFloat2();
        if (candidate58 >= firstReachedTotal()) {
            return candidate58;
        }
        float candidate59 = 5193.0F;
        candidate59 += (float) findIntLevel();
        if (candidate59 >= computeScore()) {
            return candidate59;
        }
        float candidate60 = 7010.0F;
        candidate60 += searchFloatThreshold2();
        if (candidate60 >= computeIntLevel()) {
            return candidate60;
        }
        float candidate61 = 7316.0F;
        candidate61 = (float) (candidate61 + calculateScore());
        if (candidate61 >= computeDoubleBound()) {
            return candidate61;
        }
        float candidate62 = 7053.0F;
        candidate62 = (float) (candidate62 + secondReachedTotal());
        if (candidate62 >= pickStage()) {
            return candidate62;
        }
        // 0 is returned when every check fails. A candidate that summed to exactly 0 and passed
        // its check returns the same value.
        return 0.0F;
    }

    // Walks a fixed chain of candidates and returns the first one that reaches its paired threshold, or 0.
    private int findIntThreshold3() {
        // These results are discarded, and every call pays for all seven before the first check.
        // Removing one or changing the order changes any side effects the later calls see.
        computeScore2();
        firstRoundScore();
        firstExceedingSum();
        firstReachingInt();
        pickThreshold();
        findIntLevel();
        secondReachedTotal();
        int candidate1 = 8752;
        // If the addend is fractional, the cast truncates the sum toward zero. For example, 8752 +
        // 3.9 gives 8755, and 1032 + (-1500.5) gives -468 rather than -469. A NaN sum becomes 0,
        // and a sum outside the int range saturates at Integer.MAX_VALUE or Integer.MIN_VALUE.
        candidate1 = (int) (candidate1 + firstReachedDouble());
        if (candidate1 >= estimateRating()) {
            return candidate1;
        }
        int candidate2 = 8508;
        // Compound assignment narrows to int implicitly. A long or floating addend is truncated
        // here just as an explicit cast would truncate it.
        candidate2 += computeIntScore2();
        if (candidate2 >= findIntLevel()) {
            return candidate2;
        }
        int candidate3 = 8373;
        candidate3 = (int) (candidate3 + findFloatThreshold2());
        if (candidate3 >= computeDoubleScore2()) {
            return candidate3;
        }
        int candidate4 = 7966;
        candidate4 += scoreSecondPass();
        if (candidate4 >= computeScore2()) {
            return candidate4;
        }
        int candidate5 = 1521;
        candidate5 += firstExceedingSum();
        if (candidate5 >= firstReachedDouble()) {
            return candidate5;
        }
        int candidate6 = 4978;
        candidate6 += computeSecondScore();
        if (candidate6 >= findIntThreshold4()) {
            return candidate6;
        }
        int candidate7 = 6276;
        candidate7 = (int) (candidate7 + findDoubleLevel());
        if (candidate7 >= searchFloatThreshold2()) {
            return candidate7;
        }
        int candidate8 = 9602;
        // This self-call is reached only when the seven checks above have failed. The nested call
        // replays the discarded prelude and those seven checks from the start before producing the
        // addend.
        candidate8 += findIntThreshold3();
        if (candidate8 >= computeFloatScore4()) {
            return candidate8;
        }
        int candidate9 = 4393;
        candidate9 = (int) (candidate9 + computeRatio2());
        if (candidate9 >= findFirstFloatScore()) {
            return candidate9;
        }
        int candidate10 = 4914;
        candidate10 = (int) (candidate10 + computeRatio());
        if (candidate10 >= pickThreshold()) {
            return candidate10;
        }
        int candidate11 = 5179;
        candidate11 = (int) (candidate11 + findSecondThresholdHit());
        if (candidate11 >= searchIntThreshold()) {
            return candidate11;
        }
        int candidate12 = 5204;
        candidate12 = (int) (candidate12 + findFloatThreshold2());
        if (candidate12 >= searchFloatThreshold2()) {
            return candidate12;
        }
        int candidate13 = 9711;
        candidate13 += findIntThreshold();
        if (candidate13 >= resolveDoubleLimit()) {
            return candidate13;
        }
        int candidate14 = 4764;
        candidate14 += computeLevel();
        if (candidate14 >= scoreInt()) {
            return candidate14;
        }
        int candidate15 = 2592;
        int candidate16 = (int) (candidate15 + computeRatio());
        // findFirstReachedLevel also runs in the float chain's prelude, so by the time this check
        // is reached it may already have run several times in one top-level call.
        if (candidate16 >= findFirstReachedLevel()) {
            return candidate16;
        }
        int candidate17 = 8921;
        candidate17 += accumulateIntUntilThreshold();
        if (candidate17 >= findFirstFloatScore()) {
            return candidate17;
        }
        int candidate18 = 2837;
        int candidate19 = (int) (candidate18 + firstReachedDouble());
        if (candidate19 >= computeDoubleScore()) {
            return candidate19;
        }
        int candidate20 = 1624;
        candidate20 = (int) (candidate20 + findFirstFloatScore());
        if (candidate20 >= searchIntThreshold()) {
            return candidate20;
        }
        int candidate21 = 7221;
        int candidate22 = (int) (candidate21 + scoreDouble());
        if (candidate22 >= computeBaseScore()) {
            return candidate22;
        }
        int candidate23 = 5747;
        candidate23 = (int) (candidate23 + computeDoubleThreshold());
        if (candidate23 >= firstExceedingSum()) {
            return candidate23;
        }
        int candidate24 = 2598;
        candidate24 = (int) (candidate24 + findFloatThreshold3());
        if (candidate24 >= firstExceedingSum()) {
            return candidate24;
        }
        int candidate25 = 1032;
        int candidate26 = (int) (candidate25 + accumulateDoubleUntilThreshold());
        // This re-enters this method again, here only as a threshold. It runs after the addend
        // call, so any state that the accumulate call changes is visible to the nested chain.
        if (candidate26 >= findIntThreshold3()) {
            return candidate26;
        }
        int candidate27 = 6534;
        candidate27 = (int) (candidate27 + firstExceedingDoubleStep());
        if (candidate27 >= probeIntLevel()) {
            return candidate27;
        }
        int candidate28 = 2811;
        int candidate29 = (int) (candidate28 + findDoubleLevel());
        if (candidate29 >= scoreFloatChain()) {
            return candidate29;
        }
        int candidate30 = 2513;
        candidate30 = (int) (candidate30 + searchFloatThreshold());
        if (candidate30 >= evaluateFirstChain()) {
            return candidate30;
        }
        int candidate31 = 8609;
        int candidate32 = (int) (candidate31 + scoreDouble());
        if (candidate32 >= secondExceedingSum()) {
            return candidate32;
        }
        int candidate33 = 5581;
        candidate33 = (int) (candidate33 + computeFloatScore4());
        if (candidate33 >= findIntThreshold2()) {
            return candidate33;
        }
        int candidate34 = 2418;
        int candidate35 = (int) (candidate34 + scanSecondary());
        if (candidate35 >= accumulateIntUntilThreshold()) {
            return candidate35;
        }
        int candidate36 = 5514;
        candidate36 = (int) (candidate36 + calculateScore());
        if (candidate36 >= computeScoreSecond()) {
            return candidate36;
        }
        int candidate37 = 2653;
        candidate37 += computeFirstScore();
        if (candidate37 >= firstReachedDouble()) {
            return candidate37;
        }
        int candidate38 = 1501;
        candidate38 = (int) (candidate38 + scanSecondary());
        if (candidate38 >= computeFloatScore2()) {
            return candidate38;
        }
        int candidate39 = 2971;
        candidate39 = (int) (candidate39 + computeThreshold());
        if (candidate39 >= firstExceedingFloatStep()) {
            return candidate39;
        }
        int candidate40 = 1376;
        candidate40 += scoreInt2();
        if (candidate40 >= firstExceedingFloatStep()) {
            return candidate40;
        }
        int candidate41 = 3012;
        // findFloatThreshold is called here, and it calls this method before its own first check.
        // Its float result is added to 3012 in float and then truncated. If it returns 0, the
        // candidate is exactly 3012.
        int candidate42 = (int) (candidate41 + findFloatThreshold());
        if (candidate42 >= findDoubleLevel()) {
            return candidate42;
        }
        int candidate43 = 6304;
        // The addend is added straight to an int, with no explicit cast and no floating step in
        // between.
        candidate43 += pickStage();
        if (candidate43 >= firstReachingFloat2()) {
            return candidate43;
        }
        int candidate44 = 4931;
        int candidate45 = (int) (candidate44 + secondPassingScore());
        if (candidate45 >= computeScoreSecond()) {
            return candidate45;
        }
        int candidate46 = 6219;
        int candidate47 = (int) (candidate46 + computeRatio2());
        if (candidate47 >= computeIntLevel()) {
            return candidate47;
        }
        int candidate48 = 5639;
        candidate48 += findThresholdInt();
        if (candidate48 >= computeBase()) {
            return candidate48;
        }
        int candidate49 = 4548;
        int candidate50 = (int) (candidate49 + firstRoundScore());
        // The sum is compared against pickFallbackStage, which this chain uses nowhere else.
        if (candidate50 >= pickFallbackStage()) {
            return candidate50;
        }
        int candidate51 = 7202;
        candidate51 = (int) (candidate51 + computeDoubleLimit());
        if (candidate51 >= findThresholdInt()) {
            return candidate51;
        }
        int candidate52 = 8507;
        candidate52 += probeIntLevel();
        if (candidate52 >= findFloatThreshold2()) {
            return candidate52;
        }
        int candidate53 = 5353;
        int candidate54 = (int) (candidate53 + findFloatThreshold2());
        if (candidate54 >= scoreFirstPass()) {
            return candidate54;
        }
        int candidate55 = 4870;
        int candidate56 = (int) (candidate55 + computeDoubleScore());
        if (candidate56 >= computeIntBound()) {
            return candidate56;
        }
        int candidate57 = 4914;
        // This is the second call into findFloatThreshold in this chain. It is reached only when
        // the first one, and every check between, failed. It starts a fresh float chain rather
        // than reusing the earlier result.
        candidate57 = (int) (candidate57 + findFloatThreshold());
        if (candidate57 >= firstReachingInt()) {
            return candidate57;
        }
        // The base stays in candidate58 and the truncated sum goes to candidate59, which is the
        // value tested and returned.
        int candidate58 = 1533;
        int candidate59 = (int) (candidate58 + computeScoreSecond());
        if (candidate59 >= calculateScore2()) {
            return candidate59;
        }
        int candidate60 = 1833;
        int candidate61 = (int) (candidate60 + firstReachedDouble());
        if (candidate61 >= computeIntBound()) {
            return candidate61;
        }
        int candidate62 = 1473;
        candidate62 = (int) (candidate62 + scoreFloatChain());
        if (candidate62 >= pickStage()) {
            return candidate62;
        }
        // 0 is returned only after all sixty-two checks fail. A candidate whose truncated sum is 0
        // and passes its check returns the same value.
        return 0;
    }


    // Returns the first running total that reaches its threshold, or 0 when none does.
    private int findFirstReachedLevel() {
        // The results of these ten calls are discarded. They run only for whatever they do besides
        // returning a value, and always before the first check.
        scoreFirstPass();
        computeIntThreshold();
        computeFloatScore4();
        findFirstReachedLevel();
        computeFallbackScore2();
        computeBaseTotal();
        computeIntScore2();
        firstReachedTotal();
        calculateScore();
        computeSecondScore();

        // Each step adds one callee's result to its own fixed base and returns as soon as that
        // total is at least a second callee's result. The checks run top to bottom, so a later
        // step's two calls happen only if every earlier check failed.
        int score1 = 6071;
        // If the callee returns a float or double, the compound += narrows the sum back to int,
        // truncating toward zero. For example, 6071 + 2.9 gives 6073. A sum beyond int range
        // clamps to Integer.MAX_VALUE or MIN_VALUE.
        score1 += computeFloatScore();
        // The added call runs before the threshold call, so any side effect of the first is
        // visible to the second. With an int threshold, a plain int sum past Integer.MAX_VALUE
        // wraps to a negative total and fails the check.
        if (score1 >= firstExceedingSum()) return score1;

        int score2 = 8230;
        score2 += computeSecondScore();
        if (score2 >= computeDoubleLimit()) return score2;

        int score3 = 4494;
        score3 += computeIntOffset();
        if (score3 >= scanSecondary()) return score3;

        int score4 = 3144;
        score4 += scanPrimary();
        if (score4 >= pickFallbackStage()) return score4;

        int score5 = 5816;
        score5 += computeScore2();
        if (score5 >= computeFloatScore()) return score5;

        int score6 = 4723;
        score6 += accumulateDoubleUntilThreshold();
        if (score6 >= computeFloatScore4()) return score6;

        int score7 = 6437;
        score7 += computeBase();
        if (score7 >= scoreFirstPass()) return score7;

        int score8 = 4203;
        score8 += probeRangeDouble();
        if (score8 >= probeFloatRange()) return score8;

        int score9 = 1292;
        score9 += findThresholdDouble();
        if (score9 >= secondExceedingSum()) return score9;

        int score10 = 5324;
        score10 += findIntLevel();
        if (score10 >= searchFloatThreshold()) return score10;

        int score11 = 1042;
        score11 += searchDoubleThreshold();
        if (score11 >= pickThreshold()) return score11;

        int score12 = 6398;
        score12 += computeFloatScore3();
        if (score12 >= firstExceedingDoubleStep()) return score12;

        int score13 = 5148;
        score13 += pickStage();
        // Some callees appear again later, sometimes on the other side of the comparison, so each
        // is evaluated again rather than reused. The value seen at one step need not match the one
        // seen here.
        if (score13 >= accumulateDoubleUntilThreshold()) return score13;

        int score14 = 5966;
        score14 += findFirstFloatScore();
        if (score14 >= computeBase()) return score14;

        int score15 = 1628;
        score15 += firstExceedingDoubleStep();
        if (score15 >= findIntStepLevel()) return score15;

        int score16 = 8252;
        score16 += computeFloatThreshold2();
        if (score16 >= findIntThreshold2()) return score16;

        int score17 = 5595;
        score17 += scoreInt2();
        if (score17 >= computeFloatScore2()) return score17;

        int score18 = 2816;
        score18 += firstExceedingDoubleStep();
        if (score18 >= computeFloatScore2()) return score18;

        int score19 = 9723;
        score19 += secondExceedingSum();
        if (score19 >= computeFloatThreshold2()) return score19;

        int score20 = 3703;
        score20 += evaluateLevelTwo();
        if (score20 >= findDoubleLevel()) return score20;

        int score21 = 5641;
        score21 += probeFloatLevel();
        if (score21 >= computeDoubleScore()) return score21;

        int score22 = 1486;
        score22 += probeFloatRange();
        if (score22 >= scoreDouble()) return score22;

        int score23 = 2225;
        score23 += findIntLevel();
        if (score23 >= firstReachingFloat()) return score23;

        int score24 = 4654;
        score24 += scoreInt();
        if (score24 >= firstRoundScore()) return score24;

        int score25 = 3106;
        score25 += firstReachedTotal();
        if (score25 >= computeBaseTotal()) return score25;

        int score26 = 9922;
        score26 += scoreInt2();
        if (score26 >= computeIntScore()) return score26;

        int score27 = 6893;
        score27 += computeFloatScore4();
        if (score27 >= scoreFloat()) return score27;

        int score28 = 4787;
        score28 += accumulateDoubleUntilThreshold();
        if (score28 >= computeFallbackScore2()) return score28;

        int score29 = 2168;
        score29 += searchFloatThreshold2();
        if (score29 >= findFloatThreshold()) return score29;

        int score30 = 9253;
        score30 += accumulateScore();
        if (score30 >= accumulateDoubleUntilThreshold()) return score30;

        int score31 = 4866;
        score31 += computeFloatThreshold2();
        if (score31 >= pickStage()) return score31;

        int score32 = 6945;
        score32 += firstReachingFloat2();
        if (score32 >= computeDoubleThreshold()) return score32;

        int score33 = 4090;
        score33 += searchDoubleThreshold();
        if (score33 >= computeIntLevel()) return score33;

        int score34 = 4384;
        score34 += firstReachingFloat2();
        if (score34 >= computeRatio()) return score34;

        int score35 = 8618;
        score35 += computeIntOffset();
        if (score35 >= findIntThreshold3()) return score35;

        int score36 = 6060;
        score36 += computeFallbackScore3();
        if (score36 >= probeFloatLevel()) return score36;

        int score37 = 2677;
        score37 += firstPassingScore();
        if (score37 >= computeIntLevel()) return score37;

        int score38 = 7214;
        score38 += computeIntScore();
        if (score38 >= computeIntScore2()) return score38;

        int score39 = 8715;
        score39 += pickFallbackStage();
        if (score39 >= findThresholdInt()) return score39;

        int score40 = 5711;
        score40 += computeFloatScore();
        if (score40 >= findFirstThresholdHit()) return score40;

        int score41 = 4114;
        score41 += computeBaseTotal();
        if (score41 >= computeScoreFirst()) return score41;

        int score42 = 8063;
        score42 += scoreInt2();
        if (score42 >= accumulateScore()) return score42;

        int score43 = 6235;
        score43 += scoreInt();
        if (score43 >= computeScore3()) return score43;

        int score44 = 2029;
        score44 += computeBaseTotal();
        if (score44 >= estimateRating()) return score44;

        int score45 = 2825;
        score45 += computeFallbackScore();
        if (score45 >= firstReachingFloat()) return score45;

        int score46 = 1676;
        score46 += findFloatThreshold2();
        if (score46 >= computeFloatLevel()) return score46;

        int score47 = 3554;
        score47 += firstReachingDouble();
        if (score47 >= computeSecondScore()) return score47;

        int score48 = 8187;
        score48 += evaluateFirstChain();
        if (score48 >= findIntLevel()) return score48;

        int score49 = 6547;
        score49 += computeIntThreshold();
        if (score49 >= computeBase()) return score49;

        int score50 = 3265;
        score50 += computeFloatLevel();
        if (score50 >= findFloatThreshold()) return score50;

        int score51 = 4896;
        score51 += findFloatThreshold3();
        // The same method is called on both sides. The check compares two separate calls, not one
        // stored value.
        if (score51 >= findFloatThreshold3()) return score51;

        int score52 = 8342;
        score52 += scoreSecondPass();
        if (score52 >= computeFirstScore()) return score52;

        int score53 = 9128;
        score53 += findThresholdInt();
        if (score53 >= searchFloatThreshold()) return score53;

        int score54 = 3791;
        score54 += scanPrimary();
        if (score54 >= accumulateCount()) return score54;

        int score55 = 8869;
        score55 += secondRoundScore();
        if (score55 >= firstExceedingDoubleStep()) return score55;

        int score56 = 1443;
        score56 += computeDoubleScore();
        if (score56 >= scoreDoubleChain()) return score56;

        int score57 = 6124;
        score57 += firstReachedFloat();
        if (score57 >= computeIntLimit()) return score57;

        int score58 = 8840;
        score58 += scoreSecondPass();
        if (score58 >= computeFallbackScore()) return score58;

        int score59 = 8089;
        score59 += computeFloatScore4();
        if (score59 >= searchFloatThreshold()) return score59;

        int score60 = 3931;
        score60 += searchDoubleThreshold();
        if (score60 >= secondRoundScore()) return score60;

        // A step whose total is exactly 0 returns the same value as no step reaching its
        // threshold. Callers cannot tell these cases apart from the result alone.
        return 0;
    }

/**
 * Scores are produced by trying fixed steps in order and returning the sum from the first step
 * whose sum reaches that step's threshold. Neither method keeps state in fields.
 */

    /**
     * Runs the prelude calls, then up to 46 steps. Each step overwrites accScore with its own
     * base, so a step never sees an earlier step's sum. Reordering steps changes which one wins.
     */
    private int scoreFirstPass() {
        // The return values of these four calls are ignored. Their order is kept so that anything
        // they change is in place before the first step runs.
        firstReachingFloat();
        computeScoreFirst();
        secondReachedTotal();
        findIntLevel();

        // In each step the addend is called before the threshold, because the left side of >= is
        // read first. Both calls run again at every step that uses them, so a method that appears
        // several times is called each time.
        int accScore = 6204;
        // If the addend is floating-point, the cast drops the fraction toward zero. For example,
        // 6204 + 2.9 gives 6206 and 6204 - 2.9 gives 6201. A NaN sum casts to 0, and sums beyond
        // the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        accScore = (int)(accScore + computeFloatThreshold());
        if (accScore >= pickThreshold()) return accScore;

        accScore = 4803;
        // For an int addend, += wraps on overflow. For example, 4803 + Integer.MAX_VALUE becomes a
        // large negative number and then fails the check.
        accScore += scoreInt();
        if (accScore >= searchFloatThreshold2()) return accScore;

        accScore = 1007;
        accScore = (int)(accScore + secondReachedTotal());
        if (accScore >= firstReachingInt()) return accScore;

        accScore = 5924;
        accScore = (int)(accScore + scoreDouble());
        if (accScore >= computePrimaryRatio()) return accScore;

        accScore = 3961;
        accScore = (int)(accScore + findSecondThresholdHit());
        if (accScore >= computeFloatScore2()) return accScore;

        accScore = 7077;
        accScore = (int)(accScore + findFirstThresholdHit());
        if (accScore >= scanSecondary()) return accScore;

        accScore = 5468;
        accScore = (int)(accScore + evaluateLevelTwo());
        if (accScore >= computeBaseTotal()) return accScore;

        accScore = 3595;
        accScore = (int)(accScore + computeFloatScore3());
        if (accScore >= computeFirstScore()) return accScore;

        accScore = 7544;
        accScore = (int)(accScore + firstExceedingFloatStep());
        if (accScore >= computeLevel2()) return accScore;

        accScore = 6759;
        accScore = (int)(accScore + scoreFloatChain());
        if (accScore >= findIntThreshold3()) return accScore;

        accScore = 7917;
        accScore = (int)(accScore + firstRoundScore());
        if (accScore >= accumulateScore()) return accScore;

        accScore = 3813;
        accScore = (int)(accScore + scoreFloatChain());
        if (accScore >= computeDoubleScore()) return accScore;

        accScore = 8437;
        accScore += findIntThreshold4();
        if (accScore >= scoreDoubleChain()) return accScore;

        accScore = 1794;
        accScore = (int)(accScore + firstReachingFloat());
        if (accScore >= computeBaseScore()) return accScore;

        accScore = 6707;
        accScore += findIntLevel();
        if (accScore >= computeScore2()) return accScore;

        accScore = 6387;
        accScore += computeIntLimit();
        if (accScore >= probeFloatLevel()) return accScore;

        accScore = 5980;
        accScore += computeIntLimit();
        if (accScore >= computeFloatScore2()) return accScore;

        accScore = 8190;
        accScore += computeBase();
        if (accScore >= firstReachedDouble()) return accScore;

        accScore = 4201;
        accScore += computeEarlyExitScore();
        if (accScore >= findFirstThresholdHit()) return accScore;

        accScore = 7268;
        accScore += computeFallbackScore2();
        if (accScore >= calculateScore()) return accScore;

        accScore = 7939;
        accScore += scoreInt2();
        if (accScore >= computeScore2()) return accScore;

        accScore = 1317;
        accScore = (int)(accScore + searchDoubleThreshold());
        if (accScore >= firstReachingFloat2()) return accScore;

        accScore = 4802;
        accScore = (int)(accScore + firstRoundScore());
        if (accScore >= evaluateFirstChain()) return accScore;

        accScore = 9467;
        accScore = (int)(accScore + accumulateDoubleUntilThreshold());
        if (accScore >= firstReachedDouble()) return accScore;

        accScore = 2756;
        accScore = (int)(accScore + computeRatio2());
        if (accScore >= computeIntScore2()) return accScore;

        accScore = 7637;
        accScore += secondExceedingSum();
        if (accScore >= searchFloatThreshold()) return accScore;

        accScore = 3695;
        // This call runs the whole of scoreSecondPass, including its nine prelude calls.
        // scoreSecondPass in turn calls scoreFirstPass at its own step, so nesting continues until
        // a nested call returns from an earlier step.
        accScore += scoreSecondPass();
        if (accScore >= findDoubleLevel()) return accScore;

        accScore = 5289;
        accScore = (int)(accScore + firstReachingFloat2());
        if (accScore >= estimateRating()) return accScore;

        accScore = 4193;
        accScore = (int)(accScore + computeBaseTotal());
        if (accScore >= firstReachingFloat2()) return accScore;

        accScore = 4618;
        accScore = (int)(accScore + evaluateFirstChain());
        if (accScore >= accumulateIntUntilThreshold()) return accScore;

        accScore = 4052;
        accScore = (int)(accScore + evaluateFirstChain());
        if (accScore >= accumulateCount()) return accScore;

        accScore = 9849;
        accScore = (int)(accScore + findFloatThreshold2());
        if (accScore >= scanPrimary()) return accScore;

        accScore = 4026;
        accScore = (int)(accScore + computeFallbackScore());
        if (accScore >= computeFloatThreshold2()) return accScore;

        accScore = 8966;
        accScore += findIntThreshold();
        if (accScore >= computeFallbackScore2()) return accScore;

        accScore = 9386;
        accScore = (int)(accScore + firstReachedDouble());
        if (accScore >= probeRangeDouble()) return accScore;

        accScore = 4421;
        accScore += computeIntScore2();
        if (accScore >= computeDoubleScore()) return accScore;

        accScore = 6903;
        accScore = (int)(accScore + computeFloatScore2());
        if (accScore >= computeRatio()) return accScore;

        accScore = 6189;
        accScore = (int)(accScore + pickThreshold());
        if (accScore >= searchDoubleThreshold()) return accScore;

        accScore = 5923;
        accScore += findIntThreshold3();
        if (accScore >= computeLevel2()) return accScore;

        accScore = 6271;
        accScore = (int)(accScore + evaluateLevelOne());
        if (accScore >= computeFirstScore()) return accScore;

        accScore = 1118;
        accScore += scoreInt2();
        if (accScore >= firstReachingDouble()) return accScore;

        accScore = 1347;
        accScore += findIntThreshold2();
        if (accScore >= firstExceedingFloatStep()) return accScore;

        accScore = 5852;
        accScore += computeScore2();
        if (accScore >= evaluateLevelOne()) return accScore;

        accScore = 8231;
        accScore = (int)(accScore + findFirstFloatScore());
        if (accScore >= firstReachingFloat2()) return accScore;

        accScore = 4098;
        accScore = (int)(accScore + evaluateLevelOne());
        if (accScore >= secondExceedingSum()) return accScore;

        // 0 means no step reached its threshold. A passing step can also produce 0 or less, for
        // example when its addend is negative, so callers cannot tell the two cases apart from the
        // value.
        return 0;
    }

    /**
     * This has the same step pattern as scoreFirstPass, with its own bases, addends and
     * thresholds. It returns 0 when no step passes.
     */
    private int scoreSecondPass() {
        // The return values of these nine calls are ignored, and they run on every entry,
        // including recursive entries.
        estimateRating();
        scoreInt2();
        computeFallbackScore2();
        computeBaseTotal();
        findIntThreshold();
        computeFloatLevel();
        findFirstFloatScore();
        firstReachedDouble();
        findFloatThreshold3();

        int accScore = 6703;
        accScore = (int)(accScore + computeFloatThreshold2());
        if (accScore >= evaluateLevelTwo()) return accScore;

        accScore = 9162;
        accScore = (int)(accScore + computeScoreSecond());
        if (accScore >= probeRangeDouble()) return accScore;

        accScore = 9152;
        accScore += computeFallbackScore2();
        if (accScore >= computeDoubleScore2()) return accScore;

        accScore = 2528;
        accScore = (int)(accScore + secondPassingScore());
        if (accScore >= computeScoreFirst()) return accScore;

        accScore = 4194;
        accScore = (int)(accScore + firstReachingFloat2());
        // The threshold here is a full recursive call to this same method. It is reached only when
        // the first four steps fail, and it ends only if the nested call returns from an earlier
        // step.
        if (accScore >= scoreSecondPass()) return accScore;

        accScore = 6031;
        accScore = (int)(accScore + findDoubleThreshold());
        if (accScore >= computeRatio2()) return accScore;

        accScore = 8141;
        accScore = (int)(accScore + probeRangeDouble());
        if (accScore >= pickFallbackStage()) return accScore;

        accScore = 1766;
        accScore = (int)(accScore + accumulateDoubleUntilThreshold());
        if (accScore >= computePrimaryRatio()) return accScore;

        accScore = 2156;
        accScore = (int)(accScore + estimateRating());
        if (accScore >= computeDoubleScore2()) return accScore;

        accScore = 8766;
        accScore += findLevelValue();
        if (accScore >= computeLevel()) return accScore;

        accScore = 6456;
        accScore += firstReachingInt();
        if (accScore >= computeThreshold()) return accScore;

        accScore = 6955;
        accScore = (int)(accScore + pickThreshold());
        if (accScore >= findIntThreshold4()) return accScore;

        accScore = 8254;
        accScore += findLevelValue();
        if (accScore >= findIntThreshold2()) return accScore;

        accScore = 5671;
        accScore += computeLevel();
        if (accScore >= computeDoubleScore()) return accScore;

        accScore = 4079;
        accScore += scoreInt();
        if (accScore >= scoreFloatChain()) return accScore;

        accScore = 6027;
        accScore = (int)(accScore + findSecondThresholdHit());
        if (accScore >= firstReachedTotal()) return accScore;

        accScore = 9717;
        accScore += accumulateIntUntilThreshold();
        if (accScore >= computeBase()) return accScore;

        accScore = 4451;
        accScore += findThresholdInt();
        if (accScore >= firstReachingDouble()) return accScore;

        accScore = 7396;
        accScore = (int)(accScore + evaluateLevelOne());
        if (accScore >= firstReachedFloat()) return accScore;

        accScore = 9894;
        accScore = (int)(accScore + secondPassingScore());
        if (accScore >= computeFallbackScore()) return accScore;

        accScore = 9148;
        accScore += accumulateIntUntilThreshold();
        if (accScore >= scoreDouble()) return accScore;

        accScore = 2125;
        accScore = (int)(accScore + computeDoubleThreshold());
        if (accScore >= evaluateFirstChain()) return accScore;

        accScore = 3300;
        accScore = (int)(accScore + computeDoubleThreshold());
        if (accScore >= firstReachingDouble()) return accScore;

        accScore = 2043;
        accScore = (int)(accScore + findDoubleThreshold());
        if (accScore >= firstPassingScore()) return accScore;

        accScore = 3729;
        // This is a second re-entry into this method, used as the addend. Its result, which may be
        // 0, is added to 3729.
        accScore += scoreSecondPass();
        if (accScore >= computeBaseTotal()) return accScore;

        accScore = 8458;
        accScore = (int)(accScore + computeOffsetScore());
        if (accScore >= firstPassingScore()) return accScore;

        accScore = 6359;
        accScore = (int)(accScore + searchDoubleThreshold());
        if (accScore >= firstExceedingFloatStep()) return accScore;

        accScore = 4527;
        accScore = (int)(accScore + secondReachedTotal());
        if (accScore >= secondPassingScore()) return accScore;

        accScore = 4812;
        accScore = (int)(accScore + computeRatio());
        if (accScore >= firstReachedTotal()) return accScore;

        accScore = 8057;
        accScore = (int)(accScore + probeRangeFloat());
        if (accScore >= probeRangeDouble()) return accScore;

        accScore = 8536;
        accScore += computeLevel();
        if (accScore >= computeFloatThreshold2()) return accScore;

        accScore = 2214;
        // computeTotalB is called twice here, once as the addend and once as the threshold.
        // Merging them into one call changes the comparison whenever the two calls can return
        // different values.
        accScore = (int)(accScore + computeTotalB());
        if (accScore >= computeTotalB()) return accScore;

        accScore = 3611;
        accScore = (int)(accScore + secondRoundScore());
        if (accScore >= computeScore()) return accScore;

        accScore = 8562;
        accScore = (int)(accScore + findDoubleThreshold());
        if (accScore >= computeFirstScore()) return accScore;

        accScore = 1096;
        accScore = (int)(accScore + findFirstThresholdHit());
        if (accScore >= computeTotalB()) return accScore;

        accScore = 5999;
        accScore = (int)(accScore + computeFloatThreshold());
        if (accScore >= accumulateIntUntilThreshold()) return accScore;

        accScore = 5752;
        accScore = (int)(accScore + firstExceedingDoubleStep());
        if (accScore >= accumulateScore()) return accScore;

        accScore = 3636;
        // This re-enters scoreFirstPass, which can call back into this method at its own step.
        accScore += scoreFirstPass();
        if (accScore >= scanPrimary()) return accScore;

        accScore = 1323;
        accScore += computeScore2();
        if (accScore >= computeScoreSecond()) return accScore;

        accScore = 8929;
        accScore += findIntThreshold4();
        if (accScore >= searchIntThreshold()) return accScore;

        accScore = 1468;
        accScore = (int)(accScore + findSecondThresholdHit());
        if (accScore >= searchDoubleThreshold()) return accScore;

        accScore = 8846;
        accScore = (int)(accScore + computeFloatThreshold());
        if (accScore >= computeThreshold()) return accScore;

        accScore = 7332;
        accScore = (int)(accScore + evaluateLevelOne());
        if (accScore >= probeRangeDouble()) return accScore;

        accScore = 6186;
        accScore = (int)(accScore + firstExceedingDoubleStep());
        if (accScore >= probeRangeFloat()) return accScore;

        accScore = 6309;
        accScore = (int)(accScore + scoreFloat());
        if (accScore >= accumulateCount()) return accScore;

        accScore = 2980;
        accScore += pickFallbackStage();
        if (accScore >= findIntLevel()) return accScore;

        accScore = 1709;
        accScore = (int)(accScore + searchFloatThreshold());
        if (accScore >= calculateScore()) return accScore;

        accScore = 5234;
        accScore += computeScore();
        if (accScore >= firstExceedingFloatStep()) return accScore;

        accScore = 1368;
        accScore += findIntThreshold2();
        if (accScore >= computeScoreSecond()) return accScore;

        accScore = 7652;
        accScore += computeScore2();
        if (accScore >= computeBaseScore()) return accScore;

        accScore = 8133;
        accScore += findIntThreshold2();
        if (accScore >= computeFloatScore2()) return accScore;

        accScore = 6406;
        accScore = (int)(accScore + computeDoubleScore());
        if (accScore >= computePrimaryRatio()) return accScore;

        accScore = 3963;
        accScore += findIntLevel();
        if (accScore >= computeFloatThreshold()) return accScore;

        accScore = 3130;
        accScore = (int)(accScore + pickThreshold());
        if (accScore >= firstRoundScore()) return accScore;

        // As in scoreFirstPass, 0 here means no step passed, but a passing step could also produce
        // 0.
        return 0;
    }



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

	// Returns the first running sum that reaches its paired threshold, or 0 if none does.
	private int computeScore2() {
		// The return values here are discarded, so these calls matter only for any effect they
		// have. All of them run before the first addend or threshold is read.
		carryMeasure();
		driftWeight();
		deltaCount();
		surplusWeight();
		boundMeasure();
		anchorCount();
		spanWeight();
		slackWeight();
		quotaWeight();
		stepMeasure();
		// Each step starts acc from its own base instead of carrying the previous sum. The addend
		// is evaluated before the threshold. Returning on the first match skips every later call.
		int acc = 1318;
		acc = (int) (acc + boundWeight());
		if (acc >= offsetMeasure()) {
			return acc;
		}
		acc = 9540;
		acc = (int) (acc + boundWeight());
		if (acc >= floorWeight()) {
			return acc;
		}
		acc = 5810;
		acc = (int) (acc + marginMeasure());
		if (acc >= surplusWeight()) {
			return acc;
		}
		acc = 9893;
		acc = (int) (acc + limitWeight());
		if (acc >= scaleCount()) {
			return acc;
		}
		acc = 8550;
		// With an int addend the sum wraps on overflow. For example, 8550 + Integer.MAX_VALUE
		// becomes negative and then fails the check.
		acc += anchorCount();
		if (acc >= limitCount()) {
			return acc;
		}
		acc = 9960;
		acc = (int) (acc + floorMeasure());
		if (acc >= carryCount()) {
			return acc;
		}
		acc = 6753;
		acc = (int) (acc + rangeWeight());
		if (acc >= factorWeight()) {
			return acc;
		}
		acc = 1244;
		acc += cutoffCount();
		if (acc >= pivotMeasure()) {
			return acc;
		}
		acc = 2868;
		acc = (int) (acc + scaleWeight());
		if (acc >= gainWeight()) {
			return acc;
		}
		acc = 8589;
		acc = (int) (acc + pivotWeight());
		// Comparing with a double widens acc to double. This threshold reruns the whole double
		// cascade, leading calls included, every time the step is reached.
		if (acc >= computeRatio2()) {
			return acc;
		}
		acc = 4111;
		acc += scaleCount();
		if (acc >= pivotCount()) {
			return acc;
		}
		acc = 9958;
		acc = (int) (acc + peakWeight());
		if (acc >= baseCount()) {
			return acc;
		}
		acc = 3894;
		acc += spreadCount();
		if (acc >= ceilingCount()) {
			return acc;
		}
		acc = 8534;
		acc += surplusCount();
		if (acc >= baseWeight()) {
			return acc;
		}
		acc = 9622;
		acc = (int) (acc + boundMeasure());
		if (acc >= carryMeasure()) {
			return acc;
		}
		acc = 9727;
		acc = (int) (acc + stepWeight());
		if (acc >= surplusMeasure()) {
			return acc;
		}
		acc = 7636;
		acc = (int) (acc + strideWeight());
		if (acc >= marginCount()) {
			return acc;
		}
		acc = 9931;
		acc = (int) (acc + surplusWeight());
		if (acc >= anchorWeight()) {
			return acc;
		}
		acc = 1572;
		acc += ceilingCount();
		if (acc >= peakCount()) {
			return acc;
		}
		acc = 5359;
		acc = (int) (acc + factorWeight());
		// Like the earlier step, this runs the full double cascade as its threshold and compares
		// acc as a double.
		if (acc >= computeRatio2()) {
			return acc;
		}
		acc = 9403;
		acc += anchorCount();
		if (acc >= quotaCount()) {
			return acc;
		}
		acc = 5853;
		acc += stepCount();
		if (acc >= limitCount()) {
			return acc;
		}
		acc = 7276;
		acc += baseCount();
		if (acc >= peakCount()) {
			return acc;
		}
		acc = 6580;
		acc = (int) (acc + peakMeasure());
		if (acc >= trailWeight()) {
			return acc;
		}
		acc = 1904;
		acc += peakCount();
		if (acc >= gainCount()) {
			return acc;
		}
		acc = 6502;
		acc = (int) (acc + strideWeight());
		if (acc >= reserveCount()) {
			return acc;
		}
		acc = 8632;
		acc = (int) (acc + baseWeight());
		if (acc >= scaleMeasure()) {
			return acc;
		}
		acc = 8675;
		acc += surplusCount();
		if (acc >= cutoffCount()) {
			return acc;
		}
		acc = 8686;
		acc += pivotCount();
		if (acc >= floorMeasure()) {
			return acc;
		}
		acc = 2309;
		acc = (int) (acc + edgeWeight());
		if (acc >= rangeWeight()) {
			return acc;
		}
		acc = 8433;
		acc = (int) (acc + floorWeight());
		if (acc >= quotaMeasure()) {
			return acc;
		}
		acc = 8650;
		acc = (int) (acc + cutoffWeight());
		if (acc >= deltaCount()) {
			return acc;
		}
		acc = 5957;
		acc = (int) (acc + horizonWeight());
		if (acc >= spanCount()) {
			return acc;
		}
		acc = 1398;
		acc = (int) (acc + slackMeasure());
		if (acc >= floorCount()) {
			return acc;
		}
		acc = 6497;
		// The double sum is narrowed after the addition. (int) truncates toward zero, so 6497 +
		// 2.9 gives 6499. Sums past the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE,
		// and NaN becomes 0.
		acc = (int) (acc + computeRatio2());
		if (acc >= gainCount()) {
			return acc;
		}
		acc = 9891;
		acc = (int) (acc + ratioWeight());
		if (acc >= cutoffWeight()) {
			return acc;
		}
		acc = 3840;
		acc = (int) (acc + slackMeasure());
		if (acc >= shiftMeasure()) {
			return acc;
		}
		acc = 7514;
		acc = (int) (acc + peakWeight());
		if (acc >= shiftWeight()) {
			return acc;
		}
		acc = 4449;
		acc = (int) (acc + limitWeight());
		if (acc >= spreadCount()) {
			return acc;
		}
		acc = 9711;
		acc = (int) (acc + tallyMeasure());
		if (acc >= offsetWeight()) {
			return acc;
		}
		acc = 7225;
		acc = (int) (acc + marginWeight());
		if (acc >= scaleWeight()) {
			return acc;
		}
		acc = 5696;
		acc = (int) (acc + quotaMeasure());
		if (acc >= peakMeasure()) {
			return acc;
		}
		acc = 3591;
		acc = (int) (acc + limitMeasure());
		if (acc >= levelWeight()) {
			return acc;
		}
		acc = 2506;
		acc = (int) (acc + strideWeight());
		if (acc >= ceilingWeight()) {
			return acc;
		}
		acc = 3902;
		acc += gainCount();
		if (acc >= rangeMeasure()) {
			return acc;
		}
		acc = 1075;
		// This step calls the method itself from the top, so every leading call and every earlier
		// step runs again before its result is added. It is reached only when no earlier step
		// matched.
		acc += computeScore2();
		if (acc >= levelWeight()) {
			return acc;
		}
		acc = 9932;
		acc = (int) (acc + limitWeight());
		if (acc >= surplusMeasure()) {
			return acc;
		}
		acc = 9510;
		acc += reserveCount();
		if (acc >= levelMeasure()) {
			return acc;
		}
		acc = 3816;
		acc += rangeCount();
		if (acc >= reserveCount()) {
			return acc;
		}
		acc = 8213;
		acc = (int) (acc + floorWeight());
		if (acc >= targetMeasure()) {
			return acc;
		}
		acc = 9400;
		acc = (int) (acc + rangeWeight());
		if (acc >= scaleCount()) {
			return acc;
		}
		acc = 5470;
		acc = (int) (acc + spanMeasure());
		if (acc >= boundWeight()) {
			return acc;
		}
		acc = 1884;
		acc = (int) (acc + driftMeasure());
		if (acc >= floorCount()) {
			return acc;
		}
		acc = 7910;
		acc = (int) (acc + deltaMeasure());
		if (acc >= gainWeight()) {
			return acc;
		}
		// A matching step whose sum is exactly 0 also returns 0, so the caller cannot tell it
		// apart from no match.
		return 0;
	}

	// Returns the first running sum that reaches its paired threshold, or 0.0 if none does.
	private double computeRatio2() {
		// These results are discarded too, and gainWeight runs twice. They all run before the
		// first sum is formed.
		gainWeight();
		ceilingCount();
		factorWeight();
		gainWeight();
		deltaCount();
		surplusWeight();
		peakWeight();
		// Any comparison with NaN is false, so a NaN addend or threshold skips the step and moves
		// on.
		double acc = 1826.0;
		acc += ratioWeight();
		if (acc >= pivotMeasure()) {
			return acc;
		}
		acc = 8688.0;
		acc += peakWeight();
		if (acc >= reserveMeasure()) {
			return acc;
		}
		acc = 9925.0;
		acc += scaleWeight();
		if (acc >= reserveCount()) {
			return acc;
		}
		acc = 7746.0;
		acc += driftMeasure();
		if (acc >= driftWeight()) {
			return acc;
		}
		acc = 5895.0;
		acc += shiftMeasure();
		if (acc >= anchorCount()) {
			return acc;
		}
		acc = 2028.0;
		acc += driftCount();
		if (acc >= peakWeight()) {
			return acc;
		}
		acc = 6164.0;
		acc += reserveWeight();
		if (acc >= stepMeasure()) {
			return acc;
		}
		acc = 9043.0;
		acc += peakMeasure();
		if (acc >= driftCount()) {
			return acc;
		}
		acc = 5226.0;
		acc += spreadMeasure();
		if (acc >= spreadWeight()) {
			return acc;
		}
		acc = 6714.0;
		acc += gainMeasure();
		if (acc >= driftWeight()) {
			return acc;
		}
		acc = 4439.0;
		acc += quotaMeasure();
		if (acc >= spanCount()) {
			return acc;
		}
		acc = 8798.0;
		acc += baseMeasure();
		if (acc >= scaleCount()) {
			return acc;
		}
		acc = 8735.0;
		acc += deltaCount();
		if (acc >= quotaMeasure()) {
			return acc;
		}
		acc = 3170.0;
		acc += scaleMeasure();
		if (acc >= cutoffMeasure()) {
			return acc;
		}
		acc = 4605.0;
		acc += baseMeasure();
		if (acc >= boundWeight()) {
			return acc;
		}
		acc = 1854.0;
		acc += targetCount();
		if (acc >= marginCount()) {
			return acc;
		}
		acc = 8947.0;
		acc += limitCount();
		if (acc >= carryWeight()) {
			return acc;
		}
		acc = 1112.0;
		acc += tallyMeasure();
		if (acc >= peakCount()) {
			return acc;
		}
		acc = 2238.0;
		acc += anchorMeasure();
		if (acc >= gainCount()) {
			return acc;
		}
		acc = 3335.0;
		acc += cutoffMeasure();
		if (acc >= marginWeight()) {
			return acc;
		}
		acc = 2963.0;
		acc += deltaCount();
		if (acc >= tallyMeasure()) {
			return acc;
		}
		acc = 5075.0;
		acc += surplusMeasure();
		if (acc >= ceilingMeasure()) {
			return acc;
		}
		acc = 8079.0;
		acc += offsetCount();
		if (acc >= targetWeight()) {
			return acc;
		}
		acc = 3508.0;
		acc += scaleCount();
		if (acc >= spanWeight()) {
			return acc;
		}
		acc = 2846.0;
		acc += shiftCount();
		if (acc >= peakCount()) {
			return acc;
		}
		acc = 3092.0;
		acc += spanCount();
		if (acc >= deltaWeight()) {
			return acc;
		}
		acc = 9778.0;
		acc += driftCount();
		if (acc >= scaleMeasure()) {
			return acc;
		}
		acc = 6733.0;
		acc += spanMeasure();
		if (acc >= slackWeight()) {
			return acc;
		}
		acc = 6375.0;
		acc += driftWeight();
		if (acc >= baseWeight()) {
			return acc;
		}
		acc = 6858.0;
		acc += deltaMeasure();
		if (acc >= spanCount()) {
			return acc;
		}
		acc = 6345.0;
		acc += quotaWeight();
		if (acc >= rangeCount()) {
			return acc;
		}
		acc = 9902.0;
		acc += ceilingCount();
		if (acc >= strideMeasure()) {
			return acc;
		}
		acc = 8375.0;
		acc += ceilingWeight();
		if (acc >= levelMeasure()) {
			return acc;
		}
		acc = 9225.0;
		acc += spanMeasure();
		if (acc >= floorCount()) {
			return acc;
		}
		acc = 2142.0;
		acc += shiftCount();
		if (acc >= factorWeight()) {
			return acc;
		}
		acc = 9491.0;
		acc += peakMeasure();
		if (acc >= slackMeasure()) {
			return acc;
		}
		acc = 6982.0;
		acc += ceilingCount();
		if (acc >= horizonWeight()) {
			return acc;
		}
		acc = 9777.0;
		acc += reserveCount();
		if (acc >= scaleWeight()) {
			return acc;
		}
		acc = 9447.0;
		acc += baseCount();
		if (acc >= factorWeight()) {
			return acc;
		}
		acc = 9124.0;
		acc += shiftMeasure();
		if (acc >= baseWeight()) {
			return acc;
		}
		acc = 9534.0;
		acc += baseCount();
		if (acc >= tallyWeight()) {
			return acc;
		}
		acc = 5009.0;
		acc += slackWeight();
		if (acc >= factorWeight()) {
			return acc;
		}
		// As with the int version, a matching sum of 0.0 is indistinguishable from this fallback.
		return 0.0;
	}

	// Walks a fixed chain of offsets and returns the first sum that reaches its threshold, else 0.
	private double computeDoubleThreshold() {
		// These five results are discarded, but the calls still run on every entry, in this order,
		// before the first check.
		searchDoubleThreshold();
		findThresholdDouble();
		findIntLevel();
		sampleFloatLevel();
		computeRatio();
		
		// Each step resets value to its own offset rather than adding to the previous sum, so only
		// one addend counts at a time. If computeScore2() returns 300, the sum is 9051, and it is
		// returned if computeFallbackScore2() is at most 9051.
		double value = 8751.0;
		value += (double) computeScore2();
		// If either side is NaN, this comparison is false and the chain moves on to the next step
		// instead of returning.
		if( value >= computeFallbackScore2() ) {
			return value;
		}
		
		// Steps are tried top to bottom and the first passing one wins, so reordering them can
		// change the result even when each step is unchanged.
		value = 6889.0;
		value += (double) pickThreshold();
		if( value >= computeFloatScore2() ) {
			return value;
		}
		
		value = 6257.0;
		// No result is cached. accumulateCount() runs again at every step that names it, both as
		// an addend and as a threshold, so it runs once per use.
		value += (double) accumulateCount();
		if( value >= findFloatThreshold2() ) {
			return value;
		}
		
		value = 5366.0;
		value += (double) firstExceedingSum();
		if( value >= firstExceedingDoubleStep() ) {
			return value;
		}
		
		value = 4100.0;
		value += (double) scoreFloatChain();
		if( value >= scoreInt2() ) {
			return value;
		}
		
		value = 6500.0;
		value += firstExceedingDoubleStep();
		if( value >= secondPassingScore() ) {
			return value;
		}
		
		value = 4649.0;
		value += scoreDoubleChain();
		if( value >= computeFallbackScore3() ) {
			return value;
		}
		
		value = 5113.0;
		value += findDoubleThreshold();
		if( value >= computeScore3() ) {
			return value;
		}
		
		value = 4775.0;
		value += computeDoubleThreshold();
		if( value >= calculateScore() ) {
			return value;
		}
		
		value = 4165.0;
		value += firstReachedDouble();
		if( value >= secondReachedTotal() ) {
			return value;
		}
		
		value = 2251.0;
		value += accumulateDoubleUntilThreshold();
		if( value >= computeFloatLevel() ) {
			return value;
		}
		
		value = 3032.0;
		value += (double) findFloatThreshold3();
		if( value >= computeFallbackScore() ) {
			return value;
		}
		
		value = 3880.0;
		value += (double) firstPassingScore();
		if( value >= firstExceedingFloatStep() ) {
			return value;
		}
		
		value = 4773.0;
		value += computeThreshold();
		if( value >= findIntLevel() ) {
			return value;
		}
		
		value = 7864.0;
		value += evaluateLevelOne();
		if( value >= findFloatThreshold2() ) {
			return value;
		}
		
		value = 8171.0;
		value += (double) computeLevel2();
		if( value >= computeDoubleScore() ) {
			return value;
		}
		
		value = 3918.0;
		value += firstRoundScore();
		if( value >= firstReachedTotal() ) {
			return value;
		}
		
		value = 9955.0;
		value += (double) findFirstThresholdHit();
		if( value >= computeFloatThreshold() ) {
			return value;
		}
		
		value = 4699.0;
		value += (double) computeBaseScore();
		if( value >= evaluateFirstChain() ) {
			return value;
		}
		
		value = 2287.0;
		value += (double) searchIntThreshold();
		if( value >= accumulateCount() ) {
			return value;
		}
		
		value = 3593.0;
		value += (double) firstPassingScore();
		if( value >= computeScore3() ) {
			return value;
		}
		
		value = 7713.0;
		value += evaluateFirstChain();
		if( value >= computeFloatThreshold() ) {
			return value;
		}
		
		value = 7748.0;
		value += (double) accumulateCount();
		if( value >= firstExceedingFloatStep() ) {
			return value;
		}
		
		value = 5218.0;
		value += computeDoubleStep();
		if( value >= findDoubleThreshold() ) {
			return value;
		}
		
		value = 2307.0;
		value += (double) accumulateCount();
		if( value >= firstExceedingFloatStep() ) {
			return value;
		}
		
		value = 9344.0;
		value += scoreDouble();
		if( value >= computeEarlyExitScore() ) {
			return value;
		}
		
		value = 3650.0;
		value += (double) computeIntThreshold();
		if( value >= computeBase() ) {
			return value;
		}
		
		value = 3493.0;
		value += (double) findIntThreshold();
		if( value >= probeIntLevel() ) {
			return value;
		}
		
		value = 2024.0;
		value += firstReachedTotal();
		if( value >= findThresholdDouble() ) {
			return value;
		}
		
		value = 2470.0;
		value += (double) scoreInt();
		if( value >= computeBaseScore() ) {
			return value;
		}
		
		value = 4024.0;
		value += (double) secondPassingScore();
		if( value >= computeFloatScore2() ) {
			return value;
		}
		
		value = 9058.0;
		value += (double) computeBase();
		if( value >= firstReachedFloat() ) {
			return value;
		}
		
		value = 5712.0;
		value += (double) accumulateCount();
		if( value >= computeTotalB() ) {
			return value;
		}
		
		value = 5957.0;
		value += (double) findFloatThreshold3();
		if( value >= scoreFloat() ) {
			return value;
		}
		
		value = 3409.0;
		value += (double) findIntThreshold();
		if( value >= computeScoreSecond() ) {
			return value;
		}
		
		value = 2455.0;
		value += computeDoubleScore2();
		if( value >= findDoubleStep() ) {
			return value;
		}
		
		value = 6014.0;
		value += (double) scoreSecondPass();
		if( value >= accumulateCount() ) {
			return value;
		}
		
		value = 6151.0;
		value += (double) computeBase();
		if( value >= scoreFirstPass() ) {
			return value;
		}
		
		value = 2859.0;
		value += (double) computeFloatScore3();
		if( value >= computeScoreFirst() ) {
			return value;
		}
		
		value = 1707.0;
		value += (double) findIntStep();
		if( value >= computeDoubleStep() ) {
			return value;
		}
		
		value = 4501.0;
		value += (double) computeEarlyExitScore();
		if( value >= firstReachedDouble() ) {
			return value;
		}
		
		value = 7168.0;
		value += (double) findIntThreshold2();
		if( value >= estimateRating() ) {
			return value;
		}
		
		value = 9678.0;
		value += (double) computeFallbackScore3();
		if( value >= firstReachedTotal() ) {
			return value;
		}
		
		value = 8297.0;
		value += findDoubleStep();
		if( value >= accumulateDoubleUntilThreshold() ) {
			return value;
		}
		
		// A sum that equals exactly zero cannot be told apart from this no-match result.
		return 0.0;
	}
	
	// Float variant of the same chain of offset checks.
	private float computeFloatThreshold2() {
		computeFallbackScore();
		findIntThreshold3();
		scoreInt2();
		computeScore2();
		computeFloatLevel();
		
		// Integer addends are converted to float before adding, so values beyond 2^24 lose
		// precision; 16,777,217 becomes 16,777,216.
		float value = 6248.0F;
		value += findFloatThreshold();
		if( value >= firstReachedTotal() ) {
			return value;
		}
		
		value = 5398.0F;
		// The cast narrows the sum to float only after the addition, so the offset and the addend
		// are combined at the addend's precision and rounded once.
		value = (float) (value + computeRatio2());
		if( value >= computeFloatScore4() ) {
			return value;
		}
		
		value = 2035.0F;
		value += firstReachingFloat2();
		if( value >= computeSecondScore() ) {
			return value;
		}
		
		value = 9639.0F;
		value = (float) (value + probeRangeDouble());
		if( value >= firstReachingInt() ) {
			return value;
		}
		
		value = 8414.0F;
		value = (float) (value + accumulateScore());
		if( value >= pickStage() ) {
			return value;
		}
		
		value = 5966.0F;
		value += (float) findIntThreshold3();
		if( value >= computeFloatLevel() ) {
			return value;
		}
		
		value = 3059.0F;
		value += (float) findIntStep();
		if( value >= calculateScore() ) {
			return value;
		}
		
		value = 1127.0F;
		value += (float) scoreSecondPass();
		if( value >= findFloatThreshold() ) {
			return value;
		}
		
		value = 8605.0F;
		value += (float) findIntStep();
		if( value >= scoreInt2() ) {
			return value;
		}
		
		value = 6907.0F;
		value += findFloatStep();
		if( value >= findIntThreshold4() ) {
			return value;
		}
		
		value = 7894.0F;
		value = (float) (value + scanSecondary());
		if( value >= computeRatio2() ) {
			return value;
		}
		
		value = 4059.0F;
		value += (float) computeIntThreshold();
		if( value >= computeEarlyExitScore() ) {
			return value;
		}
		
		value = 8293.0F;
		value += computeFloatThreshold2();
		if( value >= computeRatio() ) {
			return value;
		}
		
		value = 5789.0F;
		value += (float) scoreInt2();
		if( value >= computeTotalB() ) {
			return value;
		}
		
		value = 7585.0F;
		value += computeBase();
		if( value >= computeScore() ) {
			return value;
		}
		
		value = 5617.0F;
		value += findFloatStep();
		if( value >= computeFallbackScore2() ) {
			return value;
		}
		
		value = 2401.0F;
		value += secondPassingScore();
		if( value >= findFloatThreshold() ) {
			return value;
		}
		
		value = 8219.0F;
		// This line has no cast, so it compiles only while scoreInt2() returns a type that widens
		// to float.
		value = value + scoreInt2();
		if( value >= secondReachedTotal() ) {
			return value;
		}
		
		value = 8689.0F;
		value = (float) (value + computeTotalA());
		if( value >= firstExceedingDoubleStep() ) {
			return value;
		}
		
		value = 7028.0F;
		value += firstExceedingFloatStep();
		if( value >= findIntThreshold() ) {
			return value;
		}
		
		value = 3712.0F;
		value += (float) firstReachingInt();
		if( value >= firstExceedingFloatStep() ) {
			return value;
		}
		
		value = 3618.0F;
		value = (float) (value + computeDoubleStep());
		if( value >= computeFloatScore3() ) {
			return value;
		}
		
		value = 8109.0F;
		value = (float) (value + computeThreshold());
		if( value >= findIntThreshold() ) {
			return value;
		}
		
		value = 3134.0F;
		value += scoreFloatChain();
		if( value >= findIntThreshold2() ) {
			return value;
		}
		
		value = 3459.0F;
		value += computeFloatScore();
		if( value >= computeBaseTotal() ) {
			return value;
		}
		
		value = 9789.0F;
		value += (float) computeFallbackScore2();
		if( value >= firstExceedingSum() ) {
			return value;
		}
		
		value = 7148.0F;
		value = (float) (value + computeThreshold());
		if( value >= accumulateScore() ) {
			return value;
		}
		
		value = 1545.0F;
		value += (float) pickStage();
		if( value >= computeIntThreshold() ) {
			return value;
		}
		
		value = 1499.0F;
		value += (float) computeLevel();
		if( value >= computeScore2() ) {
			return value;
		}
		
		value = 6760.0F;
		value += computeBase();
		if( value >= probeIntLevel() ) {
			return value;
		}
		
		value = 4562.0F;
		value = (float) (value + searchDoubleThreshold());
		if( value >= firstPassingScore() ) {
			return value;
		}
		
		value = 3141.0F;
		value = (float) (value + computeThreshold());
		if( value >= computeBaseTotal() ) {
			return value;
		}
		
		value = 7275.0F;
		value += (float) pickStage();
		if( value >= firstReachedFloat() ) {
			return value;
		}
		
		value = 6631.0F;
		value += (float) computeScore2();
		if( value >= estimateRating() ) {
			return value;
		}
		
		value = 2655.0F;
		value += findFloatThreshold3();
		if( value >= firstRoundScore() ) {
			return value;
		}
		
		value = 1167.0F;
		value += (float) secondExceedingSum();
		if( value >= findIntThreshold3() ) {
			return value;
		}
		
		value = 2900.0F;
		value += searchFloatThreshold();
		if( value >= computeDoubleScore2() ) {
			return value;
		}
		
		value = 4280.0F;
		value = (float) (value + evaluateLevelOne());
		if( value >= computeRatio() ) {
			return value;
		}
		
		value = 2318.0F;
		value = (float) (value + secondReachedTotal());
		if( value >= computeRatio2() ) {
			return value;
		}
		
		value = 5942.0F;
		value += computeFloatThreshold2();
		if( value >= computeBaseTotal() ) {
			return value;
		}
		
		value = 3801.0F;
		value = (float) (value + computeTotalA());
		if( value >= scoreDouble() ) {
			return value;
		}
		
		value = 6553.0F;
		value += (float) computeFirstScore();
		if( value >= probeRangeDouble() ) {
			return value;
		}
		
		value = 6530.0F;
		value = (float) (value + evaluateLevelTwo());
		if( value >= scanSecondary() ) {
			return value;
		}
		
		value = 2876.0F;
		value += (float) findIntThreshold2();
		if( value >= computeFloatScore() ) {
			return value;
		}
		
		value = 6384.0F;
		value += (float) firstExceedingSum();
		if( value >= findThresholdInt() ) {
			return value;
		}
		
		value = 8350.0F;
		value += probeRangeFloat();
		if( value >= pickThreshold() ) {
			return value;
		}
		
		value = 3852.0F;
		// If both calls return the same value, say 10, the sum 3862 passes the check, and the 0.0F
		// below is not reached.
		value += firstExceedingFloatStep();
		if( value >= firstExceedingFloatStep() ) {
			return value;
		}
		
		// As in the double chain, a sum of exactly zero also looks like no match.
		return 0.0F;
	}


    // Returns the first running sum that reaches its paired threshold, or zero if none does.
    private float firstReachingFloat() {
        // These three calls run before any sum is formed and their return values are not kept.
        // Moving or dropping them changes the call order, and every helper here is called again on
        // each check, so results can differ between calls.
        nuCount();
        gammaAmount();
        sierraWeight();
        // Each block starts from its own constant, with no total carried between blocks. Blocks
        // are tried top to bottom and the first whose sum is at least its threshold wins, so
        // reordering them can change the result.
        float sum6128 = 6128.0f;
        // Near 6128 a float step is 2^-11 (about 0.000488), so a small addend such as 0.0001f
        // leaves the sum at 6128.0f.
        sum6128 += tangoAmount();
        // A tie counts as reaching the threshold. A NaN sum or threshold makes the comparison
        // false, so that block is skipped.
        if (sum6128 >= chiCount()) {
            return sum6128;
        }
        float sum1764 = 1764.0f;
        sum1764 += xiWeight();
        if (sum1764 >= piCount()) {
            return sum1764;
        }
        float sum8335 = 8335.0f;
        sum8335 += upsilonCount();
        if (sum8335 >= psiCount()) {
            return sum8335;
        }
        float sum4181 = 4181.0f;
        sum4181 += xiCount();
        if (sum4181 >= nuCount()) {
            return sum4181;
        }
        float sum1052 = 1052.0f;
        sum1052 += piCount();
        if (sum1052 >= limaAmount()) {
            return sum1052;
        }
        float sum2630 = 2630.0f;
        sum2630 += muCount();
        if (sum2630 >= xiWeight()) {
            return sum2630;
        }
        float sum3741 = 3741.0f;
        sum3741 += omicronWeight();
        if (sum3741 >= foxtrotAmount()) {
            return sum3741;
        }
        float sum6505 = 6505.0f;
        sum6505 += piAmount();
        if (sum6505 >= hotelWeight()) {
            return sum6505;
        }
        float sum6931 = 6931.0f;
        sum6931 += alphaWeight();
        if (sum6931 >= lambdaCount()) {
            return sum6931;
        }
        float sum9460 = 9460.0f;
        sum9460 += chiWeight();
        if (sum9460 >= kiloWeight()) {
            return sum9460;
        }
        float sum8791 = 8791.0f;
        sum8791 += epsilonAmount();
        if (sum8791 >= deltaWeight()) {
            return sum8791;
        }
        float sum4756 = 4756.0f;
        // This nests the whole double cascade inside this block. The compound assignment narrows
        // the double total back to float. If the nested cascade finds no match, it adds 0.0 and
        // the sum stays 4756.0f.
        sum4756 += firstReachingDouble();
        // muCount is called fresh here, as in the earlier block at sum2630, rather than reusing a
        // value.
        if (sum4756 >= muCount()) {
            return sum4756;
        }
        float sum2604 = 2604.0f;
        sum2604 += upsilonAmount();
        if (sum2604 >= etaCount()) {
            return sum2604;
        }
        float sum9540 = 9540.0f;
        sum9540 += omegaCount();
        if (sum9540 >= omegaAmount()) {
            return sum9540;
        }
        float sum4434 = 4434.0f;
        sum4434 += psiCount();
        if (sum4434 >= iotaWeight()) {
            return sum4434;
        }
        float sum8091 = 8091.0f;
        sum8091 += golfWeight();
        if (sum8091 >= kappaCount()) {
            return sum8091;
        }
        float sum5768 = 5768.0f;
        sum5768 += whiskeyAmount();
        if (sum5768 >= omicronWeight()) {
            return sum5768;
        }
        float sum8592 = 8592.0f;
        sum8592 += nuWeight();
        if (sum8592 >= deltaWeight()) {
            return sum8592;
        }
        float sum6886 = 6886.0f;
        sum6886 += quebecAmount();
        if (sum6886 >= echoCount()) {
            return sum6886;
        }
        float sum9033 = 9033.0f;
        sum9033 += sierraAmount();
        if (sum9033 >= echoAmount()) {
            return sum9033;
        }
        float sum1918 = 1918.0f;
        sum1918 += kiloAmount();
        if (sum1918 >= upsilonCount()) {
            return sum1918;
        }
        float sum2833 = 2833.0f;
        sum2833 += foxtrotAmount();
        if (sum2833 >= omicronWeight()) {
            return sum2833;
        }
        float sum4578 = 4578.0f;
        sum4578 += whiskeyAmount();
        if (sum4578 >= thetaAmount()) {
            return sum4578;
        }
        float sum6169 = 6169.0f;
        sum6169 += echoCount();
        if (sum6169 >= thetaCount()) {
            return sum6169;
        }
        float sum6674 = 6674.0f;
        sum6674 += echoAmount();
        if (sum6674 >= foxtrotAmount()) {
            return sum6674;
        }
        float sum8641 = 8641.0f;
        sum8641 += upsilonWeight();
        if (sum8641 >= omegaWeight()) {
            return sum8641;
        }
        float sum6632 = 6632.0f;
        sum6632 += deltaCount();
        if (sum6632 >= zetaAmount()) {
            return sum6632;
        }
        float sum2842 = 2842.0f;
        sum2842 += piAmount();
        if (sum2842 >= sierraAmount()) {
            return sum2842;
        }
        float sum3330 = 3330.0f;
        sum3330 += betaCount();
        if (sum3330 >= tauAmount()) {
            return sum3330;
        }
        float sum9659 = 9659.0f;
        sum9659 += kiloAmount();
        if (sum9659 >= quebecAmount()) {
            return sum9659;
        }
        float sum5725 = 5725.0f;
        sum5725 += lambdaCount();
        if (sum5725 >= iotaWeight()) {
            return sum5725;
        }
        float sum7206 = 7206.0f;
        sum7206 += foxtrotWeight();
        if (sum7206 >= lambdaCount()) {
            return sum7206;
        }
        float sum2014 = 2014.0f;
        sum2014 += echoCount();
        if (sum2014 >= chiAmount()) {
            return sum2014;
        }
        float sum5876 = 5876.0f;
        sum5876 += sierraWeight();
        if (sum5876 >= deltaAmount()) {
            return sum5876;
        }
        float sum6206 = 6206.0f;
        sum6206 += kappaCount();
        if (sum6206 >= lambdaAmount()) {
            return sum6206;
        }
        float sum1220 = 1220.0f;
        sum1220 += tauCount();
        if (sum1220 >= hotelWeight()) {
            return sum1220;
        }
        float sum8841 = 8841.0f;
        sum8841 += piWeight();
        if (sum8841 >= limaWeight()) {
            return sum8841;
        }
        float sum3789 = 3789.0f;
        sum3789 += sigmaWeight();
        if (sum3789 >= etaWeight()) {
            return sum3789;
        }
        float sum3605 = 3605.0f;
        sum3605 += upsilonWeight();
        if (sum3605 >= omicronCount()) {
            return sum3605;
        }
        float sum4097 = 4097.0f;
        sum4097 += golfAmount();
        if (sum4097 >= psiAmount()) {
            return sum4097;
        }
        float sum5062 = 5062.0f;
        sum5062 += betaAmount();
        if (sum5062 >= zuluAmount()) {
            return sum5062;
        }
        float sum4777 = 4777.0f;
        sum4777 += muAmount();
        if (sum4777 >= sierraAmount()) {
            return sum4777;
        }
        float sum8072 = 8072.0f;
        sum8072 += iotaCount();
        if (sum8072 >= psiAmount()) {
            return sum8072;
        }
        float sum7356 = 7356.0f;
        sum7356 += rhoWeight();
        if (sum7356 >= psiWeight()) {
            return sum7356;
        }
        float sum6549 = 6549.0f;
        sum6549 += sigmaWeight();
        if (sum6549 >= betaAmount()) {
            return sum6549;
        }
        float sum1124 = 1124.0f;
        sum1124 += nuAmount();
        if (sum1124 >= omegaAmount()) {
            return sum1124;
        }
        float sum9025 = 9025.0f;
        sum9025 += chiCount();
        if (sum9025 >= omicronAmount()) {
            return sum9025;
        }
        float sum7435 = 7435.0f;
        sum7435 += limaWeight();
        if (sum7435 >= muCount()) {
            return sum7435;
        }
        float sum5217 = 5217.0f;
        sum5217 += xiCount();
        if (sum5217 >= betaWeight()) {
            return sum5217;
        }
        float sum5120 = 5120.0f;
        sum5120 += sigmaAmount();
        if (sum5120 >= lambdaCount()) {
            return sum5120;
        }
        float sum8904 = 8904.0f;
        sum8904 += gammaAmount();
        if (sum8904 >= gammaCount()) {
            return sum8904;
        }
        float sum4858 = 4858.0f;
        sum4858 += sierraWeight();
        if (sum4858 >= upsilonAmount()) {
            return sum4858;
        }
        // A sum that happens to be zero, such as 1052 + (-1052) against a threshold of at most
        // zero, returns 0.0f too. Callers cannot tell that case from no match.
        return 0.0f;
    }

    // Returns the first running sum that reaches its paired threshold, or zero if none does.
    private double firstReachingDouble() {
        // As in the float cascade, these calls only set the call order; their results are dropped.
        zetaAmount();
        upsilonWeight();
        double sum9915 = 9915.0;
        // Every block here uses double arithmetic, so large addends keep more precision than in
        // the float cascade.
        sum9915 += (double) betaWeight();
        if (sum9915 >= golfAmount()) {
            return sum9915;
        }
        double sum6538 = 6538.0;
        sum6538 += (double) phiWeight();
        if (sum6538 >= thetaAmount()) {
            return sum6538;
        }
        double sum1006 = 1006.0;
        sum1006 += (double) chiCount();
        // chiCount is called twice, once as addend and once as threshold. If both calls return the
        // same value v, 1006 + v >= v holds for any finite or infinite v, so later blocks run only
        // when the calls disagree or return NaN.
        if (sum1006 >= chiCount()) {
            return sum1006;
        }
        double sum2943 = 2943.0;
        sum2943 += nuAmount();
        if (sum2943 >= alphaCount()) {
            return sum2943;
        }
        double sum8832 = 8832.0;
        sum8832 += alphaAmount();
        if (sum8832 >= omegaWeight()) {
            return sum8832;
        }
        double sum2385 = 2385.0;
        sum2385 += whiskeyAmount();
        // gammaAmount is the threshold here and the addend in the next block, with a separate call
        // each time.
        if (sum2385 >= gammaAmount()) {
            return sum2385;
        }
        double sum3034 = 3034.0;
        sum3034 += gammaAmount();
        if (sum3034 >= etaAmount()) {
            return sum3034;
        }
        double sum7617 = 7617.0;
        sum7617 += alphaCount();
        if (sum7617 >= hotelWeight()) {
            return sum7617;
        }
        double sum4713 = 4713.0;
        sum4713 += muAmount();
        if (sum4713 >= etaWeight()) {
            return sum4713;
        }
        double sum9677 = 9677.0;
        sum9677 += rhoWeight();
        if (sum9677 >= gammaWeight()) {
            return sum9677;
        }
        double sum3929 = 3929.0;
        sum3929 += rhoCount();
        if (sum3929 >= tauWeight()) {
            return sum3929;
        }
        double sum7811 = 7811.0;
        sum7811 += echoAmount();
        if (sum7811 >= muWeight()) {
            return sum7811;
        }
        double sum9178 = 9178.0;
        sum9178 += zetaCount();
        if (sum9178 >= xiAmount()) {
            return sum9178;
        }
        double sum1676 = 1676.0;
        sum1676 += sigmaWeight();
        if (sum1676 >= epsilonAmount()) {
            return sum1676;
        }
        double sum6865 = 6865.0;
        sum6865 += sigmaWeight();
        if (sum6865 >= zetaAmount()) {
            return sum6865;
        }
        double sum8900 = 8900.0;
        sum8900 += zuluAmount();
        if (sum8900 >= sigmaAmount()) {
            return sum8900;
        }
        double sum3551 = 3551.0;
        sum3551 += sigmaCount();
        if (sum3551 >= sierraAmount()) {
            return sum3551;
        }
        double sum8527 = 8527.0;
        sum8527 += omicronAmount();
        if (sum8527 >= kappaAmount()) {
            return sum8527;
        }
        double sum4489 = 4489.0;
        sum4489 += hotelAmount();
        if (sum4489 >= lambdaWeight()) {
            return sum4489;
        }
        double sum1088 = 1088.0;
        sum1088 += thetaWeight();
        if (sum1088 >= limaAmount()) {
            return sum1088;
        }
        double sum8708 = 8708.0;
        sum8708 += upsilonWeight();
        if (sum8708 >= hotelAmount()) {
            return sum8708;
        }
        double sum5100 = 5100.0;
        sum5100 += quebecWeight();
        if (sum5100 >= zetaWeight()) {
            return sum5100;
        }
        double sum6284 = 6284.0;
        sum6284 += piWeight();
        if (sum6284 >= betaAmount()) {
            return sum6284;
        }
        double sum9783 = 9783.0;
        sum9783 += deltaWeight();
        if (sum9783 >= omegaWeight()) {
            return sum9783;
        }
        double sum3659 = 3659.0;
        sum3659 += sierraAmount();
        if (sum3659 >= tauCount()) {
            return sum3659;
        }
        double sum4019 = 4019.0;
        sum4019 += foxtrotWeight();
        if (sum4019 >= golfWeight()) {
            return sum4019;
        }
        double sum5497 = 5497.0;
        sum5497 += thetaCount();
        // golfWeight is the threshold for two blocks in a row, and each block calls it again.
        if (sum5497 >= golfWeight()) {
            return sum5497;
        }
        double sum4040 = 4040.0;
        sum4040 += kappaWeight();
        if (sum4040 >= quebecAmount()) {
            return sum4040;
        }
        double sum9954 = 9954.0;
        sum9954 += muWeight();
        if (sum9954 >= nuWeight()) {
            return sum9954;
        }
        double sum5462 = 5462.0;
        sum5462 += rhoAmount();
        if (sum5462 >= alphaAmount()) {
            return sum5462;
        }
        double sum9770 = 9770.0;
        sum9770 += limaWeight();
        if (sum9770 >= epsilonWeight()) {
            return sum9770;
        }
        double sum3543 = 3543.0;
        sum3543 += phiCount();
        if (sum3543 >= sigmaAmount()) {
            return sum3543;
        }
        double sum1503 = 1503.0;
        sum1503 += nuWeight();
        if (sum1503 >= chiCount()) {
            return sum1503;
        }
        double sum8272 = 8272.0;
        sum8272 += phiAmount();
        if (sum8272 >= hotelWeight()) {
            return sum8272;
        }
        double sum9078 = 9078.0;
        sum9078 += upsilonCount();
        if (sum9078 >= iotaAmount()) {
            return sum9078;
        }
        double sum8826 = 8826.0;
        sum8826 += epsilonCount();
        if (sum8826 >= echoWeight()) {
            return sum8826;
        }
        double sum6013 = 6013.0;
        sum6013 += omegaAmount();
        if (sum6013 >= betaCount()) {
            return sum6013;
        }
        double sum8143 = 8143.0;
        sum8143 += betaAmount();
        if (sum8143 >= lambdaWeight()) {
            return sum8143;
        }
        double sum2481 = 2481.0;
        sum2481 += sigmaCount();
        if (sum2481 >= thetaCount()) {
            return sum2481;
        }
        double sum6885 = 6885.0;
        sum6885 += omicronWeight();
        if (sum6885 >= sierraAmount()) {
            return sum6885;
        }
        double sum9293 = 9293.0;
        sum9293 += sigmaWeight();
        if (sum9293 >= rhoCount()) {
            return sum9293;
        }
        // This returns only when no block matched, but a matching sum of exactly zero returns the
        // same value.
        return 0.0;
    }

/**
 * Two cascades of fixed starting constants. Each step adds one value to its constant and returns
 * the total if it reaches that step's limit. Steps run strictly in order and stop at the first
 * match, so a later getter is called only when every earlier step failed. Reordering steps changes
 * both the result and which getters get called.
 */

    // Adds each value to its own starting constant and returns the first total that reaches its limit, or 0 if none does.
    private float firstExceedingFloatStep() {
        // The result is discarded. The call stays ahead of the first step so it runs on every
        // call, even when the first step returns.
        marginLevel();
        float sumFrom2527 = 2527.0F;
        sumFrom2527 += boxWeight();
        // A NaN value or a NaN limit makes the >= check false, so that step falls through instead
        // of returning.
        if (sumFrom2527 >= lowerBound()) {
            return sumFrom2527;
        }
        // Totals are float. Between 8192 and 16384 floats are 2^-10 (about 0.001) apart, so
        // 9451.0F + 0.0001F stays 9451.0F and small values can vanish into the larger constants.
        float sumFrom9451 = 9451.0F;
        sumFrom9451 += (float) zoneCount();
        if (sumFrom9451 >= pageCount()) {
            return sumFrom9451;
        }
        float sumFrom7996 = 7996.0F;
        sumFrom7996 += (float) stepCount();
        if (sumFrom7996 >= inputCount()) {
            return sumFrom7996;
        }
        float sumFrom8059 = 8059.0F;
        sumFrom8059 += (float) dataCount();
        // stepCount is called again here as a limit after being added at the step above. Each step
        // calls its getters afresh rather than reusing earlier results.
        if (sumFrom8059 >= stepCount()) {
            return sumFrom8059;
        }
        float sumFrom3727 = 3727.0F;
        sumFrom3727 += widthRatio();
        if (sumFrom3727 >= modeCount()) {
            return sumFrom3727;
        }
        float sumFrom3578 = 3578.0F;
        sumFrom3578 += offsetWeight();
        if (sumFrom3578 >= sizeLevel()) {
            return sumFrom3578;
        }
        float sumFrom7040 = 7040.0F;
        sumFrom7040 += smoothRatio();
        if (sumFrom7040 >= rateWeight()) {
            return sumFrom7040;
        }
        float sumFrom7804 = 7804.0F;
        // The explicit cast narrows the finished sum to float, which is exactly what a compound +=
        // does implicitly.
        sumFrom7804 = (float) (sumFrom7804 + pressureLevel());
        if (sumFrom7804 >= intensityRatio()) {
            return sumFrom7804;
        }
        float sumFrom9523 = 9523.0F;
        sumFrom9523 = (float) (sumFrom9523 + capacityLevel());
        if (sumFrom9523 >= weightLevel()) {
            return sumFrom9523;
        }
        float sumFrom8163 = 8163.0F;
        sumFrom8163 += fadeRatio();
        if (sumFrom8163 >= gainRatio()) {
            return sumFrom8163;
        }
        float sumFrom3238 = 3238.0F;
        sumFrom3238 = (float) (sumFrom3238 + shiftFactor());
        if (sumFrom3238 >= paramLevel()) {
            return sumFrom3238;
        }
        float sumFrom8035 = 8035.0F;
        // This calls the double cascade, which calls this method back at two of its steps, so the
        // two methods can re-enter each other. The double total is rounded to float before the
        // check.
        sumFrom8035 = (float) (sumFrom8035 + firstExceedingDoubleStep());
        if (sumFrom8035 >= lineCount()) {
            return sumFrom8035;
        }
        float sumFrom1208 = 1208.0F;
        sumFrom1208 += offsetWeight();
        if (sumFrom1208 >= sampleCount()) {
            return sumFrom1208;
        }
        float sumFrom4612 = 4612.0F;
        sumFrom4612 += (float) stepCount();
        if (sumFrom4612 >= entryCount()) {
            return sumFrom4612;
        }
        float sumFrom2219 = 2219.0F;
        sumFrom2219 += (float) axisCount();
        if (sumFrom2219 >= weightLevel()) {
            return sumFrom2219;
        }
        float sumFrom7525 = 7525.0F;
        sumFrom7525 += (float) nodeCount();
        if (sumFrom7525 >= keyCount()) {
            return sumFrom7525;
        }
        float sumFrom6514 = 6514.0F;
        sumFrom6514 += fillRatio();
        if (sumFrom6514 >= pageCount()) {
            return sumFrom6514;
        }
        float sumFrom7529 = 7529.0F;
        sumFrom7529 = (float) (sumFrom7529 + offsetFactor());
        if (sumFrom7529 >= inputWeight()) {
            return sumFrom7529;
        }
        float sumFrom2698 = 2698.0F;
        sumFrom2698 += (float) stepCount();
        if (sumFrom2698 >= capacityLevel()) {
            return sumFrom2698;
        }
        float sumFrom7987 = 7987.0F;
        sumFrom7987 += (float) dataCount();
        if (sumFrom7987 >= entryCount()) {
            return sumFrom7987;
        }
        float sumFrom2158 = 2158.0F;
        sumFrom2158 += tickWeight();
        if (sumFrom2158 >= cacheCount()) {
            return sumFrom2158;
        }
        float sumFrom3938 = 3938.0F;
        sumFrom3938 += (float) voiceCount();
        if (sumFrom3938 >= entryCount()) {
            return sumFrom3938;
        }
        float sumFrom9992 = 9992.0F;
        sumFrom9992 += (float) zoneCount();
        if (sumFrom9992 >= pageCount()) {
            return sumFrom9992;
        }
        float sumFrom9021 = 9021.0F;
        sumFrom9021 += decayRatio();
        if (sumFrom9021 >= dataCount()) {
            return sumFrom9021;
        }
        float sumFrom5265 = 5265.0F;
        sumFrom5265 += (float) stepCount();
        if (sumFrom5265 >= paramLevel()) {
            return sumFrom5265;
        }
        float sumFrom2074 = 2074.0F;
        sumFrom2074 += (float) batchCount();
        if (sumFrom2074 >= offsetWeight()) {
            return sumFrom2074;
        }
        float sumFrom5906 = 5906.0F;
        sumFrom5906 += (float) zoneCount();
        if (sumFrom5906 >= stepCount()) {
            return sumFrom5906;
        }
        float sumFrom8066 = 8066.0F;
        sumFrom8066 += (float) entryCount();
        if (sumFrom8066 >= sampleCount()) {
            return sumFrom8066;
        }
        float sumFrom9611 = 9611.0F;
        sumFrom9611 += (float) chunkCount();
        if (sumFrom9611 >= marginLevel()) {
            return sumFrom9611;
        }
        float sumFrom5683 = 5683.0F;
        sumFrom5683 += (float) layerCount();
        if (sumFrom5683 >= rowCount()) {
            return sumFrom5683;
        }
        float sumFrom5575 = 5575.0F;
        sumFrom5575 += (float) tokenCount();
        if (sumFrom5575 >= spreadLevel()) {
            return sumFrom5575;
        }
        float sumFrom3447 = 3447.0F;
        sumFrom3447 += phaseRatio();
        if (sumFrom3447 >= slotCount()) {
            return sumFrom3447;
        }
        float sumFrom3538 = 3538.0F;
        sumFrom3538 += (float) eventCount();
        if (sumFrom3538 >= itemCount()) {
            return sumFrom3538;
        }
        float sumFrom2695 = 2695.0F;
        sumFrom2695 += inputWeight();
        // inputWeight is called twice, as the value and as the limit. If both calls return the
        // same value and float holds it exactly, 2695 + v rounds to at least v, so this step
        // returns. The steps below then run only for NaN, a changed value, or a value float cannot
        // hold exactly.
        if (sumFrom2695 >= inputWeight()) {
            return sumFrom2695;
        }
        float sumFrom8332 = 8332.0F;
        sumFrom8332 = (float) (sumFrom8332 + peakLevel());
        if (sumFrom8332 >= noiseLevel()) {
            return sumFrom8332;
        }
        float sumFrom2716 = 2716.0F;
        sumFrom2716 += (float) sampleCount();
        if (sumFrom2716 >= slotCount()) {
            return sumFrom2716;
        }
        float sumFrom3397 = 3397.0F;
        sumFrom3397 += growthRatio();
        // The limit is this method's own result, so reaching this check starts the whole cascade
        // again from the top and repeats every getter call made so far. That inner run gets back
        // to this line only if all the same earlier steps fail again.
        if (sumFrom3397 >= firstExceedingFloatStep()) {
            return sumFrom3397;
        }
        float sumFrom4742 = 4742.0F;
        sumFrom4742 += intensityRatio();
        if (sumFrom4742 >= decayRatio()) {
            return sumFrom4742;
        }
        float start8865 = 8865.0F;
        float sumFrom8865 = start8865 + blendRatio();
        if (sumFrom8865 >= yieldLevel()) {
            return sumFrom8865;
        }
        float sumFrom3407 = 3407.0F;
        sumFrom3407 += (float) voiceCount();
        if (sumFrom3407 >= hintCount()) {
            return sumFrom3407;
        }
        float start7379 = 7379.0F;
        float sumFrom7379 = (float) (start7379 + scaleFactor());
        if (sumFrom7379 >= boxWeight()) {
            return sumFrom7379;
        }
        float sumFrom8370 = 8370.0F;
        sumFrom8370 += (float) cacheCount();
        if (sumFrom8370 >= qualityRatio()) {
            return sumFrom8370;
        }
        float start2468 = 2468.0F;
        float sumFrom2468 = (float) (start2468 + noiseLevel());
        if (sumFrom2468 >= gridRatio()) {
            return sumFrom2468;
        }
        float sumFrom3555 = 3555.0F;
        sumFrom3555 += biasWeight();
        if (sumFrom3555 >= widthRatio()) {
            return sumFrom3555;
        }
        float start7747 = 7747.0F;
        float sumFrom7747 = (float) (start7747 + rawFactor());
        if (sumFrom7747 >= errorLevel()) {
            return sumFrom7747;
        }
        float sumFrom4674 = 4674.0F;
        sumFrom4674 = (float) (sumFrom4674 + timeFactor());
        if (sumFrom4674 >= gainRatio()) {
            return sumFrom4674;
        }
        float start7668 = 7668.0F;
        float sumFrom7668 = (float) (start7668 + driftLevel());
        if (sumFrom7668 >= limitRatio()) {
            return sumFrom7668;
        }
        // 0 is also a real total when a value equals minus its constant. For example, boxWeight()
        // of -2527 gives 0 at the first step, so callers cannot tell that apart from no step
        // matching.
        return 0.0F;
    }

    // Adds each value to its own starting constant and returns the first total that reaches its limit, or 0 if none does.
    private double firstExceedingDoubleStep() {
        // These five results are discarded. They run on every call, in this order, before any
        // check.
        offsetFactor();
        extentLevel();
        marginLevel();
        pressureLevel();
        outerLevel();
        double sumFrom4993 = 4993.0;
        // A double holds every integer up to 2^53 exactly, so adding a count to these constants
        // stays exact within that range.
        sumFrom4993 += (double) lineCount();
        if (sumFrom4993 >= amplitudeRatio()) {
            return sumFrom4993;
        }
        double sumFrom9864 = 9864.0;
        sumFrom9864 += (double) zoneCount();
        if (sumFrom9864 >= widthRatio()) {
            return sumFrom9864;
        }
        double sumFrom1487 = 1487.0;
        sumFrom1487 += (double) gainRatio();
        if (sumFrom1487 >= opacityRatio()) {
            return sumFrom1487;
        }
        double sumFrom9322 = 9322.0;
        sumFrom9322 += gapLevel();
        if (sumFrom9322 >= curveRatio()) {
            return sumFrom9322;
        }
        double sumFrom6613 = 6613.0;
        sumFrom6613 += inputLevel();
        if (sumFrom6613 >= capacityLevel()) {
            return sumFrom6613;
        }
        double sumFrom1966 = 1966.0;
        sumFrom1966 += (double) axisCount();
        if (sumFrom1966 >= decayRatio()) {
            return sumFrom1966;
        }
        double sumFrom1466 = 1466.0;
        sumFrom1466 += paramLevel();
        if (sumFrom1466 >= outerLevel()) {
            return sumFrom1466;
        }
        double sumFrom3942 = 3942.0;
        sumFrom3942 += (double) zoomRatio();
        if (sumFrom3942 >= indexWeight()) {
            return sumFrom3942;
        }
        double sumFrom9672 = 9672.0;
        sumFrom9672 += (double) growthRatio();
        if (sumFrom9672 >= entryCount()) {
            return sumFrom9672;
        }
        double sumFrom3289 = 3289.0;
        sumFrom3289 += (double) tickWeight();
        if (sumFrom3289 >= windowCount()) {
            return sumFrom3289;
        }
        double sumFrom2875 = 2875.0;
        sumFrom2875 += (double) slotCount();
        if (sumFrom2875 >= inputLevel()) {
            return sumFrom2875;
        }
        double sumFrom9594 = 9594.0;
        sumFrom9594 += (double) batchCount();
        if (sumFrom9594 >= blendRatio()) {
            return sumFrom9594;
        }
        double sumFrom5472 = 5472.0;
        sumFrom5472 += (double) hintCount();
        if (sumFrom5472 >= fillRatio()) {
            return sumFrom5472;
        }
        double sumFrom3327 = 3327.0;
        sumFrom3327 += (double) dataCount();
        if (sumFrom3327 >= driftLevel()) {
            return sumFrom3327;
        }
        double sumFrom5702 = 5702.0;
        sumFrom5702 += gapLevel();
        if (sumFrom5702 >= offsetWeight()) {
            return sumFrom5702;
        }
        double sumFrom5805 = 5805.0;
        sumFrom5805 += extentLevel();
        if (sumFrom5805 >= paramLevel()) {
            return sumFrom5805;
        }
        double sumFrom1473 = 1473.0;
        sumFrom1473 += (double) columnCount();
        if (sumFrom1473 >= yieldLevel()) {
            return sumFrom1473;
        }
        double sumFrom3615 = 3615.0;
        sumFrom3615 += yieldLevel();
        // The limit is the float cascade, which calls back into this method at its step that adds
        // firstExceedingDoubleStep. This check can therefore nest both methods again.
        if (sumFrom3615 >= firstExceedingFloatStep()) {
            return sumFrom3615;
        }
        double sumFrom2377 = 2377.0;
        sumFrom2377 += (double) cacheCount();
        if (sumFrom2377 >= jobCount()) {
            return sumFrom2377;
        }
        double sumFrom9038 = 9038.0;
        sumFrom9038 += (double) frameRatio();
        if (sumFrom9038 >= pressureLevel()) {
            return sumFrom9038;
        }
        double sumFrom5152 = 5152.0;
        sumFrom5152 += (double) phaseRatio();
        if (sumFrom5152 >= stepCount()) {
            return sumFrom5152;
        }
        double sumFrom6908 = 6908.0;
        sumFrom6908 += (double) boxWeight();
        if (sumFrom6908 >= sizeLevel()) {
            return sumFrom6908;
        }
        double sumFrom8155 = 8155.0;
        sumFrom8155 += gapLevel();
        if (sumFrom8155 >= edgeFactor()) {
            return sumFrom8155;
        }
        double sumFrom2470 = 2470.0;
        sumFrom2470 += energyLevel();
        if (sumFrom2470 >= blendRatio()) {
            return sumFrom2470;
        }
        double sumFrom5270 = 5270.0;
        sumFrom5270 += peakLevel();
        if (sumFrom5270 >= columnCount()) {
            return sumFrom5270;
        }
        double sumFrom5461 = 5461.0;
        sumFrom5461 += (double) poolCount();
        if (sumFrom5461 >= pixelCount()) {
            return sumFrom5461;
        }
        double sumFrom8849 = 8849.0;
        // If the float cascade matches nothing it returns 0, leaving this total at exactly 8849.0.
        // Widening a float to double never changes its value.
        sumFrom8849 += (double) firstExceedingFloatStep();
        if (sumFrom8849 >= outerLevel()) {
            return sumFrom8849;
        }
        double sumFrom6492 = 6492.0;
        sumFrom6492 += (double) tickWeight();
        if (sumFrom6492 >= intensityRatio()) {
            return sumFrom6492;
        }
        double sumFrom2280 = 2280.0;
        sumFrom2280 += densityLevel();
        if (sumFrom2280 >= itemCount()) {
            return sumFrom2280;
        }
        double sumFrom9909 = 9909.0;
        sumFrom9909 += (double) indexWeight();
        if (sumFrom9909 >= yieldRatio()) {
            return sumFrom9909;
        }
        double sumFrom9883 = 9883.0;
        sumFrom9883 += (double) opacityRatio();
        if (sumFrom9883 >= depthLevel()) {
            return sumFrom9883;
        }
        double sumFrom6429 = 6429.0;
        sumFrom6429 += (double) gainRatio();
        if (sumFrom6429 >= chunkCount()) {
            return sumFrom6429;
        }
        double sumFrom9963 = 9963.0;
        sumFrom9963 += edgeFactor();
        if (sumFrom9963 >= zoneCount()) {
            return sumFrom9963;
        }
        double sumFrom9895 = 9895.0;
        sumFrom9895 += sizeLevel();
        if (sumFrom9895 >= biasWeight()) {
            return sumFrom9895;
        }
        double sumFrom1905 = 1905.0;
        sumFrom1905 += (double) qualityRatio();
        if (sumFrom1905 >= upperBound()) {
            return sumFrom1905;
        }
        double sumFrom5331 = 5331.0;
        sumFrom5331 += (double) intensityRatio();
        if (sumFrom5331 >= jitterLevel()) {
            return sumFrom5331;
        }
        double sumFrom3137 = 3137.0;
        sumFrom3137 += (double) tokenCount();
        if (sumFrom3137 >= inputCount()) {
            return sumFrom3137;
        }
        double sumFrom9167 = 9167.0;
        sumFrom9167 += (double) chunkCount();
        if (sumFrom9167 >= opacityRatio()) {
            return sumFrom9167;
        }
        double sumFrom9678 = 9678.0;
        sumFrom9678 += (double) tokenCount();
        if (sumFrom9678 >= marginLevel()) {
            return sumFrom9678;
        }
        double sumFrom5409 = 5409.0;
        sumFrom5409 += weightLevel();
        if (sumFrom5409 >= outerLevel()) {
            return sumFrom5409;
        }
        double sumFrom2747 = 2747.0;
        sumFrom2747 += (double) sampleCount();
        if (sumFrom2747 >= poolCount()) {
            return sumFrom2747;
        }
        double sumFrom6650 = 6650.0;
        sumFrom6650 += shiftFactor();
        if (sumFrom6650 >= jitterLevel()) {
            return sumFrom6650;
        }
        double sumFrom7217 = 7217.0;
        sumFrom7217 += edgeFactor();
        if (sumFrom7217 >= qualityRatio()) {
            return sumFrom7217;
        }
        double sumFrom8669 = 8669.0;
        sumFrom8669 += (double) dataCount();
        if (sumFrom8669 >= baseLevel()) {
            return sumFrom8669;
        }
        double sumFrom1030 = 1030.0;
        sumFrom1030 += (double) groupCount();
        if (sumFrom1030 >= indexWeight()) {
            return sumFrom1030;
        }
        double sumFrom5539 = 5539.0;
        sumFrom5539 += (double) indexWeight();
        if (sumFrom5539 >= depthLevel()) {
            return sumFrom5539;
        }
        double sumFrom2072 = 2072.0;
        sumFrom2072 += kernelFactor();
        if (sumFrom2072 >= outerLevel()) {
            return sumFrom2072;
        }
        double sumFrom7728 = 7728.0;
        sumFrom7728 += offsetFactor();
        if (sumFrom7728 >= tensionRatio()) {
            return sumFrom7728;
        }
        double sumFrom8268 = 8268.0;
        sumFrom8268 += (double) yieldRatio();
        if (sumFrom8268 >= zoneCount()) {
            return sumFrom8268;
        }
        double sumFrom4277 = 4277.0;
        sumFrom4277 += kernelFactor();
        if (sumFrom4277 >= driftLevel()) {
            return sumFrom4277;
        }
        double sumFrom6353 = 6353.0;
        sumFrom6353 += baseLevel();
        if (sumFrom6353 >= retryCount()) {
            return sumFrom6353;
        }
        double sumFrom2108 = 2108.0;
        sumFrom2108 += (double) windowCount();
        if (sumFrom2108 >= keyCount()) {
            return sumFrom2108;
        }
        double sumFrom5923 = 5923.0;
        sumFrom5923 += (double) queueCount();
        if (sumFrom5923 >= batchCount()) {
            return sumFrom5923;
        }
        double sumFrom6857 = 6857.0;
        sumFrom6857 += (double) pixelCount();
        if (sumFrom6857 >= amplitudeRatio()) {
            return sumFrom6857;
        }
        double sumFrom3697 = 3697.0;
        sumFrom3697 += (double) dragRatio();
        if (sumFrom3697 >= jobCount()) {
            return sumFrom3697;
        }
        double sumFrom8697 = 8697.0;
        sumFrom8697 += inputLevel();
        if (sumFrom8697 >= dataCount()) {
            return sumFrom8697;
        }
        // As in the float cascade, a step whose value equals minus its constant also returns 0,
        // indistinguishable from this fall-through result.
        return 0.0;
    }

/**
 * Holds two threshold cascades that call each other. accumulateCount uses accumulateScore as a term and
 * as a threshold, and accumulateScore calls accumulateCount, so entering either one can replay the
 * other from its first step.
 */

    // Adds one term at a time to a fixed start value and returns the first total that reaches its threshold, or 0.
    private int accumulateCount() {
        // The return values of these eight calls are never used. They run on every entry, before
        // any step, so whatever they do happens even when the first step returns.
        larchWeight();
        finchFactor();
        graniteWeight();
        falconFactor();
        yukonCount();
        lynxFactor();
        lilacWeight();
        copperWeight();
        int total1454 = 1454;
        // The (int) cast narrows the sum. With a floating-point term the fraction is cut toward
        // zero, so 1454 + 2.9 gives 1456, and a NaN sum becomes 0.
        total1454 = (int) (total1454 + pearlWeight());
        // The term is evaluated before the threshold, and because the test is >=, a total equal to
        // the threshold already returns.
        if (total1454 >= volgaCount()) {
            return total1454;
        }
        int total5854 = 5854;
        // Compound += carries an implicit narrowing cast to int, so it acts like the explicit
        // casts in the other steps. An int sum past Integer.MAX_VALUE wraps to a negative value
        // and then fails the check.
        total5854 += humberCount();
        if (total5854 >= ivoryWeight()) {
            return total5854;
        }
        int total3828 = 3828;
        total3828 += indusCount();
        if (total3828 >= badgerFactor()) {
            return total3828;
        }
        int total4080 = 4080;
        total4080 += nileCount();
        if (total4080 >= onyxWeight()) {
            return total4080;
        }
        int total4060 = 4060;
        total4060 = (int) (total4060 + elmWeight());
        // yukonCount is called again even though it already ran at the top. Each step calls its
        // methods afresh and never reuses an earlier result.
        if (total4060 >= yukonCount()) {
            return total4060;
        }
        int total4794 = 4794;
        total4794 += tiberCount();
        if (total4794 >= tigrisCount()) {
            return total4794;
        }
        int total7420 = 7420;
        total7420 = (int) (total7420 + cougarFactor());
        if (total7420 >= hollyWeight()) {
            return total7420;
        }
        int total4960 = 4960;
        total4960 = (int) (total4960 + coralWeight());
        if (total4960 >= yangtzeCount()) {
            return total4960;
        }
        int total9000 = 9000;
        total9000 = (int) (total9000 + coyoteFactor());
        if (total9000 >= danubeCount()) {
            return total9000;
        }
        int total1971 = 1971;
        total1971 = (int) (total1971 + amberWeight());
        // The int total is widened to double for the comparison with accumulateScore, and that call
        // may itself re-enter accumulateCount.
        if (total1971 >= accumulateScore()) {
            return total1971;
        }
        int total3674 = 3674;
        total3674 = (int) (total3674 + garnetWeight());
        if (total3674 >= quailFactor()) {
            return total3674;
        }
        int total1850 = 1850;
        // This is a self-call. The nested run repeats the leading calls and every step above. Each
        // nested run that gets this far nests once more, so the chain ends only when some run
        // returns at an earlier step.
        total1850 += accumulateCount();
        if (total1850 >= badgerFactor()) {
            return total1850;
        }
        int total4775 = 4775;
        total4775 += mekongCount();
        if (total4775 >= humberCount()) {
            return total4775;
        }
        int total9907 = 9907;
        total9907 = (int) (total9907 + dingoFactor());
        if (total9907 >= indigoWeight()) {
            return total9907;
        }
        int total9339 = 9339;
        // This is a second self-call, with the same rule: the nested run must stop at an earlier
        // step before this total can be formed.
        total9339 += accumulateCount();
        if (total9339 >= dingoFactor()) {
            return total9339;
        }
        int total1404 = 1404;
        total1404 += gangesCount();
        if (total1404 >= marmotFactor()) {
            return total1404;
        }
        int total4747 = 4747;
        total4747 = (int) (total4747 + accumulateScore());
        if (total4747 >= juniperWeight()) {
            return total4747;
        }
        int total1550 = 1550;
        total1550 = (int) (total1550 + graniteWeight());
        if (total1550 >= juniperWeight()) {
            return total1550;
        }
        int start2349 = 2349;
        // Keeping start and total separate gives the same result as the other steps: the start
        // plus the narrowed term.
        int total2349 = (int) (start2349 + pearlWeight());
        if (total2349 >= fernWeight()) {
            return total2349;
        }
        int total3501 = 3501;
        total3501 = (int) (total3501 + hollyWeight());
        if (total3501 >= cobaltWeight()) {
            return total3501;
        }
        int total6720 = 6720;
        total6720 = (int) (total6720 + badgerFactor());
        if (total6720 >= pineWeight()) {
            return total6720;
        }
        int total1556 = 1556;
        total1556 = (int) (total1556 + lemurFactor());
        if (total1556 >= danubeCount()) {
            return total1556;
        }
        int start3397 = 3397;
        int total3397 = (int) (start3397 + mooseFactor());
        if (total3397 >= yukonCount()) {
            return total3397;
        }
        int total6473 = 6473;
        total6473 = (int) (total6473 + oakWeight());
        if (total6473 >= cypressWeight()) {
            return total6473;
        }
        int total4191 = 4191;
        total4191 += elbeCount();
        if (total4191 >= onyxWeight()) {
            return total4191;
        }
        int total2723 = 2723;
        total2723 += elbeCount();
        if (total2723 >= yukonCount()) {
            return total2723;
        }
        int start7293 = 7293;
        int total7293 = (int) (start7293 + gibbonFactor());
        if (total7293 >= salmonFactor()) {
            return total7293;
        }
        int total5973 = 5973;
        total5973 = (int) (total5973 + onyxWeight());
        if (total5973 >= mooseFactor()) {
            return total5973;
        }
        int total4572 = 4572;
        total4572 = (int) (total4572 + badgerFactor());
        if (total4572 >= coyoteFactor()) {
            return total4572;
        }
        int total8532 = 8532;
        total8532 += zambeziCount();
        if (total8532 >= ibexFactor()) {
            return total8532;
        }
        int total2435 = 2435;
        total2435 += danubeCount();
        if (total2435 >= orinocoCount()) {
            return total2435;
        }
        int total8603 = 8603;
        total8603 = (int) (total8603 + cypressWeight());
        if (total8603 >= rhoneCount()) {
            return total8603;
        }
        int start5559 = 5559;
        int total5559 = (int) (start5559 + lilacWeight());
        if (total5559 >= bisonFactor()) {
            return total5559;
        }
        int total5933 = 5933;
        total5933 += orinocoCount();
        if (total5933 >= hollyWeight()) {
            return total5933;
        }
        int total4273 = 4273;
        total4273 += thamesCount();
        if (total4273 >= salmonFactor()) {
            return total4273;
        }
        int start1528 = 1528;
        int total1528 = (int) (start1528 + koalaFactor());
        if (total1528 >= finchFactor()) {
            return total1528;
        }
        int start8072 = 8072;
        int total8072 = (int) (start8072 + marbleWeight());
        if (total8072 >= craneFactor()) {
            return total8072;
        }
        int total4814 = 4814;
        total4814 += tiberCount();
        if (total4814 >= lilacWeight()) {
            return total4814;
        }
        int total9664 = 9664;
        total9664 = (int) (total9664 + craneFactor());
        if (total9664 >= amberWeight()) {
            return total9664;
        }
        int total6617 = 6617;
        total6617 = (int) (total6617 + gazelleFactor());
        if (total6617 >= ferretFactor()) {
            return total6617;
        }
        int start1290 = 1290;
        int total1290 = (int) (start1290 + jackalFactor());
        if (total1290 >= ibexFactor()) {
            return total1290;
        }
        int total9926 = 9926;
        total9926 += tagusCount();
        // The threshold here is a fresh run of accumulateCount, so this one comparison costs a full
        // cascade, including the self-calls above.
        if (total9926 >= accumulateCount()) {
            return total9926;
        }
        int total1569 = 1569;
        total1569 = (int) (total1569 + graniteWeight());
        if (total1569 >= zambeziCount()) {
            return total1569;
        }
        int total3480 = 3480;
        total3480 = (int) (total3480 + quartzWeight());
        if (total3480 >= rhineCount()) {
            return total3480;
        }
        int total6041 = 6041;
        total6041 = (int) (total6041 + mooseFactor());
        if (total6041 >= amazonCount()) {
            return total6041;
        }
        int total9853 = 9853;
        total9853 += ebroCount();
        if (total9853 >= volgaCount()) {
            return total9853;
        }
        int total1468 = 1468;
        total1468 = (int) (total1468 + birchWeight());
        if (total1468 >= ibexFactor()) {
            return total1468;
        }
        // This is named secondTotal1528 because total1528 is already declared in this method's
        // scope.
        int secondTotal1528 = 1528;
        secondTotal1528 = (int) (secondTotal1528 + quartzWeight());
        if (secondTotal1528 >= orinocoCount()) {
            return secondTotal1528;
        }
        int total8303 = 8303;
        total8303 += orinocoCount();
        if (total8303 >= quartzWeight()) {
            return total8303;
        }
        int total8908 = 8908;
        total8908 = (int) (total8908 + eagleFactor());
        if (total8908 >= accumulateCount()) {
            return total8908;
        }
        // This is returned when no step qualifies. A step total of exactly 0, which happens when
        // the term equals minus its start, looks the same to a caller.
        return 0;
    }

    // Same cascade as accumulateCount, computed in double; returns 0.0 when no total reaches its threshold.
    private double accumulateScore() {
        // These steps use their own starts, terms and thresholds, which differ from
        // accumulateCount's; only the shape is shared. The results of these six leading calls are
        // unused.
        opalWeight();
        dingoFactor();
        nigerCount();
        yukonCount();
        jackalFactor();
        garnetWeight();
        double total1931 = 1931.0;
        total1931 += ebonyWeight();
        // There is no rounding here, unlike the int cascade. 1931.0 + 0.4 would return 1931.4 if
        // it meets the threshold.
        if (total1931 >= cedarWeight()) {
            return total1931;
        }
        double total7928 = 7928.0;
        // (double) on an int term only widens and is exact. A long term above 2^53 would be
        // rounded.
        total7928 += (double) nileCount();
        if (total7928 >= volgaCount()) {
            return total7928;
        }
        double total2394 = 2394.0;
        total2394 += juniperWeight();
        if (total2394 >= marmotFactor()) {
            return total2394;
        }
        double total3937 = 3937.0;
        total3937 += (double) ravenFactor();
        if (total3937 >= loireCount()) {
            return total3937;
        }
        double total5327 = 5327.0;
        total5327 += (double) jackalFactor();
        if (total5327 >= nigerCount()) {
            return total5327;
        }
        double total9865 = 9865.0;
        total9865 += copperWeight();
        if (total9865 >= hazelWeight()) {
            return total9865;
        }
        double total6441 = 6441.0;
        total6441 += (double) nileCount();
        if (total6441 >= egretFactor()) {
            return total6441;
        }
        double total3829 = 3829.0;
        total3829 += (double) ibexFactor();
        if (total3829 >= heronFactor()) {
            return total3829;
        }
        double total2293 = 2293.0;
        total2293 += quartzWeight();
        if (total2293 >= hollyWeight()) {
            return total2293;
        }
        double total9862 = 9862.0;
        total9862 += copperWeight();
        if (total9862 >= koalaFactor()) {
            return total9862;
        }
        double total4825 = 4825.0;
        total4825 += graniteWeight();
        if (total4825 >= fernWeight()) {
            return total4825;
        }
        double total6842 = 6842.0;
        total6842 += pearlWeight();
        if (total6842 >= mapleWeight()) {
            return total6842;
        }
        double total4954 = 4954.0;
        total4954 += (double) jackalFactor();
        // This calls back into accumulateCount, which in turn calls accumulateScore at two steps, so
        // the two methods recurse into each other.
        if (total4954 >= accumulateCount()) {
            return total4954;
        }
        double total5761 = 5761.0;
        total5761 += jadeWeight();
        if (total5761 >= pineWeight()) {
            return total5761;
        }
        double total3356 = 3356.0;
        total3356 += garnetWeight();
        if (total3356 >= beaverFactor()) {
            return total3356;
        }
        double total6575 = 6575.0;
        total6575 += nickelWeight();
        if (total6575 >= humberCount()) {
            return total6575;
        }
        double total3091 = 3091.0;
        total3091 += (double) thamesCount();
        if (total3091 >= yukonCount()) {
            return total3091;
        }
        double total2629 = 2629.0;
        total2629 += laurelWeight();
        if (total2629 >= fernWeight()) {
            return total2629;
        }
        double total7730 = 7730.0;
        total7730 += (double) cougarFactor();
        if (total7730 >= nigerCount()) {
            return total7730;
        }
        double total2249 = 2249.0;
        total2249 += lilacWeight();
        if (total2249 >= badgerFactor()) {
            return total2249;
        }
        double total3052 = 3052.0;
        total3052 += (double) loireCount();
        if (total3052 >= ravenFactor()) {
            return total3052;
        }
        double total5171 = 5171.0;
        total5171 += (double) ferretFactor();
        if (total5171 >= birchWeight()) {
            return total5171;
        }
        double total8783 = 8783.0;
        total8783 += graniteWeight();
        if (total8783 >= congoCount()) {
            return total8783;
        }
        double total9585 = 9585.0;
        total9585 += mossWeight();
        if (total9585 >= beaverFactor()) {
            return total9585;
        }
        double total7358 = 7358.0;
        total7358 += quartzWeight();
        if (total7358 >= mooseFactor()) {
            return total7358;
        }
        double total5306 = 5306.0;
        total5306 += (double) pelicanFactor();
        if (total5306 >= tigrisCount()) {
            return total5306;
        }
        double total6396 = 6396.0;
        total6396 += (double) eagleFactor();
        if (total6396 >= tiberCount()) {
            return total6396;
        }
        double total4191 = 4191.0;
        total4191 += (double) koalaFactor();
        if (total4191 >= cobaltWeight()) {
            return total4191;
        }
        double total3465 = 3465.0;
        total3465 += pineWeight();
        if (total3465 >= badgerFactor()) {
            return total3465;
        }
        double total3081 = 3081.0;
        total3081 += (double) severnCount();
        if (total3081 >= condorFactor()) {
            return total3081;
        }
        double total4930 = 4930.0;
        total4930 += (double) weserCount();
        if (total4930 >= copperWeight()) {
            return total4930;
        }
        double total7618 = 7618.0;
        total7618 += cypressWeight();
        if (total7618 >= jadeWeight()) {
            return total7618;
        }
        double total1316 = 1316.0;
        total1316 += (double) ravenFactor();
        if (total1316 >= fernWeight()) {
            return total1316;
        }
        double total1964 = 1964.0;
        total1964 += (double) gazelleFactor();
        if (total1964 >= congoCount()) {
            return total1964;
        }
        double total5232 = 5232.0;
        total5232 += (double) dingoFactor();
        if (total5232 >= nickelWeight()) {
            return total5232;
        }
        double total1174 = 1174.0;
        total1174 += mapleWeight();
        if (total1174 >= ferretFactor()) {
            return total1174;
        }
        double total1007 = 1007.0;
        total1007 += (double) oderCount();
        if (total1007 >= coralWeight()) {
            return total1007;
        }
        double total5418 = 5418.0;
        total5418 += (double) ravenFactor();
        if (total5418 >= seineCount()) {
            return total5418;
        }
        double total8785 = 8785.0;
        total8785 += (double) marmotFactor();
        if (total8785 >= humberCount()) {
            return total8785;
        }
        double total9485 = 9485.0;
        total9485 += (double) quailFactor();
        if (total9485 >= mekongCount()) {
            return total9485;
        }
        double total8484 = 8484.0;
        total8484 += (double) rhoneCount();
        if (total8484 >= mooseFactor()) {
            return total8484;
        }
        double total5493 = 5493.0;
        total5493 += (double) weserCount();
        if (total5493 >= gazelleFactor()) {
            return total5493;
        }
        double total1514 = 1514.0;
        // This is a self-call. The nested run replays the leading calls and every step above, and
        // the chain ends only once some run returns at an earlier step.
        total1514 += accumulateScore();
        if (total1514 >= ravenFactor()) {
            return total1514;
        }
        double total9353 = 9353.0;
        total9353 += (double) pelicanFactor();
        if (total9353 >= emberWeight()) {
            return total9353;
        }
        double total4451 = 4451.0;
        total4451 += mapleWeight();
        if (total4451 >= mossWeight()) {
            return total4451;
        }
        // This is named secondTotal2249 to avoid a clash with total2249, which is declared earlier
        // in this method.
        double secondTotal2249 = 2249.0;
        secondTotal2249 += (double) bisonFactor();
        if (secondTotal2249 >= koalaFactor()) {
            return secondTotal2249;
        }
        double total7026 = 7026.0;
        total7026 += (double) orinocoCount();
        if (total7026 >= amberWeight()) {
            return total7026;
        }
        double total8608 = 8608.0;
        total8608 += (double) yangtzeCount();
        if (total8608 >= mossWeight()) {
            return total8608;
        }
        double total5954 = 5954.0;
        total5954 += (double) ravenFactor();
        if (total5954 >= humberCount()) {
            return total5954;
        }
        double total9143 = 9143.0;
        total9143 += (double) otterFactor();
        if (total9143 >= ravenFactor()) {
            return total9143;
        }
        double total5957 = 5957.0;
        total5957 += (double) mooseFactor();
        if (total5957 >= nileCount()) {
            return total5957;
        }
        double total8439 = 8439.0;
        total8439 += amberWeight();
        if (total8439 >= loireCount()) {
            return total8439;
        }
        double total9600 = 9600.0;
        total9600 += (double) weserCount();
        if (total9600 >= amberWeight()) {
            return total9600;
        }
        double total5667 = 5667.0;
        total5667 += (double) coyoteFactor();
        if (total5667 >= nickelWeight()) {
            return total5667;
        }
        double total5755 = 5755.0;
        total5755 += (double) lemurFactor();
        if (total5755 >= gangesCount()) {
            return total5755;
        }
        double total9598 = 9598.0;
        total9598 += (double) pantherFactor();
        if (total9598 >= lemurFactor()) {
            return total9598;
        }
        double total5352 = 5352.0;
        total5352 += juniperWeight();
        if (total5352 >= flintWeight()) {
            return total5352;
        }
        double total3377 = 3377.0;
        total3377 += (double) salmonFactor();
        if (total3377 >= graniteWeight()) {
            return total3377;
        }
        double total7619 = 7619.0;
        total7619 += (double) craneFactor();
        if (total7619 >= birchWeight()) {
            return total7619;
        }
        double total6985 = 6985.0;
        total6985 += (double) falconFactor();
        if (total6985 >= coralWeight()) {
            return total6985;
        }
        // This is returned when no step qualifies. As in accumulateCount, a step total of exactly 0.0
        // cannot be told apart from it.
        return 0.0;
    }

/**
 * Both methods scan a fixed list of blocks in order. Each block adds one call's result to a
 * constant base and returns the sum as soon as it reaches a second call's result. The first block
 * that passes decides the answer, so reordering or removing blocks changes the result.
 */

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private int findIntThreshold() {
        // These three results are discarded, so the calls run only for their side effects, and
        // they run before any candidate is built.
        findDoubleLevel();
        findFloatThreshold3();
        pickFallbackStage();
        int candidate1692 = 1692;
        // Compound assignment casts the sum back to int. If the addend is a long, float or double,
        // the sum is narrowed, so a floating 1692 + 0.9 becomes 1692. An int sum that passes
        // Integer.MAX_VALUE wraps to a negative number.
        candidate1692 += probeRangeDouble();
        // The addend call has already run by the time the threshold call runs, so any side effect
        // of the addend is visible to the threshold. Equality counts as reaching. When the
        // threshold is a floating value, the candidate is widened for the comparison, and a NaN
        // threshold never passes.
        if (candidate1692 >= evaluateLevelTwo()) {
            return candidate1692;
        }
        int candidate3997 = 3997;
        candidate3997 += computeRatio();
        if (candidate3997 >= computeScore3()) {
            return candidate3997;
        }
        int candidate2474 = 2474;
        candidate2474 += findThresholdDouble();
        if (candidate2474 >= computeScore3()) {
            return candidate2474;
        }
        int candidate3964 = 3964;
        candidate3964 += computeSecondScore();
        if (candidate3964 >= computeDoubleThreshold()) {
            return candidate3964;
        }
        int candidate5491 = 5491;
        candidate5491 += firstReachingDouble();
        // pickFallbackStage was already called once above with its result discarded, and it is
        // called again here. Its value here is whatever the second call returns.
        if (candidate5491 >= pickFallbackStage()) {
            return candidate5491;
        }
        int candidate9879 = 9879;
        candidate9879 += probeRangeFloat();
        if (candidate9879 >= computeTotalB()) {
            return candidate9879;
        }
        int candidate2574 = 2574;
        candidate2574 += computeLevel2();
        if (candidate2574 >= secondRoundScore()) {
            return candidate2574;
        }
        int candidate2363 = 2363;
        candidate2363 += scanSecondary();
        if (candidate2363 >= firstPassingScore()) {
            return candidate2363;
        }
        int candidate5236 = 5236;
        candidate5236 += scanPrimary();
        if (candidate5236 >= searchIntThreshold()) {
            return candidate5236;
        }
        int candidate8000 = 8000;
        // computeDoubleScore2 supplies the addend in this block and again in the next one. Each
        // block makes its own call, and nothing from this one is reused.
        candidate8000 += computeDoubleScore2();
        if (candidate8000 >= probeFloatLevel()) {
            return candidate8000;
        }
        int candidate4689 = 4689;
        // The base is lower than the previous block's 8000 and the threshold call is different. If
        // the addend call returns the same value both times, this block can still pass where the
        // previous one failed.
        candidate4689 += computeDoubleScore2();
        if (candidate4689 >= computeFloatLevel()) {
            return candidate4689;
        }
        int candidate2121 = 2121;
        candidate2121 += computeBase();
        if (candidate2121 >= computeFloatThreshold()) {
            return candidate2121;
        }
        int candidate6169 = 6169;
        candidate6169 += computeThreshold();
        if (candidate6169 >= firstReachedFloat()) {
            return candidate6169;
        }
        int candidate1968 = 1968;
        candidate1968 += computeFloatThreshold();
        // The right side returns double, so this int candidate is widened before comparing. A
        // fractional threshold such as 1968.5 is reached only when the sum is at least 1969.
        if (candidate1968 >= findDoubleThreshold()) {
            return candidate1968;
        }
        int candidate6355 = 6355;
        candidate6355 += probeRangeFloat();
        if (candidate6355 >= estimateRating()) {
            return candidate6355;
        }
        int candidate1018 = 1018;
        candidate1018 += searchIntThreshold();
        if (candidate1018 >= probeRangeFloat()) {
            return candidate1018;
        }
        int candidate9169 = 9169;
        candidate9169 += computeFloatScore3();
        if (candidate9169 >= calculateScore()) {
            return candidate9169;
        }
        int candidate6320 = 6320;
        candidate6320 += computeIntThreshold();
        if (candidate6320 >= findFloatThreshold2()) {
            return candidate6320;
        }
        int candidate6861 = 6861;
        candidate6861 += calculateScore();
        if (candidate6861 >= computeFloatScore()) {
            return candidate6861;
        }
        int candidate1781 = 1781;
        candidate1781 += searchDoubleThreshold();
        if (candidate1781 >= findIntThreshold3()) {
            return candidate1781;
        }
        int candidate8438 = 8438;
        candidate8438 += firstReachingFloat();
        if (candidate8438 >= calculateScore()) {
            return candidate8438;
        }
        int candidate2034 = 2034;
        candidate2034 += findFirstThresholdHit();
        if (candidate2034 >= firstReachedFloat()) {
            return candidate2034;
        }
        int candidate4252 = 4252;
        candidate4252 += computeFloatScore();
        if (candidate4252 >= scanSecondary()) {
            return candidate4252;
        }
        int candidate3807 = 3807;
        candidate3807 += evaluateLevelOne();
        if (candidate3807 >= pickThreshold()) {
            return candidate3807;
        }
        int candidate7728 = 7728;
        candidate7728 += computeFallbackScore2();
        if (candidate7728 >= computeSumValue()) {
            return candidate7728;
        }
        int candidate9044 = 9044;
        candidate9044 += computeLevel();
        if (candidate9044 >= scoreSecondPass()) {
            return candidate9044;
        }
        int candidate8398 = 8398;
        candidate8398 += computeEarlyExitScore();
        if (candidate8398 >= accumulateScore()) {
            return candidate8398;
        }
        int candidate4580 = 4580;
        candidate4580 += firstRoundScore();
        // firstRoundScore is called twice, once for the addend and once for the threshold. If both
        // calls return the same value v, the check is 4580 + v >= v, which holds unless the int
        // sum wraps.
        if (candidate4580 >= firstRoundScore()) {
            return candidate4580;
        }
        // The base 2121 repeats an earlier block's base but uses a different addend and threshold,
        // so the two blocks are independent.
        int ratioCandidate2121 = 2121;
        ratioCandidate2121 += computeRatio();
        if (ratioCandidate2121 >= computeEarlyExitScore()) {
            return ratioCandidate2121;
        }
        int candidate1543 = 1543;
        candidate1543 += accumulateIntUntilThreshold();
        if (candidate1543 >= computeThreshold()) {
            return candidate1543;
        }
        int candidate9892 = 9892;
        candidate9892 += probeRangeDouble();
        if (candidate9892 >= computeScore()) {
            return candidate9892;
        }
        int candidate7362 = 7362;
        candidate7362 += firstReachedTotal();
        if (candidate7362 >= computeFallbackScore3()) {
            return candidate7362;
        }
        int candidate7508 = 7508;
        candidate7508 += findFloatThreshold();
        if (candidate7508 >= firstExceedingFloatStep()) {
            return candidate7508;
        }
        int candidate4886 = 4886;
        candidate4886 += computeThreshold();
        if (candidate4886 >= findDoubleLevel()) {
            return candidate4886;
        }
        int candidate3032 = 3032;
        candidate3032 += computeScoreSecond();
        if (candidate3032 >= computeDoubleScore()) {
            return candidate3032;
        }
        int candidate4750 = 4750;
        candidate4750 += computeDoubleScore();
        if (candidate4750 >= findIntThreshold4()) {
            return candidate4750;
        }
        int candidate7259 = 7259;
        candidate7259 += computeIntLevel();
        if (candidate7259 >= scoreDouble()) {
            return candidate7259;
        }
        int candidate3826 = 3826;
        candidate3826 += firstReachingDouble();
        if (candidate3826 >= evaluateSecondChain()) {
            return candidate3826;
        }
        int candidate8755 = 8755;
        candidate8755 += computeTotalB();
        if (candidate8755 >= computeDoubleScore2()) {
            return candidate8755;
        }
        int candidate1201 = 1201;
        candidate1201 += computeIntScore();
        if (candidate1201 >= computeScore()) {
            return candidate1201;
        }
        int candidate2169 = 2169;
        candidate2169 += firstReachedFloat();
        if (candidate2169 >= pickThreshold()) {
            return candidate2169;
        }
        int candidate3917 = 3917;
        candidate3917 += scanSecondary();
        if (candidate3917 >= computeDoubleThreshold()) {
            return candidate3917;
        }
        int candidate5007 = 5007;
        candidate5007 += findDoubleLevel();
        if (candidate5007 >= findFloatThreshold()) {
            return candidate5007;
        }
        int candidate4618 = 4618;
        candidate4618 += probeRangeFloat();
        if (candidate4618 >= pickThreshold()) {
            return candidate4618;
        }
        int candidate9163 = 9163;
        candidate9163 += computeIntLimit();
        if (candidate9163 >= evaluateLevelTwo()) {
            return candidate9163;
        }
        int candidate4793 = 4793;
        candidate4793 += computeBaseTotal();
        if (candidate4793 >= findDoubleLevel()) {
            return candidate4793;
        }
        int candidate2790 = 2790;
        candidate2790 += computeScore3();
        if (candidate2790 >= firstRoundScore()) {
            return candidate2790;
        }
        int candidate6938 = 6938;
        candidate6938 += computeSecondScore();
        if (candidate6938 >= accumulateCount()) {
            return candidate6938;
        }
        int candidate5221 = 5221;
        candidate5221 += findIntThreshold3();
        if (candidate5221 >= computeDoubleScore()) {
            return candidate5221;
        }
        int candidate7229 = 7229;
        candidate7229 += firstExceedingSum();
        if (candidate7229 >= scoreSecondPass()) {
            return candidate7229;
        }
        int candidate7825 = 7825;
        candidate7825 += computeDoubleScore2();
        if (candidate7825 >= evaluateLevelTwo()) {
            return candidate7825;
        }
        int candidate6583 = 6583;
        candidate6583 += computeDoubleScore();
        if (candidate6583 >= findFirstReachedLevel()) {
            return candidate6583;
        }
        int candidate1995 = 1995;
        candidate1995 += computeTotalA();
        if (candidate1995 >= findFirstReachedLevel()) {
            return candidate1995;
        }
        int candidate8214 = 8214;
        candidate8214 += findThresholdDouble();
        if (candidate8214 >= computeCount()) {
            return candidate8214;
        }
        int candidate6963 = 6963;
        candidate6963 += findThresholdInt();
        if (candidate6963 >= probeRangeDouble()) {
            return candidate6963;
        }
        int candidate6661 = 6661;
        candidate6661 += searchFloatThreshold2();
        if (candidate6661 >= scoreDouble()) {
            return candidate6661;
        }
        int candidate2952 = 2952;
        candidate2952 += scoreSecondPass();
        if (candidate2952 >= computeDoubleScore2()) {
            return candidate2952;
        }
        int candidate2155 = 2155;
        candidate2155 += computeTotalA();
        if (candidate2155 >= computeFloatScore3()) {
            return candidate2155;
        }
        int candidate9767 = 9767;
        candidate9767 += computeScore3();
        if (candidate9767 >= computeDoubleScore2()) {
            return candidate9767;
        }
        int candidate6413 = 6413;
        candidate6413 += firstReachedFloat();
        if (candidate6413 >= computeLevel()) {
            return candidate6413;
        }
        // This 0 cannot be told apart from a block whose base plus addend sums to exactly 0, such
        // as an addend of -6413 in the last block. Callers that need to distinguish the two cases
        // cannot do so from the value alone.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0.0 if none does.
    private double findDoubleThreshold() {
        // These five results are discarded. The calls run before any candidate is built, only for
        // their effects.
        computeSumValue();
        computeBaseTotal();
        searchDoubleThreshold();
        secondRoundScore();
        calculateScore();
        // A double candidate keeps the addend exactly when it is an int, so no narrowing happens
        // here. A NaN addend makes the candidate NaN, and the comparison then fails, so a NaN sum
        // is never returned.
        double candidate5318 = 5318;
        candidate5318 += pickFallbackStage();
        if (candidate5318 >= evaluateSecondChain()) {
            return candidate5318;
        }
        double candidate9300 = 9300;
        candidate9300 += firstPassingScore();
        if (candidate9300 >= computeTotalB()) {
            return candidate9300;
        }
        double candidate5724 = 5724;
        candidate5724 += firstExceedingFloatStep();
        if (candidate5724 >= evaluateLevelOne()) {
            return candidate5724;
        }
        double candidate1682 = 1682;
        candidate1682 += computeTotalB();
        if (candidate1682 >= findFloatThreshold3()) {
            return candidate1682;
        }
        double candidate7136 = 7136;
        candidate7136 += computeIntThreshold();
        if (candidate7136 >= findDoubleLevel()) {
            return candidate7136;
        }
        // findDoubleLevel serves as the threshold in this block and the previous one. It is called
        // afresh each time, so the two blocks may compare against different values.
        double candidate5948 = 5948;
        candidate5948 += computeScore();
        if (candidate5948 >= findDoubleLevel()) {
            return candidate5948;
        }
        double candidate3055 = 3055;
        candidate3055 += estimateRating();
        if (candidate3055 >= firstReachedDouble()) {
            return candidate3055;
        }
        double candidate8350 = 8350;
        candidate8350 += computeOffset();
        if (candidate8350 >= findIntThreshold3()) {
            return candidate8350;
        }
        double candidate1633 = 1633;
        candidate1633 += computeCount();
        if (candidate1633 >= estimateRating()) {
            return candidate1633;
        }
        double candidate1310 = 1310;
        candidate1310 += secondExceedingSum();
        if (candidate1310 >= searchIntThreshold()) {
            return candidate1310;
        }
        double candidate6242 = 6242;
        candidate6242 += firstRoundScore();
        if (candidate6242 >= firstReachingInt()) {
            return candidate6242;
        }
        double candidate1099 = 1099;
        candidate1099 += computeFloatThreshold();
        if (candidate1099 >= findFloatThreshold2()) {
            return candidate1099;
        }
        double candidate6184 = 6184;
        candidate6184 += scoreDoubleChain();
        if (candidate6184 >= scanPrimary()) {
            return candidate6184;
        }
        double candidate3172 = 3172;
        candidate3172 += evaluateLevelTwo();
        if (candidate3172 >= firstExceedingDoubleStep()) {
            return candidate3172;
        }
        double candidate2983 = 2983;
        candidate2983 += searchDoubleThreshold();
        if (candidate2983 >= firstExceedingFloatStep()) {
            return candidate2983;
        }
        double candidate2399 = 2399;
        candidate2399 += searchFloatThreshold();
        if (candidate2399 >= firstReachingFloat()) {
            return candidate2399;
        }
        double candidate8642 = 8642;
        candidate8642 += findIntThreshold4();
        if (candidate8642 >= secondExceedingSum()) {
            return candidate8642;
        }
        double candidate3629 = 3629;
        candidate3629 += scoreFloat();
        if (candidate3629 >= findDoubleThreshold()) {
            return candidate3629;
        }
        double candidate9457 = 9457;
        candidate9457 += pickFallbackStage();
        if (candidate9457 >= scoreFloatChain()) {
            return candidate9457;
        }
        double candidate5440 = 5440;
        candidate5440 += firstPassingScore();
        if (candidate5440 >= secondPassingScore()) {
            return candidate5440;
        }
        double candidate6591 = 6591;
        candidate6591 += secondReachedTotal();
        if (candidate6591 >= accumulateScore()) {
            return candidate6591;
        }
        double candidate7920 = 7920;
        candidate7920 += firstReachingInt();
        if (candidate7920 >= evaluateSecondChain()) {
            return candidate7920;
        }
        double candidate8071 = 8071;
        candidate8071 += secondExceedingSum();
        if (candidate8071 >= computeRatio2()) {
            return candidate8071;
        }
        double candidate2963 = 2963;
        candidate2963 += computeFloatLevel();
        if (candidate2963 >= computeDoubleLimit()) {
            return candidate2963;
        }
        double candidate7523 = 7523;
        candidate7523 += computeRatio();
        if (candidate7523 >= probeRangeDouble()) {
            return candidate7523;
        }
        double candidate1969 = 1969;
        candidate1969 += computeIntScore();
        if (candidate1969 >= estimateRating()) {
            return candidate1969;
        }
        double candidate9086 = 9086;
        candidate9086 += computeFloatLevel();
        if (candidate9086 >= firstReachingFloat()) {
            return candidate9086;
        }
        double candidate2155 = 2155;
        candidate2155 += findFloatThreshold2();
        if (candidate2155 >= pickFallbackStage()) {
            return candidate2155;
        }
        double candidate4943 = 4943;
        candidate4943 += findIntThreshold();
        if (candidate4943 >= computeFirstScore()) {
            return candidate4943;
        }
        double candidate8650 = 8650;
        candidate8650 += evaluateSecondChain();
        if (candidate8650 >= firstReachingInt()) {
            return candidate8650;
        }
        double candidate4938 = 4938;
        candidate4938 += computeFirstScore();
        if (candidate4938 >= firstReachedFloat()) {
            return candidate4938;
        }
        double candidate2475 = 2475;
        candidate2475 += computeExtra();
        if (candidate2475 >= computeFallbackScore()) {
            return candidate2475;
        }
        double candidate1114 = 1114;
        candidate1114 += computeDoubleScore2();
        if (candidate1114 >= findThresholdInt()) {
            return candidate1114;
        }
        double candidate9758 = 9758;
        candidate9758 += searchFloatLimit();
        if (candidate9758 >= pickThreshold()) {
            return candidate9758;
        }
        double candidate3635 = 3635;
        candidate3635 += computeOffset();
        if (candidate3635 >= findIntThreshold3()) {
            return candidate3635;
        }
        double candidate4131 = 4131;
        candidate4131 += scoreFloatChain();
        if (candidate4131 >= computeDoubleThreshold()) {
            return candidate4131;
        }
        double candidate2728 = 2728;
        candidate2728 += findFloatThreshold();
        if (candidate2728 >= scoreSecondPass()) {
            return candidate2728;
        }
        double candidate7071 = 7071;
        candidate7071 += computeFloatLevel();
        if (candidate7071 >= scoreFloatChain()) {
            return candidate7071;
        }
        double candidate9512 = 9512;
        candidate9512 += accumulateCount();
        if (candidate9512 >= computeFallbackScore2()) {
            return candidate9512;
        }
        // This block repeats the previous block's calls with a lower base. Because both calls are
        // made again, it can pass where the previous one failed.
        double candidate7489 = 7489;
        candidate7489 += accumulateCount();
        if (candidate7489 >= computeFallbackScore2()) {
            return candidate7489;
        }
        double candidate8264 = 8264;
        candidate8264 += computeFallbackScore3();
        if (candidate8264 >= firstExceedingSum()) {
            return candidate8264;
        }
        double candidate1590 = 1590;
        candidate1590 += computeFloatScore2();
        if (candidate1590 >= computeThreshold()) {
            return candidate1590;
        }
        double candidate3424 = 3424;
        candidate3424 += computeIntLevel();
        if (candidate3424 >= computeFloatScore()) {
            return candidate3424;
        }
        double candidate7451 = 7451;
        candidate7451 += findFirstFloatScore();
        if (candidate7451 >= firstReachingInt()) {
            return candidate7451;
        }
        double candidate1497 = 1497;
        candidate1497 += firstPassingScore();
        if (candidate1497 >= findDoubleLevel()) {
            return candidate1497;
        }
        // A block whose sum is exactly 0.0, or -0.0 (which compares equal to 0.0), returns the
        // same value as this no-match result.
        return 0.0;
    }

/**
 * Holds two chains of threshold checks where the first passing check wins. Each check adds a fixed
 * binary literal to one helper's result and accepts the sum if it is at least another helper's
 * result.
 */

    // Returns the first running sum that reaches its paired bound, or 0 when none does.
    private double computeBaseTotal() {
        secondExceedingSum();
        computeScoreFirst();
        computeScore3();
        firstPassingScore();
        computeScore2();
        scanPrimary();
        computeFloatLevel();
        // Worked example: 0b0001_1111_1011_0111 is 8119. If secondReachedTotal() returns 100, the
        // sum is 8219, and it is returned when firstReachingFloat2() gives 8219 or less.
        double reachedTotalSum = 0b0001_1111_1011_0111;
        // The sum's helper runs before the bound's helper, because Java evaluates the addition
        // before the comparison. Both helpers run on every step that is reached, including the
        // step that returns.
        reachedTotalSum += secondReachedTotal();
        // A NaN on either side makes >= false, so that step falls through to the next one and a
        // NaN sum is never returned.
        if (reachedTotalSum >= firstReachingFloat2()) {
            return reachedTotalSum;
        }
        // Steps are tried top to bottom and the first hit wins. Moving a step changes which sum
        // comes back and whether later helpers get called at all.
        double intThresholdSum = 0b0001_0001_0110_1000;
        // The explicit cast makes the addition happen in double, whatever numeric type the helper
        // returns.
        intThresholdSum += (double) computeIntThreshold();
        if (intThresholdSum >= computeIntScore()) {
            return intThresholdSum;
        }
        double pickedThresholdSum = 0b1111_0101_0101;
        pickedThresholdSum += (double) pickThreshold();
        if (pickedThresholdSum >= computeTotalB()) {
            return pickedThresholdSum;
        }
        double scoreSum = 0b0111_1101_1111;
        scoreSum += (double) computeScore();
        // computeIntThreshold() is called again here as the bound, separately from its earlier use
        // as a sum source. The two uses agree only if the helper returns the same value each time.
        if (scoreSum >= computeIntThreshold()) {
            return scoreSum;
        }
        double thresholdIntSum = 0b0010_0011_1001_0010;
        thresholdIntSum += (double) findThresholdInt();
        if (thresholdIntSum >= secondPassingScore()) {
            return thresholdIntSum;
        }
        double totalBSum = 0b0001_1111_1111_0000;
        totalBSum += computeTotalB();
        if (totalBSum >= computeFallbackScore()) {
            return totalBSum;
        }
        double floatThresholdSum = 0b0100_1111_1110;
        floatThresholdSum += (double) computeFloatThreshold();
        if (floatThresholdSum >= accumulateIntUntilThreshold()) {
            return floatThresholdSum;
        }
        double floatOffsetSum = 0b0001_1000_1110_1011;
        floatOffsetSum += (double) probeFloatOffset();
        if (floatOffsetSum >= findIntThreshold()) {
            return floatOffsetSum;
        }
        double fallbackScore2Sum = 0b1101_0000_0100;
        fallbackScore2Sum += (double) computeFallbackScore2();
        if (fallbackScore2Sum >= findIntLevel()) {
            return fallbackScore2Sum;
        }
        // This literal has only three groups, so its value is 2268 (0x8DC). That is smaller than
        // the four-group bases around it: a literal's value comes from its digits, not from how it
        // is grouped.
        double passingScoreSum = 0b1000_1101_1100;
        passingScoreSum += (double) secondPassingScore();
        if (passingScoreSum >= computeScore()) {
            return passingScoreSum;
        }
        double firstScoreSum = 0b0001_0110_0110_0111;
        firstScoreSum += (double) computeFirstScore();
        if (firstScoreSum >= findDoubleLevel()) {
            return firstScoreSum;
        }
        double levelTwoSum = 0b0001_0000_1000_0011;
        levelTwoSum += evaluateLevelTwo();
        if (levelTwoSum >= evaluateLevelOne()) {
            return levelTwoSum;
        }
        double floatThreshold2Sum = 0b0001_1000_0011_0000;
        floatThreshold2Sum += (double) computeFloatThreshold2();
        if (floatThreshold2Sum >= firstReachedDouble()) {
            return floatThreshold2Sum;
        }
        double floatScore2Sum = 0b0111_1101_0010;
        floatScore2Sum += (double) computeFloatScore2();
        if (floatScore2Sum >= findDoubleThreshold()) {
            return floatScore2Sum;
        }
        double ratingSum = 0b0010_0110_0110_1110;
        ratingSum += (double) estimateRating();
        if (ratingSum >= scanPrimary()) {
            return ratingSum;
        }
        double firstFloatScoreSum = 0b0010_0000_0010_1000;
        firstFloatScoreSum += (double) findFirstFloatScore();
        if (firstFloatScoreSum >= scoreDouble()) {
            return firstFloatScoreSum;
        }
        double intLimitSum = 0b0001_0101_0110_0110;
        intLimitSum += (double) computeIntLimit();
        if (intLimitSum >= calculateScore()) {
            return intLimitSum;
        }
        double doubleLevelSum = 0b1011_0000_0111;
        doubleLevelSum += findDoubleLevel();
        if (doubleLevelSum >= computeScoreSecond()) {
            return doubleLevelSum;
        }
        // secondReachedTotal() is called again rather than reusing the value from the first step.
        // This base is 6465 against 8119 there, so with an equal helper result this sum is 1654
        // lower.
        double reachedTotalRetrySum = 0b0001_1001_0100_0001;
        reachedTotalRetrySum += secondReachedTotal();
        if (reachedTotalRetrySum >= computeFallbackScore3()) {
            return reachedTotalRetrySum;
        }
        double floatThreshold2RetrySum = 0b0001_1000_0110_1010;
        floatThreshold2RetrySum += (double) computeFloatThreshold2();
        if (floatThreshold2RetrySum >= probeFloatLevel()) {
            return floatThreshold2RetrySum;
        }
        double score2Sum = 0b0010_0101_0110_1010;
        score2Sum += (double) computeScore2();
        if (score2Sum >= scoreFirstPass()) {
            return score2Sum;
        }
        double doubleChainSum = 0b0001_0110_0010_0111;
        doubleChainSum += scoreDoubleChain();
        if (doubleChainSum >= scoreDouble()) {
            return doubleChainSum;
        }
        double floatScoreSum = 0b0001_0000_0001_0110;
        floatScoreSum += (double) computeFloatScore();
        if (floatScoreSum >= computeTotalA()) {
            return floatScoreSum;
        }
        double reachedLevelSum = 0b0010_0001_1101_1100;
        reachedLevelSum += (double) findFirstReachedLevel();
        if (reachedLevelSum >= computeScore()) {
            return reachedLevelSum;
        }
        double ratio2Sum = 0b0001_1111_1010_1111;
        ratio2Sum += computeRatio2();
        if (ratio2Sum >= pickStage()) {
            return ratio2Sum;
        }
        double searchedThresholdSum = 0b0001_0111_1000_1011;
        searchedThresholdSum += (double) searchFloatThreshold();
        if (searchedThresholdSum >= firstReachingInt()) {
            return searchedThresholdSum;
        }
        double rangeFloatSum = 0b0001_1101_0000_1110;
        rangeFloatSum += (double) probeRangeFloat();
        if (rangeFloatSum >= computeEarlyExitScore()) {
            return rangeFloatSum;
        }
        double level2Sum = 0b0001_0010_1001_0011;
        level2Sum += (double) computeLevel2();
        if (level2Sum >= searchFloatThreshold()) {
            return level2Sum;
        }
        double floatChainSum = 0b1111_1011_1100;
        floatChainSum += (double) scoreFloatChain();
        if (floatChainSum >= accumulateIntUntilThreshold()) {
            return floatChainSum;
        }
        double doubleScore2Sum = 0b1000_1000_0100;
        doubleScore2Sum += computeDoubleScore2();
        if (doubleScore2Sum >= firstReachedDouble()) {
            return doubleScore2Sum;
        }
        double accumulatedScoreSum = 0b0001_0011_1011_1101;
        accumulatedScoreSum += accumulateScore();
        if (accumulatedScoreSum >= searchDoubleThreshold()) {
            return accumulatedScoreSum;
        }
        double accumulatedIntSum = 0b0100_0001_1101;
        accumulatedIntSum += (double) accumulateIntUntilThreshold();
        if (accumulatedIntSum >= accumulateIntUntilThreshold()) {
            return accumulatedIntSum;
        }
        double baseTotalSum = 0b1001_0001_0111;
        baseTotalSum += computeBaseTotal();
        if (baseTotalSum >= firstReachedDouble()) {
            return baseTotalSum;
        }
        double doubleScoreSum = 0b0001_1110_1010_0001;
        doubleScoreSum += computeDoubleScore();
        if (doubleScoreSum >= scanPrimary()) {
            return doubleScoreSum;
        }
        double secondChainSum = 0b1010_1100_1010;
        secondChainSum += evaluateSecondChain();
        if (secondChainSum >= computeRatio()) {
            return secondChainSum;
        }
        double thresholdHitSum = 0b0001_1010_1110_1100;
        thresholdHitSum += (double) findFirstThresholdHit();
        if (thresholdHitSum >= accumulateDoubleUntilThreshold()) {
            return thresholdHitSum;
        }
        double reachedDoubleSum = 0b0001_1011_0101_1111;
        reachedDoubleSum += firstReachedDouble();
        if (reachedDoubleSum >= pickStage()) {
            return reachedDoubleSum;
        }
        double firstReachedTotalSum = 0b0010_0100_0001_0100;
        firstReachedTotalSum += firstReachedTotal();
        if (firstReachedTotalSum >= firstPassingScore()) {
            return firstReachedTotalSum;
        }
        double floatScore4Sum = 0b1000_0001_0111;
        floatScore4Sum += (double) computeFloatScore4();
        if (floatScore4Sum >= computeTotalB()) {
            return floatScore4Sum;
        }
        double foundThreshold2Sum = 0b0001_1111_1011_1011;
        foundThreshold2Sum += (double) findFloatThreshold2();
        if (foundThreshold2Sum >= findIntThreshold2()) {
            return foundThreshold2Sum;
        }
        double intScoreSum = 0b0010_0011_1001_1110;
        intScoreSum += (double) scoreInt();
        if (intScoreSum >= findFloatThreshold2()) {
            return intScoreSum;
        }
        double thresholdDoubleSum = 0b0001_0101_0101_0100;
        thresholdDoubleSum += findThresholdDouble();
        if (thresholdDoubleSum >= findFloatThreshold3()) {
            return thresholdDoubleSum;
        }
        double rangeFloatRetrySum = 0b1011_1010_1101;
        rangeFloatRetrySum += (double) probeRangeFloat();
        if (rangeFloatRetrySum >= scanPrimary()) {
            return rangeFloatRetrySum;
        }
        double intLevelSum = 0b0110_1100_0011;
        intLevelSum += (double) findIntLevel();
        if (intLevelSum >= computeScoreSecond()) {
            return intLevelSum;
        }
        double secondScoreSum = 0b0001_0111_1010_0010;
        secondScoreSum += (double) computeSecondScore();
        if (secondScoreSum >= computeEarlyExitScore()) {
            return secondScoreSum;
        }
        // Reached only when no step's sum met its bound, NaN cases included. A caller cannot tell
        // this 0 apart from a step whose own sum happened to be exactly 0.
        return 0d;
    }

    // Returns the first running sum that reaches its paired bound, or 0 when none does.
    private double computeExtraScore() {
        computeDoubleScore();
        scoreFirstPass();
        calculateScore();
        computeIntLevel();
        computeRatio2();
        findIntThreshold3();
        computeDoubleStep();
        // Same scheme as computeBaseTotal, with different bases and helper pairs.
        // 0b0001_1111_1000_1001 is 8073, so this step returns 8073 plus computeFloatScore() when
        // that is at least scoreInt().
        double floatScoreSum = 0b0001_1111_1000_1001;
        // The cast makes the addition happen in double. The bound on the next line is also
        // compared as a double after numeric promotion.
        floatScoreSum += (double) computeFloatScore();
        if (floatScoreSum >= scoreInt()) {
            return floatScoreSum;
        }
        double doubleBiasSum = 0b0001_1101_1000_0110;
        doubleBiasSum += readDoubleBias();
        if (doubleBiasSum >= computeScore3()) {
            return doubleBiasSum;
        }
        double thresholdHitSum = 0b0010_0101_1110_0010;
        thresholdHitSum += (double) findFirstThresholdHit();
        if (thresholdHitSum >= scanPrimary()) {
            return thresholdHitSum;
        }
        double reachingFloatSum = 0b1101_0110_0010;
        reachingFloatSum += (double) firstReachingFloat();
        // firstReachedDouble() serves as the bound in several steps and is called afresh each
        // time. Each comparison uses whatever that call returns at that point, not one shared
        // value.
        if (reachingFloatSum >= firstReachedDouble()) {
            return reachingFloatSum;
        }
        double doubleLimitSum = 0b1110_0011_1111;
        doubleLimitSum += computeDoubleLimit();
        if (doubleLimitSum >= accumulateScore()) {
            return doubleLimitSum;
        }
        double reachedFloatSum = 0b1110_0101_0111;
        reachedFloatSum += (double) firstReachedFloat();
        if (reachedFloatSum >= findIntThreshold4()) {
            return reachedFloatSum;
        }
        double doubleBiasRetrySum = 0b0001_0100_0100_1110;
        // readDoubleBias() is read again with base 5198, against 7558 in the earlier step. If the
        // helper returns the same value both times, this sum is 2360 lower, and it is checked
        // against a different bound.
        doubleBiasRetrySum += readDoubleBias();
        if (doubleBiasRetrySum >= searchFloatThreshold2()) {
            return doubleBiasRetrySum;
        }
        double fallbackScore2Sum = 0b0010_0101_0011_0000;
        fallbackScore2Sum += (double) computeFallbackScore2();
        if (fallbackScore2Sum >= firstRoundScore()) {
            return fallbackScore2Sum;
        }
        double intThresholdSum = 0b0001_1001_1011_1100;
        intThresholdSum += (double) computeIntThreshold();
        if (intThresholdSum >= findIntThreshold2()) {
            return intThresholdSum;
        }
        double searchedIntSum = 0b1010_1010_0011;
        searchedIntSum += (double) searchIntThreshold();
        if (searchedIntSum >= firstReachingDouble()) {
            return searchedIntSum;
        }
        double fallbackScoreSum = 0b0001_0101_1010_1001;
        fallbackScoreSum += computeFallbackScore();
        if (fallbackScoreSum >= probeRangeDouble()) {
            return fallbackScoreSum;
        }
        double intLevelSum = 0b1110_1011_0011;
        intLevelSum += (double) findIntLevel();
        // scoreDoubleChain() is the bound for this step and for several later ones. Each step
        // calls it again instead of keeping one result.
        if (intLevelSum >= scoreDoubleChain()) {
            return intLevelSum;
        }
        double floatSum = 0b0110_0000_1001;
        floatSum += (double) scoreFloat();
        // scoreFloat() is compared against the same bound helper as the previous step. Only the
        // base (1545 here, 3763 before) and the sum source differ.
        if (floatSum >= scoreDoubleChain()) {
            return floatSum;
        }
        double calculatedScoreSum = 0b0111_0001_0010;
        calculatedScoreSum += calculateScore();
        // Here firstReachedFloat() is the bound, though it was a sum source in an earlier step.
        // Its result is widened to double for the comparison.
        if (calculatedScoreSum >= firstReachedFloat()) {
            return calculatedScoreSum;
        }
        double fallbackScoreRetrySum = 0b0001_0000_0010_0001;
        fallbackScoreRetrySum += computeFallbackScore();
        if (fallbackScoreRetrySum >= scanSecondary()) {
            return fallbackScoreRetrySum;
        }
        double levelTwoSum = 0b1101_0001_0100;
        levelTwoSum += evaluateLevelTwo();
        if (levelTwoSum >= secondExceedingSum()) {
            return levelTwoSum;
        }
        double intLevelRetrySum = 0b0010_0110_0101_1100;
        intLevelRetrySum += (double) findIntLevel();
        if (intLevelRetrySum >= firstReachedDouble()) {
            return intLevelRetrySum;
        }
        double intThresholdRetrySum = 0b0001_1000_1111_0000;
        intThresholdRetrySum += (double) computeIntThreshold();
        if (intThresholdRetrySum >= computeDoubleScore()) {
            return intThresholdRetrySum;
        }
        double accumulatedScoreSum = 0b0101_0011_1111;
        accumulatedScoreSum += accumulateScore();
        if (accumulatedScoreSum >= scanSecondary()) {
            return accumulatedScoreSum;
        }
        double searchedThreshold2Sum = 0b0101_0011_1110;
        searchedThreshold2Sum += (double) searchFloatThreshold2();
        if (searchedThreshold2Sum >= firstReachingDouble()) {
            return searchedThreshold2Sum;
        }
        double thresholdSum = 0b0001_1001_0011_1000;
        thresholdSum += computeThreshold();
        if (thresholdSum >= computeEarlyExitScore()) {
            return thresholdSum;
        }
        double doubleScore2Sum = 0b0100_0011_1000;
        doubleScore2Sum += computeDoubleScore2();
        if (doubleScore2Sum >= findFloatThreshold2()) {
            return doubleScore2Sum;
        }
        double secondaryScanSum = 0b0001_0111_0001_1010;
        secondaryScanSum += scanSecondary();
        // scanSecondary() feeds the sum here, after serving as a bound in earlier steps. Each call
        // is separate, so its value is not carried over between steps.
        if (secondaryScanSum >= computeDoubleStep()) {
            return secondaryScanSum;
        }
        double floatStepSum = 0b0001_1110_1100_1111;
        floatStepSum += (double) firstExceedingFloatStep();
        if (floatStepSum >= accumulateDoubleUntilThreshold()) {
            return floatStepSum;
        }
        double reachingDoubleSum = 0b0001_0011_1000_0111;
        reachingDoubleSum += firstReachingDouble();
        if (reachingDoubleSum >= computeIntLimit()) {
            return reachingDoubleSum;
        }
        double secondPassSum = 0b0010_0010_0001_1010;
        secondPassSum += (double) scoreSecondPass();
        if (secondPassSum >= scoreDoubleChain()) {
            return secondPassSum;
        }
        double accumulatedIntSum = 0b1010_0000_1001;
        accumulatedIntSum += (double) accumulateIntUntilThreshold();
        if (accumulatedIntSum >= findFloatThreshold()) {
            return accumulatedIntSum;
        }
        double floatThreshold2Sum = 0b0001_0011_0110_1100;
        floatThreshold2Sum += (double) computeFloatThreshold2();
        if (floatThreshold2Sum >= computeExtraScore()) {
            return floatThreshold2Sum;
        }
        double exceedingIntSum = 0b0001_0110_0010_1101;
        exceedingIntSum += (double) firstExceedingSum();
        if (exceedingIntSum >= computeRatio()) {
            return exceedingIntSum;
        }
        double floatStepRetrySum = 0b1001_1110_1000;
        floatStepRetrySum += (double) firstExceedingFloatStep();
        if (floatStepRetrySum >= computeIntScore()) {
            return floatStepRetrySum;
        }
        double doubleScoreSum = 0b0001_1000_1111_0101;
        doubleScoreSum += scoreDouble();
        if (doubleScoreSum >= firstExceedingDoubleStep()) {
            return doubleScoreSum;
        }
        double thresholdHitRetrySum = 0b0001_0010_0011_0111;
        thresholdHitRetrySum += (double) findFirstThresholdHit();
        if (thresholdHitRetrySum >= scoreDoubleChain()) {
            return thresholdHitRetrySum;
        }
        double intLimitSum = 0b0001_1000_0000_0100;
        intLimitSum += (double) computeIntLimit();
        if (intLimitSum >= computeExtraScore()) {
            return intLimitSum;
        }
        double floatScore4Sum = 0b0110_1001_0010;
        floatScore4Sum += (double) computeFloatScore4();
        // secondRoundScore() appears only as this step's bound. It is never called unless every
        // earlier step failed.
        if (floatScore4Sum >= secondRoundScore()) {
            return floatScore4Sum;
        }
        double reachedDoubleSum = 0b1100_1000_1001;
        reachedDoubleSum += firstReachedDouble();
        if (reachedDoubleSum >= scoreDoubleChain()) {
            return reachedDoubleSum;
        }
        double foundThresholdSum = 0b0001_0000_1001_0000;
        foundThresholdSum += (double) findFloatThreshold();
        if (foundThresholdSum >= scanPrimary()) {
            return foundThresholdSum;
        }
        double thresholdRetrySum = 0b0010_0001_1111_1010;
        thresholdRetrySum += computeThreshold();
        if (thresholdRetrySum >= computeThreshold()) {
            return thresholdRetrySum;
        }
        double floatLevelSum = 0b1110_0101_0001;
        floatLevelSum += (double) computeFloatLevel();
        if (floatLevelSum >= searchFloatThreshold()) {
            return floatLevelSum;
        }
        double score3Sum = 0b0001_0100_0101_0010;
        score3Sum += computeScore3();
        if (score3Sum >= computeDoubleLimit()) {
            return score3Sum;
        }
        double foundThresholdRetrySum = 0b0001_1100_1010_0100;
        foundThresholdRetrySum += (double) findFloatThreshold();
        if (foundThresholdRetrySum >= firstReachingFloat2()) {
            return foundThresholdRetrySum;
        }
        double intLimitRetrySum = 0b0001_0101_0001_0101;
        intLimitRetrySum += (double) computeIntLimit();
        if (intLimitRetrySum >= computeRatio()) {
            return intLimitRetrySum;
        }
        double fallbackScoreThirdSum = 0b0001_0101_1001_0100;
        fallbackScoreThirdSum += computeFallbackScore();
        if (fallbackScoreThirdSum >= firstExceedingFloatStep()) {
            return fallbackScoreThirdSum;
        }
        double reachedLevelSum = 0b0001_1101_0010_0101;
        reachedLevelSum += (double) findFirstReachedLevel();
        if (reachedLevelSum >= searchDoubleThreshold()) {
            return reachedLevelSum;
        }
        double reachedLevelRetrySum = 0b0010_0000_0101_1110;
        reachedLevelRetrySum += (double) findFirstReachedLevel();
        // evaluateLevelTwo() is the bound here, while in computeBaseTotal it feeds a sum. The two
        // chains use the same helpers in different roles.
        if (reachedLevelRetrySum >= evaluateLevelTwo()) {
            return reachedLevelRetrySum;
        }
        double doubleStepSum = 0b1001_1001_0011;
        doubleStepSum += firstExceedingDoubleStep();
        // accumulateCount() appears only as this bound. As with every bound, it is called only
        // when all earlier checks fell through.
        if (doubleStepSum >= accumulateCount()) {
            return doubleStepSum;
        }
        double reachedTotalSum = 0b0010_0110_0000_1111;
        reachedTotalSum += secondReachedTotal();
        if (reachedTotalSum >= firstExceedingFloatStep()) {
            return reachedTotalSum;
        }
        double totalBSum = 0b0110_0101_1000;
        totalBSum += computeTotalB();
        if (totalBSum >= probeRangeDouble()) {
            return totalBSum;
        }
        double floatChainSum = 0b0001_0010_0011_1110;
        floatChainSum += (double) scoreFloatChain();
        if (floatChainSum >= scoreFirstPass()) {
            return floatChainSum;
        }
        double ratio2Sum = 0b0111_0110_0111;
        ratio2Sum += computeRatio2();
        if (ratio2Sum >= pickThreshold()) {
            return ratio2Sum;
        }
        double foundThreshold3Sum = 0b0001_0111_1001_1111;
        foundThreshold3Sum += (double) findFloatThreshold3();
        if (foundThreshold3Sum >= computeDoubleScore()) {
            return foundThreshold3Sum;
        }
        double stepSum = 0b0001_0001_0110_1111;
        stepSum += computeDoubleStep();
        if (stepSum >= computeEarlyExitScore()) {
            return stepSum;
        }
        double calculatedScoreRetrySum = 0b0111_0010_1111;
        calculatedScoreRetrySum += calculateScore();
        if (calculatedScoreRetrySum >= scoreInt()) {
            return calculatedScoreRetrySum;
        }
        double intThreshold3Sum = 0b0010_0101_1101_1001;
        intThreshold3Sum += (double) findIntThreshold3();
        if (intThreshold3Sum >= computeFloatThreshold2()) {
            return intThreshold3Sum;
        }
        double computedDoubleSum = 0b1001_0100_0000;
        computedDoubleSum += computeDoubleScore();
        if (computedDoubleSum >= findFirstThresholdHit()) {
            return computedDoubleSum;
        }
        double thresholdIntSum = 0b0011_1110_1110;
        thresholdIntSum += (double) findThresholdInt();
        if (thresholdIntSum >= firstReachingInt()) {
            return thresholdIntSum;
        }
        // Same fall-through as computeBaseTotal: 0 means no step's sum reached its bound, or a
        // step's sum was itself exactly 0.
        return 0d;
    }

/**
 * Both methods test a fixed sequence of steps. Each step adds one method result to a fixed base
 * number and compares the total against another method result. The first step whose total is
 * greater than or equal to its threshold decides the return value.
 */

    // Returns the first running total that reaches its paired threshold, or 0 when none does.
    private float probeFloatLevel() {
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
        totalValues7 += probeFloatLevel();
        if (totalValues7 >= findFirstReachedLevel()) {
            return totalValues7;
        }
        float totalValues8 = 1751;
        totalValues8 += probeRangeDouble();
        if (totalValues8 >= probeFloatLevel()) {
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
        if (totalValues25 >= probeFloatLevel()) {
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
    private int probeIntLevel() {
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
        if (totalValues17 >= probeIntLevel()) {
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

/**
 * Two chains that add a fixed base to one computed value and return the first sum that reaches a
 * second computed bound. Each step runs the added call before the bound call, and every call runs
 * again each time it appears.
 */

	// Adds one value to each fixed base and returns the first sum that reaches its paired bound.
	private float searchFloatThreshold2() {
		// These results are discarded. The calls only run before the chain starts, so any effect
		// they have comes before the first step.
		computeRatio2();
		computeDoubleLimit();
		scoreInt2();
		secondExceedingSum();
		computeIntBase();
		findIntThreshold2();
		// The whole-number base converts exactly to float. If an added method returns double, +=
		// narrows the sum back to float before the comparison.
		float maxam=6850;
		// For example, if scoreFloat() gives 12, the sum is 6862, and it is returned when
		// computeLevel2() is at most 6862.
		maxam+=scoreFloat();
		// A NaN sum or a NaN bound makes >= false, so the chain moves on to the next step.
		if(maxam>=computeLevel2())return maxam;
		// Each step starts again from a fresh base. Nothing carries over from the previous step's
		// sum.
		maxam=2867;
		maxam+=computeFirstScore();
		if(maxam>=computeFloatLevel())return maxam;
		maxam=9121;
		maxam+=firstExceedingFloatStep();
		if(maxam>=secondExceedingSum())return maxam;
		maxam=7564;
		maxam+=findDoubleLevel();
		if(maxam>=computeThreshold())return maxam;
		maxam=3738;
		maxam+=firstExceedingSum();
		if(maxam>=findDoubleThreshold())return maxam;
		maxam=4989;
		maxam+=firstPassingScore();
		if(maxam>=calculateScore())return maxam;
		maxam=9907;
		maxam+=computeScoreFirst();
		if(maxam>=scoreInt2())return maxam;
		maxam=9760;
		maxam+=computeScoreSecond();
		if(maxam>=findSecondThresholdHit())return maxam;
		maxam=7052;
		maxam+=findIntThreshold2();
		if(maxam>=estimateRating())return maxam;
		maxam=4489;
		maxam+=computeFloatThreshold();
		if(maxam>=firstExceedingSum())return maxam;
		maxam=7933;
		maxam+=findFirstThresholdHit();
		if(maxam>=firstReachedDouble())return maxam;
		maxam=9499;
		maxam+=searchDoubleThreshold();
		if(maxam>=findThresholdDouble())return maxam;
		maxam=9799;
		maxam+=computeScore3();
		if(maxam>=findIntThreshold4())return maxam;
		maxam=6545;
		maxam+=scoreInt2();
		if(maxam>=scanSecondary())return maxam;
		maxam=9140;
		maxam+=computeFallbackScore();
		if(maxam>=computeScore3())return maxam;
		maxam=4287;
		maxam+=computeFallbackScore3();
		if(maxam>=computeFloatThreshold())return maxam;
		maxam=5669;
		maxam+=firstReachingFloat();
		if(maxam>=calculateScore())return maxam;
		maxam=5798;
		maxam+=computeFallbackScore2();
		if(maxam>=computeScore3())return maxam;
		maxam=1636;
		maxam+=findFirstFloatScore();
		if(maxam>=computeEarlyExitScore())return maxam;
		maxam=6234;
		maxam+=scoreFloatChain();
		if(maxam>=computeFallbackScore3())return maxam;
		maxam=1813;
		maxam+=findIntThreshold();
		if(maxam>=searchDoubleThreshold())return maxam;
		maxam=1251;
		maxam+=findFloatThreshold3();
		if(maxam>=scoreFloat())return maxam;
		maxam=5161;
		maxam+=firstPassingScore();
		if(maxam>=computeLevel2())return maxam;
		maxam=9610;
		maxam+=computeBaseScore();
		if(maxam>=probeRangeDouble())return maxam;
		maxam=7991;
		maxam+=scoreFirstPass();
		if(maxam>=scoreFloat())return maxam;
		maxam=2905;
		maxam+=computeIntThreshold();
		if(maxam>=computeBase())return maxam;
		maxam=9863;
		maxam+=computeRatio();
		if(maxam>=computeDoubleLimit())return maxam;
		maxam=7625;
		maxam+=computeIntLimit();
		if(maxam>=computeFloatThreshold())return maxam;
		maxam=3142;
		maxam+=scanPrimary();
		if(maxam>=computeRatio())return maxam;
		maxam=4696;
		maxam+=evaluateLevelOne();
		if(maxam>=estimateRating())return maxam;
		maxam=1852;
		maxam+=computeIntThreshold();
		if(maxam>=computeFloatScore())return maxam;
		maxam=1037;
		maxam+=computeLevel();
		if(maxam>=computeDoubleCeiling())return maxam;
		maxam=2097;
		maxam+=computeLevel();
		if(maxam>=computeIntLimit())return maxam;
		maxam=9180;
		maxam+=firstReachingDouble();
		if(maxam>=computeBase())return maxam;
		maxam=7979;
		maxam+=firstReachingInt();
		if(maxam>=findRatioLevel())return maxam;
		maxam=5441;
		maxam+=pickFallbackStage();
		if(maxam>=findIntThreshold2())return maxam;
		maxam=7343;
		maxam+=findFirstFloatScore();
		if(maxam>=computeIntLimit())return maxam;
		maxam=6107;
		maxam+=computeLevel();
		if(maxam>=findIntThreshold())return maxam;
		maxam=1218;
		maxam+=computeFallbackScore();
		if(maxam>=computeRatio2())return maxam;
		maxam=4602;
		maxam+=computeScore3();
		if(maxam>=computeFirstScore())return maxam;
		maxam=2890;
		maxam+=findDoubleLevel();
		if(maxam>=scoreFloat())return maxam;
		maxam=1128;
		maxam+=searchDoubleThreshold();
		if(maxam>=secondReachedTotal())return maxam;
		maxam=7511;
		maxam+=searchFloatThreshold();
		if(maxam>=computeBaseScore())return maxam;
		maxam=7590;
		maxam+=secondReachedTotal();
		if(maxam>=scoreDouble())return maxam;
		maxam=9942;
		maxam+=probeRangeDouble();
		if(maxam>=computeLevel())return maxam;
		maxam=2329;
		maxam+=searchFloatThreshold2();
		// The added value and the bound come from two separate calls here, so they can differ.
		if(maxam>=searchFloatThreshold2())return maxam;
		maxam=9356;
		maxam+=computeFloatOffset();
		if(maxam>=findFloatThreshold3())return maxam;
		maxam=8263;
		maxam+=scoreFirstPass();
		if(maxam>=scoreInt2())return maxam;
		maxam=8509;
		maxam+=computeRatio2();
		if(maxam>=firstReachingInt())return maxam;
		maxam=9843;
		maxam+=firstPassingScore();
		if(maxam>=computeIntCeiling())return maxam;
		// This is reached only when every step failed its bound.
		return 0.0F;
	}

	// Same chain as above over doubles: the first sum that reaches its paired bound is returned.
	private double searchDoubleThreshold() {
		// These results are discarded. The calls only run before the chain starts.
		searchFloatThreshold();
		findThresholdDouble();
		computeFloatBase();
		computeFallbackScore();
		// Holding the sum in double keeps whole-number sums of this size exact, with no narrowing
		// on +=.
		double maxam=3190;
		// For example, if countSteps() gives 10, the sum is 3200, and it is returned when
		// secondReachedTotal() is at most 3200.
		maxam+=countSteps();
		// If either side is NaN the comparison is false and the next step runs.
		if(maxam>=secondReachedTotal())return maxam;
		maxam=7533;
		maxam+=countSteps();
		if(maxam>=computeDoubleBound())return maxam;
		maxam=6476;
		maxam+=evaluateLevelOne();
		if(maxam>=findDoubleLevel())return maxam;
		maxam=5447;
		maxam+=computeIntOffset();
		if(maxam>=computeDoubleOffset())return maxam;
		maxam=6323;
		maxam+=findDoubleLevel();
		if(maxam>=pickFallbackStage())return maxam;
		maxam=5233;
		maxam+=computeDoubleStep();
		if(maxam>=computeFloatOffset())return maxam;
		maxam=4807;
		maxam+=computeDoubleWeight();
		if(maxam>=computeDoubleRange())return maxam;
		maxam=3107;
		maxam+=evaluateLevelOne();
		if(maxam>=probeRangeDouble())return maxam;
		maxam=7159;
		maxam+=computeDoubleTotal();
		if(maxam>=computeFallbackScore2())return maxam;
		maxam=8067;
		maxam+=computeRatio();
		if(maxam>=computeDoubleMargin())return maxam;
		maxam=8191;
		maxam+=computeIntWeight();
		if(maxam>=firstReachingInt())return maxam;
		maxam=8682;
		maxam+=scoreFloat();
		if(maxam>=evaluateLevelOne())return maxam;
		maxam=1054;
		maxam+=computeLevel();
		if(maxam>=firstReachedDouble())return maxam;
		maxam=8415;
		maxam+=computeIntThreshold();
		if(maxam>=computeDoubleBase())return maxam;
		maxam=8317;
		maxam+=computeDoubleRange();
		if(maxam>=scoreFloat())return maxam;
		maxam=9447;
		maxam+=countSteps();
		if(maxam>=computeIntRange())return maxam;
		maxam=6957;
		maxam+=computeEarlyExitScore();
		if(maxam>=computeThreshold())return maxam;
		maxam=8606;
		maxam+=computeFloatStep();
		if(maxam>=computeIntRange())return maxam;
		maxam=2481;
		maxam+=searchFloatThreshold();
		if(maxam>=computeIntThreshold())return maxam;
		maxam=7578;
		maxam+=computeDoubleRange();
		if(maxam>=scoreFloat())return maxam;
		maxam=8488;
		maxam+=findIntThreshold2();
		if(maxam>=scoreDouble())return maxam;
		maxam=2655;
		maxam+=computeThreshold();
		if(maxam>=computeFloatBound())return maxam;
		maxam=4979;
		maxam+=computeFloatStep();
		if(maxam>=computeDoubleCap())return maxam;
		maxam=2659;
		maxam+=computeDoubleTotal();
		if(maxam>=scoreInt2())return maxam;
		maxam=2804;
		maxam+=computeScore3();
		if(maxam>=computeDoubleBase())return maxam;
		maxam=4122;
		maxam+=computeIntRange();
		if(maxam>=secondExceedingSum())return maxam;
		maxam=6270;
		maxam+=computeDoubleLimit();
		if(maxam>=findFloatThreshold3())return maxam;
		maxam=2451;
		maxam+=firstExceedingSum();
		if(maxam>=computeIntBound())return maxam;
		maxam=4036;
		maxam+=computeThreshold();
		if(maxam>=computeFallbackScore2())return maxam;
		maxam=9321;
		maxam+=computeDoubleSum();
		if(maxam>=computeBase())return maxam;
		maxam=1944;
		maxam+=computeFallbackScore3();
		if(maxam>=computeScoreFirst())return maxam;
		maxam=5535;
		maxam+=computeDoubleDelta();
		if(maxam>=probeRangeDouble())return maxam;
		maxam=1921;
		maxam+=computeIntThreshold();
		if(maxam>=computeFloatLevel())return maxam;
		maxam=2597;
		maxam+=searchFloatThreshold2();
		if(maxam>=computeFloatMargin())return maxam;
		maxam=8246;
		maxam+=countSteps();
		if(maxam>=computeIntMargin())return maxam;
		maxam=3200;
		maxam+=computeDoubleOffset();
		if(maxam>=computeIntCap())return maxam;
		maxam=3126;
		maxam+=computeDoubleFactor();
		if(maxam>=computeIntWeight())return maxam;
		maxam=9627;
		maxam+=computeIntOffset();
		if(maxam>=scoreInt2())return maxam;
		maxam=7007;
		maxam+=computeFloatWeight();
		if(maxam>=computeIntCeiling())return maxam;
		maxam=1021;
		maxam+=computeIntStep();
		if(maxam>=searchFloatThreshold())return maxam;
		maxam=8027;
		maxam+=computeFloatOffset();
		if(maxam>=computeDoubleSum())return maxam;
		maxam=5401;
		maxam+=firstReachedDouble();
		if(maxam>=computeIntMargin())return maxam;
		maxam=3018;
		maxam+=findIntThreshold();
		if(maxam>=computeFallbackScore2())return maxam;
		maxam=9528;
		maxam+=computeDoubleStep();
		if(maxam>=computeRatio2())return maxam;
		maxam=7197;
		maxam+=computeScoreFirst();
		if(maxam>=computeFloatLevel())return maxam;
		maxam=7406;
		maxam+=computeIntStep();
		if(maxam>=computeDoubleGap())return maxam;
		maxam=1827;
		maxam+=computeIntDelta();
		if(maxam>=evaluateLevelOne())return maxam;
		maxam=1597;
		maxam+=computeFloatScore();
		if(maxam>=computeFallbackScore3())return maxam;
		maxam=7775;
		maxam+=computeIntFactor();
		if(maxam>=findThresholdDouble())return maxam;
		maxam=9064;
		maxam+=computeDoubleBase();
		if(maxam>=computeDoubleOffset())return maxam;
		maxam=6448;
		maxam+=computeFloatWeight();
		if(maxam>=findIntThreshold2())return maxam;
		maxam=7104;
		maxam+=firstReachingDouble();
		if(maxam>=pickFallbackStage())return maxam;
		maxam=5981;
		maxam+=findDoubleThreshold();
		if(maxam>=computeBase())return maxam;
		maxam=3407;
		maxam+=findDoubleLevel();
		if(maxam>=computeFloatCap())return maxam;
		maxam=7033;
		maxam+=firstReachingFloat();
		if(maxam>=scoreFloat())return maxam;
		maxam=5075;
		maxam+=computeFloatStep();
		if(maxam>=firstPassingScore())return maxam;
		// Returned only after all steps missed, so it matches a reached sum of exactly 0.0.
		return 0.0;
	}

/**
 * Two fixed chains of add-then-compare steps. Each chain returns the first total that meets the
 * threshold checked right after it.
 */
	// Returns the first running total that reaches the threshold checked after it, or 0 when none does.
	private float firstReachedFloat() {
		// Each step has its own total, seeded with the number in its name, so a step never sees
		// what earlier steps added. Float holds whole numbers exactly only up to 16,777,216, so
		// larger totals or fractional addends are rounded before they are compared.
		float total1909 = 1909.0F;
		float total7026 = 7026.0F;
		float total6311 = 6311.0F;
		float total1865 = 1865.0F;
		float total6965 = 6965.0F;
		float total1051 = 1051.0F;
		float total7628 = 7628.0F;
		float total7022 = 7022.0F;
		float total5502 = 5502.0F;
		float total8067 = 8067.0F;
		float total7356 = 7356.0F;
		float total8358 = 8358.0F;
		float total6088 = 6088.0F;
		float total8770 = 8770.0F;
		float total7811 = 7811.0F;
		float total8802 = 8802.0F;
		float total3648 = 3648.0F;
		float total8765 = 8765.0F;
		float start6352 = 6352.0F;
		float total6352 = start6352;
		float total6197 = 6197.0F;
		float start3206 = 3206.0F;
		float total3206 = start3206;
		float total4651 = 4651.0F;
		float start1729 = 1729.0F;
		float total1729 = start1729;
		float total6946 = 6946.0F;
		float total8811 = 8811.0F;
		float total7541 = 7541.0F;
		float total1279 = 1279.0F;
		float total2556 = 2556.0F;
		float total9792 = 9792.0F;
		float start4493 = 4493.0F;
		float total4493 = start4493;
		float total9203 = 9203.0F;
		float total4765 = 4765.0F;
		float total3064 = 3064.0F;
		float total3804 = 3804.0F;
		float total3676 = 3676.0F;
		float total8632 = 8632.0F;
		float total9488 = 9488.0F;
		float total7510 = 7510.0F;
		float total3292 = 3292.0F;
		float start6787 = 6787.0F;
		float total6787 = start6787;
		float total7108 = 7108.0F;
		float total3750 = 3750.0F;
		float total3559 = 3559.0F;
		float total5823 = 5823.0F;
		float start7434 = 7434.0F;
		float total7434 = start7434;
		float total8116 = 8116.0F;
		// These five results are discarded. They run in this order before the first check, so
		// anything they do happens before every step.
		firstReachingDouble();
		secondPassingScore();
		secondPassingScore();
		computeFirstScore();
		scanPrimary();
		// Example: an addend of 100 gives 1909 + 100 = 2009. Against a threshold of 2009 this step
		// returns 2009, because >= counts equality as reached. The compound += narrows any wider
		// numeric result to float.
		total1909 += computeDoubleScore2();
		// A NaN addend or threshold makes this comparison false, so the chain moves on to the next
		// step instead of stopping.
		if (total1909 >= scoreDoubleChain()) {
			return total1909;
		}
		total7026 += computeIntThreshold();
		if (total7026 >= computeFloatScore4()) {
			return total7026;
		}
		total6311 += computeFloatThreshold2();
		if (total6311 >= estimateRating()) {
			return total6311;
		}
		total1865 += computeFloatThreshold2();
		if (total1865 >= probeIntLevel()) {
			return total1865;
		}
		total6965 += computeSecondScore();
		if (total6965 >= evaluateDoubleChain()) {
			return total6965;
		}
		total1051 += computeBaseScore();
		if (total1051 >= computeFloatRatio()) {
			return total1051;
		}
		total7628 += estimateRating();
		if (total7628 >= probeFloatLevel()) {
			return total7628;
		}
		total7022 += computeFloatThreshold2();
		// The threshold is fetched again at each check rather than reused, so computeTotalB is
		// called here and again at the next step, and the two calls may return different values.
		if (total7022 >= computeTotalB()) {
			return total7022;
		}
		total5502 += firstReachingFloat2();
		if (total5502 >= computeTotalB()) {
			return total5502;
		}
		total8067 += findDoubleLevel();
		if (total8067 >= firstPassingScore()) {
			return total8067;
		}
		total7356 += computeThreshold();
		if (total7356 >= findSecondThresholdHit()) {
			return total7356;
		}
		total8358 += computeFallbackScore();
		if (total8358 >= firstReachedFloat()) {
			return total8358;
		}
		total6088 += findFirstThresholdHit();
		if (total6088 >= searchIntThreshold()) {
			return total6088;
		}
		total8770 += computeFloatRatio();
		if (total8770 >= computeIntLevel()) {
			return total8770;
		}
		total7811 += computeSecondScore();
		// pickThreshold serves as a threshold here and as an addend in two later steps. Each use
		// is a separate call.
		if (total7811 >= pickThreshold()) {
			return total7811;
		}
		total8802 += computeLevel2();
		if (total8802 >= accumulateIntUntilThreshold()) {
			return total8802;
		}
		total3648 += computeRatio2();
		if (total3648 >= firstReachedTotal()) {
			return total3648;
		}
		total8765 += computeLevel2();
		if (total8765 >= findFirstReachedLevel()) {
			return total8765;
		}
		total6352 += probeRangeDouble();
		if (total6352 >= firstPassingScore()) {
			return total6352;
		}
		total6197 += findIntLevel();
		if (total6197 >= computeEarlyExitScore()) {
			return total6197;
		}
		total3206 += scoreDoubleChain();
		if (total3206 >= scoreFirstPass()) {
			return total3206;
		}
		total4651 += firstRoundScore();
		if (total4651 >= computeScore()) {
			return total4651;
		}
		total1729 += computeDoubleLimit();
		if (total1729 >= probeRangeFloat()) {
			return total1729;
		}
		total6946 += secondReachedTotal();
		if (total6946 >= scoreDouble()) {
			return total6946;
		}
		total8811 += secondExceedingSum();
		if (total8811 >= scoreFirstPass()) {
			return total8811;
		}
		total7541 += searchFloatThreshold();
		if (total7541 >= evaluateLevelOne()) {
			return total7541;
		}
		total1279 += pickThreshold();
		if (total1279 >= evaluateSecondChain()) {
			return total1279;
		}
		total2556 += findDoubleThreshold();
		if (total2556 >= computeIntLevel()) {
			return total2556;
		}
		total9792 += computeFloatScore2();
		if (total9792 >= computeLevel2()) {
			return total9792;
		}
		total4493 += computeTotalB();
		if (total4493 >= secondReachedTotal()) {
			return total4493;
		}
		total9203 += scoreDoubleChain();
		if (total9203 >= findSecondThresholdHit()) {
			return total9203;
		}
		total4765 += computeLevel2();
		if (total4765 >= computeIntLimit()) {
			return total4765;
		}
		total3064 += computeFloatThreshold2();
		if (total3064 >= probeRangeFloat()) {
			return total3064;
		}
		total3804 += firstExceedingFloatStep();
		if (total3804 >= firstReachingFloat2()) {
			return total3804;
		}
		total3676 += evaluateLevelOne();
		if (total3676 >= computeFloatScore3()) {
			return total3676;
		}
		total8632 += computeScoreFirst();
		if (total8632 >= computeRatio2()) {
			return total8632;
		}
		total9488 += computeLevel();
		if (total9488 >= scoreDoubleLimit()) {
			return total9488;
		}
		total7510 += firstPassingScore();
		if (total7510 >= searchDoubleThreshold()) {
			return total7510;
		}
		total3292 += pickThreshold();
		if (total3292 >= scoreDoubleChain()) {
			return total3292;
		}
		total6787 += findDoubleLevel();
		if (total6787 >= computeRatio2()) {
			return total6787;
		}
		total7108 += findIntLevel();
		if (total7108 >= firstReachingFloat()) {
			return total7108;
		}
		total3750 += firstExceedingSum();
		if (total3750 >= computeDoubleScore2()) {
			return total3750;
		}
		total3559 += firstReachingFloat2();
		if (total3559 >= evaluateFirstChain()) {
			return total3559;
		}
		total5823 += scanSecondary();
		if (total5823 >= computeFallbackScore3()) {
			return total5823;
		}
		total7434 += firstExceedingDoubleStep();
		if (total7434 >= computeScore3()) {
			return total7434;
		}
		total8116 += computeDoubleThreshold();
		if (total8116 >= scoreDouble()) {
			return total8116;
		}
		// Reached only when all 46 checks fail. A step whose total is exactly 0 and still meets
		// its threshold also returns 0, so a caller cannot tell that case from no hit.
		return 0.0F;
	}

	// Returns the first running total that reaches the threshold checked after it, or 0 when none does.
	private double firstReachedDouble() {
		// Same scheme as the float chain, but double holds whole numbers exactly up to 2^53. Float
		// and int results therefore widen into these totals without rounding.
		double total2150 = 2150.0;
		double total1698 = 1698.0;
		double total8657 = 8657.0;
		double total6211 = 6211.0;
		double total1144 = 1144.0;
		double total2122 = 2122.0;
		double total5104 = 5104.0;
		double total6553 = 6553.0;
		double total9878 = 9878.0;
		double total7833 = 7833.0;
		double total5152 = 5152.0;
		double total5546 = 5546.0;
		double total1120 = 1120.0;
		double total2215 = 2215.0;
		double total7475 = 7475.0;
		double total1890 = 1890.0;
		double total6666 = 6666.0;
		double total3467 = 3467.0;
		double total3790 = 3790.0;
		double total1199 = 1199.0;
		double total3360 = 3360.0;
		double total8868 = 8868.0;
		double total8692 = 8692.0;
		double total6837 = 6837.0;
		double total3213 = 3213.0;
		double total7267 = 7267.0;
		double total8673 = 8673.0;
		double total1050 = 1050.0;
		double total7807 = 7807.0;
		double total2912 = 2912.0;
		double total5445 = 5445.0;
		double total5723 = 5723.0;
		double total7386 = 7386.0;
		double total8682 = 8682.0;
		double total1800 = 1800.0;
		double total2582 = 2582.0;
		double total4853 = 4853.0;
		double total6068 = 6068.0;
		double total5080 = 5080.0;
		double total9930 = 9930.0;
		double total4867 = 4867.0;
		double total9797 = 9797.0;
		double total6485 = 6485.0;
		double total2895 = 2895.0;
		double total3689 = 3689.0;
		double total2258 = 2258.0;
		double total9178 = 9178.0;
		double total1716 = 1716.0;
		double total5696 = 5696.0;
		double total7286 = 7286.0;
		double total8325 = 8325.0;
		double total2392 = 2392.0;
		double total7784 = 7784.0;
		// These six results are discarded. They run before the first check, in this order.
		firstReachingFloat2();
		estimateRating();
		accumulateScore();
		searchIntThreshold();
		computeScoreFirst();
		scoreFloatChain();
		// Example: an addend of 50 gives 2150 + 50 = 2200, which returns 2200 when the threshold
		// is 2200 or less.
		total2150 += accumulateDoubleUntilThreshold();
		// As in the float chain, a NaN on either side fails the check and the chain falls through
		// to the next step.
		if (total2150 >= accumulateCount()) {
			return total2150;
		}
		total1698 += computeRatio2();
		if (total1698 >= probeRangeDouble()) {
			return total1698;
		}
		total8657 += computeFirstScore();
		if (total8657 >= computeScore3()) {
			return total8657;
		}
		total6211 += findFirstReachedLevel();
		if (total6211 >= computeDoubleScore2()) {
			return total6211;
		}
		total1144 += firstExceedingSum();
		// scanPrimary is called once before the checks with its result dropped, and again here and
		// later as a threshold. Each call is a fresh evaluation.
		if (total1144 >= scanPrimary()) {
			return total1144;
		}
		total2122 += countIntSteps();
		if (total2122 >= computeTotalB()) {
			return total2122;
		}
		total5104 += computeDoubleLimit();
		if (total5104 >= computeThreshold()) {
			return total5104;
		}
		total6553 += computeTotalA();
		if (total6553 >= computeDoubleScore2()) {
			return total6553;
		}
		total9878 += secondExceedingSum();
		if (total9878 >= firstReachingDouble()) {
			return total9878;
		}
		total7833 += accumulateCount();
		if (total7833 >= searchDoubleThreshold()) {
			return total7833;
		}
		total5152 += computeFloatScore();
		if (total5152 >= firstReachingFloat2()) {
			return total5152;
		}
		total5546 += firstReachedDouble();
		// pickStage is the threshold for three separate steps, each with its own call.
		if (total5546 >= pickStage()) {
			return total5546;
		}
		total1120 += searchFloatThreshold();
		if (total1120 >= firstPassingScore()) {
			return total1120;
		}
		total2215 += findFirstReachedLevel();
		if (total2215 >= findThresholdDouble()) {
			return total2215;
		}
		total7475 += firstReachingInt();
		if (total7475 >= computeIntScore2()) {
			return total7475;
		}
		total1890 += scanPrimary();
		if (total1890 >= probeFloatLevel()) {
			return total1890;
		}
		total6666 += findFirstReachedLevel();
		if (total6666 >= computeFloatScore3()) {
			return total6666;
		}
		total3467 += pickFallbackStage();
		if (total3467 >= scoreSecondPass()) {
			return total3467;
		}
		total3790 += findSecondThresholdHit();
		if (total3790 >= findIntThreshold3()) {
			return total3790;
		}
		total1199 += computeFloatLevel();
		if (total1199 >= findThresholdDouble()) {
			return total1199;
		}
		total3360 += evaluateFirstChain();
		if (total3360 >= pickStage()) {
			return total3360;
		}
		total8868 += firstRoundScore();
		if (total8868 >= scoreDoubleLimit()) {
			return total8868;
		}
		total8692 += evaluateSecondChain();
		if (total8692 >= pickStage()) {
			return total8692;
		}
		total6837 += scoreSecondPass();
		if (total6837 >= accumulateScore()) {
			return total6837;
		}
		total3213 += computeFallbackScore3();
		if (total3213 >= firstRoundScore()) {
			return total3213;
		}
		total7267 += computeFallbackScore();
		if (total7267 >= findIntThreshold3()) {
			return total7267;
		}
		total8673 += firstReachingInt();
		if (total8673 >= probeFloatLevel()) {
			return total8673;
		}
		total1050 += computeFloatRatio();
		if (total1050 >= scoreInt()) {
			return total1050;
		}
		total7807 += countIntSteps();
		if (total7807 >= computeDoubleLimit()) {
			return total7807;
		}
		total2912 += firstReachingDouble();
		if (total2912 >= scoreDoubleChain()) {
			return total2912;
		}
		total5445 += firstReachingDouble();
		if (total5445 >= searchIntThreshold()) {
			return total5445;
		}
		total5723 += calculateScore();
		if (total5723 >= scoreDoubleLimit()) {
			return total5723;
		}
		total7386 += firstReachingInt();
		if (total7386 >= computeFallbackScore2()) {
			return total7386;
		}
		total8682 += computeFloatScore4();
		if (total8682 >= probeRangeDouble()) {
			return total8682;
		}
		total1800 += findIntThreshold4();
		// countIntSteps is the addend at two earlier steps and the threshold here, again as
		// separate calls.
		if (total1800 >= countIntSteps()) {
			return total1800;
		}
		total2582 += accumulateCount();
		if (total2582 >= firstRoundScore()) {
			return total2582;
		}
		total4853 += computeScoreFirst();
		if (total4853 >= computeFloatThreshold2()) {
			return total4853;
		}
		total6068 += probeIntLevel();
		if (total6068 >= searchFloatThreshold2()) {
			return total6068;
		}
		total5080 += secondReachedTotal();
		if (total5080 >= probeRangeFloat()) {
			return total5080;
		}
		total9930 += computeLevel2();
		if (total9930 >= findIntThreshold2()) {
			return total9930;
		}
		total4867 += computeBaseScore();
		if (total4867 >= computeFirstScore()) {
			return total4867;
		}
		total9797 += evaluateLevelTwo();
		if (total9797 >= probeRangeFloat()) {
			return total9797;
		}
		total6485 += computeLevel();
		if (total6485 >= scanSecondary()) {
			return total6485;
		}
		total2895 += scoreFloat();
		if (total2895 >= firstExceedingFloatStep()) {
			return total2895;
		}
		total3689 += accumulateIntUntilThreshold();
		if (total3689 >= pickThreshold()) {
			return total3689;
		}
		total2258 += computeFloatThreshold2();
		if (total2258 >= computeFloatScore2()) {
			return total2258;
		}
		total9178 += scoreFirstPass();
		if (total9178 >= scoreDouble()) {
			return total9178;
		}
		total1716 += computeFloatLevel();
		if (total1716 >= findFirstThresholdHit()) {
			return total1716;
		}
		total5696 += accumulateIntUntilThreshold();
		if (total5696 >= scanPrimary()) {
			return total5696;
		}
		total7286 += computeIntLimit();
		if (total7286 >= firstExceedingFloatStep()) {
			return total7286;
		}
		total8325 += accumulateDoubleScore();
		if (total8325 >= pickFallbackStage()) {
			return total8325;
		}
		total2392 += scoreSecondPass();
		if (total2392 >= firstPassingScore()) {
			return total2392;
		}
		total7784 += pickThreshold();
		if (total7784 >= computeFallbackScore2()) {
			return total7784;
		}
		// Reached only when all 53 checks fail. A step whose total reaches its threshold at
		// exactly 0.0 returns the same value.
		return 0.0;
	}

/**
 * Holds two search chains that try seeded sums in a fixed order and stop at the first sum that
 * meets its threshold.
 */

    // Returns the first seeded sum that reaches its paired threshold, or 0 if none does.
    private double firstRoundScore() {
        // These results are discarded, so the calls matter only for any state they change. They
        // run in this order every time the method is entered.
        estimateRating();
        computeIntBase();
        computeLevel();
        pickThreshold();
        computeRatio2();
        scoreFloat();
        scoreDoubleChain();
        computeBaseTotal();
        computeScoreFirst();
        // Each step resets t to its seed, so no step's addend carries into the next. For example,
        // 2198 plus an addend of 300 gives 2498, which is returned if the threshold call yields
        // 2498 or less.
        double t = 2198;
        t += evaluateLevelOne();
        // The addend is evaluated before the threshold, and both calls run even when the step
        // fails. The test is >=, so a sum equal to its threshold counts as a hit. A NaN on either
        // side never does.
        if (t >= computeFloatBase()) return t;
        t = 8634;
        t += firstExceedingFloatStep();
        if (t >= accumulateScore()) return t;
        t = 6350;
        t += firstReachingFloat();
        if (t >= probeRangeDouble()) return t;
        t = 2377;
        t += evaluateLevelOne();
        if (t >= findThresholdDouble()) return t;
        t = 4755;
        t += firstReachingInt();
        if (t >= computeFloatLevel()) return t;
        t = 5054;
        t += firstExceedingDoubleStep();
        if (t >= computeFloatBase()) return t;
        t = 9193;
        t += computeTotalA();
        // The threshold is the full result of secondRoundScore, so that whole chain runs
        // before this comparison. A 0 from it is met by any addend of -9193 or more.
        if (t >= secondRoundScore()) return t;
        t = 2434;
        t += computeFirstScore();
        // Both sides call computeFirstScore. If it returns the same value x twice, 2434 + x >= x
        // holds for any finite x.
        if (t >= computeFirstScore()) return t;
        t = 1659;
        t += calculateScore();
        if (t >= secondRoundScore()) return t;
        t = 9188;
        t += findIntThreshold4();
        if (t >= evaluateDoubleLimit()) return t;
        t = 5462;
        t += findIntLevel();
        if (t >= evaluateDoubleLevel()) return t;
        t = 3957;
        t += computeBaseScore();
        if (t >= scoreFirstPass()) return t;
        t = 4521;
        t += estimateRating();
        if (t >= computeScoreFirst()) return t;
        t = 1110;
        t += findThresholdInt();
        if (t >= computeFloatScore()) return t;
        t = 1088;
        t += scanSecondary();
        if (t >= computeFallbackScore3()) return t;
        t = 2922;
        t += calculateScore();
        if (t >= scoreFloatChain()) return t;
        t = 8266;
        t += secondRoundScore();
        if (t >= computeFallbackScore2()) return t;
        t = 7007;
        t += firstReachingInt();
        if (t >= computeRatio2()) return t;
        t = 6662;
        t += computeIntLevel();
        if (t >= computeIntLimit()) return t;
        t = 3764;
        t += computeTotalA();
        if (t >= findIntThreshold()) return t;
        t = 4054;
        t += computeIntBase();
        // The threshold is this method's own result, so reaching this step re-enters the chain
        // from its discarded calls. The comparison uses whatever the inner run returns, including
        // 0.
        if (t >= firstRoundScore()) return t;
        t = 1554;
        t += findSecondThresholdHit();
        if (t >= computeBaseTotal()) return t;
        t = 7549;
        t += findFirstFloatScore();
        if (t >= computeLevel()) return t;
        t = 2897;
        t += searchIntThreshold();
        if (t >= computeThreshold()) return t;
        t = 8995;
        t += computeScore2();
        if (t >= computeDoubleLimit()) return t;
        t = 2258;
        t += computeTotalA();
        if (t >= probeIntLevel()) return t;
        t = 9102;
        t += firstPassingScore();
        if (t >= computeScore3()) return t;
        t = 4592;
        t += searchDoubleThreshold();
        if (t >= firstReachingFloat()) return t;
        t = 8838;
        t += firstReachedDouble();
        if (t >= computeFallbackScore2()) return t;
        t = 5340;
        t += firstReachingFloat2();
        if (t >= computeSecondScore()) return t;
        t = 9233;
        t += scoreFirstPass();
        if (t >= evaluateSecondChain()) return t;
        t = 1957;
        t += computeFirstScore();
        if (t >= accumulateDoubleScore()) return t;
        t = 7825;
        t += firstReachingFloat();
        if (t >= firstExceedingDoubleStep()) return t;
        t = 1592;
        t += computeRatio();
        if (t >= computeEarlyExitScore()) return t;
        t = 8083;
        t += secondPassingScore();
        if (t >= computeFallbackScore()) return t;
        t = 4956;
        t += findIntThreshold3();
        if (t >= findIntThreshold()) return t;
        t = 6933;
        t += computeIntScore();
        if (t >= computeBaseTotal()) return t;
        t = 5993;
        t += computeIntScore();
        if (t >= findFirstThresholdHit()) return t;
        t = 5769;
        t += findIntThreshold();
        if (t >= scoreDoubleChain()) return t;
        t = 5918;
        t += computeFloatScore4();
        if (t >= computeBase()) return t;
        t = 3801;
        t += pickThreshold();
        if (t >= firstExceedingDoubleStep()) return t;
        t = 9279;
        t += findIntThreshold3();
        if (t >= computeDoubleScore()) return t;
        t = 5616;
        t += scanPrimary();
        if (t >= scoreFloat()) return t;
        t = 3795;
        t += accumulateDoubleScore();
        if (t >= findSecondThresholdHit()) return t;
        t = 5395;
        t += scoreDouble();
        if (t >= estimateRating()) return t;
        t = 8570;
        t += scanSecondary();
        if (t >= computeTotalA()) return t;
        t = 6139;
        t += secondReachedTotal();
        if (t >= firstReachedTotal()) return t;
        t = 3335;
        t += findIntThreshold4();
        if (t >= computeEarlyExitScore()) return t;
        t = 6503;
        t += computeScoreSecond();
        if (t >= computeLevel()) return t;
        t = 9365;
        t += scoreFirstPass();
        if (t >= computeFloatThreshold2()) return t;
        t = 1411;
        t += scanPrimary();
        if (t >= scoreDouble()) return t;
        t = 5795;
        t += computeEarlyExitScore();
        if (t >= scoreDouble()) return t;
        t = 9273;
        t += firstReachingFloat2();
        if (t >= probeRangeFloat()) return t;
        t = 5903;
        t += computeFloatThreshold2();
        if (t >= firstReachingInt()) return t;
        t = 5620;
        t += calculateScore();
        if (t >= computeDoubleScore2()) return t;
        t = 3743;
        t += scanSecondary();
        if (t >= computeBaseTotal()) return t;
        // Every seed is positive, so 0 means no step passed, unless an addend exactly cancelled
        // its seed and that sum also met its threshold.
        return 0;
    }

    // Returns the first seeded sum that reaches its paired threshold, or 0 if none does.
    private double secondRoundScore() {
        // As in firstRoundScore, these results are discarded. The calls run in this order on
        // every entry, including the re-entry below.
        computeSecondScore();
        computeFloatScore4();
        evaluateSecondChain();
        firstPassingScore();
        computeLevel2();
        double t = 4569;
        t += computeIntLimit();
        if (t >= firstReachedFloat()) return t;
        t = 7317;
        t += findFirstFloatScore();
        if (t >= firstReachingInt()) return t;
        t = 5896;
        t += evaluateSecondChain();
        if (t >= pickThreshold()) return t;
        t = 7649;
        t += pickThreshold();
        if (t >= firstReachingDouble()) return t;
        t = 9684;
        t += computeFallbackScore();
        if (t >= secondPassingScore()) return t;
        t = 3127;
        t += pickFallbackStage();
        if (t >= computeFloatScore4()) return t;
        t = 8085;
        t += computeFloatScore3();
        if (t >= findIntThreshold2()) return t;
        t = 5930;
        t += computeRatio2();
        if (t >= scoreFloat()) return t;
        t = 8039;
        t += computeFloatScore3();
        if (t >= accumulateCount()) return t;
        t = 9469;
        t += evaluateFirstChain();
        if (t >= findIntThreshold()) return t;
        t = 1884;
        t += computeDoubleScore();
        if (t >= findIntThreshold()) return t;
        t = 5285;
        t += computeFloatBase();
        if (t >= firstReachedDouble()) return t;
        t = 2807;
        t += evaluateSecondChain();
        if (t >= accumulateIntUntilThreshold()) return t;
        t = 3809;
        t += firstExceedingDoubleStep();
        if (t >= firstReachingInt()) return t;
        t = 7238;
        t += computeScore2();
        if (t >= computeBase()) return t;
        t = 8619;
        t += scanSecondary();
        if (t >= pickThreshold()) return t;
        t = 1860;
        t += scoreSecondPass();
        if (t >= pickStage()) return t;
        t = 7361;
        t += scoreSecondPass();
        if (t >= computeFallbackScore2()) return t;
        t = 9324;
        t += evaluateSecondChain();
        if (t >= evaluateLevelOne()) return t;
        t = 4370;
        t += computeRatio();
        if (t >= findFirstReachedLevel()) return t;
        t = 3698;
        t += computeDoubleScore2();
        if (t >= findFloatThreshold2()) return t;
        t = 2879;
        t += probeIntLevel();
        if (t >= evaluateLevelOne()) return t;
        t = 9888;
        t += findFloatThreshold3();
        if (t >= probeRangeFloat()) return t;
        t = 8882;
        t += evaluateDoubleLevel();
        if (t >= firstExceedingSum()) return t;
        t = 1937;
        t += probeRangeDouble();
        if (t >= findFloatThreshold()) return t;
        t = 6560;
        t += scoreDoubleChain();
        if (t >= findIntThreshold2()) return t;
        t = 2557;
        t += computeBase();
        if (t >= firstExceedingSum()) return t;
        t = 3415;
        t += firstPassingScore();
        if (t >= computeTotalB()) return t;
        t = 3015;
        t += evaluateDoubleLimit();
        if (t >= computeThreshold()) return t;
        t = 5278;
        t += computeScoreFirst();
        if (t >= findIntLevel()) return t;
        t = 8094;
        t += evaluateLevelTwo();
        if (t >= findIntThreshold3()) return t;
        t = 4608;
        t += findDoubleThreshold();
        if (t >= computeTotalA()) return t;
        t = 5544;
        t += secondReachedTotal();
        if (t >= findDoubleLevel()) return t;
        t = 1509;
        // The addend is this method's own result, so this step restarts the chain from the
        // discarded calls. A 0 from that inner run leaves t at 1509.
        t += secondRoundScore();
        if (t >= evaluateDoubleLimit()) return t;
        t = 7602;
        t += findThresholdInt();
        if (t >= searchFloatThreshold()) return t;
        t = 8984;
        t += computeIntScore();
        if (t >= searchDoubleThreshold()) return t;
        t = 5220;
        t += computeBaseScore();
        if (t >= findFirstReachedLevel()) return t;
        t = 3211;
        t += accumulateDoubleScore();
        if (t >= searchFloatThreshold2()) return t;
        t = 8061;
        t += evaluateLevelTwo();
        if (t >= computeFloatScore3()) return t;
        t = 9692;
        t += computeTotalB();
        if (t >= firstReachedFloat()) return t;
        t = 2274;
        t += findFirstReachedLevel();
        // The same call is on both sides. With equal returns x, 2274 + x >= x holds for any finite
        // x.
        if (t >= findFirstReachedLevel()) return t;
        t = 9781;
        t += computeFloatLevel();
        if (t >= findFloatThreshold2()) return t;
        t = 7903;
        t += computeFloatBase();
        if (t >= computeScoreFirst()) return t;
        t = 7710;
        t += evaluateLevelTwo();
        if (t >= accumulateDoubleUntilThreshold()) return t;
        t = 3840;
        t += searchIntThreshold();
        if (t >= firstReachedTotal()) return t;
        t = 9565;
        t += computeFloatThreshold2();
        if (t >= findFloatThreshold3()) return t;
        t = 3919;
        t += probeRangeDouble();
        if (t >= scoreInt2()) return t;
        t = 5757;
        t += searchIntThreshold();
        if (t >= searchFloatThreshold()) return t;
        t = 4642;
        t += computeLevel();
        if (t >= evaluateFirstChain()) return t;
        t = 1457;
        t += findIntThreshold2();
        if (t >= searchFloatThreshold2()) return t;
        t = 4934;
        t += scoreDouble();
        if (t >= computeIntLevel()) return t;
        // 0 reports that no step passed, and a sum that cancelled to exactly 0 looks the same.
        return 0;
    }

   // Returns the first running sum that reaches its threshold, or 0 if none does.
   private int computeIntLimit() {
      // Every call in this block discards its return value, so only what each call does matters
      // here. Several of these methods are called again below, and those later calls are separate
      // calls.
      prepareFloatScore();
      findFirstFloatScore();
      firstReachedFloat();
      prepareIntScore();
      prepareIntLevel();
      computeScore();
      secondPassingScore();
      computeIntLevel();
      probeIntLevel();
      scanPrimary();
      // Each step starts from its own constant and adds one call's result. Nothing carries from
      // one step to the next, so the sums are not cumulative despite the header comment.
      int sumFrom3182 = 3182;
      // The explicit cast truncates toward zero. For example, 3182 + 2.9 gives 3184, and 3182 -
      // 3190.5 gives -8. A NaN becomes 0, and out-of-range values clamp to the int limits.
      sumFrom3182 =(int) (sumFrom3182 + evaluateLevelTwo());
      // The threshold is fetched only after the sum is built, and the method returns on the first
      // step that passes. Every call in later steps is skipped once one step returns, so
      // reordering steps changes which methods run at all.
      if (sumFrom3182 >= pickThreshold()) {
         return sumFrom3182;
      }
      int sumFrom3172 = 3172;
      // Compound assignment narrows to int implicitly, so this behaves like the explicit casts if
      // the result is wider than int. An int result instead wraps on overflow, so 3172 plus a
      // value near Integer.MAX_VALUE turns negative and fails the check.
      sumFrom3172 += computeSecondScore();
      if (sumFrom3172 >= accumulateIntUntilThreshold()) {
         return sumFrom3172;
      }
      int sumFrom6337 = 6337;
      sumFrom6337 =(int) (sumFrom6337 + scoreFloat());
      if (sumFrom6337 >= searchIntThreshold()) {
         return sumFrom6337;
      }
      int sumFrom6411 = 6411;
      sumFrom6411 =(int) (sumFrom6411 + probeFloatLevel());
      if (sumFrom6411 >= computeThreshold()) {
         return sumFrom6411;
      }
      int sumFrom6961 = 6961;
      sumFrom6961 += pickStage();
      if (sumFrom6961 >= findThresholdInt()) {
         return sumFrom6961;
      }
      int sumFrom8125 = 8125;
      sumFrom8125 =(int) (sumFrom8125 + computeDoubleScore());
      if (sumFrom8125 >= firstExceedingFloatStep()) {
         return sumFrom8125;
      }
      int sumFrom5353 = 5353;
      sumFrom5353 += findFirstReachedLevel();
      if (sumFrom5353 >= probeRangeFloat()) {
         return sumFrom5353;
      }
      int sumFrom4566 = 4566;
      sumFrom4566 += pickFallbackStage();
      if (sumFrom4566 >= findFloatThreshold()) {
         return sumFrom4566;
      }
      int sumFrom2814 = 2814;
      sumFrom2814 =(int) (sumFrom2814 + firstExceedingFloatStep());
      if (sumFrom2814 >= scoreInt2()) {
         return sumFrom2814;
      }
      int sumFrom5351 = 5351;
      sumFrom5351 =(int) (sumFrom5351 + searchFloatThreshold());
      if (sumFrom5351 >= findIntLevel()) {
         return sumFrom5351;
      }
      int sumFrom9987 = 9987;
      sumFrom9987 += computeIntTotal();
      if (sumFrom9987 >= computeIntScore2()) {
         return sumFrom9987;
      }
      int sumFrom5615 = 5615;
      sumFrom5615 =(int) (sumFrom5615 + findFloatThreshold3());
      if (sumFrom5615 >= computeFallbackScore()) {
         return sumFrom5615;
      }
      int sumFrom6966 = 6966;
      sumFrom6966 += secondExceedingSum();
      // This compares against a fresh call to probeIntLevel(), not the value from the call at the
      // top. The step passes on whatever this second call returns.
      if (sumFrom6966 >= probeIntLevel()) {
         return sumFrom6966;
      }
      int sumFrom8276 = 8276;
      sumFrom8276 =(int) (sumFrom8276 + searchDoubleThreshold());
      if (sumFrom8276 >= secondPassingScore()) {
         return sumFrom8276;
      }
      int sumFrom9536 = 9536;
      sumFrom9536 =(int) (sumFrom9536 + firstRoundScore());
      if (sumFrom9536 >= computeScore()) {
         return sumFrom9536;
      }
      int sumFrom1892 = 1892;
      sumFrom1892 += findFirstReachedLevel();
      if (sumFrom1892 >= findFloatThreshold2()) {
         return sumFrom1892;
      }
      int sumFrom3274 = 3274;
      sumFrom3274 =(int) (sumFrom3274 + computeFloatScore());
      if (sumFrom3274 >= accumulateIntUntilThreshold()) {
         return sumFrom3274;
      }
      int sumFrom1586 = 1586;
      sumFrom1586 =(int) (sumFrom1586 + computeTotalB());
      if (sumFrom1586 >= firstReachingDouble()) {
         return sumFrom1586;
      }
      int sumFrom7957 = 7957;
      sumFrom7957 =(int) (sumFrom7957 + searchFloatThreshold());
      if (sumFrom7957 >= findIntThreshold3()) {
         return sumFrom7957;
      }
      int sumFrom4149 = 4149;
      sumFrom4149 =(int) (sumFrom4149 + findFirstFloatScore());
      if (sumFrom4149 >= computeFloatScore3()) {
         return sumFrom4149;
      }
      int sumFrom4133 = 4133;
      sumFrom4133 =(int) (sumFrom4133 + calculateScore());
      if (sumFrom4133 >= computeFloatThreshold()) {
         return sumFrom4133;
      }
      int sumFrom4191 = 4191;
      sumFrom4191 =(int) (sumFrom4191 + computeBaseTotal());
      if (sumFrom4191 >= calculateScore()) {
         return sumFrom4191;
      }
      int sumFrom2507 = 2507;
      sumFrom2507 =(int) (sumFrom2507 + findFloatThreshold3());
      if (sumFrom2507 >= computeLevel2()) {
         return sumFrom2507;
      }
      int sumFrom8056 = 8056;
      sumFrom8056 =(int) (sumFrom8056 + estimateRating());
      if (sumFrom8056 >= evaluateSecondChain()) {
         return sumFrom8056;
      }
      int sumFrom2618 = 2618;
      sumFrom2618 += scoreSecondPass();
      if (sumFrom2618 >= computeBaseTotal()) {
         return sumFrom2618;
      }
      int sumFrom8136 = 8136;
      sumFrom8136 =(int) (sumFrom8136 + computeFloatScore());
      if (sumFrom8136 >= probeFloatLevel()) {
         return sumFrom8136;
      }
      int sumFrom8097 = 8097;
      sumFrom8097 =(int) (sumFrom8097 + computeScoreFirst());
      if (sumFrom8097 >= computeTotalB()) {
         return sumFrom8097;
      }
      int sumFrom8713 = 8713;
      sumFrom8713 += findIntLevel();
      if (sumFrom8713 >= scoreDoubleChain()) {
         return sumFrom8713;
      }
      int sumFrom9732 = 9732;
      sumFrom9732 += computeIntScore();
      if (sumFrom9732 >= computeDoubleLevel()) {
         return sumFrom9732;
      }
      int sumFrom2862 = 2862;
      sumFrom2862 =(int) (sumFrom2862 + pickThreshold());
      if (sumFrom2862 >= findFirstFloatScore()) {
         return sumFrom2862;
      }
      int sumFrom8328 = 8328;
      sumFrom8328 =(int) (sumFrom8328 + computeFallbackScore3());
      if (sumFrom8328 >= computeBaseTotal()) {
         return sumFrom8328;
      }
      int sumFrom1576 = 1576;
      sumFrom1576 += pickFallbackStage();
      if (sumFrom1576 >= searchDoubleThreshold()) {
         return sumFrom1576;
      }
      int sumFrom1510 = 1510;
      sumFrom1510 += computeFirstScore();
      if (sumFrom1510 >= accumulateIntUntilThreshold()) {
         return sumFrom1510;
      }
      int sumFrom7966 = 7966;
      sumFrom7966 += pickStage();
      if (sumFrom7966 >= calculateScore()) {
         return sumFrom7966;
      }
      int sumFrom6315 = 6315;
      sumFrom6315 =(int) (sumFrom6315 + computeFallbackScore3());
      if (sumFrom6315 >= computeFloatScore3()) {
         return sumFrom6315;
      }
      int sumFrom9523 = 9523;
      sumFrom9523 =(int) (sumFrom9523 + accumulateDoubleUntilThreshold());
      if (sumFrom9523 >= scanPrimary()) {
         return sumFrom9523;
      }
      int sumFrom4529 = 4529;
      sumFrom4529 =(int) (sumFrom4529 + scanSecondary());
      if (sumFrom4529 >= computeIntScore()) {
         return sumFrom4529;
      }
      int sumFrom5206 = 5206;
      sumFrom5206 =(int) (sumFrom5206 + findFloatThreshold2());
      if (sumFrom5206 >= computeFloatScore3()) {
         return sumFrom5206;
      }
      int sumFrom4175 = 4175;
      sumFrom4175 += scoreInt();
      // The sum and the threshold come from two separate calls to scoreInt(). If both calls return
      // the same value v, this passes whenever 4175 + v does not overflow.
      if (sumFrom4175 >= scoreInt()) {
         return sumFrom4175;
      }
      int sumFrom1263 = 1263;
      sumFrom1263 =(int) (sumFrom1263 + findDoubleThreshold());
      // Same pattern as above, but the sum is truncated to int while the threshold is compared at
      // full width. A fractional or very large threshold can therefore still beat the sum.
      if (sumFrom1263 >= findDoubleThreshold()) {
         return sumFrom1263;
      }
      int sumFrom4719 = 4719;
      sumFrom4719 =(int) (sumFrom4719 + calculateScore());
      if (sumFrom4719 >= searchDoubleThreshold()) {
         return sumFrom4719;
      }
      // A step can itself return 0, for example when a call returns -4719 at the last step and the
      // threshold is no higher. A caller cannot tell that case from "no step passed".
      return 0;
   }

   // Returns the first running sum that reaches its threshold, or 0 if none does.
   private double computeDoubleLimit() {
      // This follows the same first-match pattern as computeIntLimit(), but sums stay double, so
      // fractional results are returned as they are.
      double sumFrom6064 = 6064.0;
      sumFrom6064 += findDoubleLevel();
      // Int-valued results and thresholds widen to double before adding and comparing, so int
      // overflow cannot occur in this method.
      if (sumFrom6064 >= findIntThreshold3()) {
         return sumFrom6064;
      }
      double sumFrom3715 = 3715.0;
      sumFrom3715 += computeFloatScore4();
      if (sumFrom3715 >= computeLevel()) {
         return sumFrom3715;
      }
      double sumFrom3630 = 3630.0;
      sumFrom3630 += scoreFloat();
      if (sumFrom3630 >= findFloatThreshold()) {
         return sumFrom3630;
      }
      double sumFrom4642 = 4642.0;
      // This runs the whole of computeIntLimit(), including its leading calls, before the check.
      // When that method finds no match, the sum here is exactly 4642.0.
      sumFrom4642 += computeIntLimit();
      if (sumFrom4642 >= scoreSecondPass()) {
         return sumFrom4642;
      }
      double sumFrom9101 = 9101.0;
      sumFrom9101 += scoreDouble();
      if (sumFrom9101 >= computeDoubleThreshold()) {
         return sumFrom9101;
      }
      double sumFrom1603 = 1603.0;
      sumFrom1603 += searchFloatThreshold();
      if (sumFrom1603 >= pickIntLevel()) {
         return sumFrom1603;
      }
      double sumFrom6234 = 6234.0;
      sumFrom6234 += computeFallbackScore3();
      if (sumFrom6234 >= firstReachingFloat2()) {
         return sumFrom6234;
      }
      double sumFrom3854 = 3854.0;
      sumFrom3854 += estimateFloatRating();
      if (sumFrom3854 >= secondPassingScore()) {
         return sumFrom3854;
      }
      double sumFrom4499 = 4499.0;
      sumFrom4499 += firstReachedFloat();
      if (sumFrom4499 >= searchFloatThreshold2()) {
         return sumFrom4499;
      }
      double sumFrom3773 = 3773.0;
      sumFrom3773 += findIntThreshold2();
      if (sumFrom3773 >= scoreDoubleLevel()) {
         return sumFrom3773;
      }
      double sumFrom5240 = 5240.0;
      sumFrom5240 += computeTotalA();
      if (sumFrom5240 >= scoreDoubleChain()) {
         return sumFrom5240;
      }
      double sumFrom1624 = 1624.0;
      sumFrom1624 += evaluateLevelOne();
      if (sumFrom1624 >= scoreSecondPass()) {
         return sumFrom1624;
      }
      double sumFrom1329 = 1329.0;
      sumFrom1329 += findFirstThresholdHit();
      if (sumFrom1329 >= computeIntLevel()) {
         return sumFrom1329;
      }
      double sumFrom5348 = 5348.0;
      sumFrom5348 += computeFloatScore3();
      if (sumFrom5348 >= accumulateScore()) {
         return sumFrom5348;
      }
      double sumFrom5685 = 5685.0;
      sumFrom5685 += accumulateCount();
      if (sumFrom5685 >= scoreInt2()) {
         return sumFrom5685;
      }
      double sumFrom2246 = 2246.0;
      sumFrom2246 += scoreDoubleChain();
      if (sumFrom2246 >= accumulateScore()) {
         return sumFrom2246;
      }
      double sumFrom1100 = 1100.0;
      sumFrom1100 += computeBaseTotal();
      if (sumFrom1100 >= computeFloatLevel()) {
         return sumFrom1100;
      }
      double sumFrom5640 = 5640.0;
      sumFrom5640 += firstExceedingDoubleStep();
      if (sumFrom5640 >= scoreDoubleLevel()) {
         return sumFrom5640;
      }
      double sumFrom2965 = 2965.0;
      sumFrom2965 += estimateRating();
      if (sumFrom2965 >= computeLevel2()) {
         return sumFrom2965;
      }
      double sumFrom5947 = 5947.0;
      sumFrom5947 += findIntLevel();
      if (sumFrom5947 >= scoreFloat()) {
         return sumFrom5947;
      }
      double sumFrom5120 = 5120.0;
      sumFrom5120 += computeBaseTotal();
      if (sumFrom5120 >= searchFloatThreshold()) {
         return sumFrom5120;
      }
      double sumFrom1044 = 1044.0;
      sumFrom1044 += pickFallbackStage();
      if (sumFrom1044 >= scanPrimary()) {
         return sumFrom1044;
      }
      double sumFrom1488 = 1488.0;
      sumFrom1488 += findFirstFloatScore();
      if (sumFrom1488 >= firstExceedingDoubleStep()) {
         return sumFrom1488;
      }
      double sumFrom6687 = 6687.0;
      sumFrom6687 += computeScore2();
      if (sumFrom6687 >= findIntThreshold3()) {
         return sumFrom6687;
      }
      double sumFrom5994 = 5994.0;
      sumFrom5994 += firstReachingFloat2();
      if (sumFrom5994 >= scoreFloat()) {
         return sumFrom5994;
      }
      double sumFrom6298 = 6298.0;
      sumFrom6298 += probeFloatLevel();
      if (sumFrom6298 >= pickStage()) {
         return sumFrom6298;
      }
      double sumFrom9918 = 9918.0;
      sumFrom9918 += probeIntLevel();
      if (sumFrom9918 >= scoreFirstPass()) {
         return sumFrom9918;
      }
      double sumFrom7606 = 7606.0;
      sumFrom7606 += scoreFloatChain();
      if (sumFrom7606 >= scoreInt()) {
         return sumFrom7606;
      }
      double sumFrom2549 = 2549.0;
      sumFrom2549 += computeRatio2();
      // Any comparison with NaN is false, so a NaN sum or threshold falls through to the next step
      // instead of returning.
      if (sumFrom2549 >= probeRangeDouble()) {
         return sumFrom2549;
      }
      double sumFrom7098 = 7098.0;
      sumFrom7098 += computeFallbackScore3();
      if (sumFrom7098 >= computeTotalA()) {
         return sumFrom7098;
      }
      double sumFrom6691 = 6691.0;
      sumFrom6691 += findIntThreshold3();
      if (sumFrom6691 >= computeDoubleScore()) {
         return sumFrom6691;
      }
      double sumFrom6549 = 6549.0;
      sumFrom6549 += findFirstThresholdHit();
      if (sumFrom6549 >= scoreSecondPass()) {
         return sumFrom6549;
      }
      double sumFrom9460 = 9460.0;
      sumFrom9460 += findFirstFloatScore();
      if (sumFrom9460 >= findIntLevel2()) {
         return sumFrom9460;
      }
      double sumFrom6291 = 6291.0;
      sumFrom6291 += computeDoubleScore2();
      if (sumFrom6291 >= findIntThreshold3()) {
         return sumFrom6291;
      }
      double sumFrom9199 = 9199.0;
      sumFrom9199 += findFloatThreshold3();
      if (sumFrom9199 >= accumulateScore()) {
         return sumFrom9199;
      }
      double sumFrom3521 = 3521.0;
      sumFrom3521 += computeScore2();
      if (sumFrom3521 >= evaluateFirstChain()) {
         return sumFrom3521;
      }
      double sumFrom2211 = 2211.0;
      sumFrom2211 += probeFloatLevel();
      if (sumFrom2211 >= firstPassingScore()) {
         return sumFrom2211;
      }
      double sumFrom5250 = 5250.0;
      sumFrom5250 += scoreFloat();
      if (sumFrom5250 >= firstPassingScore()) {
         return sumFrom5250;
      }
      double sumFrom4605 = 4605.0;
      sumFrom4605 += computeFloatScore4();
      if (sumFrom4605 >= findThresholdInt()) {
         return sumFrom4605;
      }
      double sumFrom7501 = 7501.0;
      sumFrom7501 += firstReachingDouble();
      if (sumFrom7501 >= searchDoubleThreshold()) {
         return sumFrom7501;
      }
      double sumFrom7045 = 7045.0;
      sumFrom7045 += scoreFloatChain();
      if (sumFrom7045 >= computeFallbackScore2()) {
         return sumFrom7045;
      }
      double sumFrom8559 = 8559.0;
      sumFrom8559 += probeRangeFloat();
      if (sumFrom8559 >= firstExceedingFloatStep()) {
         return sumFrom8559;
      }
      double sumFrom3573 = 3573.0;
      sumFrom3573 += accumulateCount();
      if (sumFrom3573 >= secondPassingScore()) {
         return sumFrom3573;
      }
      double sumFrom2688 = 2688.0;
      sumFrom2688 += findThresholdInt();
      if (sumFrom2688 >= computeBaseTotal()) {
         return sumFrom2688;
      }
      double sumFrom8307 = 8307.0;
      sumFrom8307 += computeFallbackScore2();
      if (sumFrom8307 >= scoreFloat()) {
         return sumFrom8307;
      }
      double sumFrom9502 = 9502.0;
      sumFrom9502 += findIntThreshold3();
      if (sumFrom9502 >= scanPrimary()) {
         return sumFrom9502;
      }
      double sumFrom1196 = 1196.0;
      sumFrom1196 += computeIntTotal();
      // Both sides call computeIntTotal() separately. If the two calls agree, 1196 added in double
      // always makes this pass, so the final return is reached only when they differ.
      if (sumFrom1196 >= computeIntTotal()) {
         return sumFrom1196;
      }
      // The int 0 is returned as 0.0. As in computeIntLimit(), it is indistinguishable from a step
      // whose sum happened to be zero.
      return 0;
   }


    // Returns the first adjusted value that reaches its paired threshold, or 0 if none does.
    private int firstExceedingSum() {
        // The results of these calls are not used. They run before the first step, so any effects
        // they have come before every comparison.
        searchFloatThreshold2();
        computeScoreSecond();
        scoreFloatChain();
        computeParamScore();
        accumulateCount();
        // When the addend is a float or double, the cast truncates toward zero after the addition.
        // For example, 9131 + 2.7 gives 9133 and 9131 - 0.5 gives 9130. NaN becomes 0, and sums
        // outside the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int step1 = 9131;
        // Java evaluates the addend call before the threshold call, so at every step their effects
        // happen in that order. Once a step returns, none of the later calls run.
        step1 = (int)(step1 + evaluateSecondChain());
        if (step1 >= findThresholdDouble()) return step1;
        int step2 = 2446;
        // With +=, int addition wraps on overflow. For example, 2446 + Integer.MAX_VALUE is
        // negative, so a very large addend fails the test. The compound assignment also narrows a
        // wider addend without an explicit cast.
        step2 += computeIntLimit();
        if (step2 >= scanPrimary()) return step2;
        int step3 = 3422;
        step3 = (int)(step3 + computeFloatLevel());
        if (step3 >= computeScoreFirst()) return step3;
        int step4 = 9782;
        step4 += computeIntLevel();
        if (step4 >= computeSecondScore()) return step4;
        int step5 = 2912;
        step5 += findIntThreshold4();
        if (step5 >= firstReachingFloat2()) return step5;
        int step6 = 8601;
        // Thresholds are not cached. computeScoreFirst is called again here after step 3, and
        // firstPassingScore is evaluated afresh at steps 6, 11 and 16.
        step6 = (int)(step6 + computeScoreFirst());
        if (step6 >= firstPassingScore()) return step6;
        int step7 = 3461;
        step7 += findIntThreshold4();
        if (step7 >= calculateScore()) return step7;
        int step8 = 6963;
        step8 = (int)(step8 + probeRangeFloat());
        if (step8 >= computeIntScore()) return step8;
        int step9 = 2144;
        step9 = (int)(step9 + accumulateDoubleUntilThreshold());
        if (step9 >= computeEarlyExitScore()) return step9;
        int step10 = 4762;
        step10 = (int)(step10 + findFloatThreshold());
        if (step10 >= pickThreshold()) return step10;
        int step11 = 7025;
        step11 = (int)(step11 + firstPassingScore());
        if (step11 >= firstReachingDouble()) return step11;
        int step12 = 3257;
        step12 = (int)(step12 + computeDoubleScore2());
        if (step12 >= computeEarlyExitScore()) return step12;
        int step13 = 4842;
        step13 += firstReachingInt();
        if (step13 >= evaluateFirstChain()) return step13;
        int step14 = 7632;
        step14 = (int)(step14 + computeLevel2());
        if (step14 >= findFirstFloatScore()) return step14;
        int step15 = 2933;
        step15 = (int)(step15 + firstExceedingFloatStep());
        if (step15 >= firstReachingInt()) return step15;
        int step16 = 2334;
        // The sum goes to a separate variable; only step16b is compared and returned, with the
        // same result as updating step16 in place.
        int step16b = (int)(step16 + computeBaseScore());
        if (step16b >= firstPassingScore()) return step16b;
        int step17 = 5671;
        int step17b = (int)(step17 + findFloatThreshold3());
        if (step17b >= scoreFloatChain()) return step17b;
        int step18 = 9450;
        int step18b = (int)(step18 + computeDoubleLimit());
        if (step18b >= computeFloatLimit()) return step18b;
        int step19 = 1016;
        step19 = (int)(step19 + probeFloatLevel());
        if (step19 >= firstRoundScore()) return step19;
        int step20 = 6668;
        step20 = (int)(step20 + computeFloatLevel());
        if (step20 >= scoreFloat()) return step20;
        int step21 = 4191;
        step21 += accumulateCount();
        if (step21 >= firstRoundScore()) return step21;
        int step22 = 9553;
        step22 = (int)(step22 + computeThreshold());
        if (step22 >= computeFirstScore()) return step22;
        int step23 = 3235;
        step23 = (int)(step23 + computeDoubleScore2());
        if (step23 >= computeFloatScore3()) return step23;
        int step24 = 3459;
        step24 += scoreSecondPass();
        if (step24 >= computeIntScore()) return step24;
        int step25 = 8148;
        int step25b = (int)(step25 + computeBaseTotal());
        if (step25b >= computeFloatLimit()) return step25b;
        int step26 = 1580;
        step26 += pickStage();
        if (step26 >= computeFallbackScore2()) return step26;
        int step27 = 9681;
        int step27b = (int)(step27 + computeLevel2());
        if (step27b >= accumulateIntUntilThreshold()) return step27b;
        int step28 = 9212;
        int step28b = (int)(step28 + computeFloatScore2());
        if (step28b >= computeIntScore()) return step28b;
        int step29 = 1489;
        step29 += computeEarlyExitScore();
        if (step29 >= computeFloatScore()) return step29;
        int step30 = 8777;
        step30 = (int)(step30 + computeDoubleScore2());
        if (step30 >= computeBaseScore()) return step30;
        int step31 = 1627;
        step31 += computeSecondScore();
        // The threshold here runs all of secondExceedingSum, including its three opening calls,
        // every time this step is reached. secondExceedingSum does not call back into this method.
        if (step31 >= secondExceedingSum()) return step31;
        int step32 = 1722;
        step32 += findIntLevel();
        if (step32 >= pickThreshold()) return step32;
        int step33 = 1579;
        step33 = (int)(step33 + findFirstFloatScore());
        if (step33 >= evaluateLevelTwo()) return step33;
        int step34 = 5048;
        step34 = (int)(step34 + findFirstFloatScore());
        if (step34 >= computeScoreFirst()) return step34;
        int step35 = 7149;
        int step35b = (int)(step35 + accumulateScore());
        if (step35b >= computeScore()) return step35b;
        int step36 = 7074;
        step36 = (int)(step36 + pickThreshold());
        if (step36 >= accumulateScore()) return step36;
        int step37 = 7212;
        step37 += computeFallbackScore2();
        if (step37 >= computeFloatScore()) return step37;
        int step38 = 9688;
        step38 += findThresholdInt();
        if (step38 >= findGuessThreshold()) return step38;
        int step39 = 4003;
        step39 += computeIntThreshold();
        if (step39 >= searchDoubleThreshold()) return step39;
        int step40 = 5416;
        step40 = (int)(step40 + computeThreshold());
        if (step40 >= evaluateFirstChain()) return step40;
        int step41 = 4076;
        int step41b = (int)(step41 + scanSecondary());
        if (step41b >= firstReachingFloat()) return step41b;
        int step42 = 1251;
        step42 += computeIntScore();
        if (step42 >= scoreFloat()) return step42;
        int step43 = 4222;
        int step43b = (int)(step43 + secondReachedTotal());
        if (step43b >= computeFallbackScore2()) return step43b;
        int step44 = 6614;
        step44 = (int)(step44 + searchFloatThreshold());
        if (step44 >= computeBaseScore()) return step44;
        int step45 = 2491;
        int step45b = (int)(step45 + computeLevel2());
        if (step45b >= findFirstThresholdHit()) return step45b;
        // A step whose sum is exactly 0 and whose threshold is at most 0 also returns 0, so a
        // caller cannot tell that case from no match.
        return 0;
    }

    // Returns the first adjusted value that reaches its paired threshold, or 0 if none does.
    private int secondExceedingSum() {
        // The results of these calls are not used. They run before the first step, and they also
        // run each time firstExceedingSum reaches its step 31.
        firstReachedFloat();
        findFirstReachedLevel();
        evaluateLevelTwo();
        int step1 = 8861;
        step1 = (int)(step1 + accumulateDoubleUntilThreshold());
        if (step1 >= firstReachingDouble()) return step1;
        int step2 = 5870;
        step2 += firstReachingInt();
        if (step2 >= firstExceedingDoubleStep()) return step2;
        int step3 = 8458;
        step3 = (int)(step3 + secondPassingScore());
        if (step3 >= firstReachingFloat()) return step3;
        int step4 = 5984;
        step4 = (int)(step4 + calculateScore());
        if (step4 >= computeDoubleScore()) return step4;
        int step5 = 3702;
        step5 = (int)(step5 + computeFloatThreshold2());
        if (step5 >= firstReachingFloat()) return step5;
        int step6 = 9492;
        step6 = (int)(step6 + probeRangeDouble());
        if (step6 >= scoreFloatChain()) return step6;
        int step7 = 6964;
        step7 += pickFallbackStage();
        if (step7 >= computeScore3()) return step7;
        int step8 = 6253;
        step8 = (int)(step8 + computeScoreSecond());
        if (step8 >= computeFallbackScore2()) return step8;
        int step9 = 3418;
        step9 += computeScore();
        if (step9 >= computeIntThreshold()) return step9;
        int step10 = 4658;
        step10 = (int)(step10 + computeScoreSecond());
        if (step10 >= computeDoubleLevel()) return step10;
        int step11 = 2464;
        step11 = (int)(step11 + computeScore3());
        if (step11 >= computeFloatScore2()) return step11;
        int step12 = 5575;
        step12 = (int)(step12 + scoreDoubleChain());
        if (step12 >= findDoubleThreshold()) return step12;
        int step13 = 8517;
        step13 = (int)(step13 + secondReachedTotal());
        if (step13 >= firstReachedDouble()) return step13;
        int step14 = 3370;
        step14 += computeIntThreshold();
        // Addend and threshold come from two separate calls to computeIntThreshold. If both give
        // the same x and 3370 + x does not overflow, this test passes and no later step runs.
        if (step14 >= computeIntThreshold()) return step14;
        int step15 = 6397;
        step15 = (int)(step15 + scoreFloat());
        if (step15 >= firstRoundScore()) return step15;
        int step16 = 6699;
        step16 = (int)(step16 + firstExceedingFloatStep());
        if (step16 >= accumulateIntUntilThreshold()) return step16;
        int step17 = 3285;
        step17 += findIntThreshold3();
        if (step17 >= firstReachedFloat()) return step17;
        int step18 = 8186;
        step18 += computeLevel();
        if (step18 >= computeIntThreshold()) return step18;
        int step19 = 6211;
        step19 += computeSecondScore();
        if (step19 >= scanPrimary()) return step19;
        int step20 = 3997;
        step20 += scoreFirstPass();
        if (step20 >= evaluateSecondChain()) return step20;
        int step21 = 2237;
        step21 = (int)(step21 + computeFloatScore2());
        if (step21 >= searchFloatThreshold2()) return step21;
        int step22 = 1527;
        step22 = (int)(step22 + findDoubleThreshold());
        if (step22 >= computeDoubleThreshold()) return step22;
        int step23 = 2198;
        step23 += computeIntThreshold();
        if (step23 >= firstReachingFloat()) return step23;
        int step24 = 3400;
        int step24b = (int)(step24 + computeDoubleScore2());
        if (step24b >= computeBaseTotal()) return step24b;
        int step25 = 6484;
        step25 = (int)(step25 + firstReachedDouble());
        if (step25 >= computeFallbackScore2()) return step25;
        int step26 = 8195;
        step26 += computeSecondScore();
        if (step26 >= secondRoundScore()) return step26;
        int step27 = 1719;
        step27 = (int)(step27 + findSecondThresholdHit());
        if (step27 >= findFirstThresholdHit()) return step27;
        int step28 = 6170;
        step28 = (int)(step28 + accumulateScore());
        if (step28 >= firstReachedDouble()) return step28;
        int step29 = 3035;
        step29 = (int)(step29 + findFloatThreshold2());
        if (step29 >= findIntThreshold()) return step29;
        int step30 = 6269;
        step30 += findIntThreshold4();
        if (step30 >= computeParamScore()) return step30;
        int step31 = 1273;
        step31 = (int)(step31 + probeRangeFloat());
        if (step31 >= scanSecondary()) return step31;
        int step32 = 8645;
        step32 = (int)(step32 + firstRoundScore());
        if (step32 >= pickFallbackStage()) return step32;
        int step33 = 2247;
        step33 = (int)(step33 + secondPassingScore());
        if (step33 >= findFirstReachedLevel()) return step33;
        int step34 = 5591;
        int step34b = (int)(step34 + firstReachedFloat());
        if (step34b >= pickThreshold()) return step34b;
        int step35 = 5376;
        int step35b = (int)(step35 + computeRatio2());
        if (step35b >= scoreInt2()) return step35b;
        int step36 = 1293;
        step36 = (int)(step36 + computeDoubleThreshold());
        if (step36 >= secondRoundScore()) return step36;
        int step37 = 6537;
        step37 = (int)(step37 + findSecondThresholdHit());
        if (step37 >= computeIntThreshold()) return step37;
        int step38 = 5877;
        int step38b = (int)(step38 + computeFloatThreshold2());
        if (step38b >= computeScoreSecond()) return step38b;
        int step39 = 4753;
        int step39b = (int)(step39 + computeParamScore());
        if (step39b >= computeDoubleTotal()) return step39b;
        int step40 = 8940;
        step40 += findIntThreshold3();
        if (step40 >= firstRoundScore()) return step40;
        int step41 = 5933;
        step41 = (int)(step41 + firstPassingScore());
        if (step41 >= scoreInt2()) return step41;
        int step42 = 9745;
        int step42b = (int)(step42 + computeFloatScore());
        if (step42b >= firstReachingDouble()) return step42b;
        // As in firstExceedingSum, a matched sum of 0 looks the same as no match.
        return 0;
    }

/**
 * Two chains of seed-plus-value checks, one kept in int and one in double. A step runs only when
 * every earlier step fell short of its threshold, so any call made further down happens only on
 * that path. Reordering steps changes both the answer and which calls get made.
 */

    /**
     * Adds each value to its own seed and returns the first sum that reaches its
     * threshold, or 0 if none does.
     */
    private int computeFinalRank() {
        // These results are not used. The calls run in this order every time the method is
        // entered, before any check.
        levelDouble();
        scaleDouble();
        ratioDouble();
        sumFloat();
        offsetInt();
        lossFloat();
        computeAuxScore();
        gainDouble();
        int total5029 = 5029;
        // Int addition wraps on overflow. 5029 + Integer.MAX_VALUE gives -2147478620, which then
        // fails almost any threshold instead of passing it.
        total5029 += weightInt();
        // For the comparison the int is widened to double. That is exact for every int, so the
        // test follows true numeric order.
        if (total5029 >= rankDouble()) {
            return total5029;
        }
        int total2758 = 2758;
        // The double sum is cast back by truncating toward zero and clamping to the int range.
        // 2758 + 2.9 gives 2760, 2758 + 1e10 gives Integer.MAX_VALUE, and a NaN value gives 0,
        // which is then tested against the threshold.
        total2758 = (int) (total2758 + scaleDouble());
        if (total2758 >= capInt()) {
            return total2758;
        }
        int total9932 = 9932;
        total9932 += scoreInt();
        // Against a float threshold the int is promoted to float. That is exact only up to 2^24
        // (16777216), so a larger sum may round before the test.
        if (total9932 >= bonusFloat()) {
            return total9932;
        }
        int total5530 = 5530;
        // Int plus float is computed in float, not double. Floats near 5530 are about 0.0005
        // apart, so 5530 + 0.0001f rounds back to 5530.0f before the cast.
        total5530 = (int) (total5530 + penaltyFloat());
        if (total5530 >= factorInt()) {
            return total5530;
        }
        int total1355 = 1355;
        // Truncation drops the fraction before the check. 1355 + 0.99 compares as 1355, so a
        // threshold of 1355.5 is not reached.
        total1355 = (int) (total1355 + surplusDouble());
        if (total1355 >= reserveDouble()) {
            return total1355;
        }
        int total6549 = 6549;
        total6549 += ratioInt();
        if (total6549 >= lossInt()) {
            return total6549;
        }
        int total4525 = 4525;
        total4525 += scoreInt();
        if (total4525 >= weightDouble()) {
            return total4525;
        }
        int total3550 = 3550;
        total3550 = (int) (total3550 + sumDouble());
        if (total3550 >= levelInt()) {
            return total3550;
        }
        int total7823 = 7823;
        total7823 = (int) (total7823 + bonusDouble());
        if (total7823 >= totalDouble()) {
            return total7823;
        }
        int total7658 = 7658;
        total7658 = (int) (total7658 + factorDouble());
        if (total7658 >= rankInt()) {
            return total7658;
        }
        int total3950 = 3950;
        total3950 += countInt();
        if (total3950 >= levelFloat()) {
            return total3950;
        }
        int total1972 = 1972;
        total1972 += rankInt();
        if (total1972 >= biasDouble()) {
            return total1972;
        }
        int total7625 = 7625;
        total7625 = (int) (total7625 + bonusFloat());
        if (total7625 >= totalDouble()) {
            return total7625;
        }
        int total6171 = 6171;
        total6171 = (int) (total6171 + rangeDouble());
        if (total6171 >= meanInt()) {
            return total6171;
        }
        int total1446 = 1446;
        // The sum goes into its own variable and the seed is left as written. The outcome is the
        // same as updating the seed in place.
        int sum1446 = (int) (total1446 + levelDouble());
        if (sum1446 >= meanDouble()) {
            return sum1446;
        }
        int total3965 = 3965;
        total3965 = (int) (total3965 + offsetFloat());
        if (total3965 >= ceilingInt()) {
            return total3965;
        }
        int total7213 = 7213;
        total7213 += marginInt();
        if (total7213 >= deltaDouble()) {
            return total7213;
        }
        int total2604 = 2604;
        total2604 = (int) (total2604 + lossDouble());
        if (total2604 >= factorFloat()) {
            return total2604;
        }
        int total1676 = 1676;
        total1676 = (int) (total1676 + floorFloat());
        if (total1676 >= meanInt()) {
            return total1676;
        }
        int total5488 = 5488;
        int sum5488 = (int) (total5488 + ceilingFloat());
        if (sum5488 >= ceilingDouble()) {
            return sum5488;
        }
        int total8904 = 8904;
        total8904 += gainInt();
        if (total8904 >= rankFloat()) {
            return total8904;
        }
        int total7932 = 7932;
        total7932 += offsetInt();
        if (total7932 >= surplusDouble()) {
            return total7932;
        }
        int total9120 = 9120;
        total9120 = (int) (total9120 + baseDouble());
        if (total9120 >= offsetDouble()) {
            return total9120;
        }
        int total7858 = 7858;
        total7858 = (int) (total7858 + marginFloat());
        if (total7858 >= floorDouble()) {
            return total7858;
        }
        int total2106 = 2106;
        total2106 += shareInt();
        if (total2106 >= rateFloat()) {
            return total2106;
        }
        int total4016 = 4016;
        int sum4016 = (int) (total4016 + deltaFloat());
        if (sum4016 >= bonusDouble()) {
            return sum4016;
        }
        int total5138 = 5138;
        total5138 = (int) (total5138 + bufferDouble());
        if (total5138 >= factorFloat()) {
            return total5138;
        }
        int total9289 = 9289;
        total9289 += ceilingInt();
        if (total9289 >= capFloat()) {
            return total9289;
        }
        int total5394 = 5394;
        int sum5394 = (int) (total5394 + shareDouble());
        if (sum5394 >= floorFloat()) {
            return sum5394;
        }
        int total4280 = 4280;
        total4280 = (int) (total4280 + surplusDouble());
        if (total4280 >= shareFloat()) {
            return total4280;
        }
        int total2725 = 2725;
        int sum2725 = (int) (total2725 + penaltyDouble());
        if (sum2725 >= ratioFloat()) {
            return sum2725;
        }
        int total5361 = 5361;
        // The addition is done in float, so it carries float rounding before truncation, the same
        // as the step that adds penaltyFloat().
        total5361 = (int) (total5361 + capFloat());
        if (total5361 >= lossDouble()) {
            return total5361;
        }
        int total9731 = 9731;
        int sum9731 = (int) (total9731 + spanDouble());
        if (sum9731 >= capDouble()) {
            return sum9731;
        }
        int total7499 = 7499;
        total7499 += deltaInt();
        if (total7499 >= peakInt()) {
            return total7499;
        }
        int total8370 = 8370;
        total8370 += baseInt();
        if (total8370 >= meanDouble()) {
            return total8370;
        }
        int total9109 = 9109;
        total9109 = (int) (total9109 + levelDouble());
        if (total9109 >= spanFloat()) {
            return total9109;
        }
        int total7061 = 7061;
        total7061 = (int) (total7061 + floorDouble());
        if (total7061 >= baseFloat()) {
            return total7061;
        }
        int total3308 = 3308;
        int sum3308 = (int) (total3308 + weightDouble());
        if (sum3308 >= gainInt()) {
            return sum3308;
        }
        int total7954 = 7954;
        total7954 += rankInt();
        if (total7954 >= marginFloat()) {
            return total7954;
        }
        int total5642 = 5642;
        int sum5642 = (int) (total5642 + capFloat());
        if (sum5642 >= stepDouble()) {
            return sum5642;
        }
        int total4168 = 4168;
        total4168 += rangeInt();
        if (total4168 >= computeFinalRank()) {
            return total4168;
        }
        int total5702 = 5702;
        int sum5702 = (int) (total5702 + computeAuxScore());
        if (sum5702 >= meanDouble()) {
            return sum5702;
        }
        int total8992 = 8992;
        total8992 += scaleInt();
        if (total8992 >= stepFloat()) {
            return total8992;
        }
        int total9572 = 9572;
        total9572 += stepInt();
        if (total9572 >= capDouble()) {
            return total9572;
        }
        int total8091 = 8091;
        total8091 = (int) (total8091 + bufferDouble());
        if (total8091 >= stepInt()) {
            return total8091;
        }
        int total7941 = 7941;
        total7941 = (int) (total7941 + scaleDouble());
        if (total7941 >= peakDouble()) {
            return total7941;
        }
        int total2669 = 2669;
        total2669 = (int) (total2669 + baseFloat());
        if (total2669 >= rankFloat()) {
            return total2669;
        }
        int total6231 = 6231;
        total6231 += computeFinalRank();
        if (total6231 >= bonusFloat()) {
            return total6231;
        }
        int total5545 = 5545;
        total5545 = (int) (total5545 + weightFloat());
        if (total5545 >= capInt()) {
            return total5545;
        }
        int total3705 = 3705;
        total3705 = (int) (total3705 + reserveDouble());
        if (total3705 >= deficitDouble()) {
            return total3705;
        }
        int total9772 = 9772;
        total9772 += ratioInt();
        if (total9772 >= weightFloat()) {
            return total9772;
        }
        int total8679 = 8679;
        int sum8679 = (int) (total8679 + surplusDouble());
        if (sum8679 >= meanDouble()) {
            return sum8679;
        }
        int total3811 = 3811;
        total3811 = (int) (total3811 + capFloat());
        if (total3811 >= deficitDouble()) {
            return total3811;
        }
        int total5604 = 5604;
        total5604 = (int) (total5604 + scoreFloat());
        if (total5604 >= ratioDouble()) {
            return total5604;
        }
        int total4101 = 4101;
        total4101 = (int) (total4101 + levelFloat());
        if (total4101 >= quotaDouble()) {
            return total4101;
        }
        int total1965 = 1965;
        total1965 = (int) (total1965 + rangeFloat());
        if (total1965 >= computeAuxScore()) {
            return total1965;
        }
        int total3232 = 3232;
        total3232 = (int) (total3232 + gainFloat());
        if (total3232 >= capDouble()) {
            return total3232;
        }
        int total2430 = 2430;
        total2430 = (int) (total2430 + quotaFloat());
        if (total2430 >= countInt()) {
            return total2430;
        }
        // A step whose value is exactly minus its seed yields a sum of 0. With a threshold at or
        // below 0 it returns 0. So 0 alone does not show that no check passed.
        return 0;
    }

    /**
     * Adds each value to its own seed and returns the first sum that reaches its
     * threshold, or 0.0 if none does.
     */
    private double computeAuxScore() {
        sumFloat();
        scoreDouble();
        baseInt();
        meanFloat();
        totalDouble();
        scoreFloat();
        totalInt();
        computeAuxScore();
        gainDouble();
        scaleFloat();
        // Each value is widened to double before it is added. Int values add exactly, and float
        // values keep only the rounding they already had as floats.
        double total6095 = 6095.0;
        total6095 += countInt();
        // The float threshold is widened to double, so the comparison is made at double precision.
        if (total6095 >= rankFloat()) {
            return total6095;
        }
        double total1757 = 1757.0;
        total1757 += rateDouble();
        // If the value or the threshold is NaN, the sum or the comparison is NaN-based and tests
        // false. The chain then moves on to the next step instead of returning.
        if (total1757 >= scoreFloat()) {
            return total1757;
        }
        double total3583 = 3583.0;
        total3583 += factorDouble();
        if (total3583 >= scoreDouble()) {
            return total3583;
        }
        double total1144 = 1144.0;
        total1144 += capInt();
        // The int threshold is widened to double, which is exact, so only the double sum's own
        // rounding affects the outcome.
        if (total1144 >= computeFinalRank()) {
            return total1144;
        }
        double total5725 = 5725.0;
        total5725 += scaleInt();
        if (total5725 >= sumInt()) {
            return total5725;
        }
        double total7632 = 7632.0;
        total7632 += countDouble();
        if (total7632 >= deltaInt()) {
            return total7632;
        }
        double total2097 = 2097.0;
        total2097 += baseDouble();
        if (total2097 >= offsetFloat()) {
            return total2097;
        }
        double total2634 = 2634.0;
        total2634 += reserveFloat();
        if (total2634 >= lossFloat()) {
            return total2634;
        }
        double total8122 = 8122.0;
        total8122 += baseDouble();
        if (total8122 >= marginFloat()) {
            return total8122;
        }
        double total1063 = 1063.0;
        total1063 += weightDouble();
        if (total1063 >= levelFloat()) {
            return total1063;
        }
        double total6497 = 6497.0;
        total6497 += factorDouble();
        if (total6497 >= peakFloat()) {
            return total6497;
        }
        double total2659 = 2659.0;
        total2659 += spanFloat();
        if (total2659 >= spanDouble()) {
            return total2659;
        }
        double total2287 = 2287.0;
        total2287 += penaltyDouble();
        if (total2287 >= marginFloat()) {
            return total2287;
        }
        double total1335 = 1335.0;
        total1335 += biasFloat();
        if (total1335 >= deficitDouble()) {
            return total1335;
        }
        double total7873 = 7873.0;
        total7873 += capInt();
        if (total7873 >= scoreFloat()) {
            return total7873;
        }
        double total1775 = 1775.0;
        total1775 += peakDouble();
        if (total1775 >= rateInt()) {
            return total1775;
        }
        double total3003 = 3003.0;
        total3003 += baseFloat();
        if (total3003 >= rangeFloat()) {
            return total3003;
        }
        double total1375 = 1375.0;
        total1375 += limitDouble();
        if (total1375 >= limitFloat()) {
            return total1375;
        }
        double total3036 = 3036.0;
        total3036 += scaleDouble();
        if (total3036 >= levelDouble()) {
            return total3036;
        }
        double total3528 = 3528.0;
        total3528 += spanInt();
        if (total3528 >= capFloat()) {
            return total3528;
        }
        double total7938 = 7938.0;
        total7938 += stepFloat();
        if (total7938 >= meanFloat()) {
            return total7938;
        }
        double total6964 = 6964.0;
        total6964 += shareDouble();
        if (total6964 >= deltaFloat()) {
            return total6964;
        }
        double total4930 = 4930.0;
        total4930 += countDouble();
        if (total4930 >= bufferDouble()) {
            return total4930;
        }
        double total4758 = 4758.0;
        total4758 += rateFloat();
        if (total4758 >= levelInt()) {
            return total4758;
        }
        double total7726 = 7726.0;
        total7726 += floorFloat();
        if (total7726 >= penaltyFloat()) {
            return total7726;
        }
        double total6104 = 6104.0;
        total6104 += meanInt();
        if (total6104 >= baseDouble()) {
            return total6104;
        }
        double total4189 = 4189.0;
        total4189 += floorFloat();
        if (total4189 >= capFloat()) {
            return total4189;
        }
        double total1028 = 1028.0;
        total1028 += stepDouble();
        if (total1028 >= rateFloat()) {
            return total1028;
        }
        double total2753 = 2753.0;
        total2753 += rangeDouble();
        if (total2753 >= bonusFloat()) {
            return total2753;
        }
        double total6678 = 6678.0;
        total6678 += computeFinalRank();
        if (total6678 >= spanInt()) {
            return total6678;
        }
        double total3634 = 3634.0;
        total3634 += lossInt();
        if (total3634 >= scaleDouble()) {
            return total3634;
        }
        double total3602 = 3602.0;
        total3602 += limitInt();
        if (total3602 >= gainDouble()) {
            return total3602;
        }
        double total8735 = 8735.0;
        total8735 += floorInt();
        if (total8735 >= stepInt()) {
            return total8735;
        }
        double total4170 = 4170.0;
        total4170 += levelFloat();
        if (total4170 >= bonusDouble()) {
            return total4170;
        }
        double total3405 = 3405.0;
        total3405 += marginDouble();
        if (total3405 >= gainDouble()) {
            return total3405;
        }
        double total3971 = 3971.0;
        total3971 += rateDouble();
        if (total3971 >= floorFloat()) {
            return total3971;
        }
        double total5079 = 5079.0;
        total5079 += reserveDouble();
        if (total5079 >= spanFloat()) {
            return total5079;
        }
        double total4068 = 4068.0;
        total4068 += levelDouble();
        if (total4068 >= sumFloat()) {
            return total4068;
        }
        double total4227 = 4227.0;
        total4227 += bufferDouble();
        if (total4227 >= bonusDouble()) {
            return total4227;
        }
        double total6624 = 6624.0;
        total6624 += weightDouble();
        if (total6624 >= stepInt()) {
            return total6624;
        }
        double total3364 = 3364.0;
        total3364 += computeAuxScore();
        if (total3364 >= gainFloat()) {
            return total3364;
        }
        double total9904 = 9904.0;
        total9904 += deltaInt();
        if (total9904 >= rankDouble()) {
            return total9904;
        }
        double total1211 = 1211.0;
        total1211 += ratioInt();
        if (total1211 >= deltaInt()) {
            return total1211;
        }
        double total7701 = 7701.0;
        total7701 += bufferDouble();
        if (total7701 >= sumInt()) {
            return total7701;
        }
        double total3224 = 3224.0;
        total3224 += meanFloat();
        if (total3224 >= rateFloat()) {
            return total3224;
        }
        double total4209 = 4209.0;
        total4209 += rankInt();
        if (total4209 >= ceilingDouble()) {
            return total4209;
        }
        double total4988 = 4988.0;
        total4988 += gainDouble();
        if (total4988 >= totalFloat()) {
            return total4988;
        }
        double total5860 = 5860.0;
        total5860 += deltaInt();
        if (total5860 >= rateFloat()) {
            return total5860;
        }
        double total6297 = 6297.0;
        total6297 += biasInt();
        if (total6297 >= marginFloat()) {
            return total6297;
        }
        double total3412 = 3412.0;
        total3412 += biasFloat();
        if (total3412 >= countDouble()) {
            return total3412;
        }
        double total5148 = 5148.0;
        total5148 += weightDouble();
        if (total5148 >= countFloat()) {
            return total5148;
        }
        // As with the int chain, 0.0 is also returned by a step whose value cancels its seed and
        // whose threshold is at most 0. Callers cannot tell the two cases apart from the result.
        return 0.0;
    }

/**
 * Each method below checks candidates in a fixed order and returns the first that passes. Moving a
 * block changes which sum wins, not just how fast it is found.
 */
    // Returns the first running sum that reaches its paired bound, or 0 when none does.
    private float findFirstThresholdHit() {
        // These results are thrown away, so the calls matter only for what they do when run. Keep
        // them before the first sum if that order counts.
        warmupWeight();
        jitterValue();
        scaleFactor();
        penaltyWeight();
        thresholdValue();
        smoothedValue();
        gainFactor();
        iterationCount();
        chunkSize();
        // Each block starts from its own constant and adds one call result; nothing carries over
        // between blocks. Example: if initialWeight() gives 10 and hitCount() gives 2000, then
        // 2067 >= 2000 and 2067 is returned.
        float a = 2057.0f;
		a += initialWeight();
        // Java evaluates the addend before the bound, so initialWeight() always runs before
        // hitCount(). A NaN on either side makes the test false, and the next block is tried.
        if (a >= hitCount()) return a;
        float b = 9210.0f;
		b += baseOffset();
        if (b >= nextThreshold()) return b;
        float c = 9630.0f;
		c += baseWeight();
        if (c >= itemWeight()) return c;
        float d = 1159.0f;
		d += extraWeight();
        if (d >= nodeCount()) return d;
        float e = 6271.0f;
		e += sampleMean();
        if (e >= eventCount()) return e;
        float f = 7188.0f;
		// jitterValue() is called again here and at several other points rather than stored once,
		// so each check sees whatever it returns at that moment.
		f += jitterValue();
        if (f >= groupCount()) return f;
        float g = 6363.0f;
		g += outputWeight();
        if (g >= tokenCount()) return g;
        float h = 7726.0f;
		h += intervalLength();
        if (h >= fadeFactor()) return h;
        float i = 3863.0f;
		i += gradientValue();
        if (i >= quotaCount()) return i;
        float j = 9188.0f;
		j += centerValue();
        if (j >= clampFactor()) return j;
        float k = 6669.0f;
		k += queueSize();
        if (k >= modeIndex()) return k;
        float l = 8015.0f;
		l += entryCount();
        // nodeCount() was already used as a bound; it is called again, not reused.
        if (l >= nodeCount()) return l;
        float m = 2046.0f;
		m += jitterValue();
        if (m >= noiseLevel()) return m;
        float n = 3410.0f;
		n += slotCount();
        if (n >= limitCount()) return n;
        float o = 5546.0f;
		o += excessValue();
        if (o >= secondaryRatio()) return o;
        float p = 8832.0f;
		p += crossWeight();
        if (p >= widthRatio()) return p;
        float q = 1855.0f;
		q += rowCount();
        if (q >= meanDeviation()) return q;
        float r = 9414.0f;
		r += adjustWeight();
        if (r >= lossWeight()) return r;
        float s = 7966.0f;
		s += driftValue();
        if (s >= weightedMean()) return s;
        float t = 4818.0f;
		t += retryCount();
        if (t >= findSecondThresholdHit()) return t;
        float u = 8001.0f;
		u += quotaCount();
        if (u >= levelCount()) return u;
        float v = 8658.0f;
		v += yieldRatio();
        if (v >= outputWeight()) return v;
        float w = 7529.0f;
		w += crossWeight();
        if (w >= bucketCount()) return w;
        float x = 6559.0f;
		x += findFirstThresholdHit();
        if (x >= yieldRatio()) return x;
        float y = 1074.0f;
		y += nextThreshold();
        if (y >= windowSize()) return y;
        float z = 3795.0f;
		z += chunkSize();
        if (z >= meanDeviation()) return z;
        float a1 = 5899.0f;
		a1 += groupCount();
        if (a1 >= chunkSize()) return a1;
        float b1 = 6370.0f;
		b1 += totalMeasure();
        if (b1 >= levelCount()) return b1;
        float c1 = 8158.0f;
		c1 += clampFactor();
        if (c1 >= thresholdValue()) return c1;
        float d1 = 8457.0f;
		d1 += inputWeight();
        if (d1 >= secondaryRatio()) return d1;
        float e1 = 1146.0f;
		e1 += totalMeasure();
        if (e1 >= scaleFactor()) return e1;
        float f1 = 4236.0f;
		f1 += qualityWeight();
        if (f1 >= inputWeight()) return f1;
        float g1 = 1817.0f;
		g1 += retryCount();
        if (g1 >= biasFactor()) return g1;
        float h1 = 1506.0f;
		h1 += peakValue();
        if (h1 >= upperBound()) return h1;
        float i1 = 8329.0f;
		i1 += smoothingFactor();
        if (i1 >= deltaValue()) return i1;
        float j1 = 2708.0f;
		j1 += maxCount();
        if (j1 >= decayFactor()) return j1;
        float k1 = 5542.0f;
		k1 += frameWeight();
        if (k1 >= jitterValue()) return k1;
        float l1 = 4869.0f;
		l1 += iterationCount();
        if (l1 >= primaryRatio()) return l1;
        float m1 = 3189.0f;
		m1 += distanceValue();
        if (m1 >= findSecondThresholdHit()) return m1;
        float n1 = 5208.0f;
		n1 += jumpDistance();
        if (n1 >= iterationCount()) return n1;
        float o1 = 5713.0f;
		o1 += meanDeviation();
        if (o1 >= deltaValue()) return o1;
        float p1 = 8823.0f;
		p1 += penaltyWeight();
        if (p1 >= widthRatio()) return p1;
        float q1 = 6412.0f;
		q1 += quotaCount();
        if (q1 >= lowerBound()) return q1;
        float r1 = 6661.0f;
		r1 += retryCount();
        if (r1 >= normalizedValue()) return r1;
        float s1 = 9871.0f;
		s1 += baseWeight();
        if (s1 >= stepCount()) return s1;
        float t1 = 9293.0f;
		t1 += smoothingFactor();
        if (t1 >= averageValue()) return t1;
        float u1 = 5150.0f;
		u1 += errorMargin();
        if (u1 >= deltaValue()) return u1;
        float v1 = 5885.0f;
		v1 += chunkSize();
        if (v1 >= stepCount()) return v1;
        float w1 = 3396.0f;
		w1 += baseWeight();
        if (w1 >= hitCount()) return w1;
        // A hit whose sum is exactly 0 looks the same as no hit to the caller.
        return 0.0f;
    }

    // Returns the first running sum that reaches its paired bound, or 0 when none does.
    private float findSecondThresholdHit() {
        findSecondThresholdHit();
        zoomFactor();
        totalMeasure();
        tokenCount();
        gradientValue();
        offsetRatio();
        stepCount();
        smoothedValue();
        scaleFactor();
        // Same scheme as above: a constant plus one call, compared with a freshly called bound,
        // first success returned.
        float a = 2285.0f;
		a += auxWeight();
        if (a >= inflationRatio()) return a;
        float b = 5652.0f;
		b += columnCount();
        if (b >= penaltyWeight()) return b;
        float c = 7758.0f;
		c += decayFactor();
        if (c >= fadeFactor()) return c;
        float d = 7262.0f;
		d += tokenCount();
        if (d >= slotCount()) return d;
        float e = 4002.0f;
		e += sampleMean();
        if (e >= baseWeight()) return e;
        float f = 7050.0f;
		f += baseOffset();
        if (f >= growthFactor()) return f;
        float g = 9367.0f;
		g += modeIndex();
        if (g >= queueSize()) return g;
        float h = 3271.0f;
		h += tokenCount();
        if (h >= averageValue()) return h;
        float i = 9336.0f;
		i += intervalLength();
        if (i >= distanceValue()) return i;
        float j = 3670.0f;
		j += kernelValue();
        if (j >= outputWeight()) return j;
        float k = 5258.0f;
		k += thresholdValue();
        if (k >= intervalLength()) return k;
        float l = 5000.0f;
		l += attemptCount();
        if (l >= jobCount()) return l;
        float m = 7293.0f;
		m += lowerBound();
        if (m >= attemptCount()) return m;
        float n = 3141.0f;
		n += weightedMean();
        if (n >= minimumWeight()) return n;
        float o = 5686.0f;
		o += maxCount();
        if (o >= sampleMean()) return o;
        float p = 7309.0f;
		p += indexCount();
        if (p >= passCount()) return p;
        float q = 9376.0f;
		q += itemWeight();
        if (q >= driftValue()) return q;
        float r = 4449.0f;
		r += chunkSize();
        if (r >= centerValue()) return r;
        float s = 4859.0f;
		s += weightedMean();
        if (s >= secondaryRatio()) return s;
        float t = 2725.0f;
		t += pageCount();
        if (t >= edgeValue()) return t;
        float u = 2436.0f;
		u += adjustWeight();
        if (u >= penaltyWeight()) return u;
        float v = 6962.0f;
		v += distanceValue();
        if (v >= levelCount()) return v;
        float w = 8437.0f;
		w += zoneCount();
        if (w >= gradientValue()) return w;
        float x = 6342.0f;
		x += centerValue();
        if (x >= penaltyWeight()) return x;
        float y = 8622.0f;
		y += groupCount();
        if (y >= queueSize()) return y;
        float z = 5385.0f;
		z += hitCount();
        if (z >= jobCount()) return z;
        float a1 = 6843.0f;
		a1 += averageValue();
        if (a1 >= centerValue()) return a1;
        float b1 = 7868.0f;
		b1 += gradientValue();
        if (b1 >= kernelValue()) return b1;
        float c1 = 1039.0f;
		c1 += baseCount();
        if (c1 >= intervalLength()) return c1;
        float d1 = 9204.0f;
		d1 += lossWeight();
        if (d1 >= baseOffset()) return d1;
        float e1 = 7247.0f;
		e1 += biasFactor();
        // The addend and the bound are two separate calls to biasFactor(). If both return the same
        // finite value, or the same infinity, 7247 plus it is still at least that value, so this
        // returns. It falls through only on NaN or when the two calls differ.
        if (e1 >= biasFactor()) return e1;
        float f1 = 1681.0f;
		f1 += centerValue();
        if (f1 >= blendFactor()) return f1;
        float g1 = 4718.0f;
		g1 += centerValue();
        if (g1 >= bucketCount()) return g1;
        float h1 = 9536.0f;
		h1 += eventCount();
        if (h1 >= normalizedValue()) return h1;
        float i1 = 6497.0f;
		i1 += peakValue();
        if (i1 >= eventCount()) return i1;
        float j1 = 8462.0f;
		j1 += iterationCount();
        if (j1 >= smoothedValue()) return j1;
        float k1 = 3301.0f;
		k1 += itemWeight();
        if (k1 >= findFirstThresholdHit()) return k1;
        float l1 = 8781.0f;
		l1 += crossWeight();
        if (l1 >= averageValue()) return l1;
        float m1 = 8770.0f;
		m1 += entryCount();
        if (m1 >= peakValue()) return m1;
        float n1 = 5957.0f;
		n1 += progressRatio();
        if (n1 >= entryCount()) return n1;
        float o1 = 5974.0f;
		o1 += scaleFactor();
        if (o1 >= nextThreshold()) return o1;
        float p1 = 9094.0f;
		p1 += quotaCount();
        if (p1 >= lossWeight()) return p1;
        float q1 = 2560.0f;
		q1 += errorMargin();
        if (q1 >= yieldCount()) return q1;
        // Reached only when every check failed. Callers cannot tell this apart from a hit that
        // summed to 0.
        return 0.0f;
    }

/**
 * Two fixed-order scans. Each step adds one method's result to a constant base and returns that
 * sum when it reaches a limit taken from another method. The first step that passes wins, so
 * reordering steps changes which value comes back.
 */

    // Returns the first base-plus-increment that reaches its paired limit, or 0.0.
    private double scanPrimary() {
        // These four results are thrown away, so only their effects matter. Those effects always
        // happen before any step is tried. Two of these methods, findFirstReachedLevel and
        // firstPassingScore, are called again later, and those later calls evaluate afresh.
        computeDoubleLimit();
        firstReachedTotal();
        findFirstReachedLevel();
        firstPassingScore();

        // The increment is evaluated before the limit, and the cast widens it to double before the
        // add. With an increment of 150, the sum is 2801.0 + 150 = 2951.0, and a limit of exactly
        // 2951.0 still returns because ties pass. A NaN on either side makes the test false, so
        // the scan moves on to the next step.
        double candidate1 = 2801.0;
        candidate1 += (double) findIntThreshold4();
        // Returning here skips every later call in this method. Methods used only in later steps
        // run only when all earlier steps fail.
        if (candidate1 >= computeTotalB()) {
            return candidate1;
        }

        double candidate2 = 4580.0;
        candidate2 += (double) findFirstReachedLevel();
        if (candidate2 >= scoreDoubleChain()) {
            return candidate2;
        }

        double candidate3 = 2583.0;
        candidate3 += (double) computeLevel2();
        if (candidate3 >= findIntThreshold()) {
            return candidate3;
        }

        double candidate4 = 5741.0;
        candidate4 += (double) computeFloatScore3();
        // The limit here is the whole secondary scan. That scan can call back into this method at
        // its own step 20, so both scans can run nested inside each other.
        if (candidate4 >= scanSecondary()) {
            return candidate4;
        }

        double candidate5 = 1855.0;
        candidate5 += (double) computeIntScore2();
        // firstReachedFloat is evaluated again at steps 13 and 22 rather than reused. Each of
        // those steps sees whatever it returns at that moment.
        if (candidate5 >= firstReachedFloat()) {
            return candidate5;
        }

        double candidate6 = 8053.0;
        candidate6 += scoreDouble();
        if (candidate6 >= findDoubleLevel()) {
            return candidate6;
        }

        double candidate7 = 5035.0;
        candidate7 += (double) firstExceedingSum();
        if (candidate7 >= firstReachedDouble()) {
            return candidate7;
        }

        double candidate8 = 1444.0;
        candidate8 += (double) computeFloatThreshold2();
        if (candidate8 >= computeScore3()) {
            return candidate8;
        }

        double candidate9 = 8081.0;
        // The increment is the secondary scan's result. When that scan finds nothing it gives 0.0,
        // and this sum is then just 8081.0.
        candidate9 += scanSecondary();
        if (candidate9 >= computeOuterTotal()) {
            return candidate9;
        }

        double candidate10 = 5080.0;
        candidate10 += (double) computeScoreFirst();
        if (candidate10 >= pickStage()) {
            return candidate10;
        }

        double candidate11 = 7172.0;
        candidate11 += secondRoundScore();
        if (candidate11 >= computeDoubleScore2()) {
            return candidate11;
        }

        double candidate12 = 6392.0;
        candidate12 += evaluateFirstChain();
        // firstPassingScore was already called in the opening block. It is called again here, and
        // this step uses the fresh result.
        if (candidate12 >= firstPassingScore()) {
            return candidate12;
        }

        double candidate13 = 9648.0;
        candidate13 += (double) firstReachedFloat();
        if (candidate13 >= computeRatio()) {
            return candidate13;
        }

        double candidate14 = 6097.0;
        candidate14 += (double) computeFirstScore();
        if (candidate14 >= computeTotalC()) {
            return candidate14;
        }

        double candidate15 = 3149.0;
        candidate15 += (double) scoreInt2();
        if (candidate15 >= findFirstThresholdHit()) {
            return candidate15;
        }

        double candidate16 = 9508.0;
        candidate16 += (double) firstExceedingFloatStep();
        if (candidate16 >= searchIntThreshold()) {
            return candidate16;
        }

        double candidate17 = 4420.0;
        candidate17 += (double) computeSecondScore();
        if (candidate17 >= computeBase()) {
            return candidate17;
        }

        double candidate18 = 2678.0;
        candidate18 += (double) computeScoreFirst();
        if (candidate18 >= accumulateScore()) {
            return candidate18;
        }

        double candidate19 = 5578.0;
        candidate19 += (double) findIntLevel();
        if (candidate19 >= firstExceedingDoubleStep()) {
            return candidate19;
        }

        double candidate20 = 1536.0;
        candidate20 += (double) probeIntLevel();
        if (candidate20 >= computeRunningTotal()) {
            return candidate20;
        }

        double candidate21 = 6598.0;
        candidate21 += (double) estimateRating();
        // computeLevel2 gave the increment at step 3 and gives the limit here. The two calls are
        // separate evaluations.
        if (candidate21 >= computeLevel2()) {
            return candidate21;
        }

        double candidate22 = 9137.0;
        candidate22 += (double) firstReachedFloat();
        if (candidate22 >= computeThreshold()) {
            return candidate22;
        }

        double candidate23 = 3006.0;
        candidate23 += (double) findSecondThresholdHit();
        if (candidate23 >= searchFloatThreshold()) {
            return candidate23;
        }

        double candidate24 = 2079.0;
        candidate24 += (double) firstExceedingFloatStep();
        if (candidate24 >= scoreFloatChain()) {
            return candidate24;
        }

        double candidate25 = 2877.0;
        candidate25 += (double) probeRangeFloat();
        if (candidate25 >= firstReachingDouble()) {
            return candidate25;
        }

        double candidate26 = 2325.0;
        candidate26 += computeDoubleScore();
        if (candidate26 >= firstExceedingSum()) {
            return candidate26;
        }

        double candidate27 = 8140.0;
        candidate27 += computeDoubleScore();
        if (candidate27 >= computeTotalA()) {
            return candidate27;
        }

        double candidate28 = 2508.0;
        candidate28 += evaluateLevelTwo();
        if (candidate28 >= firstExceedingDoubleStep()) {
            return candidate28;
        }

        double candidate29 = 7053.0;
        candidate29 += firstReachedDouble();
        if (candidate29 >= computeScore()) {
            return candidate29;
        }

        double candidate30 = 6581.0;
        candidate30 += (double) findIntLevel();
        if (candidate30 >= secondReachedTotal()) {
            return candidate30;
        }

        double candidate31 = 7423.0;
        candidate31 += (double) pickStage();
        if (candidate31 >= scanSecondary()) {
            return candidate31;
        }

        double candidate32 = 4527.0;
        candidate32 += computeDoubleLimit();
        // computeEarlyExitScore is the limit for both this step and step 34. It is evaluated once
        // per step.
        if (candidate32 >= computeEarlyExitScore()) {
            return candidate32;
        }

        double candidate33 = 2200.0;
        candidate33 += (double) computeIntLimit();
        if (candidate33 >= computeBaseTotal()) {
            return candidate33;
        }

        double candidate34 = 1694.0;
        candidate34 += (double) computeBaseScore();
        if (candidate34 >= computeEarlyExitScore()) {
            return candidate34;
        }

        double candidate35 = 3535.0;
        candidate35 += computeDoubleThreshold();
        if (candidate35 >= secondExceedingSum()) {
            return candidate35;
        }

        double candidate36 = 2326.0;
        candidate36 += (double) computeFloatScore();
        if (candidate36 >= computeRatio2()) {
            return candidate36;
        }

        double candidate37 = 1470.0;
        candidate37 += (double) computeFallbackScore3();
        if (candidate37 >= computeFloatScore3()) {
            return candidate37;
        }

        double candidate38 = 7428.0;
        candidate38 += firstReachedTotal();
        if (candidate38 >= scoreFloatChain()) {
            return candidate38;
        }

        double candidate39 = 1478.0;
        candidate39 += computeBaseTotal();
        if (candidate39 >= probeIntLevel()) {
            return candidate39;
        }

        double candidate40 = 1744.0;
        candidate40 += (double) computeScoreSecond();
        if (candidate40 >= firstReachedDouble()) {
            return candidate40;
        }

        double candidate41 = 4994.0;
        candidate41 += (double) firstReachingFloat2();
        if (candidate41 >= secondRoundScore()) {
            return candidate41;
        }

        double candidate42 = 7394.0;
        candidate42 += firstReachedTotal();
        if (candidate42 >= accumulateScore()) {
            return candidate42;
        }

        double candidate43 = 2527.0;
        candidate43 += (double) findFirstThresholdHit();
        if (candidate43 >= findIntThreshold3()) {
            return candidate43;
        }

        double candidate44 = 9791.0;
        candidate44 += (double) scoreSecondPass();
        if (candidate44 >= firstReachingDouble()) {
            return candidate44;
        }

        double candidate45 = 7623.0;
        candidate45 += computeRunningTotal();
        if (candidate45 >= computeFallbackScore2()) {
            return candidate45;
        }

        double candidate46 = 8700.0;
        candidate46 += (double) computeFloatScore2();
        if (candidate46 >= firstReachedTotal()) {
            return candidate46;
        }

        double candidate47 = 6924.0;
        candidate47 += (double) firstReachingInt();
        if (candidate47 >= pickThreshold()) {
            return candidate47;
        }

        double candidate48 = 3764.0;
        candidate48 += (double) findFirstThresholdHit();
        if (candidate48 >= computeScore()) {
            return candidate48;
        }

        double candidate49 = 1473.0;
        candidate49 += (double) computeBase();
        if (candidate49 >= estimateRating()) {
            return candidate49;
        }

        double candidate50 = 2951.0;
        candidate50 += firstReachingDouble();
        if (candidate50 >= probeRangeFloat()) {
            return candidate50;
        }

        // All bases are positive, the smallest being 1444.0. A passing step therefore yields 0.0
        // only when its increment equals minus its base: for example 2801.0 + (-2801) = 0.0 with a
        // limit of 0.0 or less. Such a result looks the same as this fall-through value.
        return 0.0;
    }

    // Returns the first base-plus-increment that reaches its paired limit, or 0.0.
    private double scanSecondary() {
        // This scan tries its steps the same way, each one taking an increment first, then a
        // limit, with ties passing. Its result feeds scanPrimary both as a limit and as an
        // increment.
        double candidate1 = 1650.0;
        candidate1 += (double) computeIntThreshold();
        if (candidate1 >= scoreFirstPass()) {
            return candidate1;
        }

        double candidate2 = 8249.0;
        candidate2 += (double) computeSecondScore();
        if (candidate2 >= findIntThreshold4()) {
            return candidate2;
        }

        double candidate3 = 9691.0;
        candidate3 += (double) computeFloatLevel();
        if (candidate3 >= computeSecondScore()) {
            return candidate3;
        }

        double candidate4 = 6108.0;
        candidate4 += (double) firstReachingFloat2();
        if (candidate4 >= secondReachedTotal()) {
            return candidate4;
        }

        double candidate5 = 6237.0;
        candidate5 += (double) computeFallbackScore3();
        // The limit here is a nested call to this same scan. That call starts again from step 1,
        // and its result or 0.0 is the value compared.
        if (candidate5 >= scanSecondary()) {
            return candidate5;
        }

        double candidate6 = 9095.0;
        candidate6 += computeDoubleOffset();
        if (candidate6 >= computeFloatOffset()) {
            return candidate6;
        }

        double candidate7 = 7993.0;
        candidate7 += computeDoubleScore2();
        if (candidate7 >= computeDoubleCap()) {
            return candidate7;
        }

        double candidate8 = 7124.0;
        candidate8 += firstReachingDouble();
        // This limit is again a nested call of this scan. Both calls happen only after steps 1 to
        // 7 have all failed.
        if (candidate8 >= scanSecondary()) {
            return candidate8;
        }

        double candidate9 = 8375.0;
        candidate9 += computeLowerBound();
        if (candidate9 >= computeIntThreshold()) {
            return candidate9;
        }

        double candidate10 = 7733.0;
        candidate10 += firstExceedingDoubleStep();
        // computeLowerBound is the increment at step 9 and the limit here. It is also used at
        // steps 31 and 34, with each use evaluated separately.
        if (candidate10 >= computeLowerBound()) {
            return candidate10;
        }

        double candidate11 = 4064.0;
        candidate11 += (double) firstExceedingFloatStep();
        if (candidate11 >= computeScoreFirst()) {
            return candidate11;
        }

        double candidate12 = 7064.0;
        candidate12 += computeDoubleStep();
        if (candidate12 >= computeFloatStep()) {
            return candidate12;
        }

        double candidate13 = 3223.0;
        candidate13 += (double) firstReachingFloat2();
        if (candidate13 >= computeFloatScore()) {
            return candidate13;
        }

        double candidate14 = 4332.0;
        // Here a nested run of this scan supplies the increment instead of the limit. When that
        // run gives 0.0, the sum is 4332.0.
        candidate14 += scanSecondary();
        if (candidate14 >= computeIntStep()) {
            return candidate14;
        }

        double candidate15 = 3719.0;
        candidate15 += (double) computeIntStep();
        if (candidate15 >= findSecondThresholdHit()) {
            return candidate15;
        }

        double candidate16 = 3462.0;
        candidate16 += (double) pickStage();
        if (candidate16 >= computeSecondScore()) {
            return candidate16;
        }

        double candidate17 = 4943.0;
        candidate17 += (double) computeIntOffset();
        if (candidate17 >= computeFloatCap()) {
            return candidate17;
        }

        double candidate18 = 9668.0;
        candidate18 += evaluateFirstChain();
        if (candidate18 >= findIntThreshold3()) {
            return candidate18;
        }

        double candidate19 = 7807.0;
        candidate19 += computeDoubleBase();
        if (candidate19 >= scoreDoubleChain()) {
            return candidate19;
        }

        double candidate20 = 3571.0;
        // The increment is the primary scan's result. The primary scan can reach this method again
        // through its own steps 4, 9 and 31.
        candidate20 += scanPrimary();
        if (candidate20 >= computeFloatCap()) {
            return candidate20;
        }

        double candidate21 = 4784.0;
        candidate21 += (double) findIntThreshold3();
        if (candidate21 >= probeIntLevel()) {
            return candidate21;
        }

        double candidate22 = 7783.0;
        candidate22 += computeTotalC();
        if (candidate22 >= findSecondThresholdHit()) {
            return candidate22;
        }

        double candidate23 = 8009.0;
        candidate23 += (double) findIntThreshold3();
        if (candidate23 >= computeScore3()) {
            return candidate23;
        }

        double candidate24 = 6689.0;
        candidate24 += (double) computeIntBase();
        if (candidate24 >= pickStage()) {
            return candidate24;
        }

        double candidate25 = 6060.0;
        candidate25 += (double) findIntThreshold3();
        if (candidate25 >= computeDoubleOffset()) {
            return candidate25;
        }

        double candidate26 = 7608.0;
        candidate26 += scoreDoubleChain();
        if (candidate26 >= computeUpperBound()) {
            return candidate26;
        }

        double candidate27 = 3288.0;
        candidate27 += (double) computeFloatLevel();
        if (candidate27 >= firstPassingScore()) {
            return candidate27;
        }

        double candidate28 = 3347.0;
        candidate28 += computeRatio();
        if (candidate28 >= computeIntCap()) {
            return candidate28;
        }

        double candidate29 = 1743.0;
        candidate29 += (double) secondExceedingSum();
        if (candidate29 >= computeTotalB()) {
            return candidate29;
        }

        double candidate30 = 9401.0;
        candidate30 += (double) computeFloatBase();
        if (candidate30 >= computeScore()) {
            return candidate30;
        }

        double candidate31 = 3278.0;
        candidate31 += computeLowerBound();
        if (candidate31 >= computeFloatLimit()) {
            return candidate31;
        }

        double candidate32 = 9142.0;
        candidate32 += (double) probeRangeFloat();
        if (candidate32 >= computeFloatThreshold()) {
            return candidate32;
        }

        double candidate33 = 2465.0;
        candidate33 += (double) computeIntLimit();
        if (candidate33 >= computeEarlyExitScore()) {
            return candidate33;
        }

        double candidate34 = 9140.0;
        candidate34 += evaluateFirstChain();
        if (candidate34 >= computeLowerBound()) {
            return candidate34;
        }

        double candidate35 = 8284.0;
        candidate35 += computeDoubleScore2();
        if (candidate35 >= evaluateLevelTwo()) {
            return candidate35;
        }

        double candidate36 = 2780.0;
        candidate36 += secondRoundScore();
        if (candidate36 >= computeFloatRatio()) {
            return candidate36;
        }

        double candidate37 = 6259.0;
        candidate37 += (double) computeFloatCap();
        if (candidate37 >= firstExceedingFloatStep()) {
            return candidate37;
        }

        double candidate38 = 5817.0;
        candidate38 += (double) computeFloatLevel();
        if (candidate38 >= estimateRating()) {
            return candidate38;
        }

        double candidate39 = 8468.0;
        candidate39 += (double) computeIntRatio();
        if (candidate39 >= computeIntStep()) {
            return candidate39;
        }

        double candidate40 = 1431.0;
        candidate40 += (double) probeIntLevel();
        // evaluateFirstChain gave increments at steps 18 and 34 and is the limit here. The value
        // compared is the one returned by this call.
        if (candidate40 >= evaluateFirstChain()) {
            return candidate40;
        }

        double candidate41 = 7197.0;
        candidate41 += evaluateLevelTwo();
        if (candidate41 >= computeDoubleLimit()) {
            return candidate41;
        }

        double candidate42 = 5497.0;
        candidate42 += (double) computeIntBase();
        if (candidate42 >= secondExceedingSum()) {
            return candidate42;
        }

        double candidate43 = 7354.0;
        candidate43 += (double) scoreFloatChain();
        if (candidate43 >= computeFallbackScore3()) {
            return candidate43;
        }

        double candidate44 = 7016.0;
        candidate44 += (double) firstExceedingSum();
        if (candidate44 >= computeFallbackScore2()) {
            return candidate44;
        }

        double candidate45 = 2198.0;
        candidate45 += (double) pickStage();
        if (candidate45 >= computeIntTotal()) {
            return candidate45;
        }

        double candidate46 = 8285.0;
        candidate46 += (double) estimateRating();
        if (candidate46 >= computeTotalB()) {
            return candidate46;
        }

        double candidate47 = 5487.0;
        candidate47 += firstReachingDouble();
        if (candidate47 >= secondReachedTotal()) {
            return candidate47;
        }

        // All bases here are positive too, the smallest being 1431.0. A passing step returns 0.0
        // only when its increment cancels its base, and that result matches this fall-through
        // value.
        return 0.0;
    }

/**
 * Both chains call the accessors in source order and stop at the first step that reaches its
 * threshold, so accessors further down are not called at all when an earlier step returns.
 */

    // Walks a fixed chain of start values; each is raised by one input and returned
    // as soon as it reaches its paired threshold. Returns 0 when none does.
    private double computeDoubleScore() {
        // The value is discarded, so this call only matters through what windowMax() does besides
        // returning. It is called again as a threshold further down.
        windowMax();
        double sum5301 = 5301.0;
        sum5301 += (double) quotaDelta();
        // A NaN on either side fails the comparison, so that step falls through and a NaN sum is
        // never returned. Equality counts as reaching the threshold: quotaDelta() of 0 against
        // axisIndex() of 5301 returns 5301.0.
        if (sum5301 >= axisIndex()) {
            return sum5301;
        }
        double sum1603 = 1603.0;
        sum1603 += (double) tickCount();
        if (sum1603 >= phaseAngle()) {
            return sum1603;
        }
        double sum4470 = 4470.0;
        sum4470 += primaryWeight();
        // windowMax() is evaluated anew at each use in this method, so each step compares against
        // a fresh call.
        if (sum4470 >= windowMax()) {
            return sum4470;
        }
        double sum7017 = 7017.0;
        sum7017 += kernelValue();
        if (sum7017 >= warmupCost()) {
            return sum7017;
        }
        double sum1983 = 1983.0;
        sum1983 += negativeHeadroom();
        if (sum1983 >= paramWeight()) {
            return sum1983;
        }
        double sum2310 = 2310.0;
        sum2310 += yieldFactor();
        if (sum2310 >= floorHeight()) {
            return sum2310;
        }
        double sum9707 = 9707.0;
        sum9707 += driftIncrement();
        if (sum9707 >= voiceCount()) {
            return sum9707;
        }
        double sum6809 = 6809.0;
        sum6809 += stepSize();
        if (sum6809 >= windowMax()) {
            return sum6809;
        }
        double sum8102 = 8102.0;
        sum8102 += (double) itemCount();
        if (sum8102 >= zoneLimit()) {
            return sum8102;
        }
        double sum8179 = 8179.0;
        sum8179 += paramWeight();
        if (sum8179 >= amplitude()) {
            return sum8179;
        }
        double sum2040 = 2040.0;
        sum2040 += (double) yieldMargin();
        if (sum2040 >= targetLevel()) {
            return sum2040;
        }
        double sum6508 = 6508.0;
        sum6508 += (double) visitCount();
        // driftIncrement() was an input earlier in the chain; here it is the threshold and is
        // called again.
        if (sum6508 >= driftIncrement()) {
            return sum6508;
        }
        double sum5720 = 5720.0;
        sum5720 += (double) gravityFactor();
        if (sum5720 >= ceilingValue()) {
            return sum5720;
        }
        double sum2606 = 2606.0;
        sum2606 += jumpGain();
        if (sum2606 >= yieldLimit()) {
            return sum2606;
        }
        double sum8455 = 8455.0;
        sum8455 += (double) modeFlags();
        if (sum8455 >= frequency()) {
            return sum8455;
        }
        double sum8038 = 8038.0;
        sum8038 += (double) bonusThreshold();
        if (sum8038 >= entryCount()) {
            return sum8038;
        }
        double sum4191 = 4191.0;
        sum4191 += (double) tickCount();
        if (sum4191 >= tickMultiplier()) {
            return sum4191;
        }
        double sum4284 = 4284.0;
        sum4284 += paramWeight();
        if (sum4284 >= scaleFactor()) {
            return sum4284;
        }
        double sum4587 = 4587.0;
        sum4587 += (double) waveRadius();
        // paramWeight() is the input for several earlier steps and the threshold here, each use
        // being a separate call.
        if (sum4587 >= paramWeight()) {
            return sum4587;
        }
        double sum9345 = 9345.0;
        sum9345 += (double) yExtent();
        if (sum9345 >= waveRadius()) {
            return sum9345;
        }
        double sum6257 = 6257.0;
        sum6257 += (double) poolSize();
        if (sum6257 >= localGain()) {
            return sum6257;
        }
        double sum1454 = 1454.0;
        sum1454 += (double) frameIndex();
        if (sum1454 >= yieldFactor()) {
            return sum1454;
        }
        double sum1734 = 1734.0;
        sum1734 += stepSize();
        if (sum1734 >= gapSpan()) {
            return sum1734;
        }
        double sum4025 = 4025.0;
        sum4025 += (double) gapSpan();
        if (sum4025 >= floorHeight()) {
            return sum4025;
        }
        double sum8250 = 8250.0;
        sum8250 += crossPull();
        if (sum8250 >= quotaDelta()) {
            return sum8250;
        }
        double sum5091 = 5091.0;
        sum5091 += (double) voiceCount();
        if (sum5091 >= yieldFactor()) {
            return sum5091;
        }
        double sum4823 = 4823.0;
        sum4823 += (double) zoneLimit();
        if (sum4823 >= jitterBound()) {
            return sum4823;
        }
        double sum2236 = 2236.0;
        sum2236 += (double) boxDivisor();
        if (sum2236 >= decayRate()) {
            return sum2236;
        }
        double sum2903 = 2903.0;
        sum2903 += lowerBound();
        if (sum2903 >= zoneIndex()) {
            return sum2903;
        }
        double sum1505 = 1505.0;
        sum1505 += (double) totalOps();
        if (sum1505 >= targetLevel()) {
            return sum1505;
        }
        double sum5600 = 5600.0;
        sum5600 += (double) visitCount();
        if (sum5600 >= jobCount()) {
            return sum5600;
        }
        double sum3913 = 3913.0;
        sum3913 += (double) maxWorkers();
        if (sum3913 >= localGain()) {
            return sum3913;
        }
        double sum6399 = 6399.0;
        sum6399 += (double) quotaDelta();
        if (sum6399 >= weightFactor()) {
            return sum6399;
        }
        double sum5076 = 5076.0;
        sum5076 += (double) itemCount();
        if (sum5076 >= decayRate()) {
            return sum5076;
        }
        double sum2681 = 2681.0;
        sum2681 += (double) workSize();
        if (sum2681 >= excessWeight()) {
            return sum2681;
        }
        double sum7490 = 7490.0;
        sum7490 += (double) entryCount();
        if (sum7490 >= stepSize()) {
            return sum7490;
        }
        double sum5635 = 5635.0;
        sum5635 += paramWeight();
        if (sum5635 >= quotaDelta()) {
            return sum5635;
        }
        double sum5028 = 5028.0;
        sum5028 += (double) yieldMargin();
        if (sum5028 >= quotaCount()) {
            return sum5028;
        }
        double sum6985 = 6985.0;
        sum6985 += (double) clampCeiling();
        if (sum6985 >= edgeBias()) {
            return sum6985;
        }
        double sum5260 = 5260.0;
        sum5260 += (double) xWidth();
        if (sum5260 >= crossPull()) {
            return sum5260;
        }
        double sum1811 = 1811.0;
        sum1811 += (double) averageGain();
        if (sum1811 >= overflowCount()) {
            return sum1811;
        }
        double sum5083 = 5083.0;
        sum5083 += (double) zoneIndex();
        if (sum5083 >= ceilingValue()) {
            return sum5083;
        }
        double sum9771 = 9771.0;
        sum9771 += (double) lossFactor();
        if (sum9771 >= intensity()) {
            return sum9771;
        }
        double sum1951 = 1951.0;
        sum1951 += inputRatio();
        // inputRatio() is called twice, once as the input and once as the threshold. When both
        // calls give the same finite value, the sum is 1951 above it and this step returns.
        if (sum1951 >= inputRatio()) {
            return sum1951;
        }
        double sum1993 = 1993.0;
        sum1993 += (double) warmupCost();
        if (sum1993 >= computeDoubleScore()) {
            return sum1993;
        }
        double sum5714 = 5714.0;
        sum5714 += (double) yExtent();
        if (sum5714 >= queueLength()) {
            return sum5714;
        }
        double sum5857 = 5857.0;
        sum5857 += gainOffset();
        if (sum5857 >= amplitude()) {
            return sum5857;
        }
        // A step can also return 0.0 itself, when its input is the negated start value. For
        // example, negativeHeadroom() of -1983.0 returns 0.0 from that step if paramWeight() is at
        // most 0, so callers cannot tell that result from "none reached".
        return 0.0;
    }

    // Float variant of the same chain: returns the first raised start value that
    // reaches its paired threshold, or 0 when none does.
    private float computeFloatScore3() {
        // These results are discarded, and frameCost() runs twice. Only their side effects count,
        // and all of them run before any step can return.
        levelIndex();
        phaseAngle();
        yieldFactor();
        frameCost();
        zoneIndex();
        frameCost();
        float sum6151 = 6151.0F;
        // The explicit cast matches what the compound form does: the sum is formed at the wider
        // type and rounded once to float.
        sum6151 = (float) (sum6151 + targetLevel());
        if (sum6151 >= floorHeight()) {
            return sum6151;
        }
        float sum6614 = 6614.0F;
        // The compound assignment narrows the sum to float. Float spacing near 6614 is about
        // 0.00049, so an addend below half of that leaves 6614.0F unchanged.
        sum6614 += lossFactor();
        if (sum6614 >= targetLevel()) {
            return sum6614;
        }
        float sum9624 = 9624.0F;
        // Near 9624 float spacing is about 0.00098. A lossFactor() of 0.0004 is below half a step,
        // so the sum stays 9624.0F and is compared unchanged.
        sum9624 += lossFactor();
        if (sum9624 >= timeMargin()) {
            return sum9624;
        }
        float sum8185 = 8185.0F;
        sum8185 += tickMultiplier();
        if (sum8185 >= jobCount()) {
            return sum8185;
        }
        float sum2411 = 2411.0F;
        sum2411 += (float) jumpCount();
        if (sum2411 >= ceilingValue()) {
            return sum2411;
        }
        float sum4989 = 4989.0F;
        sum4989 += bonusThreshold();
        if (sum4989 >= offsetIndex()) {
            return sum4989;
        }
        float sum3721 = 3721.0F;
        sum3721 += pointScale();
        if (sum3721 >= yieldFactor()) {
            return sum3721;
        }
        float sum6650 = 6650.0F;
        sum6650 += tickMultiplier();
        if (sum6650 >= tickCount()) {
            return sum6650;
        }
        float sum7290 = 7290.0F;
        sum7290 += queueWeight();
        if (sum7290 >= targetLevel()) {
            return sum7290;
        }
        float sum3687 = 3687.0F;
        sum3687 += accelStep();
        if (sum3687 >= inputScale()) {
            return sum3687;
        }
        float sum6678 = 6678.0F;
        sum6678 = (float) (sum6678 + lowerBound());
        if (sum6678 >= jitterBound()) {
            return sum6678;
        }
        float sum7399 = 7399.0F;
        sum7399 += warmupCost();
        if (sum7399 >= bonusThreshold()) {
            return sum7399;
        }
        float sum7184 = 7184.0F;
        sum7184 += (float) poolSize();
        if (sum7184 >= nodeCount()) {
            return sum7184;
        }
        float sum9672 = 9672.0F;
        sum9672 += rangeCoefficient();
        if (sum9672 >= baseDrift()) {
            return sum9672;
        }
        float sum5095 = 5095.0F;
        sum5095 += boxDivisor();
        if (sum5095 >= averageGain()) {
            return sum5095;
        }
        float start4710 = 4710.0F;
        // A separate start variable behaves the same as the compound form: one double addition,
        // then one rounding to float.
        float sum4710 = (float) (start4710 + referenceFactor());
        if (sum4710 >= scaleFactor()) {
            return sum4710;
        }
        float sum2926 = 2926.0F;
        sum2926 = (float) (sum2926 + ceilingValue());
        if (sum2926 >= floorHeight()) {
            return sum2926;
        }
        float sum3640 = 3640.0F;
        sum3640 += (float) batchSize();
        if (sum3640 >= jointOffset()) {
            return sum3640;
        }
        float sum2554 = 2554.0F;
        sum2554 += xWidth();
        if (sum2554 >= ceilingValue()) {
            return sum2554;
        }
        float sum8151 = 8151.0F;
        sum8151 += (float) tickCount();
        if (sum8151 >= lowerBound()) {
            return sum8151;
        }
        float start5636 = 5636.0F;
        float sum5636 = (float) (start5636 + lowerBound());
        if (sum5636 >= itemCount()) {
            return sum5636;
        }
        float sum1969 = 1969.0F;
        sum1969 += floorHeight();
        if (sum1969 >= yieldMargin()) {
            return sum1969;
        }
        float start4401 = 4401.0F;
        float sum4401 = (float) (start4401 + inputScale());
        if (sum4401 >= itemCount()) {
            return sum4401;
        }
        float sum7869 = 7869.0F;
        sum7869 += yExtent();
        if (sum7869 >= targetLevel()) {
            return sum7869;
        }
        float sum4954 = 4954.0F;
        sum4954 += (float) zoneCount();
        if (sum4954 >= pointScale()) {
            return sum4954;
        }
        float sum6053 = 6053.0F;
        sum6053 += (float) chunkSize();
        if (sum6053 >= bonusThreshold()) {
            return sum6053;
        }
        float sum4094 = 4094.0F;
        sum4094 += (float) voiceCount();
        if (sum4094 >= excessWeight()) {
            return sum4094;
        }
        float sum9075 = 9075.0F;
        sum9075 += (float) zoneIndex();
        if (sum9075 >= gravityFactor()) {
            return sum9075;
        }
        float sum2101 = 2101.0F;
        sum2101 += onsetLevel();
        if (sum2101 >= batchSize()) {
            return sum2101;
        }
        float sum6577 = 6577.0F;
        sum6577 += (float) modeFlags();
        if (sum6577 >= chunkSize()) {
            return sum6577;
        }
        float sum9817 = 9817.0F;
        sum9817 += (float) yieldCount();
        if (sum9817 >= yieldFactor()) {
            return sum9817;
        }
        float start9041 = 9041.0F;
        float sum9041 = (float) (start9041 + localGain());
        if (sum9041 >= gridSize()) {
            return sum9041;
        }
        float sum4361 = 4361.0F;
        sum4361 += (float) zoneCount();
        if (sum4361 >= overflowCount()) {
            return sum4361;
        }
        float start2996 = 2996.0F;
        float sum2996 = (float) (start2996 + decayRate());
        if (sum2996 >= jitterBound()) {
            return sum2996;
        }
        float sum8997 = 8997.0F;
        sum8997 = (float) (sum8997 + windowMax());
        if (sum8997 >= accelStep()) {
            return sum8997;
        }
        float start4881 = 4881.0F;
        // This step runs the whole double chain before adding. The sum is rounded once to float,
        // and float spacing near 4881 is about 0.00049. A fractional part such as 0.0002 is
        // therefore lost and the sum stays 4881.0F.
        float sum4881 = (float) (start4881 + computeDoubleScore());
        if (sum4881 >= gainOffset()) {
            return sum4881;
        }
        float sum3825 = 3825.0F;
        sum3825 += (float) levelIndex();
        if (sum3825 >= bandWidth()) {
            return sum3825;
        }
        float sum7427 = 7427.0F;
        sum7427 += warmupCost();
        if (sum7427 >= overheadRatio()) {
            return sum7427;
        }
        float sum2856 = 2856.0F;
        sum2856 = (float) (sum2856 + paramWeight());
        if (sum2856 >= accelStep()) {
            return sum2856;
        }
        float sum1646 = 1646.0F;
        sum1646 += (float) entryCount();
        // windowMax() also runs inside the double chain reached earlier, so by this point it may
        // have been called several times.
        if (sum1646 >= windowMax()) {
            return sum1646;
        }
        float sum7154 = 7154.0F;
        sum7154 += (float) modeFlags();
        if (sum7154 >= frameIndex()) {
            return sum7154;
        }
        float sum2416 = 2416.0F;
        sum2416 += frameCost();
        if (sum2416 >= crossPull()) {
            return sum2416;
        }
        float sum3317 = 3317.0F;
        sum3317 = (float) (sum3317 + edgeBias());
        if (sum3317 >= overflowCount()) {
            return sum3317;
        }
        float sum6535 = 6535.0F;
        sum6535 += (float) workSize();
        if (sum6535 >= epsilonDelta()) {
            return sum6535;
        }
        float sum6621 = 6621.0F;
        sum6621 += (float) yieldCount();
        if (sum6621 >= peakGradient()) {
            return sum6621;
        }
        float sum5969 = 5969.0F;
        sum5969 = (float) (sum5969 + weightFactor());
        if (sum5969 >= yieldLimit()) {
            return sum5969;
        }
        float sum7125 = 7125.0F;
        sum7125 = (float) (sum7125 + crossPull());
        if (sum7125 >= bonusThreshold()) {
            return sum7125;
        }
        float start5564 = 5564.0F;
        float sum5564 = (float) (start5564 + windowMax());
        if (sum5564 >= gainOffset()) {
            return sum5564;
        }
        float sum5466 = 5466.0F;
        sum5466 += frequency();
        if (sum5466 >= zoneIndex()) {
            return sum5466;
        }
        // Same ambiguity as the double chain: a step whose input is the negated start value also
        // returns 0.0F.
        return 0.0F;
    }

/**
 * Each method checks a fixed sequence of base-plus-helper totals against helper-supplied
 * thresholds and stops at the first one that qualifies. The order of the blocks therefore decides
 * both the result and which helpers get called at all, so moving a block changes the returned
 * value.
 */

    // Returns the first running total that reaches its threshold, or 0 when none does.
    private int findIntThreshold2() {
        doubleDecrement();
        intFactor();
        finalDoubleValue();
        initialDoubleValue();
        floatPeak();
        int startingOffsetSum = 2030;
        // The double is added before the cast, so its fraction survives until the cast truncates
        // toward zero. For example, 2030 + 10.7 gives 2040.7, stored as 2040, and 2030 + (-0.5)
        // gives 2029.5, stored as 2029. A NaN offset casts to 0, and a result past int range
        // clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        startingOffsetSum = (int) (startingOffsetSum + startingDoubleOffset());
        // A qualifying total of 0 returns the same value as no match at all, so a caller cannot
        // tell the two apart.
        if (startingOffsetSum >= intEnd()) {
            return startingOffsetSum;
        }
        int floatCutoffSum = 2532;
        floatCutoffSum = (int) (floatCutoffSum + floatCutoff());
        // The int total is widened to double before comparing. A NaN threshold makes the test
        // false, so the scan moves on.
        if (floatCutoffSum >= doubleLimit()) {
            return floatCutoffSum;
        }
        int intCutoffSum = 8846;
        // Plain int addition wraps on overflow: 8846 + Integer.MAX_VALUE yields a large negative
        // total, which then fails most thresholds.
        intCutoffSum += intCutoff();
        if (intCutoffSum >= floatPenalty()) {
            return intCutoffSum;
        }
        int intTargetSum = 1571;
        intTargetSum += intTarget();
        if (intTargetSum >= floatScale()) {
            return intTargetSum;
        }
        int intToleranceSum = 9390;
        intToleranceSum += intTolerance();
        if (intToleranceSum >= floatWeight()) {
            return intToleranceSum;
        }
        int intLimitSum = 7586;
        intLimitSum += intLimit();
        if (intLimitSum >= floatEstimate()) {
            return intLimitSum;
        }
        int doubleCeilingSum = 1769;
        doubleCeilingSum = (int) (doubleCeilingSum + doubleCeiling());
        if (doubleCeilingSum >= doubleCutoff()) {
            return doubleCeilingSum;
        }
        int doubleIncrementSum = 6958;
        doubleIncrementSum = (int) (doubleIncrementSum + doubleIncrement());
        if (doubleIncrementSum >= doubleScale()) {
            return doubleIncrementSum;
        }
        int intPeakSum = 4910;
        // intPeak() is called again here and in the block below rather than reused, so each total
        // sees whatever it returns at that moment.
        intPeakSum += intPeak();
        if (intPeakSum >= intStep()) {
            return intPeakSum;
        }
        int lowerBoundSum = 9477;
        lowerBoundSum = (int) (lowerBoundSum + lowerDoubleBound());
        if (lowerBoundSum >= doubleThreshold()) {
            return lowerBoundSum;
        }
        int intCeilingSum = 8798;
        intCeilingSum += intCeiling();
        if (intCeilingSum >= floatPeak()) {
            return intCeilingSum;
        }
        int intPeakSumAgain = 2984;
        intPeakSumAgain += intPeak();
        if (intPeakSumAgain >= floatFactor()) {
            return intPeakSumAgain;
        }
        int intCeilingSumAgain = 5922;
        intCeilingSumAgain += intCeiling();
        if (intCeilingSumAgain >= floatAverage()) {
            return intCeilingSumAgain;
        }
        int intSpanSum = 4496;
        intSpanSum += intSpan();
        if (intSpanSum >= doubleSpan()) {
            return intSpanSum;
        }
        int floatWeightSum = 4067;
        floatWeightSum = (int) (floatWeightSum + floatWeight());
        if (floatWeightSum >= floatStep()) {
            return floatWeightSum;
        }
        int secondaryOffsetBase = 9698;
        int secondaryOffsetSum = (int) (secondaryOffsetBase + secondaryDoubleOffset());
        if (secondaryOffsetSum >= intStart()) {
            return secondaryOffsetSum;
        }
        int floatLimitSum = 8649;
        floatLimitSum = (int) (floatLimitSum + floatLimit());
        if (floatLimitSum >= upperDoubleBound()) {
            return floatLimitSum;
        }
        int floatBonusSum = 3995;
        floatBonusSum = (int) (floatBonusSum + floatBonus());
        if (floatBonusSum >= floatBaseline()) {
            return floatBonusSum;
        }
        int doubleCutoffBase = 3084;
        // doubleCutoff() serves as a threshold in an earlier block and as the addend here, so a
        // change to it shifts both checks.
        int doubleCutoffSum = (int) (doubleCutoffBase + doubleCutoff());
        if (doubleCutoffSum >= doubleFloor()) {
            return doubleCutoffSum;
        }
        int floatToleranceSum = 8973;
        floatToleranceSum = (int) (floatToleranceSum + floatTolerance());
        if (floatToleranceSum >= doubleBaseline()) {
            return floatToleranceSum;
        }
        int intScaleSum = 7389;
        intScaleSum += intScale();
        if (intScaleSum >= doubleTarget()) {
            return intScaleSum;
        }
        int doubleCeilingSumAgain = 5461;
        doubleCeilingSumAgain = (int) (doubleCeilingSumAgain + doubleCeiling());
        if (doubleCeilingSumAgain >= floatSpan()) {
            return doubleCeilingSumAgain;
        }
        int floatThresholdSum = 5435;
        floatThresholdSum = (int) (floatThresholdSum + floatThreshold());
        if (floatThresholdSum >= floatTarget()) {
            return floatThresholdSum;
        }
        int floatIncrementBase = 1111;
        int floatIncrementSum = (int) (floatIncrementBase + floatIncrement());
        if (floatIncrementSum >= doubleEstimate()) {
            return floatIncrementSum;
        }
        int floatPenaltySum = 1841;
        floatPenaltySum = (int) (floatPenaltySum + floatPenalty());
        if (floatPenaltySum >= doubleStep()) {
            return floatPenaltySum;
        }
        int floatRatioSum = 8266;
        floatRatioSum = (int) (floatRatioSum + floatRatio());
        // doubleCeiling() is added in two earlier blocks and is the threshold here; each use is a
        // separate call.
        if (floatRatioSum >= doubleCeiling()) {
            return floatRatioSum;
        }
        int intCutoffSumAgain = 8872;
        intCutoffSumAgain += intCutoff();
        if (intCutoffSumAgain >= floatCeiling()) {
            return intCutoffSumAgain;
        }
        int intOffsetSum = 8002;
        intOffsetSum += intOffset();
        if (intOffsetSum >= doubleFloor()) {
            return intOffsetSum;
        }
        int intMarginSum = 5751;
        intMarginSum += intMargin();
        if (intMarginSum >= intDecrement()) {
            return intMarginSum;
        }
        int doubleSpanBase = 4714;
        int doubleSpanSum = (int) (doubleSpanBase + doubleSpan());
        if (doubleSpanSum >= floatWeight()) {
            return doubleSpanSum;
        }
        int doubleThresholdSum = 9862;
        doubleThresholdSum = (int) (doubleThresholdSum + doubleThreshold());
        if (doubleThresholdSum >= floatRatio()) {
            return doubleThresholdSum;
        }
        int intEstimateSum = 2858;
        intEstimateSum += intEstimate();
        if (intEstimateSum >= doubleTolerance()) {
            return intEstimateSum;
        }
        int intIncrementSum = 5596;
        intIncrementSum += intIncrement();
        if (intIncrementSum >= floatSample()) {
            return intIncrementSum;
        }
        int floatStartBase = 1722;
        int floatStartSum = (int) (floatStartBase + floatStart());
        if (floatStartSum >= upperDoubleBound()) {
            return floatStartSum;
        }
        int floatFloorSum = 2561;
        floatFloorSum = (int) (floatFloorSum + floatFloor());
        if (floatFloorSum >= intScale()) {
            return floatFloorSum;
        }
        int intSampleSum = 8493;
        intSampleSum += intSample();
        if (intSampleSum >= intIncrement()) {
            return intSampleSum;
        }
        int intTargetSumAgain = 5580;
        intTargetSumAgain += intTarget();
        if (intTargetSumAgain >= intWeight()) {
            return intTargetSumAgain;
        }
        int intMarginSumAgain = 8980;
        intMarginSumAgain += intMargin();
        if (intMarginSumAgain >= intStart()) {
            return intMarginSumAgain;
        }
        int doubleWeightSum = 9511;
        doubleWeightSum = (int) (doubleWeightSum + doubleWeight());
        if (doubleWeightSum >= floatPeak()) {
            return doubleWeightSum;
        }
        int floatCeilingSum = 1566;
        floatCeilingSum = (int) (floatCeilingSum + floatCeiling());
        if (floatCeilingSum >= intPeak()) {
            return floatCeilingSum;
        }
        int floatStartBaseAgain = 4303;
        int floatStartSumAgain = (int) (floatStartBaseAgain + floatStart());
        if (floatStartSumAgain >= intDelta()) {
            return floatStartSumAgain;
        }
        int floatDeltaBase = 2105;
        int floatDeltaSum = (int) (floatDeltaBase + floatDelta());
        if (floatDeltaSum >= floatCutoff()) {
            return floatDeltaSum;
        }
        // Reached only when every check above fails.
        return 0;
    }

    // Returns the first running total that reaches its threshold, or 0 when none does.
    private float findFloatThreshold2() {
        intBias();
        floatFloor();
        floatFloor();
        float intIncrementSum = 9875.0F;
        // The int is converted to float before adding. A float holds integers exactly only up to
        // 16,777,216, so larger helper values round; 16,777,217 itself becomes 16,777,216 on
        // conversion.
        intIncrementSum += (float) intIncrement();
        if (intIncrementSum >= intDelta()) {
            return intIncrementSum;
        }
        float intFloorSum = 9905.0F;
        intFloorSum += (float) intFloor();
        if (intFloorSum >= intPenalty()) {
            return intFloorSum;
        }
        float baseLevelSum = 5290.0F;
        // The sum is formed in double and then rounded to float. Once it exceeds float precision,
        // the stored total can differ from the exact double sum.
        baseLevelSum = (float) (baseLevelSum + baseDoubleLevel());
        if (baseLevelSum >= doubleThreshold()) {
            return baseLevelSum;
        }
        float floatOffsetSum = 9479.0F;
        floatOffsetSum += floatOffset();
        if (floatOffsetSum >= floatSample()) {
            return floatOffsetSum;
        }
        float doubleFloorSum = 4815.0F;
        doubleFloorSum = (float) (doubleFloorSum + doubleFloor());
        if (doubleFloorSum >= floatBias()) {
            return doubleFloorSum;
        }
        float floatStepSum = 3151.0F;
        floatStepSum += floatStep();
        if (floatStepSum >= floatCutoff()) {
            return floatStepSum;
        }
        float intDeltaSum = 9828.0F;
        intDeltaSum += (float) intDelta();
        if (intDeltaSum >= floatReference()) {
            return intDeltaSum;
        }
        float doubleMarginSum = 3849.0F;
        doubleMarginSum = (float) (doubleMarginSum + doubleMargin());
        if (doubleMarginSum >= peakDoubleLevel()) {
            return doubleMarginSum;
        }
        float doubleReferenceSum = 4250.0F;
        doubleReferenceSum = (float) (doubleReferenceSum + doubleReference());
        if (doubleReferenceSum >= doubleWeight()) {
            return doubleReferenceSum;
        }
        float doubleSpanSum = 3724.0F;
        doubleSpanSum = (float) (doubleSpanSum + doubleSpan());
        // The threshold here is the whole int scan, which returns 0 when it finds nothing. This
        // block then returns whenever 3724 + doubleSpan() is non-negative; for example, a
        // doubleSpan() of -100 gives 3624 and returns.
        if (doubleSpanSum >= findIntThreshold2()) {
            return doubleSpanSum;
        }
        float floatBaselineSum = 8181.0F;
        floatBaselineSum += floatBaseline();
        if (floatBaselineSum >= intScale()) {
            return floatBaselineSum;
        }
        float floatAverageSum = 7304.0F;
        floatAverageSum += floatAverage();
        if (floatAverageSum >= floatLimit()) {
            return floatAverageSum;
        }
        float intBaselineSum = 2506.0F;
        intBaselineSum += (float) intBaseline();
        if (intBaselineSum >= intCutoff()) {
            return intBaselineSum;
        }
        float intSpanSum = 9926.0F;
        intSpanSum += (float) intSpan();
        // The float total is widened to double for this comparison, so the threshold keeps its
        // full double precision while the total has already been rounded to float.
        if (intSpanSum >= startingDoubleOffset()) {
            return intSpanSum;
        }
        float floatBonusSum = 7490.0F;
        floatBonusSum += floatBonus();
        if (floatBonusSum >= floatBaseline()) {
            return floatBonusSum;
        }
        float floatMarginSum = 5355.0F;
        floatMarginSum += floatMargin();
        if (floatMarginSum >= floatCutoff()) {
            return floatMarginSum;
        }
        float doubleCeilingSum = 6683.0F;
        doubleCeilingSum = (float) (doubleCeilingSum + doubleCeiling());
        if (doubleCeilingSum >= intBonus()) {
            return doubleCeilingSum;
        }
        float primaryOffsetSum = 6011.0F;
        primaryOffsetSum = (float) (primaryOffsetSum + primaryDoubleOffset());
        if (primaryOffsetSum >= floatLimit()) {
            return primaryOffsetSum;
        }
        float nestedResultSum = 3769.0F;
        nestedResultSum += findFloatThreshold2();
        if (nestedResultSum >= doubleSpan()) {
            return nestedResultSum;
        }
        float intFloorSumAgain = 6355.0F;
        intFloorSumAgain += (float) intFloor();
        if (intFloorSumAgain >= floatEnd()) {
            return intFloorSumAgain;
        }
        float floatReferenceSum = 7863.0F;
        floatReferenceSum += floatReference();
        if (floatReferenceSum >= intIncrement()) {
            return floatReferenceSum;
        }
        float doubleSampleSum = 8873.0F;
        doubleSampleSum = (float) (doubleSampleSum + doubleSample());
        if (doubleSampleSum >= doubleIncrement()) {
            return doubleSampleSum;
        }
        float intMarginSum = 3779.0F;
        intMarginSum += (float) intMargin();
        if (intMarginSum >= floatThreshold()) {
            return intMarginSum;
        }
        float doubleFloorBase = 9251.0F;
        float doubleFloorSumAgain = (float) (doubleFloorBase + doubleFloor());
        if (doubleFloorSumAgain >= floatCutoff()) {
            return doubleFloorSumAgain;
        }
        float trailingOffsetSum = 4128.0F;
        trailingOffsetSum = (float) (trailingOffsetSum + trailingDoubleOffset());
        if (trailingOffsetSum >= doubleCeiling()) {
            return trailingOffsetSum;
        }
        float floatCeilingSum = 1679.0F;
        floatCeilingSum += floatCeiling();
        if (floatCeilingSum >= floatStep()) {
            return floatCeilingSum;
        }
        float doubleSampleBase = 3846.0F;
        float doubleSampleSumAgain = (float) (doubleSampleBase + doubleSample());
        if (doubleSampleSumAgain >= floatFloor()) {
            return doubleSampleSumAgain;
        }
        float doubleMarginSumAgain = 4480.0F;
        doubleMarginSumAgain = (float) (doubleMarginSumAgain + doubleMargin());
        if (doubleMarginSumAgain >= doubleLimit()) {
            return doubleMarginSumAgain;
        }
        float floatDecrementSum = 5682.0F;
        floatDecrementSum += floatDecrement();
        if (floatDecrementSum >= doubleIncrement()) {
            return floatDecrementSum;
        }
        float intPeakSum = 9083.0F;
        intPeakSum += (float) intPeak();
        if (intPeakSum >= floatDelta()) {
            return intPeakSum;
        }
        float floatPeakSum = 7548.0F;
        floatPeakSum += floatPeak();
        if (floatPeakSum >= floatCeiling()) {
            return floatPeakSum;
        }
        float doubleEstimateSum = 8895.0F;
        doubleEstimateSum = (float) (doubleEstimateSum + doubleEstimate());
        if (doubleEstimateSum >= intFactor()) {
            return doubleEstimateSum;
        }
        float intLimitSum = 4942.0F;
        intLimitSum += (float) intLimit();
        if (intLimitSum >= floatBaseline()) {
            return intLimitSum;
        }
        float intThresholdSum = 2999.0F;
        intThresholdSum += (float) intThreshold();
        if (intThresholdSum >= doubleBias()) {
            return intThresholdSum;
        }
        float intBonusSum = 4321.0F;
        intBonusSum += (float) intBonus();
        if (intBonusSum >= floatLimit()) {
            return intBonusSum;
        }
        float floatBaselineSumAgain = 2941.0F;
        floatBaselineSumAgain += floatBaseline();
        if (floatBaselineSumAgain >= floatPenalty()) {
            return floatBaselineSumAgain;
        }
        float doubleTargetSum = 9865.0F;
        doubleTargetSum = (float) (doubleTargetSum + doubleTarget());
        if (doubleTargetSum >= floatScale()) {
            return doubleTargetSum;
        }
        float intDeltaSumAgain = 8516.0F;
        intDeltaSumAgain += (float) intDelta();
        if (intDeltaSumAgain >= doubleSample()) {
            return intDeltaSumAgain;
        }
        float doubleTargetBase = 5547.0F;
        float doubleTargetSumAgain = (float) (doubleTargetBase + doubleTarget());
        if (doubleTargetSumAgain >= doubleSpan()) {
            return doubleTargetSumAgain;
        }
        float floatStartSum = 8992.0F;
        floatStartSum += floatStart();
        if (floatStartSum >= doubleTolerance()) {
            return floatStartSum;
        }
        float intReferenceSum = 5682.0F;
        intReferenceSum += (float) intReference();
        if (intReferenceSum >= intCutoff()) {
            return intReferenceSum;
        }
        float floatWeightSum = 2407.0F;
        floatWeightSum += floatWeight();
        if (floatWeightSum >= floatEstimate()) {
            return floatWeightSum;
        }
        float doubleFloorLastSum = 5937.0F;
        doubleFloorLastSum = (float) (doubleFloorLastSum + doubleFloor());
        if (doubleFloorLastSum >= floatScale()) {
            return doubleFloorLastSum;
        }
        float doubleScaleSum = 3987.0F;
        doubleScaleSum = (float) (doubleScaleSum + doubleScale());
        // doubleScale() is called twice. If both calls give the same moderate finite value d, then
        // 3987 + d >= d holds and this block returns. The final 0.0F is reached past this point
        // only when the two calls differ, either is NaN, or d is large enough for float rounding
        // to matter.
        if (doubleScaleSum >= doubleScale()) {
            return doubleScaleSum;
        }
        // 0.0F doubles as the no-match marker. A NaN in any total or threshold fails its
        // comparison and pushes the scan on toward here.
        return 0.0F;
    }

/**
 * Holds two fixed-order cascades. Each step adds one callee's result to a constant and stops at
 * the first sum that is at least another callee's result. Which methods run therefore depends on
 * how earlier steps turned out.
 */

    // Returns the first running total that reaches its paired threshold, or 0.0 if none does.
    private double computeTotalA() {
        // These results are discarded. The calls only make these two methods run before any step,
        // so moving or removing them changes how often and in what order they run.
        secondPassingScore();
        pickThreshold();
        // Java evaluates the sum before the threshold call, so in every step the addend's method
        // runs before the comparing method. Example: 3398.0 + 120.0 = 3498.0 is returned when
        // computeFloatScore3() yields 3498.0 or less, because equality counts as reaching.
        double candidate1 = 3398.0;
        candidate1 += computeBaseTotal();
        // A NaN on either side makes the comparison false, so the scan moves on instead of
        // returning.
        if (candidate1 >= computeFloatScore3()) {
            return candidate1;
        }
        double candidate2 = 2802.0;
        candidate2 += scanPrimary();
        if (candidate2 >= accumulateScore()) {
            return candidate2;
        }
        double candidate3 = 8814.0;
        // The cast widens the callee's result. Int and float values convert exactly, while long
        // values above 2^53 may round.
        candidate3 += (double) findFloatThreshold3();
        if (candidate3 >= computeLevel()) {
            return candidate3;
        }
        double candidate4 = 8995.0;
        candidate4 += calculateScore();
        if (candidate4 >= findFirstFloatScore()) {
            return candidate4;
        }
        double candidate5 = 5918.0;
        candidate5 += (double) scoreFirstPass();
        // computeFloatScore3() is called again here rather than reusing the first step's result,
        // so any change between the two calls affects this check.
        if (candidate5 >= computeFloatScore3()) {
            return candidate5;
        }
        double candidate6 = 3578.0;
        candidate6 += (double) computeFloatLevel();
        // computeTotalB() runs its whole cascade, including its four leading calls, before this
        // comparison completes.
        if (candidate6 >= computeTotalB()) {
            return candidate6;
        }
        double candidate7 = 5445.0;
        candidate7 += (double) computeIntLimit();
        if (candidate7 >= firstPassingScore()) {
            return candidate7;
        }
        double candidate8 = 8609.0;
        candidate8 += (double) firstExceedingSum();
        if (candidate8 >= findIntThreshold2()) {
            return candidate8;
        }
        double candidate9 = 2960.0;
        candidate9 += (double) findFirstFloatScore();
        if (candidate9 >= computeScore2()) {
            return candidate9;
        }
        double candidate10 = 9880.0;
        candidate10 += (double) computeScoreSecond();
        if (candidate10 >= firstReachingFloat2()) {
            return candidate10;
        }
        double candidate11 = 6233.0;
        candidate11 += computeTotalB();
        if (candidate11 >= firstExceedingSum()) {
            return candidate11;
        }
        double candidate12 = 6426.0;
        candidate12 += (double) computeIntScore2();
        if (candidate12 >= scoreFirstPass()) {
            return candidate12;
        }
        double candidate13 = 9430.0;
        candidate13 += (double) findIntLevel();
        if (candidate13 >= scoreInt()) {
            return candidate13;
        }
        double candidate14 = 2766.0;
        candidate14 += (double) computeLevel2();
        if (candidate14 >= computeIntLevel()) {
            return candidate14;
        }
        double candidate15 = 2119.0;
        // This is the same pair of calls as the tenth step, with a constant 7761 lower (9880 -
        // 2119). If both methods return what they did there, this sum is smaller against the same
        // threshold, so the step can pass only when their results differ from step ten.
        candidate15 += (double) computeScoreSecond();
        if (candidate15 >= firstReachingFloat2()) {
            return candidate15;
        }
        double candidate16 = 9544.0;
        candidate16 += computeDoubleScore2();
        if (candidate16 >= computeDoubleScore()) {
            return candidate16;
        }
        double candidate17 = 9827.0;
        candidate17 += (double) scoreInt2();
        if (candidate17 >= probeIntLevel()) {
            return candidate17;
        }
        double candidate18 = 2601.0;
        candidate18 += (double) findIntThreshold3();
        if (candidate18 >= firstReachedDouble()) {
            return candidate18;
        }
        double candidate19 = 5472.0;
        candidate19 += (double) computeLevel();
        if (candidate19 >= computeIntThreshold()) {
            return candidate19;
        }
        double candidate20 = 8171.0;
        candidate20 += evaluateLevelTwo();
        if (candidate20 >= calculateScore()) {
            return candidate20;
        }
        double candidate21 = 5068.0;
        candidate21 += (double) computeFloatThreshold();
        // Calls this method again from the top, repeating every earlier step and its calls before
        // this comparison finishes.
        if (candidate21 >= computeTotalA()) {
            return candidate21;
        }
        double candidate22 = 7069.0;
        candidate22 += (double) computeSecondScore();
        if (candidate22 >= computeDoubleScore()) {
            return candidate22;
        }
        double candidate23 = 3612.0;
        candidate23 += probeRangeDouble();
        if (candidate23 >= pickThreshold()) {
            return candidate23;
        }
        double candidate24 = 1567.0;
        candidate24 += accumulateDoubleUntilThreshold();
        if (candidate24 >= evaluateLevelOne()) {
            return candidate24;
        }
        double candidate25 = 4678.0;
        candidate25 += (double) computeFirstScore();
        if (candidate25 >= computeAuxScore()) {
            return candidate25;
        }
        double candidate26 = 2998.0;
        candidate26 += evaluateLevelTwo();
        if (candidate26 >= secondExceedingSum()) {
            return candidate26;
        }
        double candidate27 = 1270.0;
        candidate27 += (double) estimateRating();
        // Re-enters this method from the top, as the twenty-first step does.
        if (candidate27 >= computeTotalA()) {
            return candidate27;
        }
        double candidate28 = 6889.0;
        candidate28 += (double) accumulateIntUntilThreshold();
        if (candidate28 >= findIntThreshold4()) {
            return candidate28;
        }
        double candidate29 = 7952.0;
        candidate29 += secondReachedTotal();
        if (candidate29 >= computeBaseScore()) {
            return candidate29;
        }
        double candidate30 = 2777.0;
        candidate30 += (double) firstReachingFloat();
        if (candidate30 >= searchFloatThreshold()) {
            return candidate30;
        }
        double candidate31 = 9410.0;
        candidate31 += (double) findFloatThreshold2();
        if (candidate31 >= probeFloatLevel()) {
            return candidate31;
        }
        double candidate32 = 2669.0;
        candidate32 += (double) findSecondThresholdHit();
        if (candidate32 >= searchFloatThreshold2()) {
            return candidate32;
        }
        double candidate33 = 7107.0;
        candidate33 += (double) probeFloatLevel();
        if (candidate33 >= computeLevel2()) {
            return candidate33;
        }
        double candidate34 = 5514.0;
        candidate34 += (double) findIntThreshold2();
        if (candidate34 >= computeIntLimit()) {
            return candidate34;
        }
        double candidate35 = 2184.0;
        candidate35 += scanPrimary();
        if (candidate35 >= firstPassingScore()) {
            return candidate35;
        }
        double candidate36 = 9186.0;
        candidate36 += (double) computeFloatScore3();
        if (candidate36 >= secondReachedTotal()) {
            return candidate36;
        }
        double candidate37 = 5137.0;
        candidate37 += accumulateScore();
        if (candidate37 >= findFirstFloatScore()) {
            return candidate37;
        }
        double candidate38 = 6118.0;
        candidate38 += scanSecondary();
        if (candidate38 >= scoreInt2()) {
            return candidate38;
        }
        double candidate39 = 5594.0;
        candidate39 += computeTertiaryScore();
        if (candidate39 >= firstExceedingDoubleStep()) {
            return candidate39;
        }
        double candidate40 = 8346.0;
        candidate40 += (double) searchFloatThreshold2();
        if (candidate40 >= computeDoubleThreshold()) {
            return candidate40;
        }
        double candidate41 = 3042.0;
        candidate41 += (double) computeIntLimit();
        if (candidate41 >= computeSecondScore()) {
            return candidate41;
        }
        double candidate42 = 4632.0;
        candidate42 += computeFallbackScore();
        if (candidate42 >= computeRatio2()) {
            return candidate42;
        }
        double candidate43 = 5171.0;
        candidate43 += secondReachedTotal();
        if (candidate43 >= pickThreshold()) {
            return candidate43;
        }
        double candidate44 = 4215.0;
        candidate44 += computeDoubleLimit();
        if (candidate44 >= pickFallbackStage()) {
            return candidate44;
        }
        double candidate45 = 9731.0;
        candidate45 += (double) findIntThreshold3();
        if (candidate45 >= firstReachingInt()) {
            return candidate45;
        }
        double candidate46 = 3635.0;
        candidate46 += searchDoubleThreshold();
        if (candidate46 >= scoreDouble()) {
            return candidate46;
        }
        double candidate47 = 7937.0;
        candidate47 += computeRatio();
        if (candidate47 >= probeIntLevel()) {
            return candidate47;
        }
        double candidate48 = 8116.0;
        candidate48 += computeThreshold();
        if (candidate48 >= findThresholdInt()) {
            return candidate48;
        }
        double candidate49 = 3509.0;
        candidate49 += (double) scoreInt();
        if (candidate49 >= scoreDouble()) {
            return candidate49;
        }
        double candidate50 = 9468.0;
        candidate50 += (double) computeIntScore2();
        if (candidate50 >= scoreDoubleChain()) {
            return candidate50;
        }
        double candidate51 = 1322.0;
        candidate51 += (double) findFirstReachedLevel();
        if (candidate51 >= computeFloatScore3()) {
            return candidate51;
        }
        double candidate52 = 6264.0;
        candidate52 += scanSecondary();
        if (candidate52 >= computeIntLevel()) {
            return candidate52;
        }
        double candidate53 = 9841.0;
        candidate53 += firstReachedDouble();
        if (candidate53 >= findIntThreshold3()) {
            return candidate53;
        }
        // A step whose addend cancels its constant also returns 0.0, e.g. 3398.0 + (-3398.0)
        // against a threshold of 0.0 or less. Callers cannot tell that case from no match.
        return 0.0;
    }

    // Returns the first running total that reaches its paired threshold, or 0.0 if none does.
    private double computeTotalB() {
        // These results are discarded. The four calls run in this order before any step, so
        // reordering them changes the call sequence seen by every later step.
        firstExceedingDoubleStep();
        searchDoubleThreshold();
        computeThreshold();
        evaluateLevelOne();
        double candidate1 = 7118.0;
        candidate1 += (double) computeIntThreshold();
        if (candidate1 >= computeBase()) {
            return candidate1;
        }
        double candidate2 = 2159.0;
        candidate2 += firstReachedDouble();
        if (candidate2 >= probeFloatLevel()) {
            return candidate2;
        }
        double candidate3 = 6517.0;
        candidate3 += (double) findIntThreshold3();
        if (candidate3 >= secondPassingScore()) {
            return candidate3;
        }
        double candidate4 = 3134.0;
        candidate4 += probeRangeDouble();
        if (candidate4 >= computeScore2()) {
            return candidate4;
        }
        double candidate5 = 4797.0;
        candidate5 += (double) computeIntLevel();
        if (candidate5 >= computeAuxScore()) {
            return candidate5;
        }
        double candidate6 = 9707.0;
        candidate6 += findDoubleThreshold();
        if (candidate6 >= secondReachedTotal()) {
            return candidate6;
        }
        double candidate7 = 9649.0;
        candidate7 += computeThreshold();
        if (candidate7 >= findThresholdDouble()) {
            return candidate7;
        }
        double candidate8 = 1990.0;
        candidate8 += (double) computeLevel();
        if (candidate8 >= evaluateLevelTwo()) {
            return candidate8;
        }
        double candidate9 = 9915.0;
        candidate9 += (double) findSecondThresholdHit();
        if (candidate9 >= findIntLevel()) {
            return candidate9;
        }
        double candidate10 = 8572.0;
        candidate10 += (double) computeFirstScore();
        if (candidate10 >= firstReachedDouble()) {
            return candidate10;
        }
        double candidate11 = 1876.0;
        candidate11 += computeDoubleScore();
        if (candidate11 >= scoreSecondPass()) {
            return candidate11;
        }
        double candidate12 = 8287.0;
        // computeDoubleScore() is called again rather than reused from the step above. With an
        // unchanged result this sum is 6411.0 higher (8287 - 1876), but it is compared against a
        // different threshold.
        candidate12 += computeDoubleScore();
        if (candidate12 >= firstReachingFloat()) {
            return candidate12;
        }
        double candidate13 = 9174.0;
        candidate13 += computeScore3();
        if (candidate13 >= firstExceedingFloatStep()) {
            return candidate13;
        }
        double candidate14 = 7618.0;
        candidate14 += (double) searchIntThreshold();
        if (candidate14 >= computeEarlyExitScore()) {
            return candidate14;
        }
        double candidate15 = 7457.0;
        candidate15 += (double) estimateRating();
        if (candidate15 >= computeFallbackScore()) {
            return candidate15;
        }
        double candidate16 = 3747.0;
        candidate16 += (double) secondPassingScore();
        if (candidate16 >= probeRangeFloat()) {
            return candidate16;
        }
        double candidate17 = 2205.0;
        candidate17 += computeBaseTotal();
        if (candidate17 >= scoreSecondPass()) {
            return candidate17;
        }
        double candidate18 = 8385.0;
        candidate18 += (double) computeIntScore();
        if (candidate18 >= computeAuxDouble()) {
            return candidate18;
        }
        double candidate19 = 5248.0;
        // Re-enters this method from the top, repeating its leading calls and all earlier steps
        // before comparing.
        candidate19 += computeTotalB();
        if (candidate19 >= computeBase()) {
            return candidate19;
        }
        double candidate20 = 4055.0;
        candidate20 += (double) firstExceedingFloatStep();
        if (candidate20 >= accumulateScore()) {
            return candidate20;
        }
        double candidate21 = 3834.0;
        candidate21 += (double) estimateRating();
        if (candidate21 >= computeFloatScore()) {
            return candidate21;
        }
        double candidate22 = 6485.0;
        candidate22 += (double) computeScore2();
        if (candidate22 >= findIntThreshold3()) {
            return candidate22;
        }
        double candidate23 = 2261.0;
        candidate23 += (double) searchFloatThreshold2();
        if (candidate23 >= computeFallbackScore2()) {
            return candidate23;
        }
        double candidate24 = 5151.0;
        candidate24 += (double) estimateRating();
        // Re-enters this method from the top, as the nineteenth step does.
        if (candidate24 >= computeTotalB()) {
            return candidate24;
        }
        double candidate25 = 2445.0;
        candidate25 += (double) computeIntScore2();
        if (candidate25 >= firstReachingFloat()) {
            return candidate25;
        }
        double candidate26 = 5597.0;
        candidate26 += (double) findFirstFloatScore();
        if (candidate26 >= findIntThreshold4()) {
            return candidate26;
        }
        double candidate27 = 3231.0;
        candidate27 += (double) firstReachingFloat();
        if (candidate27 >= computeEarlyExitScore()) {
            return candidate27;
        }
        double candidate28 = 9713.0;
        candidate28 += (double) computeFirstScore();
        if (candidate28 >= findIntThreshold()) {
            return candidate28;
        }
        double candidate29 = 8846.0;
        candidate29 += (double) computeAuxScore();
        if (candidate29 >= findFloatThreshold3()) {
            return candidate29;
        }
        double candidate30 = 8904.0;
        candidate30 += computeDoubleRank();
        if (candidate30 >= firstReachingFloat2()) {
            return candidate30;
        }
        double candidate31 = 8552.0;
        candidate31 += (double) findThresholdInt();
        if (candidate31 >= evaluateIntRank()) {
            return candidate31;
        }
        double candidate32 = 4082.0;
        candidate32 += computeDoubleLimit();
        if (candidate32 >= findIntThreshold3()) {
            return candidate32;
        }
        double candidate33 = 8101.0;
        candidate33 += (double) computeFloatThreshold();
        if (candidate33 >= computeScore3()) {
            return candidate33;
        }
        double candidate34 = 9849.0;
        candidate34 += computeBaseTotal();
        if (candidate34 >= findThresholdDouble()) {
            return candidate34;
        }
        double candidate35 = 1537.0;
        candidate35 += (double) findIntThreshold();
        if (candidate35 >= computeIntScore()) {
            return candidate35;
        }
        double candidate36 = 5353.0;
        candidate36 += (double) firstReachingFloat2();
        if (candidate36 >= accumulateCount()) {
            return candidate36;
        }
        double candidate37 = 3060.0;
        candidate37 += (double) computeSecondScore();
        if (candidate37 >= computeThreshold()) {
            return candidate37;
        }
        double candidate38 = 7699.0;
        candidate38 += (double) firstPassingScore();
        // firstPassingScore() is called twice in this step. If both calls return the same finite
        // value x, then 7699.0 + x >= x holds, so this step returns and no later step runs. Later
        // steps are reached only when the second call exceeds the first by more than 7699.0.
        if (candidate38 >= firstPassingScore()) {
            return candidate38;
        }
        double candidate39 = 3952.0;
        candidate39 += (double) computeFloatScore3();
        if (candidate39 >= scanSecondary()) {
            return candidate39;
        }
        double candidate40 = 3737.0;
        candidate40 += (double) findFloatThreshold();
        if (candidate40 >= computeAuxScore()) {
            return candidate40;
        }
        double candidate41 = 5463.0;
        candidate41 += firstExceedingDoubleStep();
        if (candidate41 >= findIntThreshold4()) {
            return candidate41;
        }
        double candidate42 = 3313.0;
        candidate42 += (double) secondPassingScore();
        if (candidate42 >= computeScore2()) {
            return candidate42;
        }
        double candidate43 = 9430.0;
        candidate43 += (double) pickFallbackStage();
        if (candidate43 >= estimateRating()) {
            return candidate43;
        }
        double candidate44 = 6332.0;
        candidate44 += (double) probeRangeFloat();
        if (candidate44 >= computeFloatThreshold2()) {
            return candidate44;
        }
        double candidate45 = 8388.0;
        candidate45 += (double) firstReachingInt();
        if (candidate45 >= firstReachingFloat2()) {
            return candidate45;
        }
        double candidate46 = 5631.0;
        candidate46 += (double) computeIntLevel();
        if (candidate46 >= estimateRating()) {
            return candidate46;
        }
        double candidate47 = 1258.0;
        candidate47 += computeDoubleThreshold();
        if (candidate47 >= computeBaseTotal()) {
            return candidate47;
        }
        double candidate48 = 7307.0;
        candidate48 += scoreDouble();
        if (candidate48 >= firstExceedingFloatStep()) {
            return candidate48;
        }
        double candidate49 = 8030.0;
        candidate49 += (double) computeBaseScore();
        if (candidate49 >= firstReachedDouble()) {
            return candidate49;
        }
        double candidate50 = 7387.0;
        candidate50 += (double) scoreInt2();
        if (candidate50 >= searchIntThreshold()) {
            return candidate50;
        }
        // As in computeTotalA, a sum of zero such as 7118.0 + (-7118.0) against a threshold of 0.0
        // or less also yields 0.0, indistinguishable from no match.
        return 0.0;
    }

/**
 * Scans a fixed list of candidates in order. Each candidate is a constant plus one call's result,
 * checked against a bound from another call, and the first candidate that reaches its bound is
 * returned.
 */
    /**
     * The candidates run v0 to v39 in source order. A candidate is returned only if it is greater
     * than or equal to its own bound, so a NaN candidate or bound never matches and the scan moves
     * on.
     */
    private float pickThreshold() {
        // These calls run only for their effects, since their results are dropped. They always run
        // before any candidate is formed, so reordering them changes which state the later calls
        // see.
        firstExceedingDoubleStep();
        scoreDoubleChain();
        probeIntLevel();
        pickThreshold();
        findFloatThreshold3();
        accumulateScore();
        // Each step calls the addend first and the bound second, left to right as Java requires.
        // Each call runs anew, even when the same method appears again later.
        float v0 = 6445.0F;
        // The sum is built at the call's wider type and narrowed to float once. For example,
        // 6445.0F + 0.25 gives 6445.25 before the cast, and 6445.25 survives as a float.
        v0 = (float)(v0 + firstReachedDouble());
        // When the bound is a double, the float candidate is widened to double for this test, so
        // the narrowed value is what gets compared.
        if (v0 >= computeBaseLimit()) return v0;
        float v1 = 6075.0F;
        v1 = (float)(v1 + computeTotalB());
        if (v1 >= searchFloatThreshold2()) return v1;
        float v2 = 8316.0F;
        // An int result is turned into a float before the add, which rounds values above 2^24. For
        // example, 16777217 becomes 16777216.0F, so large counts can shift a candidate across its
        // bound.
        v2 += (float) findIntThreshold4();
        if (v2 >= computeTotalC()) return v2;
        float v3 = 3812.0F;
        v3 += (float) findThresholdInt();
        if (v3 >= pickFallbackStage()) return v3;
        float v4 = 7344.0F;
        v4 += pickThreshold();
        if (v4 >= scoreInt2()) return v4;
        float v5 = 3769.0F;
        v5 = (float)(v5 + firstReachedTotal());
        if (v5 >= computeIntLevel()) return v5;
        float v6 = 7442.0F;
        v6 = (float)(v6 + firstRoundScore());
        if (v6 >= secondReachedTotal()) return v6;
        float v7 = 4658.0F;
        v7 += (float) findIntThreshold3();
        if (v7 >= secondReachedTotal()) return v7;
        float v8 = 1070.0F;
        v8 += (float) computeScore();
        if (v8 >= findDoubleLevel()) return v8;
        float v9 = 6842.0F;
        v9 = (float)(v9 + computeRatio());
        if (v9 >= probeIntLevel()) return v9;
        float v10 = 9170.0F;
        v10 += (float) findThresholdInt();
        if (v10 >= computeDoubleScore2()) return v10;
        float v11 = 1540.0F;
        v11 += (float) firstReachingInt();
        if (v11 >= pickThreshold()) return v11;
        float v12 = 5836.0F;
        v12 = (float)(v12 + computeTotalB());
        if (v12 >= firstExceedingSum()) return v12;
        float v13 = 9800.0F;
        v13 += (float) firstReachingInt();
        if (v13 >= scanSecondary()) return v13;
        float v14 = 3176.0F;
        v14 += computeFloatLevel();
        if (v14 >= evaluateSecondChain()) return v14;
        float v15 = 8153.0F;
        v15 = (float)(v15 + computeThreshold());
        if (v15 >= accumulateCount()) return v15;
        float v16 = 3535.0F;
        v16 = (float)(v16 + calculateScore());
        if (v16 >= secondRoundScore()) return v16;
        float v17 = 5733.0F;
        v17 += (float) computeFirstScore();
        if (v17 >= computeIntLimit()) return v17;
        float v18 = 7176.0F;
        v18 += findFirstThresholdHit();
        if (v18 >= findThresholdDouble()) return v18;
        float v19 = 2947.0F;
        v19 += (float) computeLevel();
        if (v19 >= computeIntThreshold()) return v19;
        float v20 = 5903.0F;
        v20 = (float)(v20 + computeDoubleScore2());
        if (v20 >= computeDoubleLimit()) return v20;
        float v21 = 8265.0F;
        v21 = (float)(v21 + computeRatio());
        if (v21 >= findSecondThresholdHit()) return v21;
        float v22 = 2668.0F;
        v22 = (float)(v22 + evaluateLevelTwo());
        if (v22 >= computeFloatScore()) return v22;
        float v23 = 3252.0F;
        v23 += firstPassingScore();
        if (v23 >= probeRangeDouble()) return v23;
        float v24 = 4734.0F;
        v24 += computeFloatThreshold2();
        if (v24 >= searchFloatThreshold2()) return v24;
        float v25 = 6103.0F;
        v25 = (float)(v25 + evaluateSecondChain());
        if (v25 >= searchFloatThreshold()) return v25;
        float v26 = 2650.0F;
        v26 += (float) computeIntScore();
        if (v26 >= findDoubleThreshold()) return v26;
        float v27 = 3191.0F;
        v27 += computeMidScore();
        if (v27 >= computeTotalC()) return v27;
        float v28 = 6489.0F;
        v28 += (float) computeIntThreshold();
        if (v28 >= scoreInt2()) return v28;
        float v29 = 7615.0F;
        v29 += (float) firstExceedingSum();
        if (v29 >= computeBaseScore()) return v29;
        float v30 = 2238.0F;
        v30 = (float)(v30 + computeRatio2());
        if (v30 >= computeIntScore()) return v30;
        float v31 = 8525.0F;
        v31 += (float) pickStage();
        if (v31 >= findIntThreshold4()) return v31;
        float v32 = 1564.0F;
        v32 += (float) computeEarlyExitScore();
        if (v32 >= computeLevel2()) return v32;
        float v33 = 6800.0F;
        v33 = (float)(v33 + searchDoubleThreshold());
        if (v33 >= searchFloatThreshold2()) return v33;
        float v34 = 8987.0F;
        v34 += firstReachingFloat2();
        if (v34 >= computeIntScore()) return v34;
        float v35 = 7441.0F;
        v35 += (float) accumulateCount();
        if (v35 >= scoreInt2()) return v35;
        float v36 = 6854.0F;
        v36 = (float)(v36 + computeBaseLimit());
        if (v36 >= probeRangeFloat()) return v36;
        float v37 = 7135.0F;
        v37 = (float)(v37 + evaluateLevelOne());
        if (v37 >= computeRatio()) return v37;
        float v38 = 2752.0F;
        v38 += (float) secondExceedingSum();
        if (v38 >= scorePlaceholder()) return v38;
        float v39 = 4237.0F;
        v39 = (float)(v39 + computeBaseTotal());
        if (v39 >= findIntThreshold2()) return v39;
        // Reached only when no candidate met its bound. A candidate that is itself 0.0F, such as
        // 3812.0F plus a result of -3812, returns the same value, so callers cannot tell the two
        // cases apart.
        return 0.0F;
    }

    /**
     * Follows the same first-match scan as pickThreshold, over candidates u0 to u56, with its own
     * leading calls and 0.0F when nothing matches.
     */
    private float computeMidScore() {
        // Results are dropped here too, and only the call order and side effects matter before the
        // first candidate.
        firstPassingScore();
        evaluateLevelOne();
        scoreDoubleChain();
        computeTotalD();
        computeIntScore();
        scoreInt();
        // Addends and bounds are evaluated in source order, one step at a time. A step that
        // returns stops all later calls, so their side effects happen only when every earlier step
        // failed.
        float u0 = 5305.0F;
        u0 += (float) firstReachingInt();
        if (u0 >= computeFallbackScore()) return u0;
        float u1 = 9570.0F;
        u1 += computeBaseScore();
        if (u1 >= computeTotalB()) return u1;
        float u2 = 2664.0F;
        u2 += computeBaseScore();
        if (u2 >= firstExceedingDoubleStep()) return u2;
        float u3 = 9370.0F;
        u3 += findFirstThresholdHit();
        if (u3 >= computeFallbackScore2()) return u3;
        float u4 = 8390.0F;
        u4 += searchFloatThreshold();
        if (u4 >= computeIntLimit()) return u4;
        float u5 = 8018.0F;
        u5 = (float)(u5 + secondRoundScore());
        if (u5 >= scoreSecondPass()) return u5;
        float u6 = 5367.0F;
        u6 += pickThreshold();
        if (u6 >= pickThreshold()) return u6;
        float u7 = 6753.0F;
        u7 += computeFloatThreshold2();
        if (u7 >= firstPassingScore()) return u7;
        float u8 = 9923.0F;
        u8 = (float)(u8 + searchDoubleThreshold());
        if (u8 >= computeTotalC()) return u8;
        float u9 = 7579.0F;
        u9 += (float) computeEarlyExitScore();
        if (u9 >= scoreFloat()) return u9;
        float u10 = 9865.0F;
        u10 += findFloatThreshold2();
        if (u10 >= computeScoreFirst()) return u10;
        float u11 = 9984.0F;
        u11 = (float)(u11 + secondRoundScore());
        if (u11 >= pickStage()) return u11;
        float u12 = 5800.0F;
        u12 = (float)(u12 + computeTotalA());
        if (u12 >= evaluateLevelOne()) return u12;
        float u13 = 2899.0F;
        u13 = (float)(u13 + computeBaseLimit());
        // When both calls return the same finite or infinite value x, 2899 + x >= x holds, because
        // float rounding keeps the order. The scan then passes this point only if the two calls
        // differ or return NaN.
        if (u13 >= computeBaseLimit()) return u13;
        float u14 = 8665.0F;
        u14 += (float) scorePlaceholder();
        if (u14 >= computeBaseScore()) return u14;
        float u15 = 8172.0F;
        u15 = (float)(u15 + computeRatio2());
        if (u15 >= computeFloatScore4()) return u15;
        float u16 = 7960.0F;
        u16 += (float) accumulateCount();
        if (u16 >= computeIntThreshold()) return u16;
        float u17 = 5318.0F;
        u17 += firstReachedFloat();
        if (u17 >= computeLevel2()) return u17;
        float u18 = 2884.0F;
        u18 += computeFloatScore2();
        if (u18 >= computeLevel()) return u18;
        float u19 = 1827.0F;
        u19 += (float) computeIntScore();
        if (u19 >= evaluateLevelTwo()) return u19;
        float u20 = 8701.0F;
        u20 += probeRangeFloat();
        if (u20 >= findIntThreshold()) return u20;
        float u21 = 6761.0F;
        u21 += findFloatThreshold2();
        if (u21 >= findIntLevel()) return u21;
        float u22 = 4098.0F;
        u22 += computeFloatScore4();
        if (u22 >= estimateRating()) return u22;
        float u23 = 1317.0F;
        u23 = (float)(u23 + findDoubleLevel());
        if (u23 >= pickFallbackStage()) return u23;
        float u24 = 5261.0F;
        u24 = (float)(u24 + computeTotalB());
        if (u24 >= findIntThreshold2()) return u24;
        float u25 = 7384.0F;
        u25 += firstReachedFloat();
        if (u25 >= scoreDouble()) return u25;
        float u26 = 4820.0F;
        u26 += (float) scoreInt();
        if (u26 >= computeIntLevel()) return u26;
        float u27 = 4440.0F;
        u27 += findFloatThreshold();
        if (u27 >= scoreSecondPass()) return u27;
        float u28 = 1180.0F;
        u28 = (float)(u28 + computeBaseLimit());
        if (u28 >= scoreDoubleChain()) return u28;
        float u29 = 3795.0F;
        u29 += (float) accumulateIntUntilThreshold();
        if (u29 >= computeBase()) return u29;
        float u30 = 7579.0F;
        u30 += (float) findIntThreshold2();
        if (u30 >= findSecondThresholdHit()) return u30;
        float u31 = 2861.0F;
        u31 += scoreFloatChain();
        if (u31 >= accumulateScore()) return u31;
        float u32 = 7685.0F;
        u32 += (float) findFirstReachedLevel();
        if (u32 >= computeFirstScore()) return u32;
        float u33 = 1947.0F;
        u33 = (float)(u33 + firstReachedDouble());
        if (u33 >= computeTotalB()) return u33;
        float u34 = 5455.0F;
        u34 += (float) computeFirstScore();
        if (u34 >= computeBaseLimit()) return u34;
        float u35 = 6279.0F;
        u35 += firstPassingScore();
        if (u35 >= findDoubleThreshold()) return u35;
        float u36 = 2719.0F;
        u36 += (float) scoreIntBase();
        if (u36 >= firstExceedingDoubleStep()) return u36;
        float u37 = 1545.0F;
        u37 += firstPassingScore();
        if (u37 >= computeTotalB()) return u37;
        float u38 = 4294.0F;
        u38 = (float)(u38 + evaluateSecondChain());
        if (u38 >= scoreIntBase()) return u38;
        float u39 = 9903.0F;
        u39 = (float)(u39 + computeFallbackScore());
        if (u39 >= pickThreshold()) return u39;
        float u40 = 7591.0F;
        u40 += computeFloatScore3();
        if (u40 >= computeScore2()) return u40;
        float u41 = 6217.0F;
        u41 = (float)(u41 + computeTotalC());
        if (u41 >= computeIntLimit()) return u41;
        float u42 = 4547.0F;
        u42 += computeFloatScore3();
        if (u42 >= computeFloatScore()) return u42;
        float u43 = 8445.0F;
        u43 = (float)(u43 + firstReachedDouble());
        if (u43 >= computeTotalB()) return u43;
        float u44 = 2955.0F;
        u44 = (float)(u44 + computeScore3());
        if (u44 >= computeThreshold()) return u44;
        float u45 = 3425.0F;
        u45 = (float)(u45 + findDoubleThreshold());
        if (u45 >= computeSecondScore()) return u45;
        float u46 = 1779.0F;
        u46 += computeFloatScore2();
        if (u46 >= computeBaseLimit()) return u46;
        float u47 = 1308.0F;
        u47 = (float)(u47 + computeBaseLimit());
        if (u47 >= computeFallbackScore()) return u47;
        float u48 = 4244.0F;
        u48 += computeBase();
        if (u48 >= findFloatThreshold2()) return u48;
        float u49 = 2778.0F;
        u49 += searchFloatThreshold2();
        if (u49 >= findIntThreshold3()) return u49;
        float u50 = 3047.0F;
        u50 += computeFallbackScore3();
        if (u50 >= computeLevel()) return u50;
        float u51 = 7477.0F;
        u51 += computeScoreFirst();
        if (u51 >= accumulateScore()) return u51;
        float u52 = 5771.0F;
        u52 += (float) probeIntLevel();
        if (u52 >= accumulateIntUntilThreshold()) return u52;
        float u53 = 2711.0F;
        u53 = (float)(u53 + computeTotalA());
        if (u53 >= computeLevel2()) return u53;
        float u54 = 7019.0F;
        u54 += (float) pickStage();
        if (u54 >= findThresholdInt()) return u54;
        float u55 = 1744.0F;
        u55 = (float)(u55 + firstExceedingDoubleStep());
        if (u55 >= accumulateCount()) return u55;
        float u56 = 7917.0F;
        u56 = (float)(u56 + evaluateLevelOne());
        if (u56 >= findThresholdDouble()) return u56;
        // A 0.0F here means no candidate met its bound. A candidate that rounds to exactly 0.0F
        // also returns 0.0F, so the two outcomes look the same to callers.
        return 0.0F;
    }


	// Adds each base value to a probe result and returns the first sum that reaches its threshold, or 0.
	private float computeFloatThreshold() {
        // The results of these calls are discarded. They are made only for whatever the methods do
        // themselves, and always before the first probe.
        evaluateLevelOne();
        computeScoreSecond();
        findFloatThreshold3();
        evaluateSecondChain();
        computeFloatScore4();
        scoreSecondPass();
        computeTotalA();
		// A probe or threshold method runs only after every earlier step has failed, so calls
		// further down run less often. If any of them has side effects, keep this order.
		float temp = 6593F + pickThreshold();
		// If either side is NaN the test is false, so the step falls through to the next one
		// instead of returning.
		if(temp >= computeFirstScore())
			return temp;
		// The int result is widened to float before the add. Float holds whole numbers exactly
		// only up to 16,777,216 (2^24), so a larger probe result is rounded.
		temp = 2012F + (float) scoreInt2();
		if(temp >= firstReachingInt())
			return temp;
		temp = 2711F + (float)scoreInt2();
		if(temp >= computeFloatLevel())
			return temp;
		// If the probe returns a double, the addition runs in double and only the total is rounded
		// to float.
		temp = (float) (6704F + computeFallbackScore());
		// pickThreshold is called again here rather than reusing its result from the first step,
		// so a method whose result changes between calls gives a different number.
		if(temp >= pickThreshold())
			return temp;
		temp = (float) (3100F + evaluateLevelOne());
		if(temp >= findThresholdDouble())
			return temp;
		temp = 6672F + searchFloatThreshold2();
		if(temp >= probeRangeFloat())
			return temp;
		temp = 6626F + secondPassingScore();
		if(temp >= findFloatThreshold())
			return temp;
		temp = 3724F + findThresholdInt();
		if(temp >= computeFallbackScore())
			return temp;
		temp = 5159F + scoreSecondPass();
		if(temp >= computeFloatScore())
			return temp;
		temp = (float) (9017F + computeTotalA());
		if(temp >= findFirstFloatScore())
			return temp;
		temp = 7122F + scoreSecondPass();
		if(temp >= probeIntLevel())
			return temp;
		temp = 7857F + computeFloatScore();
		if(temp >= computeBaseValue())
			return temp;
		temp = 9550F + findIntLevel();
		if(temp >= computeIntThreshold2())
			return temp;
		temp = 4134F + findIntThreshold2();
		if(temp >= computeScore2())
			return temp;
		temp = 9038F + probeIntLevel();
		if(temp >= firstReachingDouble())
			return temp;
		temp = (float) (4689F + computeTotalA());
		if(temp >= scoreFloatChain())
			return temp;
		temp = (float) (3147F + firstReachedTotal());
		if(temp >= findIntThreshold())
			return temp;
		temp = (float) (8650F + computeDoubleThreshold());
		if(temp >= computeIntLimit())
			return temp;
		temp = 7514F + searchFloatLimit();
		if(temp >= scoreFloat())
			return temp;
		temp = (float) (1976F + firstReachingDouble());
		if(temp >= computeDoubleThreshold())
			return temp;
		temp = 9743F + scoreFloatChain();
		if(temp >= accumulateCount())
			return temp;
		temp = (float) (7039F + computeFallbackScore());
		if(temp >= computeDoubleLimit())
			return temp;
		temp = 9821F + accumulateCount();
		if(temp >= computeFallbackScore2())
			return temp;
		temp = 2993F + findThresholdInt();
		if(temp >= computeIntLimit2())
			return temp;
		temp = 4329F + findFloatThreshold2();
		if(temp >= evaluateSecondChain())
			return temp;
		temp = (float) (3470F + firstReachingDouble());
		if(temp >= firstPassingScore())
			return temp;
		temp = 1704F + findIntThreshold2();
		if(temp >= computeBaseValue())
			return temp;
		temp = 1564F + computeEarlyExitScore();
		if(temp >= firstReachedDouble())
			return temp;
		temp = 8603F + computeFloatScore3();
		if(temp >= findIntThreshold2())
			return temp;
		temp = (float) (4807F + accumulateScore());
		if(temp >= computeSecondaryLimit())
			return temp;
		temp = 6720F + computeFloatLevel2();
		if(temp >= computeFloatScore4())
			return temp;
		temp = 1682F + computeLevel();
		if(temp >= computeDoubleScore2())
			return temp;
		temp = (float) (3692F + searchDoubleThreshold());
		if(temp >= scoreInt())
			return temp;
		temp = 6183F + findSecondThresholdHit();
		if(temp >= computeBaseTotal())
			return temp;
		temp = (float) (6784F + findDoubleLevel());
		if(temp >= pickThreshold())
			return temp;
		temp = 4777F + findFirstReachedLevel();
		if(temp >= computeFloatScore4())
			return temp;
		temp = 5061F + computeScore2();
		if(temp >= computeDoubleScore())
			return temp;
		temp = 5348F + computeFloatLevel();
		if(temp >= estimateRating())
			return temp;
		temp = 8972F + findFirstReachedLevel();
		if(temp >= scoreInt())
			return temp;
		temp = 2031F + computeFloatScore4();
		if(temp >= computeDoubleLimit())
			return temp;
		temp = (float) (5371F + computeTotalA());
		if(temp >= firstReachedDouble())
			return temp;
		temp = 3286F + firstReachingFloat();
		if(temp >= firstReachingDouble())
			return temp;
		temp = (float) (7275F + computeDoubleStage());
		if(temp >= computeBase())
			return temp;
		temp = (float) (9819F + computeDoubleScore());
		if(temp >= scoreSecondPass())
			return temp;
		temp = 6197F + computeIntLevel();
		if(temp >= firstReachedDouble())
			return temp;
		temp = (float) (9521F + computeDoubleStage());
		if(temp >= findIntThreshold2())
			return temp;
		temp = 3181F + computeSecondScore();
		if(temp >= computeFallbackScore2())
			return temp;
		// 0 is also returned when a passing sum equals 0, so callers cannot tell that case from
		// "no step passed" by the value alone.
		return 0F;
	}

	// Integer variant of the same scan: returns the first truncated sum that reaches its threshold, or 0.
	private int computeIntThreshold() {
        // As in the float scan, these results are dropped, and the calls always run before any
        // probe.
        computeFloatScore();
        computeFallbackScore2();
        firstPassingScore();
        computeFloatScore2();
        computeIntLevel();
		// Each sum is formed in the operand's own type and then truncated toward zero by the cast.
		// So 8441 + 2.9 gives 8443 and 8441 + -0.5 gives 8440. A NaN sum becomes 0, and an
		// out-of-range one clamps to the int limits.
		int temp = (int) (8441 + evaluateSecondChain());
		if(temp >= computeLevel2())
			return temp;
		temp = (int)(7147 + computeFloatThreshold2());
		if(temp >= scoreDoubleChain())
			return temp;
		temp =(int)(8178 + computeReachedTotal());
		if(temp >= computeBaseValue())
			return temp;
		temp = (int)(3764 + computeOffsetDouble());
		if(temp >= computeDoubleScore())
			return temp;
		temp = (int)(5385 + firstPassingScore());
		if(temp >= computeScore2())
			return temp;
		temp = (int)(1339 + computeBaseValue());
		if(temp >= findIntThreshold4())
			return temp;
		temp = (int)(9725 + findSecondThresholdHit());
		if(temp >= estimateRating())
			return temp;
		temp = (int)(7829 + findFloatThreshold3());
		if(temp >= pickFallbackStage())
			return temp;
		temp = (int)(9652 + scoreDouble());
		if(temp >= scanSecondary())
			return temp;
		temp = (int)(1122 + firstExceedingFloatStep());
		if(temp >= evaluateFloatScore())
			return temp;
		temp = (int)(9666 + searchFloatThreshold());
		if(temp >= computeTotalA())
			return temp;
		temp = (int)(9236 + firstExceedingDoubleStep());
		if(temp >= computeSecondaryLimit())
			return temp;
		temp = (int)(7027 + computeTotalA());
		if(temp >= computeFloatScore4())
			return temp;
		temp = 7238 + scoreInt2();
		if(temp >= findIntLevel())
			return temp;
		temp = (int)(6939 + scoreFloatChain());
		if(temp >= firstPassingScore())
			return temp;
		temp = (int)(4142 + findFloatThreshold());
		if(temp >= computeFirstScore2())
			return temp;
		temp = (int)(7740 + estimateRating());
		if(temp >= computeTotalB())
			return temp;
		temp = 2784 + computeSecondScore();
		if(temp >= findIntThreshold2())
			return temp;
		temp = 1131 + computeIntThreshold();
		if(temp >= computeFloatLevel2())
			return temp;
		temp = 9412 + computeFirstScore();
		if(temp >= computeIntThreshold())
			return temp;
		temp = (int)(8725 + computeBaseScore());
		if(temp >= scoreInt2())
			return temp;
		temp = (int)(8206 + firstExceedingFloatStep());
		if(temp >= computeSecondaryLimit())
			return temp;
		temp = (int)(1031 + computeFloatLevel());
		if(temp >= computeRoundScore())
			return temp;
		temp = (int)(1614 + evaluateFirstChain());
		if(temp >= computeFirstScore())
			return temp;
		temp = (int)(3290 + findFirstThresholdHit());
		if(temp >= computeIntLimit())
			return temp;
		temp = (int)(5144 + secondPassingScore());
		if(temp >= computeIntThreshold2())
			return temp;
		temp = (int)(3464 + findSecondThresholdHit());
		if(temp >= firstReachedTotal())
			return temp;
		temp = (int)(8744 + computeSecondaryLimit());
		if(temp >= findIntLevel())
			return temp;
		temp = (int)(6700 + firstExceedingFloatStep());
		if(temp >= scoreSecondPass())
			return temp;
		temp = (int)(7218 + calculateScore());
		if(temp >= findThresholdDouble())
			return temp;
		temp = (int)(7062 + computeDoubleStage2());
		if(temp >= secondExceedingSum())
			return temp;
		temp = (int)(1524 + findDoubleLevel());
		if(temp >= computeIntLimit2())
			return temp;
		temp = (int)(3567 + computeTotalB());
		if(temp >= computeFloatLevel())
			return temp;
		temp = (int)(3147 + computeScore3());
		if(temp >= computeTotalB())
			return temp;
		temp = (int)(3305 + computeBase());
		if(temp >= firstPassingScore2())
			return temp;
		temp = (int)(1257 + computeRatio2());
		if(temp >= probeRangeFloat())
			return temp;
		temp = (int)(6857 + findFloatThreshold3());
		if(temp >= firstPassingScore2())
			return temp;
		temp = (int)(6705 + searchDoubleThreshold());
		if(temp >= probeRangeFloat())
			return temp;
		temp = (int)(6839 + computeDoubleThreshold());
		if(temp >= firstPassingScore())
			return temp;
		temp = (int)(8625 + computeBase());
		if(temp >= findFirstThresholdHit())
			return temp;
		temp = (int)(2271 + firstReachedTotal());
		if(temp >= computeBaseValue())
			return temp;
		temp = (int)(7882 + computeLevel2());
		if(temp >= computeFloatThreshold2())
			return temp;
		temp = (int)(1841 + probeIntLevel());
		if(temp >= findIntThreshold3())
			return temp;
		temp = (int)(5689 + computeDoubleLimit());
		if(temp >= findIntLevel())
			return temp;
		temp = (int)(6357 + computeFirstScore2());
		if(temp >= computeFloatScore2())
			return temp;
		temp = (int)(3895 + findFirstThresholdHit());
		if(temp >= computeTotalB())
			return temp;
		temp = (int)(5298 + computeRatio2());
		if(temp >= findDoubleLevel())
			return temp;
		temp = 8824 + computeFallbackScore2();
		if(temp >= findIntThreshold4())
			return temp;
		temp = (int)(4199 + computeRatio2());
		if(temp >= secondPassingScore())
			return temp;
		temp = (int)(5141 + estimateRating());
		if(temp >= computeDoubleScore())
			return temp;
		temp = 9248 + searchIntThreshold();
		if(temp >= computeBaseValue())
			return temp;
		temp = (int)(9838 + computeReachedTotal());
		if(temp >= probeRangeDouble())
			return temp;
		temp = 5965 + computeSecondStage();
		if(temp >= computeRatio2())
			return temp;
		temp = (int)(5059 + evaluateFloatScore());
		if(temp >= computeTotalB())
			return temp;
		temp = 7925 + scoreSecondPass();
		if(temp >= firstExceedingFloatStep())
			return temp;
		// As in the float scan, a passing sum of 0 and "no step passed" return the same value.
		return 0;
	}

/**
 * Two fixed sequences of steps, one in double and one in int arithmetic. In each, every step adds
 * one call's result to a fixed start value and compares the sum against another call's result. The
 * first step whose sum reaches its threshold decides the result, so reordering steps changes what
 * is returned.
 */

    // Returns the first running total that reaches its paired threshold, or 0 when none does.
    private double accumulateDoubleUntilThreshold() {
        // These six results are discarded. The calls run only for their effects, in this order,
        // before any step is checked. biasAmount() and pivotAmount() are called again later, each
        // time fresh.
        reserveAmount();
        rampAmount();
        pivotFactor();
        biasAmount();
        pivotAmount();
        surgeFactor();
        // Each threshold is fetched at the moment of comparison and never cached. A method that
        // appears in several steps, such as leadCount() or biasAmount(), may therefore yield a
        // different value each time. If either side is NaN, >= is false and the scan moves on.
        double total7182 = 7182.0;
        total7182 += offsetAmount();
        if (total7182 >= shiftCount()) {
            return total7182;
        }
        double total6775 = 6775.0;
        total6775 += decayAmount();
        if (total6775 >= anchorCount()) {
            return total6775;
        }
        double total9064 = 9064.0;
        // The cast widens the addend to double before the add. For int or long results up to 2^53
        // the value is kept exactly, e.g. 9064.0 + 7 gives 9071.0.
        total9064 += (double) swingFactor();
        if (total9064 >= peakCount()) {
            return total9064;
        }
        double total1086 = 1086.0;
        total1086 += slackAmount();
        if (total1086 >= biasAmount()) {
            return total1086;
        }
        double total7396 = 7396.0;
        total7396 += peakAmount();
        if (total7396 >= deltaAmount()) {
            return total7396;
        }
        double total1121 = 1121.0;
        total1121 += (double) echoCount();
        if (total1121 >= surgeCount()) {
            return total1121;
        }
        double total1917 = 1917.0;
        total1917 += (double) anchorCount();
        if (total1917 >= tiltAmount()) {
            return total1917;
        }
        double total4013 = 4013.0;
        total4013 += (double) deltaFactor();
        if (total4013 >= shiftCount()) {
            return total4013;
        }
        double total4505 = 4505.0;
        total4505 += (double) tiltCount();
        if (total4505 >= anchorAmount()) {
            return total4505;
        }
        double total9859 = 9859.0;
        total9859 += (double) floorFactor();
        if (total9859 >= troughFactor()) {
            return total9859;
        }
        double total1816 = 1816.0;
        total1816 += decayAmount();
        if (total1816 >= trailFactor()) {
            return total1816;
        }
        double total6619 = 6619.0;
        total6619 += lagAmount();
        if (total6619 >= baseCount()) {
            return total6619;
        }
        double total1482 = 1482.0;
        total1482 += (double) leadFactor();
        if (total1482 >= driftAmount()) {
            return total1482;
        }
        double total6864 = 6864.0;
        total6864 += surgeAmount();
        if (total6864 >= leadCount()) {
            return total6864;
        }
        double total3298 = 3298.0;
        total3298 += troughAmount();
        if (total3298 >= lagFactor()) {
            return total3298;
        }
        double total7088 = 7088.0;
        total7088 += (double) shiftFactor();
        if (total7088 >= leadFactor()) {
            return total7088;
        }
        double total2684 = 2684.0;
        total2684 += (double) rampFactor();
        if (total2684 >= ceilingCount()) {
            return total2684;
        }
        double total2987 = 2987.0;
        total2987 += rampAmount();
        if (total2987 >= deltaFactor()) {
            return total2987;
        }
        double total9413 = 9413.0;
        total9413 += (double) decayCount();
        if (total9413 >= swingFactor()) {
            return total9413;
        }
        double total7004 = 7004.0;
        total7004 += (double) slackCount();
        if (total7004 >= carryFactor()) {
            return total7004;
        }
        double total3653 = 3653.0;
        total3653 += (double) deltaFactor();
        if (total3653 >= biasAmount()) {
            return total3653;
        }
        double total2702 = 2702.0;
        total2702 += baseAmount();
        if (total2702 >= pivotCount()) {
            return total2702;
        }
        double total9851 = 9851.0;
        total9851 += (double) baseCount();
        if (total9851 >= leadCount()) {
            return total9851;
        }
        double total4499 = 4499.0;
        total4499 += sweepAmount();
        if (total4499 >= decayFactor()) {
            return total4499;
        }
        double total7174 = 7174.0;
        total7174 += marginAmount();
        if (total7174 >= echoAmount()) {
            return total7174;
        }
        double total3901 = 3901.0;
        total3901 += (double) tiltFactor();
        if (total3901 >= accumulateDoubleUntilThreshold()) {
            return total3901;
        }
        double total8913 = 8913.0;
        total8913 += offsetAmount();
        if (total8913 >= decayAmount()) {
            return total8913;
        }
        double total4227 = 4227.0;
        total4227 += (double) trailFactor();
        if (total4227 >= reserveFactor()) {
            return total4227;
        }
        double total6157 = 6157.0;
        total6157 += (double) swingFactor();
        if (total6157 >= pulseCount()) {
            return total6157;
        }
        double total1568 = 1568.0;
        total1568 += (double) slackFactor();
        if (total1568 >= pulseFactor()) {
            return total1568;
        }
        double total6644 = 6644.0;
        total6644 += biasAmount();
        if (total6644 >= baseFactor()) {
            return total6644;
        }
        double total1839 = 1839.0;
        total1839 += trailAmount();
        if (total1839 >= pulseAmount()) {
            return total1839;
        }
        double total7369 = 7369.0;
        total7369 += (double) carryCount();
        if (total7369 >= peakFactor()) {
            return total7369;
        }
        double total5887 = 5887.0;
        total5887 += biasAmount();
        if (total5887 >= leadCount()) {
            return total5887;
        }
        double total1884 = 1884.0;
        total1884 += slackAmount();
        if (total1884 >= sweepFactor()) {
            return total1884;
        }
        double total7763 = 7763.0;
        total7763 += (double) decayFactor();
        if (total7763 >= pivotAmount()) {
            return total7763;
        }
        double total3133 = 3133.0;
        total3133 += spreadAmount();
        if (total3133 >= marginFactor()) {
            return total3133;
        }
        double total7878 = 7878.0;
        total7878 += pivotAmount();
        if (total7878 >= biasCount()) {
            return total7878;
        }
        double total4395 = 4395.0;
        total4395 += pulseAmount();
        if (total4395 >= lagCount()) {
            return total4395;
        }
        double total4266 = 4266.0;
        total4266 += (double) driftFactor();
        if (total4266 >= rampAmount()) {
            return total4266;
        }
        double total3938 = 3938.0;
        total3938 += (double) sweepCount();
        if (total3938 >= tiltAmount()) {
            return total3938;
        }
        double total7698 = 7698.0;
        total7698 += lagAmount();
        if (total7698 >= pulseFactor()) {
            return total7698;
        }
        double total4799 = 4799.0;
        // Each call reruns the whole integer scan, including its five leading calls. This step and
        // the one at 235 do not share a result.
        total4799 += (double) accumulateIntUntilThreshold();
        if (total4799 >= floorAmount()) {
            return total4799;
        }
        double total6704 = 6704.0;
        total6704 += crestAmount();
        if (total6704 >= offsetAmount()) {
            return total6704;
        }
        double total3021 = 3021.0;
        total3021 += (double) accumulateIntUntilThreshold();
        if (total3021 >= decayCount()) {
            return total3021;
        }
        double total6951 = 6951.0;
        total6951 += (double) swingCount();
        if (total6951 >= deltaAmount()) {
            return total6951;
        }
        double total7358 = 7358.0;
        total7358 += (double) gainCount();
        if (total7358 >= tiltFactor()) {
            return total7358;
        }
        double total9018 = 9018.0;
        total9018 += pivotAmount();
        if (total9018 >= swingAmount()) {
            return total9018;
        }
        double total6781 = 6781.0;
        total6781 += (double) surgeCount();
        if (total6781 >= baseFactor()) {
            return total6781;
        }
        double total9668 = 9668.0;
        total9668 += (double) swingFactor();
        if (total9668 >= carryFactor()) {
            return total9668;
        }
        // A step can also return 0.0 itself when its addend cancels the start exactly, e.g. 7182.0
        // + -7182.0 with a threshold at or below 0. Callers cannot tell that apart from "no step
        // matched".
        return 0.0;
    }

    // Integer counterpart: returns the first truncated total that reaches its threshold, or 0.
    private int accumulateIntUntilThreshold() {
        // Return values are discarded, as in the double scan. Only the calls' effects matter, and
        // they happen before the first step.
        slackCount();
        leadAmount();
        echoAmount();
        driftFactor();
        carryAmount();
        int total1258 = 1258;
        // Compound += on an int inserts an implicit narrowing cast when the addend is a wider
        // type, matching the explicit casts in the later steps. An int sum that passes
        // Integer.MAX_VALUE wraps to a negative number and then fails most thresholds.
        total1258 += tiltCount();
        if (total1258 >= swingAmount()) {
            return total1258;
        }
        int total2048 = 2048;
        // Casting the double sum to int truncates toward zero before the compare, e.g. 2048 + 3.9
        // gives 2051 and 2048 + -0.5 gives 2047. A NaN sum becomes 0, and a sum beyond the int
        // range clamps to Integer.MAX_VALUE or MIN_VALUE.
        total2048 = (int) (total2048 + biasFactor());
        // The compare uses the truncated total against the untruncated threshold. With a
        // ceilingAmount() of 2051.5, a sum of 2051.9 truncates to 2051 and does not match.
        if (total2048 >= ceilingAmount()) {
            return total2048;
        }
        int total3345 = 3345;
        // ceilingAmount() is called again here as the addend, separately from its use as the
        // threshold in the step above.
        total3345 = (int) (total3345 + ceilingAmount());
        if (total3345 >= offsetCount()) {
            return total3345;
        }
        int total4384 = 4384;
        total4384 = (int) (total4384 + pivotFactor());
        if (total4384 >= ceilingAmount()) {
            return total4384;
        }
        int total5054 = 5054;
        total5054 = (int) (total5054 + pulseAmount());
        if (total5054 >= driftCount()) {
            return total5054;
        }
        int total7170 = 7170;
        total7170 = (int) (total7170 + peakFactor());
        if (total7170 >= carryFactor()) {
            return total7170;
        }
        int total8298 = 8298;
        total8298 = (int) (total8298 + floorAmount());
        if (total8298 >= floorFactor()) {
            return total8298;
        }
        int total1307 = 1307;
        total1307 = (int) (total1307 + troughAmount());
        if (total1307 >= troughFactor()) {
            return total1307;
        }
        int total6715 = 6715;
        total6715 = (int) (total6715 + pulseAmount());
        if (total6715 >= peakCount()) {
            return total6715;
        }
        int total8361 = 8361;
        total8361 = (int) (total8361 + deltaFactor());
        if (total8361 >= floorCount()) {
            return total8361;
        }
        int total1412 = 1412;
        total1412 = (int) (total1412 + pivotFactor());
        if (total1412 >= shiftAmount()) {
            return total1412;
        }
        int total8105 = 8105;
        total8105 = (int) (total8105 + biasAmount());
        if (total8105 >= decayFactor()) {
            return total8105;
        }
        int total3437 = 3437;
        total3437 = (int) (total3437 + offsetFactor());
        if (total3437 >= leadCount()) {
            return total3437;
        }
        int total5809 = 5809;
        total5809 = (int) (total5809 + spreadFactor());
        if (total5809 >= spreadCount()) {
            return total5809;
        }
        int total9262 = 9262;
        total9262 = (int) (total9262 + ceilingFactor());
        if (total9262 >= tiltFactor()) {
            return total9262;
        }
        int total8247 = 8247;
        total8247 += gainCount();
        if (total8247 >= troughAmount()) {
            return total8247;
        }
        int total4857 = 4857;
        total4857 = (int) (total4857 + surgeFactor());
        if (total4857 >= marginFactor()) {
            return total4857;
        }
        int total1527 = 1527;
        total1527 = (int) (total1527 + crestAmount());
        if (total1527 >= spanAmount()) {
            return total1527;
        }
        int total2406 = 2406;
        total2406 += spreadCount();
        if (total2406 >= marginFactor()) {
            return total2406;
        }
        int total4495 = 4495;
        total4495 += slackCount();
        if (total4495 >= shiftAmount()) {
            return total4495;
        }
        int total8474 = 8474;
        total8474 += reserveCount();
        if (total8474 >= decayFactor()) {
            return total8474;
        }
        int start9848 = 9848;
        int total9848 = (int) (start9848 + spreadFactor());
        if (total9848 >= anchorFactor()) {
            return total9848;
        }
        int total4774 = 4774;
        total4774 = (int) (total4774 + offsetAmount());
        if (total4774 >= rampFactor()) {
            return total4774;
        }
        int total8458 = 8458;
        total8458 += floorCount();
        if (total8458 >= baseAmount()) {
            return total8458;
        }
        int total1993 = 1993;
        total1993 = (int) (total1993 + gainAmount());
        if (total1993 >= deltaFactor()) {
            return total1993;
        }
        int total8292 = 8292;
        total8292 = (int) (total8292 + ceilingAmount());
        if (total8292 >= marginCount()) {
            return total8292;
        }
        int total3037 = 3037;
        total3037 = (int) (total3037 + anchorFactor());
        if (total3037 >= rampAmount()) {
            return total3037;
        }
        int total4027 = 4027;
        total4027 += ceilingCount();
        if (total4027 >= lagCount()) {
            return total4027;
        }
        int total6959 = 6959;
        total6959 += baseCount();
        if (total6959 >= reserveAmount()) {
            return total6959;
        }
        int total3898 = 3898;
        total3898 = (int) (total3898 + crestFactor());
        if (total3898 >= gainCount()) {
            return total3898;
        }
        int start7413 = 7413;
        int total7413 = (int) (start7413 + echoFactor());
        if (total7413 >= lagCount()) {
            return total7413;
        }
        int start3863 = 3863;
        int total3863 = (int) (start3863 + pivotFactor());
        if (total3863 >= gainFactor()) {
            return total3863;
        }
        int start5429 = 5429;
        // swingAmount() is evaluated once for the addend and once for the threshold. With both
        // calls returning 10.5, the total is 5439 and the step returns.
        int total5429 = (int) (start5429 + swingAmount());
        if (total5429 >= swingAmount()) {
            return total5429;
        }
        int total2414 = 2414;
        total2414 = (int) (total2414 + anchorFactor());
        if (total2414 >= anchorAmount()) {
            return total2414;
        }
        int total8346 = 8346;
        total8346 += rampCount();
        if (total8346 >= slackFactor()) {
            return total8346;
        }
        int start5242 = 5242;
        int total5242 = (int) (start5242 + baseFactor());
        if (total5242 >= gainFactor()) {
            return total5242;
        }
        int total4474 = 4474;
        total4474 += marginCount();
        if (total4474 >= swingCount()) {
            return total4474;
        }
        int total5596 = 5596;
        total5596 = (int) (total5596 + deltaFactor());
        if (total5596 >= trailCount()) {
            return total5596;
        }
        int total6588 = 6588;
        total6588 = (int) (total6588 + surgeAmount());
        if (total6588 >= lagFactor()) {
            return total6588;
        }
        int start6920 = 6920;
        int total6920 = (int) (start6920 + carryAmount());
        if (total6920 >= swingAmount()) {
            return total6920;
        }
        // As in the double scan, 0 is also a possible matched total, e.g. 1258 + -1258 against a
        // threshold at or below 0.
        return 0;
    }

/**
 * Each scanner method runs a fixed list of stages: add a base constant to one call's result, and
 * return the sum as soon as it reaches the limit returned by another call.
 */

    /**
     * Stages are tried strictly in order, and the first one that passes decides the result. Later
     * stages never run once one has returned, so reordering them changes the result. Each helper
     * call is made again at every stage that names it, even when it was already called in an
     * earlier stage.
     */
    private double findDoubleLevel() {
        // These results are discarded. The calls run once before any stage, on every entry.
        firstReachedTotal()
                ;
        secondReachedTotal()
                ;
        computeIntScore2();
        computeRatio2();
        // Within a stage, the addend call runs before the limit call, since Java evaluates left to
        // right. Example: if scoreInt() gives 150, s1 is 2751.0, and it is returned when
        // firstReachingInt() is at most 2751.0.
        double s1 = 2601.0;
        s1 += scoreInt();
        if (s1 >=firstReachingInt()) return s1;
        double s2 = 9260.0;
        s2 += computeSecondScore();
        if (s2 >= accumulateIntUntilThreshold()) return s2;
        double s3 = 9832.0;
        s3 += computeEarlyExitScore();
        if (s3 >= findIntLevel()) return s3;
        double s4 = 2645.0;
        s4 += findFloatThreshold2();
        if (s4 >= findFirstFloatScore()) return s4;
        double s5 = 9614.0;
        s5 += computeFallbackScore();
        if (s5 >= firstPassingScore()) return s5;
        double s6 = 5574.0;
        s6 += firstPassingScore();
        // The limit here is a fresh call to findDoubleLevel itself. That call runs the opening
        // calls and all stages again, from the top, before this comparison is made.
        if (s6 >= findDoubleLevel()) return s6;
        double s7 = 7307.0;
        s7 += pickFallbackStage();
        if (s7 >= secondExceedingSum()) return s7;
        double s8 = 8360.0;
        s8 += accumulateCount();
        if (s8 >= computeIntLevel()) return s8;
        double s9 = 8413.0;
        s9 += computeDoubleLimit();
        if (s9 >= findSecondThresholdHit()) return s9;
        double s10 = 8103.0;
        s10 += computeBaseScore();
        if (s10 >= computeIntLevel()) return s10;
        double s11 = 9504.0;
        s11 += evaluateSecondChain();
        if (s11 >= scanSecondary()) return s11;
        double s12 = 6355.0;
        s12 += pickFallbackStage();
        if (s12 >= computeBase()) return s12;
        double s13 = 2649.0;
        s13 += computeFloatScore4();
        if (s13 >= findThresholdDouble()) return s13;
        double s14 = 7756.0;
        s14 += secondRoundScore();
        if (s14 >= accumulateCount()) return s14;
        double s15 = 6583.0;
        s15 += computeScore2();
        if (s15 >= probeIntLevel()) return s15;
        double s16 = 6277.0;
        s16 += pickStage();
        if (s16 >= findIntThreshold2()) return s16;
        double s17 = 4481.0;
        s17 += probeRangeDouble();
        if (s17 >= computeEarlyExitScore()) return s17;
        double s18 = 2545.0;
        s18 += searchFloatThreshold();
        if (s18 >= findFloatThreshold3()) return s18;
        double s19 = 2992.0;
        s19 += probeRangeFloat();
        if (s19 >= computeTotalA()) return s19;
        double s20 = 2542.0;
        s20 += computeFloatScore3();
        if (s20 >= computeFallbackScore2()) return s20;
        double s21 = 3745.0;
        s21 += firstReachedTotal()
                ;
        if (s21 >= findIntThreshold3()) return s21;
        double s22 = 2708.0;
        s22 += searchDoubleThreshold();
        if (s22 >= computeIntLevel()) return s22;
        double s23 = 3903.0;
        s23 += scoreInt();
        if (s23 >= computeRatio()) return s23;
        double s24 = 1380.0;
        s24 += searchFloatThreshold2();
        if (s24 >= computeFloatScore2()) return s24;
        double s25 = 6966.0;
        s25 += firstRoundScore();
        if (s25 >= computeEarlyExitScore()) return s25;
        double s26 = 1599.0;
        s26 += probeRangeDouble();
        if (s26 >= evaluateLevelOne()) return s26;
        double s27 = 9409.0;
        s27 += firstReachingFloat();
        if (s27 >= firstReachedDouble()) return s27;
        double s28 = 5369.0;
        s28 += pickFallbackStage();
        if (s28 >= computeDoubleLimit()) return s28;
        double s29 = 4834.0;
        // The addend is a nested run of this same method.
        s29 += findDoubleLevel();
        if (s29 >= computeDoubleThreshold()) return s29;
        double s30 = 9768.0;
        s30 += evaluateFirstChain();
        if (s30 >= searchIntThreshold()) return s30;
        double s31 = 9334.0;
        s31 += computeIntScore2();
        if (s31 >= evaluateDoubleLimit()) return s31;
        double s32 = 7099.0;
        s32 += pickThreshold();
        // This stage's limit is again a full nested run of this method.
        if (s32 >= findDoubleLevel()) return s32;
        double s33 = 6480.0;
        s33 += computeIntScore();
        if (s33 >= pickThreshold()) return s33;
        double s34 = 5311.0;
        s34 += computeDoubleScore();
        if (s34 >= estimateRating()) return s34;
        double s35 = 4442.0;
        s35 += scanPrimary();
        if (s35 >= computeFirstScore()) return s35;
        double s36 = 3018.0;
        s36 += computeFloatScore3();
        if (s36 >= computeRatio()) return s36;
        double s37 = 7987.0;
        s37 += secondPassingScore();
        if (s37 >= findFirstThresholdHit()) return s37;
        double s38 = 7791.0;
        s38 += findFloatThreshold3()
                ;
        if (s38 >= computeThreshold()) return s38;
        double s39 = 5794.0;
        s39 += firstRoundScore();
        if (s39 >= computeLevel()) return s39;
        double s40 = 9203.0;
        s40 += firstReachingFloat();
        if (s40 >= probeFloatLevel()) return s40;
        double s41 = 5584.0;
        s41 += computeIntThreshold();
        if (s41 >= computeDoubleScore2()) return s41;
        double s42 = 9285.0;
        s42 += computeEarlyExitScore();
        if (s42 >= evaluateLevelTwo()) return s42;
        double s43 = 6796.0;
        s43 += computeFloatScore2();
        if (s43 >= computeFloatScore3()) return s43;
        double s44 = 4663.0;
        s44 += scanSecondary();
        if (s44 >= computeScore3()) return s44;
        double s45 = 2438.0;
        s45 += computeEarlyExitScore();
        if (s45 >= computeScoreFirst()) return s45;
        double s46 = 6725.0;
        s46 += searchFloatThreshold();
        if (s46 >= scoreInt2()) return s46;
        double s47 = 4387.0;
        s47 += computeFirstScore();
        if (s47 >= findSecondThresholdHit()) return s47;
        // Returned only when all 47 stages fail their comparison.
        return 0.0;
    }

    /**
     * This is the integer form of the same stage scan. Each stage's sum is truncated to int before
     * it is compared, so a stage can fail here even where the unrounded double sum would have
     * passed.
     */
    private int findIntLevel() {
        evaluateFirstChain()
                ;
        accumulateDoubleUntilThreshold()
                ;
        int value1 = 3269;
        // The cast truncates toward zero. Example: 3269 + 12.7 = 3281.7 becomes 3281. A double sum
        // beyond the int range becomes Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN becomes 0.
        value1 = (int)(value1 + computeFloatThreshold2())
                ;
        // If the limit call returns a double, the int value is widened for the comparison. In that
        // case a limit of 3281.5 rejects 3281.
        if (value1 >=computeFloatScore()) return value1;
        int value2 = 9588;
        value2 = (int)(value2 + calculateScore());
        if (value2 >=computeIntScore()) return value2;
        int value3 = 8818;
        value3 = (int)(value3 + findFloatThreshold());
        if (value3 >=computeFloatLimit()) return value3;
        int value4 = 8403;
        value4 = (int)(value4 + evaluateFirstChain());
        if (value4 >=pickThreshold()) return value4;
        int value5 = 1425;
        value5 = (int)(value5 + computeDoubleLimit());
        if (value5 >=findFloatThreshold2()) return value5;
        int value6 = 4773;
        value6 = (int)(value6 + computeBaseTotal());
        if (value6 >=evaluateFirstChain()) return value6;
        int value7 = 8510;
        value7 = (int)(value7 + firstExceedingDoubleStep())
                ;
        if (value7 >=findDoubleThreshold()) return value7;
        int value8 = 4066;
        // The compound assignment narrows to int just as the explicit casts do. An int addend that
        // overflows wraps around instead of saturating.
        value8 += computeFirstScore();
        if (value8 >=computeFallbackScore2()) return value8;
        int value9 = 3612;
        value9 = (int)(value9 + accumulateDoubleScore());
        if (value9 >=computeEarlyExitScore()) return value9;
        int value10 = 2407;
        value10 = (int)(value10 + computeDoubleScore())
                ;
        if (value10 >=firstExceedingFloatStep()) return value10;
        int value11 = 2577;
        value11 = (int)(value11 + firstPassingScore());
        if (value11 >=computeDoubleLimit()) return value11;
        int value12 = 7234;
        value12 += findIntThreshold();
        if (value12 >= computeDoubleLimit()) return value12;
        int value13 = 7241;
        value13 = (int)(value13 + computeScore3());
        if (value13 >= firstReachingDouble()) return value13;
        int value14 = 1957;
        value14 = (int)(value14 + findDoubleLevel());
        if (value14 >=evaluateLevelOne()) return value14;
        int value15 = 3737;
        value15 = (int)(value15 + probeRangeDouble());
        if (value15 >=scoreInt()) return value15;
        int value16 = 3846;
        value16 = (int)(value16 + computeDoubleThreshold())
                ;
        if (value16 >=probeRangeFloat()) return value16;
        int value17 = 8421;
        value17 += computeIntScore()
                ;
        if (value17 >=scoreFloatChain()) return value17;
        int value18 = 4717;
        value18 = (int)(value18 + computeDoubleRatio());
        if (value18 >= computeFallbackScore())
            return value18;
        int value19 = 8153;
        value19 = (int)(value19 + findDoubleLevel());
        if (value19 >= computeFallbackScore2()) return value19;
        int value20 = 6416;
        value20 = (int)(value20 + computeFloatScore());
        if (value20 >= computeBaseScore()) return value20;
        int value21 = 8242;
        value21 = (int)(value21 + firstReachedDouble());
        if (value21 >= evaluateLevelOne()) return value21;
        int value22 = 9866;
        value22 = (int)(value22 + secondPassingScore());
        if (value22 >= computeIntLimit()) return value22;
        int value23 = 8171;
        value23 = (int)(value23 + computeRatio2());
        if (value23 >= firstReachingFloat()) return value23;
        int value24 = 1873;
        value24 = (int)(value24 + firstReachingFloat2());
        if (value24 >= scoreDoubleChain()) return value24;
        int value25 = 2059;
        value25 = (int)(value25 + findFirstThresholdHit());
        if (value25 >= computeDoubleRatio()) return value25;
        int value26 = 9194;
        value26 += computeSecondScore();
        if (value26 >= scoreInt2()) return value26;
        int value27 = 9829;
        value27 += secondExceedingSum();
        if (value27 >= firstReachingFloat()) return value27;
        int value28 = 4924;
        value28 += findIntThreshold4();
        if (value28 >= computeBase()) return value28;
        int value29 = 5306;
        value29 += computeFallbackScore2();
        if (value29 >= computeDoubleScore()) return value29;
        int value30 = 6850;
        value30 = (int)(value30 + accumulateScore());
        if (value30 >= probeRangeDouble() ) return value30;
        int value31 = 8972;
        value31 = (int)(value31 + computeRatio());
        if (value31 >= computeScoreFirst()) return value31;
        int value32 = 1212;
        value32 += scoreInt();
        if (value32 >= scanPrimary()) return value32;
        int value33= 1212;
        // The addend is a nested run of findIntLevel. It repeats the opening calls and every stage
        // before its result is added.
        value33 += findIntLevel();
        if ( value33 >= firstExceedingDoubleStep()) return value33;
        int value34 = 3700;
        value34 = (int)(value34 + scanPrimary());
        if (value34 >= computeFloatLimit()) return value34;
        int value35 = 1888;
        value35 = (int)(value35 + accumulateScore());
        if (value35 >= probeRangeDouble()) return value35;
        int value36 = 8352;
        value36 += probeIntLevel();
        if (value36 >= findIntThreshold()) return value36;
        int value37 = 9641;
        value37 = (int)(value37 + computeScore3());
        if (value37 >= computeScoreFirst()) return value37;
        int value38 = 8700;
        value38 = (int)(value38 + evaluateSecondChain());
        if (value38 >= findFloatLevel()) return value38;
        int value39 = 9997;
        // This stage also adds a full nested run of findIntLevel.
        value39 += findIntLevel();
        if (value39 >= accumulateScore()) return value39;
        int value40 = 4970;
        value40 = (int)(value40 + secondReachedTotal());
        if (value40 >= computeRatio()) return value40;
        int value41 = 4542;
        value41 = (int)(value41 + evaluateDoubleScore());
        if (value41 >= findIntLimit()) return value41;
        int value42 = 8960;
        value42 = (int)(value42 + computeDoubleTotal());
        if (value42 >= computeFloatThreshold2()) return value42;
        int value43 = 9777;
        value43 = (int)(value43 + computeTotalA());
        if (value43 >= firstReachedDouble()) return value43;
        int value44 = 9647;
        value44 += secondExceedingSum();
        if (value44 >= computeRatio2()) return value44;
        int value45 = 9868;
        value45 = (int)(value45 + findFirstFloatScore());
        if (value45 >= computeScore2()) return value45;
        int value46 = 7843;
        value46 = (int)(value46 + findFloatLevel());
        if (value46 >= firstExceedingFloatStep()) return value46;
        int value47 = 8653;
        value47 = (int)(value47 + firstExceedingDoubleStep());
        if (value47 >= computeFloatLimit()) return value47;
        // Returned only when no stage reached its limit. A stage whose truncated sum is exactly 0
        // returns the same value.
        return 0;
    }


    // Adds each source value to its seed in turn and returns the first sum that reaches its threshold, or 0.
    private double firstReachedTotal() {
        // These results are discarded. The calls always run, in this order, before the first
        // check, so whatever they do happens even when the very first sum returns.
        speedFactor();
        tokenCount();
        residualAmount();
        lowerBound();
        cycleCount();
        limitValue();
        driftRate();
        focusLevel();
        // Each step reads its source first and then its threshold. A return skips every later
        // step, so which accessors get called at all depends on where the scan stops. Reordering
        // steps changes both the result and the set of calls made.
        double sumFrom5223 = 5223.0;
        // The cast makes the addition happen in double, so an integral source cannot wrap around.
        // Because the seed is a whole number, sums of whole-number sources up to 2^53 come out
        // exact.
        sumFrom5223 += (double) opacity();
        // The test is >=, so a sum equal to its threshold counts as reached: 5223 plus an opacity
        // of 0 returns 5223 when cutoffValue is 5223. A NaN on either side fails the check, and
        // the scan moves on to the next step.
        if (sumFrom5223 >= cutoffValue()) {
            return sumFrom5223;
        }
        double sumFrom6238 = 6238.0;
        sumFrom6238 += (double) pitchLevel();
        if (sumFrom6238 >= sensitivity()) {
            return sumFrom6238;
        }
        double sumFrom2353 = 2353.0;
        sumFrom2353 += bonusAmount();
        // pitchLevel served as the source one step earlier and is read again here as the
        // threshold. Each call is a fresh read, so the two uses need not see the same value.
        // bonusAmount is likewise read anew in each step that adds it.
        if (sumFrom2353 >= pitchLevel()) {
            return sumFrom2353;
        }
        double sumFrom6513 = 6513.0;
        sumFrom6513 += (double) densityLevel();
        if (sumFrom6513 >= totalWeight()) {
            return sumFrom6513;
        }
        double sumFrom6046 = 6046.0;
        sumFrom6046 += (double) bucketCount();
        if (sumFrom6046 >= stageIndex()) {
            return sumFrom6046;
        }
        double sumFrom1506 = 1506.0;
        sumFrom1506 += bonusAmount();
        if (sumFrom1506 >= spreadWidth()) {
            return sumFrom1506;
        }
        double sumFrom5590 = 5590.0;
        sumFrom5590 += offsetAmount();
        if (sumFrom5590 >= jitterLevel()) {
            return sumFrom5590;
        }
        double sumFrom1326 = 1326.0;
        sumFrom1326 += carryAmount();
        if (sumFrom1326 >= shadowLevel()) {
            return sumFrom1326;
        }
        double sumFrom7275 = 7275.0;
        sumFrom7275 += (double) tickCount();
        if (sumFrom7275 >= levelIndex()) {
            return sumFrom7275;
        }
        double sumFrom6057 = 6057.0;
        sumFrom6057 += bonusAmount();
        if (sumFrom6057 >= balanceLevel()) {
            return sumFrom6057;
        }
        double sumFrom9388 = 9388.0;
        sumFrom9388 += (double) rotationAngle();
        if (sumFrom9388 >= scaleFactor()) {
            return sumFrom9388;
        }
        double sumFrom5272 = 5272.0;
        sumFrom5272 += partialSum();
        if (sumFrom5272 >= itemCount()) {
            return sumFrom5272;
        }
        double sumFrom8594 = 8594.0;
        sumFrom8594 += growthRate();
        if (sumFrom8594 >= baselineValue()) {
            return sumFrom8594;
        }
        double sumFrom1258 = 1258.0;
        sumFrom1258 += (double) missCount();
        if (sumFrom1258 >= frameCount()) {
            return sumFrom1258;
        }
        double sumFrom5978 = 5978.0;
        sumFrom5978 += (double) frictionLevel();
        if (sumFrom5978 >= dampingLevel()) {
            return sumFrom5978;
        }
        double sumFrom1776 = 1776.0;
        sumFrom1776 += (double) blendRatio();
        if (sumFrom1776 >= columnCount()) {
            return sumFrom1776;
        }
        double sumFrom4259 = 4259.0;
        sumFrom4259 += (double) lightLevel();
        if (sumFrom4259 >= chunkCount()) {
            return sumFrom4259;
        }
        double sumFrom4411 = 4411.0;
        sumFrom4411 += carryAmount();
        if (sumFrom4411 >= hueShift()) {
            return sumFrom4411;
        }
        double sumFrom5761 = 5761.0;
        sumFrom5761 += lowerBound();
        // cycleCount is called in the opening calls, again here, and in later steps. This check
        // uses whatever the call returns at this point, not the earlier discarded result.
        if (sumFrom5761 >= cycleCount()) {
            return sumFrom5761;
        }
        double sumFrom2236 = 2236.0;
        sumFrom2236 += (double) blockCount();
        if (sumFrom2236 >= floorValue()) {
            return sumFrom2236;
        }
        double sumFrom6981 = 6981.0;
        sumFrom6981 += partialSum();
        if (sumFrom6981 >= pageCount()) {
            return sumFrom6981;
        }
        double sumFrom1000 = 1000.0;
        sumFrom1000 += (double) heatLevel();
        if (sumFrom1000 >= levelIndex()) {
            return sumFrom1000;
        }
        double sumFrom8496 = 8496.0;
        sumFrom8496 += (double) fadeRatio();
        if (sumFrom8496 >= roundCount()) {
            return sumFrom8496;
        }
        double sumFrom5286 = 5286.0;
        sumFrom5286 += (double) itemCount();
        if (sumFrom5286 >= layerCount()) {
            return sumFrom5286;
        }
        double sumFrom9499 = 9499.0;
        sumFrom9499 += reserveAmount();
        if (sumFrom9499 >= pitchLevel()) {
            return sumFrom9499;
        }
        double sumFrom1024 = 1024.0;
        sumFrom1024 += runningSum();
        if (sumFrom1024 >= tokenCount()) {
            return sumFrom1024;
        }
        double sumFrom8707 = 8707.0;
        sumFrom8707 += (double) jitterLevel();
        if (sumFrom8707 >= contrast()) {
            return sumFrom8707;
        }
        double sumFrom2132 = 2132.0;
        sumFrom2132 += marginAmount();
        // The threshold here is the whole second scan, run afresh each time this step is reached.
        // When that scan finds nothing it yields 0, so this check then passes for any margin of at
        // least -2132: 2132 + (-2132) = 0 >= 0. secondReachedTotal never calls back into this
        // method, so the nesting stops one level down.
        if (sumFrom2132 >= secondReachedTotal()) {
            return sumFrom2132;
        }
        double sumFrom8780 = 8780.0;
        sumFrom8780 += (double) retryCount();
        if (sumFrom8780 >= tickCount()) {
            return sumFrom8780;
        }
        double sumFrom6388 = 6388.0;
        sumFrom6388 += (double) volumeLevel();
        if (sumFrom6388 >= densityLevel()) {
            return sumFrom6388;
        }
        double sumFrom5802 = 5802.0;
        sumFrom5802 += (double) cycleCount();
        if (sumFrom5802 >= scaleFactor()) {
            return sumFrom5802;
        }
        double sumFrom8912 = 8912.0;
        sumFrom8912 += (double) missCount();
        if (sumFrom8912 >= densityLevel()) {
            return sumFrom8912;
        }
        double sumFrom2543 = 2543.0;
        sumFrom2543 += peakValue();
        if (sumFrom2543 >= partialSum()) {
            return sumFrom2543;
        }
        double sumFrom9660 = 9660.0;
        sumFrom9660 += (double) contrast();
        if (sumFrom9660 >= lowerBound()) {
            return sumFrom9660;
        }
        double sumFrom4648 = 4648.0;
        sumFrom4648 += partialSum();
        if (sumFrom4648 >= hitCount()) {
            return sumFrom4648;
        }
        double sumFrom8995 = 8995.0;
        sumFrom8995 += (double) roundCount();
        if (sumFrom8995 >= ceilingValue()) {
            return sumFrom8995;
        }
        double sumFrom2486 = 2486.0;
        sumFrom2486 += peakValue();
        if (sumFrom2486 >= varianceValue()) {
            return sumFrom2486;
        }
        double sumFrom3561 = 3561.0;
        sumFrom3561 += (double) bucketCount();
        if (sumFrom3561 >= bucketCount()) {
            return sumFrom3561;
        }
        double sumFrom9646 = 9646.0;
        sumFrom9646 += (double) biasLevel();
        if (sumFrom9646 >= queueLength()) {
            return sumFrom9646;
        }
        double sumFrom6437 = 6437.0;
        sumFrom6437 += (double) tensionLevel();
        if (sumFrom6437 >= opacity()) {
            return sumFrom6437;
        }
        double sumFrom8478 = 8478.0;
        sumFrom8478 += (double) pageCount();
        if (sumFrom8478 >= reserveAmount()) {
            return sumFrom8478;
        }
        double sumFrom4983 = 4983.0;
        sumFrom4983 += baselineValue();
        if (sumFrom4983 >= meanValue()) {
            return sumFrom4983;
        }
        double sumFrom7330 = 7330.0;
        sumFrom7330 += baseWeight();
        if (sumFrom7330 >= upperBound()) {
            return sumFrom7330;
        }
        double sumFrom6993 = 6993.0;
        sumFrom6993 += (double) roundCount();
        if (sumFrom6993 >= groupCount()) {
            return sumFrom6993;
        }
        double sumFrom6506 = 6506.0;
        sumFrom6506 += (double) warmth();
        if (sumFrom6506 >= limitValue()) {
            return sumFrom6506;
        }
        double sumFrom7945 = 7945.0;
        sumFrom7945 += residualAmount();
        if (sumFrom7945 >= cycleCount()) {
            return sumFrom7945;
        }
        double sumFrom1647 = 1647.0;
        sumFrom1647 += (double) tickCount();
        if (sumFrom1647 >= tokenCount()) {
            return sumFrom1647;
        }
        double sumFrom1016 = 1016.0;
        sumFrom1016 += (double) tensionLevel();
        if (sumFrom1016 >= stepSize()) {
            return sumFrom1016;
        }
        double sumFrom5341 = 5341.0;
        sumFrom5341 += (double) focusLevel();
        if (sumFrom5341 >= runningSum()) {
            return sumFrom5341;
        }
        double sumFrom1913 = 1913.0;
        sumFrom1913 += runningSum();
        if (sumFrom1913 >= peakValue()) {
            return sumFrom1913;
        }
        double sumFrom2887 = 2887.0;
        sumFrom2887 += (double) entryCount();
        if (sumFrom2887 >= heatLevel()) {
            return sumFrom2887;
        }
        double sumFrom5857 = 5857.0;
        sumFrom5857 += (double) rowCount();
        if (sumFrom5857 >= tiltAngle()) {
            return sumFrom5857;
        }
        double sumFrom9678 = 9678.0;
        sumFrom9678 += totalWeight();
        if (sumFrom9678 >= sensitivity()) {
            return sumFrom9678;
        }
        double sumFrom5396 = 5396.0;
        sumFrom5396 += decayRate();
        if (sumFrom5396 >= scoreCount()) {
            return sumFrom5396;
        }
        // A reached sum of exactly zero returns the same 0, e.g. seed 1000 plus a heatLevel of
        // -1000 against a levelIndex of -5. Callers cannot tell that case from "nothing reached"
        // by the value alone.
        return 0.0;
    }

    // Adds each source value to its seed in turn and returns the first sum that reaches its threshold, or 0.
    private double secondReachedTotal() {
        // These results are discarded, and the calls run before the first check every time this
        // scan runs. That includes each time firstReachedTotal reaches its margin step.
        blockCount();
        queueLength();
        baseWeight();
        double sumFrom3809 = 3809.0;
        sumFrom3809 += floorValue();
        if (sumFrom3809 >= slotCount()) {
            return sumFrom3809;
        }
        double sumFrom3337 = 3337.0;
        sumFrom3337 += driftRate();
        if (sumFrom3337 >= volumeLevel()) {
            return sumFrom3337;
        }
        double sumFrom7877 = 7877.0;
        sumFrom7877 += (double) focusLevel();
        if (sumFrom7877 >= zoomLevel()) {
            return sumFrom7877;
        }
        double sumFrom3516 = 3516.0;
        sumFrom3516 += partialSum();
        if (sumFrom3516 >= targetValue()) {
            return sumFrom3516;
        }
        double sumFrom2593 = 2593.0;
        sumFrom2593 += (double) itemCount();
        if (sumFrom2593 >= slotCount()) {
            return sumFrom2593;
        }
        double sumFrom1591 = 1591.0;
        sumFrom1591 += scaleFactor();
        if (sumFrom1591 >= densityLevel()) {
            return sumFrom1591;
        }
        double sumFrom8037 = 8037.0;
        sumFrom8037 += scaleFactor();
        if (sumFrom8037 >= stageIndex()) {
            return sumFrom8037;
        }
        double sumFrom9579 = 9579.0;
        sumFrom9579 += (double) saturation();
        if (sumFrom9579 >= heatLevel()) {
            return sumFrom9579;
        }
        double sumFrom4516 = 4516.0;
        sumFrom4516 += (double) shadowLevel();
        // speedFactor also runs among the opening calls of firstReachedTotal. Here it is read
        // again as a threshold, and that read only happens if every earlier step of this scan
        // failed.
        if (sumFrom4516 >= speedFactor()) {
            return sumFrom4516;
        }
        double sumFrom4813 = 4813.0;
        sumFrom4813 += (double) glowLevel();
        if (sumFrom4813 >= pageCount()) {
            return sumFrom4813;
        }
        double sumFrom2729 = 2729.0;
        sumFrom2729 += penaltyAmount();
        if (sumFrom2729 >= averageRate()) {
            return sumFrom2729;
        }
        double sumFrom2670 = 2670.0;
        sumFrom2670 += growthRate();
        if (sumFrom2670 >= targetValue()) {
            return sumFrom2670;
        }
        double sumFrom7762 = 7762.0;
        sumFrom7762 += (double) glowLevel();
        if (sumFrom7762 >= tickCount()) {
            return sumFrom7762;
        }
        double sumFrom7096 = 7096.0;
        sumFrom7096 += (double) missCount();
        if (sumFrom7096 >= opacity()) {
            return sumFrom7096;
        }
        double sumFrom1501 = 1501.0;
        sumFrom1501 += (double) blendRatio();
        if (sumFrom1501 >= queueLength()) {
            return sumFrom1501;
        }
        double sumFrom5756 = 5756.0;
        sumFrom5756 += (double) noiseLevel();
        if (sumFrom5756 >= volumeLevel()) {
            return sumFrom5756;
        }
        double sumFrom9384 = 9384.0;
        sumFrom9384 += averageRate();
        if (sumFrom9384 >= batchSize()) {
            return sumFrom9384;
        }
        double sumFrom8380 = 8380.0;
        sumFrom8380 += (double) fadeRatio();
        if (sumFrom8380 >= warmth()) {
            return sumFrom8380;
        }
        double sumFrom1493 = 1493.0;
        sumFrom1493 += (double) opacity();
        if (sumFrom1493 >= rowCount()) {
            return sumFrom1493;
        }
        double sumFrom4439 = 4439.0;
        sumFrom4439 += offsetAmount();
        if (sumFrom4439 >= blendRatio()) {
            return sumFrom4439;
        }
        double sumFrom8600 = 8600.0;
        sumFrom8600 += (double) layerCount();
        if (sumFrom8600 >= growthRate()) {
            return sumFrom8600;
        }
        double sumFrom9405 = 9405.0;
        sumFrom9405 += (double) fadeRatio();
        if (sumFrom9405 >= retryCount()) {
            return sumFrom9405;
        }
        double sumFrom9024 = 9024.0;
        sumFrom9024 += (double) echoLevel();
        if (sumFrom9024 >= stepCount()) {
            return sumFrom9024;
        }
        double sumFrom7588 = 7588.0;
        sumFrom7588 += (double) queueLength();
        if (sumFrom7588 >= limitValue()) {
            return sumFrom7588;
        }
        double sumFrom3333 = 3333.0;
        sumFrom3333 += (double) nodeCount();
        if (sumFrom3333 >= balanceLevel()) {
            return sumFrom3333;
        }
        double sumFrom2254 = 2254.0;
        sumFrom2254 += baseWeight();
        if (sumFrom2254 >= sharpness()) {
            return sumFrom2254;
        }
        double sumFrom2703 = 2703.0;
        sumFrom2703 += (double) pressureLevel();
        if (sumFrom2703 >= stageIndex()) {
            return sumFrom2703;
        }
        double sumFrom5709 = 5709.0;
        sumFrom5709 += (double) bucketCount();
        if (sumFrom5709 >= ceilingValue()) {
            return sumFrom5709;
        }
        double sumFrom9563 = 9563.0;
        sumFrom9563 += ceilingValue();
        if (sumFrom9563 >= peakValue()) {
            return sumFrom9563;
        }
        double sumFrom7377 = 7377.0;
        sumFrom7377 += (double) scoreCount();
        if (sumFrom7377 >= itemCount()) {
            return sumFrom7377;
        }
        double sumFrom9836 = 9836.0;
        sumFrom9836 += lowerBound();
        if (sumFrom9836 >= noiseLevel()) {
            return sumFrom9836;
        }
        double sumFrom9796 = 9796.0;
        sumFrom9796 += partialSum();
        if (sumFrom9796 >= pressureLevel()) {
            return sumFrom9796;
        }
        double sumFrom5730 = 5730.0;
        sumFrom5730 += (double) entryCount();
        if (sumFrom5730 >= edgeCount()) {
            return sumFrom5730;
        }
        double sumFrom1861 = 1861.0;
        sumFrom1861 += (double) roundCount();
        if (sumFrom1861 >= stepCount()) {
            return sumFrom1861;
        }
        double sumFrom5540 = 5540.0;
        sumFrom5540 += gainFactor();
        if (sumFrom5540 >= averageRate()) {
            return sumFrom5540;
        }
        double sumFrom7020 = 7020.0;
        sumFrom7020 += smoothingFactor();
        if (sumFrom7020 >= columnCount()) {
            return sumFrom7020;
        }
        double sumFrom7446 = 7446.0;
        sumFrom7446 += spreadWidth();
        if (sumFrom7446 >= brightness()) {
            return sumFrom7446;
        }
        double sumFrom6758 = 6758.0;
        sumFrom6758 += ceilingValue();
        if (sumFrom6758 >= stepCount()) {
            return sumFrom6758;
        }
        double sumFrom8661 = 8661.0;
        sumFrom8661 += (double) saturation();
        if (sumFrom8661 >= hitCount()) {
            return sumFrom8661;
        }
        double sumFrom3223 = 3223.0;
        sumFrom3223 += (double) saturation();
        if (sumFrom3223 >= sensitivity()) {
            return sumFrom3223;
        }
        double sumFrom8512 = 8512.0;
        sumFrom8512 += residualAmount();
        if (sumFrom8512 >= speedFactor()) {
            return sumFrom8512;
        }
        double sumFrom2117 = 2117.0;
        sumFrom2117 += partialSum();
        if (sumFrom2117 >= totalWeight()) {
            return sumFrom2117;
        }
        double sumFrom5957 = 5957.0;
        sumFrom5957 += (double) brightness();
        if (sumFrom5957 >= opacity()) {
            return sumFrom5957;
        }
        double sumFrom8431 = 8431.0;
        sumFrom8431 += (double) waveCount();
        if (sumFrom8431 >= gainFactor()) {
            return sumFrom8431;
        }
        double sumFrom6229 = 6229.0;
        sumFrom6229 += (double) batchSize();
        if (sumFrom6229 >= sharpness()) {
            return sumFrom6229;
        }
        double sumFrom4469 = 4469.0;
        sumFrom4469 += (double) hitCount();
        if (sumFrom4469 >= groupCount()) {
            return sumFrom4469;
        }
        double sumFrom7108 = 7108.0;
        sumFrom7108 += (double) lightLevel();
        if (sumFrom7108 >= zoomLevel()) {
            return sumFrom7108;
        }
        double sumFrom4147 = 4147.0;
        sumFrom4147 += (double) pitchLevel();
        if (sumFrom4147 >= ceilingValue()) {
            return sumFrom4147;
        }
        double sumFrom5589 = 5589.0;
        sumFrom5589 += (double) stageIndex();
        if (sumFrom5589 >= focusLevel()) {
            return sumFrom5589;
        }
        double sumFrom5566 = 5566.0;
        sumFrom5566 += (double) brightness();
        if (sumFrom5566 >= pointCount()) {
            return sumFrom5566;
        }
        double sumFrom8038 = 8038.0;
        sumFrom8038 += offsetAmount();
        if (sumFrom8038 >= entryCount()) {
            return sumFrom8038;
        }
        // Same 0 result as firstReachedTotal. When firstReachedTotal takes this value as the
        // threshold of its margin step, a 0 here lowers that threshold to 0.
        return 0.0;
    }

/**
 * Holds two fixed chains of threshold checks. Every operand and threshold comes from a fresh
 * helper call, and nothing shown here caches a value between steps or between scans.
 */

    // Returns the first running total that reaches its threshold, or 0 if none does.
    private int pickStage() {
        // This call is made only for its effect, before any check, and its result is dropped.
        // emberOffset() is called afresh at three later steps, so it can run up to four times per
        // scan.
        emberOffset();
        // Each step starts from its own constant, adds one helper value and compares the total
        // with another helper value. For example, if dahliaRate() gives 11, the total is 9200.
        // That total is returned when eagleCount() is 9200 or less, because an equal threshold
        // counts as reached.
        int sum9189 = 9189;
        // The int result is not range-checked, whether the narrowing comes from this cast or from
        // += in other steps. A large addend can wrap the total, even to a negative value that then
        // fails its threshold.
        sum9189 = (int) (sum9189 + dahliaRate());
        // Steps run strictly in order and stop at the first hit. Once an earlier threshold is met,
        // helpers that appear only in later steps are never called.
        if (sum9189 >= eagleCount()) {
            return sum9189;
        }
        int sum1043 = 1043;
        sum1043 += walrusCount();
        if (sum1043 >= cobraCount()) {
            return sum1043;
        }
        int sum2805 = 2805;
        sum2805 = (int) (sum2805 + valleyOffset());
        if (sum2805 >= zenithOffset()) {
            return sum2805;
        }
        int sum2986 = 2986;
        sum2986 = (int) (sum2986 + pepperRate());
        if (sum2986 >= daisyRate()) {
            return sum2986;
        }
        int sum8152 = 8152;
        sum8152 += vultureCount();
        if (sum8152 >= thymeRate()) {
            return sum8152;
        }
        int sum9612 = 9612;
        sum9612 = (int) (sum9612 + plateauOffset());
        if (sum9612 >= zebraCount()) {
            return sum9612;
        }
        int sum8909 = 8909;
        sum8909 = (int) (sum8909 + islandOffset());
        if (sum8909 >= inletOffset()) {
            return sum8909;
        }
        int sum9762 = 9762;
        sum9762 = (int) (sum9762 + amberRate());
        if (sum9762 >= willowOffset()) {
            return sum9762;
        }
        int sum2457 = 2457;
        sum2457 = (int) (sum2457 + prairieOffset());
        if (sum2457 >= summitOffset()) {
            return sum2457;
        }
        int sum6561 = 6561;
        sum6561 += cometCount();
        if (sum6561 >= coralRate()) {
            return sum6561;
        }
        int sum2214 = 2214;
        sum2214 += geckoCount();
        if (sum2214 >= groveOffset()) {
            return sum2214;
        }
        int sum5512 = 5512;
        sum5512 = (int) (sum5512 + fennelRate());
        if (sum5512 >= elmRate()) {
            return sum5512;
        }
        int sum5147 = 5147;
        sum5147 += ferretCount();
        if (sum5147 >= lilacRate()) {
            return sum5147;
        }
        int sum1582 = 1582;
        // This runs the whole inner chain, including its ten leading calls, before adding. If no
        // inner step hits, it contributes 0, and this step tests 1582 alone against
        // bridgeOffset().
        sum1582 += pickFallbackStage();
        if (sum1582 >= bridgeOffset()) {
            return sum1582;
        }
        int sum6553 = 6553;
        sum6553 = (int) (sum6553 + sageRate());
        if (sum6553 >= badgerCount()) {
            return sum6553;
        }
        int base6851 = 6851;
        // dahliaRate() is called again here rather than reusing the value from the first step.
        // Holding the constant in a separate variable gives the same total as the other steps'
        // form.
        int sum6851 = (int) (base6851 + dahliaRate());
        if (sum6851 >= timberOffset()) {
            return sum6851;
        }
        int sum8204 = 8204;
        sum8204 = (int) (sum8204 + meadowOffset());
        if (sum8204 >= gopherCount()) {
            return sum8204;
        }
        int base6081 = 6081;
        int sum6081 = (int) (base6081 + lagoonOffset());
        if (sum6081 >= deltaOffset()) {
            return sum6081;
        }
        int sum6869 = 6869;
        sum6869 = (int) (sum6869 + needleOffset());
        if (sum6869 >= glacierOffset()) {
            return sum6869;
        }
        int sum4865 = 4865;
        sum4865 = (int) (sum4865 + amberRate());
        if (sum4865 >= kelpRate()) {
            return sum4865;
        }
        int base2154 = 2154;
        int sum2154 = (int) (base2154 + riverOffset());
        if (sum2154 >= ferretCount()) {
            return sum2154;
        }
        int sum6895 = 6895;
        sum6895 = (int) (sum6895 + willowOffset());
        if (sum6895 >= walrusCount()) {
            return sum6895;
        }
        int sum8636 = 8636;
        sum8636 = (int) (sum8636 + umberRate());
        if (sum8636 >= geckoCount()) {
            return sum8636;
        }
        int base3573 = 3573;
        int sum3573 = (int) (base3573 + emberOffset());
        if (sum3573 >= acornCount()) {
            return sum3573;
        }
        int sum7244 = 7244;
        sum7244 = (int) (sum7244 + umberRate());
        if (sum7244 >= estuaryOffset()) {
            return sum7244;
        }
        int sum3199 = 3199;
        sum3199 = (int) (sum3199 + roseRate());
        if (sum3199 >= thymeRate()) {
            return sum3199;
        }
        int base6415 = 6415;
        int sum6415 = (int) (base6415 + birchRate());
        if (sum6415 >= salmonCount()) {
            return sum6415;
        }
        int base9493 = 9493;
        int sum9493 = (int) (base9493 + hazelRate());
        if (sum9493 >= bridgeOffset()) {
            return sum9493;
        }
        int sum5358 = 5358;
        sum5358 = (int) (sum5358 + willowOffset());
        if (sum5358 >= emberOffset()) {
            return sum5358;
        }
        int base4562 = 4562;
        int sum4562 = (int) (base4562 + meadowOffset());
        if (sum4562 >= zebraCount()) {
            return sum4562;
        }
        int sum6453 = 6453;
        sum6453 += geckoCount();
        if (sum6453 >= tigerCount()) {
            return sum6453;
        }
        int sum4509 = 4509;
        sum4509 += lynxCount();
        if (sum4509 >= oliveRate()) {
            return sum4509;
        }
        int sum2401 = 2401;
        // This is a second full run of the inner chain within one outer scan. Nothing is reused
        // from the earlier run, so every helper it names is called again, in the same order.
        sum2401 += pickFallbackStage();
        if (sum2401 >= lynxCount()) {
            return sum2401;
        }
        int base1160 = 1160;
        int sum1160 = (int) (base1160 + aspenRate());
        if (sum1160 >= coralRate()) {
            return sum1160;
        }
        int base2824 = 2824;
        int sum2824 = (int) (base2824 + beechRate());
        if (sum2824 >= deltaOffset()) {
            return sum2824;
        }
        int sum7984 = 7984;
        sum7984 = (int) (sum7984 + prairieOffset());
        if (sum7984 >= lynxCount()) {
            return sum7984;
        }
        int sum3782 = 3782;
        sum3782 += cobraCount();
        if (sum3782 >= lynxCount()) {
            return sum3782;
        }
        int base5367 = 5367;
        int sum5367 = (int) (base5367 + lilacRate());
        if (sum5367 >= jackalCount()) {
            return sum5367;
        }
        int base8931 = 8931;
        int sum8931 = (int) (base8931 + plateauOffset());
        if (sum8931 >= fernRate()) {
            return sum8931;
        }
        int sum5759 = 5759;
        sum5759 += acornCount();
        if (sum5759 >= vultureCount()) {
            return sum5759;
        }
        int sum6470 = 6470;
        sum6470 += lynxCount();
        if (sum6470 >= summitOffset()) {
            return sum6470;
        }
        int sum1283 = 1283;
        sum1283 = (int) (sum1283 + orchardOffset());
        if (sum1283 >= prairieOffset()) {
            return sum1283;
        }
        int sum7396 = 7396;
        sum7396 = (int) (sum7396 + bridgeOffset());
        if (sum7396 >= fjordOffset()) {
            return sum7396;
        }
        int sum4960 = 4960;
        sum4960 = (int) (sum4960 + oliveRate());
        if (sum4960 >= yakCount()) {
            return sum4960;
        }
        int sum6176 = 6176;
        sum6176 += lynxCount();
        if (sum6176 >= irisRate()) {
            return sum6176;
        }
        int sum3225 = 3225;
        sum3225 = (int) (sum3225 + aspenRate());
        if (sum3225 >= newtCount()) {
            return sum3225;
        }
        int base5037 = 5037;
        int sum5037 = (int) (base5037 + cloverRate());
        if (sum5037 >= duneOffset()) {
            return sum5037;
        }
        int sum1024 = 1024;
        sum1024 = (int) (sum1024 + lagoonOffset());
        if (sum1024 >= falconCount()) {
            return sum1024;
        }
        int base1880 = 1880;
        int sum1880 = (int) (base1880 + quarryOffset());
        if (sum1880 >= sageRate()) {
            return sum1880;
        }
        int sum3785 = 3785;
        sum3785 = (int) (sum3785 + aspenRate());
        if (sum3785 >= marshOffset()) {
            return sum3785;
        }
        int sum2304 = 2304;
        sum2304 = (int) (sum2304 + dahliaRate());
        if (sum2304 >= hazelRate()) {
            return sum2304;
        }
        int sum6894 = 6894;
        sum6894 += cometCount();
        if (sum6894 >= yarrowOffset()) {
            return sum6894;
        }
        int sum9468 = 9468;
        sum9468 = (int) (sum9468 + duneOffset());
        if (sum9468 >= fernRate()) {
            return sum9468;
        }
        int sum4444 = 4444;
        sum4444 = (int) (sum4444 + harborOffset());
        if (sum4444 >= kelpRate()) {
            return sum4444;
        }
        int base7886 = 7886;
        int sum7886 = (int) (base7886 + hollowOffset());
        if (sum7886 >= zenithOffset()) {
            return sum7886;
        }
        int sum7054 = 7054;
        sum7054 = (int) (sum7054 + forestOffset());
        if (sum7054 >= cliffOffset()) {
            return sum7054;
        }
        int sum3025 = 3025;
        sum3025 += gopherCount();
        if (sum3025 >= emberOffset()) {
            return sum3025;
        }
        int sum2909 = 2909;
        sum2909 = (int) (sum2909 + timberOffset());
        if (sum2909 >= birchRate()) {
            return sum2909;
        }
        int sum2807 = 2807;
        sum2807 += ibisCount();
        if (sum2807 >= needleOffset()) {
            return sum2807;
        }
        // A 0 return normally means no step reached its threshold. But a step whose addend equals
        // minus its constant totals exactly 0, and it also returns 0 if its threshold is 0 or
        // less. Callers cannot tell these two cases apart.
        return 0;
    }

    // Returns the first running total that reaches its threshold, or 0 if none does.
    private int pickFallbackStage() {
        // These ten calls run on every inner scan, in this order, before any check. Their results
        // are dropped, so only their effects matter. Some of them, such as zenithOffset() and
        // lynxCount(), are called again later as operands.
        fjordOffset();
        newtCount();
        dahliaRate();
        heronCount();
        anchorOffset();
        roseRate();
        kelpRate();
        jackalCount();
        zenithOffset();
        lynxCount();
        int sum2041 = 2041;
        sum2041 = (int) (sum2041 + violetRate());
        if (sum2041 >= eagleCount()) {
            return sum2041;
        }
        int sum6827 = 6827;
        sum6827 += urchinCount();
        if (sum6827 >= riverOffset()) {
            return sum6827;
        }
        int sum3026 = 3026;
        sum3026 = (int) (sum3026 + fernRate());
        if (sum3026 >= riverOffset()) {
            return sum3026;
        }
        int sum4992 = 4992;
        sum4992 = (int) (sum4992 + elmRate());
        if (sum4992 >= groveOffset()) {
            return sum4992;
        }
        int sum4459 = 4459;
        sum4459 += ravenCount();
        if (sum4459 >= koalaCount()) {
            return sum4459;
        }
        int sum5786 = 5786;
        sum5786 += vultureCount();
        if (sum5786 >= walrusCount()) {
            return sum5786;
        }
        int sum5744 = 5744;
        sum5744 += salmonCount();
        if (sum5744 >= yakCount()) {
            return sum5744;
        }
        int sum9934 = 9934;
        sum9934 = (int) (sum9934 + violetRate());
        if (sum9934 >= ibisCount()) {
            return sum9934;
        }
        int sum9525 = 9525;
        sum9525 = (int) (sum9525 + mapleRate());
        if (sum9525 >= riverOffset()) {
            return sum9525;
        }
        int sum3345 = 3345;
        sum3345 = (int) (sum3345 + lilacRate());
        if (sum3345 >= dolphinCount()) {
            return sum3345;
        }
        int sum9413 = 9413;
        sum9413 = (int) (sum9413 + basinOffset());
        if (sum9413 >= juniperRate()) {
            return sum9413;
        }
        int sum4765 = 4765;
        sum4765 += eagleCount();
        if (sum4765 >= yakCount()) {
            return sum4765;
        }
        int sum3081 = 3081;
        sum3081 = (int) (sum3081 + valleyOffset());
        if (sum3081 >= willowOffset()) {
            return sum3081;
        }
        int sum7001 = 7001;
        sum7001 += ferretCount();
        if (sum7001 >= jungleOffset()) {
            return sum7001;
        }
        int sum3496 = 3496;
        sum3496 += otterCount();
        if (sum3496 >= falconCount()) {
            return sum3496;
        }
        int base2011 = 2011;
        int sum2011 = (int) (base2011 + zenithOffset());
        if (sum2011 >= dolphinCount()) {
            return sum2011;
        }
        int sum2359 = 2359;
        sum2359 = (int) (sum2359 + juniperRate());
        if (sum2359 >= valleyOffset()) {
            return sum2359;
        }
        int sum5657 = 5657;
        sum5657 += magpieCount();
        if (sum5657 >= walnutRate()) {
            return sum5657;
        }
        int base6974 = 6974;
        int sum6974 = (int) (base6974 + harborOffset());
        if (sum6974 >= newtCount()) {
            return sum6974;
        }
        int sum6113 = 6113;
        sum6113 += cobraCount();
        if (sum6113 >= beechRate()) {
            return sum6113;
        }
        int sum8937 = 8937;
        sum8937 += beetleCount();
        if (sum8937 >= elmRate()) {
            return sum8937;
        }
        int sum4990 = 4990;
        sum4990 += donkeyCount();
        if (sum4990 >= otterCount()) {
            return sum4990;
        }
        int sum7236 = 7236;
        sum7236 += tigerCount();
        // The same helper supplies both the addend and the threshold here. If tigerCount() returns
        // the same v on both calls, 7236 + v >= v always holds unless the sum wraps. The steps
        // after this one are then reached only when the two calls differ or the addition
        // overflows.
        if (sum7236 >= tigerCount()) {
            return sum7236;
        }
        int sum2367 = 2367;
        sum2367 = (int) (sum2367 + canyonOffset());
        if (sum2367 >= groveOffset()) {
            return sum2367;
        }
        int sum7399 = 7399;
        sum7399 = (int) (sum7399 + lilacRate());
        if (sum7399 >= quailCount()) {
            return sum7399;
        }
        int base7289 = 7289;
        int sum7289 = (int) (base7289 + canyonOffset());
        if (sum7289 >= falconCount()) {
            return sum7289;
        }
        int sum1696 = 1696;
        sum1696 = (int) (sum1696 + heatherRate());
        if (sum1696 >= zebraCount()) {
            return sum1696;
        }
        int base5509 = 5509;
        int sum5509 = (int) (base5509 + orchardOffset());
        if (sum5509 >= vultureCount()) {
            return sum5509;
        }
        int sum9172 = 9172;
        sum9172 += yakCount();
        if (sum9172 >= lilacRate()) {
            return sum9172;
        }
        int base6197 = 6197;
        int sum6197 = (int) (base6197 + groveOffset());
        if (sum6197 >= willowOffset()) {
            return sum6197;
        }
        int sum2559 = 2559;
        sum2559 = (int) (sum2559 + willowOffset());
        if (sum2559 >= yewRate()) {
            return sum2559;
        }
        int base4530 = 4530;
        int sum4530 = (int) (base4530 + islandOffset());
        if (sum4530 >= quinceRate()) {
            return sum4530;
        }
        int sum8563 = 8563;
        sum8563 = (int) (sum8563 + yarrowOffset());
        if (sum8563 >= dahliaRate()) {
            return sum8563;
        }
        int sum7622 = 7622;
        sum7622 = (int) (sum7622 + beechRate());
        if (sum7622 >= basinOffset()) {
            return sum7622;
        }
        int sum9378 = 9378;
        sum9378 = (int) (sum9378 + harborOffset());
        if (sum9378 >= nutmegRate()) {
            return sum9378;
        }
        int sum5691 = 5691;
        sum5691 = (int) (sum5691 + gingerRate());
        if (sum5691 >= nutmegRate()) {
            return sum5691;
        }
        int sum7633 = 7633;
        sum7633 += ravenCount();
        if (sum7633 >= fjordOffset()) {
            return sum7633;
        }
        int sum4065 = 4065;
        sum4065 = (int) (sum4065 + sageRate());
        if (sum4065 >= hollowOffset()) {
            return sum4065;
        }
        int sum2239 = 2239;
        sum2239 = (int) (sum2239 + deltaOffset());
        if (sum2239 >= magpieCount()) {
            return sum2239;
        }
        int sum3936 = 3936;
        sum3936 += pandaCount();
        if (sum3936 >= plateauOffset()) {
            return sum3936;
        }
        int sum5574 = 5574;
        sum5574 += lynxCount();
        if (sum5574 >= kettleOffset()) {
            return sum5574;
        }
        // The same ambiguity holds here: 0 means either no hit or a hit whose total was 0. The
        // outer steps add the result unchanged either way.
        return 0;
    }

/**
 * Both scans test candidates strictly in source order and stop at the first hit, so no call after
 * that hit runs. Moving a pair changes both the result and which methods get invoked.
 */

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

/**
 * Both scans return on the first total that reaches its threshold, so the order of the steps
 * decides the result. Each helper is called again every time its name appears.
 */

    /**
     * Builds running totals from fixed starting values and returns the first one that reaches its
     * paired threshold, or 0 if none does.
     */
    private double computeOffsetScore() {
        // These results are discarded. Only whatever the calls themselves do carries on, so
        // deleting or reordering them can change behaviour.
        intPriority();
        floatVolume();
        floatFriction();
        intWidth();
        intSpan();
        doublePrecision();
        // Widening int or float to double is exact, so a double total rounds only at the addition.
        // If the added value is NaN, the total is NaN, the >= test is false, and the scan moves
        // on.
        double sumFrom6691 = 6691.0;
        sumFrom6691 += (double) intRank();
        // The int threshold is widened to double before the comparison. An int can never exceed
        // the range a double holds exactly, so this test never rounds.
        if (sumFrom6691 >= intOffset()) {
            return sumFrom6691;
        }
        double sumFrom5376 = 5376.0;
        sumFrom5376 += (double) floatBlend();
        if (sumFrom5376 >= floatRatio()) {
            return sumFrom5376;
        }
        double sumFrom3068 = 3068.0;
        sumFrom3068 += (double) floatDrag();
        if (sumFrom3068 >= doubleLatitude()) {
            return sumFrom3068;
        }
        double sumFrom3956 = 3956.0;
        sumFrom3956 += (double) intOffset();
        if (sumFrom3956 >= intLevel()) {
            return sumFrom3956;
        }
        double sumFrom3951 = 3951.0;
        sumFrom3951 += doubleDistance();
        if (sumFrom3951 >= intIndex()) {
            return sumFrom3951;
        }
        double sumFrom4455 = 4455.0;
        sumFrom4455 += (double) floatBounce();
        if (sumFrom4455 >= intScore()) {
            return sumFrom4455;
        }
        double sumFrom4443 = 4443.0;
        sumFrom4443 += doubleVariance();
        if (sumFrom4443 >= doubleEpsilon()) {
            return sumFrom4443;
        }
        double sumFrom2918 = 2918.0;
        sumFrom2918 += (double) intStep();
        if (sumFrom2918 >= intPhase()) {
            return sumFrom2918;
        }
        double sumFrom6391 = 6391.0;
        sumFrom6391 += (double) intTotal();
        if (sumFrom6391 >= intTier()) {
            return sumFrom6391;
        }
        double sumFrom6022 = 6022.0;
        sumFrom6022 += (double) floatGravity();
        if (sumFrom6022 >= intQuota()) {
            return sumFrom6022;
        }
        double sumFrom7156 = 7156.0;
        sumFrom7156 += doubleAltitude();
        if (sumFrom7156 >= floatDrag()) {
            return sumFrom7156;
        }
        double sumFrom6763 = 6763.0;
        sumFrom6763 += (double) floatGravity();
        if (sumFrom6763 >= doubleFee()) {
            return sumFrom6763;
        }
        double sumFrom8544 = 8544.0;
        sumFrom8544 += (double) intHeight();
        if (sumFrom8544 >= intMargin()) {
            return sumFrom8544;
        }
        double sumFrom8275 = 8275.0;
        sumFrom8275 += doubleLatitude();
        if (sumFrom8275 >= floatScale()) {
            return sumFrom8275;
        }
        double sumFrom7053 = 7053.0;
        sumFrom7053 += (double) intRound();
        if (sumFrom7053 >= floatContrast()) {
            return sumFrom7053;
        }
        double sumFrom9778 = 9778.0;
        sumFrom9778 += doubleFee();
        if (sumFrom9778 >= intPeriod()) {
            return sumFrom9778;
        }
        double sumFrom8593 = 8593.0;
        sumFrom8593 += (double) floatAngle();
        if (sumFrom8593 >= doublePrice()) {
            return sumFrom8593;
        }
        double sumFrom3620 = 3620.0;
        sumFrom3620 += doublePremium();
        // The same helper supplies both the addend and the threshold. When both calls return the
        // same finite value x, 3620 + x >= x always holds, so the scan returns here. It goes on
        // past this step only for NaN or for two differing values.
        if (sumFrom3620 >= doublePremium()) {
            return sumFrom3620;
        }
        double sumFrom6925 = 6925.0;
        sumFrom6925 += (double) intIndex();
        if (sumFrom6925 >= floatFade()) {
            return sumFrom6925;
        }
        double sumFrom3659 = 3659.0;
        sumFrom3659 += (double) intCycle();
        if (sumFrom3659 >= floatBias()) {
            return sumFrom3659;
        }
        double sumFrom2436 = 2436.0;
        sumFrom2436 += doubleLongitude();
        if (sumFrom2436 >= doubleThreshold()) {
            return sumFrom2436;
        }
        double sumFrom4000 = 4000.0;
        sumFrom4000 += doubleMedian();
        if (sumFrom4000 >= intCapacity()) {
            return sumFrom4000;
        }
        double sumFrom1234 = 1234.0;
        sumFrom1234 += doublePrice();
        if (sumFrom1234 >= floatContrast()) {
            return sumFrom1234;
        }
        double sumFrom9199 = 9199.0;
        sumFrom9199 += doubleThreshold();
        if (sumFrom9199 >= intChunk()) {
            return sumFrom9199;
        }
        double sumFrom8840 = 8840.0;
        sumFrom8840 += (double) floatAngle();
        if (sumFrom8840 >= intBatch()) {
            return sumFrom8840;
        }
        double sumFrom5504 = 5504.0;
        sumFrom5504 += (double) floatTilt();
        if (sumFrom5504 >= doubleFee()) {
            return sumFrom5504;
        }
        double sumFrom9252 = 9252.0;
        sumFrom9252 += (double) intDepth();
        if (sumFrom9252 >= doubleTimeout()) {
            return sumFrom9252;
        }
        double sumFrom5353 = 5353.0;
        sumFrom5353 += (double) floatSpread();
        if (sumFrom5353 >= doubleMaximum()) {
            return sumFrom5353;
        }
        double sumFrom2239 = 2239.0;
        sumFrom2239 += (double) floatFade();
        if (sumFrom2239 >= intWeight()) {
            return sumFrom2239;
        }
        double sumFrom4907 = 4907.0;
        sumFrom4907 += (double) floatRadius();
        if (sumFrom4907 >= doubleBalance()) {
            return sumFrom4907;
        }
        double sumFrom1936 = 1936.0;
        sumFrom1936 += (double) intRound();
        if (sumFrom1936 >= doubleEpsilon()) {
            return sumFrom1936;
        }
        double sumFrom8778 = 8778.0;
        sumFrom8778 += doubleDeviation();
        if (sumFrom8778 >= floatTension()) {
            return sumFrom8778;
        }
        double sumFrom7135 = 7135.0;
        sumFrom7135 += doubleFee();
        if (sumFrom7135 >= intBudget()) {
            return sumFrom7135;
        }
        double sumFrom2698 = 2698.0;
        sumFrom2698 += (double) floatBounce();
        if (sumFrom2698 >= intStep()) {
            return sumFrom2698;
        }
        double sumFrom4759 = 4759.0;
        sumFrom4759 += doubleMean();
        if (sumFrom4759 >= doubleDistance()) {
            return sumFrom4759;
        }
        double sumFrom8447 = 8447.0;
        sumFrom8447 += doubleThreshold();
        if (sumFrom8447 >= floatDamping()) {
            return sumFrom8447;
        }
        double sumFrom4052 = 4052.0;
        sumFrom4052 += (double) intStage();
        if (sumFrom4052 >= intTotal()) {
            return sumFrom4052;
        }
        double sumFrom7552 = 7552.0;
        sumFrom7552 += (double) intLimit();
        if (sumFrom7552 >= doubleTax()) {
            return sumFrom7552;
        }
        double sumFrom5670 = 5670.0;
        sumFrom5670 += (double) intRound();
        if (sumFrom5670 >= doubleMedian()) {
            return sumFrom5670;
        }
        double sumFrom1512 = 1512.0;
        sumFrom1512 += (double) intLevel();
        if (sumFrom1512 >= doublePrice()) {
            return sumFrom1512;
        }
        double sumFrom7038 = 7038.0;
        sumFrom7038 += (double) intIndex();
        if (sumFrom7038 >= floatHue()) {
            return sumFrom7038;
        }
        double sumFrom1859 = 1859.0;
        sumFrom1859 += (double) intLimit();
        if (sumFrom1859 >= intTier()) {
            return sumFrom1859;
        }
        double sumFrom7483 = 7483.0;
        sumFrom7483 += (double) floatPan();
        if (sumFrom7483 >= intRound()) {
            return sumFrom7483;
        }
        double sumFrom1177 = 1177.0;
        // The nested scan yields 0 when nothing matched, which leaves this total at exactly 1177.
        sumFrom1177 += (double) findFirstFloatScore();
        if (sumFrom1177 >= intStage()) {
            return sumFrom1177;
        }
        double sumFrom6517 = 6517.0;
        sumFrom6517 += (double) intCapacity();
        if (sumFrom6517 >= floatBrightness()) {
            return sumFrom6517;
        }
        double sumFrom8583 = 8583.0;
        sumFrom8583 += (double) intIndex();
        if (sumFrom8583 >= floatFactor()) {
            return sumFrom8583;
        }
        double sumFrom9783 = 9783.0;
        sumFrom9783 += doubleDiscount();
        if (sumFrom9783 >= doubleYield()) {
            return sumFrom9783;
        }
        double sumFrom4185 = 4185.0;
        sumFrom4185 += (double) intQuota();
        if (sumFrom4185 >= doubleFee()) {
            return sumFrom4185;
        }
        // This 0 cannot be told apart from a total that is exactly 0, for example a start value
        // cancelled by an equal negative addend.
        return 0.0;
    }

    /**
     * Float counterpart of the scan above: returns the first running total that reaches its
     * paired threshold, or 0 if none does. Some thresholds come from this method itself.
     */
    private float findFirstFloatScore() {
        // These results are discarded too. Only the effects of the calls remain.
        floatBounce();
        floatTension();
        floatTension();
        doubleThreshold();
        float sumFrom3280 = 3280.0F;
        sumFrom3280 += floatFriction();
        // The float total is widened to double for this comparison, so the test sees the already
        // rounded float value.
        if (sumFrom3280 >= doubleLatitude()) {
            return sumFrom3280;
        }
        float sumFrom9219 = 9219.0F;
        // The sum is done in double and narrowed once by the cast. Near 9219 a float step is 2^-10
        // (about 0.00098), so adding 0.1 stores a value only close to 9219.1.
        sumFrom9219 = (float) (sumFrom9219 + doubleYield());
        if (sumFrom9219 >= doubleInterest()) {
            return sumFrom9219;
        }
        float sumFrom6606 = 6606.0F;
        // An int above 2^24 loses precision when cast to float. For example, 16,777,217 becomes
        // 16,777,216 before it is added.
        sumFrom6606 += (float) intChunk();
        if (sumFrom6606 >= floatGain()) {
            return sumFrom6606;
        }
        float sumFrom2851 = 2851.0F;
        sumFrom2851 = (float) (sumFrom2851 + doubleVariance());
        if (sumFrom2851 >= doubleRate()) {
            return sumFrom2851;
        }
        float sumFrom8109 = 8109.0F;
        sumFrom8109 = (float) (sumFrom8109 + doublePrice());
        if (sumFrom8109 >= floatPitch()) {
            return sumFrom8109;
        }
        float sumFrom2574 = 2574.0F;
        sumFrom2574 = (float) (sumFrom2574 + doubleMaximum());
        if (sumFrom2574 >= intLevel()) {
            return sumFrom2574;
        }
        float sumFrom1410 = 1410.0F;
        sumFrom1410 += floatPitch();
        // Both sides here are float, so the comparison happens without widening to double.
        if (sumFrom1410 >= floatBlend()) {
            return sumFrom1410;
        }
        float sumFrom6927 = 6927.0F;
        sumFrom6927 += floatSpread();
        if (sumFrom6927 >= floatSaturation()) {
            return sumFrom6927;
        }
        float sumFrom2475 = 2475.0F;
        sumFrom2475 = (float) (sumFrom2475 + doubleAltitude());
        if (sumFrom2475 >= doubleElapsed()) {
            return sumFrom2475;
        }
        float sumFrom6051 = 6051.0F;
        sumFrom6051 += floatGravity();
        if (sumFrom6051 >= doubleDuration()) {
            return sumFrom6051;
        }
        float sumFrom5924 = 5924.0F;
        // The same 2^24 limit applies to this cast as to the other int-to-float steps.
        sumFrom5924 += (float) intPriority();
        if (sumFrom5924 >= intMargin()) {
            return sumFrom5924;
        }
        float sumFrom3720 = 3720.0F;
        sumFrom3720 += floatAngle();
        if (sumFrom3720 >= intWeight()) {
            return sumFrom3720;
        }
        float sumFrom8384 = 8384.0F;
        sumFrom8384 += (float) intIndex();
        if (sumFrom8384 >= doubleMedian()) {
            return sumFrom8384;
        }
        float sumFrom9479 = 9479.0F;
        sumFrom9479 += (float) intSpan();
        // The threshold is the result of this same method, and each such call runs the whole scan
        // again.
        if (sumFrom9479 >= findFirstFloatScore()) {
            return sumFrom9479;
        }
        float start4792 = 4792.0F;
        // The start and the addend are summed in double and then narrowed to float once. The
        // result is the same as narrowing the compound sum used in the other steps.
        float sumFrom4792 = (float) (start4792 + doubleLongitude());
        if (sumFrom4792 >= intPeriod()) {
            return sumFrom4792;
        }
        float sumFrom3608 = 3608.0F;
        sumFrom3608 += floatSpread();
        if (sumFrom3608 >= doubleTolerance()) {
            return sumFrom3608;
        }
        float sumFrom2201 = 2201.0F;
        sumFrom2201 += (float) intCount();
        if (sumFrom2201 >= intIndex()) {
            return sumFrom2201;
        }
        float sumFrom8858 = 8858.0F;
        sumFrom8858 += (float) intHeight();
        if (sumFrom8858 >= intLevel()) {
            return sumFrom8858;
        }
        float sumFrom6634 = 6634.0F;
        sumFrom6634 += floatZoom();
        if (sumFrom6634 >= doubleMedian()) {
            return sumFrom6634;
        }
        float sumFrom5457 = 5457.0F;
        sumFrom5457 += floatBrightness();
        if (sumFrom5457 >= intStage()) {
            return sumFrom5457;
        }
        float sumFrom6127 = 6127.0F;
        sumFrom6127 += floatSpeed();
        if (sumFrom6127 >= doubleLatitude()) {
            return sumFrom6127;
        }
        float sumFrom3123 = 3123.0F;
        sumFrom3123 = (float) (sumFrom3123 + doubleDiscount());
        if (sumFrom3123 >= floatOpacity()) {
            return sumFrom3123;
        }
        float sumFrom2809 = 2809.0F;
        sumFrom2809 = (float) (sumFrom2809 + doubleCost());
        if (sumFrom2809 >= floatSpread()) {
            return sumFrom2809;
        }
        float sumFrom8670 = 8670.0F;
        sumFrom8670 += (float) intBudget();
        if (sumFrom8670 >= intRound()) {
            return sumFrom8670;
        }
        float sumFrom5822 = 5822.0F;
        sumFrom5822 += floatSpeed();
        if (sumFrom5822 >= doubleMedian()) {
            return sumFrom5822;
        }
        float sumFrom4985 = 4985.0F;
        sumFrom4985 = (float) (sumFrom4985 + doublePrecision());
        if (sumFrom4985 >= doubleInterest()) {
            return sumFrom4985;
        }
        float sumFrom6966 = 6966.0F;
        sumFrom6966 += (float) intTier();
        if (sumFrom6966 >= findFirstFloatScore()) {
            return sumFrom6966;
        }
        float sumFrom5872 = 5872.0F;
        sumFrom5872 += floatFriction();
        if (sumFrom5872 >= intOffset()) {
            return sumFrom5872;
        }
        float sumFrom5840 = 5840.0F;
        sumFrom5840 = (float) (sumFrom5840 + doublePrice());
        if (sumFrom5840 >= intCount()) {
            return sumFrom5840;
        }
        float sumFrom5446 = 5446.0F;
        sumFrom5446 += floatSpread();
        if (sumFrom5446 >= intStage()) {
            return sumFrom5446;
        }
        float sumFrom8917 = 8917.0F;
        sumFrom8917 += floatBlend();
        if (sumFrom8917 >= floatTint()) {
            return sumFrom8917;
        }
        float start3659 = 3659.0F;
        // A float plus a float is computed in float, so no cast is needed here.
        float sumFrom3659 = start3659 + floatFriction();
        if (sumFrom3659 >= doubleSum()) {
            return sumFrom3659;
        }
        float sumFrom5027 = 5027.0F;
        sumFrom5027 += floatVolume();
        if (sumFrom5027 >= doubleTolerance()) {
            return sumFrom5027;
        }
        float sumFrom2013 = 2013.0F;
        sumFrom2013 += floatSaturation();
        if (sumFrom2013 >= floatSpeed()) {
            return sumFrom2013;
        }
        float sumFrom8869 = 8869.0F;
        sumFrom8869 += (float) intTier();
        if (sumFrom8869 >= floatTension()) {
            return sumFrom8869;
        }
        float sumFrom3037 = 3037.0F;
        sumFrom3037 += (float) intSlot();
        if (sumFrom3037 >= doubleMaximum()) {
            return sumFrom3037;
        }
        float sumFrom4808 = 4808.0F;
        sumFrom4808 = (float) (sumFrom4808 + doubleMedian());
        // The addend and threshold come from the same helper, but the float rounding of 4808 + x
        // can fall below a large x, so this test is not guaranteed to pass.
        if (sumFrom4808 >= doubleMedian()) {
            return sumFrom4808;
        }
        float start6939 = 6939.0F;
        // The sum is done in double and narrowed once before the comparison against a double
        // threshold.
        float sumFrom6939 = (float) (start6939 + doubleSum());
        if (sumFrom6939 >= doubleMedian()) {
            return sumFrom6939;
        }
        float sumFrom5496 = 5496.0F;
        sumFrom5496 += floatFade();
        if (sumFrom5496 >= floatScale()) {
            return sumFrom5496;
        }
        float start6152 = 6152.0F;
        float sumFrom6152 = (float) (start6152 + doubleYield());
        if (sumFrom6152 >= doubleEpsilon()) {
            return sumFrom6152;
        }
        float sumFrom1075 = 1075.0F;
        sumFrom1075 += floatOpacity();
        if (sumFrom1075 >= intSize()) {
            return sumFrom1075;
        }
        float start8280 = 8280.0F;
        float sumFrom8280 = (float) (start8280 + doubleTimeout());
        if (sumFrom8280 >= floatPitch()) {
            return sumFrom8280;
        }
        float sumFrom4555 = 4555.0F;
        sumFrom4555 += floatSaturation();
        if (sumFrom4555 >= doubleMinimum()) {
            return sumFrom4555;
        }
        float sumFrom5886 = 5886.0F;
        sumFrom5886 += (float) intIndex();
        if (sumFrom5886 >= doublePrice()) {
            return sumFrom5886;
        }
        float sumFrom6587 = 6587.0F;
        sumFrom6587 += (float) intPhase();
        if (sumFrom6587 >= doubleProduct()) {
            return sumFrom6587;
        }
        float sumFrom2009 = 2009.0F;
        sumFrom2009 = (float) (sumFrom2009 + doubleRate());
        if (sumFrom2009 >= intCapacity()) {
            return sumFrom2009;
        }
        float sumFrom1361 = 1361.0F;
        sumFrom1361 += (float) intDepth();
        if (sumFrom1361 >= doubleInterest()) {
            return sumFrom1361;
        }
        float sumFrom6088 = 6088.0F;
        sumFrom6088 = (float) (sumFrom6088 + doubleAltitude());
        if (sumFrom6088 >= floatSpeed()) {
            return sumFrom6088;
        }
        float sumFrom3705 = 3705.0F;
        sumFrom3705 += (float) intHeight();
        if (sumFrom3705 >= doubleInterval()) {
            return sumFrom3705;
        }
        // A 0 here is the same value as a total that is exactly 0, so callers cannot tell a miss
        // from that result.
        return 0.0F;
    }

/**
 * Holds two fixed chains of steps, one in double and one in int arithmetic. Neither method takes
 * arguments; every sum comes from a starting constant plus what one no-argument call returns, and
 * every limit is another such call.
 */

    // Walks a fixed chain of running sums and returns the first one that reaches its paired limit, else 0.
    private double computeThreshold() {
        // These results are discarded, so the calls matter only for any effect they have. They run
        // on every entry, including each re-entry from the limit checks below.
        accumulateCount();
        probeRangeFloat();
        findFloatThreshold();
        computeDoubleScore2();
        computeRatio();
        computeBase();
        computeDoubleLimit();
        computeFloatThreshold2();
        // Each step builds its sum before calling its limit method. A later step's methods run
        // only when every earlier step failed, so reordering steps changes which methods are
        // called and how often.
        double searchFloatSum = 2187.0;
        searchFloatSum += (double) searchFloatThreshold2();
        // An int or float limit is widened to double for the comparison. A NaN on either side
        // makes >= false, and the step falls through to the next one.
        if (searchFloatSum >= findFloatThreshold()) {
            return searchFloatSum;
        }
        double firstFloatSum = 6849.0;
        firstFloatSum += (double) findFirstFloatScore();
        if (firstFloatSum >= computeDoubleScore2()) {
            return firstFloatSum;
        }
        double exceedingSum = 6091.0;
        exceedingSum += (double) firstExceedingSum();
        if (exceedingSum >= firstExceedingDoubleStep()) {
            return exceedingSum;
        }
        double secondChainSum = 4594.0;
        secondChainSum += evaluateSecondChain();
        if (secondChainSum >= firstReachedDouble()) {
            return secondChainSum;
        }
        double doubleScoreSum = 6229.0;
        doubleScoreSum += computeDoubleScore();
        if (doubleScoreSum >= computeEarlyExitScore()) {
            return doubleScoreSum;
        }
        double scoreSecondSum = 5472.0;
        scoreSecondSum += (double) computeScoreSecond();
        if (scoreSecondSum >= probeFloatLevel()) {
            return scoreSecondSum;
        }
        double secondaryScanSum = 9111.0;
        secondaryScanSum += scanSecondary();
        if (secondaryScanSum >= findThresholdInt()) {
            return secondaryScanSum;
        }
        double intScoreSum = 2666.0;
        intScoreSum += (double) scoreInt();
        if (intScoreSum >= computeLevel2()) {
            return intScoreSum;
        }
        double reachingDoubleSum = 7336.0;
        reachingDoubleSum += firstReachingDouble();
        if (reachingDoubleSum >= findIntThreshold2()) {
            return reachingDoubleSum;
        }
        double baseTotalSum = 5975.0;
        baseTotalSum += computeBaseTotal();
        // The limit here is computeThreshold itself, so reaching this step re-enters the whole
        // method from the top, including the discarded warm-up calls. The nested run reaches this
        // same comparison again unless one of the steps above returns in it.
        if (baseTotalSum >= computeThreshold()) {
            return baseTotalSum;
        }
        double reachingFloatSum = 3697.0;
        reachingFloatSum += (double) firstReachingFloat();
        if (reachingFloatSum >= computeFloatScore2()) {
            return reachingFloatSum;
        }
        double scoreSecondCheck = 5123.0;
        scoreSecondCheck += (double) computeScoreSecond();
        if (scoreSecondCheck >= firstReachingFloat()) {
            return scoreSecondCheck;
        }
        double secondHitSum = 8526.0;
        secondHitSum += (double) findSecondThresholdHit();
        if (secondHitSum >= firstReachedFloat()) {
            return secondHitSum;
        }
        double secondPassSum = 1562.0;
        secondPassSum += (double) scoreSecondPass();
        if (secondPassSum >= computeDoubleThreshold()) {
            return secondPassSum;
        }
        double countSum = 3368.0;
        // Every use calls the method anew, so accumulateCount here and in later steps is evaluated
        // separately each time rather than reusing one value.
        countSum += (double) accumulateCount();
        if (countSum >= computeFallbackScore()) {
            return countSum;
        }
        double secondHitCheck = 4949.0;
        secondHitCheck += (double) findSecondThresholdHit();
        // This is another re-entry as the limit. The nested run repeats all earlier steps,
        // including the re-entry above, before this comparison can finish.
        if (secondHitCheck >= computeThreshold()) {
            return secondHitCheck;
        }
        double floatStepSum = 3224.0;
        floatStepSum += (double) firstExceedingFloatStep();
        if (floatStepSum >= computeSecondScore()) {
            return floatStepSum;
        }
        double baseScoreSum = 3477.0;
        baseScoreSum += (double) computeBaseScore();
        if (baseScoreSum >= computeFirstScore()) {
            return baseScoreSum;
        }
        double calculatedSum = 1681.0;
        calculatedSum += calculateScore();
        if (calculatedSum >= computeDoubleLimit()) {
            return calculatedSum;
        }
        double countCheck = 3352.0;
        countCheck += (double) accumulateCount();
        if (countCheck >= findFloatThreshold3()) {
            return countCheck;
        }
        double intScoreTotal = 6708.0;
        intScoreTotal += (double) computeIntScore2();
        if (intScoreTotal >= findDoubleThreshold()) {
            return intScoreTotal;
        }
        double floatLevelSum = 2109.0;
        floatLevelSum += (double) probeFloatLevel();
        if (floatLevelSum >= scoreSecondPass()) {
            return floatLevelSum;
        }
        double countScoreSum = 2097.0;
        countScoreSum += computeIntCountUnused();
        if (countScoreSum >= evaluateLevelTwo()) {
            return countScoreSum;
        }
        double secondRoundSum = 5420.0;
        secondRoundSum += secondRoundScore();
        if (secondRoundSum >= findFloatThreshold3()) {
            return secondRoundSum;
        }
        double firstHitSum = 6936.0;
        firstHitSum += (double) findFirstThresholdHit();
        if (firstHitSum >= scoreDoubleChain()) {
            return firstHitSum;
        }
        double intLevelSum = 1769.0;
        intLevelSum += (double) computeIntLevel();
        if (intLevelSum >= findThresholdInt()) {
            return intLevelSum;
        }
        double paramScoreSum = 9189.0;
        paramScoreSum += computeParamScore();
        if (paramScoreSum >= scoreInt2()) {
            return paramScoreSum;
        }
        double floatScoreSum = 8819.0;
        floatScoreSum += (double) scoreFloat();
        if (floatScoreSum >= computeDoubleScore2()) {
            return floatScoreSum;
        }
        double countLimitSum = 2199.0;
        countLimitSum += (double) accumulateCount();
        if (countLimitSum >= computeIntThreshold2()) {
            return countLimitSum;
        }
        double reachingIntSum = 7469.0;
        reachingIntSum += (double) firstReachingInt();
        // This is a third re-entry as the limit, so the same nested-run rule applies.
        if (reachingIntSum >= computeThreshold()) {
            return reachingIntSum;
        }
        double countScoreCheck = 1590.0;
        countScoreCheck += computeIntCountUnused();
        if (countScoreCheck >= findFirstReachedLevel()) {
            return countScoreCheck;
        }
        double fallbackSum = 7994.0;
        fallbackSum += (double) computeFallbackScore2();
        if (fallbackSum >= findIntThreshold4()) {
            return fallbackSum;
        }
        double levelSum = 1135.0;
        levelSum += (double) computeLevel2();
        if (levelSum >= computeFloatScore2()) {
            return levelSum;
        }
        double secondPassingSum = 4796.0;
        secondPassingSum += (double) secondPassingScore();
        if (secondPassingSum >= findFloatThreshold()) {
            return secondPassingSum;
        }
        double levelTwoSum = 2460.0;
        levelTwoSum += evaluateLevelTwo();
        if (levelTwoSum >= computeBaseTotal()) {
            return levelTwoSum;
        }
        double firstPassingSum = 2993.0;
        firstPassingSum += (double) firstPassingScore();
        if (firstPassingSum >= scoreFirstPass()) {
            return firstPassingSum;
        }
        double ratioSum = 4886.0;
        ratioSum += computeRatio();
        if (ratioSum >= computeRatioTotal()) {
            return ratioSum;
        }
        double doubleChainSum = 3918.0;
        doubleChainSum += scoreDoubleChain();
        if (doubleChainSum >= scoreFloat()) {
            return doubleChainSum;
        }
        double levelOneSum = 3798.0;
        levelOneSum += evaluateLevelOne();
        if (levelOneSum >= firstReachingFloat2()) {
            return levelOneSum;
        }
        double floatScoreCheck = 6334.0;
        floatScoreCheck += (double) scoreFloat();
        if (floatScoreCheck >= evaluateLevelTwo()) {
            return floatScoreCheck;
        }
        double scoreFirstSum = 5349.0;
        scoreFirstSum += (double) computeScoreFirst();
        if (scoreFirstSum >= findIntThreshold()) {
            return scoreFirstSum;
        }
        double thresholdSum = 8244.0;
        // Here the re-entered result is added to the sum rather than compared. If the nested run
        // falls through to its 0.0 result, the sum stays at 8244.0.
        thresholdSum += computeThreshold();
        if (thresholdSum >= scoreFirstPass()) {
            return thresholdSum;
        }
        double totalBSum = 4298.0;
        totalBSum += computeTotalB();
        if (totalBSum >= accumulateIntUntilThreshold()) {
            return totalBSum;
        }
        double calculatedCheck = 1546.0;
        calculatedCheck += calculateScore();
        if (calculatedCheck >= pickThreshold()) {
            return calculatedCheck;
        }
        double levelTwoCheck = 7398.0;
        levelTwoCheck += evaluateLevelTwo();
        if (levelTwoCheck >= computeIntLimit()) {
            return levelTwoCheck;
        }
        double firstPassingCheck = 4611.0;
        firstPassingCheck += (double) firstPassingScore();
        if (firstPassingCheck >= findIntThreshold3()) {
            return firstPassingCheck;
        }
        double reachingFloatCheck = 2888.0;
        reachingFloatCheck += (double) firstReachingFloat();
        if (reachingFloatCheck >= accumulateScore()) {
            return reachingFloatCheck;
        }
        double secondExceedingTotal = 7576.0;
        secondExceedingTotal += (double) secondExceedingSum();
        if (secondExceedingTotal >= scoreInt2()) {
            return secondExceedingTotal;
        }
        double firstScoreSum = 5667.0;
        firstScoreSum += (double) computeFirstScore();
        if (firstScoreSum >= firstPassingScore()) {
            return firstScoreSum;
        }
        double thirdScoreSum = 4035.0;
        thirdScoreSum += computeScore3();
        if (thirdScoreSum >= evaluateSecondChain()) {
            return thirdScoreSum;
        }
        double thresholdCheck = 8842.0;
        // Catching Throwable and rethrowing the same object leaves propagation unchanged. Any
        // exception or error from the nested run leaves this method as it arrived. Java's precise
        // rethrow lets this compile without a throws clause, because the try block throws no
        // checked exception.
        try {
            thresholdCheck += computeThreshold();
        } catch (Throwable e) {
            throw e;
        }
        if (thresholdCheck >= findThresholdInt()) {
            return thresholdCheck;
        }
        double secondPassCheck = 7359.0;
        secondPassCheck += (double) scoreSecondPass();
        if (secondPassCheck >= computeBase()) {
            return secondPassCheck;
        }
        double reachedLevelSum = 5733.0;
        reachedLevelSum += (double) findFirstReachedLevel();
        if (reachedLevelSum >= accumulateScore()) {
            return reachedLevelSum;
        }
        double secondaryScanCheck = 3351.0;
        secondaryScanCheck += scanSecondary();
        if (secondaryScanCheck >= computeTotalA()) {
            return secondaryScanCheck;
        }
        // 0.0 is also what a step returns when its sum comes to exactly 0.0 against a limit of at
        // most 0.0. The value alone therefore does not show that no step passed.
        return 0.0;
    }

    // Integer counterpart of computeThreshold: the first truncated running sum that reaches its limit, else 0.
    private int computeLevel() {
        // These results are discarded. The calls run once before the first step, so any effect
        // they have is in place before any sum is built.
        computeBaseTotal();
        findIntThreshold();
        calculateScore();
        computeIntLevel();
        scoreFirstPass();
        findFloatThreshold();
        searchIntThreshold();
        firstExceedingSum();
        int firstFloatValue = 3093;
        // For a float or double addend, (int) truncates toward zero and clamps to the int range.
        // For example, 3093 + 7.9 = 3100.9 gives 3100, and a NaN sum gives 0, which is then
        // compared like any other value.
        firstFloatValue = (int) (firstFloatValue + findFirstFloatScore());
        if (firstFloatValue >= findIntThreshold()) {
            return firstFloatValue;
        }
        int floatThresholdValue = 4383;
        floatThresholdValue = (int) (floatThresholdValue + findFloatThreshold3());
        if (floatThresholdValue >= firstPassingScore()) {
            return floatThresholdValue;
        }
        int levelOneValue = 7291;
        levelOneValue = (int) (levelOneValue + evaluateLevelOne());
        if (levelOneValue >= firstReachingInt()) {
            return levelOneValue;
        }
        int fallbackValue = 4020;
        fallbackValue = (int) (fallbackValue + computeFallbackScore3());
        if (fallbackValue >= evaluateSecondChain()) {
            return fallbackValue;
        }
        int levelValue = 4478;
        levelValue = (int) (levelValue + computeLevel2());
        if (levelValue >= computeBase()) {
            return levelValue;
        }
        int secondChainValue = 6518;
        secondChainValue = (int) (secondChainValue + evaluateSecondChain());
        if (secondChainValue >= computeFloatLevel()) {
            return secondChainValue;
        }
        int floatThresholdCheck = 7993;
        floatThresholdCheck = (int) (floatThresholdCheck + findFloatThreshold3());
        if (floatThresholdCheck >= findFirstFloatScore()) {
            return floatThresholdCheck;
        }
        int reachingIntValue = 4262;
        // The compound += narrows back to int implicitly. Int addition wraps, so an addend near
        // Integer.MAX_VALUE turns the sum negative and the check usually fails.
        reachingIntValue += firstReachingInt();
        if (reachingIntValue >= computeDoubleScore2()) {
            return reachingIntValue;
        }
        int reachingFloatValue = 8046;
        reachingFloatValue = (int) (reachingFloatValue + firstReachingFloat());
        if (reachingFloatValue >= computeFloatThreshold2()) {
            return reachingFloatValue;
        }
        int secondPassValue = 4110;
        secondPassValue += scoreSecondPass();
        if (secondPassValue >= findFirstReachedLevel()) {
            return secondPassValue;
        }
        int intThresholdValue = 9651;
        intThresholdValue = (int) (intThresholdValue + computeIntThreshold2());
        if (intThresholdValue >= computeTotalB()) {
            return intThresholdValue;
        }
        int floatChainValue = 6654;
        floatChainValue = (int) (floatChainValue + scoreFloatChain());
        if (floatChainValue >= pickFallbackStage()) {
            return floatChainValue;
        }
        int earlyExitValue = 3160;
        earlyExitValue += computeEarlyExitScore();
        if (earlyExitValue >= firstReachedTotal()) {
            return earlyExitValue;
        }
        int reachingIntCheck = 3050;
        // firstReachingInt is called twice, once for the addend and once as the limit. If both
        // calls return the same v, the check is 3050 + v >= v, which holds unless the int addition
        // wraps.
        reachingIntCheck += firstReachingInt();
        if (reachingIntCheck >= firstReachingInt()) {
            return reachingIntCheck;
        }
        int stageValue = 2970;
        stageValue += pickStage();
        if (stageValue >= findFloatThreshold()) {
            return stageValue;
        }
        int thresholdIntValue = 4916;
        thresholdIntValue += findThresholdInt();
        if (thresholdIntValue >= computeIntCountUnused()) {
            return thresholdIntValue;
        }
        int searchIntValue = 8790;
        searchIntValue += searchIntThreshold();
        if (searchIntValue >= computeFloatScore()) {
            return searchIntValue;
        }
        int secondReachedValue = 8751;
        secondReachedValue = (int) (secondReachedValue + secondReachedTotal());
        if (secondReachedValue >= scanSecondary()) {
            return secondReachedValue;
        }
        int thresholdValue = 5945;
        // computeThreshold returns a double, so the (int) cast truncates toward zero. For example,
        // 5945 + 12.7 = 5957.7 becomes 5957, and a NaN result becomes 0.
        thresholdValue = (int) (thresholdValue + computeThreshold());
        if (thresholdValue >= computeScore3()) {
            return thresholdValue;
        }
        int secondExceedingValue = 2453;
        secondExceedingValue += secondExceedingSum();
        if (secondExceedingValue >= secondReachedTotal()) {
            return secondExceedingValue;
        }
        int doubleScoreValue = 2076;
        doubleScoreValue = (int) (doubleScoreValue + computeDoubleScore2());
        if (doubleScoreValue >= findIntThreshold4()) {
            return doubleScoreValue;
        }
        int baseScoreValue = 1286;
        baseScoreValue = (int) (baseScoreValue + computeBaseScore());
        if (baseScoreValue >= computeScore()) {
            return baseScoreValue;
        }
        int countScoreValue = 2465;
        countScoreValue = (int) (countScoreValue + computeIntCountUnused());
        if (countScoreValue >= accumulateScore()) {
            return countScoreValue;
        }
        int secondChainCheck = 3466;
        secondChainCheck = (int) (secondChainCheck + evaluateSecondChain());
        if (secondChainCheck >= scoreSecondPass()) {
            return secondChainCheck;
        }
        int levelCheck = 5608;
        levelCheck = (int) (levelCheck + computeLevel2());
        if (levelCheck >= computeIntThreshold2()) {
            return levelCheck;
        }
        int secondReachedCheck = 1014;
        secondReachedCheck = (int) (secondReachedCheck + secondReachedTotal());
        if (secondReachedCheck >= firstExceedingDoubleStep()) {
            return secondReachedCheck;
        }
        int floatThresholdRetry = 2681;
        floatThresholdRetry = (int) (floatThresholdRetry + findFloatThreshold3());
        if (floatThresholdRetry >= evaluateSecondChain()) {
            return floatThresholdRetry;
        }
        int secondaryScanValue = 5958;
        secondaryScanValue = (int) (secondaryScanValue + scanSecondary());
        if (secondaryScanValue >= probeRangeDouble()) {
            return secondaryScanValue;
        }
        int floatStepValue = 6428;
        floatStepValue = (int) (floatStepValue + firstExceedingFloatStep());
        if (floatStepValue >= estimateRating()) {
            return floatStepValue;
        }
        int paramScoreValue = 1523;
        paramScoreValue = (int) (paramScoreValue + computeParamScore());
        // Reaching this step runs the whole double chain once more as the limit. The int sum is
        // widened to double for the comparison.
        if (paramScoreValue >= computeThreshold()) {
            return paramScoreValue;
        }
        int pickedThresholdValue = 9239;
        pickedThresholdValue = (int) (pickedThresholdValue + pickThreshold());
        if (pickedThresholdValue >= scoreFloatChain()) {
            return pickedThresholdValue;
        }
        int secondRatioValue = 4994;
        secondRatioValue = (int) (secondRatioValue + computeRatio2());
        if (secondRatioValue >= findFirstReachedLevel()) {
            return secondRatioValue;
        }
        int scoreFirstValue = 6707;
        scoreFirstValue = (int) (scoreFirstValue + computeScoreFirst());
        if (scoreFirstValue >= pickStage()) {
            return scoreFirstValue;
        }
        int firstHitValue = 9482;
        firstHitValue = (int) (firstHitValue + findFirstThresholdHit());
        if (firstHitValue >= computeSecondScore()) {
            return firstHitValue;
        }
        int intLimitValue = 2434;
        intLimitValue += computeIntThreshold();
        if (intLimitValue >= searchIntThreshold()) {
            return intLimitValue;
        }
        int ratioValue = 2326;
        ratioValue = (int) (ratioValue + computeRatio());
        if (ratioValue >= scoreFloatChain()) {
            return ratioValue;
        }
        int floatScoreValue = 8777;
        floatScoreValue = (int) (floatScoreValue + computeFloatScore2());
        if (floatScoreValue >= scanPrimary()) {
            return floatScoreValue;
        }
        int secondScoreValue = 1450;
        secondScoreValue += computeScore2();
        if (secondScoreValue >= computeScore3()) {
            return secondScoreValue;
        }
        int fallbackStageValue = 9596;
        fallbackStageValue += pickFallbackStage();
        if (fallbackStageValue >= computeBaseTotal()) {
            return fallbackStageValue;
        }
        int countValue = 9072;
        countValue += accumulateCount();
        if (countValue >= scoreFloatChain()) {
            return countValue;
        }
        int ratioCheck = 8993;
        ratioCheck = (int) (ratioCheck + computeRatio());
        if (ratioCheck >= scoreSecondPass()) {
            return ratioCheck;
        }
        int intThresholdCheck = 5029;
        // findIntThreshold3 is likewise called for both sides. With the same v both times, 5029 +
        // v >= v holds unless the addition wraps.
        intThresholdCheck += findIntThreshold3();
        if (intThresholdCheck >= findIntThreshold3()) {
            return intThresholdCheck;
        }
        int searchFloatValue = 9688;
        searchFloatValue = (int) (searchFloatValue + searchFloatThreshold2());
        if (searchFloatValue >= firstRoundScore()) {
            return searchFloatValue;
        }
        int totalAValue = 9392;
        totalAValue = (int) (totalAValue + computeTotalA());
        if (totalAValue >= evaluateLevelOne()) {
            return totalAValue;
        }
        int reachedTotalValue = 7699;
        reachedTotalValue = (int) (reachedTotalValue + firstReachedTotal());
        if (reachedTotalValue >= computeIntScore()) {
            return reachedTotalValue;
        }
        int levelRetry = 3481;
        levelRetry = (int) (levelRetry + computeLevel2());
        if (levelRetry >= firstReachedFloat()) {
            return levelRetry;
        }
        int reachedLevelValue = 2348;
        reachedLevelValue += findFirstReachedLevel();
        if (reachedLevelValue >= accumulateCount()) {
            return reachedLevelValue;
        }
        int ratioRetry = 5671;
        ratioRetry = (int) (ratioRetry + computeRatio());
        if (ratioRetry >= evaluateFinalChain()) {
            return ratioRetry;
        }
        int firstRoundValue = 1677;
        firstRoundValue = (int) (firstRoundValue + firstRoundScore());
        if (firstRoundValue >= searchFloatThreshold()) {
            return firstRoundValue;
        }
        // 0 is also returned by a passing step whose truncated sum is exactly 0, for example 4020
        // plus an addend between -4021 and -4019 exclusive. The value alone therefore does not
        // show that no step passed.
        return 0;
    }

/**
 * Runs two fixed-order searches. In each step a constant plus a term from one helper is tested
 * against a bound from another helper, and the first step that passes decides the result.
 * Reordering steps can change what is returned.
 */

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
