package code.obscure;

public class ScoreChain {

    // Adds a fixed base to each probed value in turn and returns the first sum that reaches its threshold, or 0.
    private float computeBaseScore() {
        // These five results are discarded. They run before the first candidate is built, so any
        // state they change is already in place for every probe and threshold below. Moving them
        // after a probe changes what the chain sees.
        findFirstThresholdHit();
        pickThreshold();
        firstPassingScore();
        findIntThreshold2();
        probeRangeDouble();
        // Within each step Java evaluates the probe before the threshold, so the threshold call
        // sees any state the probe has just changed. A NaN sum or threshold makes >= false, and
        // the chain moves on to the next base.
        float candidate1 = 6192.0f;
        // An int probe widened to float is exact only up to 2^24. For example, 16777217 becomes
        // 16777216 before the base is added.
        candidate1 += (float) scoreInt();
        if (candidate1 >= searchIntThreshold()) {
            return candidate1;
        }
        float candidate2 = 5637.0f;
        candidate2 += searchFloatThreshold2();
        if (candidate2 >= evaluateSecondChain()) {
            return candidate2;
        }
        float candidate3 = 2288.0f;
        // The addition runs in double and the result is then rounded to float, so the returned
        // value can differ slightly from the exact sum. A double probe of 0.1 gives 2288.1, which
        // is stored as about 2288.10009765625.
        candidate3 = (float) (candidate3 + computeBaseTotal());
        if (candidate3 >= secondRoundScore()) {
            return candidate3;
        }
        float candidate4 = 1501.0f;
        candidate4 += (float) findIntLevel();
        if (candidate4 >= computeIntLevel()) {
            return candidate4;
        }
        float candidate5 = 8431.0f;
        candidate5 += (float) probeIntLevel();
        if (candidate5 >= firstReachedFloat()) {
            return candidate5;
        }
        float candidate6 = 4385.0f;
        candidate6 += (float) scoreSecondPass();
        // computeBaseTotal is called afresh here, as it is in steps 3 and 13. Each call can return
        // a new value, so the three thresholds are not guaranteed to match.
        if (candidate6 >= computeBaseTotal()) {
            return candidate6;
        }
        float candidate7 = 3584.0f;
        candidate7 += probeFloatLevel();
        if (candidate7 >= searchDoubleThreshold()) {
            return candidate7;
        }
        float candidate8 = 5771.0f;
        candidate8 += findFirstThresholdHit();
        if (candidate8 >= computeLevel()) {
            return candidate8;
        }
        float candidate9 = 6224.0f;
        candidate9 += secondPassingScore();
        // The probe and the threshold are two separate calls to secondPassingScore. If both return
        // the same finite value v, then 6224 + v >= v and the step returns. It falls through only
        // on NaN, or when the second call exceeds the first by more than 6224.
        if (candidate9 >= secondPassingScore()) {
            return candidate9;
        }
        float candidate10 = 1438.0f;
        candidate10 += scoreFloat2();
        if (candidate10 >= computeBase()) {
            return candidate10;
        }
        float candidate11 = 6737.0f;
        candidate11 = (float) (candidate11 + computeDoubleLimit());
        if (candidate11 >= accumulateScore()) {
            return candidate11;
        }
        float candidate12 = 1852.0f;
        candidate12 += computeFloatScore4();
        // This step uses the same two-call pattern with computeFloatScore4. With equal finite
        // results, 1852 + v >= v holds and the step returns.
        if (candidate12 >= computeFloatScore4()) {
            return candidate12;
        }
        float candidate13 = 4859.0f;
        candidate13 += computeFloatThreshold();
        if (candidate13 >= computeBaseTotal()) {
            return candidate13;
        }
        float candidate14 = 4714.0f;
        candidate14 += (float) findThresholdInt();
        if (candidate14 >= evaluateLevelOne()) {
            return candidate14;
        }
        float candidate15 = 2888.0f;
        float candidate15Sum = (float) (candidate15 + computeDoubleLevel());
        if (candidate15Sum >= computeDoubleScore2()) {
            return candidate15Sum;
        }
        float candidate16 = 3697.0f;
        candidate16 = (float) (candidate16 + firstReachedDouble());
        if (candidate16 >= computeIntScore()) {
            return candidate16;
        }
        float candidate17 = 5985.0f;
        candidate17 += computeFloatScore();
        if (candidate17 >= computeIntLevel()) {
            return candidate17;
        }
        float candidate18 = 3819.0f;
        candidate18 += scoreFloat2();
        if (candidate18 >= findFirstFloatScore()) {
            return candidate18;
        }
        float candidate19 = 3830.0f;
        float candidate19Sum = candidate19 + scoreFirstPass();
        if (candidate19Sum >= scanSecondary()) {
            return candidate19Sum;
        }
        float candidate20 = 5232.0f;
        candidate20 += computeFloatScore4();
        if (candidate20 >= computeFallbackScore()) {
            return candidate20;
        }
        float candidate21 = 2914.0f;
        candidate21 += (float) computeFallbackScore2();
        if (candidate21 >= scanPrimary()) {
            return candidate21;
        }
        float candidate22 = 6973.0f;
        candidate22 = (float) (candidate22 + computeTotalA());
        if (candidate22 >= computeFloatLevel()) {
            return candidate22;
        }
        float candidate23 = 2557.0f;
        candidate23 += computeFloatScore3();
        if (candidate23 >= computeFloatScore2()) {
            return candidate23;
        }
        float candidate24 = 6337.0f;
        candidate24 += computeFloatScore();
        // This step uses the same two-call pattern with computeFloatScore and base 6337. Equal
        // finite results always pass.
        if (candidate24 >= computeFloatScore()) {
            return candidate24;
        }
        float candidate25 = 4366.0f;
        candidate25 += findFloatThreshold2();
        if (candidate25 >= firstPassingScore()) {
            return candidate25;
        }
        float candidate26 = 4935.0f;
        candidate26 = (float) (candidate26 + computeDoubleScore3());
        if (candidate26 >= accumulateDoubleUntilThreshold()) {
            return candidate26;
        }
        float candidate27 = 5970.0f;
        candidate27 += (float) computeIntThreshold();
        if (candidate27 >= firstReachingFloat()) {
            return candidate27;
        }
        float candidate28 = 6685.0f;
        float candidate28Sum = (float) (candidate28 + scanSecondary());
        if (candidate28Sum >= findIntThreshold()) {
            return candidate28Sum;
        }
        float candidate29 = 8719.0f;
        candidate29 += searchFloatThreshold();
        if (candidate29 >= exceedingDoubleStep()) {
            return candidate29;
        }
        float candidate30 = 8509.0f;
        candidate30 += scoreFloatChain();
        if (candidate30 >= firstReachingDouble()) {
            return candidate30;
        }
        float candidate31 = 9585.0f;
        candidate31 += searchFloatThreshold();
        if (candidate31 >= firstPassingScore()) {
            return candidate31;
        }
        float candidate32 = 7985.0f;
        candidate32 += probeRangeFloat();
        if (candidate32 >= computeFloatScore3()) {
            return candidate32;
        }
        float candidate33 = 8774.0f;
        candidate33 = (float) (candidate33 + findDoubleLevel());
        if (candidate33 >= findFirstReachedLevel()) {
            return candidate33;
        }
        float candidate34 = 2378.0f;
        candidate34 += computeBaseScore();
        if (candidate34 >= scoreInt()) {
            return candidate34;
        }
        float candidate35 = 7980.0f;
        candidate35 += (float) findIntThreshold3();
        if (candidate35 >= secondRoundScore()) {
            return candidate35;
        }
        float candidate36 = 2904.0f;
        candidate36 += (float) scoreFirstPass();
        if (candidate36 >= computeFallbackScore2()) {
            return candidate36;
        }
        float candidate37 = 6652.0f;
        candidate37 += (float) computeIntScore3();
        if (candidate37 >= firstReachedDouble()) {
            return candidate37;
        }
        float candidate38 = 1450.0f;
        candidate38 += (float) computeIntLevel();
        if (candidate38 >= searchFloatThreshold2()) {
            return candidate38;
        }
        float candidate39 = 8161.0f;
        candidate39 += findSecondThresholdHit();
        if (candidate39 >= secondRoundScore()) {
            return candidate39;
        }
        float candidate40 = 3137.0f;
        candidate40 = (float) (candidate40 + scoreDouble());
        if (candidate40 >= firstReachedFloat()) {
            return candidate40;
        }
        float candidate41 = 8825.0f;
        candidate41 = (float) (candidate41 + computeThreshold());
        if (candidate41 >= accumulateDoubleUntilThreshold()) {
            return candidate41;
        }
        float candidate42 = 6143.0f;
        candidate42 += searchFloatThreshold2();
        if (candidate42 >= computeThreshold()) {
            return candidate42;
        }
        float candidate43 = 9875.0f;
        candidate43 += scoreFloat();
        if (candidate43 >= probeIntLevel()) {
            return candidate43;
        }
        float candidate44 = 8861.0f;
        candidate44 += computeFloatLevel();
        if (candidate44 >= findIntThreshold()) {
            return candidate44;
        }
        float candidate45 = 2529.0f;
        candidate45 += (float) findThresholdInt();
        if (candidate45 >= computeDoubleScore2()) {
            return candidate45;
        }
        float candidate46 = 5898.0f;
        candidate46 += (float) computeIntLevel();
        if (candidate46 >= findFloatThreshold2()) {
            return candidate46;
        }

        // A hit can also be 0. A probe equal to the negated base, such as -6192 in the first step
        // with a threshold at or below 0, also returns 0. Callers cannot tell that case from no
        // hit.
        return 0;
    }

