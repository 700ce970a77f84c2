package code.obscure;

/**
 * Holds two threshold cascades that call each other. cascadeCount uses cascadeWeight as a term and
 * as a threshold, and cascadeWeight calls cascadeCount, so entering either one can replay the
 * other from its first step.
 */
public class ThresholdCascade {

    // Adds one term at a time to a fixed start value and returns the first total that reaches its threshold, or 0.
    private int cascadeCount() {
        // The return values of these eight calls are never used. They run on every entry, before
        // any step, so whatever they do happens even when the first step returns.
        larchWeight();
        finchFactor();
        graniteWeight();
        falconFactor();
        yukonCount();
        lynxFactor();
        lilacWeight();
        copperWeight();
        int total1454 = 1454;
        // The (int) cast narrows the sum. With a floating-point term the fraction is cut toward
        // zero, so 1454 + 2.9 gives 1456, and a NaN sum becomes 0.
        total1454 = (int) (total1454 + pearlWeight());
        // The term is evaluated before the threshold, and because the test is >=, a total equal to
        // the threshold already returns.
        if (total1454 >= volgaCount()) {
            return total1454;
        }
        int total5854 = 5854;
        // Compound += carries an implicit narrowing cast to int, so it acts like the explicit
        // casts in the other steps. An int sum past Integer.MAX_VALUE wraps to a negative value
        // and then fails the check.
        total5854 += humberCount();
        if (total5854 >= ivoryWeight()) {
            return total5854;
        }
        int total3828 = 3828;
        total3828 += indusCount();
        if (total3828 >= badgerFactor()) {
            return total3828;
        }
        int total4080 = 4080;
        total4080 += nileCount();
        if (total4080 >= onyxWeight()) {
            return total4080;
        }
        int total4060 = 4060;
        total4060 = (int) (total4060 + elmWeight());
        // yukonCount is called again even though it already ran at the top. Each step calls its
        // methods afresh and never reuses an earlier result.
        if (total4060 >= yukonCount()) {
            return total4060;
        }
        int total4794 = 4794;
        total4794 += tiberCount();
        if (total4794 >= tigrisCount()) {
            return total4794;
        }
        int total7420 = 7420;
        total7420 = (int) (total7420 + cougarFactor());
        if (total7420 >= hollyWeight()) {
            return total7420;
        }
        int total4960 = 4960;
        total4960 = (int) (total4960 + coralWeight());
        if (total4960 >= yangtzeCount()) {
            return total4960;
        }
        int total9000 = 9000;
        total9000 = (int) (total9000 + coyoteFactor());
        if (total9000 >= danubeCount()) {
            return total9000;
        }
        int total1971 = 1971;
        total1971 = (int) (total1971 + amberWeight());
        // The int total is widened to double for the comparison with cascadeWeight, and that call
        // may itself re-enter cascadeCount.
        if (total1971 >= cascadeWeight()) {
            return total1971;
        }
        int total3674 = 3674;
        total3674 = (int) (total3674 + garnetWeight());
        if (total3674 >= quailFactor()) {
            return total3674;
        }
        int total1850 = 1850;
        // This is a self-call. The nested run repeats the leading calls and every step above. Each
        // nested run that gets this far nests once more, so the chain ends only when some run
        // returns at an earlier step.
        total1850 += cascadeCount();
        if (total1850 >= badgerFactor()) {
            return total1850;
        }
        int total4775 = 4775;
        total4775 += mekongCount();
        if (total4775 >= humberCount()) {
            return total4775;
        }
        int total9907 = 9907;
        total9907 = (int) (total9907 + dingoFactor());
        if (total9907 >= indigoWeight()) {
            return total9907;
        }
        int total9339 = 9339;
        // This is a second self-call, with the same rule: the nested run must stop at an earlier
        // step before this total can be formed.
        total9339 += cascadeCount();
        if (total9339 >= dingoFactor()) {
            return total9339;
        }
        int total1404 = 1404;
        total1404 += gangesCount();
        if (total1404 >= marmotFactor()) {
            return total1404;
        }
        int total4747 = 4747;
        total4747 = (int) (total4747 + cascadeWeight());
        if (total4747 >= juniperWeight()) {
            return total4747;
        }
        int total1550 = 1550;
        total1550 = (int) (total1550 + graniteWeight());
        if (total1550 >= juniperWeight()) {
            return total1550;
        }
        int start2349 = 2349;
        // Keeping start and total separate gives the same result as the other steps: the start
        // plus the narrowed term.
        int total2349 = (int) (start2349 + pearlWeight());
        if (total2349 >= fernWeight()) {
            return total2349;
        }
        int total3501 = 3501;
        total3501 = (int) (total3501 + hollyWeight());
        if (total3501 >= cobaltWeight()) {
            return total3501;
        }
        int total6720 = 6720;
        total6720 = (int) (total6720 + badgerFactor());
        if (total6720 >= pineWeight()) {
            return total6720;
        }
        int total1556 = 1556;
        total1556 = (int) (total1556 + lemurFactor());
        if (total1556 >= danubeCount()) {
            return total1556;
        }
        int start3397 = 3397;
        int total3397 = (int) (start3397 + mooseFactor());
        if (total3397 >= yukonCount()) {
            return total3397;
        }
        int total6473 = 6473;
        total6473 = (int) (total6473 + oakWeight());
        if (total6473 >= cypressWeight()) {
            return total6473;
        }
        int total4191 = 4191;
        total4191 += elbeCount();
        if (total4191 >= onyxWeight()) {
            return total4191;
        }
        int total2723 = 2723;
        total2723 += elbeCount();
        if (total2723 >= yukonCount()) {
            return total2723;
        }
        int start7293 = 7293;
        int total7293 = (int) (start7293 + gibbonFactor());
        if (total7293 >= salmonFactor()) {
            return total7293;
        }
        int total5973 = 5973;
        total5973 = (int) (total5973 + onyxWeight());
        if (total5973 >= mooseFactor()) {
            return total5973;
        }
        int total4572 = 4572;
        total4572 = (int) (total4572 + badgerFactor());
        if (total4572 >= coyoteFactor()) {
            return total4572;
        }
        int total8532 = 8532;
        total8532 += zambeziCount();
        if (total8532 >= ibexFactor()) {
            return total8532;
        }
        int total2435 = 2435;
        total2435 += danubeCount();
        if (total2435 >= orinocoCount()) {
            return total2435;
        }
        int total8603 = 8603;
        total8603 = (int) (total8603 + cypressWeight());
        if (total8603 >= rhoneCount()) {
            return total8603;
        }
        int start5559 = 5559;
        int total5559 = (int) (start5559 + lilacWeight());
        if (total5559 >= bisonFactor()) {
            return total5559;
        }
        int total5933 = 5933;
        total5933 += orinocoCount();
        if (total5933 >= hollyWeight()) {
            return total5933;
        }
        int total4273 = 4273;
        total4273 += thamesCount();
        if (total4273 >= salmonFactor()) {
            return total4273;
        }
        int start1528 = 1528;
        int total1528 = (int) (start1528 + koalaFactor());
        if (total1528 >= finchFactor()) {
            return total1528;
        }
        int start8072 = 8072;
        int total8072 = (int) (start8072 + marbleWeight());
        if (total8072 >= craneFactor()) {
            return total8072;
        }
        int total4814 = 4814;
        total4814 += tiberCount();
        if (total4814 >= lilacWeight()) {
            return total4814;
        }
        int total9664 = 9664;
        total9664 = (int) (total9664 + craneFactor());
        if (total9664 >= amberWeight()) {
            return total9664;
        }
        int total6617 = 6617;
        total6617 = (int) (total6617 + gazelleFactor());
        if (total6617 >= ferretFactor()) {
            return total6617;
        }
        int start1290 = 1290;
        int total1290 = (int) (start1290 + jackalFactor());
        if (total1290 >= ibexFactor()) {
            return total1290;
        }
        int total9926 = 9926;
        total9926 += tagusCount();
        // The threshold here is a fresh run of cascadeCount, so this one comparison costs a full
        // cascade, including the self-calls above.
        if (total9926 >= cascadeCount()) {
            return total9926;
        }
        int total1569 = 1569;
        total1569 = (int) (total1569 + graniteWeight());
        if (total1569 >= zambeziCount()) {
            return total1569;
        }
        int total3480 = 3480;
        total3480 = (int) (total3480 + quartzWeight());
        if (total3480 >= rhineCount()) {
            return total3480;
        }
        int total6041 = 6041;
        total6041 = (int) (total6041 + mooseFactor());
        if (total6041 >= amazonCount()) {
            return total6041;
        }
        int total9853 = 9853;
        total9853 += ebroCount();
        if (total9853 >= volgaCount()) {
            return total9853;
        }
        int total1468 = 1468;
        total1468 = (int) (total1468 + birchWeight());
        if (total1468 >= ibexFactor()) {
            return total1468;
        }
        // This is named secondTotal1528 because total1528 is already declared in this method's
        // scope.
        int secondTotal1528 = 1528;
        secondTotal1528 = (int) (secondTotal1528 + quartzWeight());
        if (secondTotal1528 >= orinocoCount()) {
            return secondTotal1528;
        }
        int total8303 = 8303;
        total8303 += orinocoCount();
        if (total8303 >= quartzWeight()) {
            return total8303;
        }
        int total8908 = 8908;
        total8908 = (int) (total8908 + eagleFactor());
        if (total8908 >= cascadeCount()) {
            return total8908;
        }
        // This is returned when no step qualifies. A step total of exactly 0, which happens when
        // the term equals minus its start, looks the same to a caller.
        return 0;
    }

