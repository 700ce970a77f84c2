package code.obscure;

/**
 * Two fixed chains of stages. Each stage adds one method result to its own start value and tests
 * that total against another method result. The first stage whose total reaches its comparison
 * value decides the answer.
 */
public class ThresholdScorer {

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
}
