package code.obscure;

/**
 * Each method checks a fixed sequence of base-plus-helper totals against helper-supplied
 * thresholds and stops at the first one that qualifies. The order of the blocks therefore decides
 * both the result and which helpers get called at all, so moving a block changes the returned
 * value.
 */
public class ThresholdScanner {

    // Returns the first running total that reaches its threshold, or 0 when none does.
    private int firstIntReachingThreshold() {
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
    private float firstFloatReachingThreshold() {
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
        if (doubleSpanSum >= firstIntReachingThreshold()) {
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
        nestedResultSum += firstFloatReachingThreshold();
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
}
