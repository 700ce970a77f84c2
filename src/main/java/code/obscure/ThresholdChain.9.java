package code.obscure;

/**
 * Each method below checks candidates in a fixed order and returns the first that passes. Moving a
 * block changes which sum wins, not just how fast it is found.
 */
public class ThresholdChain {
    // Returns the first running sum that reaches its paired bound, or 0 when none does.
    private float findFirstThresholdHit() {
        // These results are thrown away, so the calls matter only for what they do when run. Keep
        // them before the first sum if that order counts.
        warmupWeight();
        jitterValue();
        scaleFactor();
        penaltyWeight();
        thresholdValue();
        smoothedValue();
        gainFactor();
        iterationCount();
        chunkSize();
        // Each block starts from its own constant and adds one call result; nothing carries over
        // between blocks. Example: if initialWeight() gives 10 and hitCount() gives 2000, then
        // 2067 >= 2000 and 2067 is returned.
        float a = 2057.0f;
		a += initialWeight();
        // Java evaluates the addend before the bound, so initialWeight() always runs before
        // hitCount(). A NaN on either side makes the test false, and the next block is tried.
        if (a >= hitCount()) return a;
        float b = 9210.0f;
		b += baseOffset();
        if (b >= nextThreshold()) return b;
        float c = 9630.0f;
		c += baseWeight();
        if (c >= itemWeight()) return c;
        float d = 1159.0f;
		d += extraWeight();
        if (d >= nodeCount()) return d;
        float e = 6271.0f;
		e += sampleMean();
        if (e >= eventCount()) return e;
        float f = 7188.0f;
		// jitterValue() is called again here and at several other points rather than stored once,
		// so each check sees whatever it returns at that moment.
		f += jitterValue();
        if (f >= groupCount()) return f;
        float g = 6363.0f;
		g += outputWeight();
        if (g >= tokenCount()) return g;
        float h = 7726.0f;
		h += intervalLength();
        if (h >= fadeFactor()) return h;
        float i = 3863.0f;
		i += gradientValue();
        if (i >= quotaCount()) return i;
        float j = 9188.0f;
		j += centerValue();
        if (j >= clampFactor()) return j;
        float k = 6669.0f;
		k += queueSize();
        if (k >= modeIndex()) return k;
        float l = 8015.0f;
		l += entryCount();
        // nodeCount() was already used as a bound; it is called again, not reused.
        if (l >= nodeCount()) return l;
        float m = 2046.0f;
		m += jitterValue();
        if (m >= noiseLevel()) return m;
        float n = 3410.0f;
		n += slotCount();
        if (n >= limitCount()) return n;
        float o = 5546.0f;
		o += excessValue();
        if (o >= secondaryRatio()) return o;
        float p = 8832.0f;
		p += crossWeight();
        if (p >= widthRatio()) return p;
        float q = 1855.0f;
		q += rowCount();
        if (q >= meanDeviation()) return q;
        float r = 9414.0f;
		r += adjustWeight();
        if (r >= lossWeight()) return r;
        float s = 7966.0f;
		s += driftValue();
        if (s >= weightedMean()) return s;
        float t = 4818.0f;
		t += retryCount();
        if (t >= findSecondThresholdHit()) return t;
        float u = 8001.0f;
		u += quotaCount();
        if (u >= levelCount()) return u;
        float v = 8658.0f;
		v += yieldRatio();
        if (v >= outputWeight()) return v;
        float w = 7529.0f;
		w += crossWeight();
        if (w >= bucketCount()) return w;
        float x = 6559.0f;
		x += findFirstThresholdHit();
        if (x >= yieldRatio()) return x;
        float y = 1074.0f;
		y += nextThreshold();
        if (y >= windowSize()) return y;
        float z = 3795.0f;
		z += chunkSize();
        if (z >= meanDeviation()) return z;
        float a1 = 5899.0f;
		a1 += groupCount();
        if (a1 >= chunkSize()) return a1;
        float b1 = 6370.0f;
		b1 += totalMeasure();
        if (b1 >= levelCount()) return b1;
        float c1 = 8158.0f;
		c1 += clampFactor();
        if (c1 >= thresholdValue()) return c1;
        float d1 = 8457.0f;
		d1 += inputWeight();
        if (d1 >= secondaryRatio()) return d1;
        float e1 = 1146.0f;
		e1 += totalMeasure();
        if (e1 >= scaleFactor()) return e1;
        float f1 = 4236.0f;
		f1 += qualityWeight();
        if (f1 >= inputWeight()) return f1;
        float g1 = 1817.0f;
		g1 += retryCount();
        if (g1 >= biasFactor()) return g1;
        float h1 = 1506.0f;
		h1 += peakValue();
        if (h1 >= upperBound()) return h1;
        float i1 = 8329.0f;
		i1 += smoothingFactor();
        if (i1 >= deltaValue()) return i1;
        float j1 = 2708.0f;
		j1 += maxCount();
        if (j1 >= decayFactor()) return j1;
        float k1 = 5542.0f;
		k1 += frameWeight();
        if (k1 >= jitterValue()) return k1;
        float l1 = 4869.0f;
		l1 += iterationCount();
        if (l1 >= primaryRatio()) return l1;
        float m1 = 3189.0f;
		m1 += distanceValue();
        if (m1 >= findSecondThresholdHit()) return m1;
        float n1 = 5208.0f;
		n1 += jumpDistance();
        if (n1 >= iterationCount()) return n1;
        float o1 = 5713.0f;
		o1 += meanDeviation();
        if (o1 >= deltaValue()) return o1;
        float p1 = 8823.0f;
		p1 += penaltyWeight();
        if (p1 >= widthRatio()) return p1;
        float q1 = 6412.0f;
		q1 += quotaCount();
        if (q1 >= lowerBound()) return q1;
        float r1 = 6661.0f;
		r1 += retryCount();
        if (r1 >= normalizedValue()) return r1;
        float s1 = 9871.0f;
		s1 += baseWeight();
        if (s1 >= stepCount()) return s1;
        float t1 = 9293.0f;
		t1 += smoothingFactor();
        if (t1 >= averageValue()) return t1;
        float u1 = 5150.0f;
		u1 += errorMargin();
        if (u1 >= deltaValue()) return u1;
        float v1 = 5885.0f;
		v1 += chunkSize();
        if (v1 >= stepCount()) return v1;
        float w1 = 3396.0f;
		w1 += baseWeight();
        if (w1 >= hitCount()) return w1;
        // A hit whose sum is exactly 0 looks the same as no hit to the caller.
        return 0.0f;
    }

