package code.obscure;

public class ThresholdCascade {
	// Walks a fixed chain of offsets and returns the first sum that reaches its threshold, else 0.
	private double computeDoubleThreshold() {
		// These five results are discarded, but the calls still run on every entry, in this order,
		// before the first check.
		searchDoubleThreshold();
		findThresholdDouble();
		findIntLevel();
		sampleFloatLevel();
		computeRatio();
		
		// Each step resets value to its own offset rather than adding to the previous sum, so only
		// one addend counts at a time. If computeScore2() returns 300, the sum is 9051, and it is
		// returned if computeFallbackScore2() is at most 9051.
		double value = 8751.0;
		value += (double) computeScore2();
		// If either side is NaN, this comparison is false and the chain moves on to the next step
		// instead of returning.
		if( value >= computeFallbackScore2() ) {
			return value;
		}
		
		// Steps are tried top to bottom and the first passing one wins, so reordering them can
		// change the result even when each step is unchanged.
		value = 6889.0;
		value += (double) pickThreshold();
		if( value >= computeFloatScore2() ) {
			return value;
		}
		
		value = 6257.0;
		// No result is cached. accumulateCount() runs again at every step that names it, both as
		// an addend and as a threshold, so it runs once per use.
		value += (double) accumulateCount();
		if( value >= findFloatThreshold2() ) {
			return value;
		}
		
		value = 5366.0;
		value += (double) firstExceedingSum();
		if( value >= firstExceedingDoubleStep() ) {
			return value;
		}
		
		value = 4100.0;
		value += (double) scoreFloatChain();
		if( value >= scoreInt2() ) {
			return value;
		}
		
		value = 6500.0;
		value += firstExceedingDoubleStep();
		if( value >= secondPassingScore() ) {
			return value;
		}
		
		value = 4649.0;
		value += scoreDoubleChain();
		if( value >= computeFallbackScore3() ) {
			return value;
		}
		
		value = 5113.0;
		value += findDoubleThreshold();
		if( value >= computeScore3() ) {
			return value;
		}
		
		value = 4775.0;
		value += computeDoubleThreshold();
		if( value >= calculateScore() ) {
			return value;
		}
		
		value = 4165.0;
		value += firstReachedDouble();
		if( value >= secondReachedTotal() ) {
			return value;
		}
		
		value = 2251.0;
		value += accumulateDoubleUntilThreshold();
		if( value >= computeFloatLevel() ) {
			return value;
		}
		
		value = 3032.0;
		value += (double) findFloatThreshold3();
		if( value >= computeFallbackScore() ) {
			return value;
		}
		
		value = 3880.0;
		value += (double) firstPassingScore();
		if( value >= firstExceedingFloatStep() ) {
			return value;
		}
		
		value = 4773.0;
		value += computeThreshold();
		if( value >= findIntLevel() ) {
			return value;
		}
		
		value = 7864.0;
		value += evaluateLevelOne();
		if( value >= findFloatThreshold2() ) {
			return value;
		}
		
		value = 8171.0;
		value += (double) computeLevel2();
		if( value >= computeDoubleScore() ) {
			return value;
		}
		
		value = 3918.0;
		value += firstRoundScore();
		if( value >= firstReachedTotal() ) {
			return value;
		}
		
		value = 9955.0;
		value += (double) findFirstThresholdHit();
		if( value >= computeFloatThreshold() ) {
			return value;
		}
		
		value = 4699.0;
		value += (double) computeBaseScore();
		if( value >= evaluateFirstChain() ) {
			return value;
		}
		
		value = 2287.0;
		value += (double) searchIntThreshold();
		if( value >= accumulateCount() ) {
			return value;
		}
		
		value = 3593.0;
		value += (double) firstPassingScore();
		if( value >= computeScore3() ) {
			return value;
		}
		
		value = 7713.0;
		value += evaluateFirstChain();
		if( value >= computeFloatThreshold() ) {
			return value;
		}
		
		value = 7748.0;
		value += (double) accumulateCount();
		if( value >= firstExceedingFloatStep() ) {
			return value;
		}
		
		value = 5218.0;
		value += computeDoubleStep();
		if( value >= findDoubleThreshold() ) {
			return value;
		}
		
		value = 2307.0;
		value += (double) accumulateCount();
		if( value >= firstExceedingFloatStep() ) {
			return value;
		}
		
		value = 9344.0;
		value += scoreDouble();
		if( value >= computeEarlyExitScore() ) {
			return value;
		}
		
		value = 3650.0;
		value += (double) computeIntThreshold();
		if( value >= computeBase() ) {
			return value;
		}
		
		value = 3493.0;
		value += (double) findIntThreshold();
		if( value >= probeIntLevel() ) {
			return value;
		}
		
		value = 2024.0;
		value += firstReachedTotal();
		if( value >= findThresholdDouble() ) {
			return value;
		}
		
		value = 2470.0;
		value += (double) scoreInt();
		if( value >= computeBaseScore() ) {
			return value;
		}
		
		value = 4024.0;
		value += (double) secondPassingScore();
		if( value >= computeFloatScore2() ) {
			return value;
		}
		
		value = 9058.0;
		value += (double) computeBase();
		if( value >= firstReachedFloat() ) {
			return value;
		}
		
		value = 5712.0;
		value += (double) accumulateCount();
		if( value >= computeTotalB() ) {
			return value;
		}
		
		value = 5957.0;
		value += (double) findFloatThreshold3();
		if( value >= scoreFloat() ) {
			return value;
		}
		
		value = 3409.0;
		value += (double) findIntThreshold();
		if( value >= computeScoreSecond() ) {
			return value;
		}
		
		value = 2455.0;
		value += computeDoubleScore2();
		if( value >= findDoubleStep() ) {
			return value;
		}
		
		value = 6014.0;
		value += (double) scoreSecondPass();
		if( value >= accumulateCount() ) {
			return value;
		}
		
		value = 6151.0;
		value += (double) computeBase();
		if( value >= scoreFirstPass() ) {
			return value;
		}
		
		value = 2859.0;
		value += (double) computeFloatScore3();
		if( value >= computeScoreFirst() ) {
			return value;
		}
		
		value = 1707.0;
		value += (double) findIntStep();
		if( value >= computeDoubleStep() ) {
			return value;
		}
		
		value = 4501.0;
		value += (double) computeEarlyExitScore();
		if( value >= firstReachedDouble() ) {
			return value;
		}
		
		value = 7168.0;
		value += (double) findIntThreshold2();
		if( value >= estimateRating() ) {
			return value;
		}
		
		value = 9678.0;
		value += (double) computeFallbackScore3();
		if( value >= firstReachedTotal() ) {
			return value;
		}
		
		value = 8297.0;
		value += findDoubleStep();
		if( value >= accumulateDoubleUntilThreshold() ) {
			return value;
		}
		
		// A sum that equals exactly zero cannot be told apart from this no-match result.
		return 0.0;
	}
	
