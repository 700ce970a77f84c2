package code.obscure;

/**
 * Both methods add a value to a fixed float base at each step and return the first sum that meets
 * its bound, or 0F if none does. The two methods call each other, so the order of the steps
 * decides how deep the calls go.
 */
public class ScoreCalculator
{
	// Adds each value to a fixed base and returns the first sum that reaches its bound.
	private float computeScoreFirst() {
		// The return value is unused, so the call matters only for any effect it has before the
		// first sum is formed.
		baseLevel();
		float score3390 = 3390F;
		// computeScoreSecond runs before any check here. It calls back into computeScoreFirst at
		// its step with base 4873, and the chain stops only when one of them returns before
		// reaching the other. If computeScoreSecond returns 0F, this sum is just 3390.
		score3390 += computeScoreSecond();
		if(score3390>=upperLimit()) return score3390;
		float score8892 = 8892F;
		score8892 += stepSize();
		if(score8892>=peakValue()) return score8892;
		float score9452 = 9452F;
		score9452 += driftRate();
		if(score9452>=ceilingValue()) return score9452;
		float score8429 = 8429F;
		score8429 += tickCount();
		if(score8429>=cutoffPoint()) return score8429;
		float score6988 = 6988F;
		score6988 += gainFactor();
		if(score6988>=markerValue()) return score6988;
		float score4752 = 4752F;
		score4752 += sampleCount();
		if(score4752>=offsetAmount()) return score4752;
		float score1820 = 1820F;
		score1820 += entryCount();
		if(score1820>=targetLevel()) return score1820;
		float score8640 = 8640F;
		score8640 += biasAmount();
		if(score8640>=thresholdValue()) return score8640;
		float score4704 = 4704F;
		score4704 += frameCount();
		if(score4704>=capacityLimit()) return score4704;
		float score8513 = 8513F;
		score8513 += batchSize();
		if(score8513>=entryCount()) return score8513;
		float score4424 = 4424F;
		score4424 += decayRate();
		if(score4424>=boundaryValue()) return score4424;
		float score1069 = 1069F;
		score1069 += spreadFactor();
		if(score1069>=rankValue()) return score1069;
		float score6781 = 6781F;
		score6781 += itemCount();
		if(score6781>=quotaValue()) return score6781;
		float score5999 = 5999F;
		score5999 += offsetAmount();
		if(score5999>=depthLevel()) return score5999;
		float score2678 = 2678F;
		score2678 += weightValue();
		if(score2678>=marginValue()) return score2678;
		float score6462 = 6462F;
		// If scaleFactor returns double, the sum is computed in double and rounded once by the
		// cast. The value compared and returned is that rounded float.
		float score6462Sum = (float) (score6462 + scaleFactor());
		if(score6462Sum>=itemCount()) return score6462Sum;
		float score7263 = 7263F;
		score7263 += growthRate();
		if(score7263>=limitValue()) return score7263;
		float score4636 = 4636F;
		score4636 += upperLimit();
		if(score4636>=ceilingValue()) return score4636;
		float score9349 = 9349F;
		score9349 += tierLevel();
		if(score9349>=limitValue()) return score9349;
		float score4025 = 4025F;
		score4025 += deltaValue();
		if(score4025>=floorValue()) return score4025;
		float score6976 = 6976F;
		float score6976Sum = (float) (score6976 + ratioValue());
		if(score6976Sum>=quotaValue()) return score6976Sum;
		float score6891 = 6891F;
		score6891 += paddingAmount();
		if(score6891>=floorValue()) return score6891;
		float score9971 = 9971F;
		float score9971Sum = (float) (score9971 + scaleFactor());
		if(score9971Sum>=rangeLimit()) return score9971Sum;
		float score9754 = 9754F;
		score9754 += lossRate();
		if(score9754>=biasAmount()) return score9754;
		float score1554 = 1554F;
		score1554 += cycleCount();
		if(score1554>=cursorPosition()) return score1554;
		float score3044 = 3044F;
		float score3044Sum = (float) (score3044 + mixFactor());
		if(score3044Sum>=edgeValue()) return score3044Sum;
		float score1526 = 1526F;
		score1526 += pulseValue();
		// Both sides call pulseValue. If the two calls give the same non-NaN value, 1526 plus it
		// is never smaller, so this step returns. Later steps run only if the value is NaN or
		// changes between the calls.
		if(score1526>=pulseValue()) return score1526;
		float score6212 = 6212F;
		score6212 += slotCount();
		if(score6212>=stageLimit()) return score6212;
		float score9626 = 9626F;
		score9626 += shiftAmount();
		if(score9626>=slotCount()) return score9626;
		float score7953 = 7953F;
		score7953 += fadeRate();
		if(score7953>=summitValue()) return score7953;
		float score9557 = 9557F;
		score9557 += rankValue();
		if(score9557>=capacityLimit()) return score9557;
		float score4608 = 4608F;
		float score4608Sum = (float) (score4608 + blendFactor());
		if(score4608Sum>=spanLimit()) return score4608Sum;
		float score2489 = 2489F;
		score2489 += retryCount();
		if(score2489>=weightValue()) return score2489;
		float score2440 = 2440F;
		score2440 += layerCount();
		if(score2440>=heightLimit()) return score2440;
		float score3236 = 3236F;
		score3236 += blendFactor();
		if(score3236>=widthLimit()) return score3236;
		float score8961 = 8961F;
		score8961 += extraAmount();
		if(score8961>=levelCap()) return score8961;
		float score6724 = 6724F;
		score6724 += frameCount();
		if(score6724>=powerValue()) return score6724;
		float score8185 = 8185F;
		score8185 += reserveAmount();
		// As with pulseValue above, this returns unless the two reserveAmount calls differ or give
		// NaN.
		if(score8185>=reserveAmount()) return score8185;
		float score5122 = 5122F;
		score5122 += entryCount();
		if(score5122>=weightValue()) return score5122;
		float score2688 = 2688F;
		score2688 += biasAmount();
		if(score2688>=targetLevel()) return score2688;
		float score1688 = 1688F;
		score1688 += bonusAmount();
		if(score1688>=boundaryValue()) return score1688;
		float score1268 = 1268F;
		score1268 += groupCount();
		if(score1268>=weightValue()) return score1268;
		float score7656 = 7656F;
		score7656 += speedFactor();
		if(score7656>=speedLimit()) return score7656;
		float score2005 = 2005F;
		score2005 += dampingFactor();
		if(score2005>=heightLimit()) return score2005;
		float score8095 = 8095F;
		float score8095Sum = (float) (score8095 + speedFactor());
		if(score8095Sum>=maxSpeed()) return score8095Sum;
		float score9456 = 9456F;
		score9456 += nodeCount();
		if(score9456>=sampleCount()) return score9456;
		float score5775 = 5775F;
		float score5775Sum = (float) (score5775 + scaleFactor());
		if(score5775Sum>=gateValue()) return score5775Sum;
		float score8669 = 8669F;
		score8669 += itemCount();
		if(score8669>=baseLevel()) return score8669;
		float score1566 = 1566F;
		score1566 += markerValue();
		if(score1566>=pulseValue()) return score1566;
		float score8761 = 8761F;
		score8761 += shiftAmount();
		if(score8761>=triggerValue()) return score8761;
		float score8098 = 8098F;
		score8098 += slotCount();
		if(score8098>=shiftAmount()) return score8098;
		float score5575 = 5575F;
		score5575 += stepSize();
		if(score5575>=boundaryValue()) return score5575;
		float score3194 = 3194F;
		score3194 += marginValue();
		if(score3194>=stepSize()) return score3194;
		float score7888 = 7888F;
		score7888 += spanLimit();
		if(score7888>=summitValue()) return score7888;
		float score8025 = 8025F;
		score8025 += tickCount();
		if(score8025>=deltaValue()) return score8025;
		float score9546 = 9546F;
		score9546 += lossRate();
		if(score9546>=stepCount()) return score9546;
		float score7627 = 7627F;
		score7627 += deltaValue();
		if(score7627>=markerValue()) return score7627;
		float score7259 = 7259F;
		score7259 += pageCount();
		if(score7259>=powerValue()) return score7259;
		float score4488 = 4488F;
		score4488 += ceilingValue();
		if(score4488>=finalLimit()) return score4488;
		// 0F means no step met its bound. A step whose sum is exactly 0 and meets its bound
		// returns the same value, so a caller cannot tell the two cases apart.
		return 0F;
	}

