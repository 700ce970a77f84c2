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
}
