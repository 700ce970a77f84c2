package code.obscure;

/**
 * Scans a fixed list of candidates in order. Each candidate is a constant plus one call's result,
 * checked against a bound from another call, and the first candidate that reaches its bound is
 * returned.
 */
public class ThresholdScanner {
    /**
     * The candidates run v0 to v39 in source order. A candidate is returned only if it is greater
     * than or equal to its own bound, so a NaN candidate or bound never matches and the scan moves
     * on.
     */
    private float pickThreshold() {
        // These calls run only for their effects, since their results are dropped. They always run
        // before any candidate is formed, so reordering them changes which state the later calls
        // see.
        firstExceedingDoubleStep();
        scoreDoubleChain();
        probeIntLevel();
        pickThreshold();
        findFloatThreshold3();
        accumulateScore();
        // Each step calls the addend first and the bound second, left to right as Java requires.
        // Each call runs anew, even when the same method appears again later.
        float v0 = 6445.0F;
        // The sum is built at the call's wider type and narrowed to float once. For example,
        // 6445.0F + 0.25 gives 6445.25 before the cast, and 6445.25 survives as a float.
        v0 = (float)(v0 + firstReachedDouble());
        // When the bound is a double, the float candidate is widened to double for this test, so
        // the narrowed value is what gets compared.
        if (v0 >= computeBaseLimit()) return v0;
        float v1 = 6075.0F;
        v1 = (float)(v1 + computeTotalB());
        if (v1 >= searchFloatThreshold2()) return v1;
        float v2 = 8316.0F;
        // An int result is turned into a float before the add, which rounds values above 2^24. For
        // example, 16777217 becomes 16777216.0F, so large counts can shift a candidate across its
        // bound.
        v2 += (float) findIntThreshold4();
        if (v2 >= computeTotalC()) return v2;
        float v3 = 3812.0F;
        v3 += (float) findThresholdInt();
        if (v3 >= pickFallbackStage()) return v3;
        float v4 = 7344.0F;
        v4 += pickThreshold();
        if (v4 >= scoreInt2()) return v4;
        float v5 = 3769.0F;
        v5 = (float)(v5 + firstReachedTotal());
        if (v5 >= computeIntLevel()) return v5;
        float v6 = 7442.0F;
        v6 = (float)(v6 + firstRoundScore());
        if (v6 >= secondReachedTotal()) return v6;
        float v7 = 4658.0F;
        v7 += (float) findIntThreshold3();
        if (v7 >= secondReachedTotal()) return v7;
        float v8 = 1070.0F;
        v8 += (float) computeScore();
        if (v8 >= findDoubleLevel()) return v8;
        float v9 = 6842.0F;
        v9 = (float)(v9 + computeRatio());
        if (v9 >= probeIntLevel()) return v9;
        float v10 = 9170.0F;
        v10 += (float) findThresholdInt();
        if (v10 >= computeDoubleScore2()) return v10;
        float v11 = 1540.0F;
        v11 += (float) firstReachingInt();
        if (v11 >= pickThreshold()) return v11;
        float v12 = 5836.0F;
        v12 = (float)(v12 + computeTotalB());
        if (v12 >= firstExceedingSum()) return v12;
        float v13 = 9800.0F;
        v13 += (float) firstReachingInt();
        if (v13 >= scanSecondary()) return v13;
        float v14 = 3176.0F;
        v14 += computeFloatLevel();
        if (v14 >= evaluateSecondChain()) return v14;
        float v15 = 8153.0F;
        v15 = (float)(v15 + computeThreshold());
        if (v15 >= accumulateCount()) return v15;
        float v16 = 3535.0F;
        v16 = (float)(v16 + calculateScore());
        if (v16 >= secondRoundScore()) return v16;
        float v17 = 5733.0F;
        v17 += (float) computeFirstScore();
        if (v17 >= computeIntLimit()) return v17;
        float v18 = 7176.0F;
        v18 += findFirstThresholdHit();
        if (v18 >= findThresholdDouble()) return v18;
        float v19 = 2947.0F;
        v19 += (float) computeLevel();
        if (v19 >= computeIntThreshold()) return v19;
        float v20 = 5903.0F;
        v20 = (float)(v20 + computeDoubleScore2());
        if (v20 >= computeDoubleLimit()) return v20;
        float v21 = 8265.0F;
        v21 = (float)(v21 + computeRatio());
        if (v21 >= findSecondThresholdHit()) return v21;
        float v22 = 2668.0F;
        v22 = (float)(v22 + evaluateLevelTwo());
        if (v22 >= computeFloatScore()) return v22;
        float v23 = 3252.0F;
        v23 += firstPassingScore();
        if (v23 >= probeRangeDouble()) return v23;
        float v24 = 4734.0F;
        v24 += computeFloatThreshold2();
        if (v24 >= searchFloatThreshold2()) return v24;
        float v25 = 6103.0F;
        v25 = (float)(v25 + evaluateSecondChain());
        if (v25 >= searchFloatThreshold()) return v25;
        float v26 = 2650.0F;
        v26 += (float) computeIntScore();
        if (v26 >= findDoubleThreshold()) return v26;
        float v27 = 3191.0F;
        v27 += computeFallbackScore4();
        if (v27 >= computeTotalC()) return v27;
        float v28 = 6489.0F;
        v28 += (float) computeIntThreshold();
        if (v28 >= scoreInt2()) return v28;
        float v29 = 7615.0F;
        v29 += (float) firstExceedingSum();
        if (v29 >= computeBaseScore()) return v29;
        float v30 = 2238.0F;
        v30 = (float)(v30 + computeRatio2());
        if (v30 >= computeIntScore()) return v30;
        float v31 = 8525.0F;
        v31 += (float) pickStage();
        if (v31 >= findIntThreshold4()) return v31;
        float v32 = 1564.0F;
        v32 += (float) computeEarlyExitScore();
        if (v32 >= computeLevel2()) return v32;
        float v33 = 6800.0F;
        v33 = (float)(v33 + searchDoubleThreshold());
        if (v33 >= searchFloatThreshold2()) return v33;
        float v34 = 8987.0F;
        v34 += firstReachingFloat2();
        if (v34 >= computeIntScore()) return v34;
        float v35 = 7441.0F;
        v35 += (float) accumulateCount();
        if (v35 >= scoreInt2()) return v35;
        float v36 = 6854.0F;
        v36 = (float)(v36 + computeBaseLimit());
        if (v36 >= probeRangeFloat()) return v36;
        float v37 = 7135.0F;
        v37 = (float)(v37 + evaluateLevelOne());
        if (v37 >= computeRatio()) return v37;
        float v38 = 2752.0F;
        v38 += (float) secondExceedingSum();
        if (v38 >= scorePlaceholder()) return v38;
        float v39 = 4237.0F;
        v39 = (float)(v39 + computeBaseTotal());
        if (v39 >= findIntThreshold2()) return v39;
        // Reached only when no candidate met its bound. A candidate that is itself 0.0F, such as
        // 3812.0F plus a result of -3812, returns the same value, so callers cannot tell the two
        // cases apart.
        return 0.0F;
    }

