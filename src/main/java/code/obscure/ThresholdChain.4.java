package code.obscure;

/**
 * Two fixed chains of add-then-compare steps. Each chain returns the first total that meets the
 * threshold checked right after it.
 */
public class ThresholdChain {
	// Returns the first running total that reaches the threshold checked after it, or 0 when none does.
	private float firstReachedFloat() {
		// Each step has its own total, seeded with the number in its name, so a step never sees
		// what earlier steps added. Float holds whole numbers exactly only up to 16,777,216, so
		// larger totals or fractional addends are rounded before they are compared.
		float total1909 = 1909.0F;
		float total7026 = 7026.0F;
		float total6311 = 6311.0F;
		float total1865 = 1865.0F;
		float total6965 = 6965.0F;
		float total1051 = 1051.0F;
		float total7628 = 7628.0F;
		float total7022 = 7022.0F;
		float total5502 = 5502.0F;
		float total8067 = 8067.0F;
		float total7356 = 7356.0F;
		float total8358 = 8358.0F;
		float total6088 = 6088.0F;
		float total8770 = 8770.0F;
		float total7811 = 7811.0F;
		float total8802 = 8802.0F;
		float total3648 = 3648.0F;
		float total8765 = 8765.0F;
		float start6352 = 6352.0F;
		float total6352 = start6352;
		float total6197 = 6197.0F;
		float start3206 = 3206.0F;
		float total3206 = start3206;
		float total4651 = 4651.0F;
		float start1729 = 1729.0F;
		float total1729 = start1729;
		float total6946 = 6946.0F;
		float total8811 = 8811.0F;
		float total7541 = 7541.0F;
		float total1279 = 1279.0F;
		float total2556 = 2556.0F;
		float total9792 = 9792.0F;
		float start4493 = 4493.0F;
		float total4493 = start4493;
		float total9203 = 9203.0F;
		float total4765 = 4765.0F;
		float total3064 = 3064.0F;
		float total3804 = 3804.0F;
		float total3676 = 3676.0F;
		float total8632 = 8632.0F;
		float total9488 = 9488.0F;
		float total7510 = 7510.0F;
		float total3292 = 3292.0F;
		float start6787 = 6787.0F;
		float total6787 = start6787;
		float total7108 = 7108.0F;
		float total3750 = 3750.0F;
		float total3559 = 3559.0F;
		float total5823 = 5823.0F;
		float start7434 = 7434.0F;
		float total7434 = start7434;
		float total8116 = 8116.0F;
		// These five results are discarded. They run in this order before the first check, so
		// anything they do happens before every step.
		firstReachingDouble();
		secondPassingScore();
		secondPassingScore();
		computeFirstScore();
		scanPrimary();
		// Example: an addend of 100 gives 1909 + 100 = 2009. Against a threshold of 2009 this step
		// returns 2009, because >= counts equality as reached. The compound += narrows any wider
		// numeric result to float.
		total1909 += computeDoubleScore2();
		// A NaN addend or threshold makes this comparison false, so the chain moves on to the next
		// step instead of stopping.
		if (total1909 >= scoreDoubleChain()) {
			return total1909;
		}
		total7026 += computeIntThreshold();
		if (total7026 >= computeFloatScore4()) {
			return total7026;
		}
		total6311 += computeFloatThreshold2();
		if (total6311 >= estimateRating()) {
			return total6311;
		}
		total1865 += computeFloatThreshold2();
		if (total1865 >= probeIntLevel()) {
			return total1865;
		}
		total6965 += computeSecondScore();
		if (total6965 >= evaluateDoubleChain()) {
			return total6965;
		}
		total1051 += computeBaseScore();
		if (total1051 >= computeFloatRatio()) {
			return total1051;
		}
		total7628 += estimateRating();
		if (total7628 >= probeFloatLevel()) {
			return total7628;
		}
		total7022 += computeFloatThreshold2();
		// The threshold is fetched again at each check rather than reused, so computeTotalB is
		// called here and again at the next step, and the two calls may return different values.
		if (total7022 >= computeTotalB()) {
			return total7022;
		}
		total5502 += firstReachingFloat2();
		if (total5502 >= computeTotalB()) {
			return total5502;
		}
		total8067 += findDoubleLevel();
		if (total8067 >= firstPassingScore()) {
			return total8067;
		}
		total7356 += computeThreshold();
		if (total7356 >= findSecondThresholdHit()) {
			return total7356;
		}
		total8358 += computeFallbackScore();
		if (total8358 >= firstReachedFloat()) {
			return total8358;
		}
		total6088 += findFirstThresholdHit();
		if (total6088 >= searchIntThreshold()) {
			return total6088;
		}
		total8770 += computeFloatRatio();
		if (total8770 >= computeIntLevel()) {
			return total8770;
		}
		total7811 += computeSecondScore();
		// pickThreshold serves as a threshold here and as an addend in two later steps. Each use
		// is a separate call.
		if (total7811 >= pickThreshold()) {
			return total7811;
		}
		total8802 += computeLevel2();
		if (total8802 >= accumulateIntUntilThreshold()) {
			return total8802;
		}
		total3648 += computeRatio2();
		if (total3648 >= firstReachedTotal()) {
			return total3648;
		}
		total8765 += computeLevel2();
		if (total8765 >= findFirstReachedLevel()) {
			return total8765;
		}
		total6352 += probeRangeDouble();
		if (total6352 >= firstPassingScore()) {
			return total6352;
		}
		total6197 += findIntLevel();
		if (total6197 >= computeEarlyExitScore()) {
			return total6197;
		}
		total3206 += scoreDoubleChain();
		if (total3206 >= scoreFirstPass()) {
			return total3206;
		}
		total4651 += firstRoundScore();
		if (total4651 >= computeScore()) {
			return total4651;
		}
		total1729 += computeDoubleLimit();
		if (total1729 >= probeRangeFloat()) {
			return total1729;
		}
		total6946 += secondReachedTotal();
		if (total6946 >= scoreDouble()) {
			return total6946;
		}
		total8811 += secondExceedingSum();
		if (total8811 >= scoreFirstPass()) {
			return total8811;
		}
		total7541 += searchFloatThreshold();
		if (total7541 >= evaluateLevelOne()) {
			return total7541;
		}
		total1279 += pickThreshold();
		if (total1279 >= evaluateSecondChain()) {
			return total1279;
		}
		total2556 += findDoubleThreshold();
		if (total2556 >= computeIntLevel()) {
			return total2556;
		}
		total9792 += computeFloatScore2();
		if (total9792 >= computeLevel2()) {
			return total9792;
		}
		total4493 += computeTotalB();
		if (total4493 >= secondReachedTotal()) {
			return total4493;
		}
		total9203 += scoreDoubleChain();
		if (total9203 >= findSecondThresholdHit()) {
			return total9203;
		}
		total4765 += computeLevel2();
		if (total4765 >= computeIntLimit()) {
			return total4765;
		}
		total3064 += computeFloatThreshold2();
		if (total3064 >= probeRangeFloat()) {
			return total3064;
		}
		total3804 += firstExceedingFloatStep();
		if (total3804 >= firstReachingFloat2()) {
			return total3804;
		}
		total3676 += evaluateLevelOne();
		if (total3676 >= computeFloatScore3()) {
			return total3676;
		}
		total8632 += computeScoreFirst();
		if (total8632 >= computeRatio2()) {
			return total8632;
		}
		total9488 += computeLevel();
		if (total9488 >= scoreDoubleLimit()) {
			return total9488;
		}
		total7510 += firstPassingScore();
		if (total7510 >= searchDoubleThreshold()) {
			return total7510;
		}
		total3292 += pickThreshold();
		if (total3292 >= scoreDoubleChain()) {
			return total3292;
		}
		total6787 += findDoubleLevel();
		if (total6787 >= computeRatio2()) {
			return total6787;
		}
		total7108 += findIntLevel();
		if (total7108 >= firstReachingFloat()) {
			return total7108;
		}
		total3750 += firstExceedingSum();
		if (total3750 >= computeDoubleScore2()) {
			return total3750;
		}
		total3559 += firstReachingFloat2();
		if (total3559 >= evaluateFirstChain()) {
			return total3559;
		}
		total5823 += scanSecondary();
		if (total5823 >= computeFallbackScore3()) {
			return total5823;
		}
		total7434 += firstExceedingDoubleStep();
		if (total7434 >= computeScore3()) {
			return total7434;
		}
		total8116 += computeDoubleThreshold();
		if (total8116 >= scoreDouble()) {
			return total8116;
		}
		// Reached only when all 46 checks fail. A step whose total is exactly 0 and still meets
		// its threshold also returns 0, so a caller cannot tell that case from no hit.
		return 0.0F;
	}

