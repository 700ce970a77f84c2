package code.obscure;

public class ScoreChains {

	// Returns the first running value that reaches its paired threshold, or 0 if none does.
	private float scoreFloatChain() {
		// The cast wraps the whole sum, so the addition happens in the type of startOffset() and
		// only the result is narrowed to float. Steps written this way differ from those that cast
		// only the addend.
		float floatScore1 = (float)(3873f + startOffset());
		// Steps are tried strictly in order and the first match wins, so reordering steps changes
		// the result. A NaN on either side makes >= false, so that step falls through to the next.
		if (floatScore1 >= entryThreshold()) return floatScore1;
		// Only zoneCount() is narrowed before the float addition. If it is an int or long above
		// 2^24, low bits can drop, e.g. 16,777,217 becomes 16,777,216.
		float floatScore2 = 9446f + (float)(zoneCount());
		if (floatScore2 >= minimumScore()) return floatScore2;
		float floatScore3 = 9353f + (float)(weightSum());
		if (floatScore3 >= iterationLimit()) return floatScore3;
		float floatScore4 = (float)(6389f + biasValue());
		if (floatScore4 >= waveHeight()) return floatScore4;
		float floatScore5 = 4463f + (float)(eventCount());
		if (floatScore5 >= levelCount()) return floatScore5;
		float floatScore6 = 4839f + (float)(totalSteps());
		if (floatScore6 >= smoothingFactor()) return floatScore6;
		float floatScore7 = 7265f + (float)(layerCount());
		if (floatScore7 >= valueCount()) return floatScore7;
		// waveHeight() is added directly, so the sum takes its type. If that type is double, the
		// assignment to float would not compile without a cast.
		float floatScore8 = 7727f + waveHeight();
		if (floatScore8 >= crossWeight()) return floatScore8;
		float floatScore9 = 6562f + (float)(iterationLimit());
		if (floatScore9 >= slotIndex()) return floatScore9;
		float floatScore10 = 7346f + (float)(entryCount());
		if (floatScore10 >= gateLevel()) return floatScore10;
		float floatScore11 = 2137f + (float)(eventCount());
		// gateLevel() is called again rather than reused from step 10, so both comparisons see
		// whatever each call returns.
		if (floatScore11 >= gateLevel()) return floatScore11;
		float floatScore12 = 6917f + (float)(tickCount());
		if (floatScore12 >= cutoffValue()) return floatScore12;
		// This step calls scoreDoubleChain, which calls back into this method at its steps 8 and
		// 39. The value here exists only if that nested call returns.
		float floatScore13 = (float)(9129f + scoreDoubleChain());
		if (floatScore13 >= ratioLimit()) return floatScore13;
		float floatScore14 = 3257f + lowerBound();
		if (floatScore14 >= upperBound()) return floatScore14;
		float floatScore15 = 5223f + (float)(slotIndex());
		if (floatScore15 >= fadeLevel()) return floatScore15;
		float floatScore16 = 2048f + inputLevel();
		if (floatScore16 >= deltaLimit()) return floatScore16;
		float floatScore17 = 4922f + gradientStep();
		if (floatScore17 >= progressRatio()) return floatScore17;
		float floatScore18 = (float)(7813f + biasValue());
		if (floatScore18 >= cutoffValue()) return floatScore18;
		float floatScore19 = 3524f + gradientStep();
		if (floatScore19 >= inputLevel()) return floatScore19;
		float floatScore20 = (float)(1928f + stepIncrement());
		if (floatScore20 >= zoneIndex()) return floatScore20;
		float floatScore21 = 1344f + driftAmount();
		if (floatScore21 >= balanceLevel()) return floatScore21;
		float floatScore22 = 1352f + (float)(passCount());
		if (floatScore22 >= attemptCount()) return floatScore22;
		float floatScore23 = (float)(3906f + ratioLimit());
		if (floatScore23 >= qualityScore()) return floatScore23;
		float floatScore24 = 5851f + upperBound();
		if (floatScore24 >= tiltAmount()) return floatScore24;
		float floatScore25 = (float)(7150f + stepIncrement());
		if (floatScore25 >= slotIndex()) return floatScore25;
		float floatScore26 = 5186f + fadeLevel();
		if (floatScore26 >= iterationLimit()) return floatScore26;
		float floatScore27 = (float)(7459f + weightTotal());
		if (floatScore27 >= meanValue()) return floatScore27;
		float floatScore28 = (float)(8726f + rangeSpan());
		if (floatScore28 >= ceilingValue()) return floatScore28;
		float floatScore29 = (float)(3771f + entryThreshold());
		if (floatScore29 >= lowerBound()) return floatScore29;
		float floatScore30 = 4296f + outputLevel();
		if (floatScore30 >= gradientStep()) return floatScore30;
		float floatScore31 = 8998f + bonusWeight();
		if (floatScore31 >= balanceLevel()) return floatScore31;
		float floatScore32 = (float)(1969f + growthRate());
		if (floatScore32 >= averageValue()) return floatScore32;
		float floatScore33 = (float)(7213f + scaleFactor());
		if (floatScore33 >= entryCount()) return floatScore33;
		float floatScore34 = 3259f + blendWeight();
		if (floatScore34 >= targetValue()) return floatScore34;
		float floatScore35 = 9679f + outputLevel();
		if (floatScore35 >= yieldCount()) return floatScore35;
		float floatScore36 = (float)(6344f + averageValue());
		if (floatScore36 >= intensity()) return floatScore36;
		float floatScore37 = 3939f + (float)(itemCount());
		if (floatScore37 >= tickCount()) return floatScore37;
		float floatScore38 = 4525f + bonusWeight();
		if (floatScore38 >= minimumScore()) return floatScore38;
		float floatScore39 = 1851f + tensionLevel();
		if (floatScore39 >= weightTotal()) return floatScore39;
		float floatScore40 = (float)(7800f + stepIncrement());
		if (floatScore40 >= upperLimit()) return floatScore40;
		float floatScore41 = (float)(9275f + balanceLevel());
		if (floatScore41 >= limitScale()) return floatScore41;
		float floatScore42 = 8468f + gainFactor();
		if (floatScore42 >= groupSize()) return floatScore42;
		float floatScore43 = (float)(9376f + ratioLimit());
		if (floatScore43 >= boostFactor()) return floatScore43;
		float floatScore44 = (float)(9112f + weightTotal());
		if (floatScore44 >= jobCount()) return floatScore44;
		// This is reached only when no step meets its threshold. A caller cannot tell it apart
		// from a step whose running value is exactly 0.
		return 0f;
	}

