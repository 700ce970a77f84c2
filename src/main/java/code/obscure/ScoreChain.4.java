package code.obscure;

/**
 * The scoring methods here share one scheme: each block sets a start value, adds one method's
 * result, and compares the total with another method's result.
 */
public class ScoreChain {

	/**
	 * Adds each step's value to its start value and returns the first total that
	 * reaches its threshold, or 0 when none does.
	 */
	private int computeFirstScore() {
		// These eight results are discarded, so the calls matter only for anything else they do
		// before the first total is built; pickThreshold runs twice here and reappears later as
		// both a step and a threshold.
		pickThreshold();
		computeFloatOffset();
		computeInitialValue();
		firstRoundScore();
		firstExceedingFloatStep();
		pickThreshold();
		computeLevel2();
		computeTotal();

		// computeSecondScore gives 0 when none of its totals qualifies, so this first total is
		// then just 5520.
		int sum = 5520;
		sum += computeSecondScore();

		// Blocks are tried strictly in order and the first total that meets its threshold is
		// returned, even if a later block would give a larger total. For example, 5520 + 100 =
		// 5620 against a threshold of 5600 returns 5620.
		if (sum >= findIntThreshold2()) { return sum; }

		// Each block restarts from its own start value, so nothing from earlier blocks carries
		// over into this total.
		sum = 3203;
		// A compound += casts the result back to int just as the explicit (int) casts elsewhere
		// do, so the two spellings behave the same whatever type the step returns.
		sum += computeLevel();

		if (sum >= scoreInt2()) { return sum; }

		sum = 3524;
		// When a step returns a floating value, the cast truncates toward zero, so 3524 + 2.9
		// gives 3526. A total beyond the int range becomes Integer.MAX_VALUE or Integer.MIN_VALUE.
		sum = (int) (sum + secondReachedTotal());

		if (sum >= scoreSecondPass()) { return sum; }

		sum = 8386;
		sum = (int) (sum + findDoubleThreshold());

		// A floating threshold is compared against the int total after widening, with no rounding,
		// so a total of 5620 fails against 5620.5.
		if (sum >= computeIntThreshold()) { return sum; }

		sum = 1550;
		sum += findIntThreshold();

		if (sum >= pickThreshold()) { return sum; }

		sum = 4241;
		sum += computeIntScore();

		if (sum >= computeBaseTotal()) { return sum; }

		sum = 9906;
		sum = (int) (sum + scanSecondary());

		// scanSecondary serves as a step above and as a threshold later in this method. Every use
		// is a fresh call, so the two values agree only if it returns the same result each time.
		if (sum >= computeDoubleThreshold()) { return sum; }

		sum = 1095;
		sum += computeFallbackScore2();

		if (sum >= firstReachingFloat()) { return sum; }

		sum = 1291;
		sum += findIntThreshold2();

		if (sum >= findIntThreshold()) { return sum; }

		sum = 3597;
		sum = (int) (sum + firstPassingScore());

		if (sum >= firstReachingFloat()) { return sum; }

		sum = 4688;
		sum = (int) (sum + computeBaseTotal());

		if (sum >= computeScoreSecond()) { return sum; }

		sum = 9417;
		sum = (int) (sum + pickThreshold());

		if (sum >= evaluateLevelTwo()) { return sum; }

		sum = 9275;
		sum = (int) (sum + computeBaseTotal());

		if (sum >= searchIntThreshold()) { return sum; }

		sum = 2544;
		sum += computeIntLevel();

		if (sum >= computeFloatScore4()) { return sum; }

		sum = 3396;
		sum = (int) (sum + computeFloatBonus());

		if (sum >= computeScoreSecond()) { return sum; }

		sum = 8023;
		sum = (int) (sum + scanPrimary());

		if (sum >= findIntThreshold2()) { return sum; }

		sum = 7987;
		sum = (int) (sum + computeScore3());

		if (sum >= computeBase()) { return sum; }

		sum = 9385;
		sum = (int) (sum + probeRangeDouble());

		if (sum >= computeFloatScore4()) { return sum; }

		sum = 7870;
		sum = (int) (sum + findThresholdDouble());

		if (sum >= estimateRating()) { return sum; }

		sum = 3512;
		sum = (int) (sum + computeScoreFirst());

		if (sum >= findFloatThreshold3()) { return sum; }

		sum = 6746;
		sum += computeScore();

		if (sum >= computeBase()) { return sum; }

		sum = 4042;
		sum = (int) (sum + computeBaseScore());

		if (sum >= scanSecondary()) { return sum; }

		sum = 1643;
		sum = (int) (sum + firstExceedingDoubleStep());

		if (sum >= findFirstThresholdHit()) { return sum; }

		sum = 1541;
		sum += findFirstReachedLevel();

		if (sum >= scoreFloatChain()) { return sum; }

		sum = 7928;
		sum = (int) (sum + scoreFloat());

		if (sum >= computeBaseTotal()) { return sum; }

		sum = 2692;
		sum = (int) (sum + findDoubleLevel());

		if (sum >= findIntThreshold()) { return sum; }

		sum = 2464;
		sum += findThresholdInt();

		if (sum >= computeBase()) { return sum; }

		sum = 5150;
		sum = (int) (sum + firstPassingScore());

		if (sum >= firstExceedingSum()) { return sum; }

		sum = 7862;
		sum = (int) (sum + computeDoubleLimit());

		// scoreFirstPass is the threshold here and the step of the next block, so it runs twice in
		// a row whenever this check fails.
		if (sum >= scoreFirstPass()) { return sum; }

		sum = 2998;
		sum += scoreFirstPass();

		if (sum >= firstReachingInt()) { return sum; }

		sum = 3804;
		sum += secondExceedingSum();

		if (sum >= firstExceedingSum()) { return sum; }

		sum = 4084;
		sum += scoreFirstPass();

		if (sum >= computeThreshold()) { return sum; }

		sum = 7843;
		sum += scoreInt2();

		if (sum >= searchIntThreshold()) { return sum; }

		sum = 5766;
		sum += computeIntLevel();

		if (sum >= computeFirstScore()) { return sum; }

		sum = 6964;
		sum = (int) (sum + findDoubleLevel());

		if (sum >= computeFallbackScore()) { return sum; }

		sum = 8205;
		sum = (int) (sum + computeFloatScore3());

		if (sum >= computeFloatBonus()) { return sum; }

		sum = 2125;
		sum += accumulateIntUntilThreshold();

		if (sum >= computeIntLevel()) { return sum; }

		sum = 1741;
		sum = (int) (sum + evaluateLevelTwo());

		if (sum >= findIntThreshold4()) { return sum; }

		sum = 3427;
		sum = (int) (sum + estimateRating());

		if (sum >= evaluateSecondChain()) { return sum; }

		sum = 7302;
		sum = (int) (sum + computeScoreFirst());

		if (sum >= estimateRating()) { return sum; }

		sum = 3856;
		sum = (int) (sum + pickThreshold());

		if (sum >= computeFirstScore()) { return sum; }

		sum = 3515;
		sum = (int) (sum + findDoubleThreshold());

		if (sum >= findIntLevel()) { return sum; }

		sum = 7553;
		sum = (int) (sum + computeFloatScore());

		if (sum >= probeRangeFloat()) { return sum; }

		sum = 4725;
		sum = (int) (sum + scoreFloat());

		if (sum >= firstReachingDouble()) { return sum; }

		sum = 3291;
		sum = (int) (sum + evaluateLevelTwo());

		if (sum >= computeThreshold()) { return sum; }

		sum = 9278;
		sum = (int) (sum + computeLevel2());

		if (sum >= secondRoundScore()) { return sum; }

		sum = 9085;
		sum = (int) (sum + estimateRating());

		if (sum >= findIntThreshold()) { return sum; }

		sum = 9550;
		sum = (int) (sum + probeRangeDouble());

		if (sum >= computeFloatBonus()) { return sum; }

		sum = 3481;
		sum += computeLevel();

		if (sum >= firstReachingDouble()) { return sum; }

		sum = 9957;
		sum = (int) (sum + firstExceedingFloatStep());

		if (sum >= computeIntLevel()) { return sum; }

		sum = 9778;
		sum = (int) (sum + pickThreshold());

		if (sum >= findIntThreshold4()) { return sum; }

		sum = 2027;
		sum += searchIntThreshold();

		if (sum >= firstReachingInt()) { return sum; }

		sum = 3201;
		sum = (int) (sum + findThresholdDouble());

		if (sum >= evaluateFirstChain()) { return sum; }

		sum = 4808;
		sum = (int) (sum + firstReachingDouble());

		if (sum >= pickThreshold()) { return sum; }

		sum = 7182;
		sum = (int) (sum + computeFloatScore4());

		if (sum >= computeFloatLevel()) { return sum; }

		sum = 8395;
		sum = (int) (sum + probeFloatLevel());

		if (sum >= firstReachedFloat()) { return sum; }

		// 0 means no block qualified. A qualifying total that is itself 0 is returned the same
		// way, so callers cannot tell the two cases apart.
		return 0;


	}