    /**
     * Follows the same first-match scan as pickThreshold, over candidates u0 to u56, with its own
     * leading calls and 0.0F when nothing matches.
     */
    private float computeFallbackScore4() {
        // Results are dropped here too, and only the call order and side effects matter before the
        // first candidate.
        firstPassingScore();
        evaluateLevelOne();
        scoreDoubleChain();
        computeTotalD();
        computeIntScore();
        scoreInt();
        // Addends and bounds are evaluated in source order, one step at a time. A step that
        // returns stops all later calls, so their side effects happen only when every earlier step
        // failed.
        float u0 = 5305.0F;
        u0 += (float) firstReachingInt();
        if (u0 >= computeFallbackScore()) return u0;
        float u1 = 9570.0F;
        u1 += computeBaseScore();
        if (u1 >= computeTotalB()) return u1;
        float u2 = 2664.0F;
        u2 += computeBaseScore();
        if (u2 >= firstExceedingDoubleStep()) return u2;
        float u3 = 9370.0F;
        u3 += findFirstThresholdHit();
        if (u3 >= computeFallbackScore2()) return u3;
        float u4 = 8390.0F;
        u4 += searchFloatThreshold();
        if (u4 >= computeIntLimit()) return u4;
        float u5 = 8018.0F;
        u5 = (float)(u5 + secondRoundScore());
        if (u5 >= scoreSecondPass()) return u5;
        float u6 = 5367.0F;
        u6 += pickThreshold();
        if (u6 >= pickThreshold()) return u6;
        float u7 = 6753.0F;
        u7 += computeFloatThreshold2();
        if (u7 >= firstPassingScore()) return u7;
        float u8 = 9923.0F;
        u8 = (float)(u8 + searchDoubleThreshold());
        if (u8 >= computeTotalC()) return u8;
        float u9 = 7579.0F;
        u9 += (float) computeEarlyExitScore();
        if (u9 >= scoreFloat()) return u9;
        float u10 = 9865.0F;
        u10 += findFloatThreshold2();
        if (u10 >= computeScoreFirst()) return u10;
        float u11 = 9984.0F;
        u11 = (float)(u11 + secondRoundScore());
        if (u11 >= pickStage()) return u11;
        float u12 = 5800.0F;
        u12 = (float)(u12 + computeTotalA());
        if (u12 >= evaluateLevelOne()) return u12;
        float u13 = 2899.0F;
        u13 = (float)(u13 + computeBaseLimit());
        // When both calls return the same finite or infinite value x, 2899 + x >= x holds, because
        // float rounding keeps the order. The scan then passes this point only if the two calls
        // differ or return NaN.
        if (u13 >= computeBaseLimit()) return u13;
        float u14 = 8665.0F;
        u14 += (float) scorePlaceholder();
        if (u14 >= computeBaseScore()) return u14;
        float u15 = 8172.0F;
        u15 = (float)(u15 + computeRatio2());
        if (u15 >= computeFloatScore4()) return u15;
        float u16 = 7960.0F;
        u16 += (float) accumulateCount();
        if (u16 >= computeIntThreshold()) return u16;
        float u17 = 5318.0F;
        u17 += firstReachedFloat();
        if (u17 >= computeLevel2()) return u17;
        float u18 = 2884.0F;
        u18 += computeFloatScore2();
        if (u18 >= computeLevel()) return u18;
        float u19 = 1827.0F;
        u19 += (float) computeIntScore();
        if (u19 >= evaluateLevelTwo()) return u19;
        float u20 = 8701.0F;
        u20 += probeRangeFloat();
        if (u20 >= findIntThreshold()) return u20;
        float u21 = 6761.0F;
        u21 += findFloatThreshold2();
        if (u21 >= findIntLevel()) return u21;
        float u22 = 4098.0F;
        u22 += computeFloatScore4();
        if (u22 >= estimateRating()) return u22;
        float u23 = 1317.0F;
        u23 = (float)(u23 + findDoubleLevel());
        if (u23 >= pickFallbackStage()) return u23;
        float u24 = 5261.0F;
        u24 = (float)(u24 + computeTotalB());
        if (u24 >= findIntThreshold2()) return u24;
        float u25 = 7384.0F;
        u25 += firstReachedFloat();
        if (u25 >= scoreDouble()) return u25;
        float u26 = 4820.0F;
        u26 += (float) scoreInt();
        if (u26 >= computeIntLevel()) return u26;
        float u27 = 4440.0F;
        u27 += findFloatThreshold();
        if (u27 >= scoreSecondPass()) return u27;
        float u28 = 1180.0F;
        u28 = (float)(u28 + computeBaseLimit());
        if (u28 >= scoreDoubleChain()) return u28;
        float u29 = 3795.0F;
        u29 += (float) accumulateIntUntilThreshold();
        if (u29 >= computeBase()) return u29;
        float u30 = 7579.0F;
        u30 += (float) findIntThreshold2();
        if (u30 >= findSecondThresholdHit()) return u30;
        float u31 = 2861.0F;
        u31 += scoreFloatChain();
        if (u31 >= accumulateScore()) return u31;
        float u32 = 7685.0F;
        u32 += (float) findFirstReachedLevel();
        if (u32 >= computeFirstScore()) return u32;
        float u33 = 1947.0F;
        u33 = (float)(u33 + firstReachedDouble());
        if (u33 >= computeTotalB()) return u33;
        float u34 = 5455.0F;
        u34 += (float) computeFirstScore();
        if (u34 >= computeBaseLimit()) return u34;
        float u35 = 6279.0F;
        u35 += firstPassingScore();
        if (u35 >= findDoubleThreshold()) return u35;
        float u36 = 2719.0F;
        u36 += (float) scoreIntBase();
        if (u36 >= firstExceedingDoubleStep()) return u36;
        float u37 = 1545.0F;
        u37 += firstPassingScore();
        if (u37 >= computeTotalB()) return u37;
        float u38 = 4294.0F;
        u38 = (float)(u38 + evaluateSecondChain());
        if (u38 >= scoreIntBase()) return u38;
        float u39 = 9903.0F;
        u39 = (float)(u39 + computeFallbackScore());
        if (u39 >= pickThreshold()) return u39;
        float u40 = 7591.0F;
        u40 += computeFloatScore3();
        if (u40 >= computeScore2()) return u40;
        float u41 = 6217.0F;
        u41 = (float)(u41 + computeTotalC());
        if (u41 >= computeIntLimit()) return u41;
        float u42 = 4547.0F;
        u42 += computeFloatScore3();
        if (u42 >= computeFloatScore()) return u42;
        float u43 = 8445.0F;
        u43 = (float)(u43 + firstReachedDouble());
        if (u43 >= computeTotalB()) return u43;
        float u44 = 2955.0F;
        u44 = (float)(u44 + computeScore3());
        if (u44 >= computeThreshold()) return u44;
        float u45 = 3425.0F;
        u45 = (float)(u45 + findDoubleThreshold());
        if (u45 >= computeSecondScore()) return u45;
        float u46 = 1779.0F;
        u46 += computeFloatScore2();
        if (u46 >= computeBaseLimit()) return u46;
        float u47 = 1308.0F;
        u47 = (float)(u47 + computeBaseLimit());
        if (u47 >= computeFallbackScore()) return u47;
        float u48 = 4244.0F;
        u48 += computeBase();
        if (u48 >= findFloatThreshold2()) return u48;
        float u49 = 2778.0F;
        u49 += searchFloatThreshold2();
        if (u49 >= findIntThreshold3()) return u49;
        float u50 = 3047.0F;
        u50 += computeFallbackScore3();
        if (u50 >= computeLevel()) return u50;
        float u51 = 7477.0F;
        u51 += computeScoreFirst();
        if (u51 >= accumulateScore()) return u51;
        float u52 = 5771.0F;
        u52 += (float) probeIntLevel();
        if (u52 >= accumulateIntUntilThreshold()) return u52;
        float u53 = 2711.0F;
        u53 = (float)(u53 + computeTotalA());
        if (u53 >= computeLevel2()) return u53;
        float u54 = 7019.0F;
        u54 += (float) pickStage();
        if (u54 >= findThresholdInt()) return u54;
        float u55 = 1744.0F;
        u55 = (float)(u55 + firstExceedingDoubleStep());
        if (u55 >= accumulateCount()) return u55;
        float u56 = 7917.0F;
        u56 = (float)(u56 + evaluateLevelOne());
        if (u56 >= findThresholdDouble()) return u56;
        // A 0.0F here means no candidate met its bound. A candidate that rounds to exactly 0.0F
        // also returns 0.0F, so the two outcomes look the same to callers.
        return 0.0F;
    }

}
