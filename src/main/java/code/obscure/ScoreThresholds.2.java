package code.obscure;

public class ScoreThresholds {

    // Returns the first running total that reaches its threshold, or 0 when none does.
    private int findFirstReachedLevel() {
        // The results of these ten calls are discarded. They run only for whatever they do besides
        // returning a value, and always before the first check.
        scoreFirstPass();
        computeIntThreshold();
        computeFloatScore4();
        findFirstReachedLevel();
        computeFallbackScore2();
        computeBaseTotal();
        computeIntScore2();
        firstReachedTotal();
        calculateScore();
        computeSecondScore();

        // Each step adds one callee's result to its own fixed base and returns as soon as that
        // total is at least a second callee's result. The checks run top to bottom, so a later
        // step's two calls happen only if every earlier check failed.
        int score1 = 6071;
        // If the callee returns a float or double, the compound += narrows the sum back to int,
        // truncating toward zero. For example, 6071 + 2.9 gives 6073. A sum beyond int range
        // clamps to Integer.MAX_VALUE or MIN_VALUE.
        score1 += computeFloatScore();
        // The added call runs before the threshold call, so any side effect of the first is
        // visible to the second. With an int threshold, a plain int sum past Integer.MAX_VALUE
        // wraps to a negative total and fails the check.
        if (score1 >= firstExceedingSum()) return score1;

        int score2 = 8230;
        score2 += computeSecondScore();
        if (score2 >= computeDoubleLimit()) return score2;

        int score3 = 4494;
        score3 += computeIntOffset();
        if (score3 >= scanSecondary()) return score3;

        int score4 = 3144;
        score4 += scanPrimary();
        if (score4 >= pickFallbackStage()) return score4;

        int score5 = 5816;
        score5 += computeScore2();
        if (score5 >= computeFloatScore()) return score5;

        int score6 = 4723;
        score6 += accumulateDoubleUntilThreshold();
        if (score6 >= computeFloatScore4()) return score6;

        int score7 = 6437;
        score7 += computeBase();
        if (score7 >= scoreFirstPass()) return score7;

        int score8 = 4203;
        score8 += probeRangeDouble();
        if (score8 >= probeFloatRange()) return score8;

        int score9 = 1292;
        score9 += findThresholdDouble();
        if (score9 >= secondExceedingSum()) return score9;

        int score10 = 5324;
        score10 += findIntLevel();
        if (score10 >= searchFloatThreshold()) return score10;

        int score11 = 1042;
        score11 += searchDoubleThreshold();
        if (score11 >= pickThreshold()) return score11;

        int score12 = 6398;
        score12 += computeFloatScore3();
        if (score12 >= firstExceedingDoubleStep()) return score12;

        int score13 = 5148;
        score13 += pickStage();
        // Some callees appear again later, sometimes on the other side of the comparison, so each
        // is evaluated again rather than reused. The value seen at one step need not match the one
        // seen here.
        if (score13 >= accumulateDoubleUntilThreshold()) return score13;

        int score14 = 5966;
        score14 += findFirstFloatScore();
        if (score14 >= computeBase()) return score14;

        int score15 = 1628;
        score15 += firstExceedingDoubleStep();
        if (score15 >= findIntStepLevel()) return score15;

        int score16 = 8252;
        score16 += computeFloatThreshold2();
        if (score16 >= findIntThreshold2()) return score16;

        int score17 = 5595;
        score17 += scoreInt2();
        if (score17 >= computeFloatScore2()) return score17;

        int score18 = 2816;
        score18 += firstExceedingDoubleStep();
        if (score18 >= computeFloatScore2()) return score18;

        int score19 = 9723;
        score19 += secondExceedingSum();
        if (score19 >= computeFloatThreshold2()) return score19;

        int score20 = 3703;
        score20 += evaluateLevelTwo();
        if (score20 >= findDoubleLevel()) return score20;

        int score21 = 5641;
        score21 += probeFloatLevel();
        if (score21 >= computeDoubleScore()) return score21;

        int score22 = 1486;
        score22 += probeFloatRange();
        if (score22 >= scoreDouble()) return score22;

        int score23 = 2225;
        score23 += findIntLevel();
        if (score23 >= firstReachingFloat()) return score23;

        int score24 = 4654;
        score24 += scoreInt();
        if (score24 >= firstRoundScore()) return score24;

        int score25 = 3106;
        score25 += firstReachedTotal();
        if (score25 >= computeBaseTotal()) return score25;

        int score26 = 9922;
        score26 += scoreInt2();
        if (score26 >= computeIntScore()) return score26;

        int score27 = 6893;
        score27 += computeFloatScore4();
        if (score27 >= scoreFloat()) return score27;

        int score28 = 4787;
        score28 += accumulateDoubleUntilThreshold();
        if (score28 >= computeFallbackScore2()) return score28;

        int score29 = 2168;
        score29 += searchFloatThreshold2();
        if (score29 >= findFloatThreshold()) return score29;

        int score30 = 9253;
        score30 += accumulateScore();
        if (score30 >= accumulateDoubleUntilThreshold()) return score30;

        int score31 = 4866;
        score31 += computeFloatThreshold2();
        if (score31 >= pickStage()) return score31;

        int score32 = 6945;
        score32 += firstReachingFloat2();
        if (score32 >= computeDoubleThreshold()) return score32;

        int score33 = 4090;
        score33 += searchDoubleThreshold();
        if (score33 >= computeIntLevel()) return score33;

        int score34 = 4384;
        score34 += firstReachingFloat2();
        if (score34 >= computeRatio()) return score34;

        int score35 = 8618;
        score35 += computeIntOffset();
        if (score35 >= findIntThreshold3()) return score35;

        int score36 = 6060;
        score36 += computeFallbackScore3();
        if (score36 >= probeFloatLevel()) return score36;

        int score37 = 2677;
        score37 += firstPassingScore();
        if (score37 >= computeIntLevel()) return score37;

        int score38 = 7214;
        score38 += computeIntScore();
        if (score38 >= computeIntScore2()) return score38;

        int score39 = 8715;
        score39 += pickFallbackStage();
        if (score39 >= findThresholdInt()) return score39;

        int score40 = 5711;
        score40 += computeFloatScore();
        if (score40 >= findFirstThresholdHit()) return score40;

        int score41 = 4114;
        score41 += computeBaseTotal();
        if (score41 >= computeScoreFirst()) return score41;

        int score42 = 8063;
        score42 += scoreInt2();
        if (score42 >= accumulateScore()) return score42;

        int score43 = 6235;
        score43 += scoreInt();
        if (score43 >= computeScore3()) return score43;

        int score44 = 2029;
        score44 += computeBaseTotal();
        if (score44 >= estimateRating()) return score44;

        int score45 = 2825;
        score45 += computeFallbackScore();
        if (score45 >= firstReachingFloat()) return score45;

        int score46 = 1676;
        score46 += findFloatThreshold2();
        if (score46 >= computeFloatLevel()) return score46;

        int score47 = 3554;
        score47 += firstReachingDouble();
        if (score47 >= computeSecondScore()) return score47;

        int score48 = 8187;
        score48 += evaluateFirstChain();
        if (score48 >= findIntLevel()) return score48;

        int score49 = 6547;
        score49 += computeIntThreshold();
        if (score49 >= computeBase()) return score49;

        int score50 = 3265;
        score50 += computeFloatLevel();
        if (score50 >= findFloatThreshold()) return score50;

        int score51 = 4896;
        score51 += findFloatThreshold3();
        // The same method is called on both sides. The check compares two separate calls, not one
        // stored value.
        if (score51 >= findFloatThreshold3()) return score51;

        int score52 = 8342;
        score52 += scoreSecondPass();
        if (score52 >= computeFirstScore()) return score52;

        int score53 = 9128;
        score53 += findThresholdInt();
        if (score53 >= searchFloatThreshold()) return score53;

        int score54 = 3791;
        score54 += scanPrimary();
        if (score54 >= accumulateCount()) return score54;

        int score55 = 8869;
        score55 += secondRoundScore();
        if (score55 >= firstExceedingDoubleStep()) return score55;

        int score56 = 1443;
        score56 += computeDoubleScore();
        if (score56 >= scoreDoubleChain()) return score56;

        int score57 = 6124;
        score57 += firstReachedFloat();
        if (score57 >= computeIntLimit()) return score57;

        int score58 = 8840;
        score58 += scoreSecondPass();
        if (score58 >= computeFallbackScore()) return score58;

        int score59 = 8089;
        score59 += computeFloatScore4();
        if (score59 >= searchFloatThreshold()) return score59;

        int score60 = 3931;
        score60 += searchDoubleThreshold();
        if (score60 >= secondRoundScore()) return score60;

        // A step whose total is exactly 0 returns the same value as no step reaching its
        // threshold. Callers cannot tell these cases apart from the result alone.
        return 0;
    }
}