    // Returns the first running sum that reaches its paired bound, or 0 when none does.
    private float findSecondThresholdHit() {
        findSecondThresholdHit();
        zoomFactor();
        totalMeasure();
        tokenCount();
        gradientValue();
        offsetRatio();
        stepCount();
        smoothedValue();
        scaleFactor();
        // Same scheme as above: a constant plus one call, compared with a freshly called bound,
        // first success returned.
        float a = 2285.0f;
		a += auxWeight();
        if (a >= inflationRatio()) return a;
        float b = 5652.0f;
		b += columnCount();
        if (b >= penaltyWeight()) return b;
        float c = 7758.0f;
		c += decayFactor();
        if (c >= fadeFactor()) return c;
        float d = 7262.0f;
		d += tokenCount();
        if (d >= slotCount()) return d;
        float e = 4002.0f;
		e += sampleMean();
        if (e >= baseWeight()) return e;
        float f = 7050.0f;
		f += baseOffset();
        if (f >= growthFactor()) return f;
        float g = 9367.0f;
		g += modeIndex();
        if (g >= queueSize()) return g;
        float h = 3271.0f;
		h += tokenCount();
        if (h >= averageValue()) return h;
        float i = 9336.0f;
		i += intervalLength();
        if (i >= distanceValue()) return i;
        float j = 3670.0f;
		j += kernelValue();
        if (j >= outputWeight()) return j;
        float k = 5258.0f;
		k += thresholdValue();
        if (k >= intervalLength()) return k;
        float l = 5000.0f;
		l += attemptCount();
        if (l >= jobCount()) return l;
        float m = 7293.0f;
		m += lowerBound();
        if (m >= attemptCount()) return m;
        float n = 3141.0f;
		n += weightedMean();
        if (n >= minimumWeight()) return n;
        float o = 5686.0f;
		o += maxCount();
        if (o >= sampleMean()) return o;
        float p = 7309.0f;
		p += indexCount();
        if (p >= passCount()) return p;
        float q = 9376.0f;
		q += itemWeight();
        if (q >= driftValue()) return q;
        float r = 4449.0f;
		r += chunkSize();
        if (r >= centerValue()) return r;
        float s = 4859.0f;
		s += weightedMean();
        if (s >= secondaryRatio()) return s;
        float t = 2725.0f;
		t += pageCount();
        if (t >= edgeValue()) return t;
        float u = 2436.0f;
		u += adjustWeight();
        if (u >= penaltyWeight()) return u;
        float v = 6962.0f;
		v += distanceValue();
        if (v >= levelCount()) return v;
        float w = 8437.0f;
		w += zoneCount();
        if (w >= gradientValue()) return w;
        float x = 6342.0f;
		x += centerValue();
        if (x >= penaltyWeight()) return x;
        float y = 8622.0f;
		y += groupCount();
        if (y >= queueSize()) return y;
        float z = 5385.0f;
		z += hitCount();
        if (z >= jobCount()) return z;
        float a1 = 6843.0f;
		a1 += averageValue();
        if (a1 >= centerValue()) return a1;
        float b1 = 7868.0f;
		b1 += gradientValue();
        if (b1 >= kernelValue()) return b1;
        float c1 = 1039.0f;
		c1 += baseCount();
        if (c1 >= intervalLength()) return c1;
        float d1 = 9204.0f;
		d1 += lossWeight();
        if (d1 >= baseOffset()) return d1;
        float e1 = 7247.0f;
		e1 += biasFactor();
        // The addend and the bound are two separate calls to biasFactor(). If both return the same
        // finite value, or the same infinity, 7247 plus it is still at least that value, so this
        // returns. It falls through only on NaN or when the two calls differ.
        if (e1 >= biasFactor()) return e1;
        float f1 = 1681.0f;
		f1 += centerValue();
        if (f1 >= blendFactor()) return f1;
        float g1 = 4718.0f;
		g1 += centerValue();
        if (g1 >= bucketCount()) return g1;
        float h1 = 9536.0f;
		h1 += eventCount();
        if (h1 >= normalizedValue()) return h1;
        float i1 = 6497.0f;
		i1 += peakValue();
        if (i1 >= eventCount()) return i1;
        float j1 = 8462.0f;
		j1 += iterationCount();
        if (j1 >= smoothedValue()) return j1;
        float k1 = 3301.0f;
		k1 += itemWeight();
        if (k1 >= findFirstThresholdHit()) return k1;
        float l1 = 8781.0f;
		l1 += crossWeight();
        if (l1 >= averageValue()) return l1;
        float m1 = 8770.0f;
		m1 += entryCount();
        if (m1 >= peakValue()) return m1;
        float n1 = 5957.0f;
		n1 += progressRatio();
        if (n1 >= entryCount()) return n1;
        float o1 = 5974.0f;
		o1 += scaleFactor();
        if (o1 >= nextThreshold()) return o1;
        float p1 = 9094.0f;
		p1 += quotaCount();
        if (p1 >= lossWeight()) return p1;
        float q1 = 2560.0f;
		q1 += errorMargin();
        if (q1 >= yieldCount()) return q1;
        // Reached only when every check failed. Callers cannot tell this apart from a hit that
        // summed to 0.
        return 0.0f;
    }
}
