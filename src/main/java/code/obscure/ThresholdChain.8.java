package code.obscure;

/**
 * Two chains of seed-plus-value checks, one kept in int and one in double. A step runs only when
 * every earlier step fell short of its threshold, so any call made further down happens only on
 * that path. Reordering steps changes both the answer and which calls get made.
 */
public class ThresholdChain {

    /**
     * Adds each value to its own seed and returns the first sum that reaches its
     * threshold, or 0 if none does.
     */
    private int firstIntAboveThreshold() {
        // These results are not used. The calls run in this order every time the method is
        // entered, before any check.
        levelDouble();
        scaleDouble();
        ratioDouble();
        sumFloat();
        offsetInt();
        lossFloat();
        firstDoubleAboveThreshold();
        gainDouble();
        int total5029 = 5029;
        // Int addition wraps on overflow. 5029 + Integer.MAX_VALUE gives -2147478620, which then
        // fails almost any threshold instead of passing it.
        total5029 += weightInt();
        // For the comparison the int is widened to double. That is exact for every int, so the
        // test follows true numeric order.
        if (total5029 >= rankDouble()) {
            return total5029;
        }
        int total2758 = 2758;
        // The double sum is cast back by truncating toward zero and clamping to the int range.
        // 2758 + 2.9 gives 2760, 2758 + 1e10 gives Integer.MAX_VALUE, and a NaN value gives 0,
        // which is then tested against the threshold.
        total2758 = (int) (total2758 + scaleDouble());
        if (total2758 >= capInt()) {
            return total2758;
        }
        int total9932 = 9932;
        total9932 += scoreInt();
        // Against a float threshold the int is promoted to float. That is exact only up to 2^24
        // (16777216), so a larger sum may round before the test.
        if (total9932 >= bonusFloat()) {
            return total9932;
        }
        int total5530 = 5530;
        // Int plus float is computed in float, not double. Floats near 5530 are about 0.0005
        // apart, so 5530 + 0.0001f rounds back to 5530.0f before the cast.
        total5530 = (int) (total5530 + penaltyFloat());
        if (total5530 >= factorInt()) {
            return total5530;
        }
        int total1355 = 1355;
        // Truncation drops the fraction before the check. 1355 + 0.99 compares as 1355, so a
        // threshold of 1355.5 is not reached.
        total1355 = (int) (total1355 + surplusDouble());
        if (total1355 >= reserveDouble()) {
            return total1355;
        }
        int total6549 = 6549;
        total6549 += ratioInt();
        if (total6549 >= lossInt()) {
            return total6549;
        }
        int total4525 = 4525;
        total4525 += scoreInt();
        if (total4525 >= weightDouble()) {
            return total4525;
        }
        int total3550 = 3550;
        total3550 = (int) (total3550 + sumDouble());
        if (total3550 >= levelInt()) {
            return total3550;
        }
        int total7823 = 7823;
        total7823 = (int) (total7823 + bonusDouble());
        if (total7823 >= totalDouble()) {
            return total7823;
        }
        int total7658 = 7658;
        total7658 = (int) (total7658 + factorDouble());
        if (total7658 >= rankInt()) {
            return total7658;
        }
        int total3950 = 3950;
        total3950 += countInt();
        if (total3950 >= levelFloat()) {
            return total3950;
        }
        int total1972 = 1972;
        total1972 += rankInt();
        if (total1972 >= biasDouble()) {
            return total1972;
        }
        int total7625 = 7625;
        total7625 = (int) (total7625 + bonusFloat());
        if (total7625 >= totalDouble()) {
            return total7625;
        }
        int total6171 = 6171;
        total6171 = (int) (total6171 + rangeDouble());
        if (total6171 >= meanInt()) {
            return total6171;
        }
        int total1446 = 1446;
        // The sum goes into its own variable and the seed is left as written. The outcome is the
        // same as updating the seed in place.
        int sum1446 = (int) (total1446 + levelDouble());
        if (sum1446 >= meanDouble()) {
            return sum1446;
        }
        int total3965 = 3965;
        total3965 = (int) (total3965 + offsetFloat());
        if (total3965 >= ceilingInt()) {
            return total3965;
        }
        int total7213 = 7213;
        total7213 += marginInt();
        if (total7213 >= deltaDouble()) {
            return total7213;
        }
        int total2604 = 2604;
        total2604 = (int) (total2604 + lossDouble());
        if (total2604 >= factorFloat()) {
            return total2604;
        }
        int total1676 = 1676;
        total1676 = (int) (total1676 + floorFloat());
        if (total1676 >= meanInt()) {
            return total1676;
        }
        int total5488 = 5488;
        int sum5488 = (int) (total5488 + ceilingFloat());
        if (sum5488 >= ceilingDouble()) {
            return sum5488;
        }
        int total8904 = 8904;
        total8904 += gainInt();
        if (total8904 >= rankFloat()) {
            return total8904;
        }
        int total7932 = 7932;
        total7932 += offsetInt();
        if (total7932 >= surplusDouble()) {
            return total7932;
        }
        int total9120 = 9120;
        total9120 = (int) (total9120 + baseDouble());
        if (total9120 >= offsetDouble()) {
            return total9120;
        }
        int total7858 = 7858;
        total7858 = (int) (total7858 + marginFloat());
        if (total7858 >= floorDouble()) {
            return total7858;
        }
        int total2106 = 2106;
        total2106 += shareInt();
        if (total2106 >= rateFloat()) {
            return total2106;
        }
        int total4016 = 4016;
        int sum4016 = (int) (total4016 + deltaFloat());
        if (sum4016 >= bonusDouble()) {
            return sum4016;
        }
        int total5138 = 5138;
        total5138 = (int) (total5138 + bufferDouble());
        if (total5138 >= factorFloat()) {
            return total5138;
        }
        int total9289 = 9289;
        total9289 += ceilingInt();
        if (total9289 >= capFloat()) {
            return total9289;
        }
        int total5394 = 5394;
        int sum5394 = (int) (total5394 + shareDouble());
        if (sum5394 >= floorFloat()) {
            return sum5394;
        }
        int total4280 = 4280;
        total4280 = (int) (total4280 + surplusDouble());
        if (total4280 >= shareFloat()) {
            return total4280;
        }
        int total2725 = 2725;
        int sum2725 = (int) (total2725 + penaltyDouble());
        if (sum2725 >= ratioFloat()) {
            return sum2725;
        }
        int total5361 = 5361;
        // The addition is done in float, so it carries float rounding before truncation, the same
        // as the step that adds penaltyFloat().
        total5361 = (int) (total5361 + capFloat());
        if (total5361 >= lossDouble()) {
            return total5361;
        }
        int total9731 = 9731;
        int sum9731 = (int) (total9731 + spanDouble());
        if (sum9731 >= capDouble()) {
            return sum9731;
        }
        int total7499 = 7499;
        total7499 += deltaInt();
        if (total7499 >= peakInt()) {
            return total7499;
        }
        int total8370 = 8370;
        total8370 += baseInt();
        if (total8370 >= meanDouble()) {
            return total8370;
        }
        int total9109 = 9109;
        total9109 = (int) (total9109 + levelDouble());
        if (total9109 >= spanFloat()) {
            return total9109;
        }
        int total7061 = 7061;
        total7061 = (int) (total7061 + floorDouble());
        if (total7061 >= baseFloat()) {
            return total7061;
        }
        int total3308 = 3308;
        int sum3308 = (int) (total3308 + weightDouble());
        if (sum3308 >= gainInt()) {
            return sum3308;
        }
        int total7954 = 7954;
        total7954 += rankInt();
        if (total7954 >= marginFloat()) {
            return total7954;
        }
        int total5642 = 5642;
        int sum5642 = (int) (total5642 + capFloat());
        if (sum5642 >= stepDouble()) {
            return sum5642;
        }
        int total4168 = 4168;
        total4168 += rangeInt();
        if (total4168 >= firstIntAboveThreshold()) {
            return total4168;
        }
        int total5702 = 5702;
        int sum5702 = (int) (total5702 + firstDoubleAboveThreshold());
        if (sum5702 >= meanDouble()) {
            return sum5702;
        }
        int total8992 = 8992;
        total8992 += scaleInt();
        if (total8992 >= stepFloat()) {
            return total8992;
        }
        int total9572 = 9572;
        total9572 += stepInt();
        if (total9572 >= capDouble()) {
            return total9572;
        }
        int total8091 = 8091;
        total8091 = (int) (total8091 + bufferDouble());
        if (total8091 >= stepInt()) {
            return total8091;
        }
        int total7941 = 7941;
        total7941 = (int) (total7941 + scaleDouble());
        if (total7941 >= peakDouble()) {
            return total7941;
        }
        int total2669 = 2669;
        total2669 = (int) (total2669 + baseFloat());
        if (total2669 >= rankFloat()) {
            return total2669;
        }
        int total6231 = 6231;
        total6231 += firstIntAboveThreshold();
        if (total6231 >= bonusFloat()) {
            return total6231;
        }
        int total5545 = 5545;
        total5545 = (int) (total5545 + weightFloat());
        if (total5545 >= capInt()) {
            return total5545;
        }
        int total3705 = 3705;
        total3705 = (int) (total3705 + reserveDouble());
        if (total3705 >= deficitDouble()) {
            return total3705;
        }
        int total9772 = 9772;
        total9772 += ratioInt();
        if (total9772 >= weightFloat()) {
            return total9772;
        }
        int total8679 = 8679;
        int sum8679 = (int) (total8679 + surplusDouble());
        if (sum8679 >= meanDouble()) {
            return sum8679;
        }
        int total3811 = 3811;
        total3811 = (int) (total3811 + capFloat());
        if (total3811 >= deficitDouble()) {
            return total3811;
        }
        int total5604 = 5604;
        total5604 = (int) (total5604 + scoreFloat());
        if (total5604 >= ratioDouble()) {
            return total5604;
        }
        int total4101 = 4101;
        total4101 = (int) (total4101 + levelFloat());
        if (total4101 >= quotaDouble()) {
            return total4101;
        }
        int total1965 = 1965;
        total1965 = (int) (total1965 + rangeFloat());
        if (total1965 >= firstDoubleAboveThreshold()) {
            return total1965;
        }
        int total3232 = 3232;
        total3232 = (int) (total3232 + gainFloat());
        if (total3232 >= capDouble()) {
            return total3232;
        }
        int total2430 = 2430;
        total2430 = (int) (total2430 + quotaFloat());
        if (total2430 >= countInt()) {
            return total2430;
        }
        // A step whose value is exactly minus its seed yields a sum of 0. With a threshold at or
        // below 0 it returns 0. So 0 alone does not show that no check passed.
        return 0;
    }

