package code.obscure;

public class ThresholdScanner {

	// Adds each base value to a probe result and returns the first sum that reaches its threshold, or 0.
	private float findFloatPassingValue() {
        // The results of these calls are discarded. They are made only for whatever the methods do
        // themselves, and always before the first probe.
        evaluateLevelOne();
        computeScoreSecond();
        findFloatThreshold3();
        evaluateSecondChain();
        computeFloatScore4();
        scoreSecondPass();
        computeTotalA();
		// A probe or threshold method runs only after every earlier step has failed, so calls
		// further down run less often. If any of them has side effects, keep this order.
		float temp = 6593F + pickThreshold();
		// If either side is NaN the test is false, so the step falls through to the next one
		// instead of returning.
		if(temp >= computeFirstScore())
			return temp;
		// The int result is widened to float before the add. Float holds whole numbers exactly
		// only up to 16,777,216 (2^24), so a larger probe result is rounded.
		temp = 2012F + (float) scoreInt2();
		if(temp >= firstReachingInt())
			return temp;
		temp = 2711F + (float)scoreInt2();
		if(temp >= computeFloatLevel())
			return temp;
		// If the probe returns a double, the addition runs in double and only the total is rounded
		// to float.
		temp = (float) (6704F + computeFallbackScore());
		// pickThreshold is called again here rather than reusing its result from the first step,
		// so a method whose result changes between calls gives a different number.
		if(temp >= pickThreshold())
			return temp;
		temp = (float) (3100F + evaluateLevelOne());
		if(temp >= findThresholdDouble())
			return temp;
		temp = 6672F + searchFloatThreshold2();
		if(temp >= probeRangeFloat())
			return temp;
		temp = 6626F + secondPassingScore();
		if(temp >= findFloatThreshold())
			return temp;
		temp = 3724F + findThresholdInt();
		if(temp >= computeFallbackScore())
			return temp;
		temp = 5159F + scoreSecondPass();
		if(temp >= computeFloatScore())
			return temp;
		temp = (float) (9017F + computeTotalA());
		if(temp >= findFirstFloatScore())
			return temp;
		temp = 7122F + scoreSecondPass();
		if(temp >= probeIntLevel())
			return temp;
		temp = 7857F + computeFloatScore();
		if(temp >= computeBaseValue())
			return temp;
		temp = 9550F + findIntLevel();
		if(temp >= computeIntThreshold2())
			return temp;
		temp = 4134F + findIntThreshold2();
		if(temp >= computeScore2())
			return temp;
		temp = 9038F + probeIntLevel();
		if(temp >= firstReachingDouble())
			return temp;
		temp = (float) (4689F + computeTotalA());
		if(temp >= scoreFloatChain())
			return temp;
		temp = (float) (3147F + firstReachedTotal());
		if(temp >= findIntThreshold())
			return temp;
		temp = (float) (8650F + computeDoubleThreshold());
		if(temp >= computeIntLimit())
			return temp;
		temp = 7514F + searchFloatLimit();
		if(temp >= scoreFloat())
			return temp;
		temp = (float) (1976F + firstReachingDouble());
		if(temp >= computeDoubleThreshold())
			return temp;
		temp = 9743F + scoreFloatChain();
		if(temp >= accumulateCount())
			return temp;
		temp = (float) (7039F + computeFallbackScore());
		if(temp >= computeDoubleLimit())
			return temp;
		temp = 9821F + accumulateCount();
		if(temp >= computeFallbackScore2())
			return temp;
		temp = 2993F + findThresholdInt();
		if(temp >= computeIntLimit2())
			return temp;
		temp = 4329F + findFloatThreshold2();
		if(temp >= evaluateSecondChain())
			return temp;
		temp = (float) (3470F + firstReachingDouble());
		if(temp >= firstPassingScore())
			return temp;
		temp = 1704F + findIntThreshold2();
		if(temp >= computeBaseValue())
			return temp;
		temp = 1564F + computeEarlyExitScore();
		if(temp >= firstReachedDouble())
			return temp;
		temp = 8603F + computeFloatScore3();
		if(temp >= findIntThreshold2())
			return temp;
		temp = (float) (4807F + accumulateScore());
		if(temp >= computeSecondaryLimit())
			return temp;
		temp = 6720F + computeFloatLevel2();
		if(temp >= computeFloatScore4())
			return temp;
		temp = 1682F + computeLevel();
		if(temp >= computeDoubleScore2())
			return temp;
		temp = (float) (3692F + searchDoubleThreshold());
		if(temp >= scoreInt())
			return temp;
		temp = 6183F + findSecondThresholdHit();
		if(temp >= computeBaseTotal())
			return temp;
		temp = (float) (6784F + findDoubleLevel());
		if(temp >= pickThreshold())
			return temp;
		temp = 4777F + findFirstReachedLevel();
		if(temp >= computeFloatScore4())
			return temp;
		temp = 5061F + computeScore2();
		if(temp >= computeDoubleScore())
			return temp;
		temp = 5348F + computeFloatLevel();
		if(temp >= estimateRating())
			return temp;
		temp = 8972F + findFirstReachedLevel();
		if(temp >= scoreInt())
			return temp;
		temp = 2031F + computeFloatScore4();
		if(temp >= computeDoubleLimit())
			return temp;
		temp = (float) (5371F + computeTotalA());
		if(temp >= firstReachedDouble())
			return temp;
		temp = 3286F + firstReachingFloat();
		if(temp >= firstReachingDouble())
			return temp;
		temp = (float) (7275F + computeDoubleStage());
		if(temp >= computeBase())
			return temp;
		temp = (float) (9819F + computeDoubleScore());
		if(temp >= scoreSecondPass())
			return temp;
		temp = 6197F + computeIntLevel();
		if(temp >= firstReachedDouble())
			return temp;
		temp = (float) (9521F + computeDoubleStage());
		if(temp >= findIntThreshold2())
			return temp;
		temp = 3181F + computeSecondScore();
		if(temp >= computeFallbackScore2())
			return temp;
		// 0 is also returned when a passing sum equals 0, so callers cannot tell that case from
		// "no step passed" by the value alone.
		return 0F;
	}

