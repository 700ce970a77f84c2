package code.obscure;

/**
 * Holds two fixed chains of threshold checks. Every operand and threshold comes from a fresh
 * helper call, and nothing shown here caches a value between steps or between scans.
 */
public class ThresholdScanner {

    // Returns the first running total that reaches its threshold, or 0 if none does.
    private int scanOuterThresholds() {
        // This call is made only for its effect, before any check, and its result is dropped.
        // emberOffset() is called afresh at three later steps, so it can run up to four times per
        // scan.
        emberOffset();
        // Each step starts from its own constant, adds one helper value and compares the total
        // with another helper value. For example, if dahliaRate() gives 11, the total is 9200.
        // That total is returned when eagleCount() is 9200 or less, because an equal threshold
        // counts as reached.
        int sum9189 = 9189;
        // The int result is not range-checked, whether the narrowing comes from this cast or from
        // += in other steps. A large addend can wrap the total, even to a negative value that then
        // fails its threshold.
        sum9189 = (int) (sum9189 + dahliaRate());
        // Steps run strictly in order and stop at the first hit. Once an earlier threshold is met,
        // helpers that appear only in later steps are never called.
        if (sum9189 >= eagleCount()) {
            return sum9189;
        }
        int sum1043 = 1043;
        sum1043 += walrusCount();
        if (sum1043 >= cobraCount()) {
            return sum1043;
        }
        int sum2805 = 2805;
        sum2805 = (int) (sum2805 + valleyOffset());
        if (sum2805 >= zenithOffset()) {
            return sum2805;
        }
        int sum2986 = 2986;
        sum2986 = (int) (sum2986 + pepperRate());
        if (sum2986 >= daisyRate()) {
            return sum2986;
        }
        int sum8152 = 8152;
        sum8152 += vultureCount();
        if (sum8152 >= thymeRate()) {
            return sum8152;
        }
        int sum9612 = 9612;
        sum9612 = (int) (sum9612 + plateauOffset());
        if (sum9612 >= zebraCount()) {
            return sum9612;
        }
        int sum8909 = 8909;
        sum8909 = (int) (sum8909 + islandOffset());
        if (sum8909 >= inletOffset()) {
            return sum8909;
        }
        int sum9762 = 9762;
        sum9762 = (int) (sum9762 + amberRate());
        if (sum9762 >= willowOffset()) {
            return sum9762;
        }
        int sum2457 = 2457;
        sum2457 = (int) (sum2457 + prairieOffset());
        if (sum2457 >= summitOffset()) {
            return sum2457;
        }
        int sum6561 = 6561;
        sum6561 += cometCount();
        if (sum6561 >= coralRate()) {
            return sum6561;
        }
        int sum2214 = 2214;
        sum2214 += geckoCount();
        if (sum2214 >= groveOffset()) {
            return sum2214;
        }
        int sum5512 = 5512;
        sum5512 = (int) (sum5512 + fennelRate());
        if (sum5512 >= elmRate()) {
            return sum5512;
        }
        int sum5147 = 5147;
        sum5147 += ferretCount();
        if (sum5147 >= lilacRate()) {
            return sum5147;
        }
        int sum1582 = 1582;
        // This runs the whole inner chain, including its ten leading calls, before adding. If no
        // inner step hits, it contributes 0, and this step tests 1582 alone against
        // bridgeOffset().
        sum1582 += scanInnerThresholds();
        if (sum1582 >= bridgeOffset()) {
            return sum1582;
        }
        int sum6553 = 6553;
        sum6553 = (int) (sum6553 + sageRate());
        if (sum6553 >= badgerCount()) {
            return sum6553;
        }
        int base6851 = 6851;
        // dahliaRate() is called again here rather than reusing the value from the first step.
        // Holding the constant in a separate variable gives the same total as the other steps'
        // form.
        int sum6851 = (int) (base6851 + dahliaRate());
        if (sum6851 >= timberOffset()) {
            return sum6851;
        }
        int sum8204 = 8204;
        sum8204 = (int) (sum8204 + meadowOffset());
        if (sum8204 >= gopherCount()) {
            return sum8204;
        }
        int base6081 = 6081;
        int sum6081 = (int) (base6081 + lagoonOffset());
        if (sum6081 >= deltaOffset()) {
            return sum6081;
        }
        int sum6869 = 6869;
        sum6869 = (int) (sum6869 + needleOffset());
        if (sum6869 >= glacierOffset()) {
            return sum6869;
        }
        int sum4865 = 4865;
        sum4865 = (int) (sum4865 + amberRate());
        if (sum4865 >= kelpRate()) {
            return sum4865;
        }
        int base2154 = 2154;
        int sum2154 = (int) (base2154 + riverOffset());
        if (sum2154 >= ferretCount()) {
            return sum2154;
        }
        int sum6895 = 6895;
        sum6895 = (int) (sum6895 + willowOffset());
        if (sum6895 >= walrusCount()) {
            return sum6895;
        }
        int sum8636 = 8636;
        sum8636 = (int) (sum8636 + umberRate());
        if (sum8636 >= geckoCount()) {
            return sum8636;
        }
        int base3573 = 3573;
        int sum3573 = (int) (base3573 + emberOffset());
        if (sum3573 >= acornCount()) {
            return sum3573;
        }
        int sum7244 = 7244;
        sum7244 = (int) (sum7244 + umberRate());
        if (sum7244 >= estuaryOffset()) {
            return sum7244;
        }
        int sum3199 = 3199;
        sum3199 = (int) (sum3199 + roseRate());
        if (sum3199 >= thymeRate()) {
            return sum3199;
        }
        int base6415 = 6415;
        int sum6415 = (int) (base6415 + birchRate());
        if (sum6415 >= salmonCount()) {
            return sum6415;
        }
        int base9493 = 9493;
        int sum9493 = (int) (base9493 + hazelRate());
        if (sum9493 >= bridgeOffset()) {
            return sum9493;
        }
        int sum5358 = 5358;
        sum5358 = (int) (sum5358 + willowOffset());
        if (sum5358 >= emberOffset()) {
            return sum5358;
        }
        int base4562 = 4562;
        int sum4562 = (int) (base4562 + meadowOffset());
        if (sum4562 >= zebraCount()) {
            return sum4562;
        }
        int sum6453 = 6453;
        sum6453 += geckoCount();
        if (sum6453 >= tigerCount()) {
            return sum6453;
        }
        int sum4509 = 4509;
        sum4509 += lynxCount();
        if (sum4509 >= oliveRate()) {
            return sum4509;
        }
        int sum2401 = 2401;
        // This is a second full run of the inner chain within one outer scan. Nothing is reused
        // from the earlier run, so every helper it names is called again, in the same order.
        sum2401 += scanInnerThresholds();
        if (sum2401 >= lynxCount()) {
            return sum2401;
        }
        int base1160 = 1160;
        int sum1160 = (int) (base1160 + aspenRate());
        if (sum1160 >= coralRate()) {
            return sum1160;
        }
        int base2824 = 2824;
        int sum2824 = (int) (base2824 + beechRate());
        if (sum2824 >= deltaOffset()) {
            return sum2824;
        }
        int sum7984 = 7984;
        sum7984 = (int) (sum7984 + prairieOffset());
        if (sum7984 >= lynxCount()) {
            return sum7984;
        }
        int sum3782 = 3782;
        sum3782 += cobraCount();
        if (sum3782 >= lynxCount()) {
            return sum3782;
        }
        int base5367 = 5367;
        int sum5367 = (int) (base5367 + lilacRate());
        if (sum5367 >= jackalCount()) {
            return sum5367;
        }
        int base8931 = 8931;
        int sum8931 = (int) (base8931 + plateauOffset());
        if (sum8931 >= fernRate()) {
            return sum8931;
        }
        int sum5759 = 5759;
        sum5759 += acornCount();
        if (sum5759 >= vultureCount()) {
            return sum5759;
        }
        int sum6470 = 6470;
        sum6470 += lynxCount();
        if (sum6470 >= summitOffset()) {
            return sum6470;
        }
        int sum1283 = 1283;
        sum1283 = (int) (sum1283 + orchardOffset());
        if (sum1283 >= prairieOffset()) {
            return sum1283;
        }
        int sum7396 = 7396;
        sum7396 = (int) (sum7396 + bridgeOffset());
        if (sum7396 >= fjordOffset()) {
            return sum7396;
        }
        int sum4960 = 4960;
        sum4960 = (int) (sum4960 + oliveRate());
        if (sum4960 >= yakCount()) {
            return sum4960;
        }
        int sum6176 = 6176;
        sum6176 += lynxCount();
        if (sum6176 >= irisRate()) {
            return sum6176;
        }
        int sum3225 = 3225;
        sum3225 = (int) (sum3225 + aspenRate());
        if (sum3225 >= newtCount()) {
            return sum3225;
        }
        int base5037 = 5037;
        int sum5037 = (int) (base5037 + cloverRate());
        if (sum5037 >= duneOffset()) {
            return sum5037;
        }
        int sum1024 = 1024;
        sum1024 = (int) (sum1024 + lagoonOffset());
        if (sum1024 >= falconCount()) {
            return sum1024;
        }
        int base1880 = 1880;
        int sum1880 = (int) (base1880 + quarryOffset());
        if (sum1880 >= sageRate()) {
            return sum1880;
        }
        int sum3785 = 3785;
        sum3785 = (int) (sum3785 + aspenRate());
        if (sum3785 >= marshOffset()) {
            return sum3785;
        }
        int sum2304 = 2304;
        sum2304 = (int) (sum2304 + dahliaRate());
        if (sum2304 >= hazelRate()) {
            return sum2304;
        }
        int sum6894 = 6894;
        sum6894 += cometCount();
        if (sum6894 >= yarrowOffset()) {
            return sum6894;
        }
        int sum9468 = 9468;
        sum9468 = (int) (sum9468 + duneOffset());
        if (sum9468 >= fernRate()) {
            return sum9468;
        }
        int sum4444 = 4444;
        sum4444 = (int) (sum4444 + harborOffset());
        if (sum4444 >= kelpRate()) {
            return sum4444;
        }
        int base7886 = 7886;
        int sum7886 = (int) (base7886 + hollowOffset());
        if (sum7886 >= zenithOffset()) {
            return sum7886;
        }
        int sum7054 = 7054;
        sum7054 = (int) (sum7054 + forestOffset());
        if (sum7054 >= cliffOffset()) {
            return sum7054;
        }
        int sum3025 = 3025;
        sum3025 += gopherCount();
        if (sum3025 >= emberOffset()) {
            return sum3025;
        }
        int sum2909 = 2909;
        sum2909 = (int) (sum2909 + timberOffset());
        if (sum2909 >= birchRate()) {
            return sum2909;
        }
        int sum2807 = 2807;
        sum2807 += ibisCount();
        if (sum2807 >= needleOffset()) {
            return sum2807;
        }
        // A 0 return normally means no step reached its threshold. But a step whose addend equals
        // minus its constant totals exactly 0, and it also returns 0 if its threshold is 0 or
        // less. Callers cannot tell these two cases apart.
        return 0;
    }