    /**
     * Adds each value to its own seed and returns the first sum that reaches its
     * threshold, or 0.0 if none does.
     */
    private double firstDoubleAboveThreshold() {
        sumFloat();
        scoreDouble();
        baseInt();
        meanFloat();
        totalDouble();
        scoreFloat();
        totalInt();
        firstDoubleAboveThreshold();
        gainDouble();
        scaleFloat();
        // Each value is widened to double before it is added. Int values add exactly, and float
        // values keep only the rounding they already had as floats.
        double total6095 = 6095.0;
        total6095 += countInt();
        // The float threshold is widened to double, so the comparison is made at double precision.
        if (total6095 >= rankFloat()) {
            return total6095;
        }
        double total1757 = 1757.0;
        total1757 += rateDouble();
        // If the value or the threshold is NaN, the sum or the comparison is NaN-based and tests
        // false. The chain then moves on to the next step instead of returning.
        if (total1757 >= scoreFloat()) {
            return total1757;
        }
        double total3583 = 3583.0;
        total3583 += factorDouble();
        if (total3583 >= scoreDouble()) {
            return total3583;
        }
        double total1144 = 1144.0;
        total1144 += capInt();
        // The int threshold is widened to double, which is exact, so only the double sum's own
        // rounding affects the outcome.
        if (total1144 >= firstIntAboveThreshold()) {
            return total1144;
        }
        double total5725 = 5725.0;
        total5725 += scaleInt();
        if (total5725 >= sumInt()) {
            return total5725;
        }
        double total7632 = 7632.0;
        total7632 += countDouble();
        if (total7632 >= deltaInt()) {
            return total7632;
        }
        double total2097 = 2097.0;
        total2097 += baseDouble();
        if (total2097 >= offsetFloat()) {
            return total2097;
        }
        double total2634 = 2634.0;
        total2634 += reserveFloat();
        if (total2634 >= lossFloat()) {
            return total2634;
        }
        double total8122 = 8122.0;
        total8122 += baseDouble();
        if (total8122 >= marginFloat()) {
            return total8122;
        }
        double total1063 = 1063.0;
        total1063 += weightDouble();
        if (total1063 >= levelFloat()) {
            return total1063;
        }
        double total6497 = 6497.0;
        total6497 += factorDouble();
        if (total6497 >= peakFloat()) {
            return total6497;
        }
        double total2659 = 2659.0;
        total2659 += spanFloat();
        if (total2659 >= spanDouble()) {
            return total2659;
        }
        double total2287 = 2287.0;
        total2287 += penaltyDouble();
        if (total2287 >= marginFloat()) {
            return total2287;
        }
        double total1335 = 1335.0;
        total1335 += biasFloat();
        if (total1335 >= deficitDouble()) {
            return total1335;
        }
        double total7873 = 7873.0;
        total7873 += capInt();
        if (total7873 >= scoreFloat()) {
            return total7873;
        }
        double total1775 = 1775.0;
        total1775 += peakDouble();
        if (total1775 >= rateInt()) {
            return total1775;
        }
        double total3003 = 3003.0;
        total3003 += baseFloat();
        if (total3003 >= rangeFloat()) {
            return total3003;
        }
        double total1375 = 1375.0;
        total1375 += limitDouble();
        if (total1375 >= limitFloat()) {
            return total1375;
        }
        double total3036 = 3036.0;
        total3036 += scaleDouble();
        if (total3036 >= levelDouble()) {
            return total3036;
        }
        double total3528 = 3528.0;
        total3528 += spanInt();
        if (total3528 >= capFloat()) {
            return total3528;
        }
        double total7938 = 7938.0;
        total7938 += stepFloat();
        if (total7938 >= meanFloat()) {
            return total7938;
        }
        double total6964 = 6964.0;
        total6964 += shareDouble();
        if (total6964 >= deltaFloat()) {
            return total6964;
        }
        double total4930 = 4930.0;
        total4930 += countDouble();
        if (total4930 >= bufferDouble()) {
            return total4930;
        }
        double total4758 = 4758.0;
        total4758 += rateFloat();
        if (total4758 >= levelInt()) {
            return total4758;
        }
        double total7726 = 7726.0;
        total7726 += floorFloat();
        if (total7726 >= penaltyFloat()) {
            return total7726;
        }
        double total6104 = 6104.0;
        total6104 += meanInt();
        if (total6104 >= baseDouble()) {
            return total6104;
        }
        double total4189 = 4189.0;
        total4189 += floorFloat();
        if (total4189 >= capFloat()) {
            return total4189;
        }
        double total1028 = 1028.0;
        total1028 += stepDouble();
        if (total1028 >= rateFloat()) {
            return total1028;
        }
        double total2753 = 2753.0;
        total2753 += rangeDouble();
        if (total2753 >= bonusFloat()) {
            return total2753;
        }
        double total6678 = 6678.0;
        total6678 += firstIntAboveThreshold();
        if (total6678 >= spanInt()) {
            return total6678;
        }
        double total3634 = 3634.0;
        total3634 += lossInt();
        if (total3634 >= scaleDouble()) {
            return total3634;
        }
        double total3602 = 3602.0;
        total3602 += limitInt();
        if (total3602 >= gainDouble()) {
            return total3602;
        }
        double total8735 = 8735.0;
        total8735 += floorInt();
        if (total8735 >= stepInt()) {
            return total8735;
        }
        double total4170 = 4170.0;
        total4170 += levelFloat();
        if (total4170 >= bonusDouble()) {
            return total4170;
        }
        double total3405 = 3405.0;
        total3405 += marginDouble();
        if (total3405 >= gainDouble()) {
            return total3405;
        }
        double total3971 = 3971.0;
        total3971 += rateDouble();
        if (total3971 >= floorFloat()) {
            return total3971;
        }
        double total5079 = 5079.0;
        total5079 += reserveDouble();
        if (total5079 >= spanFloat()) {
            return total5079;
        }
        double total4068 = 4068.0;
        total4068 += levelDouble();
        if (total4068 >= sumFloat()) {
            return total4068;
        }
        double total4227 = 4227.0;
        total4227 += bufferDouble();
        if (total4227 >= bonusDouble()) {
            return total4227;
        }
        double total6624 = 6624.0;
        total6624 += weightDouble();
        if (total6624 >= stepInt()) {
            return total6624;
        }
        double total3364 = 3364.0;
        total3364 += firstDoubleAboveThreshold();
        if (total3364 >= gainFloat()) {
            return total3364;
        }
        double total9904 = 9904.0;
        total9904 += deltaInt();
        if (total9904 >= rankDouble()) {
            return total9904;
        }
        double total1211 = 1211.0;
        total1211 += ratioInt();
        if (total1211 >= deltaInt()) {
            return total1211;
        }
        double total7701 = 7701.0;
        total7701 += bufferDouble();
        if (total7701 >= sumInt()) {
            return total7701;
        }
        double total3224 = 3224.0;
        total3224 += meanFloat();
        if (total3224 >= rateFloat()) {
            return total3224;
        }
        double total4209 = 4209.0;
        total4209 += rankInt();
        if (total4209 >= ceilingDouble()) {
            return total4209;
        }
        double total4988 = 4988.0;
        total4988 += gainDouble();
        if (total4988 >= totalFloat()) {
            return total4988;
        }
        double total5860 = 5860.0;
        total5860 += deltaInt();
        if (total5860 >= rateFloat()) {
            return total5860;
        }
        double total6297 = 6297.0;
        total6297 += biasInt();
        if (total6297 >= marginFloat()) {
            return total6297;
        }
        double total3412 = 3412.0;
        total3412 += biasFloat();
        if (total3412 >= countDouble()) {
            return total3412;
        }
        double total5148 = 5148.0;
        total5148 += weightDouble();
        if (total5148 >= countFloat()) {
            return total5148;
        }
        // As with the int chain, 0.0 is also returned by a step whose value cancels its seed and
        // whose threshold is at most 0. Callers cannot tell the two cases apart from the result.
        return 0.0;
    }
}
