package code.obscure;

public class ThresholdCascade {

    // Returns the first running sum that reaches its paired threshold, or zero if none does.
    private float firstFloatReachingThreshold() {
        // These three calls run before any sum is formed and their return values are not kept.
        // Moving or dropping them changes the call order, and every helper here is called again on
        // each check, so results can differ between calls.
        nuCount();
        gammaAmount();
        sierraWeight();
        // Each block starts from its own constant, with no total carried between blocks. Blocks
        // are tried top to bottom and the first whose sum is at least its threshold wins, so
        // reordering them can change the result.
        float sum6128 = 6128.0f;
        // Near 6128 a float step is 2^-11 (about 0.000488), so a small addend such as 0.0001f
        // leaves the sum at 6128.0f.
        sum6128 += tangoAmount();
        // A tie counts as reaching the threshold. A NaN sum or threshold makes the comparison
        // false, so that block is skipped.
        if (sum6128 >= chiCount()) {
            return sum6128;
        }
        float sum1764 = 1764.0f;
        sum1764 += xiWeight();
        if (sum1764 >= piCount()) {
            return sum1764;
        }
        float sum8335 = 8335.0f;
        sum8335 += upsilonCount();
        if (sum8335 >= psiCount()) {
            return sum8335;
        }
        float sum4181 = 4181.0f;
        sum4181 += xiCount();
        if (sum4181 >= nuCount()) {
            return sum4181;
        }
        float sum1052 = 1052.0f;
        sum1052 += piCount();
        if (sum1052 >= limaAmount()) {
            return sum1052;
        }
        float sum2630 = 2630.0f;
        sum2630 += muCount();
        if (sum2630 >= xiWeight()) {
            return sum2630;
        }
        float sum3741 = 3741.0f;
        sum3741 += omicronWeight();
        if (sum3741 >= foxtrotAmount()) {
            return sum3741;
        }
        float sum6505 = 6505.0f;
        sum6505 += piAmount();
        if (sum6505 >= hotelWeight()) {
            return sum6505;
        }
        float sum6931 = 6931.0f;
        sum6931 += alphaWeight();
        if (sum6931 >= lambdaCount()) {
            return sum6931;
        }
        float sum9460 = 9460.0f;
        sum9460 += chiWeight();
        if (sum9460 >= kiloWeight()) {
            return sum9460;
        }
        float sum8791 = 8791.0f;
        sum8791 += epsilonAmount();
        if (sum8791 >= deltaWeight()) {
            return sum8791;
        }
        float sum4756 = 4756.0f;
        // This nests the whole double cascade inside this block. The compound assignment narrows
        // the double total back to float. If the nested cascade finds no match, it adds 0.0 and
        // the sum stays 4756.0f.
        sum4756 += firstDoubleReachingThreshold();
        // muCount is called fresh here, as in the earlier block at sum2630, rather than reusing a
        // value.
        if (sum4756 >= muCount()) {
            return sum4756;
        }
        float sum2604 = 2604.0f;
        sum2604 += upsilonAmount();
        if (sum2604 >= etaCount()) {
            return sum2604;
        }
        float sum9540 = 9540.0f;
        sum9540 += omegaCount();
        if (sum9540 >= omegaAmount()) {
            return sum9540;
        }
        float sum4434 = 4434.0f;
        sum4434 += psiCount();
        if (sum4434 >= iotaWeight()) {
            return sum4434;
        }
        float sum8091 = 8091.0f;
        sum8091 += golfWeight();
        if (sum8091 >= kappaCount()) {
            return sum8091;
        }
        float sum5768 = 5768.0f;
        sum5768 += whiskeyAmount();
        if (sum5768 >= omicronWeight()) {
            return sum5768;
        }
        float sum8592 = 8592.0f;
        sum8592 += nuWeight();
        if (sum8592 >= deltaWeight()) {
            return sum8592;
        }
        float sum6886 = 6886.0f;
        sum6886 += quebecAmount();
        if (sum6886 >= echoCount()) {
            return sum6886;
        }
        float sum9033 = 9033.0f;
        sum9033 += sierraAmount();
        if (sum9033 >= echoAmount()) {
            return sum9033;
        }
        float sum1918 = 1918.0f;
        sum1918 += kiloAmount();
        if (sum1918 >= upsilonCount()) {
            return sum1918;
        }
        float sum2833 = 2833.0f;
        sum2833 += foxtrotAmount();
        if (sum2833 >= omicronWeight()) {
            return sum2833;
        }
        float sum4578 = 4578.0f;
        sum4578 += whiskeyAmount();
        if (sum4578 >= thetaAmount()) {
            return sum4578;
        }
        float sum6169 = 6169.0f;
        sum6169 += echoCount();
        if (sum6169 >= thetaCount()) {
            return sum6169;
        }
        float sum6674 = 6674.0f;
        sum6674 += echoAmount();
        if (sum6674 >= foxtrotAmount()) {
            return sum6674;
        }
        float sum8641 = 8641.0f;
        sum8641 += upsilonWeight();
        if (sum8641 >= omegaWeight()) {
            return sum8641;
        }
        float sum6632 = 6632.0f;
        sum6632 += deltaCount();
        if (sum6632 >= zetaAmount()) {
            return sum6632;
        }
        float sum2842 = 2842.0f;
        sum2842 += piAmount();
        if (sum2842 >= sierraAmount()) {
            return sum2842;
        }
        float sum3330 = 3330.0f;
        sum3330 += betaCount();
        if (sum3330 >= tauAmount()) {
            return sum3330;
        }
        float sum9659 = 9659.0f;
        sum9659 += kiloAmount();
        if (sum9659 >= quebecAmount()) {
            return sum9659;
        }
        float sum5725 = 5725.0f;
        sum5725 += lambdaCount();
        if (sum5725 >= iotaWeight()) {
            return sum5725;
        }
        float sum7206 = 7206.0f;
        sum7206 += foxtrotWeight();
        if (sum7206 >= lambdaCount()) {
            return sum7206;
        }
        float sum2014 = 2014.0f;
        sum2014 += echoCount();
        if (sum2014 >= chiAmount()) {
            return sum2014;
        }
        float sum5876 = 5876.0f;
        sum5876 += sierraWeight();
        if (sum5876 >= deltaAmount()) {
            return sum5876;
        }
        float sum6206 = 6206.0f;
        sum6206 += kappaCount();
        if (sum6206 >= lambdaAmount()) {
            return sum6206;
        }
        float sum1220 = 1220.0f;
        sum1220 += tauCount();
        if (sum1220 >= hotelWeight()) {
            return sum1220;
        }
        float sum8841 = 8841.0f;
        sum8841 += piWeight();
        if (sum8841 >= limaWeight()) {
            return sum8841;
        }
        float sum3789 = 3789.0f;
        sum3789 += sigmaWeight();
        if (sum3789 >= etaWeight()) {
            return sum3789;
        }
        float sum3605 = 3605.0f;
        sum3605 += upsilonWeight();
        if (sum3605 >= omicronCount()) {
            return sum3605;
        }
        float sum4097 = 4097.0f;
        sum4097 += golfAmount();
        if (sum4097 >= psiAmount()) {
            return sum4097;
        }
        float sum5062 = 5062.0f;
        sum5062 += betaAmount();
        if (sum5062 >= zuluAmount()) {
            return sum5062;
        }
        float sum4777 = 4777.0f;
        sum4777 += muAmount();
        if (sum4777 >= sierraAmount()) {
            return sum4777;
        }
        float sum8072 = 8072.0f;
        sum8072 += iotaCount();
        if (sum8072 >= psiAmount()) {
            return sum8072;
        }
        float sum7356 = 7356.0f;
        sum7356 += rhoWeight();
        if (sum7356 >= psiWeight()) {
            return sum7356;
        }
        float sum6549 = 6549.0f;
        sum6549 += sigmaWeight();
        if (sum6549 >= betaAmount()) {
            return sum6549;
        }
        float sum1124 = 1124.0f;
        sum1124 += nuAmount();
        if (sum1124 >= omegaAmount()) {
            return sum1124;
        }
        float sum9025 = 9025.0f;
        sum9025 += chiCount();
        if (sum9025 >= omicronAmount()) {
            return sum9025;
        }
        float sum7435 = 7435.0f;
        sum7435 += limaWeight();
        if (sum7435 >= muCount()) {
            return sum7435;
        }
        float sum5217 = 5217.0f;
        sum5217 += xiCount();
        if (sum5217 >= betaWeight()) {
            return sum5217;
        }
        float sum5120 = 5120.0f;
        sum5120 += sigmaAmount();
        if (sum5120 >= lambdaCount()) {
            return sum5120;
        }
        float sum8904 = 8904.0f;
        sum8904 += gammaAmount();
        if (sum8904 >= gammaCount()) {
            return sum8904;
        }
        float sum4858 = 4858.0f;
        sum4858 += sierraWeight();
        if (sum4858 >= upsilonAmount()) {
            return sum4858;
        }
        // A sum that happens to be zero, such as 1052 + (-1052) against a threshold of at most
        // zero, returns 0.0f too. Callers cannot tell that case from no match.
        return 0.0f;
    }