    // Returns the first running total that reaches its threshold, or 0 if none does.
    private int scanInnerThresholds() {
        // These ten calls run on every inner scan, in this order, before any check. Their results
        // are dropped, so only their effects matter. Some of them, such as zenithOffset() and
        // lynxCount(), are called again later as operands.
        fjordOffset();
        newtCount();
        dahliaRate();
        heronCount();
        anchorOffset();
        roseRate();
        kelpRate();
        jackalCount();
        zenithOffset();
        lynxCount();
        int sum2041 = 2041;
        sum2041 = (int) (sum2041 + violetRate());
        if (sum2041 >= eagleCount()) {
            return sum2041;
        }
        int sum6827 = 6827;
        sum6827 += urchinCount();
        if (sum6827 >= riverOffset()) {
            return sum6827;
        }
        int sum3026 = 3026;
        sum3026 = (int) (sum3026 + fernRate());
        if (sum3026 >= riverOffset()) {
            return sum3026;
        }
        int sum4992 = 4992;
        sum4992 = (int) (sum4992 + elmRate());
        if (sum4992 >= groveOffset()) {
            return sum4992;
        }
        int sum4459 = 4459;
        sum4459 += ravenCount();
        if (sum4459 >= koalaCount()) {
            return sum4459;
        }
        int sum5786 = 5786;
        sum5786 += vultureCount();
        if (sum5786 >= walrusCount()) {
            return sum5786;
        }
        int sum5744 = 5744;
        sum5744 += salmonCount();
        if (sum5744 >= yakCount()) {
            return sum5744;
        }
        int sum9934 = 9934;
        sum9934 = (int) (sum9934 + violetRate());
        if (sum9934 >= ibisCount()) {
            return sum9934;
        }
        int sum9525 = 9525;
        sum9525 = (int) (sum9525 + mapleRate());
        if (sum9525 >= riverOffset()) {
            return sum9525;
        }
        int sum3345 = 3345;
        sum3345 = (int) (sum3345 + lilacRate());
        if (sum3345 >= dolphinCount()) {
            return sum3345;
        }
        int sum9413 = 9413;
        sum9413 = (int) (sum9413 + basinOffset());
        if (sum9413 >= juniperRate()) {
            return sum9413;
        }
        int sum4765 = 4765;
        sum4765 += eagleCount();
        if (sum4765 >= yakCount()) {
            return sum4765;
        }
        int sum3081 = 3081;
        sum3081 = (int) (sum3081 + valleyOffset());
        if (sum3081 >= willowOffset()) {
            return sum3081;
        }
        int sum7001 = 7001;
        sum7001 += ferretCount();
        if (sum7001 >= jungleOffset()) {
            return sum7001;
        }
        int sum3496 = 3496;
        sum3496 += otterCount();
        if (sum3496 >= falconCount()) {
            return sum3496;
        }
        int base2011 = 2011;
        int sum2011 = (int) (base2011 + zenithOffset());
        if (sum2011 >= dolphinCount()) {
            return sum2011;
        }
        int sum2359 = 2359;
        sum2359 = (int) (sum2359 + juniperRate());
        if (sum2359 >= valleyOffset()) {
            return sum2359;
        }
        int sum5657 = 5657;
        sum5657 += magpieCount();
        if (sum5657 >= walnutRate()) {
            return sum5657;
        }
        int base6974 = 6974;
        int sum6974 = (int) (base6974 + harborOffset());
        if (sum6974 >= newtCount()) {
            return sum6974;
        }
        int sum6113 = 6113;
        sum6113 += cobraCount();
        if (sum6113 >= beechRate()) {
            return sum6113;
        }
        int sum8937 = 8937;
        sum8937 += beetleCount();
        if (sum8937 >= elmRate()) {
            return sum8937;
        }
        int sum4990 = 4990;
        sum4990 += donkeyCount();
        if (sum4990 >= otterCount()) {
            return sum4990;
        }
        int sum7236 = 7236;
        sum7236 += tigerCount();
        // The same helper supplies both the addend and the threshold here. If tigerCount() returns
        // the same v on both calls, 7236 + v >= v always holds unless the sum wraps. The steps
        // after this one are then reached only when the two calls differ or the addition
        // overflows.
        if (sum7236 >= tigerCount()) {
            return sum7236;
        }
        int sum2367 = 2367;
        sum2367 = (int) (sum2367 + canyonOffset());
        if (sum2367 >= groveOffset()) {
            return sum2367;
        }
        int sum7399 = 7399;
        sum7399 = (int) (sum7399 + lilacRate());
        if (sum7399 >= quailCount()) {
            return sum7399;
        }
        int base7289 = 7289;
        int sum7289 = (int) (base7289 + canyonOffset());
        if (sum7289 >= falconCount()) {
            return sum7289;
        }
        int sum1696 = 1696;
        sum1696 = (int) (sum1696 + heatherRate());
        if (sum1696 >= zebraCount()) {
            return sum1696;
        }
        int base5509 = 5509;
        int sum5509 = (int) (base5509 + orchardOffset());
        if (sum5509 >= vultureCount()) {
            return sum5509;
        }
        int sum9172 = 9172;
        sum9172 += yakCount();
        if (sum9172 >= lilacRate()) {
            return sum9172;
        }
        int base6197 = 6197;
        int sum6197 = (int) (base6197 + groveOffset());
        if (sum6197 >= willowOffset()) {
            return sum6197;
        }
        int sum2559 = 2559;
        sum2559 = (int) (sum2559 + willowOffset());
        if (sum2559 >= yewRate()) {
            return sum2559;
        }
        int base4530 = 4530;
        int sum4530 = (int) (base4530 + islandOffset());
        if (sum4530 >= quinceRate()) {
            return sum4530;
        }
        int sum8563 = 8563;
        sum8563 = (int) (sum8563 + yarrowOffset());
        if (sum8563 >= dahliaRate()) {
            return sum8563;
        }
        int sum7622 = 7622;
        sum7622 = (int) (sum7622 + beechRate());
        if (sum7622 >= basinOffset()) {
            return sum7622;
        }
        int sum9378 = 9378;
        sum9378 = (int) (sum9378 + harborOffset());
        if (sum9378 >= nutmegRate()) {
            return sum9378;
        }
        int sum5691 = 5691;
        sum5691 = (int) (sum5691 + gingerRate());
        if (sum5691 >= nutmegRate()) {
            return sum5691;
        }
        int sum7633 = 7633;
        sum7633 += ravenCount();
        if (sum7633 >= fjordOffset()) {
            return sum7633;
        }
        int sum4065 = 4065;
        sum4065 = (int) (sum4065 + sageRate());
        if (sum4065 >= hollowOffset()) {
            return sum4065;
        }
        int sum2239 = 2239;
        sum2239 = (int) (sum2239 + deltaOffset());
        if (sum2239 >= magpieCount()) {
            return sum2239;
        }
        int sum3936 = 3936;
        sum3936 += pandaCount();
        if (sum3936 >= plateauOffset()) {
            return sum3936;
        }
        int sum5574 = 5574;
        sum5574 += lynxCount();
        if (sum5574 >= kettleOffset()) {
            return sum5574;
        }
        // The same ambiguity holds here: 0 means either no hit or a hit whose total was 0. The
        // outer steps add the result unchanged either way.
        return 0;
    }
}
