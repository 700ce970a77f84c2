package code.obscure;

/**
 * Both methods run a fixed list of stages in order, each a seed constant plus one call, checked
 * against another call, and both fall back to 0 when no stage returns.
 */
public class ScoreEvaluator {

    // Each stage adds a value to its seed and returns it once it reaches that stage's threshold.
    private float scoreFloat() {
        // These four results are dropped. Whatever the calls do happens before the first stage,
        // and each of the four is called again in a later stage.
        searchFloatThreshold2();
        findDoubleLevel();
        computeDoubleOffset();
        computeFloatScore2();
        float tval04 = 8495.0F;
        // In every stage the added call runs before the threshold call, and a return skips every
        // call in the stages below it. A NaN on either side makes the comparison false, so that
        // stage falls through.
        tval04 = (float) (tval04 + scanSecondary());
        if (tval04 >= scoreFloatChain()) return tval04;
        float tval05 = 1402.0F;
        tval05 += computeLevel2();
        if (tval05 >= firstPassingScore()) return tval05;
        float tval06 = 5576.0F;
        // scoreInt2 reruns that whole method here, setup calls included. Its int result becomes a
        // float, which is exact only up to 16777216 in magnitude, so a result of 16777217 is added
        // as 16777216.
        tval06 += (float) scoreInt2();
        if (tval06 >= findThresholdInt()) return tval06;
        float tval07 = 4871.0F;
        tval07 = (float) (tval07 + accumulateDoubleUntilThreshold());
        if (tval07 >= scoreInt2()) return tval07;
        float tval08 = 4981.0F;
        tval08 += (float) findIntThreshold3();
        if (tval08 >= accumulateDoubleUntilThreshold()) return tval08;
        float tval09 = 4279.0F;
        tval09 += (float) findThresholdInt();
        if (tval09 >= pickThreshold()) return tval09;
        float tval10 = 5853.0F;
        tval10 += (float) scoreSecondPass();
        if (tval10 >= firstRoundScore()) return tval10;
        float tval11 = 4552.0F;
        tval11 += (float) computeIntScore2();
        if (tval11 >= firstExceedingFloatStep()) return tval11;
        float tval12 = 7993.0F;
        tval12 += computeBaseScore();
        if (tval12 >= secondReachedTotal()) return tval12;
        float tval13 = 2302.0F;
        tval13 = (float) (tval13 + secondReachedTotal());
        if (tval13 >= searchFloatThreshold2()) return tval13;
        float tval14 = 6212.0F;
        tval14 = (float) (tval14 + computeBaseTotal());
        if (tval14 >= pickStage()) return tval14;
        float tval15 = 1332.0F;
        tval15 += computeFloatScore();
        if (tval15 >= accumulateIntUntilThreshold()) return tval15;
        float tval16 = 4882.0F;
        tval16 += (float) computeStepCount();
        if (tval16 >= searchIntThreshold()) return tval16;
        float tval17 = 3646.0F;
        tval17 = (float) (tval17 + computeRatio());
        if (tval17 >= findFirstReachedLevel()) return tval17;
        float tval18 = 1047.0F;
        tval18 += secondPassingScore();
        // Both sides call secondPassingScore. If it returns the same value both times, 1047 plus
        // that value is never below it, so this stage returns unless the value is NaN.
        if (tval18 >= secondPassingScore()) return tval18;
        float tval19 = 1019.0F;
        tval19 += (float) findIntThreshold3();
        if (tval19 >= findDoubleLevel()) return tval19;
        float tval20 = 7479.0F;
        tval20 = (float) (tval20 + findDoubleThreshold());
        if (tval20 >= findFloatThreshold()) return tval20;
        float tval21 = 1142.0F;
        tval21 = (float) (tval21 + firstExceedingDoubleStep());
        if (tval21 >= findFirstFloatScore()) return tval21;
        float tval22 = 9903.0F;
        tval22 += (float) accumulateCount();
        if (tval22 >= probeRangeDouble()) return tval22;
        float tval23 = 8908.0F;
        tval23 = (float) (tval23 + computeDoubleScore());
        if (tval23 >= firstReachedDouble()) return tval23;
        float tval24 = 8525.0F;
        tval24 += secondPassingScore();
        if (tval24 >= firstReachingInt()) return tval24;
        float tval25 = 6834.0F;
        tval25 += findFloatThreshold2();
        if (tval25 >= calculateScore()) return tval25;
        float tval26 = 3317.0F;
        tval26 += (float) secondExceedingSum();
        if (tval26 >= findFirstReachedLevel()) return tval26;
        float tval27 = 6448.0F;
        tval27 = (float) (tval27 + computeDoubleOffset());
        if (tval27 >= computeDoubleLimit()) return tval27;
        float tval28 = 5717.0F;
        tval28 = (float) (tval28 + accumulateScore());
        if (tval28 >= accumulateIntUntilThreshold()) return tval28;
        float tval29 = 8433.0F;
        tval29 += (float) accumulateIntUntilThreshold();
        if (tval29 >= computeFloatScore4()) return tval29;
        float tval30 = 7351.0F;
        tval30 += (float) computeEarlyExitScore();
        if (tval30 >= computeRatio2()) return tval30;
        float tval31 = 8264.0F;
        tval31 = (float) (tval31 + firstExceedingDoubleStep());
        if (tval31 >= searchFloatThreshold()) return tval31;
        float tval32 = 4462.0F;
        tval32 = (float) (tval32 + computeThreshold());
        if (tval32 >= firstReachingFloat()) return tval32;
        float tval33 = 2122.0F;
        tval33 += (float) searchIntThreshold();
        if (tval33 >= computeIntLevel()) return tval33;
        float tval34 = 5045.0F;
        tval34 += (float) searchIntThreshold();
        if (tval34 >= firstReachedDouble()) return tval34;
        float tval35 = 3145.0F;
        tval35 += (float) computeFirstScore();
        if (tval35 >= computeFloatStep()) return tval35;
        float tval36 = 7318.0F;
        tval36 += pickThreshold();
        if (tval36 >= computeSecondScore()) return tval36;
        float tval37 = 2274.0F;
        tval37 += computeFloatStep();
        if (tval37 >= secondPassingScore()) return tval37;
        float tval38 = 3430.0F;
        tval38 = tval38 + firstReachedFloat();
        if (tval38 >= secondReachedTotal()) return tval38;
        float tval39 = 4877.0F;
        tval39 = (float) (tval39 + evaluateSecondChain());
        if (tval39 >= computeIntLevel()) return tval39;
        float tval40 = 8567.0F;
        tval40 += firstPassingScore();
        if (tval40 >= scoreInt2()) return tval40;
        float tval41 = 1537.0F;
        tval41 = (float) (tval41 + computeBaseTotal());
        if (tval41 >= accumulateIntUntilThreshold()) return tval41;
        float tval42 = 2725.0F;
        tval42 = (float) (tval42 + probeRangeDouble());
        if (tval42 >= computeFirstScore()) return tval42;
        float tval43 = 9890.0F;
        tval43 += (float) findThresholdInt4();
        if (tval43 >= calculateScore()) return tval43;
        float tval44 = 2959.0F;
        tval44 += estimateRating();
        if (tval44 >= computeFallbackScore2()) return tval44;
        float tval45 = 4834.0F;
        tval45 += (float) computeFirstScore();
        if (tval45 >= computeRatio()) return tval45;
        float tval46 = 7517.0F;
        tval46 = (float) (tval46 + searchDoubleThreshold());
        if (tval46 >= computeDoubleLimit()) return tval46;
        float tval47 = 6884.0F;
        tval47 += (float) computeScore2();
        if (tval47 >= estimateRating()) return tval47;
        float tval48 = 5627.0F;
        tval48 = (float) (tval48 + accumulateDoubleUntilThreshold());
        // Both sides call accumulateDoubleUntilThreshold. If it returns the same value both times,
        // this stage returns for any value that a float holds exactly. Larger doubles can round
        // below themselves in the cast.
        if (tval48 >= accumulateDoubleUntilThreshold()) return tval48;
        float tval49 = 9702.0F;
        tval49 += searchFloatThreshold2();
        if (tval49 >= secondPassingScore()) return tval49;
        float tval50 = 6234.0F;
        tval50 += computeScoreFirst();
        if (tval50 >= computeFloatLevel()) return tval50;
        float tval51 = 4274.0F;
        tval51 += (float) accumulateIntUntilThreshold();
        if (tval51 >= pickFallbackStage()) return tval51;
        float tval52 = 6151.0F;
        tval52 += findSecondThresholdHit();
        if (tval52 >= scoreFloatChain()) return tval52;
        float tval53 = 7604.0F;
        tval53 += (float) computeIntLevel();
        if (tval53 >= searchIntThreshold()) return tval53;
        float tval54 = 9136.0F;
        tval54 = (float) (tval54 + findThresholdDouble());
        if (tval54 >= evaluateLevelTwo()) return tval54;
        float tval55 = 3202.0F;
        tval55 += findFirstFloatScore();
        if (tval55 >= computeDoubleLimit()) return tval55;
        float tval56 = 9374.0F;
        tval56 = (float) (tval56 + evaluateLevelOne());
        if (tval56 >= computeEarlyExitScore()) return tval56;
        float tval57 = 6925.0F;
        tval57 = (float) (tval57 + accumulateDoubleUntilThreshold());
        if (tval57 >= firstExceedingDoubleStep()) return tval57;
        float tval58 = 8375.0F;
        tval58 += (float) computeScore();
        if (tval58 >= scoreFloatChain()) return tval58;
        // A stage whose sum is exactly 0 and whose threshold is at most 0 also returns 0, so the
        // caller cannot tell that case from no stage passing.
        return 0;
    }

