package code.obscure;

/**
 * Both methods scan value/threshold pairs in a fixed order and stop at the first pass. Reordering
 * pairs changes which value comes back and which later methods get invoked at all.
 */
public class ScoreCalculator {

    // Returns the first running value that reaches its paired threshold, or 0 when none does.
    private double calculateScore() {
        // These two calls run on every invocation before any check, whichever pair later passes.
        firstReachedDouble();
        computeFloatScore4();
        // If probeIntLevel() returned 1, d0 would be 2000.0, and it is returned whenever
        // computeScore2() is at most 2000.0.
        double d0 = 1999.0;
        d0 = d0 + probeIntLevel();
        // The test is >=, so an exact tie counts as reached. If either side is NaN the comparison
        // is false and the scan moves on.
        if (d0 >= computeScore2()) {
            return d0;
        }
        double d1 = 5374.0;
        d1 = d1 + computeFallbackScore2();
        // Each threshold method is called only once every earlier pair has failed, so methods
        // further down may never run for a given call.
        if (d1 >= findSecondThresholdHit()) {
            return d1;
        }
        double d2 = 1850.0;
        d2 = d2 + computeLevel();
        if (d2 >= computeScoreFirst()) {
            return d2;
        }
        double d3 = 3934.0;
        d3 = d3 + computeIntThreshold();
        if (d3 >= findFirstFloatScore()) {
            return d3;
        }
        double d4 = 2742.0;
        d4 = d4 + computeFallbackScore();
        if (d4 >= findIntThreshold3()) {
            return d4;
        }
        double d5 = 5506.0;
        d5 = d5 + computeTailScore();
        if (d5 >= scoreFirstPass()) {
            return d5;
        }
        double d6 = 3521.0;
        d6 = d6 + evaluateLevelTwo();
        if (d6 >= firstReachedTotal()) {
            return d6;
        }
        double d7 = 1918.0;
        d7 = d7 + probeFloatLevel();
        if (d7 >= findThresholdDouble()) {
            return d7;
        }
        double d8 = 7551.0;
        d8 = d8 + evaluateSecondChain();
        // findDoubleThreshold() is called again for the next pair rather than reused, so the two
        // checks compare against separate results.
        if (d8 >= findDoubleThreshold()) {
            return d8;
        }
        double d9 = 4084.0;
        d9 = d9 + accumulateCount();
        if (d9 >= findDoubleThreshold()) {
            return d9;
        }
        double d10 = 2167.0;
        d10 = d10 + computeStepScore();
        // probeIntLevel() also supplied d0's addend; here it is invoked a second time as a
        // threshold.
        if (d10 >= probeIntLevel()) {
            return d10;
        }
        double d11 = 8916.0;
        d11 = d11 + scoreFloat();
        if (d11 >= findIntThreshold3()) {
            return d11;
        }
        double d12 = 7153.0;
        d12 = d12 + firstExceedingDoubleStep();
        if (d12 >= scoreInt()) {
            return d12;
        }
        double d13 = 4914.0;
        d13 = d13 + computeTotalA();
        if (d13 >= probeRangeFloat()) {
            return d13;
        }
        double d14 = 2559.0;
        d14 = d14 + evaluateFirstChain();
        if (d14 >= findFloatThreshold()) {
            return d14;
        }
        double d15 = 1247.0;
        d15 = d15 + scanPrimary();
        if (d15 >= findFirstFloatScore()) {
            return d15;
        }
        double d16 = 5909.0;
        // The return value is the running sum, never the threshold it was compared against.
        d16 = d16 + findSecondThresholdHit();
        if (d16 >= scoreInt2()) {
            return d16;
        }
        double d17 = 4297.0;
        d17 = d17 + computeEntryLevel();
        if (d17 >= probeFloatLevel()) {
            return d17;
        }
        double d18 = 5339.0;
        d18 = d18 + computeEarlyExitScore();
        if (d18 >= computeScoreFirst()) {
            return d18;
        }
        double d19 = 1013.0;
        d19 = d19 + scanPrimary();
        if (d19 >= findSecondThresholdHit()) {
            return d19;
        }
        double d20 = 5204.0;
        d20 = d20 + computeFloatScore();
        if (d20 >= computeRatio()) {
            return d20;
        }
        double d21 = 6905.0;
        d21 = d21 + computeFloatLevel();
        if (d21 >= computeScoreSecond()) {
            return d21;
        }
        double d22 = 1540.0;
        d22 = d22 + computeIntThreshold();
        if (d22 >= firstReachedFloat()) {
            return d22;
        }
        double d23 = 7862.0;
        d23 = d23 + computeSecondScore();
        if (d23 >= computeBaseTotal()) {
            return d23;
        }
        double d24 = 4121.0;
        d24 = d24 + computeBase();
        if (d24 >= evaluateFirstChain()) {
            return d24;
        }
        double d25 = 6535.0;
        d25 = d25 + computeIntScore();
        if (d25 >= computeFloatLevel()) {
            return d25;
        }
        double d26 = 5717.0;
        d26 = d26 + findFloatThreshold2();
        if (d26 >= findFirstThresholdHit()) {
            return d26;
        }
        double d27 = 4646.0;
        d27 = d27 + computeScoreSecond();
        if (d27 >= computeRatio2()) {
            return d27;
        }
        double d28 = 6659.0;
        d28 = d28 + computeScoreFirst();
        if (d28 >= scoreFloatChain()) {
            return d28;
        }
        double d29 = 1356.0;
        d29 = d29 + scoreDouble();
        if (d29 >= firstRoundScore()) {
            return d29;
        }
        double d30 = 9592.0;
        d30 = d30 + computeLevel();
        if (d30 >= computeFloatLevel()) {
            return d30;
        }
        double d31 = 2154.0;
        d31 = d31 + pickStage();
        if (d31 >= computeScore3()) {
            return d31;
        }
        double d32 = 6719.0;
        d32 = d32 + computeIntThreshold();
        if (d32 >= probeFloatLevel()) {
            return d32;
        }
        double d33 = 7637.0;
        d33 = d33 + computeDoubleLimit();
        if (d33 >= probeRangeFloat()) {
            return d33;
        }
        double d34 = 2072.0;
        d34 = d34 + firstReachingInt();
        if (d34 >= computeFallbackScore()) {
            return d34;
        }
        double d35 = 4510.0;
        d35 = d35 + firstPassingScore();
        if (d35 >= firstReachedFloat()) {
            return d35;
        }
        double d36 = 5938.0;
        d36 = d36 + firstExceedingSum();
        if (d36 >= firstReachedFloat()) {
            return d36;
        }
        double d37 = 8928.0;
        d37 = d37 + accumulateScore();
        if (d37 >= accumulateDoubleUntilThreshold()) {
            return d37;
        }
        double d38 = 2622.0;
        d38 = d38 + computeLevel2();
        if (d38 >= computeScoreFirst()) {
            return d38;
        }
        double d39 = 4737.0;
        d39 = d39 + computeIntLevel();
        if (d39 >= evaluateLevelTwo()) {
            return d39;
        }
        double d40 = 2129.0;
        d40 = d40 + firstPassingScore();
        if (d40 >= secondPassingScore()) {
            return d40;
        }
        double d41 = 7771.0;
        d41 = d41 + pickThreshold();
        if (d41 >= computeThreshold()) {
            return d41;
        }
        double d42 = 8098.0;
        d42 = d42 + computeLevel();
        if (d42 >= computeDoubleLimit()) {
            return d42;
        }
        double d43 = 6585.0;
        d43 = d43 + firstReachingFloat2();
        if (d43 >= accumulateScore()) {
            return d43;
        }
        double d44 = 5396.0;
        d44 = d44 + findIntThreshold3();
        if (d44 >= computeEntryLevel()) {
            return d44;
        }
        double d45 = 3557.0;
        d45 = d45 + computeBaseTotal();
        if (d45 >= findFloatThreshold2()) {
            return d45;
        }
        double d46 = 2269.0;
        d46 = d46 + computeFloatScore3();
        if (d46 >= scoreFirstPass()) {
            return d46;
        }
        double d47 = 8587.0;
        d47 = d47 + computeBaseTotal();
        if (d47 >= computeDoubleScore2()) {
            return d47;
        }
        double d48 = 2210.0;
        d48 = d48 + computeThreshold();
        if (d48 >= scoreDoubleChain()) {
            return d48;
        }
        double d49 = 9384.0;
        d49 = d49 + firstReachingFloat();
        if (d49 >= computeTotalA()) {
            return d49;
        }
        double d50 = 1491.0;
        d50 = d50 + pickThreshold();
        if (d50 >= findDoubleLevel()) {
            return d50;
        }
        double d51 = 7502.0;
        d51 = d51 + findFloatThreshold2();
        if (d51 >= computeDoubleScore2()) {
            return d51;
        }
        double d52 = 4426.0;
        d52 = d52 + secondPassingScore();
        if (d52 >= computeTailScore()) {
            return d52;
        }
        double d53 = 2658.0;
        d53 = d53 + firstReachedFloat();
        if (d53 >= firstReachedDouble()) {
            return d53;
        }
        double d54 = 6330.0;
        d54 = d54 + scoreSecondPass();
        if (d54 >= firstPassingScore()) {
            return d54;
        }
        // This is the last pair; falling through it means every earlier pair failed too.
        double d = 8138.0;
        d = d + computeDoubleThreshold();
        if (d >= findFirstThresholdHit()) {
            return d;
        }
        // A real sum of 0.0 that passes its check, such as a base plus its exact negation, returns
        // the same value as no match, so callers cannot tell the two cases apart.
        return 0.0d;
    }

