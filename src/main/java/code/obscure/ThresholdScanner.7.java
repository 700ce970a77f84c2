package code.obscure;

public class ThresholdScanner {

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
}
