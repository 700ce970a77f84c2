package code.obscure;

/**
 * Each scanner method runs a fixed list of stages: add a base constant to one call's result, and
 * return the sum as soon as it reaches the limit returned by another call.
 */
public class ThresholdScanner {

    /**
     * Stages are tried strictly in order, and the first one that passes decides the result. Later
     * stages never run once one has returned, so reordering them changes the result. Each helper
     * call is made again at every stage that names it, even when it was already called in an
     * earlier stage.
     */
    private double findDoubleLevel() {
        // These results are discarded. The calls run once before any stage, on every entry.
        firstReachedTotal()
                ;
        secondReachedTotal()
                ;
        computeIntScore2();
        computeRatio2();
        // Within a stage, the addend call runs before the limit call, since Java evaluates left to
        // right. Example: if scoreInt() gives 150, s1 is 2751.0, and it is returned when
        // firstReachingInt() is at most 2751.0.
        double s1 = 2601.0;
        s1 += scoreInt();
        if (s1 >=firstReachingInt()) return s1;
        double s2 = 9260.0;
        s2 += computeSecondScore();
        if (s2 >= accumulateIntUntilThreshold()) return s2;
        double s3 = 9832.0;
        s3 += computeEarlyExitScore();
        if (s3 >= findIntLevel()) return s3;
        double s4 = 2645.0;
        s4 += findFloatThreshold2();
        if (s4 >= findFirstFloatScore()) return s4;
        double s5 = 9614.0;
        s5 += computeFallbackScore();
        if (s5 >= firstPassingScore()) return s5;
        double s6 = 5574.0;
        s6 += firstPassingScore();
        // The limit here is a fresh call to findDoubleLevel itself. That call runs the opening
        // calls and all stages again, from the top, before this comparison is made.
        if (s6 >= findDoubleLevel()) return s6;
        double s7 = 7307.0;
        s7 += pickFallbackStage();
        if (s7 >= secondExceedingSum()) return s7;
        double s8 = 8360.0;
        s8 += accumulateCount();
        if (s8 >= computeIntLevel()) return s8;
        double s9 = 8413.0;
        s9 += computeDoubleLimit();
        if (s9 >= findSecondThresholdHit()) return s9;
        double s10 = 8103.0;
        s10 += computeBaseScore();
        if (s10 >= computeIntLevel()) return s10;
        double s11 = 9504.0;
        s11 += evaluateSecondChain();
        if (s11 >= scanSecondary()) return s11;
        double s12 = 6355.0;
        s12 += pickFallbackStage();
        if (s12 >= computeBase()) return s12;
        double s13 = 2649.0;
        s13 += computeFloatScore4();
        if (s13 >= findThresholdDouble()) return s13;
        double s14 = 7756.0;
        s14 += secondRoundScore();
        if (s14 >= accumulateCount()) return s14;
        double s15 = 6583.0;
        s15 += computeScore2();
        if (s15 >= probeIntLevel()) return s15;
        double s16 = 6277.0;
        s16 += pickStage();
        if (s16 >= findIntThreshold2()) return s16;
        double s17 = 4481.0;
        s17 += probeRangeDouble();
        if (s17 >= computeEarlyExitScore()) return s17;
        double s18 = 2545.0;
        s18 += searchFloatThreshold();
        if (s18 >= findFloatThreshold3()) return s18;
        double s19 = 2992.0;
        s19 += probeRangeFloat();
        if (s19 >= computeTotalA()) return s19;
        double s20 = 2542.0;
        s20 += computeFloatScore3();
        if (s20 >= computeFallbackScore2()) return s20;
        double s21 = 3745.0;
        s21 += firstReachedTotal()
                ;
        if (s21 >= findIntThreshold3()) return s21;
        double s22 = 2708.0;
        s22 += searchDoubleThreshold();
        if (s22 >= computeIntLevel()) return s22;
        double s23 = 3903.0;
        s23 += scoreInt();
        if (s23 >= computeRatio()) return s23;
        double s24 = 1380.0;
        s24 += searchFloatThreshold2();
        if (s24 >= computeFloatScore2()) return s24;
        double s25 = 6966.0;
        s25 += firstRoundScore();
        if (s25 >= computeEarlyExitScore()) return s25;
        double s26 = 1599.0;
        s26 += probeRangeDouble();
        if (s26 >= evaluateLevelOne()) return s26;
        double s27 = 9409.0;
        s27 += firstReachingFloat();
        if (s27 >= firstReachedDouble()) return s27;
        double s28 = 5369.0;
        s28 += pickFallbackStage();
        if (s28 >= computeDoubleLimit()) return s28;
        double s29 = 4834.0;
        // The addend is a nested run of this same method.
        s29 += findDoubleLevel();
        if (s29 >= computeDoubleThreshold()) return s29;
        double s30 = 9768.0;
        s30 += evaluateFirstChain();
        if (s30 >= searchIntThreshold()) return s30;
        double s31 = 9334.0;
        s31 += computeIntScore2();
        if (s31 >= evaluateDoubleLimit()) return s31;
        double s32 = 7099.0;
        s32 += pickThreshold();
        // This stage's limit is again a full nested run of this method.
        if (s32 >= findDoubleLevel()) return s32;
        double s33 = 6480.0;
        s33 += computeIntScore();
        if (s33 >= pickThreshold()) return s33;
        double s34 = 5311.0;
        s34 += computeDoubleScore();
        if (s34 >= estimateRating()) return s34;
        double s35 = 4442.0;
        s35 += scanPrimary();
        if (s35 >= computeFirstScore()) return s35;
        double s36 = 3018.0;
        s36 += computeFloatScore3();
        if (s36 >= computeRatio()) return s36;
        double s37 = 7987.0;
        s37 += secondPassingScore();
        if (s37 >= findFirstThresholdHit()) return s37;
        double s38 = 7791.0;
        s38 += findFloatThreshold3()
                ;
        if (s38 >= computeThreshold()) return s38;
        double s39 = 5794.0;
        s39 += firstRoundScore();
        if (s39 >= computeLevel()) return s39;
        double s40 = 9203.0;
        s40 += firstReachingFloat();
        if (s40 >= probeFloatLevel()) return s40;
        double s41 = 5584.0;
        s41 += computeIntThreshold();
        if (s41 >= computeDoubleScore2()) return s41;
        double s42 = 9285.0;
        s42 += computeEarlyExitScore();
        if (s42 >= evaluateLevelTwo()) return s42;
        double s43 = 6796.0;
        s43 += computeFloatScore2();
        if (s43 >= computeFloatScore3()) return s43;
        double s44 = 4663.0;
        s44 += scanSecondary();
        if (s44 >= computeScore3()) return s44;
        double s45 = 2438.0;
        s45 += computeEarlyExitScore();
        if (s45 >= computeScoreFirst()) return s45;
        double s46 = 6725.0;
        s46 += searchFloatThreshold();
        if (s46 >= scoreInt2()) return s46;
        double s47 = 4387.0;
        s47 += computeFirstScore();
        if (s47 >= findSecondThresholdHit()) return s47;
        // Returned only when all 47 stages fail their comparison.
        return 0.0;
    }

