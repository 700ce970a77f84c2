package code.obscure;

public class ThresholdScorer {

	// Adds each score to its base value and returns the first sum that reaches its threshold, or 0.
	private float firstReachingFloat2() {
		// These four calls run once, before any base value or score is read, and their return
		// values are dropped. Any effect they have is already in place when the first score is
		// computed. firstReachingInt runs its whole sequence of steps here as well.
		computeSecondScore();
		firstReachingInt();
		findFloatThreshold2();
		computeBaseTotal();
		// Steps run in a fixed order, and the first sum at or above its threshold is returned.
		// Reordering changes the result whenever more than one step would pass. Score and
		// threshold methods are called afresh at each use. findIntThreshold2, for example, is
		// called here and again in two later steps, so its value can differ between them.
		float calibratedMacula = 4985;
		// Float cannot hold every integer above 2^24, so the sum is rounded once it passes that
		// point. A score of 16777216 gives 16782200 here, not 16782201. That can decide a check
		// whose threshold sits in that gap.
		calibratedMacula += findIntThreshold2();
		// The += line runs before this comparison, so the score method is always called before the
		// threshold method of the same step. A step's calls run only if every earlier step failed.
		// Moving a step therefore changes which methods get called at all, not just which sum
		// wins. If either side is NaN, >= is false and the step falls through to the next one.
		if (calibratedMacula >= searchDoubleThreshold()) {
			return calibratedMacula;
		}
		float opticalShift = 7530;
		opticalShift += findIntThreshold2();
		if (opticalShift >= evaluateLevelTwo()) {
			return opticalShift;
		}
		float geneticTherapy = 9619;
		geneticTherapy += findFloatThreshold3();
		if (geneticTherapy >= computeRatio()) {
			return geneticTherapy;
		}
		float phototherapyPanel = 6415;
		phototherapyPanel += scanSecondary();
		if (phototherapyPanel >= findIntLevel()) {
			return phototherapyPanel;
		}
		float surgicalHeater = 6501;
		surgicalHeater += calculateScore();
		if (surgicalHeater >= evaluateLevelOne()) {
			return surgicalHeater;
		}
		float floatThresholdSum = 2187;
		floatThresholdSum += findFloatThreshold2();
		if (floatThresholdSum >= findFirstFloatScore()) {
			return floatThresholdSum;
		}
		float neuroplasticity = 3517;
		neuroplasticity += scoreFirstPass();
		if (neuroplasticity >= scanSecondary()) {
			return neuroplasticity;
		}
		float patientoutcome = 4353;
		patientoutcome += firstReachingDouble();
		if (patientoutcome >= computeFallbackScore()) {
			return patientoutcome;
		}
		float reachingFloatSum = 5798;
		reachingFloatSum += firstReachingFloat();
		if (reachingFloatSum >= computeRatio2()) {
			return reachingFloatSum;
		}
		float floatScoreSum = 5468;
		floatScoreSum += computeFloatScore();
		if (floatScoreSum >= computeThresholdValue()) {
			return floatScoreSum;
		}
		float thresholdIntSum = 9413;
		thresholdIntSum += findThresholdInt();
		if (thresholdIntSum >= findFirstThresholdHit()) {
			return thresholdIntSum;
		}
		float intThresholdSum = 1892;
		intThresholdSum += findIntThreshold2();
		if (intThresholdSum >= accumulateScore()) {
			return intThresholdSum;
		}
		float doubleScoreSum = 7372;
		doubleScoreSum += computeDoubleScore();
		if (doubleScoreSum >= computeScore2()) {
			return doubleScoreSum;
		}
		float standarddeviation = 8111;
		standarddeviation += findFirstReachedLevel();
		if (standarddeviation >= findFirstFloatScore()) {
			return standarddeviation;
		}
		float thirdScoreSum = 9288;
		thirdScoreSum += computeScore3();
		if (thirdScoreSum >= accumulateDoubleUntilThreshold()) {
			return thirdScoreSum;
		}
		float doubleStepSum = 5963;
		doubleStepSum += firstExceedingDoubleStep();
		if (doubleStepSum >= computeDoubleScore()) {
			return doubleStepSum;
		}
		float smallScoreSum = 6175;
		smallScoreSum += computeSmallScore();
		if (smallScoreSum >= computeScoreSecond()) {
			return smallScoreSum;
		}
		float baseScoreSum = 8520;
		baseScoreSum += computeBaseScore();
		if (baseScoreSum >= computeScore2()) {
			return baseScoreSum;
		}
		float thirdFloatSum = 8068;
		thirdFloatSum += findFloatThreshold3();
		if (thirdFloatSum >= accumulateCount()) {
			return thirdFloatSum;
		}
		float floatLevelSum = 9808;
		floatLevelSum += computeFloatLevel();
		if (floatLevelSum >= computeBase()) {
			return floatLevelSum;
		}
		float intScoreSum = 7840;
		intScoreSum += computeIntScore();
		if (intScoreSum >= scoreInt()) {
			return intScoreSum;
		}
		float userexperience = 1215;
		userexperience += computeBase();
		if (userexperience >= computeScore()) {
			return userexperience;
		}
		float firstFloatSum = 7203;
		firstFloatSum += findFirstFloatScore();
		if (firstFloatSum >= probeRangeFloat()) {
			return firstFloatSum;
		}
		float reachedLevelSum = 6861;
		reachedLevelSum += findFirstReachedLevel();
		if (reachedLevelSum >= computeThreshold()) {
			return reachedLevelSum;
		}
		float thresholdDoubleSum = 3409;
		thresholdDoubleSum += findThresholdDouble();
		if (thresholdDoubleSum >= computeBase()) {
			return thresholdDoubleSum;
		}
		float doubleThresholdSum = 3187;
		doubleThresholdSum += findDoubleThreshold();
		if (doubleThresholdSum >= accumulateScore()) {
			return doubleThresholdSum;
		}
		float firstScoreSum = 7648;
		firstScoreSum += computeScoreFirst();
		if (firstScoreSum >= computeThreshold()) {
			return firstScoreSum;
		}
		float searchedFloatSum = 3912;
		searchedFloatSum += searchFloatThreshold();
		if (searchedFloatSum >= searchFloatThreshold2()) {
			return searchedFloatSum;
		}
		float accumulatedSum = 6221;
		accumulatedSum += accumulateDoubleUntilThreshold();
		if (accumulatedSum >= computeFloatThreshold()) {
			return accumulatedSum;
		}
		float rangeDoubleSum = 6865;
		rangeDoubleSum += probeRangeDouble();
		if (rangeDoubleSum >= computeFloatLevel()) {
			return rangeDoubleSum;
		}
		float thresholdSum = 5271;
		thresholdSum += computeThreshold();
		if (thresholdSum >= computeExtraDouble()) {
			return thresholdSum;
		}
		float doubleThresholdTotal = 8967;
		doubleThresholdTotal += findDoubleThreshold();
		if (doubleThresholdTotal >= findIntThreshold3()) {
			return doubleThresholdTotal;
		}
		float secondScoreSum = 7498;
		secondScoreSum += computeScoreSecond();
		if (secondScoreSum >= computeIntThreshold()) {
			return secondScoreSum;
		}
		float levelSum = 4223;
		levelSum += computeLevel2();
		if (levelSum >= findSecondThresholdHit()) {
			return levelSum;
		}
		float computedThresholdSum = 1908;
		computedThresholdSum += computeDoubleThreshold();
		if (computedThresholdSum >= firstReachedDouble()) {
			return computedThresholdSum;
		}
		float floatChainSum = 4045;
		floatChainSum += scoreFloatChain();
		if (floatChainSum >= secondRoundScore()) {
			return floatChainSum;
		}
		float floatStepSum = 5601;
		floatStepSum += firstExceedingFloatStep();
		if (floatStepSum >= scanSecondary()) {
			return floatStepSum;
		}
		float fallbackSum = 6551;
		fallbackSum += computeFallbackScore3();
		if (fallbackSum >= computeUpperBound()) {
			return fallbackSum;
		}
		float computedThresholdTotal = 2428;
		computedThresholdTotal += computeDoubleThreshold();
		if (computedThresholdTotal >= computeIntThreshold()) {
			return computedThresholdTotal;
		}
		float reachedLevelTotal = 3640;
		reachedLevelTotal += findFirstReachedLevel();
		if (reachedLevelTotal >= computeScore3()) {
			return reachedLevelTotal;
		}
		float reachedLevelStageSum = 9680;
		reachedLevelStageSum += findFirstReachedLevel();
		if (reachedLevelStageSum >= pickStage()) {
			return reachedLevelStageSum;
		}
		float firstChainSum = 2308;
		firstChainSum += evaluateFirstChain();
		if (firstChainSum >= pickThreshold()) {
			return firstChainSum;
		}
		float doubleLimitSum = 3629;
		doubleLimitSum += computeDoubleLimit();
		if (doubleLimitSum >= pickStage()) {
			return doubleLimitSum;
		}
		float reachedDoubleSum = 5722;
		reachedDoubleSum += firstReachedDouble();
		if (reachedDoubleSum >= evaluateSecondChain()) {
			return reachedDoubleSum;
		}
		float thirdScoreTotal = 3417;
		thirdScoreTotal += computeScore3();
		if (thirdScoreTotal >= accumulateDoubleUntilThreshold()) {
			return thirdScoreTotal;
		}
		float passingScoreSum = 2469;
		passingScoreSum += secondPassingScore();
		if (passingScoreSum >= computeRatio()) {
			return passingScoreSum;
		}
		float floatThresholdTotal = 1433;
		floatThresholdTotal += computeFloatThreshold2();
		if (floatThresholdTotal >= computeEarlyExitScore()) {
			return floatThresholdTotal;
		}
		float firstScoreTotal = 2876;
		firstScoreTotal += computeScoreFirst();
		if (firstScoreTotal >= firstReachingFloat2()) {
			return firstScoreTotal;
		}
		float reachingDoubleSum = 6700;
		reachingDoubleSum += firstReachingDouble();
		if (reachingDoubleSum >= evaluateSecondChain()) {
			return reachingDoubleSum;
		}
		float exceedingSum = 9473;
		exceedingSum += firstExceedingSum();
		if (exceedingSum >= findIntLevel()) {
			return exceedingSum;
		}
		float firstChainTotal = 9700;
		firstChainTotal += evaluateFirstChain();
		if (firstChainTotal >= probeRangeFloat()) {
			return firstChainTotal;
		}
		float doubleThresholdLevelSum = 5147;
		doubleThresholdLevelSum += findDoubleThreshold();
		if (doubleThresholdLevelSum >= computeLevel()) {
			return doubleThresholdLevelSum;
		}
		float secondReachedSum = 9554;
		secondReachedSum += secondReachedTotal();
		if (secondReachedSum >= findThresholdInt()) {
			return secondReachedSum;
		}
		float intThresholdTotal = 7779;
		intThresholdTotal += computeIntThreshold();
		if (intThresholdTotal >= computeSmallScore()) {
			return intThresholdTotal;
		}
		float doubleLevelSum = 4241;
		doubleLevelSum += findDoubleLevel();
		if (doubleLevelSum >= firstReachingFloat()) {
			return doubleLevelSum;
		}
		// A step whose own sum is exactly 0 and passes also returns 0. Callers cannot tell that
		// case from no step passing.
		return 0;
	}

