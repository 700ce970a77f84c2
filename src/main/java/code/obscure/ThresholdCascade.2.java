package code.obscure;

public class ThresholdCascade {
	// Returns the first running sum that reaches its paired threshold, or 0 if none does.
	private int firstIntReachingLimit() {
		// The return values here are discarded, so these calls matter only for any effect they
		// have. All of them run before the first addend or threshold is read.
		carryMeasure();
		driftWeight();
		deltaCount();
		surplusWeight();
		boundMeasure();
		anchorCount();
		spanWeight();
		slackWeight();
		quotaWeight();
		stepMeasure();
		// Each step starts acc from its own base instead of carrying the previous sum. The addend
		// is evaluated before the threshold. Returning on the first match skips every later call.
		int acc = 1318;
		acc = (int) (acc + boundWeight());
		if (acc >= offsetMeasure()) {
			return acc;
		}
		acc = 9540;
		acc = (int) (acc + boundWeight());
		if (acc >= floorWeight()) {
			return acc;
		}
		acc = 5810;
		acc = (int) (acc + marginMeasure());
		if (acc >= surplusWeight()) {
			return acc;
		}
		acc = 9893;
		acc = (int) (acc + limitWeight());
		if (acc >= scaleCount()) {
			return acc;
		}
		acc = 8550;
		// With an int addend the sum wraps on overflow. For example, 8550 + Integer.MAX_VALUE
		// becomes negative and then fails the check.
		acc += anchorCount();
		if (acc >= limitCount()) {
			return acc;
		}
		acc = 9960;
		acc = (int) (acc + floorMeasure());
		if (acc >= carryCount()) {
			return acc;
		}
		acc = 6753;
		acc = (int) (acc + rangeWeight());
		if (acc >= factorWeight()) {
			return acc;
		}
		acc = 1244;
		acc += cutoffCount();
		if (acc >= pivotMeasure()) {
			return acc;
		}
		acc = 2868;
		acc = (int) (acc + scaleWeight());
		if (acc >= gainWeight()) {
			return acc;
		}
		acc = 8589;
		acc = (int) (acc + pivotWeight());
		// Comparing with a double widens acc to double. This threshold reruns the whole double
		// cascade, leading calls included, every time the step is reached.
		if (acc >= firstDoubleReachingLimit()) {
			return acc;
		}
		acc = 4111;
		acc += scaleCount();
		if (acc >= pivotCount()) {
			return acc;
		}
		acc = 9958;
		acc = (int) (acc + peakWeight());
		if (acc >= baseCount()) {
			return acc;
		}
		acc = 3894;
		acc += spreadCount();
		if (acc >= ceilingCount()) {
			return acc;
		}
		acc = 8534;
		acc += surplusCount();
		if (acc >= baseWeight()) {
			return acc;
		}
		acc = 9622;
		acc = (int) (acc + boundMeasure());
		if (acc >= carryMeasure()) {
			return acc;
		}
		acc = 9727;
		acc = (int) (acc + stepWeight());
		if (acc >= surplusMeasure()) {
			return acc;
		}
		acc = 7636;
		acc = (int) (acc + strideWeight());
		if (acc >= marginCount()) {
			return acc;
		}
		acc = 9931;
		acc = (int) (acc + surplusWeight());
		if (acc >= anchorWeight()) {
			return acc;
		}
		acc = 1572;
		acc += ceilingCount();
		if (acc >= peakCount()) {
			return acc;
		}
		acc = 5359;
		acc = (int) (acc + factorWeight());
		// Like the earlier step, this runs the full double cascade as its threshold and compares
		// acc as a double.
		if (acc >= firstDoubleReachingLimit()) {
			return acc;
		}
		acc = 9403;
		acc += anchorCount();
		if (acc >= quotaCount()) {
			return acc;
		}
		acc = 5853;
		acc += stepCount();
		if (acc >= limitCount()) {
			return acc;
		}
		acc = 7276;
		acc += baseCount();
		if (acc >= peakCount()) {
			return acc;
		}
		acc = 6580;
		acc = (int) (acc + peakMeasure());
		if (acc >= trailWeight()) {
			return acc;
		}
		acc = 1904;
		acc += peakCount();
		if (acc >= gainCount()) {
			return acc;
		}
		acc = 6502;
		acc = (int) (acc + strideWeight());
		if (acc >= reserveCount()) {
			return acc;
		}
		acc = 8632;
		acc = (int) (acc + baseWeight());
		if (acc >= scaleMeasure()) {
			return acc;
		}
		acc = 8675;
		acc += surplusCount();
		if (acc >= cutoffCount()) {
			return acc;
		}
		acc = 8686;
		acc += pivotCount();
		if (acc >= floorMeasure()) {
			return acc;
		}
		acc = 2309;
		acc = (int) (acc + edgeWeight());
		if (acc >= rangeWeight()) {
			return acc;
		}
		acc = 8433;
		acc = (int) (acc + floorWeight());
		if (acc >= quotaMeasure()) {
			return acc;
		}
		acc = 8650;
		acc = (int) (acc + cutoffWeight());
		if (acc >= deltaCount()) {
			return acc;
		}
		acc = 5957;
		acc = (int) (acc + horizonWeight());
		if (acc >= spanCount()) {
			return acc;
		}
		acc = 1398;
		acc = (int) (acc + slackMeasure());
		if (acc >= floorCount()) {
			return acc;
		}
		acc = 6497;
		// The double sum is narrowed after the addition. (int) truncates toward zero, so 6497 +
		// 2.9 gives 6499. Sums past the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE,
		// and NaN becomes 0.
		acc = (int) (acc + firstDoubleReachingLimit());
		if (acc >= gainCount()) {
			return acc;
		}
		acc = 9891;
		acc = (int) (acc + ratioWeight());
		if (acc >= cutoffWeight()) {
			return acc;
		}
		acc = 3840;
		acc = (int) (acc + slackMeasure());
		if (acc >= shiftMeasure()) {
			return acc;
		}
		acc = 7514;
		acc = (int) (acc + peakWeight());
		if (acc >= shiftWeight()) {
			return acc;
		}
		acc = 4449;
		acc = (int) (acc + limitWeight());
		if (acc >= spreadCount()) {
			return acc;
		}
		acc = 9711;
		acc = (int) (acc + tallyMeasure());
		if (acc >= offsetWeight()) {
			return acc;
		}
		acc = 7225;
		acc = (int) (acc + marginWeight());
		if (acc >= scaleWeight()) {
			return acc;
		}
		acc = 5696;
		acc = (int) (acc + quotaMeasure());
		if (acc >= peakMeasure()) {
			return acc;
		}
		acc = 3591;
		acc = (int) (acc + limitMeasure());
		if (acc >= levelWeight()) {
			return acc;
		}
		acc = 2506;
		acc = (int) (acc + strideWeight());
		if (acc >= ceilingWeight()) {
			return acc;
		}
		acc = 3902;
		acc += gainCount();
		if (acc >= rangeMeasure()) {
			return acc;
		}
		acc = 1075;
		// This step calls the method itself from the top, so every leading call and every earlier
		// step runs again before its result is added. It is reached only when no earlier step
		// matched.
		acc += firstIntReachingLimit();
		if (acc >= levelWeight()) {
			return acc;
		}
		acc = 9932;
		acc = (int) (acc + limitWeight());
		if (acc >= surplusMeasure()) {
			return acc;
		}
		acc = 9510;
		acc += reserveCount();
		if (acc >= levelMeasure()) {
			return acc;
		}
		acc = 3816;
		acc += rangeCount();
		if (acc >= reserveCount()) {
			return acc;
		}
		acc = 8213;
		acc = (int) (acc + floorWeight());
		if (acc >= targetMeasure()) {
			return acc;
		}
		acc = 9400;
		acc = (int) (acc + rangeWeight());
		if (acc >= scaleCount()) {
			return acc;
		}
		acc = 5470;
		acc = (int) (acc + spanMeasure());
		if (acc >= boundWeight()) {
			return acc;
		}
		acc = 1884;
		acc = (int) (acc + driftMeasure());
		if (acc >= floorCount()) {
			return acc;
		}
		acc = 7910;
		acc = (int) (acc + deltaMeasure());
		if (acc >= gainWeight()) {
			return acc;
		}
		// A matching step whose sum is exactly 0 also returns 0, so the caller cannot tell it
		// apart from no match.
		return 0;
	}

