package code.obscure;

/**
 * Runs two chains of blocks. Each block adds a fixed start value to one call's result and compares
 * that sum with another call's result. The first block whose sum is at least its bound supplies
 * the return value.
 */
public class ThresholdScorer {

    // Returns the first running sum that reaches its paired bound, or 0 when none does.
    private int findIntThreshold4() {

        // These calls' results are discarded. They run only for whatever effect they have, and
        // they all run before the first comparison.
        computeBaseTotal();
        computeBase();
        pickThreshold();
        computeFloatRatio();
        computeFloatScore();
        computeDoubleBase();
        findFirstFloatScore();
        // scoreFirstPass is called here and again on the next block's addend line. These are
        // separate calls, so the value summed there is not this one.
        scoreFirstPass();

        // In every block the addend call runs before the bound call. Once a block returns, no
        // later call runs, so how many calls execute depends on where the first hit falls. A sum
        // equal to its bound counts as a hit.
        int f0 = 5785;
        // Int addition wraps without error. For example, 5785 + (Integer.MAX_VALUE - 1000) gives
        // -2147478864, which fails the check and falls through instead of returning.
        f0 += scoreFirstPass();
        if (f0 >= evaluateLevelTwo()) {
            return f0;
        }

        int f1 = 8273;
        f1 += accumulateIntUntilThreshold();
        if (f1 >= firstExceedingSum()) {
            return f1;
        }

        int f2 = 4167;
        f2 += findIntLevel();
        if (f2 >= scoreSecondPass()) {
            return f2;
        }

        int f3 = 4945;
        f3 += computeTotalB();
        if (f3 >= computeIntLevel()) {
            return f3;
        }

        int f4 = 3827;
        f4 += secondPassingScore();
        if (f4 >= computeFloatThreshold()) {
            return f4;
        }

        int f5 = 4068;
        f5 += computeEarlyExitScore();
        if (f5 >= firstRoundScore()) {
            return f5;
        }

        int f6 = 8224;
        f6 += accumulateIntUntilThreshold();
        if (f6 >= computeFloatScore3()) {
            return f6;
        }

        int f7 = 9626;
        f7 += computeDoubleScore2();
        if (f7 >= computeDoubleRatio()) {
            return f7;
        }

        int f8 = 1547;
        f8 += scanSecondary();
        if (f8 >= findSecondThresholdHit()) {
            return f8;
        }

        int f9 = 2056;
        f9 += computeTotalA();
        if (f9 >= findSecondThresholdHit()) {
            return f9;
        }

        int f10 = 5293;
        f10 += computeScore();
        if (f10 >= scoreDoubleChain()) {
            return f10;
        }

        int f11 = 5940;
        f11 += findFloatThreshold();
        if (f11 >= computeIntLimit()) {
            return f11;
        }

        int f12 = 6422;
        f12 += computeScore();
        if (f12 >= firstPassingScore()) {
            return f12;
        }

        int f13 = 7968;
        f13 += findThresholdInt();
        if (f13 >= findThresholdDouble()) {
            return f13;
        }

        int f14 = 4829;
        f14 += firstReachingDouble();
        if (f14 >= computeBaseScore()) {
            return f14;
        }

        int f15 = 6061;
        f15 += computeFirstScore();
        // pickThreshold already ran at the top with its result thrown away. This bound comes from
        // a fresh call.
        if (f15 >= pickThreshold()) {
            return f15;
        }

        int f16 = 7103;
        f16 += computeFirstScore();
        if (f16 >= firstExceedingDoubleStep()) {
            return f16;
        }

        int f17 = 2859;
        f17 += searchFloatThreshold2();
        if (f17 >= computeLevel2()) {
            return f17;
        }

        int f18 = 9423;
        f18 += computeFallbackScore3();
        if (f18 >= findFirstFloatScore()) {
            return f18;
        }

        int f19 = 3313;
        f19 += computeIntLimit();
        if (f19 >= evaluateSecondChain()) {
            return f19;
        }

        int f20 = 2541;
        f20 += scoreDouble();
        if (f20 >= computeFloatScore2()) {
            return f20;
        }

        int f21 = 4226;
        f21 += computeIntLevel();
        if (f21 >= computeScore3()) {
            return f21;
        }

        int f22 = 6219;
        f22 += scoreDoubleChain();
        if (f22 >= computeBaseTotal()) {
            return f22;
        }

        int f23 = 9025;
        f23 += scoreFloatChain();
        if (f23 >= scoreFloat()) {
            return f23;
        }

        int f24 = 4952;
        f24 += computeScore();
        if (f24 >= computeDoubleBase()) {
            return f24;
        }

        int f25 = 2268;
        f25 += findIntLevel();
        if (f25 >= scoreSecondPass()) {
            return f25;
        }

        int f26 = 5474;
        f26 += scoreFirstPass();
        if (f26 >= computeDoubleLimit()) {
            return f26;
        }

        int f27 = 5712;
        f27 += secondPassingScore();
        if (f27 >= computeBase()) {
            return f27;
        }

        int f28 = 2038;
        f28 += scoreFloat();
        if (f28 >= findIntThreshold()) {
            return f28;
        }

        int f29 = 6140;
        f29 += accumulateCount();
        if (f29 >= computeTotalA()) {
            return f29;
        }

        int f30 = 3559;
        f30 += scanPrimary();
        if (f30 >= findFloatThreshold2()) {
            return f30;
        }

        int f31 = 1141;
        f31 += firstReachingFloat2();
        if (f31 >= pickFallbackStage()) {
            return f31;
        }

        int f32 = 2592;
        f32 += accumulateIntUntilThreshold();
        if (f32 >= computeFloatThreshold()) {
            return f32;
        }

        int f33 = 3903;
        f33 += pickFallbackStage();
        if (f33 >= computeDoubleThreshold()) {
            return f33;
        }

        int f34 = 3443;
        f34 += computeDoubleRatio();
        if (f34 >= computeDoubleLimit()) {
            return f34;
        }

        int f35 = 6538;
        f35 += firstReachingInt();
        if (f35 >= findFloatThreshold()) {
            return f35;
        }

        int f36 = 9280;
        f36 += findDoubleLevel();
        if (f36 >= computeFirstScore()) {
            return f36;
        }

        int f37 = 5616;
        f37 += findIntThreshold3();
        if (f37 >= findFloatThreshold()) {
            return f37;
        }

        int f38 = 4945;
        f38 += secondRoundScore();
        if (f38 >= computeDoubleBase()) {
            return f38;
        }

        int f39 = 9778;
        f39 += computeIntBase();
        if (f39 >= computeIntScore()) {
            return f39;
        }

        int f40 = 8052;
        f40 += firstReachingFloat();
        if (f40 >= computeFloatScore2()) {
            return f40;
        }

        int f41 = 5419;
        f41 += computeThreshold();
        if (f41 >= computeDoubleScore()) {
            return f41;
        }

        int f42 = 3988;
        f42 += findIntThreshold2();
        if (f42 >= computeFloatThreshold2()) {
            return f42;
        }

        int f43 = 7745;
        f43 += searchIntThreshold();
        if (f43 >= accumulateIntUntilThreshold()) {
            return f43;
        }

        int f44 = 5271;
        f44 += computeFallbackScore2();
        if (f44 >= firstPassingScore()) {
            return f44;
        }

        int f45 = 6313;
        f45 += firstPassingScore();
        if (f45 >= findFirstThresholdHit()) {
            return f45;
        }

        int f46 = 5983;
        f46 += findIntThreshold3();
        if (f46 >= computeDoubleScore()) {
            return f46;
        }

        int f47 = 9949;
        f47 += evaluateSecondChain();
        if (f47 >= computeScoreFirst()) {
            return f47;
        }

        int f48 = 4012;
        f48 += firstExceedingSum();
        if (f48 >= computeIntLimit()) {
            return f48;
        }

        int f49 = 6169;
        f49 += computeScore3();
        if (f49 >= findThresholdInt()) {
            return f49;
        }

        int f50 = 3210;
        f50 += findIntLevel();
        if (f50 >= firstExceedingFloatStep()) {
            return f50;
        }

        int f51 = 1462;
        f51 += accumulateDoubleUntilThreshold();
        if (f51 >= firstReachingDouble()) {
            return f51;
        }

        int f52 = 9796;
        f52 += computeFloatBase();
        if (f52 >= computeFloatThreshold()) {
            return f52;
        }

        int f53 = 7920;
        f53 += computeDoubleLevel();
        if (f53 >= computeTotalA()) {
            return f53;
        }

        int f54 = 7830;
        f54 += computeFloatThreshold2();
        if (f54 >= findIntLevel()) {
            return f54;
        }

        // A block can also return 0 when its addend cancels its start value, for example 5785 +
        // (-5785) against a bound of 0 or less. The value alone therefore does not tell a hit at 0
        // apart from no hit.
        return 0;
    }