    /**
     * This is the integer form of the same stage scan. Each stage's sum is truncated to int before
     * it is compared, so a stage can fail here even where the unrounded double sum would have
     * passed.
     */
    private int findIntLevel() {
        evaluateFirstChain()
                ;
        accumulateDoubleUntilThreshold()
                ;
        int value1 = 3269;
        // The cast truncates toward zero. Example: 3269 + 12.7 = 3281.7 becomes 3281. A double sum
        // beyond the int range becomes Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN becomes 0.
        value1 = (int)(value1 + computeFloatThreshold2())
                ;
        // If the limit call returns a double, the int value is widened for the comparison. In that
        // case a limit of 3281.5 rejects 3281.
        if (value1 >=computeFloatScore()) return value1;
        int value2 = 9588;
        value2 = (int)(value2 + calculateScore());
        if (value2 >=computeIntScore()) return value2;
        int value3 = 8818;
        value3 = (int)(value3 + findFloatThreshold());
        if (value3 >=computeFloatLimit()) return value3;
        int value4 = 8403;
        value4 = (int)(value4 + evaluateFirstChain());
        if (value4 >=pickThreshold()) return value4;
        int value5 = 1425;
        value5 = (int)(value5 + computeDoubleLimit());
        if (value5 >=findFloatThreshold2()) return value5;
        int value6 = 4773;
        value6 = (int)(value6 + computeBaseTotal());
        if (value6 >=evaluateFirstChain()) return value6;
        int value7 = 8510;
        value7 = (int)(value7 + firstExceedingDoubleStep())
                ;
        if (value7 >=findDoubleThreshold()) return value7;
        int value8 = 4066;
        // The compound assignment narrows to int just as the explicit casts do. An int addend that
        // overflows wraps around instead of saturating.
        value8 += computeFirstScore();
        if (value8 >=computeFallbackScore2()) return value8;
        int value9 = 3612;
        value9 = (int)(value9 + accumulateDoubleScore());
        if (value9 >=computeEarlyExitScore()) return value9;
        int value10 = 2407;
        value10 = (int)(value10 + computeDoubleScore())
                ;
        if (value10 >=firstExceedingFloatStep()) return value10;
        int value11 = 2577;
        value11 = (int)(value11 + firstPassingScore());
        if (value11 >=computeDoubleLimit()) return value11;
        int value12 = 7234;
        value12 += findIntThreshold();
        if (value12 >= computeDoubleLimit()) return value12;
        int value13 = 7241;
        value13 = (int)(value13 + computeScore3());
        if (value13 >= firstReachingDouble()) return value13;
        int value14 = 1957;
        value14 = (int)(value14 + findDoubleLevel());
        if (value14 >=evaluateLevelOne()) return value14;
        int value15 = 3737;
        value15 = (int)(value15 + probeRangeDouble());
        if (value15 >=scoreInt()) return value15;
        int value16 = 3846;
        value16 = (int)(value16 + computeDoubleThreshold())
                ;
        if (value16 >=probeRangeFloat()) return value16;
        int value17 = 8421;
        value17 += computeIntScore()
                ;
        if (value17 >=scoreFloatChain()) return value17;
        int value18 = 4717;
        value18 = (int)(value18 + computeDoubleRatio());
        if (value18 >= computeFallbackScore())
            return value18;
        int value19 = 8153;
        value19 = (int)(value19 + findDoubleLevel());
        if (value19 >= computeFallbackScore2()) return value19;
        int value20 = 6416;
        value20 = (int)(value20 + computeFloatScore());
        if (value20 >= computeBaseScore()) return value20;
        int value21 = 8242;
        value21 = (int)(value21 + firstReachedDouble());
        if (value21 >= evaluateLevelOne()) return value21;
        int value22 = 9866;
        value22 = (int)(value22 + secondPassingScore());
        if (value22 >= computeIntLimit()) return value22;
        int value23 = 8171;
        value23 = (int)(value23 + computeRatio2());
        if (value23 >= firstReachingFloat()) return value23;
        int value24 = 1873;
        value24 = (int)(value24 + firstReachingFloat2());
        if (value24 >= scoreDoubleChain()) return value24;
        int value25 = 2059;
        value25 = (int)(value25 + findFirstThresholdHit());
        if (value25 >= computeDoubleRatio()) return value25;
        int value26 = 9194;
        value26 += computeSecondScore();
        if (value26 >= scoreInt2()) return value26;
        int value27 = 9829;
        value27 += secondExceedingSum();
        if (value27 >= firstReachingFloat()) return value27;
        int value28 = 4924;
        value28 += findIntThreshold4();
        if (value28 >= computeBase()) return value28;
        int value29 = 5306;
        value29 += computeFallbackScore2();
        if (value29 >= computeDoubleScore()) return value29;
        int value30 = 6850;
        value30 = (int)(value30 + accumulateScore());
        if (value30 >= probeRangeDouble() ) return value30;
        int value31 = 8972;
        value31 = (int)(value31 + computeRatio());
        if (value31 >= computeScoreFirst()) return value31;
        int value32 = 1212;
        value32 += scoreInt();
        if (value32 >= scanPrimary()) return value32;
        int value33= 1212;
        // The addend is a nested run of findIntLevel. It repeats the opening calls and every stage
        // before its result is added.
        value33 += findIntLevel();
        if ( value33 >= firstExceedingDoubleStep()) return value33;
        int value34 = 3700;
        value34 = (int)(value34 + scanPrimary());
        if (value34 >= computeFloatLimit()) return value34;
        int value35 = 1888;
        value35 = (int)(value35 + accumulateScore());
        if (value35 >= probeRangeDouble()) return value35;
        int value36 = 8352;
        value36 += probeIntLevel();
        if (value36 >= findIntThreshold()) return value36;
        int value37 = 9641;
        value37 = (int)(value37 + computeScore3());
        if (value37 >= computeScoreFirst()) return value37;
        int value38 = 8700;
        value38 = (int)(value38 + evaluateSecondChain());
        if (value38 >= findFloatLevel()) return value38;
        int value39 = 9997;
        // This stage also adds a full nested run of findIntLevel.
        value39 += findIntLevel();
        if (value39 >= accumulateScore()) return value39;
        int value40 = 4970;
        value40 = (int)(value40 + secondReachedTotal());
        if (value40 >= computeRatio()) return value40;
        int value41 = 4542;
        value41 = (int)(value41 + evaluateDoubleScore());
        if (value41 >= findIntLimit()) return value41;
        int value42 = 8960;
        value42 = (int)(value42 + computeDoubleTotal());
        if (value42 >= computeFloatThreshold2()) return value42;
        int value43 = 9777;
        value43 = (int)(value43 + computeTotalA());
        if (value43 >= firstReachedDouble()) return value43;
        int value44 = 9647;
        value44 += secondExceedingSum();
        if (value44 >= computeRatio2()) return value44;
        int value45 = 9868;
        value45 = (int)(value45 + findFirstFloatScore());
        if (value45 >= computeScore2()) return value45;
        int value46 = 7843;
        value46 = (int)(value46 + findFloatLevel());
        if (value46 >= firstExceedingFloatStep()) return value46;
        int value47 = 8653;
        value47 = (int)(value47 + firstExceedingDoubleStep());
        if (value47 >= computeFloatLimit()) return value47;
        // Returned only when no stage reached its limit. A stage whose truncated sum is exactly 0
        // returns the same value.
        return 0;
    }

}
