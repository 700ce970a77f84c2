package code.obscure;

/**
 * Both chains call the accessors in source order and stop at the first step that reaches its
 * threshold, so accessors further down are not called at all when an earlier step returns.
 */
public class ThresholdChains {

    // Walks a fixed chain of start values; each is raised by one input and returned
    // as soon as it reaches its paired threshold. Returns 0 when none does.
    private double firstDoubleOverThreshold() {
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
        if (sum1993 >= firstDoubleOverThreshold()) {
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
    private float firstFloatOverThreshold() {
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
        float sum4881 = (float) (start4881 + firstDoubleOverThreshold());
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
}