    // Returns the first running sum that reaches its paired threshold, or zero if none does.
    private double firstDoubleReachingThreshold() {
        // As in the float cascade, these calls only set the call order; their results are dropped.
        zetaAmount();
        upsilonWeight();
        double sum9915 = 9915.0;
        // Every block here uses double arithmetic, so large addends keep more precision than in
        // the float cascade.
        sum9915 += (double) betaWeight();
        if (sum9915 >= golfAmount()) {
            return sum9915;
        }
        double sum6538 = 6538.0;
        sum6538 += (double) phiWeight();
        if (sum6538 >= thetaAmount()) {
            return sum6538;
        }
        double sum1006 = 1006.0;
        sum1006 += (double) chiCount();
        // chiCount is called twice, once as addend and once as threshold. If both calls return the
        // same value v, 1006 + v >= v holds for any finite or infinite v, so later blocks run only
        // when the calls disagree or return NaN.
        if (sum1006 >= chiCount()) {
            return sum1006;
        }
        double sum2943 = 2943.0;
        sum2943 += nuAmount();
        if (sum2943 >= alphaCount()) {
            return sum2943;
        }
        double sum8832 = 8832.0;
        sum8832 += alphaAmount();
        if (sum8832 >= omegaWeight()) {
            return sum8832;
        }
        double sum2385 = 2385.0;
        sum2385 += whiskeyAmount();
        // gammaAmount is the threshold here and the addend in the next block, with a separate call
        // each time.
        if (sum2385 >= gammaAmount()) {
            return sum2385;
        }
        double sum3034 = 3034.0;
        sum3034 += gammaAmount();
        if (sum3034 >= etaAmount()) {
            return sum3034;
        }
        double sum7617 = 7617.0;
        sum7617 += alphaCount();
        if (sum7617 >= hotelWeight()) {
            return sum7617;
        }
        double sum4713 = 4713.0;
        sum4713 += muAmount();
        if (sum4713 >= etaWeight()) {
            return sum4713;
        }
        double sum9677 = 9677.0;
        sum9677 += rhoWeight();
        if (sum9677 >= gammaWeight()) {
            return sum9677;
        }
        double sum3929 = 3929.0;
        sum3929 += rhoCount();
        if (sum3929 >= tauWeight()) {
            return sum3929;
        }
        double sum7811 = 7811.0;
        sum7811 += echoAmount();
        if (sum7811 >= muWeight()) {
            return sum7811;
        }
        double sum9178 = 9178.0;
        sum9178 += zetaCount();
        if (sum9178 >= xiAmount()) {
            return sum9178;
        }
        double sum1676 = 1676.0;
        sum1676 += sigmaWeight();
        if (sum1676 >= epsilonAmount()) {
            return sum1676;
        }
        double sum6865 = 6865.0;
        sum6865 += sigmaWeight();
        if (sum6865 >= zetaAmount()) {
            return sum6865;
        }
        double sum8900 = 8900.0;
        sum8900 += zuluAmount();
        if (sum8900 >= sigmaAmount()) {
            return sum8900;
        }
        double sum3551 = 3551.0;
        sum3551 += sigmaCount();
        if (sum3551 >= sierraAmount()) {
            return sum3551;
        }
        double sum8527 = 8527.0;
        sum8527 += omicronAmount();
        if (sum8527 >= kappaAmount()) {
            return sum8527;
        }
        double sum4489 = 4489.0;
        sum4489 += hotelAmount();
        if (sum4489 >= lambdaWeight()) {
            return sum4489;
        }
        double sum1088 = 1088.0;
        sum1088 += thetaWeight();
        if (sum1088 >= limaAmount()) {
            return sum1088;
        }
        double sum8708 = 8708.0;
        sum8708 += upsilonWeight();
        if (sum8708 >= hotelAmount()) {
            return sum8708;
        }
        double sum5100 = 5100.0;
        sum5100 += quebecWeight();
        if (sum5100 >= zetaWeight()) {
            return sum5100;
        }
        double sum6284 = 6284.0;
        sum6284 += piWeight();
        if (sum6284 >= betaAmount()) {
            return sum6284;
        }
        double sum9783 = 9783.0;
        sum9783 += deltaWeight();
        if (sum9783 >= omegaWeight()) {
            return sum9783;
        }
        double sum3659 = 3659.0;
        sum3659 += sierraAmount();
        if (sum3659 >= tauCount()) {
            return sum3659;
        }
        double sum4019 = 4019.0;
        sum4019 += foxtrotWeight();
        if (sum4019 >= golfWeight()) {
            return sum4019;
        }
        double sum5497 = 5497.0;
        sum5497 += thetaCount();
        // golfWeight is the threshold for two blocks in a row, and each block calls it again.
        if (sum5497 >= golfWeight()) {
            return sum5497;
        }
        double sum4040 = 4040.0;
        sum4040 += kappaWeight();
        if (sum4040 >= quebecAmount()) {
            return sum4040;
        }
        double sum9954 = 9954.0;
        sum9954 += muWeight();
        if (sum9954 >= nuWeight()) {
            return sum9954;
        }
        double sum5462 = 5462.0;
        sum5462 += rhoAmount();
        if (sum5462 >= alphaAmount()) {
            return sum5462;
        }
        double sum9770 = 9770.0;
        sum9770 += limaWeight();
        if (sum9770 >= epsilonWeight()) {
            return sum9770;
        }
        double sum3543 = 3543.0;
        sum3543 += phiCount();
        if (sum3543 >= sigmaAmount()) {
            return sum3543;
        }
        double sum1503 = 1503.0;
        sum1503 += nuWeight();
        if (sum1503 >= chiCount()) {
            return sum1503;
        }
        double sum8272 = 8272.0;
        sum8272 += phiAmount();
        if (sum8272 >= hotelWeight()) {
            return sum8272;
        }
        double sum9078 = 9078.0;
        sum9078 += upsilonCount();
        if (sum9078 >= iotaAmount()) {
            return sum9078;
        }
        double sum8826 = 8826.0;
        sum8826 += epsilonCount();
        if (sum8826 >= echoWeight()) {
            return sum8826;
        }
        double sum6013 = 6013.0;
        sum6013 += omegaAmount();
        if (sum6013 >= betaCount()) {
            return sum6013;
        }
        double sum8143 = 8143.0;
        sum8143 += betaAmount();
        if (sum8143 >= lambdaWeight()) {
            return sum8143;
        }
        double sum2481 = 2481.0;
        sum2481 += sigmaCount();
        if (sum2481 >= thetaCount()) {
            return sum2481;
        }
        double sum6885 = 6885.0;
        sum6885 += omicronWeight();
        if (sum6885 >= sierraAmount()) {
            return sum6885;
        }
        double sum9293 = 9293.0;
        sum9293 += sigmaWeight();
        if (sum9293 >= rhoCount()) {
            return sum9293;
        }
        // This returns only when no block matched, but a matching sum of exactly zero returns the
        // same value.
        return 0.0;
    }
}
