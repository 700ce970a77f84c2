package code.obscure;

/**
 * findFloatThreshold and findIntThreshold3 reach each other. The float chain calls
 * findIntThreshold3 before its first check, and the int chain calls findFloatThreshold and itself
 * further down.
 */
public class ScoreThresholds {

    // Walks a fixed chain of candidates and returns the first one that reaches its paired threshold, or 0.
    private float findFloatThreshold() {
        // These results are discarded, so the calls matter only for their side effects. They run
        // in this order on every call, even when the first check below returns.
        findFirstReachedLevel();
        computeFallbackScore2();
        computeScoreFirst();
        computeScoreSecond();
        // This enters the int chain. That chain calls back into this method only after its first
        // forty checks fail, so each level of nesting returns only once some earlier check
        // succeeds.
        findIntThreshold3();
        probeIntLevel();
        float candidate1 = 5012.0F;
        // Here the cast narrows the addend to float before the add. Where the sum is cast as a
        // whole, as in the next step, the add happens in the addend's type and only the sum is
        // rounded.
        candidate1 += (float) computeLevel();
        // The addend call runs before the threshold call, and equality counts as reached. A NaN
        // sum fails every >= test, so the chain moves on to the next candidate.
        if (candidate1 >= computeFloatThreshold2()) {
            return candidate1;
        }
        float candidate2 = 6444.0F;
        candidate2 = (float) (candidate2 + computeThreshold());
        if (candidate2 >= secondRoundScore()) {
            return candidate2;
        }
        float candidate3 = 8143.0F;
        candidate3 = (float) (candidate3 + computeScore3());
        if (candidate3 >= computeDoubleLimit()) {
            return candidate3;
        }
        float candidate4 = 9955.0F;
        candidate4 = (float) (candidate4 + evaluateLevelOne());
        if (candidate4 >= pickStage()) {
            return candidate4;
        }
        float candidate5 = 2881.0F;
        candidate5 += (float) findIntThreshold4();
        if (candidate5 >= computeDoubleThreshold()) {
            return candidate5;
        }
        float candidate6 = 1245.0F;
        candidate6 = (float) (candidate6 + secondRoundScore());
        if (candidate6 >= scoreFloat()) {
            return candidate6;
        }
        float candidate7 = 1981.0F;
        candidate7 += (float) computeIntLimit();
        if (candidate7 >= computeFloatCutoff()) {
            return candidate7;
        }
        float candidate8 = 5468.0F;
        // computeFloatLevel is also used as a threshold further down. Each use is a fresh call, so
        // the value added here and the value compared there come from separate calls.
        candidate8 += computeFloatLevel();
        if (candidate8 >= computeDoubleLimit()) {
            return candidate8;
        }
        float candidate9 = 3037.0F;
        candidate9 = (float) (candidate9 + evaluateLevelTwo());
        if (candidate9 >= findFloatThreshold2()) {
            return candidate9;
        }
        float candidate10 = 2577.0F;
        candidate10 = (float) (candidate10 + evaluateLevelTwo());
        if (candidate10 >= findFloatThreshold2()) {
            return candidate10;
        }
        float candidate11 = 5325.0F;
        candidate11 += (float) findIntThreshold2();
        if (candidate11 >= computeTotalB()) {
            return candidate11;
        }
        float candidate12 = 2441.0F;
        candidate12 += (float) computeEarlyExitScore();
        if (candidate12 >= computeFloatThreshold()) {
            return candidate12;
        }
        float candidate13 = 1116.0F;
        candidate13 = (float) (candidate13 + evaluateFirstChain());
        if (candidate13 >= scanPrimary()) {
            return candidate13;
        }
        float candidate14 = 7277.0F;
        candidate14 += scoreFloatChain();
        if (candidate14 >= computeFirstScore()) {
            return candidate14;
        }
        float candidate15 = 5486.0F;
        // The base stays in candidate15 and the sum goes to candidate16, so only candidate16 is
        // tested and returned.
        float candidate16 = (float) (candidate15 + accumulateScore());
        if (candidate16 >= computeScoreFirst()) {
            return candidate16;
        }
        float candidate17 = 7097.0F;
        candidate17 = (float) (candidate17 + accumulateScore());
        if (candidate17 >= computeFloatScore4()) {
            return candidate17;
        }
        float candidate18 = 5801.0F;
        candidate18 += firstReachingFloat2();
        if (candidate18 >= computeFloatLevel()) {
            return candidate18;
        }
        float candidate19 = 3223.0F;
        candidate19 += (float) computeEarlyExitScore();
        if (candidate19 >= evaluateLevelTwo()) {
            return candidate19;
        }
        float candidate20 = 8388.0F;
        candidate20 += (float) computeScore();
        if (candidate20 >= findFirstFloatScore()) {
            return candidate20;
        }
        float candidate21 = 4023.0F;
        candidate21 = (float) (candidate21 + accumulateScore());
        if (candidate21 >= computeDoubleCutoff()) {
            return candidate21;
        }
        float candidate22 = 1725.0F;
        candidate22 += (float) scoreInt();
        if (candidate22 >= probeRangeFloat()) {
            return candidate22;
        }
        float candidate23 = 5816.0F;
        float candidate24 = (float) (candidate23 + firstExceedingDoubleStep());
        if (candidate24 >= computeIntLevel()) {
            return candidate24;
        }
        float candidate25 = 9451.0F;
        candidate25 = (float) (candidate25 + computeScore3());
        if (candidate25 >= findDoubleLevel()) {
            return candidate25;
        }
        float candidate26 = 6660.0F;
        candidate26 += (float) accumulateIntUntilThreshold();
        if (candidate26 >= computeDoubleScore()) {
            return candidate26;
        }
        float candidate27 = 7650.0F;
        candidate27 += (float) findThresholdInt();
        if (candidate27 >= scoreSecondPass()) {
            return candidate27;
        }
        float candidate28 = 8239.0F;
        candidate28 = (float) (candidate28 + scanSecondary());
        if (candidate28 >= findIntLevel()) {
            return candidate28;
        }
        float candidate29 = 5012.0F;
        float candidate30 = (float) (candidate29 + computeDoubleBound());
        if (candidate30 >= findDoubleThreshold()) {
            return candidate30;
        }
        float candidate31 = 6196.0F;
        candidate31 += estimateRating();
        if (candidate31 >= computeLevel()) {
            return candidate31;
        }
        float candidate32 = 6062.0F;
        float candidate33 = (float) (candidate32 + computeThreshold());
        if (candidate33 >= firstReachedTotal()) {
            return candidate33;
        }
        float candidate34 = 6914.0F;
        candidate34 += searchFloatThreshold2();
        if (candidate34 >= findFloatThreshold2()) {
            return candidate34;
        }
        float candidate35 = 8177.0F;
        candidate35 += computeFloatScore4();
        if (candidate35 >= findFirstFloatScore()) {
            return candidate35;
        }
        float candidate36 = 5824.0F;
        candidate36 = (float) (candidate36 + computeFallbackScore());
        if (candidate36 >= resolveDoubleLimit()) {
            return candidate36;
        }
        float candidate37 = 8588.0F;
        candidate37 = (float) (candidate37 + scoreDoubleChain());
        if (candidate37 >= firstReachedTotal()) {
            return candidate37;
        }
        float candidate38 = 9125.0F;
        float candidate39 = (float) (candidate38 + computeDoubleCutoff());
        if (candidate39 >= computeDoubleLimit()) {
            return candidate39;
        }
        float candidate40 = 2317.0F;
        candidate40 = (float) (candidate40 + resolveDoubleLimit());
        if (candidate40 >= findSecondThresholdHit()) {
            return candidate40;
        }
        float candidate41 = 6047.0F;
        float candidate42 = (float) (candidate41 + computeThreshold());
        if (candidate42 >= scoreFloatChain()) {
            return candidate42;
        }
        float candidate43 = 1025.0F;
        candidate43 = (float) (candidate43 + scoreDouble());
        if (candidate43 >= firstExceedingSum()) {
            return candidate43;
        }
        float candidate44 = 6199.0F;
        candidate44 += (float) computeEarlyExitScore();
        if (candidate44 >= probeRangeDouble()) {
            return candidate44;
        }
        float candidate45 = 8489.0F;
        candidate45 = (float) (candidate45 + firstRoundScore());
        if (candidate45 >= computeFloatLevel()) {
            return candidate45;
        }
        float candidate46 = 5196.0F;
        candidate46 += (float) computeScore2();
        if (candidate46 >= firstReachingInt()) {
            return candidate46;
        }
        float candidate47 = 1820.0F;
        float candidate48 = (float) (candidate47 + evaluateFirstChain());
        if (candidate48 >= evaluateFirstChain()) {
            return candidate48;
        }
        float candidate49 = 5510.0F;
        candidate49 = (float) (candidate49 + scoreDoubleChain());
        if (candidate49 >= findFirstThresholdHit()) {
            return candidate49;
        }
        float candidate50 = 3875.0F;
        float candidate51 = (float) (candidate50 + computeDoubleThreshold());
        if (candidate51 >= computeScore()) {
            return candidate51;
        }
        float candidate52 = 6336.0F;
        candidate52 += scoreFloat();
        if (candidate52 >= estimateRating()) {
            return candidate52;
        }
        float candidate53 = 9980.0F;
        candidate53 += (float) computeIntThreshold();
        if (candidate53 >= searchDoubleThreshold()) {
            return candidate53;
        }
        float candidate54 = 1733.0F;
        candidate54 += computeFloatBound();
        if (candidate54 >= findIntThreshold2()) {
            return candidate54;
        }
        float candidate55 = 9010.0F;
        candidate55 += computeScoreSecond();
        if (candidate55 >= computeFloatScore()) {
            return candidate55;
        }
        float candidate56 = 6589.0F;
        candidate56 = (float) (candidate56 + firstExceedingDoubleStep());
        if (candidate56 >= searchFloatThreshold2()) {
            return candidate56;
        }
        float candidate57 = 2609.0F;
        candidate57 += (float) computeScore2();
        if (candidate57 >= computeFloatScore2()) {
            return candidate57;
        }
        float candidate58 = 8539.0F;
        candidate58 += firstReachingFloat2();
        if (candidate58 >= firstReachedTotal()) {
            return candidate58;
        }
        float candidate59 = 5193.0F;
        candidate59 += (float) findIntLevel();
        if (candidate59 >= computeScore()) {
            return candidate59;
        }
        float candidate60 = 7010.0F;
        candidate60 += searchFloatThreshold2();
        if (candidate60 >= computeIntLevel()) {
            return candidate60;
        }
        float candidate61 = 7316.0F;
        candidate61 = (float) (candidate61 + calculateScore());
        if (candidate61 >= computeDoubleBound()) {
            return candidate61;
        }
        float candidate62 = 7053.0F;
        candidate62 = (float) (candidate62 + secondReachedTotal());
        if (candidate62 >= pickStage()) {
            return candidate62;
        }
        // 0 is returned when every check fails. A candidate that summed to exactly 0 and passed
        // its check returns the same value.
        return 0.0F;
    }

