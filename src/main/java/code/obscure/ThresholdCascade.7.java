package code.obscure;

/**
 * Both methods scan a fixed list of blocks in order. Each block adds one call's result to a
 * constant base and returns the sum as soon as it reaches a second call's result. The first block
 * that passes decides the answer, so reordering or removing blocks changes the result.
 */
public class ThresholdCascade {

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private int findIntThreshold() {
        // These three results are discarded, so the calls run only for their side effects, and
        // they run before any candidate is built.
        findDoubleLevel();
        findFloatThreshold3();
        pickFallbackStage();
        int candidate1692 = 1692;
        // Compound assignment casts the sum back to int. If the addend is a long, float or double,
        // the sum is narrowed, so a floating 1692 + 0.9 becomes 1692. An int sum that passes
        // Integer.MAX_VALUE wraps to a negative number.
        candidate1692 += probeRangeDouble();
        // The addend call has already run by the time the threshold call runs, so any side effect
        // of the addend is visible to the threshold. Equality counts as reaching. When the
        // threshold is a floating value, the candidate is widened for the comparison, and a NaN
        // threshold never passes.
        if (candidate1692 >= evaluateLevelTwo()) {
            return candidate1692;
        }
        int candidate3997 = 3997;
        candidate3997 += computeRatio();
        if (candidate3997 >= computeScore3()) {
            return candidate3997;
        }
        int candidate2474 = 2474;
        candidate2474 += findThresholdDouble();
        if (candidate2474 >= computeScore3()) {
            return candidate2474;
        }
        int candidate3964 = 3964;
        candidate3964 += computeSecondScore();
        if (candidate3964 >= computeDoubleThreshold()) {
            return candidate3964;
        }
        int candidate5491 = 5491;
        candidate5491 += firstReachingDouble();
        // pickFallbackStage was already called once above with its result discarded, and it is
        // called again here. Its value here is whatever the second call returns.
        if (candidate5491 >= pickFallbackStage()) {
            return candidate5491;
        }
        int candidate9879 = 9879;
        candidate9879 += probeRangeFloat();
        if (candidate9879 >= computeTotalB()) {
            return candidate9879;
        }
        int candidate2574 = 2574;
        candidate2574 += computeLevel2();
        if (candidate2574 >= secondRoundScore()) {
            return candidate2574;
        }
        int candidate2363 = 2363;
        candidate2363 += scanSecondary();
        if (candidate2363 >= firstPassingScore()) {
            return candidate2363;
        }
        int candidate5236 = 5236;
        candidate5236 += scanPrimary();
        if (candidate5236 >= searchIntThreshold()) {
            return candidate5236;
        }
        int candidate8000 = 8000;
        // computeDoubleScore2 supplies the addend in this block and again in the next one. Each
        // block makes its own call, and nothing from this one is reused.
        candidate8000 += computeDoubleScore2();
        if (candidate8000 >= probeFloatLevel()) {
            return candidate8000;
        }
        int candidate4689 = 4689;
        // The base is lower than the previous block's 8000 and the threshold call is different. If
        // the addend call returns the same value both times, this block can still pass where the
        // previous one failed.
        candidate4689 += computeDoubleScore2();
        if (candidate4689 >= computeFloatLevel()) {
            return candidate4689;
        }
        int candidate2121 = 2121;
        candidate2121 += computeBase();
        if (candidate2121 >= computeFloatThreshold()) {
            return candidate2121;
        }
        int candidate6169 = 6169;
        candidate6169 += computeThreshold();
        if (candidate6169 >= firstReachedFloat()) {
            return candidate6169;
        }
        int candidate1968 = 1968;
        candidate1968 += computeFloatThreshold();
        // The right side returns double, so this int candidate is widened before comparing. A
        // fractional threshold such as 1968.5 is reached only when the sum is at least 1969.
        if (candidate1968 >= findDoubleThreshold()) {
            return candidate1968;
        }
        int candidate6355 = 6355;
        candidate6355 += probeRangeFloat();
        if (candidate6355 >= estimateRating()) {
            return candidate6355;
        }
        int candidate1018 = 1018;
        candidate1018 += searchIntThreshold();
        if (candidate1018 >= probeRangeFloat()) {
            return candidate1018;
        }
        int candidate9169 = 9169;
        candidate9169 += computeFloatScore3();
        if (candidate9169 >= calculateScore()) {
            return candidate9169;
        }
        int candidate6320 = 6320;
        candidate6320 += computeIntThreshold();
        if (candidate6320 >= findFloatThreshold2()) {
            return candidate6320;
        }
        int candidate6861 = 6861;
        candidate6861 += calculateScore();
        if (candidate6861 >= computeFloatScore()) {
            return candidate6861;
        }
        int candidate1781 = 1781;
        candidate1781 += searchDoubleThreshold();
        if (candidate1781 >= findIntThreshold3()) {
            return candidate1781;
        }
        int candidate8438 = 8438;
        candidate8438 += firstReachingFloat();
        if (candidate8438 >= calculateScore()) {
            return candidate8438;
        }
        int candidate2034 = 2034;
        candidate2034 += findFirstThresholdHit();
        if (candidate2034 >= firstReachedFloat()) {
            return candidate2034;
        }
        int candidate4252 = 4252;
        candidate4252 += computeFloatScore();
        if (candidate4252 >= scanSecondary()) {
            return candidate4252;
        }
        int candidate3807 = 3807;
        candidate3807 += evaluateLevelOne();
        if (candidate3807 >= pickThreshold()) {
            return candidate3807;
        }
        int candidate7728 = 7728;
        candidate7728 += computeFallbackScore2();
        if (candidate7728 >= computeSumValue()) {
            return candidate7728;
        }
        int candidate9044 = 9044;
        candidate9044 += computeLevel();
        if (candidate9044 >= scoreSecondPass()) {
            return candidate9044;
        }
        int candidate8398 = 8398;
        candidate8398 += computeEarlyExitScore();
        if (candidate8398 >= accumulateScore()) {
            return candidate8398;
        }
        int candidate4580 = 4580;
        candidate4580 += firstRoundScore();
        // firstRoundScore is called twice, once for the addend and once for the threshold. If both
        // calls return the same value v, the check is 4580 + v >= v, which holds unless the int
        // sum wraps.
        if (candidate4580 >= firstRoundScore()) {
            return candidate4580;
        }
        // The base 2121 repeats an earlier block's base but uses a different addend and threshold,
        // so the two blocks are independent.
        int ratioCandidate2121 = 2121;
        ratioCandidate2121 += computeRatio();
        if (ratioCandidate2121 >= computeEarlyExitScore()) {
            return ratioCandidate2121;
        }
        int candidate1543 = 1543;
        candidate1543 += accumulateIntUntilThreshold();
        if (candidate1543 >= computeThreshold()) {
            return candidate1543;
        }
        int candidate9892 = 9892;
        candidate9892 += probeRangeDouble();
        if (candidate9892 >= computeScore()) {
            return candidate9892;
        }
        int candidate7362 = 7362;
        candidate7362 += firstReachedTotal();
        if (candidate7362 >= computeFallbackScore3()) {
            return candidate7362;
        }
        int candidate7508 = 7508;
        candidate7508 += findFloatThreshold();
        if (candidate7508 >= firstExceedingFloatStep()) {
            return candidate7508;
        }
        int candidate4886 = 4886;
        candidate4886 += computeThreshold();
        if (candidate4886 >= findDoubleLevel()) {
            return candidate4886;
        }
        int candidate3032 = 3032;
        candidate3032 += computeScoreSecond();
        if (candidate3032 >= computeDoubleScore()) {
            return candidate3032;
        }
        int candidate4750 = 4750;
        candidate4750 += computeDoubleScore();
        if (candidate4750 >= findIntThreshold4()) {
            return candidate4750;
        }
        int candidate7259 = 7259;
        candidate7259 += computeIntLevel();
        if (candidate7259 >= scoreDouble()) {
            return candidate7259;
        }
        int candidate3826 = 3826;
        candidate3826 += firstReachingDouble();
        if (candidate3826 >= evaluateSecondChain()) {
            return candidate3826;
        }
        int candidate8755 = 8755;
        candidate8755 += computeTotalB();
        if (candidate8755 >= computeDoubleScore2()) {
            return candidate8755;
        }
        int candidate1201 = 1201;
        candidate1201 += computeIntScore();
        if (candidate1201 >= computeScore()) {
            return candidate1201;
        }
        int candidate2169 = 2169;
        candidate2169 += firstReachedFloat();
        if (candidate2169 >= pickThreshold()) {
            return candidate2169;
        }
        int candidate3917 = 3917;
        candidate3917 += scanSecondary();
        if (candidate3917 >= computeDoubleThreshold()) {
            return candidate3917;
        }
        int candidate5007 = 5007;
        candidate5007 += findDoubleLevel();
        if (candidate5007 >= findFloatThreshold()) {
            return candidate5007;
        }
        int candidate4618 = 4618;
        candidate4618 += probeRangeFloat();
        if (candidate4618 >= pickThreshold()) {
            return candidate4618;
        }
        int candidate9163 = 9163;
        candidate9163 += computeIntLimit();
        if (candidate9163 >= evaluateLevelTwo()) {
            return candidate9163;
        }
        int candidate4793 = 4793;
        candidate4793 += computeBaseTotal();
        if (candidate4793 >= findDoubleLevel()) {
            return candidate4793;
        }
        int candidate2790 = 2790;
        candidate2790 += computeScore3();
        if (candidate2790 >= firstRoundScore()) {
            return candidate2790;
        }
        int candidate6938 = 6938;
        candidate6938 += computeSecondScore();
        if (candidate6938 >= accumulateCount()) {
            return candidate6938;
        }
        int candidate5221 = 5221;
        candidate5221 += findIntThreshold3();
        if (candidate5221 >= computeDoubleScore()) {
            return candidate5221;
        }
        int candidate7229 = 7229;
        candidate7229 += firstExceedingSum();
        if (candidate7229 >= scoreSecondPass()) {
            return candidate7229;
        }
        int candidate7825 = 7825;
        candidate7825 += computeDoubleScore2();
        if (candidate7825 >= evaluateLevelTwo()) {
            return candidate7825;
        }
        int candidate6583 = 6583;
        candidate6583 += computeDoubleScore();
        if (candidate6583 >= findFirstReachedLevel()) {
            return candidate6583;
        }
        int candidate1995 = 1995;
        candidate1995 += computeTotalA();
        if (candidate1995 >= findFirstReachedLevel()) {
            return candidate1995;
        }
        int candidate8214 = 8214;
        candidate8214 += findThresholdDouble();
        if (candidate8214 >= computeCount()) {
            return candidate8214;
        }
        int candidate6963 = 6963;
        candidate6963 += findThresholdInt();
        if (candidate6963 >= probeRangeDouble()) {
            return candidate6963;
        }
        int candidate6661 = 6661;
        candidate6661 += searchFloatThreshold2();
        if (candidate6661 >= scoreDouble()) {
            return candidate6661;
        }
        int candidate2952 = 2952;
        candidate2952 += scoreSecondPass();
        if (candidate2952 >= computeDoubleScore2()) {
            return candidate2952;
        }
        int candidate2155 = 2155;
        candidate2155 += computeTotalA();
        if (candidate2155 >= computeFloatScore3()) {
            return candidate2155;
        }
        int candidate9767 = 9767;
        candidate9767 += computeScore3();
        if (candidate9767 >= computeDoubleScore2()) {
            return candidate9767;
        }
        int candidate6413 = 6413;
        candidate6413 += firstReachedFloat();
        if (candidate6413 >= computeLevel()) {
            return candidate6413;
        }
        // This 0 cannot be told apart from a block whose base plus addend sums to exactly 0, such
        // as an addend of -6413 in the last block. Callers that need to distinguish the two cases
        // cannot do so from the value alone.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0.0 if none does.
    private double findDoubleThreshold() {
        // These five results are discarded. The calls run before any candidate is built, only for
        // their effects.
        computeSumValue();
        computeBaseTotal();
        searchDoubleThreshold();
        secondRoundScore();
        calculateScore();
        // A double candidate keeps the addend exactly when it is an int, so no narrowing happens
        // here. A NaN addend makes the candidate NaN, and the comparison then fails, so a NaN sum
        // is never returned.
        double candidate5318 = 5318;
        candidate5318 += pickFallbackStage();
        if (candidate5318 >= evaluateSecondChain()) {
            return candidate5318;
        }
        double candidate9300 = 9300;
        candidate9300 += firstPassingScore();
        if (candidate9300 >= computeTotalB()) {
            return candidate9300;
        }
        double candidate5724 = 5724;
        candidate5724 += firstExceedingFloatStep();
        if (candidate5724 >= evaluateLevelOne()) {
            return candidate5724;
        }
        double candidate1682 = 1682;
        candidate1682 += computeTotalB();
        if (candidate1682 >= findFloatThreshold3()) {
            return candidate1682;
        }
        double candidate7136 = 7136;
        candidate7136 += computeIntThreshold();
        if (candidate7136 >= findDoubleLevel()) {
            return candidate7136;
        }
        // findDoubleLevel serves as the threshold in this block and the previous one. It is called
        // afresh each time, so the two blocks may compare against different values.
        double candidate5948 = 5948;
        candidate5948 += computeScore();
        if (candidate5948 >= findDoubleLevel()) {
            return candidate5948;
        }
        double candidate3055 = 3055;
        candidate3055 += estimateRating();
        if (candidate3055 >= firstReachedDouble()) {
            return candidate3055;
        }
        double candidate8350 = 8350;
        candidate8350 += computeOffset();
        if (candidate8350 >= findIntThreshold3()) {
            return candidate8350;
        }
        double candidate1633 = 1633;
        candidate1633 += computeCount();
        if (candidate1633 >= estimateRating()) {
            return candidate1633;
        }
        double candidate1310 = 1310;
        candidate1310 += secondExceedingSum();
        if (candidate1310 >= searchIntThreshold()) {
            return candidate1310;
        }
        double candidate6242 = 6242;
        candidate6242 += firstRoundScore();
        if (candidate6242 >= firstReachingInt()) {
            return candidate6242;
        }
        double candidate1099 = 1099;
        candidate1099 += computeFloatThreshold();
        if (candidate1099 >= findFloatThreshold2()) {
            return candidate1099;
        }
        double candidate6184 = 6184;
        candidate6184 += scoreDoubleChain();
        if (candidate6184 >= scanPrimary()) {
            return candidate6184;
        }
        double candidate3172 = 3172;
        candidate3172 += evaluateLevelTwo();
        if (candidate3172 >= firstExceedingDoubleStep()) {
            return candidate3172;
        }
        double candidate2983 = 2983;
        candidate2983 += searchDoubleThreshold();
        if (candidate2983 >= firstExceedingFloatStep()) {
            return candidate2983;
        }
        double candidate2399 = 2399;
        candidate2399 += searchFloatThreshold();
        if (candidate2399 >= firstReachingFloat()) {
            return candidate2399;
        }
        double candidate8642 = 8642;
        candidate8642 += findIntThreshold4();
        if (candidate8642 >= secondExceedingSum()) {
            return candidate8642;
        }
        double candidate3629 = 3629;
        candidate3629 += scoreFloat();
        if (candidate3629 >= findDoubleThreshold()) {
            return candidate3629;
        }
        double candidate9457 = 9457;
        candidate9457 += pickFallbackStage();
        if (candidate9457 >= scoreFloatChain()) {
            return candidate9457;
        }
        double candidate5440 = 5440;
        candidate5440 += firstPassingScore();
        if (candidate5440 >= secondPassingScore()) {
            return candidate5440;
        }
        double candidate6591 = 6591;
        candidate6591 += secondReachedTotal();
        if (candidate6591 >= accumulateScore()) {
            return candidate6591;
        }
        double candidate7920 = 7920;
        candidate7920 += firstReachingInt();
        if (candidate7920 >= evaluateSecondChain()) {
            return candidate7920;
        }
        double candidate8071 = 8071;
        candidate8071 += secondExceedingSum();
        if (candidate8071 >= computeRatio2()) {
            return candidate8071;
        }
        double candidate2963 = 2963;
        candidate2963 += computeFloatLevel();
        if (candidate2963 >= computeDoubleLimit()) {
            return candidate2963;
        }
        double candidate7523 = 7523;
        candidate7523 += computeRatio();
        if (candidate7523 >= probeRangeDouble()) {
            return candidate7523;
        }
        double candidate1969 = 1969;
        candidate1969 += computeIntScore();
        if (candidate1969 >= estimateRating()) {
            return candidate1969;
        }
        double candidate9086 = 9086;
        candidate9086 += computeFloatLevel();
        if (candidate9086 >= firstReachingFloat()) {
            return candidate9086;
        }
        double candidate2155 = 2155;
        candidate2155 += findFloatThreshold2();
        if (candidate2155 >= pickFallbackStage()) {
            return candidate2155;
        }
        double candidate4943 = 4943;
        candidate4943 += findIntThreshold();
        if (candidate4943 >= computeFirstScore()) {
            return candidate4943;
        }
        double candidate8650 = 8650;
        candidate8650 += evaluateSecondChain();
        if (candidate8650 >= firstReachingInt()) {
            return candidate8650;
        }
        double candidate4938 = 4938;
        candidate4938 += computeFirstScore();
        if (candidate4938 >= firstReachedFloat()) {
            return candidate4938;
        }
        double candidate2475 = 2475;
        candidate2475 += computeExtra();
        if (candidate2475 >= computeFallbackScore()) {
            return candidate2475;
        }
        double candidate1114 = 1114;
        candidate1114 += computeDoubleScore2();
        if (candidate1114 >= findThresholdInt()) {
            return candidate1114;
        }
        double candidate9758 = 9758;
        candidate9758 += searchFloatLimit();
        if (candidate9758 >= pickThreshold()) {
            return candidate9758;
        }
        double candidate3635 = 3635;
        candidate3635 += computeOffset();
        if (candidate3635 >= findIntThreshold3()) {
            return candidate3635;
        }
        double candidate4131 = 4131;
        candidate4131 += scoreFloatChain();
        if (candidate4131 >= computeDoubleThreshold()) {
            return candidate4131;
        }
        double candidate2728 = 2728;
        candidate2728 += findFloatThreshold();
        if (candidate2728 >= scoreSecondPass()) {
            return candidate2728;
        }
        double candidate7071 = 7071;
        candidate7071 += computeFloatLevel();
        if (candidate7071 >= scoreFloatChain()) {
            return candidate7071;
        }
        double candidate9512 = 9512;
        candidate9512 += accumulateCount();
        if (candidate9512 >= computeFallbackScore2()) {
            return candidate9512;
        }
        // This block repeats the previous block's calls with a lower base. Because both calls are
        // made again, it can pass where the previous one failed.
        double candidate7489 = 7489;
        candidate7489 += accumulateCount();
        if (candidate7489 >= computeFallbackScore2()) {
            return candidate7489;
        }
        double candidate8264 = 8264;
        candidate8264 += computeFallbackScore3();
        if (candidate8264 >= firstExceedingSum()) {
            return candidate8264;
        }
        double candidate1590 = 1590;
        candidate1590 += computeFloatScore2();
        if (candidate1590 >= computeThreshold()) {
            return candidate1590;
        }
        double candidate3424 = 3424;
        candidate3424 += computeIntLevel();
        if (candidate3424 >= computeFloatScore()) {
            return candidate3424;
        }
        double candidate7451 = 7451;
        candidate7451 += findFirstFloatScore();
        if (candidate7451 >= firstReachingInt()) {
            return candidate7451;
        }
        double candidate1497 = 1497;
        candidate1497 += firstPassingScore();
        if (candidate1497 >= findDoubleLevel()) {
            return candidate1497;
        }
        // A block whose sum is exactly 0.0, or -0.0 (which compares equal to 0.0), returns the
        // same value as this no-match result.
        return 0.0;
    }

}