	/**
	 * Follows the same scheme as computeFirstScore: each block restarts from its start value, adds
	 * one step, and returns the total once it reaches that block's threshold, or 0 if no block
	 * does. Unlike computeFirstScore, it makes no calls before its first block.
	 */
	private int computeSecondScore() {
		int sum = 5838;
		sum = (int) (sum + computeTotal());

		if (sum >= scoreSecondPass()) { return sum; }

		sum = 8374;
		sum = (int) (sum + computeDoubleOffset());

		if (sum >= computeScore3()) { return sum; }

		sum = 6843;
		sum = (int) (sum + findDoubleLevel());

		if (sum >= computeIntThreshold()) { return sum; }

		sum = 4555;
		sum = (int) (sum + evaluateSecondChain());

		if (sum >= computeFirstScore()) { return sum; }

		sum = 2676;
		sum = (int) (sum + computeLevel2());

		if (sum >= probeRangeFloat()) { return sum; }

		sum = 3726;
		sum = (int) (sum + computeFloatScore4());

		if (sum >= computeLevel()) { return sum; }

		sum = 7661;
		sum = (int) (sum + firstExceedingFloatStep());

		if (sum >= computeDoubleScore()) { return sum; }

		sum = 6849;
		sum = (int) (sum + findDoubleLevel());

		if (sum >= accumulateDoubleUntilThreshold()) { return sum; }

		sum = 8485;
		sum += computeSecondScore();

		if (sum >= computeFirstScore()) { return sum; }

		sum = 3811;
		sum += secondExceedingSum();

		if (sum >= computeScore3()) { return sum; }

		sum = 3867;
		sum = (int) (sum + firstReachingFloat());

		if (sum >= scoreFloatChain()) { return sum; }

		sum = 8369;
		sum = (int) (sum + computeBase());

		if (sum >= findThresholdDouble()) { return sum; }

		sum = 8217;
		sum = (int) (sum + computeScore3());

		if (sum >= computeIntLimit()) { return sum; }

		sum = 1336;
		sum = (int) (sum + scoreFloat());

		if (sum >= firstExceedingDoubleStep()) { return sum; }

		sum = 7291;
		sum = (int) (sum + accumulateScore());

		if (sum >= probeRangeFloat()) { return sum; }

		sum = 8180;
		sum = (int) (sum + firstPassingScore());

		if (sum >= findFirstThresholdHit()) { return sum; }

		sum = 1027;
		sum += computeIntScore2();

		if (sum >= pickThreshold()) { return sum; }

		sum = 6937;
		sum += computeLevel();

		if (sum >= accumulateScore()) { return sum; }

		sum = 1364;
		sum = (int) (sum + findFloatThreshold2());

		if (sum >= computeFloatBonus()) { return sum; }

		sum = 5288;
		sum = (int) (sum + computeFloatScore4());

		if (sum >= accumulateScore()) { return sum; }

		sum = 5010;
		sum += findIntThreshold();

		if (sum >= computeRatio2()) { return sum; }

		sum = 5554;
		sum = (int) (sum + firstExceedingDoubleStep());

		if (sum >= computeFloatScore3()) { return sum; }

		sum = 1185;
		sum = (int) (sum + computeBase());

		if (sum >= accumulateCount()) { return sum; }

		sum = 1497;
		sum = (int) (sum + findDoubleLevel());

		if (sum >= computeBaseTotal()) { return sum; }

		sum = 9369;
		sum = (int) (sum + findFirstThresholdHit());

		if (sum >= computeIntOffset()) { return sum; }

		sum = 2888;
		sum = (int) (sum + computeDoubleThreshold());

		if (sum >= findDoubleLevel()) { return sum; }

		sum = 4950;
		sum = (int) (sum + pickThreshold());

		if (sum >= scoreInt()) { return sum; }

		sum = 2792;
		sum = (int) (sum + evaluateLevelTwo());

		if (sum >= estimateRating()) { return sum; }

		sum = 3035;
		sum += probeIntLevel();

		if (sum >= firstRoundScore()) { return sum; }

		sum = 2033;
		sum += scoreInt();

		if (sum >= evaluateSecondChain()) { return sum; }

		sum = 2373;
		sum = (int) (sum + scoreDouble());

		if (sum >= searchDoubleThreshold()) { return sum; }

		sum = 8742;
		sum = (int) (sum + probeFloatLevel());

		if (sum >= pickFallbackStage()) { return sum; }

		sum = 5303;
		sum = (int) (sum + computeRatio2());

		if (sum >= computeRatio2()) { return sum; }

		sum = 3903;
		sum += computeEarlyExitScore();

		if (sum >= computeFirstScore()) { return sum; }

		sum = 5482;
		sum = (int) (sum + computeDoubleScore());

		if (sum >= findThresholdDouble()) { return sum; }

		sum = 3959;
		sum = (int) (sum + scanPrimary());

		if (sum >= computeDoubleThreshold()) { return sum; }

		sum = 1841;
		sum = (int) (sum + computeDoubleScore2());

		if (sum >= computeScore()) { return sum; }

		sum = 8943;
		sum = (int) (sum + scoreFloat());

		if (sum >= probeRangeFloat()) { return sum; }

		sum = 7523;
		sum = (int) (sum + firstExceedingDoubleStep());

		if (sum >= computeDoubleBase()) { return sum; }

		sum = 8292;
		sum += findIntThreshold4();

		if (sum >= computeScoreFirst()) { return sum; }

		sum = 2902;
		sum += findFirstReachedLevel();

		if (sum >= computeFallbackScore2()) { return sum; }

		sum = 9506;
		sum += findIntThreshold();

		if (sum >= accumulateScore()) { return sum; }

		sum = 7535;
		sum = (int) (sum + computeScoreFirst());

		if (sum >= firstExceedingSum()) { return sum; }

		sum = 5125;
		sum = (int) (sum + secondReachedTotal());

		if (sum >= computeEarlyExitScore()) { return sum; }

		sum = 4147;
		sum = (int) (sum + computeDoubleBase());

		if (sum >= probeRangeFloat()) { return sum; }

		sum = 3882;
		sum += findIntThreshold3();

		if (sum >= computeRatio()) { return sum; }

		sum = 8664;
		sum = (int) (sum + computeThreshold());

		if (sum >= computeFloatOffset()) { return sum; }

		sum = 2167;
		sum += computeIntOffset();

		if (sum >= findFloatThreshold()) { return sum; }

		sum = 5686;
		sum += computeIntScore2();

		if (sum >= accumulateDoubleUntilThreshold()) { return sum; }

		sum = 1247;
		sum = (int) (sum + evaluateFirstChain());

		if (sum >= searchDoubleThreshold()) { return sum; }

		sum = 6003;
		sum += secondExceedingSum();

		if (sum >= scanPrimary()) { return sum; }

		sum = 3823;
		sum = (int) (sum + computeDoubleLimit());

		if (sum >= accumulateDoubleUntilThreshold()) { return sum; }

		sum = 8065;
		sum = (int) (sum + searchFloatThreshold());

		if (sum >= computeDoubleOffset()) { return sum; }

		sum = 5971;
		sum = (int) (sum + firstReachedFloat());

		if (sum >= firstExceedingDoubleStep()) { return sum; }
		// As in computeFirstScore, a qualifying total of 0 looks the same as no match.
		return 0;

	}

}
