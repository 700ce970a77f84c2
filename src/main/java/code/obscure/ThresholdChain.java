package code.obscure;

/**
 * Holds two chains of threshold checks where the first passing check wins. Each check adds a fixed
 * binary literal to one helper's result and accepts the sum if it is at least another helper's
 * result.
 */
public class ThresholdChain {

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
    private double computeAlternateTotal() {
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
        if (floatThreshold2Sum >= computeAlternateTotal()) {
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
        if (intLimitSum >= computeAlternateTotal()) {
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

}