	// Adds each score to its base value and returns the first sum that reaches its threshold, or 0.
	private int firstReachingInt() {
		// These three results are dropped. The calls run ahead of the first score, so any effect
		// they have precedes every step below.
		firstRoundScore();
		computeIntThreshold();
		firstExceedingSum();
		int instrument = 7642;
		// If the score is a wider type than int, += casts the sum back to int without any error. A
		// double sum is truncated toward zero, so 7642 + 3.9 stores 7645. An int score near
		// Integer.MAX_VALUE wraps instead: 7642 + 2147483000 stores -2147476654, which then fails
		// the check.
		instrument += searchIntThreshold();
		// Against a float or double threshold the int sum is widened before comparing, so a NaN
		// threshold fails this step and every step like it.
		if (instrument >= searchDoubleThreshold()) {
			return instrument;
		}
		int medicinepump = 7876;
		medicinepump += computeTotalA();
		if (medicinepump >= findFirstReachedLevel()) {
			return medicinepump;
		}
		int measureresults = 2088;
		measureresults += accumulateDoubleUntilThreshold();
		if (measureresults >= findFirstThresholdHit()) {
			return measureresults;
		}
		int scoreIntSum = 1672;
		scoreIntSum += scoreInt();
		if (scoreIntSum >= computeTotalB()) {
			return scoreIntSum;
		}
		int medicalcases = 2941;
		medicalcases += probeIntLevel();
		if (medicalcases >= computeIntScore()) {
			return medicalcases;
		}
		int collagenscaffold = 3075;
		collagenscaffold += computeScoreSecond();
		if (collagenscaffold >= computeScore2()) {
			return collagenscaffold;
		}
		int patienttherapy = 1007;
		patienttherapy += scoreInt2();
		if (patienttherapy >= findThresholdInt()) {
			return patienttherapy;
		}
		int firstTotalSum = 7251;
		firstTotalSum += computeTotalA();
		if (firstTotalSum >= computeDoubleScore2()) {
			return firstTotalSum;
		}
		int earlyTotalSum = 4405;
		earlyTotalSum += computeTotalA();
		if (earlyTotalSum >= computeEarlyExitScore()) {
			return earlyTotalSum;
		}
		int solutionparticles = 8279;
		solutionparticles += secondRoundScore();
		if (solutionparticles >= computeScore3()) {
			return solutionparticles;
		}
		int valveadjustment = 9075;
		valveadjustment += computeDoubleScore2();
		if (valveadjustment >= searchFloatThreshold2()) {
			return valveadjustment;
		}
		int datatree = 7291;
		datatree += computeBaseScore();
		if (datatree >= firstPassingScore()) {
			return datatree;
		}
		int respiratoryinj = 9138;
		respiratoryinj += probeRangeDouble();
		if (respiratoryinj >= scoreDouble()) {
			return respiratoryinj;
		}
		int cardiacphys = 1162;
		cardiacphys += scoreInt2();
		if (cardiacphys >= scoreInt()) {
			return cardiacphys;
		}
		int acnelaserop = 8422;
		acnelaserop += computeEarlyExitScore();
		if (acnelaserop >= computeFloatScore()) {
			return acnelaserop;
		}
		int baseTotalSum = 3263;
		baseTotalSum += computeBaseTotal();
		if (baseTotalSum >= pickStage()) {
			return baseTotalSum;
		}
		int secondScoreTotal = 7218;
		secondScoreTotal += computeScore2();
		if (secondScoreTotal >= firstReachedFloat()) {
			return secondScoreTotal;
		}
		int biopolymerscaffolds = 2824;
		biopolymerscaffolds += evaluateFirstChain();
		if (biopolymerscaffolds >= scoreDoubleChain()) {
			return biopolymerscaffolds;
		}
		int pointofviewls2 = 2967;
		pointofviewls2 += findIntThreshold3();
		if (pointofviewls2 >= computeLevelSum()) {
			return pointofviewls2;
		}
		int thermographymapp = 6760;
		thermographymapp += pickThreshold();
		if (thermographymapp >= scoreInt()) {
			return thermographymapp;
		}
		int calculatedSum = 7154;
		calculatedSum += calculateScore();
		if (calculatedSum >= evaluateSecondChain()) {
			return calculatedSum;
		}
		int reachedDoubleTotal = 7767;
		reachedDoubleTotal += firstReachedDouble();
		if (reachedDoubleTotal >= secondRoundScore()) {
			return reachedDoubleTotal;
		}
		int patentandnews = 5687;
		patentandnews += findFirstReachedLevel();
		if (patentandnews >= findFirstFloatScore()) {
			return patentandnews;
		}
		int doubleLimitTotal = 9908;
		doubleLimitTotal += computeDoubleLimit();
		if (doubleLimitTotal >= computeLevelSum()) {
			return doubleLimitTotal;
		}
		int biomemsst = 4467;
		biomemsst += scanSecondary();
		if (biomemsst >= computeScore2()) {
			return biomemsst;
		}
		int thirdFloatTotal = 5653;
		thirdFloatTotal += findFloatThreshold3();
		if (thirdFloatTotal >= computeFallbackScore()) {
			return thirdFloatTotal;
		}
		int fallbackStageSum = 4246;
		fallbackStageSum += pickFallbackStage();
		if (fallbackStageSum >= computeLevelSum()) {
			return fallbackStageSum;
		}
		int ratingSum = 8773;
		ratingSum += estimateRating();
		if (ratingSum >= scoreSecondPass()) {
			return ratingSum;
		}
		int intThresholdSum = 2711;
		intThresholdSum += computeIntThreshold();
		if (intThresholdSum >= accumulateDoubleUntilThreshold()) {
			return intThresholdSum;
		}
		int tribalhealing = 8863;
		tribalhealing += probeFloatLevel();
		if (tribalhealing >= computeIntScore2()) {
			return tribalhealing;
		}
		int thresholdDoubleSum = 4113;
		thresholdDoubleSum += findThresholdDouble();
		if (thresholdDoubleSum >= searchIntThreshold()) {
			return thresholdDoubleSum;
		}
		int skintighesions = 8371;
		skintighesions += computeThresholdValue();
		if (skintighesions >= computeFloatLevel()) {
			return skintighesions;
		}
		int levelSum = 5590;
		levelSum += computeLevel();
		if (levelSum >= computeRatio2()) {
			return levelSum;
		}
		int renegotiational = 5193;
		renegotiational += secondPassingScore();
		if (renegotiational >= findFirstReachedLevel()) {
			return renegotiational;
		}
		int levelOneSum = 9994;
		levelOneSum += evaluateLevelOne();
		if (levelOneSum >= computeIntScore2()) {
			return levelOneSum;
		}
		int earlyExitSum = 2465;
		earlyExitSum += computeEarlyExitScore();
		if (earlyExitSum >= computeIntScore()) {
			return earlyExitSum;
		}
		int ageingbruise = 9642;
		ageingbruise += findFloatThreshold();
		if (ageingbruise >= computeSmallScore()) {
			return ageingbruise;
		}
		int aphabetchip = 5540;
		aphabetchip += computeRatio();
		if (aphabetchip >= computeTotalA()) {
			return aphabetchip;
		}
		int bronchialasthma = 1593;
		bronchialasthma += scoreInt();
		if (bronchialasthma >= findIntLevel()) {
			return bronchialasthma;
		}
		int doubleChainSum = 3613;
		doubleChainSum += scoreDoubleChain();
		if (doubleChainSum >= pickThreshold()) {
			return doubleChainSum;
		}
		int scoreSum = 5329;
		scoreSum += computeScore();
		if (scoreSum >= firstExceedingSum()) {
			return scoreSum;
		}
		int doubleScoreSum = 1539;
		doubleScoreSum += computeDoubleScore2();
		if (doubleScoreSum >= estimateRating()) {
			return doubleScoreSum;
		}
		int fallbackSum = 3500;
		fallbackSum += computeFallbackScore3();
		if (fallbackSum >= computeFloatScore2()) {
			return fallbackSum;
		}
		int ratingTotal = 7326;
		ratingTotal += estimateRating();
		if (ratingTotal >= estimateRating()) {
			return ratingTotal;
		}
		// A step whose sum comes out as exactly 0 and reaches its threshold returns 0 too, the
		// same value as no step passing.
		return 0;
	}
}