	// Adds each value to a fixed base and returns the first sum that reaches its bound.
	private float computeScoreSecond() {
		// None of these results are used. The calls run in this order before any sum is formed.
		baseLevel();
		tuningFactor();
		retryCount();
		fadeRate();
		weightValue();
		ceilingValue();
		phaseCount();
		// If either side of a comparison is NaN, the comparison is false and the step falls
		// through to the next one. Near 9974, floats are spaced 2^-10 (about 0.001) apart. An
		// added value of 0.0001 is therefore lost, and the sum stays 9974.
		float score9974 = 9974F;
		score9974 += stepCount();
		if(score9974>=batchSize()) return score9974;
		float score4643 = 4643F;
		score4643 += slotCount();
		if(score4643>=deltaValue()) return score4643;
		float score9047 = 9047F;
		score9047 += accelRate();
		if(score9047>=accelLimit()) return score9047;
		float score2170 = 2170F;
		score2170 += cursorPosition();
		if(score2170>=weightValue()) return score2170;
		float score2807 = 2807F;
		score2807 += boostFactor();
		if(score2807>=stageLimit()) return score2807;
		float score7661 = 7661F;
		score7661 += stepSize();
		if(score7661>=layerCount()) return score7661;
		float score3900 = 3900F;
		score3900 += anchorValue();
		if(score3900>=summitValue()) return score3900;
		float score3123 = 3123F;
		score3123 += pivotValue();
		if(score3123>=peakValue()) return score3123;
		float score4424 = 4424F;
		score4424 += tokenCount();
		if(score4424>=floorValue()) return score4424;
		float score3197 = 3197F;
		score3197 += sampleCount();
		if(score3197>=surgeFactor()) return score3197;
		float score1096 = 1096F;
		score1096 += batchSize();
		if(score1096>=lowerLimit()) return score1096;
		float score1372 = 1372F;
		score1372 += bonusAmount();
		if(score1372>=speedFactor()) return score1372;
		float score5837 = 5837F;
		score5837 += depthLevel();
		if(score5837>=indexValue()) return score5837;
		float score1148 = 1148F;
		score1148 += ratioValue();
		if(score1148>=upperLimit()) return score1148;
		float score2254 = 2254F;
		score2254 += heightLimit();
		if(score2254>=spanLimit()) return score2254;
		float score1855 = 1855F;
		score1855 += thresholdValue();
		if(score1855>=rangeLimit()) return score1855;
		float score4873 = 4873F;
		score4873 += tuningFactor();
		// Comparing against computeScoreFirst re-enters it, and that calls this method again from
		// the top. This step is reached only when all sixteen earlier checks fail, and a return
		// before it is what keeps the calls from nesting further.
		if(score4873>=computeScoreFirst()) return score4873;
		float score2353 = 2353F;
		score2353 += indexValue();
		if(score2353>=rowCount()) return score2353;
		float score5437 = 5437F;
		score5437 += rowCount();
		if(score5437>=spreadFactor()) return score5437;
		float score3221 = 3221F;
		score3221 += levelCap();
		if(score3221>=anchorValue()) return score3221;
		float score7073 = 7073F;
		score7073 += shiftAmount();
		if(score7073>=slotCount()) return score7073;
		float score2526 = 2526F;
		float score2526Sum = (float) (score2526 + surgeFactor());
		if(score2526Sum>=itemCount()) return score2526Sum;
		float score9911 = 9911F;
		score9911 += capacityLimit();
		if(score9911>=stepCount()) return score9911;
		float score1745 = 1745F;
		score1745 += columnCount();
		if(score1745>=rangeLimit()) return score1745;
		float score3292 = 3292F;
		score3292 += noiseFactor();
		if(score3292>=noiseLimit()) return score3292;
		float score6861 = 6861F;
		score6861 += widthLimit();
		if(score6861>=accelRate()) return score6861;
		float score6901 = 6901F;
		score6901 += skewFactor();
		if(score6901>=stageLimit()) return score6901;
		float score2308 = 2308F;
		score2308 += levelCap();
		if(score2308>=overflowLimit()) return score2308;
		float score2583 = 2583F;
		score2583 += ratioValue();
		if(score2583>=rowCount()) return score2583;
		float score7999 = 7999F;
		score7999 += gateValue();
		if(score7999>=headroomValue()) return score7999;
		float score6677 = 6677F;
		score6677 += roundCount();
		if(score6677>=baseLevel()) return score6677;
		float score4602 = 4602F;
		score4602 += deltaValue();
		if(score4602>=levelCap()) return score4602;
		float score9439 = 9439F;
		score9439 += pageCount();
		if(score9439>=tickCount()) return score9439;
		float score2382 = 2382F;
		score2382 += shiftAmount();
		if(score2382>=shiftLimit()) return score2382;
		float score5759 = 5759F;
		// There is no cast here, so skewFactor must return float or an integral type. A double
		// result would not be assignable to the float sum.
		float score5759Sum = score5759 + skewFactor();
		if(score5759Sum>=pivotValue()) return score5759Sum;
		float score3829 = 3829F;
		score3829 += depthLevel();
		if(score3829>=saturationLimit()) return score3829;
		float score7481 = 7481F;
		float score7481Sum = (float) (score7481 + pulseValue());
		if(score7481Sum>=spreadFactor()) return score7481Sum;
		float score9882 = 9882F;
		score9882 += finalLimit();
		if(score9882>=deltaValue()) return score9882;
		float score3320 = 3320F;
		score3320 += paddingAmount();
		if(score3320>=triggerValue()) return score3320;
		float score4429 = 4429F;
		score4429 += fadeRate();
		if(score4429>=finalLimit()) return score4429;
		float score9254 = 9254F;
		score9254 += accelRate();
		if(score9254>=cycleCount()) return score9254;
		float score3046 = 3046F;
		score3046 += layerCount();
		if(score3046>=floorValue()) return score3046;
		float score9915 = 9915F;
		float score9915Sum = (float) (score9915 + blendFactor());
		if(score9915Sum>=nodeCount()) return score9915Sum;
		float score4416 = 4416F;
		score4416 += tokenCount();
		if(score4416>=headroomValue()) return score4416;
		float score8397 = 8397F;
		score8397 += entryCount();
		if(score8397>=roundCount()) return score8397;
		float score2849 = 2849F;
		score2849 += powerValue();
		if(score2849>=blockLimit()) return score2849;
		float score3322 = 3322F;
		score3322 += headroomValue();
		if(score3322>=blockLimit()) return score3322;
		float score4682 = 4682F;
		score4682 += frameCount();
		// As with pulseValue above, this returns unless the two frameCount calls differ or give
		// NaN.
		if(score4682>=frameCount()) return score4682;
		float score7880 = 7880F;
		score7880 += sampleCount();
		if(score7880>=stepCount()) return score7880;
		float score3023 = 3023F;
		score3023 += blockLimit();
		if(score3023>=tierLevel()) return score3023;
		float score5652 = 5652F;
		score5652 += tickCount();
		if(score5652>=tickLimit()) return score5652;
		float score4417 = 4417F;
		score4417 += floorValue();
		if(score4417>=phaseCount()) return score4417;
		float score3439 = 3439F;
		score3439 += ceilingValue();
		if(score3439>=floorValue()) return score3439;
		float score9037 = 9037F;
		score9037 += extraAmount();
		if(score9037>=edgeValue()) return score9037;
		float score2894 = 2894F;
		score2894 += nodeCount();
		if(score2894>=batchSize()) return score2894;
		float score9262 = 9262F;
		score9262 += limitValue();
		if(score9262>=levelCap()) return score9262;
		float score6271 = 6271F;
		score6271 += offsetAmount();
		if(score6271>=pageCount()) return score6271;
		// This is reached only when every check fails, including the one that re-enters
		// computeScoreFirst.
		return 0F;
	}
}