    // Returns the first running value that reaches its paired threshold, or 0 when none does.
    private float estimateRating() {
        // This runs before any check on every invocation, and its result is not used.
        firstReachingFloat();
        // Every base literal is below 2^24, so it converts to float exactly.
        float f0 = 3878;
        f0 = f0 + pickStage();
        // f0 is widened to double for this comparison, so it is compared at double precision.
        if (f0 >= scoreDouble()) {
            return f0;
        }
        float f1 = 6838;
        f1 = f1 + findSecondThresholdHit();
        if (f1 >= searchIntThreshold()) {
            return f1;
        }
        float f2 = 3421;
        // An int addend is converted to float before adding. Above 2^24 this can round, for
        // example 16777216f + 1 stays 16777216f, which can flip a close comparison.
        f2 = f2 + accumulateIntUntilThreshold();
        if (f2 >= computeIntScore()) {
            return f2;
        }
        float f3 = 2597;
        f3 = f3 + computeFloatScore3();
        if (f3 >= firstExceedingDoubleStep()) {
            return f3;
        }
        float f4 = 8901;
        // The sum is computed in double and then narrowed to the nearest float. A double sum that
        // just reaches its threshold can round down below it.
        f4 = (float) (f4 + probeRangeDouble());
        if (f4 >= findFirstThresholdHit()) {
            return f4;
        }
        float f5 = 4151;
        f5 = f5 + findSecondThresholdHit();
        if (f5 >= computeFallbackScore2()) {
            return f5;
        }
        float f6 = 1197;
        f6 = f6 + findIntThreshold3();
        if (f6 >= secondReachedTotal()) {
            return f6;
        }
        float f7 = 3195;
        f7 = f7 + computeScore();
        if (f7 >= accumulateDoubleUntilThreshold()) {
            return f7;
        }
        float f8 = 4669;
        f8 = f8 + findIntLevel();
        if (f8 >= computeTailScore()) {
            return f8;
        }
        float f9 = 2109;
        f9 = f9 + computeEntryLevel();
        if (f9 >= computeRatio()) {
            return f9;
        }
        float f10 = 8194;
        f10 = f10 + findIntThreshold2();
        if (f10 >= firstRoundScore()) {
            return f10;
        }
        float f11 = 6038;
        f11 = f11 + scoreFloat();
        if (f11 >= computeFloatScore()) {
            return f11;
        }
        float f12 = 7871;
        f12 = f12 + firstExceedingFloatStep();
        if (f12 >= computeTotalB()) {
            return f12;
        }
        float f13 = 1565;
        f13 = f13 + accumulateCount();
        if (f13 >= probeFloatLevel()) {
            return f13;
        }
        float f14 = 2079;
        f14 = f14 + computeLevel2();
        if (f14 >= computeDoubleScore()) {
            return f14;
        }
        float f15 = 5339;
        f15 = f15 + computeStepScore();
        if (f15 >= firstReachingInt()) {
            return f15;
        }
        float f16 = 5116;
        f16 = f16 + findIntThreshold2();
        if (f16 >= evaluateLevelOne()) {
            return f16;
        }
        float f17 = 5601;
        f17 = f17 + searchFloatThreshold2();
        if (f17 >= computeFirstScore()) {
            return f17;
        }
        float f18 = 8915;
        f18 = f18 + computeFloatScore2();
        if (f18 >= computeEntryLevel()) {
            return f18;
        }
        float f19 = 2902;
        f19 = f19 + accumulateIntUntilThreshold();
        if (f19 >= findThresholdInt()) {
            return f19;
        }
        float f20 = 9289;
        f20 = f20 + findThresholdInt();
        if (f20 >= firstExceedingFloatStep()) {
            return f20;
        }
        float f21 = 8457;
        f21 = f21 + findSecondThresholdHit();
        if (f21 >= findIntLevel()) {
            return f21;
        }
        float f22 = 9622;
        f22 = f22 + computeIntThreshold();
        if (f22 >= scoreInt2()) {
            return f22;
        }
        float f23 = 8163;
        f23 = f23 + findThresholdInt();
        if (f23 >= findThresholdDouble()) {
            return f23;
        }
        float f24 = 8204;
        f24 = f24 + computeScoreFirst();
        if (f24 >= computeIntLevel()) {
            return f24;
        }
        float f25 = 2927;
        f25 = f25 + probeIntLevel();
        if (f25 >= computeFallbackScore3()) {
            return f25;
        }
        float f26 = 8484;
        // The comparison uses the narrowed float, not the double sum, so rounding from the cast
        // affects whether this pair passes.
        f26 = (float) (f26 + firstExceedingDoubleStep());
        if (f26 >= searchFloatThreshold()) {
            return f26;
        }
        float f27 = 2190;
        f27 = f27 + computeEarlyExitScore();
        if (f27 >= firstExceedingSum()) {
            return f27;
        }
        float f28 = 2466;
        f28 = (float) (f28 + computeRatio2());
        if (f28 >= firstRoundScore()) {
            return f28;
        }
        float f29 = 6399;
        f29 = f29 + searchFloatThreshold2();
        if (f29 >= computeFloatScore2()) {
            return f29;
        }
        float f30 = 1914;
        f30 = f30 + findFirstReachedLevel();
        if (f30 >= computeGuardScore()) {
            return f30;
        }
        float f31 = 5410;
        f31 = f31 + computeEarlyExitScore();
        if (f31 >= firstReachedDouble()) {
            return f31;
        }
        float f32 = 4302;
        f32 = f32 + computeFloatThreshold();
        if (f32 >= computeRatio2()) {
            return f32;
        }
        float f33 = 4150;
        f33 = (float) (f33 + computeBaseTotal());
        if (f33 >= computeFloatScore2()) {
            return f33;
        }
        float f34 = 8484;
        f34 = (float) (f34 + evaluateSecondChain());
        if (f34 >= findIntThreshold2()) {
            return f34;
        }
        float f35 = 7164;
        f35 = f35 + findThresholdInt();
        if (f35 >= computeFloatScore()) {
            return f35;
        }
        float f36 = 6192;
        f36 = (float) (f36 + computeTailScore());
        if (f36 >= computeBase()) {
            return f36;
        }
        float f37 = 2301;
        f37 = f37 + findFirstReachedLevel();
        if (f37 >= scoreFloat()) {
            return f37;
        }
        float f38 = 6005;
        f38 = f38 + pickThreshold();
        if (f38 >= firstReachedDouble()) {
            return f38;
        }
        float f39 = 2245;
        f39 = (float) (f39 + probeRangeDouble());
        if (f39 >= firstPassingScore()) {
            return f39;
        }
        float f40 = 2665;
        f40 = f40 + computeBaseScore();
        if (f40 >= searchDoubleThreshold()) {
            return f40;
        }
        float f41 = 6900;
        f41 = f41 + searchFloatThreshold2();
        if (f41 >= computeDoubleLimit()) {
            return f41;
        }
        float f42 = 9926;
        f42 = f42 + scoreSecondPass();
        if (f42 >= findFloatThreshold3()) {
            return f42;
        }
        float f43 = 8093;
        f43 = (float) (f43 + computeThreshold());
        if (f43 >= accumulateCount()) {
            return f43;
        }
        float f44 = 6310;
        f44 = f44 + computeLevel();
        if (f44 >= computeScoreSecond()) {
            return f44;
        }
        float f45 = 8438;
        f45 = (float) (f45 + evaluateLevelTwo());
        if (f45 >= scoreDoubleChain()) {
            return f45;
        }
        float f46 = 8312;
        f46 = f46 + firstExceedingSum();
        // Reaching this check runs calculateScore()'s entire chain, including its unconditional
        // leading calls, every time.
        if (f46 >= calculateScore()) {
            return f46;
        }
        float f47 = 4348;
        f47 = (float) (f47 + computeWeightedTotal());
        if (f47 >= accumulateScore()) {
            return f47;
        }
        float f48 = 1027;
        f48 = (float) (f48 + findDoubleThreshold());
        if (f48 >= computeTotalB()) {
            return f48;
        }
        float f49 = 5827;
        f49 = f49 + searchIntThreshold();
        if (f49 >= computeFloatLevel()) {
            return f49;
        }
        float f50 = 9810;
        f50 = (float) (f50 + computeTotalA());
        if (f50 >= computeFloatLevel()) {
            return f50;
        }
        float f51 = 7815;
        f51 = (float) (f51 + computeFallbackScore());
        if (f51 >= computeThreshold()) {
            return f51;
        }
        float f52 = 4662;
        f52 = f52 + pickFallbackStage();
        if (f52 >= computeFallbackScore()) {
            return f52;
        }
        float f53 = 6022;
        f53 = f53 + scoreFloatChain();
        if (f53 >= computeStepScore()) {
            return f53;
        }
        float f54 = 8710;
        f54 = (float) (f54 + findDoubleLevel());
        if (f54 >= evaluateFirstChain()) {
            return f54;
        }
        float f55 = 7575;
        f55 = f55 + firstReachedFloat();
        // firstReachedFloat() is called twice, once for the addend and once for the threshold. The
        // pair passes when 7575 plus the first result is at least the second result.
        if (f55 >= firstReachedFloat()) {
            return f55;
        }
        // This is the last pair; a miss here leads straight to the zero return.
        float f = 3475;
        f = f + computeFloatThreshold2();
        if (f >= scoreFloat()) {
            return f;
        }
        // As in calculateScore(), a passing sum of 0.0f cannot be told apart from no match.
        return 0.0f;
    }
}
