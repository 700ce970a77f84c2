package code.obscure;

/**
 * Holds two fixed chains of steps, one in double and one in int arithmetic. Neither method takes
 * arguments; every sum comes from a starting constant plus what one no-argument call returns, and
 * every limit is another such call.
 */
public class ThresholdScanner {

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
}