    // Returns the first running sum that reaches its paired bound, or 0 when none does.
    private float findFloatThreshold3() {

        // This result is discarded. The call runs once before the chain, for any effect it has.
        findThresholdDouble();

        // Compound += narrows the sum back to float whatever the addend's type. Floats hold
        // integers exactly only up to 2^24 = 16777216, so a small addend on a larger sum can round
        // away: 16777216.0F + 1 stays 16777216.0F.
        float f0 = 3693.0F;
        f0 += findFirstThresholdHit();
        if (f0 >= computeThreshold()) {
            return f0;
        }

        float f1 = 5543.0F;
        f1 += computeTotalA();
        if (f1 >= computeScoreSecond()) {
            return f1;
        }

        float f2 = 9271.0F;
        f2 += secondExceedingSum();
        if (f2 >= firstReachedDouble()) {
            return f2;
        }

        float f3 = 3335.0F;
        f3 += evaluateFirstChain();
        if (f3 >= calculateScore()) {
            return f3;
        }

        float f4 = 3329.0F;
        f4 += scoreDouble();
        if (f4 >= computeFloatScore3()) {
            return f4;
        }

        float f5 = 5319.0F;
        f5 += firstPassingScore();
        if (f5 >= computeFloatThreshold()) {
            return f5;
        }

        float f6 = 4252.0F;
        f6 += computeFloatLevel();
        if (f6 >= searchFloatThreshold()) {
            return f6;
        }

        float f7 = 8051.0F;
        f7 += evaluateLevelTwo();
        if (f7 >= pickFallbackStage()) {
            return f7;
        }

        float f8 = 8824.0F;
        f8 += scoreFloat();
        if (f8 >= computeRatio()) {
            return f8;
        }

        float f9 = 2811.0F;
        f9 += computeFloatScore4();
        if (f9 >= findFirstFloatScore()) {
            return f9;
        }

        float f10 = 3680.0F;
        f10 += computeBase();
        if (f10 >= computeDoubleBase()) {
            return f10;
        }

        float f11 = 6313.0F;
        f11 += scoreInt();
        // This runs the whole int chain of findIntThreshold4, and it runs again two blocks later
        // if that block is reached. Its int result is compared as a float.
        if (f11 >= findIntThreshold4()) {
            return f11;
        }

        float f12 = 1273.0F;
        f12 += firstReachedDouble();
        if (f12 >= computeRatio2()) {
            return f12;
        }

        float f13 = 9813.0F;
        f13 += calculateScore();
        if (f13 >= pickFallbackStage()) {
            return f13;
        }

        float f14 = 4229.0F;
        f14 += computeFloatLevel();
        if (f14 >= findIntThreshold4()) {
            return f14;
        }

        float f15 = 8833.0F;
        f15 += computeBaseScore();
        if (f15 >= scoreFirstPass()) {
            return f15;
        }

        float f16 = 5597.0F;
        f16 += firstPassingScore();
        if (f16 >= secondReachedTotal()) {
            return f16;
        }

        float f17 = 8701.0F;
        f17 += computeScoreFirst();
        if (f17 >= findIntThreshold2()) {
            return f17;
        }

        float f18 = 4366.0F;
        f18 += findFirstReachedLevel();
        if (f18 >= findIntThreshold()) {
            return f18;
        }

        float f19 = 2104.0F;
        f19 += computeLevel();
        if (f19 >= computeThreshold()) {
            return f19;
        }

        float f20 = 4132.0F;
        f20 += computeDoubleScore2();
        if (f20 >= computeTotalA()) {
            return f20;
        }

        float f21 = 9134.0F;
        f21 += firstReachedDouble();
        if (f21 >= computeFloatLevel()) {
            return f21;
        }

        float f22 = 2240.0F;
        f22 += pickFallbackStage();
        if (f22 >= searchFloatThreshold()) {
            return f22;
        }

        float f23 = 3326.0F;
        f23 += computeDoubleRatio();
        if (f23 >= firstReachingFloat()) {
            return f23;
        }

        float f24 = 8814.0F;
        f24 += searchDoubleThreshold();
        if (f24 >= firstReachingDouble()) {
            return f24;
        }

        float f25 = 6687.0F;
        f25 += computeBase();
        if (f25 >= findDoubleLevel()) {
            return f25;
        }

        float f26 = 8715.0F;
        f26 += findThresholdDouble();
        if (f26 >= computeIntLevel()) {
            return f26;
        }

        float f27 = 9614.0F;
        f27 += computeIntLevel();
        if (f27 >= findThresholdDouble()) {
            return f27;
        }

        float f28 = 9267.0F;
        f28 += accumulateCount();
        if (f28 >= scoreFirstPass()) {
            return f28;
        }

        float f29 = 7610.0F;
        f29 += computeIntLimit();
        if (f29 >= computeFloatScore()) {
            return f29;
        }

        float f30 = 5756.0F;
        f30 += pickStage();
        if (f30 >= computeIntThreshold()) {
            return f30;
        }

        float f31 = 8708.0F;
        f31 += computeFloatThreshold();
        if (f31 >= computeFloatScore()) {
            return f31;
        }

        float f32 = 8571.0F;
        f32 += searchFloatThreshold();
        if (f32 >= findFloatThreshold3()) {
            return f32;
        }

        float f33 = 9881.0F;
        f33 += computeScore();
        if (f33 >= calculateScore()) {
            return f33;
        }

        float f34 = 9734.0F;
        f34 += findDoubleThreshold();
        if (f34 >= computeFloatScore()) {
            return f34;
        }

        float f35 = 3169.0F;
        f35 += findIntLevel();
        if (f35 >= computeFloatScore4()) {
            return f35;
        }

        float f36 = 5812.0F;
        f36 += accumulateCount();
        if (f36 >= findDoubleLevel()) {
            return f36;
        }

        float f37 = 2983.0F;
        f37 += findFloatThreshold2();
        if (f37 >= computeFloatScore2()) {
            return f37;
        }

        float f38 = 9284.0F;
        f38 += findIntLevel();
        if (f38 >= findFirstFloatScore()) {
            return f38;
        }

        float f39 = 7001.0F;
        f39 += secondPassingScore();
        if (f39 >= secondReachedLevel()) {
            return f39;
        }

        float f40 = 5233.0F;
        f40 += computeTotalA();
        if (f40 >= scanSecondary()) {
            return f40;
        }

        // Returns 0.0F. As in the int chain, a sum that lands exactly on 0 and meets its bound
        // gives the same value as no hit.
        return 0;
    }
}
