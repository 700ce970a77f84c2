package code.obscure;

/**
 * Two cascades of fixed starting constants. Each step adds one value to its constant and returns
 * the total if it reaches that step's limit. Steps run strictly in order and stop at the first
 * match, so a later getter is called only when every earlier step failed. Reordering steps changes
 * both the result and which getters get called.
 */
public class ThresholdCascade {

    // Adds each value to its own starting constant and returns the first total that reaches its limit, or 0 if none does.
    private float firstReachedFloatTotal() {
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
        sumFrom8035 = (float) (sumFrom8035 + firstReachedDoubleTotal());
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
        if (sumFrom3397 >= firstReachedFloatTotal()) {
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
    private double firstReachedDoubleTotal() {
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
        // firstReachedDoubleTotal. This check can therefore nest both methods again.
        if (sumFrom3615 >= firstReachedFloatTotal()) {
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
        sumFrom8849 += (double) firstReachedFloatTotal();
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
}