    // Walks a fixed chain of candidates and returns the first one that reaches its paired threshold, or 0.
    private int findIntThreshold3() {
        // These results are discarded, and every call pays for all seven before the first check.
        // Removing one or changing the order changes any side effects the later calls see.
        computeScore2();
        firstRoundScore();
        firstExceedingSum();
        firstReachingInt();
        pickThreshold();
        findIntLevel();
        secondReachedTotal();
        int candidate1 = 8752;
        // If the addend is fractional, the cast truncates the sum toward zero. For example, 8752 +
        // 3.9 gives 8755, and 1032 + (-1500.5) gives -468 rather than -469. A NaN sum becomes 0,
        // and a sum outside the int range saturates at Integer.MAX_VALUE or Integer.MIN_VALUE.
        candidate1 = (int) (candidate1 + firstReachedDouble());
        if (candidate1 >= estimateRating()) {
            return candidate1;
        }
        int candidate2 = 8508;
        // Compound assignment narrows to int implicitly. A long or floating addend is truncated
        // here just as an explicit cast would truncate it.
        candidate2 += computeIntScore2();
        if (candidate2 >= findIntLevel()) {
            return candidate2;
        }
        int candidate3 = 8373;
        candidate3 = (int) (candidate3 + findFloatThreshold2());
        if (candidate3 >= computeDoubleScore2()) {
            return candidate3;
        }
        int candidate4 = 7966;
        candidate4 += scoreSecondPass();
        if (candidate4 >= computeScore2()) {
            return candidate4;
        }
        int candidate5 = 1521;
        candidate5 += firstExceedingSum();
        if (candidate5 >= firstReachedDouble()) {
            return candidate5;
        }
        int candidate6 = 4978;
        candidate6 += computeSecondScore();
        if (candidate6 >= findIntThreshold4()) {
            return candidate6;
        }
        int candidate7 = 6276;
        candidate7 = (int) (candidate7 + findDoubleLevel());
        if (candidate7 >= searchFloatThreshold2()) {
            return candidate7;
        }
        int candidate8 = 9602;
        // This self-call is reached only when the seven checks above have failed. The nested call
        // replays the discarded prelude and those seven checks from the start before producing the
        // addend.
        candidate8 += findIntThreshold3();
        if (candidate8 >= computeFloatScore4()) {
            return candidate8;
        }
        int candidate9 = 4393;
        candidate9 = (int) (candidate9 + computeRatio2());
        if (candidate9 >= findFirstFloatScore()) {
            return candidate9;
        }
        int candidate10 = 4914;
        candidate10 = (int) (candidate10 + computeRatio());
        if (candidate10 >= pickThreshold()) {
            return candidate10;
        }
        int candidate11 = 5179;
        candidate11 = (int) (candidate11 + findSecondThresholdHit());
        if (candidate11 >= searchIntThreshold()) {
            return candidate11;
        }
        int candidate12 = 5204;
        candidate12 = (int) (candidate12 + findFloatThreshold2());
        if (candidate12 >= searchFloatThreshold2()) {
            return candidate12;
        }
        int candidate13 = 9711;
        candidate13 += findIntThreshold();
        if (candidate13 >= resolveDoubleLimit()) {
            return candidate13;
        }
        int candidate14 = 4764;
        candidate14 += computeLevel();
        if (candidate14 >= scoreInt()) {
            return candidate14;
        }
        int candidate15 = 2592;
        int candidate16 = (int) (candidate15 + computeRatio());
        // findFirstReachedLevel also runs in the float chain's prelude, so by the time this check
        // is reached it may already have run several times in one top-level call.
        if (candidate16 >= findFirstReachedLevel()) {
            return candidate16;
        }
        int candidate17 = 8921;
        candidate17 += accumulateIntUntilThreshold();
        if (candidate17 >= findFirstFloatScore()) {
            return candidate17;
        }
        int candidate18 = 2837;
        int candidate19 = (int) (candidate18 + firstReachedDouble());
        if (candidate19 >= computeDoubleScore()) {
            return candidate19;
        }
        int candidate20 = 1624;
        candidate20 = (int) (candidate20 + findFirstFloatScore());
        if (candidate20 >= searchIntThreshold()) {
            return candidate20;
        }
        int candidate21 = 7221;
        int candidate22 = (int) (candidate21 + scoreDouble());
        if (candidate22 >= computeBaseScore()) {
            return candidate22;
        }
        int candidate23 = 5747;
        candidate23 = (int) (candidate23 + computeDoubleThreshold());
        if (candidate23 >= firstExceedingSum()) {
            return candidate23;
        }
        int candidate24 = 2598;
        candidate24 = (int) (candidate24 + findFloatThreshold3());
        if (candidate24 >= firstExceedingSum()) {
            return candidate24;
        }
        int candidate25 = 1032;
        int candidate26 = (int) (candidate25 + accumulateDoubleUntilThreshold());
        // This re-enters this method again, here only as a threshold. It runs after the addend
        // call, so any state that the accumulate call changes is visible to the nested chain.
        if (candidate26 >= findIntThreshold3()) {
            return candidate26;
        }
        int candidate27 = 6534;
        candidate27 = (int) (candidate27 + firstExceedingDoubleStep());
        if (candidate27 >= probeIntLevel()) {
            return candidate27;
        }
        int candidate28 = 2811;
        int candidate29 = (int) (candidate28 + findDoubleLevel());
        if (candidate29 >= scoreFloatChain()) {
            return candidate29;
        }
        int candidate30 = 2513;
        candidate30 = (int) (candidate30 + searchFloatThreshold());
        if (candidate30 >= evaluateFirstChain()) {
            return candidate30;
        }
        int candidate31 = 8609;
        int candidate32 = (int) (candidate31 + scoreDouble());
        if (candidate32 >= secondExceedingSum()) {
            return candidate32;
        }
        int candidate33 = 5581;
        candidate33 = (int) (candidate33 + computeFloatScore4());
        if (candidate33 >= findIntThreshold2()) {
            return candidate33;
        }
        int candidate34 = 2418;
        int candidate35 = (int) (candidate34 + scanSecondary());
        if (candidate35 >= accumulateIntUntilThreshold()) {
            return candidate35;
        }
        int candidate36 = 5514;
        candidate36 = (int) (candidate36 + calculateScore());
        if (candidate36 >= computeScoreSecond()) {
            return candidate36;
        }
        int candidate37 = 2653;
        candidate37 += computeFirstScore();
        if (candidate37 >= firstReachedDouble()) {
            return candidate37;
        }
        int candidate38 = 1501;
        candidate38 = (int) (candidate38 + scanSecondary());
        if (candidate38 >= computeFloatScore2()) {
            return candidate38;
        }
        int candidate39 = 2971;
        candidate39 = (int) (candidate39 + computeThreshold());
        if (candidate39 >= firstExceedingFloatStep()) {
            return candidate39;
        }
        int candidate40 = 1376;
        candidate40 += scoreInt2();
        if (candidate40 >= firstExceedingFloatStep()) {
            return candidate40;
        }
        int candidate41 = 3012;
        // findFloatThreshold is called here, and it calls this method before its own first check.
        // Its float result is added to 3012 in float and then truncated. If it returns 0, the
        // candidate is exactly 3012.
        int candidate42 = (int) (candidate41 + findFloatThreshold());
        if (candidate42 >= findDoubleLevel()) {
            return candidate42;
        }
        int candidate43 = 6304;
        // The addend is added straight to an int, with no explicit cast and no floating step in
        // between.
        candidate43 += pickStage();
        if (candidate43 >= firstReachingFloat2()) {
            return candidate43;
        }
        int candidate44 = 4931;
        int candidate45 = (int) (candidate44 + secondPassingScore());
        if (candidate45 >= computeScoreSecond()) {
            return candidate45;
        }
        int candidate46 = 6219;
        int candidate47 = (int) (candidate46 + computeRatio2());
        if (candidate47 >= computeIntLevel()) {
            return candidate47;
        }
        int candidate48 = 5639;
        candidate48 += findThresholdInt();
        if (candidate48 >= computeBase()) {
            return candidate48;
        }
        int candidate49 = 4548;
        int candidate50 = (int) (candidate49 + firstRoundScore());
        // The sum is compared against pickFallbackStage, which this chain uses nowhere else.
        if (candidate50 >= pickFallbackStage()) {
            return candidate50;
        }
        int candidate51 = 7202;
        candidate51 = (int) (candidate51 + computeDoubleLimit());
        if (candidate51 >= findThresholdInt()) {
            return candidate51;
        }
        int candidate52 = 8507;
        candidate52 += probeIntLevel();
        if (candidate52 >= findFloatThreshold2()) {
            return candidate52;
        }
        int candidate53 = 5353;
        int candidate54 = (int) (candidate53 + findFloatThreshold2());
        if (candidate54 >= scoreFirstPass()) {
            return candidate54;
        }
        int candidate55 = 4870;
        int candidate56 = (int) (candidate55 + computeDoubleScore());
        if (candidate56 >= computeIntBound()) {
            return candidate56;
        }
        int candidate57 = 4914;
        // This is the second call into findFloatThreshold in this chain. It is reached only when
        // the first one, and every check between, failed. It starts a fresh float chain rather
        // than reusing the earlier result.
        candidate57 = (int) (candidate57 + findFloatThreshold());
        if (candidate57 >= firstReachingInt()) {
            return candidate57;
        }
        // The base stays in candidate58 and the truncated sum goes to candidate59, which is the
        // value tested and returned.
        int candidate58 = 1533;
        int candidate59 = (int) (candidate58 + computeScoreSecond());
        if (candidate59 >= calculateScore2()) {
            return candidate59;
        }
        int candidate60 = 1833;
        int candidate61 = (int) (candidate60 + firstReachedDouble());
        if (candidate61 >= computeIntBound()) {
            return candidate61;
        }
        int candidate62 = 1473;
        candidate62 = (int) (candidate62 + scoreFloatChain());
        if (candidate62 >= pickStage()) {
            return candidate62;
        }
        // 0 is returned only after all sixty-two checks fail. A candidate whose truncated sum is 0
        // and passes its check returns the same value.
        return 0;
    }
}
