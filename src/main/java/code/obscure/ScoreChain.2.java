package code.obscure;

/**
 * Two threshold searches, one int and one float, that call each other. Each returns the first
 * seed-plus-step sum that meets its bound, so the order of the blocks decides which sum wins.
 */
public class ScoreChain {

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
}