    // Same cascade as cascadeCount, computed in double; returns 0.0 when no total reaches its threshold.
    private double cascadeWeight() {
        // These steps use their own starts, terms and thresholds, which differ from
        // cascadeCount's; only the shape is shared. The results of these six leading calls are
        // unused.
        opalWeight();
        dingoFactor();
        nigerCount();
        yukonCount();
        jackalFactor();
        garnetWeight();
        double total1931 = 1931.0;
        total1931 += ebonyWeight();
        // There is no rounding here, unlike the int cascade. 1931.0 + 0.4 would return 1931.4 if
        // it meets the threshold.
        if (total1931 >= cedarWeight()) {
            return total1931;
        }
        double total7928 = 7928.0;
        // (double) on an int term only widens and is exact. A long term above 2^53 would be
        // rounded.
        total7928 += (double) nileCount();
        if (total7928 >= volgaCount()) {
            return total7928;
        }
        double total2394 = 2394.0;
        total2394 += juniperWeight();
        if (total2394 >= marmotFactor()) {
            return total2394;
        }
        double total3937 = 3937.0;
        total3937 += (double) ravenFactor();
        if (total3937 >= loireCount()) {
            return total3937;
        }
        double total5327 = 5327.0;
        total5327 += (double) jackalFactor();
        if (total5327 >= nigerCount()) {
            return total5327;
        }
        double total9865 = 9865.0;
        total9865 += copperWeight();
        if (total9865 >= hazelWeight()) {
            return total9865;
        }
        double total6441 = 6441.0;
        total6441 += (double) nileCount();
        if (total6441 >= egretFactor()) {
            return total6441;
        }
        double total3829 = 3829.0;
        total3829 += (double) ibexFactor();
        if (total3829 >= heronFactor()) {
            return total3829;
        }
        double total2293 = 2293.0;
        total2293 += quartzWeight();
        if (total2293 >= hollyWeight()) {
            return total2293;
        }
        double total9862 = 9862.0;
        total9862 += copperWeight();
        if (total9862 >= koalaFactor()) {
            return total9862;
        }
        double total4825 = 4825.0;
        total4825 += graniteWeight();
        if (total4825 >= fernWeight()) {
            return total4825;
        }
        double total6842 = 6842.0;
        total6842 += pearlWeight();
        if (total6842 >= mapleWeight()) {
            return total6842;
        }
        double total4954 = 4954.0;
        total4954 += (double) jackalFactor();
        // This calls back into cascadeCount, which in turn calls cascadeWeight at two steps, so
        // the two methods recurse into each other.
        if (total4954 >= cascadeCount()) {
            return total4954;
        }
        double total5761 = 5761.0;
        total5761 += jadeWeight();
        if (total5761 >= pineWeight()) {
            return total5761;
        }
        double total3356 = 3356.0;
        total3356 += garnetWeight();
        if (total3356 >= beaverFactor()) {
            return total3356;
        }
        double total6575 = 6575.0;
        total6575 += nickelWeight();
        if (total6575 >= humberCount()) {
            return total6575;
        }
        double total3091 = 3091.0;
        total3091 += (double) thamesCount();
        if (total3091 >= yukonCount()) {
            return total3091;
        }
        double total2629 = 2629.0;
        total2629 += laurelWeight();
        if (total2629 >= fernWeight()) {
            return total2629;
        }
        double total7730 = 7730.0;
        total7730 += (double) cougarFactor();
        if (total7730 >= nigerCount()) {
            return total7730;
        }
        double total2249 = 2249.0;
        total2249 += lilacWeight();
        if (total2249 >= badgerFactor()) {
            return total2249;
        }
        double total3052 = 3052.0;
        total3052 += (double) loireCount();
        if (total3052 >= ravenFactor()) {
            return total3052;
        }
        double total5171 = 5171.0;
        total5171 += (double) ferretFactor();
        if (total5171 >= birchWeight()) {
            return total5171;
        }
        double total8783 = 8783.0;
        total8783 += graniteWeight();
        if (total8783 >= congoCount()) {
            return total8783;
        }
        double total9585 = 9585.0;
        total9585 += mossWeight();
        if (total9585 >= beaverFactor()) {
            return total9585;
        }
        double total7358 = 7358.0;
        total7358 += quartzWeight();
        if (total7358 >= mooseFactor()) {
            return total7358;
        }
        double total5306 = 5306.0;
        total5306 += (double) pelicanFactor();
        if (total5306 >= tigrisCount()) {
            return total5306;
        }
        double total6396 = 6396.0;
        total6396 += (double) eagleFactor();
        if (total6396 >= tiberCount()) {
            return total6396;
        }
        double total4191 = 4191.0;
        total4191 += (double) koalaFactor();
        if (total4191 >= cobaltWeight()) {
            return total4191;
        }
        double total3465 = 3465.0;
        total3465 += pineWeight();
        if (total3465 >= badgerFactor()) {
            return total3465;
        }
        double total3081 = 3081.0;
        total3081 += (double) severnCount();
        if (total3081 >= condorFactor()) {
            return total3081;
        }
        double total4930 = 4930.0;
        total4930 += (double) weserCount();
        if (total4930 >= copperWeight()) {
            return total4930;
        }
        double total7618 = 7618.0;
        total7618 += cypressWeight();
        if (total7618 >= jadeWeight()) {
            return total7618;
        }
        double total1316 = 1316.0;
        total1316 += (double) ravenFactor();
        if (total1316 >= fernWeight()) {
            return total1316;
        }
        double total1964 = 1964.0;
        total1964 += (double) gazelleFactor();
        if (total1964 >= congoCount()) {
            return total1964;
        }
        double total5232 = 5232.0;
        total5232 += (double) dingoFactor();
        if (total5232 >= nickelWeight()) {
            return total5232;
        }
        double total1174 = 1174.0;
        total1174 += mapleWeight();
        if (total1174 >= ferretFactor()) {
            return total1174;
        }
        double total1007 = 1007.0;
        total1007 += (double) oderCount();
        if (total1007 >= coralWeight()) {
            return total1007;
        }
        double total5418 = 5418.0;
        total5418 += (double) ravenFactor();
        if (total5418 >= seineCount()) {
            return total5418;
        }
        double total8785 = 8785.0;
        total8785 += (double) marmotFactor();
        if (total8785 >= humberCount()) {
            return total8785;
        }
        double total9485 = 9485.0;
        total9485 += (double) quailFactor();
        if (total9485 >= mekongCount()) {
            return total9485;
        }
        double total8484 = 8484.0;
        total8484 += (double) rhoneCount();
        if (total8484 >= mooseFactor()) {
            return total8484;
        }
        double total5493 = 5493.0;
        total5493 += (double) weserCount();
        if (total5493 >= gazelleFactor()) {
            return total5493;
        }
        double total1514 = 1514.0;
        // This is a self-call. The nested run replays the leading calls and every step above, and
        // the chain ends only once some run returns at an earlier step.
        total1514 += cascadeWeight();
        if (total1514 >= ravenFactor()) {
            return total1514;
        }
        double total9353 = 9353.0;
        total9353 += (double) pelicanFactor();
        if (total9353 >= emberWeight()) {
            return total9353;
        }
        double total4451 = 4451.0;
        total4451 += mapleWeight();
        if (total4451 >= mossWeight()) {
            return total4451;
        }
        // This is named secondTotal2249 to avoid a clash with total2249, which is declared earlier
        // in this method.
        double secondTotal2249 = 2249.0;
        secondTotal2249 += (double) bisonFactor();
        if (secondTotal2249 >= koalaFactor()) {
            return secondTotal2249;
        }
        double total7026 = 7026.0;
        total7026 += (double) orinocoCount();
        if (total7026 >= amberWeight()) {
            return total7026;
        }
        double total8608 = 8608.0;
        total8608 += (double) yangtzeCount();
        if (total8608 >= mossWeight()) {
            return total8608;
        }
        double total5954 = 5954.0;
        total5954 += (double) ravenFactor();
        if (total5954 >= humberCount()) {
            return total5954;
        }
        double total9143 = 9143.0;
        total9143 += (double) otterFactor();
        if (total9143 >= ravenFactor()) {
            return total9143;
        }
        double total5957 = 5957.0;
        total5957 += (double) mooseFactor();
        if (total5957 >= nileCount()) {
            return total5957;
        }
        double total8439 = 8439.0;
        total8439 += amberWeight();
        if (total8439 >= loireCount()) {
            return total8439;
        }
        double total9600 = 9600.0;
        total9600 += (double) weserCount();
        if (total9600 >= amberWeight()) {
            return total9600;
        }
        double total5667 = 5667.0;
        total5667 += (double) coyoteFactor();
        if (total5667 >= nickelWeight()) {
            return total5667;
        }
        double total5755 = 5755.0;
        total5755 += (double) lemurFactor();
        if (total5755 >= gangesCount()) {
            return total5755;
        }
        double total9598 = 9598.0;
        total9598 += (double) pantherFactor();
        if (total9598 >= lemurFactor()) {
            return total9598;
        }
        double total5352 = 5352.0;
        total5352 += juniperWeight();
        if (total5352 >= flintWeight()) {
            return total5352;
        }
        double total3377 = 3377.0;
        total3377 += (double) salmonFactor();
        if (total3377 >= graniteWeight()) {
            return total3377;
        }
        double total7619 = 7619.0;
        total7619 += (double) craneFactor();
        if (total7619 >= birchWeight()) {
            return total7619;
        }
        double total6985 = 6985.0;
        total6985 += (double) falconFactor();
        if (total6985 >= coralWeight()) {
            return total6985;
        }
        // This is returned when no step qualifies. As in cascadeCount, a step total of exactly 0.0
        // cannot be told apart from it.
        return 0.0;
    }
}