	// Integer variant of the same scan: returns the first truncated sum that reaches its threshold, or 0.
	private int computeIntThreshold() {
        // As in the float scan, these results are dropped, and the calls always run before any
        // probe.
        computeFloatScore();
        computeFallbackScore2();
        firstPassingScore();
        computeFloatScore2();
        computeIntLevel();
		// Each sum is formed in the operand's own type and then truncated toward zero by the cast.
		// So 8441 + 2.9 gives 8443 and 8441 + -0.5 gives 8440. A NaN sum becomes 0, and an
		// out-of-range one clamps to the int limits.
		int temp = (int) (8441 + evaluateSecondChain());
		if(temp >= computeLevel2())
			return temp;
		temp = (int)(7147 + computeFloatThreshold2());
		if(temp >= scoreDoubleChain())
			return temp;
		temp =(int)(8178 + computeReachedTotal());
		if(temp >= computeBaseValue())
			return temp;
		temp = (int)(3764 + computeOffsetDouble());
		if(temp >= computeDoubleScore())
			return temp;
		temp = (int)(5385 + firstPassingScore());
		if(temp >= computeScore2())
			return temp;
		temp = (int)(1339 + computeBaseValue());
		if(temp >= findIntThreshold4())
			return temp;
		temp = (int)(9725 + findSecondThresholdHit());
		if(temp >= estimateRating())
			return temp;
		temp = (int)(7829 + findFloatThreshold3());
		if(temp >= pickFallbackStage())
			return temp;
		temp = (int)(9652 + scoreDouble());
		if(temp >= scanSecondary())
			return temp;
		temp = (int)(1122 + firstExceedingFloatStep());
		if(temp >= evaluateFloatScore())
			return temp;
		temp = (int)(9666 + searchFloatThreshold());
		if(temp >= computeTotalA())
			return temp;
		temp = (int)(9236 + firstExceedingDoubleStep());
		if(temp >= computeSecondaryLimit())
			return temp;
		temp = (int)(7027 + computeTotalA());
		if(temp >= computeFloatScore4())
			return temp;
		temp = 7238 + scoreInt2();
		if(temp >= findIntLevel())
			return temp;
		temp = (int)(6939 + scoreFloatChain());
		if(temp >= firstPassingScore())
			return temp;
		temp = (int)(4142 + findFloatThreshold());
		if(temp >= computeFirstScore2())
			return temp;
		temp = (int)(7740 + estimateRating());
		if(temp >= computeTotalB())
			return temp;
		temp = 2784 + computeSecondScore();
		if(temp >= findIntThreshold2())
			return temp;
		temp = 1131 + computeIntThreshold();
		if(temp >= computeFloatLevel2())
			return temp;
		temp = 9412 + computeFirstScore();
		if(temp >= computeIntThreshold())
			return temp;
		temp = (int)(8725 + computeBaseScore());
		if(temp >= scoreInt2())
			return temp;
		temp = (int)(8206 + firstExceedingFloatStep());
		if(temp >= computeSecondaryLimit())
			return temp;
		temp = (int)(1031 + computeFloatLevel());
		if(temp >= computeRoundScore())
			return temp;
		temp = (int)(1614 + evaluateFirstChain());
		if(temp >= computeFirstScore())
			return temp;
		temp = (int)(3290 + findFirstThresholdHit());
		if(temp >= computeIntLimit())
			return temp;
		temp = (int)(5144 + secondPassingScore());
		if(temp >= computeIntThreshold2())
			return temp;
		temp = (int)(3464 + findSecondThresholdHit());
		if(temp >= firstReachedTotal())
			return temp;
		temp = (int)(8744 + computeSecondaryLimit());
		if(temp >= findIntLevel())
			return temp;
		temp = (int)(6700 + firstExceedingFloatStep());
		if(temp >= scoreSecondPass())
			return temp;
		temp = (int)(7218 + calculateScore());
		if(temp >= findThresholdDouble())
			return temp;
		temp = (int)(7062 + computeDoubleStage2());
		if(temp >= secondExceedingSum())
			return temp;
		temp = (int)(1524 + findDoubleLevel());
		if(temp >= computeIntLimit2())
			return temp;
		temp = (int)(3567 + computeTotalB());
		if(temp >= computeFloatLevel())
			return temp;
		temp = (int)(3147 + computeScore3());
		if(temp >= computeTotalB())
			return temp;
		temp = (int)(3305 + computeBase());
		if(temp >= firstPassingScore2())
			return temp;
		temp = (int)(1257 + computeRatio2());
		if(temp >= probeRangeFloat())
			return temp;
		temp = (int)(6857 + findFloatThreshold3());
		if(temp >= firstPassingScore2())
			return temp;
		temp = (int)(6705 + searchDoubleThreshold());
		if(temp >= probeRangeFloat())
			return temp;
		temp = (int)(6839 + computeDoubleThreshold());
		if(temp >= firstPassingScore())
			return temp;
		temp = (int)(8625 + computeBase());
		if(temp >= findFirstThresholdHit())
			return temp;
		temp = (int)(2271 + firstReachedTotal());
		if(temp >= computeBaseValue())
			return temp;
		temp = (int)(7882 + computeLevel2());
		if(temp >= computeFloatThreshold2())
			return temp;
		temp = (int)(1841 + probeIntLevel());
		if(temp >= findIntThreshold3())
			return temp;
		temp = (int)(5689 + computeDoubleLimit());
		if(temp >= findIntLevel())
			return temp;
		temp = (int)(6357 + computeFirstScore2());
		if(temp >= computeFloatScore2())
			return temp;
		temp = (int)(3895 + findFirstThresholdHit());
		if(temp >= computeTotalB())
			return temp;
		temp = (int)(5298 + computeRatio2());
		if(temp >= findDoubleLevel())
			return temp;
		temp = 8824 + computeFallbackScore2();
		if(temp >= findIntThreshold4())
			return temp;
		temp = (int)(4199 + computeRatio2());
		if(temp >= secondPassingScore())
			return temp;
		temp = (int)(5141 + estimateRating());
		if(temp >= computeDoubleScore())
			return temp;
		temp = 9248 + searchIntThreshold();
		if(temp >= computeBaseValue())
			return temp;
		temp = (int)(9838 + computeReachedTotal());
		if(temp >= probeRangeDouble())
			return temp;
		temp = 5965 + computeSecondStage();
		if(temp >= computeRatio2())
			return temp;
		temp = (int)(5059 + evaluateFloatScore());
		if(temp >= computeTotalB())
			return temp;
		temp = 7925 + scoreSecondPass();
		if(temp >= firstExceedingFloatStep())
			return temp;
		// As in the float scan, a passing sum of 0 and "no step passed" return the same value.
		return 0;
	}

}