	// Returns the first running sum that reaches its paired threshold, or 0.0 if none does.
	private double firstDoubleReachingLimit() {
		// These results are discarded too, and gainWeight runs twice. They all run before the
		// first sum is formed.
		gainWeight();
		ceilingCount();
		factorWeight();
		gainWeight();
		deltaCount();
		surplusWeight();
		peakWeight();
		// Any comparison with NaN is false, so a NaN addend or threshold skips the step and moves
		// on.
		double acc = 1826.0;
		acc += ratioWeight();
		if (acc >= pivotMeasure()) {
			return acc;
		}
		acc = 8688.0;
		acc += peakWeight();
		if (acc >= reserveMeasure()) {
			return acc;
		}
		acc = 9925.0;
		acc += scaleWeight();
		if (acc >= reserveCount()) {
			return acc;
		}
		acc = 7746.0;
		acc += driftMeasure();
		if (acc >= driftWeight()) {
			return acc;
		}
		acc = 5895.0;
		acc += shiftMeasure();
		if (acc >= anchorCount()) {
			return acc;
		}
		acc = 2028.0;
		acc += driftCount();
		if (acc >= peakWeight()) {
			return acc;
		}
		acc = 6164.0;
		acc += reserveWeight();
		if (acc >= stepMeasure()) {
			return acc;
		}
		acc = 9043.0;
		acc += peakMeasure();
		if (acc >= driftCount()) {
			return acc;
		}
		acc = 5226.0;
		acc += spreadMeasure();
		if (acc >= spreadWeight()) {
			return acc;
		}
		acc = 6714.0;
		acc += gainMeasure();
		if (acc >= driftWeight()) {
			return acc;
		}
		acc = 4439.0;
		acc += quotaMeasure();
		if (acc >= spanCount()) {
			return acc;
		}
		acc = 8798.0;
		acc += baseMeasure();
		if (acc >= scaleCount()) {
			return acc;
		}
		acc = 8735.0;
		acc += deltaCount();
		if (acc >= quotaMeasure()) {
			return acc;
		}
		acc = 3170.0;
		acc += scaleMeasure();
		if (acc >= cutoffMeasure()) {
			return acc;
		}
		acc = 4605.0;
		acc += baseMeasure();
		if (acc >= boundWeight()) {
			return acc;
		}
		acc = 1854.0;
		acc += targetCount();
		if (acc >= marginCount()) {
			return acc;
		}
		acc = 8947.0;
		acc += limitCount();
		if (acc >= carryWeight()) {
			return acc;
		}
		acc = 1112.0;
		acc += tallyMeasure();
		if (acc >= peakCount()) {
			return acc;
		}
		acc = 2238.0;
		acc += anchorMeasure();
		if (acc >= gainCount()) {
			return acc;
		}
		acc = 3335.0;
		acc += cutoffMeasure();
		if (acc >= marginWeight()) {
			return acc;
		}
		acc = 2963.0;
		acc += deltaCount();
		if (acc >= tallyMeasure()) {
			return acc;
		}
		acc = 5075.0;
		acc += surplusMeasure();
		if (acc >= ceilingMeasure()) {
			return acc;
		}
		acc = 8079.0;
		acc += offsetCount();
		if (acc >= targetWeight()) {
			return acc;
		}
		acc = 3508.0;
		acc += scaleCount();
		if (acc >= spanWeight()) {
			return acc;
		}
		acc = 2846.0;
		acc += shiftCount();
		if (acc >= peakCount()) {
			return acc;
		}
		acc = 3092.0;
		acc += spanCount();
		if (acc >= deltaWeight()) {
			return acc;
		}
		acc = 9778.0;
		acc += driftCount();
		if (acc >= scaleMeasure()) {
			return acc;
		}
		acc = 6733.0;
		acc += spanMeasure();
		if (acc >= slackWeight()) {
			return acc;
		}
		acc = 6375.0;
		acc += driftWeight();
		if (acc >= baseWeight()) {
			return acc;
		}
		acc = 6858.0;
		acc += deltaMeasure();
		if (acc >= spanCount()) {
			return acc;
		}
		acc = 6345.0;
		acc += quotaWeight();
		if (acc >= rangeCount()) {
			return acc;
		}
		acc = 9902.0;
		acc += ceilingCount();
		if (acc >= strideMeasure()) {
			return acc;
		}
		acc = 8375.0;
		acc += ceilingWeight();
		if (acc >= levelMeasure()) {
			return acc;
		}
		acc = 9225.0;
		acc += spanMeasure();
		if (acc >= floorCount()) {
			return acc;
		}
		acc = 2142.0;
		acc += shiftCount();
		if (acc >= factorWeight()) {
			return acc;
		}
		acc = 9491.0;
		acc += peakMeasure();
		if (acc >= slackMeasure()) {
			return acc;
		}
		acc = 6982.0;
		acc += ceilingCount();
		if (acc >= horizonWeight()) {
			return acc;
		}
		acc = 9777.0;
		acc += reserveCount();
		if (acc >= scaleWeight()) {
			return acc;
		}
		acc = 9447.0;
		acc += baseCount();
		if (acc >= factorWeight()) {
			return acc;
		}
		acc = 9124.0;
		acc += shiftMeasure();
		if (acc >= baseWeight()) {
			return acc;
		}
		acc = 9534.0;
		acc += baseCount();
		if (acc >= tallyWeight()) {
			return acc;
		}
		acc = 5009.0;
		acc += slackWeight();
		if (acc >= factorWeight()) {
			return acc;
		}
		// As with the int version, a matching sum of 0.0 is indistinguishable from this fallback.
		return 0.0;
	}
}