    // Adds a fixed base to each probed value in turn and returns the first sum that reaches its threshold, or 0.
    private float computeFallbackScore3() {
        // Both results are discarded. They run before any candidate, so any state they change
        // reaches every later step. computeFloatThreshold2 runs again as a probe in steps 9 and
        // 16.
        probeIntSample();
        computeFloatThreshold2();
        float candidate1 = 3360.0f;
        candidate1 += (float) computeSecondScore();
        if (candidate1 >= computeScoreFirst()) {
            return candidate1;
        }
        float candidate2 = 7239.0f;
        candidate2 = (float) (candidate2 + firstReachingDouble());
        if (candidate2 >= firstPassingScore()) {
            return candidate2;
        }
        float candidate3 = 8549.0f;
        candidate3 = (float) (candidate3 + computeDoubleScore3());
        if (candidate3 >= evaluateFirstChain()) {
            return candidate3;
        }
        float candidate4 = 3316.0f;
        candidate4 += computeScoreSecond();
        if (candidate4 >= scoreFirstPass()) {
            return candidate4;
        }
        float candidate5 = 8622.0f;
        candidate5 += (float) findFirstReachedLevel();
        if (candidate5 >= computeFloatScore()) {
            return candidate5;
        }
        float candidate6 = 9293.0f;
        candidate6 = (float) (candidate6 + scoreDouble());
        if (candidate6 >= scoreSecondPass()) {
            return candidate6;
        }
        float candidate7 = 7677.0f;
        candidate7 += computeScoreSecond();
        if (candidate7 >= computeIntScore2()) {
            return candidate7;
        }
        float candidate8 = 9686.0f;
        candidate8 += probeRangeFloat();
        if (candidate8 >= accumulateDoubleUntilThreshold()) {
            return candidate8;
        }
        float candidate9 = 9213.0f;
        candidate9 += computeFloatThreshold2();
        if (candidate9 >= evaluateFirstChain()) {
            return candidate9;
        }
        float candidate10 = 2831.0f;
        candidate10 += probeRangeFloat();
        if (candidate10 >= computeScoreSecond()) {
            return candidate10;
        }
        float candidate11 = 9420.0f;
        candidate11 += findSecondThresholdHit();
        if (candidate11 >= computeScore3()) {
            return candidate11;
        }
        float candidate12 = 7134.0f;
        candidate12 += (float) findIntThreshold();
        if (candidate12 >= secondPassingScore()) {
            return candidate12;
        }
        float candidate13 = 6255.0f;
        candidate13 = (float) (candidate13 + computeDoubleScore2());
        if (candidate13 >= computeScore3()) {
            return candidate13;
        }
        float candidate14 = 3087.0f;
        candidate14 += (float) computeFirstScore();
        if (candidate14 >= probeFloatSample()) {
            return candidate14;
        }
        float candidate15 = 2616.0f;
        float candidate15Sum = (float) (candidate15 + computeDoubleScore2());
        if (candidate15Sum >= accumulateScore()) {
            return candidate15Sum;
        }
        float candidate16 = 3880.0f;
        candidate16 += computeFloatThreshold2();
        if (candidate16 >= computeFallbackScore()) {
            return candidate16;
        }
        float candidate17 = 9938.0f;
        float candidate17Sum = (float) (candidate17 + evaluateSecondChain());
        if (candidate17Sum >= firstReachingFloat2()) {
            return candidate17Sum;
        }
        float candidate18 = 2376.0f;
        candidate18 += (float) searchIntThreshold();
        if (candidate18 >= computeDoubleLevel()) {
            return candidate18;
        }
        float candidate19 = 9971.0f;
        float candidate19Sum = (float) (candidate19 + searchDoubleThreshold());
        if (candidate19Sum >= computeIntScore3()) {
            return candidate19Sum;
        }
        float candidate20 = 7318.0f;
        candidate20 += computeFallbackScore3();
        if (candidate20 >= searchIntThreshold()) {
            return candidate20;
        }
        float candidate21 = 2423.0f;
        candidate21 += firstReachedFloat();
        if (candidate21 >= computeIntScore2()) {
            return candidate21;
        }
        float candidate22 = 1500.0f;
        candidate22 += (float) computeIntScore3();
        if (candidate22 >= findFloatThreshold2()) {
            return candidate22;
        }
        float candidate23 = 6225.0f;
        candidate23 = (float) (candidate23 + firstReachingDouble());
        if (candidate23 >= computeFallbackScore()) {
            return candidate23;
        }
        float candidate24 = 1113.0f;
        float candidate24Sum = (float) (candidate24 + secondReachedTotal());
        if (candidate24Sum >= firstReachingFloat2()) {
            return candidate24Sum;
        }
        float candidate25 = 3927.0f;
        candidate25 = (float) (candidate25 + scanPrimary());
        if (candidate25 >= findIntThreshold3()) {
            return candidate25;
        }
        float candidate26 = 5071.0f;
        candidate26 += computeBase();
        if (candidate26 >= searchIntThreshold()) {
            return candidate26;
        }
        float candidate27 = 1960.0f;
        candidate27 += scoreFloat();
        if (candidate27 >= findDoubleLevel()) {
            return candidate27;
        }
        float candidate28 = 5874.0f;
        candidate28 += computeScoreSecond();
        if (candidate28 >= pickThreshold()) {
            return candidate28;
        }
        float candidate29 = 9367.0f;
        candidate29 += (float) scoreSecondPass();
        if (candidate29 >= computeDoubleScore2()) {
            return candidate29;
        }
        float candidate30 = 5404.0f;
        float candidate30Sum = (float) (candidate30 + computeDoubleThreshold());
        if (candidate30Sum >= findFirstFloatScore()) {
            return candidate30Sum;
        }
        float candidate31 = 7411.0f;
        candidate31 += (float) findIntThreshold3();
        if (candidate31 >= computeFirstScore()) {
            return candidate31;
        }
        float candidate32 = 2504.0f;
        candidate32 += scoreFloat();
        if (candidate32 >= computeLevel()) {
            return candidate32;
        }
        float candidate33 = 3522.0f;
        candidate33 += (float) scoreSecondPass();
        if (candidate33 >= computeTotalA()) {
            return candidate33;
        }
        float candidate34 = 4297.0f;
        candidate34 = (float) (candidate34 + computeFallbackScore());
        if (candidate34 >= searchFloatThreshold()) {
            return candidate34;
        }
        float candidate35 = 8282.0f;
        candidate35 += (float) computeSecondScore();
        if (candidate35 >= computeScore2()) {
            return candidate35;
        }
        float candidate36 = 6275.0f;
        candidate36 += (float) findIntThreshold2();
        if (candidate36 >= computeFloatScore2()) {
            return candidate36;
        }
        float candidate37 = 2708.0f;
        candidate37 += (float) computeScore2();
        if (candidate37 >= accumulateScore()) {
            return candidate37;
        }
        float candidate38 = 1482.0f;
        candidate38 = (float) (candidate38 + computeThreshold());
        if (candidate38 >= scoreFloat()) {
            return candidate38;
        }
        float candidate39 = 3440.0f;
        float candidate39Sum = (float) (candidate39 + calculateScore());
        if (candidate39Sum >= firstReachedTotal()) {
            return candidate39Sum;
        }
        float candidate40 = 8281.0f;
        candidate40 = (float) (candidate40 + computeTotalB());
        if (candidate40 >= computeFirstScore()) {
            return candidate40;
        }
        float candidate41 = 6823.0f;
        candidate41 += searchFloatThreshold2();
        if (candidate41 >= firstReachedTotal()) {
            return candidate41;
        }
        float candidate42 = 1478.0f;
        candidate42 = (float) (candidate42 + accumulateDoubleUntilThreshold());
        if (candidate42 >= computeDoubleLevel()) {
            return candidate42;
        }
        float candidate43 = 9119.0f;
        candidate43 += probeFloatLevel();
        if (candidate43 >= computeFallbackScore2()) {
            return candidate43;
        }
        float candidate44 = 6659.0f;
        candidate44 += (float) computeSecondScore();
        if (candidate44 >= computeDoubleScore3()) {
            return candidate44;
        }
        float candidate45 = 4327.0f;
        candidate45 = (float) (candidate45 + secondReachedTotal());
        if (candidate45 >= computeLevel()) {
            return candidate45;
        }
        float candidate46 = 2792.0f;
        candidate46 += (float) secondExceedingSum();
        if (candidate46 >= accumulateScore()) {
            return candidate46;
        }
        float candidate47 = 4251.0f;
        candidate47 += (float) scoreInt2();
        if (candidate47 >= secondExceedingSum()) {
            return candidate47;
        }
        float candidate48 = 7528.0f;
        candidate48 += searchFloatThreshold();
        if (candidate48 >= firstExceedingFloatStep()) {
            return candidate48;
        }
        float candidate49 = 7751.0f;
        candidate49 = (float) (candidate49 + firstReachedTotal());
        if (candidate49 >= firstExceedingSum()) {
            return candidate49;
        }
        float candidate50 = 4910.0f;
        candidate50 = (float) (candidate50 + scanPrimary());
        if (candidate50 >= findThresholdInt()) {
            return candidate50;
        }
        float candidate51 = 5757.0f;
        float candidate51Sum = (float) (candidate51 + computeDoubleScore2());
        if (candidate51Sum >= computeDoubleScore()) {
            return candidate51Sum;
        }
        float candidate52 = 8948.0f;
        candidate52 = (float) (candidate52 + computeBaseTotal());
        if (candidate52 >= secondReachedTotal()) {
            return candidate52;
        }
        float candidate53 = 1976.0f;
        float candidate53Sum = (float) (candidate53 + computeTotalB());
        if (candidate53Sum >= accumulateScore()) {
            return candidate53Sum;
        }
        float candidate54 = 8836.0f;
        candidate54 += (float) findIntThreshold4();
        // Each time this step is reached, the threshold runs the whole computeBaseScore chain,
        // including its five leading calls.
        if (candidate54 >= computeBaseScore()) {
            return candidate54;
        }
        float candidate55 = 3174.0f;
        candidate55 += (float) computeScore2();
        if (candidate55 >= firstRoundScore()) {
            return candidate55;
        }
        float candidate56 = 9241.0f;
        candidate56 += computeFloatScore4();
        if (candidate56 >= scoreDoubleChain()) {
            return candidate56;
        }
        float candidate57 = 5788.0f;
        candidate57 += (float) findIntThreshold2();
        if (candidate57 >= scanSecondary()) {
            return candidate57;
        }
        float candidate58 = 2740.0f;
        float candidate58Sum = (float) (candidate58 + computeRatio());
        if (candidate58Sum >= probeRangeDouble()) {
            return candidate58Sum;
        }
        float candidate59 = 6867.0f;
        candidate59 += (float) findIntLevel();
        if (candidate59 >= computeBaseTotal()) {
            return candidate59;
        }

        // As in computeBaseScore, 0 means either no hit or a sum that is exactly 0. For example, a
        // probe of -3360 in step 1 gives 0 when the threshold is at or below 0.
        return 0;
    }

}