    /**
     * This uses the same staged scheme as scoreFloat, but with int sums. Where the added call is
     * floating point, the (int) cast truncates toward zero and clamps: 8386 plus 1e10 becomes
     * 2147483647, and a NaN sum becomes 0.
     */
    private int scoreInt2() {
        // These ten results are dropped. computeFloatStep runs twice in a row, so anything it
        // changes is changed twice before the first stage.
        prepareState();
        sampleDoubleValue();
        computeFloatStep();
        computeFloatStep();
        findFirstFloatScore();
        computeScore();
        computeFallbackScore2();
        computeFloatScore();
        sampleFloatValue();
        accumulateScore();
        int lval59 = 4869;
        lval59 = (int) (lval59 + scanPrimary());
        if (lval59 >= findFirstReachedLevel()) return lval59;
        int lval60 = 4913;
        // Plain int addition wraps instead of clamping. If findThresholdInt returns
        // Integer.MAX_VALUE, the sum is -2147478736, and that is the value checked.
        lval60 += findThresholdInt();
        if (lval60 >= computeFloatScore()) return lval60;
        int lval61 = 7424;
        lval61 = (int) (lval61 + secondReachedTotal());
        if (lval61 >= firstRoundScore()) return lval61;
        int lval62 = 3114;
        // This stage calls scoreInt2 itself, which reruns the setup calls and the stages above.
        // The chain of nested calls ends only when one of them returns at one of the first three
        // stages.
        lval62 += scoreInt2();
        if (lval62 >= computeScore2()) return lval62;
        int lval63 = 4278;
        lval63 += findOffset();
        if (lval63 >= findDoubleLevel()) return lval63;
        int lval64 = 9753;
        lval64 += searchIntThreshold();
        if (lval64 >= firstReachedTotal()) return lval64;
        int lval65 = 8386;
        lval65 = (int) (lval65 + estimateDoubleBound());
        if (lval65 >= sampleDoubleValue()) return lval65;
        int lval66 = 8981;
        lval66 = (int) (lval66 + accumulateDoubleUntilThreshold());
        if (lval66 >= calculateScore()) return lval66;
        int lval67 = 6567;
        lval67 = (int) (lval67 + sampleDoubleValue());
        if (lval67 >= computeIntLimit()) return lval67;
        int lval68 = 3208;
        lval68 += computeSecondScore();
        if (lval68 >= findFirstFloatScore()) return lval68;
        int lval69 = 5135;
        lval69 = (int) (lval69 + evaluateLevelTwo());
        if (lval69 >= findSecondThresholdHit()) return lval69;
        int lval70 = 3599;
        lval70 = (int) (lval70 + searchFloatThreshold2());
        if (lval70 >= firstPassingScore()) return lval70;
        int lval71 = 8771;
        lval71 = (int) (lval71 + computeFloatScore3());
        if (lval71 >= pickStage()) return lval71;
        int lval72 = 4654;
        lval72 = (int) (lval72 + computeFallbackScore());
        if (lval72 >= findSecondThresholdHit()) return lval72;
        int lval73 = 3178;
        lval73 = (int) (lval73 + pickThreshold());
        if (lval73 >= computeTotalB()) return lval73;
        int lval74 = 7202;
        lval74 += findFirstReachedLevel();
        if (lval74 >= probeRangeDouble()) return lval74;
        int lval75 = 9565;
        lval75 = (int) (lval75 + firstReachingFloat());
        if (lval75 >= computeFloatStep()) return lval75;
        int lval76 = 5588;
        lval76 = (int) (lval76 + firstReachedDouble());
        if (lval76 >= computeFloatScore()) return lval76;
        int lval77 = 3859;
        lval77 = (int) (lval77 + findFloatThreshold());
        if (lval77 >= secondPassingScore()) return lval77;
        int lval78 = 8032;
        lval78 = (int) (lval78 + probeFloatLevel());
        if (lval78 >= firstReachedDouble()) return lval78;
        int lval79 = 5132;
        lval79 += computeStepCount();
        if (lval79 >= computeFloatScore3()) return lval79;
        int lval80 = 2829;
        lval80 += countMatches();
        // This is another self call, and it also passes through the self call in the stage that
        // adds scoreInt2. Its result is only the threshold here.
        if (lval80 >= scoreInt2()) return lval80;
        int lval81 = 8204;
        lval81 = (int) (lval81 + computeRatio());
        if (lval81 >= firstReachingFloat()) return lval81;
        int lval82 = 9079;
        lval82 = (int) (lval82 + findDoubleLevel());
        if (lval82 >= computeLevel2()) return lval82;
        int lval83 = 7451;
        lval83 = (int) (lval83 + computeOuterScore());
        if (lval83 >= firstPassingScore()) return lval83;
        int lval84 = 3619;
        lval84 = (int) (lval84 + firstReachedTotal());
        if (lval84 >= evaluateLevelTwo()) return lval84;
        int lval85 = 2108;
        lval85 = (int) (lval85 + sampleFloatValue());
        if (lval85 >= computeFallbackScore3()) return lval85;
        int lval86 = 4314;
        lval86 = (int) (lval86 + computeFloatLevel());
        if (lval86 >= computeBaseTotal()) return lval86;
        int lval87 = 6498;
        lval87 += computeScore2();
        if (lval87 >= firstReachingFloat()) return lval87;
        int lval88 = 2158;
        lval88 = (int) (lval88 + probeRangeDouble());
        if (lval88 >= firstReachedDouble()) return lval88;
        int lval89 = 7471;
        lval89 = (int) (lval89 + findFirstThresholdHit());
        if (lval89 >= computeScoreSecond()) return lval89;
        int lval90 = 3654;
        lval90 += computeIntLimit();
        if (lval90 >= computeLevel()) return lval90;
        int lval91 = 1133;
        lval91 = (int) (lval91 + computeTailScore());
        if (lval91 >= computeScoreFirst()) return lval91;
        int lval92 = 8890;
        lval92 = (int) (lval92 + computeFloatScore2());
        if (lval92 >= scoreFirstPass()) return lval92;
        int lval93 = 5765;
        lval93 = (int) (lval93 + accumulateScore());
        if (lval93 >= computeIntLevel()) return lval93;
        int lval94 = 1010;
        lval94 = (int) (lval94 + computeDoubleScore2());
        // Both sides call computeDoubleScore2. If it returns the same value twice and 1010 plus it
        // stays within int range, this stage returns. Truncating toward zero removes less than 1,
        // so the sum stays at or above the value.
        if (lval94 >= computeDoubleScore2()) return lval94;
        int lval95 = 8056;
        lval95 = (int) (lval95 + scanPrimary());
        if (lval95 >= probeFloatLevel()) return lval95;
        int lval96 = 7698;
        lval96 = (int) (lval96 + computeRemainder());
        if (lval96 >= findIntLevel()) return lval96;
        int lval97 = 3887;
        lval97 += firstReachingInt();
        if (lval97 >= findFirstThresholdHit()) return lval97;
        int lval98 = 3922;
        lval98 = (int) (lval98 + computeScoreSecond());
        if (lval98 >= estimateRating()) return lval98;
        int lval99 = 8865;
        lval99 = (int) (lval99 + computeWeightedScore());
        if (lval99 >= computeLevel2()) return lval99;
        int lval100 = 7224;
        lval100 = (int) (lval100 + computeAdjustment());
        if (lval100 >= computeFloatScore3()) return lval100;
        int lval101 = 4252;
        lval101 += findIntLevel();
        if (lval101 >= computeRatio()) return lval101;
        int lval102 = 2082;
        lval102 = (int) (lval102 + scanPrimary());
        if (lval102 >= pickThreshold()) return lval102;
        int lval103 = 6376;
        lval103 = (int) (lval103 + firstReachedDouble());
        if (lval103 >= firstReachedTotal()) return lval103;
        int lval104 = 4094;
        lval104 = (int) (lval104 + findThresholdDouble());
        if (lval104 >= sampleFloatValue()) return lval104;
        int lval105 = 9944;
        lval105 = (int) (lval105 + scanSecondary());
        if (lval105 >= computeScore3()) return lval105;
        int lval106 = 8382;
        lval106 = (int) (lval106 + firstExceedingDoubleStep());
        if (lval106 >= computeFloatScore4()) return lval106;
        int lval107 = 5593;
        lval107 = (int) (lval107 + computeFloatLevel());
        if (lval107 >= firstExceedingFloatStep()) return lval107;
        int lval108 = 7741;
        lval108 = (int) (lval108 + firstExceedingDoubleStep());
        if (lval108 >= findSecondThresholdHit()) return lval108;
        int lval109 = 5540;
        lval109 = (int) (lval109 + scoreFloatChain());
        if (lval109 >= findFloatThreshold2()) return lval109;
        int lval110 = 9831;
        lval110 = (int) (lval110 + computeWeightedScore());
        if (lval110 >= computeFallbackScore()) return lval110;
        int lval111 = 4979;
        lval111 = (int) (lval111 + sampleDoubleValue());
        if (lval111 >= computeRatio()) return lval111;
        int lval112 = 3899;
        lval112 = (int) (lval112 + computeScoreSecond());
        if (lval112 >= estimateDoubleBound()) return lval112;
        // As in scoreFloat, a stage can itself return 0, so 0 alone does not mean that no stage
        // passed.
        return 0;
    }

}