	// Returns the first running total that reaches the threshold checked after it, or 0 when none does.
	private double firstReachedDouble() {
		// Same scheme as the float chain, but double holds whole numbers exactly up to 2^53. Float
		// and int results therefore widen into these totals without rounding.
		double total2150 = 2150.0;
		double total1698 = 1698.0;
		double total8657 = 8657.0;
		double total6211 = 6211.0;
		double total1144 = 1144.0;
		double total2122 = 2122.0;
		double total5104 = 5104.0;
		double total6553 = 6553.0;
		double total9878 = 9878.0;
		double total7833 = 7833.0;
		double total5152 = 5152.0;
		double total5546 = 5546.0;
		double total1120 = 1120.0;
		double total2215 = 2215.0;
		double total7475 = 7475.0;
		double total1890 = 1890.0;
		double total6666 = 6666.0;
		double total3467 = 3467.0;
		double total3790 = 3790.0;
		double total1199 = 1199.0;
		double total3360 = 3360.0;
		double total8868 = 8868.0;
		double total8692 = 8692.0;
		double total6837 = 6837.0;
		double total3213 = 3213.0;
		double total7267 = 7267.0;
		double total8673 = 8673.0;
		double total1050 = 1050.0;
		double total7807 = 7807.0;
		double total2912 = 2912.0;
		double total5445 = 5445.0;
		double total5723 = 5723.0;
		double total7386 = 7386.0;
		double total8682 = 8682.0;
		double total1800 = 1800.0;
		double total2582 = 2582.0;
		double total4853 = 4853.0;
		double total6068 = 6068.0;
		double total5080 = 5080.0;
		double total9930 = 9930.0;
		double total4867 = 4867.0;
		double total9797 = 9797.0;
		double total6485 = 6485.0;
		double total2895 = 2895.0;
		double total3689 = 3689.0;
		double total2258 = 2258.0;
		double total9178 = 9178.0;
		double total1716 = 1716.0;
		double total5696 = 5696.0;
		double total7286 = 7286.0;
		double total8325 = 8325.0;
		double total2392 = 2392.0;
		double total7784 = 7784.0;
		// These six results are discarded. They run before the first check, in this order.
		firstReachingFloat2();
		estimateRating();
		accumulateScore();
		searchIntThreshold();
		computeScoreFirst();
		scoreFloatChain();
		// Example: an addend of 50 gives 2150 + 50 = 2200, which returns 2200 when the threshold
		// is 2200 or less.
		total2150 += accumulateDoubleUntilThreshold();
		// As in the float chain, a NaN on either side fails the check and the chain falls through
		// to the next step.
		if (total2150 >= accumulateCount()) {
			return total2150;
		}
		total1698 += computeRatio2();
		if (total1698 >= probeRangeDouble()) {
			return total1698;
		}
		total8657 += computeFirstScore();
		if (total8657 >= computeScore3()) {
			return total8657;
		}
		total6211 += findFirstReachedLevel();
		if (total6211 >= computeDoubleScore2()) {
			return total6211;
		}
		total1144 += firstExceedingSum();
		// scanPrimary is called once before the checks with its result dropped, and again here and
		// later as a threshold. Each call is a fresh evaluation.
		if (total1144 >= scanPrimary()) {
			return total1144;
		}
		total2122 += countIntSteps();
		if (total2122 >= computeTotalB()) {
			return total2122;
		}
		total5104 += computeDoubleLimit();
		if (total5104 >= computeThreshold()) {
			return total5104;
		}
		total6553 += computeTotalA();
		if (total6553 >= computeDoubleScore2()) {
			return total6553;
		}
		total9878 += secondExceedingSum();
		if (total9878 >= firstReachingDouble()) {
			return total9878;
		}
		total7833 += accumulateCount();
		if (total7833 >= searchDoubleThreshold()) {
			return total7833;
		}
		total5152 += computeFloatScore();
		if (total5152 >= firstReachingFloat2()) {
			return total5152;
		}
		total5546 += firstReachedDouble();
		// pickStage is the threshold for three separate steps, each with its own call.
		if (total5546 >= pickStage()) {
			return total5546;
		}
		total1120 += searchFloatThreshold();
		if (total1120 >= firstPassingScore()) {
			return total1120;
		}
		total2215 += findFirstReachedLevel();
		if (total2215 >= findThresholdDouble()) {
			return total2215;
		}
		total7475 += firstReachingInt();
		if (total7475 >= computeIntScore2()) {
			return total7475;
		}
		total1890 += scanPrimary();
		if (total1890 >= probeFloatLevel()) {
			return total1890;
		}
		total6666 += findFirstReachedLevel();
		if (total6666 >= computeFloatScore3()) {
			return total6666;
		}
		total3467 += pickFallbackStage();
		if (total3467 >= scoreSecondPass()) {
			return total3467;
		}
		total3790 += findSecondThresholdHit();
		if (total3790 >= findIntThreshold3()) {
			return total3790;
		}
		total1199 += computeFloatLevel();
		if (total1199 >= findThresholdDouble()) {
			return total1199;
		}
		total3360 += evaluateFirstChain();
		if (total3360 >= pickStage()) {
			return total3360;
		}
		total8868 += firstRoundScore();
		if (total8868 >= scoreDoubleLimit()) {
			return total8868;
		}
		total8692 += evaluateSecondChain();
		if (total8692 >= pickStage()) {
			return total8692;
		}
		total6837 += scoreSecondPass();
		if (total6837 >= accumulateScore()) {
			return total6837;
		}
		total3213 += computeFallbackScore3();
		if (total3213 >= firstRoundScore()) {
			return total3213;
		}
		total7267 += computeFallbackScore();
		if (total7267 >= findIntThreshold3()) {
			return total7267;
		}
		total8673 += firstReachingInt();
		if (total8673 >= probeFloatLevel()) {
			return total8673;
		}
		total1050 += computeFloatRatio();
		if (total1050 >= scoreInt()) {
			return total1050;
		}
		total7807 += countIntSteps();
		if (total7807 >= computeDoubleLimit()) {
			return total7807;
		}
		total2912 += firstReachingDouble();
		if (total2912 >= scoreDoubleChain()) {
			return total2912;
		}
		total5445 += firstReachingDouble();
		if (total5445 >= searchIntThreshold()) {
			return total5445;
		}
		total5723 += calculateScore();
		if (total5723 >= scoreDoubleLimit()) {
			return total5723;
		}
		total7386 += firstReachingInt();
		if (total7386 >= computeFallbackScore2()) {
			return total7386;
		}
		total8682 += computeFloatScore4();
		if (total8682 >= probeRangeDouble()) {
			return total8682;
		}
		total1800 += findIntThreshold4();
		// countIntSteps is the addend at two earlier steps and the threshold here, again as
		// separate calls.
		if (total1800 >= countIntSteps()) {
			return total1800;
		}
		total2582 += accumulateCount();
		if (total2582 >= firstRoundScore()) {
			return total2582;
		}
		total4853 += computeScoreFirst();
		if (total4853 >= computeFloatThreshold2()) {
			return total4853;
		}
		total6068 += probeIntLevel();
		if (total6068 >= searchFloatThreshold2()) {
			return total6068;
		}
		total5080 += secondReachedTotal();
		if (total5080 >= probeRangeFloat()) {
			return total5080;
		}
		total9930 += computeLevel2();
		if (total9930 >= findIntThreshold2()) {
			return total9930;
		}
		total4867 += computeBaseScore();
		if (total4867 >= computeFirstScore()) {
			return total4867;
		}
		total9797 += evaluateLevelTwo();
		if (total9797 >= probeRangeFloat()) {
			return total9797;
		}
		total6485 += computeLevel();
		if (total6485 >= scanSecondary()) {
			return total6485;
		}
		total2895 += scoreFloat();
		if (total2895 >= firstExceedingFloatStep()) {
			return total2895;
		}
		total3689 += accumulateIntUntilThreshold();
		if (total3689 >= pickThreshold()) {
			return total3689;
		}
		total2258 += computeFloatThreshold2();
		if (total2258 >= computeFloatScore2()) {
			return total2258;
		}
		total9178 += scoreFirstPass();
		if (total9178 >= scoreDouble()) {
			return total9178;
		}
		total1716 += computeFloatLevel();
		if (total1716 >= findFirstThresholdHit()) {
			return total1716;
		}
		total5696 += accumulateIntUntilThreshold();
		if (total5696 >= scanPrimary()) {
			return total5696;
		}
		total7286 += computeIntLimit();
		if (total7286 >= firstExceedingFloatStep()) {
			return total7286;
		}
		total8325 += accumulateDoubleScore();
		if (total8325 >= pickFallbackStage()) {
			return total8325;
		}
		total2392 += scoreSecondPass();
		if (total2392 >= firstPassingScore()) {
			return total2392;
		}
		total7784 += pickThreshold();
		if (total7784 >= computeFallbackScore2()) {
			return total7784;
		}
		// Reached only when all 53 checks fail. A step whose total reaches its threshold at
		// exactly 0.0 returns the same value.
		return 0.0;
	}
}