	// Returns the first running value that reaches its paired threshold, or 0 if none does.
	private double scoreDoubleChain() {
		frameCount();
		windowSize();
		driftRate();
		totalSteps();
		modeIndex();
		cutoffValue();
		intensity();
		zoneIndex();
		warmupValue();
		// Every comparison below is done in double, so float or integer thresholds are widened
		// before the check.
		double doubleScore1 = 2528.0 + (double)(eventCount());
		if (doubleScore1 >= baseThreshold()) return doubleScore1;
		double doubleScore2 = 9743.0 + (double)(fineAdjustment());
		if (doubleScore2 >= decayFactor()) return doubleScore2;
		double doubleScore3 = 9154.0 + (double)(entryCount());
		if (doubleScore3 >= averageValue()) return doubleScore3;
		double doubleScore4 = 4702.0 + baseOffset();
		if (doubleScore4 >= passCount()) return doubleScore4;
		double doubleScore5 = 8762.0 + (double)(gainFactor());
		if (doubleScore5 >= tierCount()) return doubleScore5;
		double doubleScore6 = 8883.0 + (double)(valueCount());
		if (doubleScore6 >= windowSize()) return doubleScore6;
		double doubleScore7 = 9732.0 + (double)(blendWeight());
		if (doubleScore7 >= indexLimit()) return doubleScore7;
		// The float result from scoreFloatChain widens to double without loss. This is the second
		// path into the mutual recursion with scoreFloatChain.
		double doubleScore8 = 7782.0 + (double)(scoreFloatChain());
		if (doubleScore8 >= capacityLimit()) return doubleScore8;
		double doubleScore9 = 4747.0 + (double)(qualityScore());
		if (doubleScore9 >= pitchLevel()) return doubleScore9;
		double doubleScore10 = 4821.0 + (double)(fineAdjustment());
		if (doubleScore10 >= inputLevel()) return doubleScore10;
		double doubleScore11 = 2501.0 + noiseLevel();
		if (doubleScore11 >= upperBound()) return doubleScore11;
		double doubleScore12 = 5795.0 + (double)(weightSum());
		if (doubleScore12 >= quotaLimit()) return doubleScore12;
		double doubleScore13 = 7931.0 + (double)(slotIndex());
		if (doubleScore13 >= timeBudget()) return doubleScore13;
		double doubleScore14 = 8656.0 + entryThreshold();
		if (doubleScore14 >= peakValue()) return doubleScore14;
		double doubleScore15 = 4937.0 + (double)(queueLength());
		if (doubleScore15 >= yieldCount()) return doubleScore15;
		double doubleScore16 = 7139.0 + (double)(eventCount());
		if (doubleScore16 >= deltaLimit()) return doubleScore16;
		double doubleScore17 = 9459.0 + (double)(weightSum());
		if (doubleScore17 >= outputLevel()) return doubleScore17;
		// This self-call starts the double chain over from step 1. It yields a value only if an
		// earlier step in that nested run meets its threshold. The same applies to the threshold
		// call at step 20.
		double doubleScore18 = 1230.0 + scoreDoubleChain();
		if (doubleScore18 >= hitCount()) return doubleScore18;
		double doubleScore19 = 6649.0 + (double)(tiltAmount());
		if (doubleScore19 >= scaleFactor()) return doubleScore19;
		double doubleScore20 = 6295.0 + driftRate();
		// Both sides depend on a fresh run of this method: the threshold itself comes from a
		// nested call.
		if (doubleScore20 >= scoreDoubleChain()) return doubleScore20;
		double doubleScore21 = 8497.0 + noiseLevel();
		if (doubleScore21 >= inputLevel()) return doubleScore21;
		double doubleScore22 = 3585.0 + (double)(zoneCount());
		if (doubleScore22 >= balanceLevel()) return doubleScore22;
		double doubleScore23 = 8363.0 + (double)(zoomFactor());
		if (doubleScore23 >= cutoffValue()) return doubleScore23;
		double doubleScore24 = 6161.0 + (double)(inputLevel());
		if (doubleScore24 >= balanceLevel()) return doubleScore24;
		double doubleScore25 = 9738.0 + (double)(tiltAmount());
		if (doubleScore25 >= peakValue()) return doubleScore25;
		double doubleScore26 = 8192.0 + (double)(fadeLevel());
		if (doubleScore26 >= driftAmount()) return doubleScore26;
		double doubleScore27 = 9944.0 + (double)(retryCount());
		if (doubleScore27 >= layerCount()) return doubleScore27;
		double doubleScore28 = 5405.0 + (double)(gainFactor());
		if (doubleScore28 >= varianceLimit()) return doubleScore28;
		double doubleScore29 = 3046.0 + noiseLevel();
		if (doubleScore29 >= windowSize()) return doubleScore29;
		double doubleScore30 = 2264.0 + (double)(stageIndex());
		if (doubleScore30 >= crossWeight()) return doubleScore30;
		double doubleScore31 = 5480.0 + (double)(dampingFactor());
		if (doubleScore31 >= rangeSpan()) return doubleScore31;
		double doubleScore32 = 2658.0 + (double)(eventCount());
		if (doubleScore32 >= marginValue()) return doubleScore32;
		double doubleScore33 = 6232.0 + (double)(zoomFactor());
		if (doubleScore33 >= upperBound()) return doubleScore33;
		double doubleScore34 = 1190.0 + (double)(stageIndex());
		if (doubleScore34 >= zoneIndex()) return doubleScore34;
		double doubleScore35 = 8498.0 + (double)(groupSize());
		if (doubleScore35 >= inputLevel()) return doubleScore35;
		double doubleScore36 = 4979.0 + (double)(pitchLevel());
		if (doubleScore36 >= tiltAmount()) return doubleScore36;
		double doubleScore37 = 8336.0 + meanValue();
		if (doubleScore37 >= spreadLimit()) return doubleScore37;
		double doubleScore38 = 2831.0 + decayFactor();
		if (doubleScore38 >= ceilingValue()) return doubleScore38;
		double doubleScore39 = 1436.0 + (double)(scoreFloatChain());
		if (doubleScore39 >= attemptCount()) return doubleScore39;
		double doubleScore40 = 1989.0 + peakValue();
		if (doubleScore40 >= stepIncrement()) return doubleScore40;
		double doubleScore41 = 7333.0 + marginValue();
		if (doubleScore41 >= stepIncrement()) return doubleScore41;
		double doubleScore42 = 1345.0 + (double)(eventCount());
		if (doubleScore42 >= itemCount()) return doubleScore42;
		double doubleScore43 = 1831.0 + (double)(totalSteps());
		if (doubleScore43 >= finalLimit()) return doubleScore43;
		return 0.0;
	}
}