	// Float variant of the same chain of offset checks.
	private float computeFloatThreshold2() {
		computeFallbackScore();
		findIntThreshold3();
		scoreInt2();
		computeScore2();
		computeFloatLevel();
		
		// Integer addends are converted to float before adding, so values beyond 2^24 lose
		// precision; 16,777,217 becomes 16,777,216.
		float value = 6248.0F;
		value += findFloatThreshold();
		if( value >= firstReachedTotal() ) {
			return value;
		}
		
		value = 5398.0F;
		// The cast narrows the sum to float only after the addition, so the offset and the addend
		// are combined at the addend's precision and rounded once.
		value = (float) (value + computeRatio2());
		if( value >= computeFloatScore4() ) {
			return value;
		}
		
		value = 2035.0F;
		value += firstReachingFloat2();
		if( value >= computeSecondScore() ) {
			return value;
		}
		
		value = 9639.0F;
		value = (float) (value + probeRangeDouble());
		if( value >= firstReachingInt() ) {
			return value;
		}
		
		value = 8414.0F;
		value = (float) (value + accumulateScore());
		if( value >= pickStage() ) {
			return value;
		}
		
		value = 5966.0F;
		value += (float) findIntThreshold3();
		if( value >= computeFloatLevel() ) {
			return value;
		}
		
		value = 3059.0F;
		value += (float) findIntStep();
		if( value >= calculateScore() ) {
			return value;
		}
		
		value = 1127.0F;
		value += (float) scoreSecondPass();
		if( value >= findFloatThreshold() ) {
			return value;
		}
		
		value = 8605.0F;
		value += (float) findIntStep();
		if( value >= scoreInt2() ) {
			return value;
		}
		
		value = 6907.0F;
		value += findFloatStep();
		if( value >= findIntThreshold4() ) {
			return value;
		}
		
		value = 7894.0F;
		value = (float) (value + scanSecondary());
		if( value >= computeRatio2() ) {
			return value;
		}
		
		value = 4059.0F;
		value += (float) computeIntThreshold();
		if( value >= computeEarlyExitScore() ) {
			return value;
		}
		
		value = 8293.0F;
		value += computeFloatThreshold2();
		if( value >= computeRatio() ) {
			return value;
		}
		
		value = 5789.0F;
		value += (float) scoreInt2();
		if( value >= computeTotalB() ) {
			return value;
		}
		
		value = 7585.0F;
		value += computeBase();
		if( value >= computeScore() ) {
			return value;
		}
		
		value = 5617.0F;
		value += findFloatStep();
		if( value >= computeFallbackScore2() ) {
			return value;
		}
		
		value = 2401.0F;
		value += secondPassingScore();
		if( value >= findFloatThreshold() ) {
			return value;
		}
		
		value = 8219.0F;
		// This line has no cast, so it compiles only while scoreInt2() returns a type that widens
		// to float.
		value = value + scoreInt2();
		if( value >= secondReachedTotal() ) {
			return value;
		}
		
		value = 8689.0F;
		value = (float) (value + computeTotalA());
		if( value >= firstExceedingDoubleStep() ) {
			return value;
		}
		
		value = 7028.0F;
		value += firstExceedingFloatStep();
		if( value >= findIntThreshold() ) {
			return value;
		}
		
		value = 3712.0F;
		value += (float) firstReachingInt();
		if( value >= firstExceedingFloatStep() ) {
			return value;
		}
		
		value = 3618.0F;
		value = (float) (value + computeDoubleStep());
		if( value >= computeFloatScore3() ) {
			return value;
		}
		
		value = 8109.0F;
		value = (float) (value + computeThreshold());
		if( value >= findIntThreshold() ) {
			return value;
		}
		
		value = 3134.0F;
		value += scoreFloatChain();
		if( value >= findIntThreshold2() ) {
			return value;
		}
		
		value = 3459.0F;
		value += computeFloatScore();
		if( value >= computeBaseTotal() ) {
			return value;
		}
		
		value = 9789.0F;
		value += (float) computeFallbackScore2();
		if( value >= firstExceedingSum() ) {
			return value;
		}
		
		value = 7148.0F;
		value = (float) (value + computeThreshold());
		if( value >= accumulateScore() ) {
			return value;
		}
		
		value = 1545.0F;
		value += (float) pickStage();
		if( value >= computeIntThreshold() ) {
			return value;
		}
		
		value = 1499.0F;
		value += (float) computeLevel();
		if( value >= computeScore2() ) {
			return value;
		}
		
		value = 6760.0F;
		value += computeBase();
		if( value >= probeIntLevel() ) {
			return value;
		}
		
		value = 4562.0F;
		value = (float) (value + searchDoubleThreshold());
		if( value >= firstPassingScore() ) {
			return value;
		}
		
		value = 3141.0F;
		value = (float) (value + computeThreshold());
		if( value >= computeBaseTotal() ) {
			return value;
		}
		
		value = 7275.0F;
		value += (float) pickStage();
		if( value >= firstReachedFloat() ) {
			return value;
		}
		
		value = 6631.0F;
		value += (float) computeScore2();
		if( value >= estimateRating() ) {
			return value;
		}
		
		value = 2655.0F;
		value += findFloatThreshold3();
		if( value >= firstRoundScore() ) {
			return value;
		}
		
		value = 1167.0F;
		value += (float) secondExceedingSum();
		if( value >= findIntThreshold3() ) {
			return value;
		}
		
		value = 2900.0F;
		value += searchFloatThreshold();
		if( value >= computeDoubleScore2() ) {
			return value;
		}
		
		value = 4280.0F;
		value = (float) (value + evaluateLevelOne());
		if( value >= computeRatio() ) {
			return value;
		}
		
		value = 2318.0F;
		value = (float) (value + secondReachedTotal());
		if( value >= computeRatio2() ) {
			return value;
		}
		
		value = 5942.0F;
		value += computeFloatThreshold2();
		if( value >= computeBaseTotal() ) {
			return value;
		}
		
		value = 3801.0F;
		value = (float) (value + computeTotalA());
		if( value >= scoreDouble() ) {
			return value;
		}
		
		value = 6553.0F;
		value += (float) computeFirstScore();
		if( value >= probeRangeDouble() ) {
			return value;
		}
		
		value = 6530.0F;
		value = (float) (value + evaluateLevelTwo());
		if( value >= scanSecondary() ) {
			return value;
		}
		
		value = 2876.0F;
		value += (float) findIntThreshold2();
		if( value >= computeFloatScore() ) {
			return value;
		}
		
		value = 6384.0F;
		value += (float) firstExceedingSum();
		if( value >= findThresholdInt() ) {
			return value;
		}
		
		value = 8350.0F;
		value += probeRangeFloat();
		if( value >= pickThreshold() ) {
			return value;
		}
		
		value = 3852.0F;
		// If both calls return the same value, say 10, the sum 3862 passes the check, and the 0.0F
		// below is not reached.
		value += firstExceedingFloatStep();
		if( value >= firstExceedingFloatStep() ) {
			return value;
		}
		
		// As in the double chain, a sum of exactly zero also looks like no match.
		return 0.0F;
	}
}
