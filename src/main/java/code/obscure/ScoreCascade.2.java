package code.obscure;

/**
 * Holds two threshold cascades. Each step adds one call's result to a fixed start value and
 * returns the sum as soon as it reaches a second call's result.
 */
public class ScoreCascade {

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
}
