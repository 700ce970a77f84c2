package code.obscure;

/**
 * Both scans return on the first total that reaches its threshold, so the order of the steps
 * decides the result. Each helper is called again every time its name appears.
 */
public class ThresholdScanner {

    /**
     * Builds running totals from fixed starting values and returns the first one that reaches its
     * paired threshold, or 0 if none does.
     */
    private double firstDoubleAboveThreshold() {
        // These results are discarded. Only whatever the calls themselves do carries on, so
        // deleting or reordering them can change behaviour.
        intPriority();
        floatVolume();
        floatFriction();
        intWidth();
        intSpan();
        doublePrecision();
        // Widening int or float to double is exact, so a double total rounds only at the addition.
        // If the added value is NaN, the total is NaN, the >= test is false, and the scan moves
        // on.
        double sumFrom6691 = 6691.0;
        sumFrom6691 += (double) intRank();
        // The int threshold is widened to double before the comparison. An int can never exceed
        // the range a double holds exactly, so this test never rounds.
        if (sumFrom6691 >= intOffset()) {
            return sumFrom6691;
        }
        double sumFrom5376 = 5376.0;
        sumFrom5376 += (double) floatBlend();
        if (sumFrom5376 >= floatRatio()) {
            return sumFrom5376;
        }
        double sumFrom3068 = 3068.0;
        sumFrom3068 += (double) floatDrag();
        if (sumFrom3068 >= doubleLatitude()) {
            return sumFrom3068;
        }
        double sumFrom3956 = 3956.0;
        sumFrom3956 += (double) intOffset();
        if (sumFrom3956 >= intLevel()) {
            return sumFrom3956;
        }
        double sumFrom3951 = 3951.0;
        sumFrom3951 += doubleDistance();
        if (sumFrom3951 >= intIndex()) {
            return sumFrom3951;
        }
        double sumFrom4455 = 4455.0;
        sumFrom4455 += (double) floatBounce();
        if (sumFrom4455 >= intScore()) {
            return sumFrom4455;
        }
        double sumFrom4443 = 4443.0;
        sumFrom4443 += doubleVariance();
        if (sumFrom4443 >= doubleEpsilon()) {
            return sumFrom4443;
        }
        double sumFrom2918 = 2918.0;
        sumFrom2918 += (double) intStep();
        if (sumFrom2918 >= intPhase()) {
            return sumFrom2918;
        }
        double sumFrom6391 = 6391.0;
        sumFrom6391 += (double) intTotal();
        if (sumFrom6391 >= intTier()) {
            return sumFrom6391;
        }
        double sumFrom6022 = 6022.0;
        sumFrom6022 += (double) floatGravity();
        if (sumFrom6022 >= intQuota()) {
            return sumFrom6022;
        }
        double sumFrom7156 = 7156.0;
        sumFrom7156 += doubleAltitude();
        if (sumFrom7156 >= floatDrag()) {
            return sumFrom7156;
        }
        double sumFrom6763 = 6763.0;
        sumFrom6763 += (double) floatGravity();
        if (sumFrom6763 >= doubleFee()) {
            return sumFrom6763;
        }
        double sumFrom8544 = 8544.0;
        sumFrom8544 += (double) intHeight();
        if (sumFrom8544 >= intMargin()) {
            return sumFrom8544;
        }
        double sumFrom8275 = 8275.0;
        sumFrom8275 += doubleLatitude();
        if (sumFrom8275 >= floatScale()) {
            return sumFrom8275;
        }
        double sumFrom7053 = 7053.0;
        sumFrom7053 += (double) intRound();
        if (sumFrom7053 >= floatContrast()) {
            return sumFrom7053;
        }
        double sumFrom9778 = 9778.0;
        sumFrom9778 += doubleFee();
        if (sumFrom9778 >= intPeriod()) {
            return sumFrom9778;
        }
        double sumFrom8593 = 8593.0;
        sumFrom8593 += (double) floatAngle();
        if (sumFrom8593 >= doublePrice()) {
            return sumFrom8593;
        }
        double sumFrom3620 = 3620.0;
        sumFrom3620 += doublePremium();
        // The same helper supplies both the addend and the threshold. When both calls return the
        // same finite value x, 3620 + x >= x always holds, so the scan returns here. It goes on
        // past this step only for NaN or for two differing values.
        if (sumFrom3620 >= doublePremium()) {
            return sumFrom3620;
        }
        double sumFrom6925 = 6925.0;
        sumFrom6925 += (double) intIndex();
        if (sumFrom6925 >= floatFade()) {
            return sumFrom6925;
        }
        double sumFrom3659 = 3659.0;
        sumFrom3659 += (double) intCycle();
        if (sumFrom3659 >= floatBias()) {
            return sumFrom3659;
        }
        double sumFrom2436 = 2436.0;
        sumFrom2436 += doubleLongitude();
        if (sumFrom2436 >= doubleThreshold()) {
            return sumFrom2436;
        }
        double sumFrom4000 = 4000.0;
        sumFrom4000 += doubleMedian();
        if (sumFrom4000 >= intCapacity()) {
            return sumFrom4000;
        }
        double sumFrom1234 = 1234.0;
        sumFrom1234 += doublePrice();
        if (sumFrom1234 >= floatContrast()) {
            return sumFrom1234;
        }
        double sumFrom9199 = 9199.0;
        sumFrom9199 += doubleThreshold();
        if (sumFrom9199 >= intChunk()) {
            return sumFrom9199;
        }
        double sumFrom8840 = 8840.0;
        sumFrom8840 += (double) floatAngle();
        if (sumFrom8840 >= intBatch()) {
            return sumFrom8840;
        }
        double sumFrom5504 = 5504.0;
        sumFrom5504 += (double) floatTilt();
        if (sumFrom5504 >= doubleFee()) {
            return sumFrom5504;
        }
        double sumFrom9252 = 9252.0;
        sumFrom9252 += (double) intDepth();
        if (sumFrom9252 >= doubleTimeout()) {
            return sumFrom9252;
        }
        double sumFrom5353 = 5353.0;
        sumFrom5353 += (double) floatSpread();
        if (sumFrom5353 >= doubleMaximum()) {
            return sumFrom5353;
        }
        double sumFrom2239 = 2239.0;
        sumFrom2239 += (double) floatFade();
        if (sumFrom2239 >= intWeight()) {
            return sumFrom2239;
        }
        double sumFrom4907 = 4907.0;
        sumFrom4907 += (double) floatRadius();
        if (sumFrom4907 >= doubleBalance()) {
            return sumFrom4907;
        }
        double sumFrom1936 = 1936.0;
        sumFrom1936 += (double) intRound();
        if (sumFrom1936 >= doubleEpsilon()) {
            return sumFrom1936;
        }
        double sumFrom8778 = 8778.0;
        sumFrom8778 += doubleDeviation();
        if (sumFrom8778 >= floatTension()) {
            return sumFrom8778;
        }
        double sumFrom7135 = 7135.0;
        sumFrom7135 += doubleFee();
        if (sumFrom7135 >= intBudget()) {
            return sumFrom7135;
        }
        double sumFrom2698 = 2698.0;
        sumFrom2698 += (double) floatBounce();
        if (sumFrom2698 >= intStep()) {
            return sumFrom2698;
        }
        double sumFrom4759 = 4759.0;
        sumFrom4759 += doubleMean();
        if (sumFrom4759 >= doubleDistance()) {
            return sumFrom4759;
        }
        double sumFrom8447 = 8447.0;
        sumFrom8447 += doubleThreshold();
        if (sumFrom8447 >= floatDamping()) {
            return sumFrom8447;
        }
        double sumFrom4052 = 4052.0;
        sumFrom4052 += (double) intStage();
        if (sumFrom4052 >= intTotal()) {
            return sumFrom4052;
        }
        double sumFrom7552 = 7552.0;
        sumFrom7552 += (double) intLimit();
        if (sumFrom7552 >= doubleTax()) {
            return sumFrom7552;
        }
        double sumFrom5670 = 5670.0;
        sumFrom5670 += (double) intRound();
        if (sumFrom5670 >= doubleMedian()) {
            return sumFrom5670;
        }
        double sumFrom1512 = 1512.0;
        sumFrom1512 += (double) intLevel();
        if (sumFrom1512 >= doublePrice()) {
            return sumFrom1512;
        }
        double sumFrom7038 = 7038.0;
        sumFrom7038 += (double) intIndex();
        if (sumFrom7038 >= floatHue()) {
            return sumFrom7038;
        }
        double sumFrom1859 = 1859.0;
        sumFrom1859 += (double) intLimit();
        if (sumFrom1859 >= intTier()) {
            return sumFrom1859;
        }
        double sumFrom7483 = 7483.0;
        sumFrom7483 += (double) floatPan();
        if (sumFrom7483 >= intRound()) {
            return sumFrom7483;
        }
        double sumFrom1177 = 1177.0;
        // The nested scan yields 0 when nothing matched, which leaves this total at exactly 1177.
        sumFrom1177 += (double) firstFloatAboveThreshold();
        if (sumFrom1177 >= intStage()) {
            return sumFrom1177;
        }
        double sumFrom6517 = 6517.0;
        sumFrom6517 += (double) intCapacity();
        if (sumFrom6517 >= floatBrightness()) {
            return sumFrom6517;
        }
        double sumFrom8583 = 8583.0;
        sumFrom8583 += (double) intIndex();
        if (sumFrom8583 >= floatFactor()) {
            return sumFrom8583;
        }
        double sumFrom9783 = 9783.0;
        sumFrom9783 += doubleDiscount();
        if (sumFrom9783 >= doubleYield()) {
            return sumFrom9783;
        }
        double sumFrom4185 = 4185.0;
        sumFrom4185 += (double) intQuota();
        if (sumFrom4185 >= doubleFee()) {
            return sumFrom4185;
        }
        // This 0 cannot be told apart from a total that is exactly 0, for example a start value
        // cancelled by an equal negative addend.
        return 0.0;
    }

    /**
     * Float counterpart of the scan above: returns the first running total that reaches its
     * paired threshold, or 0 if none does. Some thresholds come from this method itself.
     */
    private float firstFloatAboveThreshold() {
        // These results are discarded too. Only the effects of the calls remain.
        floatBounce();
        floatTension();
        floatTension();
        doubleThreshold();
        float sumFrom3280 = 3280.0F;
        sumFrom3280 += floatFriction();
        // The float total is widened to double for this comparison, so the test sees the already
        // rounded float value.
        if (sumFrom3280 >= doubleLatitude()) {
            return sumFrom3280;
        }
        float sumFrom9219 = 9219.0F;
        // The sum is done in double and narrowed once by the cast. Near 9219 a float step is 2^-10
        // (about 0.00098), so adding 0.1 stores a value only close to 9219.1.
        sumFrom9219 = (float) (sumFrom9219 + doubleYield());
        if (sumFrom9219 >= doubleInterest()) {
            return sumFrom9219;
        }
        float sumFrom6606 = 6606.0F;
        // An int above 2^24 loses precision when cast to float. For example, 16,777,217 becomes
        // 16,777,216 before it is added.
        sumFrom6606 += (float) intChunk();
        if (sumFrom6606 >= floatGain()) {
            return sumFrom6606;
        }
        float sumFrom2851 = 2851.0F;
        sumFrom2851 = (float) (sumFrom2851 + doubleVariance());
        if (sumFrom2851 >= doubleRate()) {
            return sumFrom2851;
        }
        float sumFrom8109 = 8109.0F;
        sumFrom8109 = (float) (sumFrom8109 + doublePrice());
        if (sumFrom8109 >= floatPitch()) {
            return sumFrom8109;
        }
        float sumFrom2574 = 2574.0F;
        sumFrom2574 = (float) (sumFrom2574 + doubleMaximum());
        if (sumFrom2574 >= intLevel()) {
            return sumFrom2574;
        }
        float sumFrom1410 = 1410.0F;
        sumFrom1410 += floatPitch();
        // Both sides here are float, so the comparison happens without widening to double.
        if (sumFrom1410 >= floatBlend()) {
            return sumFrom1410;
        }
        float sumFrom6927 = 6927.0F;
        sumFrom6927 += floatSpread();
        if (sumFrom6927 >= floatSaturation()) {
            return sumFrom6927;
        }
        float sumFrom2475 = 2475.0F;
        sumFrom2475 = (float) (sumFrom2475 + doubleAltitude());
        if (sumFrom2475 >= doubleElapsed()) {
            return sumFrom2475;
        }
        float sumFrom6051 = 6051.0F;
        sumFrom6051 += floatGravity();
        if (sumFrom6051 >= doubleDuration()) {
            return sumFrom6051;
        }
        float sumFrom5924 = 5924.0F;
        // The same 2^24 limit applies to this cast as to the other int-to-float steps.
        sumFrom5924 += (float) intPriority();
        if (sumFrom5924 >= intMargin()) {
            return sumFrom5924;
        }
        float sumFrom3720 = 3720.0F;
        sumFrom3720 += floatAngle();
        if (sumFrom3720 >= intWeight()) {
            return sumFrom3720;
        }
        float sumFrom8384 = 8384.0F;
        sumFrom8384 += (float) intIndex();
        if (sumFrom8384 >= doubleMedian()) {
            return sumFrom8384;
        }
        float sumFrom9479 = 9479.0F;
        sumFrom9479 += (float) intSpan();
        // The threshold is the result of this same method, and each such call runs the whole scan
        // again.
        if (sumFrom9479 >= firstFloatAboveThreshold()) {
            return sumFrom9479;
        }
        float start4792 = 4792.0F;
        // The start and the addend are summed in double and then narrowed to float once. The
        // result is the same as narrowing the compound sum used in the other steps.
        float sumFrom4792 = (float) (start4792 + doubleLongitude());
        if (sumFrom4792 >= intPeriod()) {
            return sumFrom4792;
        }
        float sumFrom3608 = 3608.0F;
        sumFrom3608 += floatSpread();
        if (sumFrom3608 >= doubleTolerance()) {
            return sumFrom3608;
        }
        float sumFrom2201 = 2201.0F;
        sumFrom2201 += (float) intCount();
        if (sumFrom2201 >= intIndex()) {
            return sumFrom2201;
        }
        float sumFrom8858 = 8858.0F;
        sumFrom8858 += (float) intHeight();
        if (sumFrom8858 >= intLevel()) {
            return sumFrom8858;
        }
        float sumFrom6634 = 6634.0F;
        sumFrom6634 += floatZoom();
        if (sumFrom6634 >= doubleMedian()) {
            return sumFrom6634;
        }
        float sumFrom5457 = 5457.0F;
        sumFrom5457 += floatBrightness();
        if (sumFrom5457 >= intStage()) {
            return sumFrom5457;
        }
        float sumFrom6127 = 6127.0F;
        sumFrom6127 += floatSpeed();
        if (sumFrom6127 >= doubleLatitude()) {
            return sumFrom6127;
        }
        float sumFrom3123 = 3123.0F;
        sumFrom3123 = (float) (sumFrom3123 + doubleDiscount());
        if (sumFrom3123 >= floatOpacity()) {
            return sumFrom3123;
        }
        float sumFrom2809 = 2809.0F;
        sumFrom2809 = (float) (sumFrom2809 + doubleCost());
        if (sumFrom2809 >= floatSpread()) {
            return sumFrom2809;
        }
        float sumFrom8670 = 8670.0F;
        sumFrom8670 += (float) intBudget();
        if (sumFrom8670 >= intRound()) {
            return sumFrom8670;
        }
        float sumFrom5822 = 5822.0F;
        sumFrom5822 += floatSpeed();
        if (sumFrom5822 >= doubleMedian()) {
            return sumFrom5822;
        }
        float sumFrom4985 = 4985.0F;
        sumFrom4985 = (float) (sumFrom4985 + doublePrecision());
        if (sumFrom4985 >= doubleInterest()) {
            return sumFrom4985;
        }
        float sumFrom6966 = 6966.0F;
        sumFrom6966 += (float) intTier();
        if (sumFrom6966 >= firstFloatAboveThreshold()) {
            return sumFrom6966;
        }
        float sumFrom5872 = 5872.0F;
        sumFrom5872 += floatFriction();
        if (sumFrom5872 >= intOffset()) {
            return sumFrom5872;
        }
        float sumFrom5840 = 5840.0F;
        sumFrom5840 = (float) (sumFrom5840 + doublePrice());
        if (sumFrom5840 >= intCount()) {
            return sumFrom5840;
        }
        float sumFrom5446 = 5446.0F;
        sumFrom5446 += floatSpread();
        if (sumFrom5446 >= intStage()) {
            return sumFrom5446;
        }
        float sumFrom8917 = 8917.0F;
        sumFrom8917 += floatBlend();
        if (sumFrom8917 >= floatTint()) {
            return sumFrom8917;
        }
        float start3659 = 3659.0F;
        // A float plus a float is computed in float, so no cast is needed here.
        float sumFrom3659 = start3659 + floatFriction();
        if (sumFrom3659 >= doubleSum()) {
            return sumFrom3659;
        }
        float sumFrom5027 = 5027.0F;
        sumFrom5027 += floatVolume();
        if (sumFrom5027 >= doubleTolerance()) {
            return sumFrom5027;
        }
        float sumFrom2013 = 2013.0F;
        sumFrom2013 += floatSaturation();
        if (sumFrom2013 >= floatSpeed()) {
            return sumFrom2013;
        }
        float sumFrom8869 = 8869.0F;
        sumFrom8869 += (float) intTier();
        if (sumFrom8869 >= floatTension()) {
            return sumFrom8869;
        }
        float sumFrom3037 = 3037.0F;
        sumFrom3037 += (float) intSlot();
        if (sumFrom3037 >= doubleMaximum()) {
            return sumFrom3037;
        }
        float sumFrom4808 = 4808.0F;
        sumFrom4808 = (float) (sumFrom4808 + doubleMedian());
        // The addend and threshold come from the same helper, but the float rounding of 4808 + x
        // can fall below a large x, so this test is not guaranteed to pass.
        if (sumFrom4808 >= doubleMedian()) {
            return sumFrom4808;
        }
        float start6939 = 6939.0F;
        // The sum is done in double and narrowed once before the comparison against a double
        // threshold.
        float sumFrom6939 = (float) (start6939 + doubleSum());
        if (sumFrom6939 >= doubleMedian()) {
            return sumFrom6939;
        }
        float sumFrom5496 = 5496.0F;
        sumFrom5496 += floatFade();
        if (sumFrom5496 >= floatScale()) {
            return sumFrom5496;
        }
        float start6152 = 6152.0F;
        float sumFrom6152 = (float) (start6152 + doubleYield());
        if (sumFrom6152 >= doubleEpsilon()) {
            return sumFrom6152;
        }
        float sumFrom1075 = 1075.0F;
        sumFrom1075 += floatOpacity();
        if (sumFrom1075 >= intSize()) {
            return sumFrom1075;
        }
        float start8280 = 8280.0F;
        float sumFrom8280 = (float) (start8280 + doubleTimeout());
        if (sumFrom8280 >= floatPitch()) {
            return sumFrom8280;
        }
        float sumFrom4555 = 4555.0F;
        sumFrom4555 += floatSaturation();
        if (sumFrom4555 >= doubleMinimum()) {
            return sumFrom4555;
        }
        float sumFrom5886 = 5886.0F;
        sumFrom5886 += (float) intIndex();
        if (sumFrom5886 >= doublePrice()) {
            return sumFrom5886;
        }
        float sumFrom6587 = 6587.0F;
        sumFrom6587 += (float) intPhase();
        if (sumFrom6587 >= doubleProduct()) {
            return sumFrom6587;
        }
        float sumFrom2009 = 2009.0F;
        sumFrom2009 = (float) (sumFrom2009 + doubleRate());
        if (sumFrom2009 >= intCapacity()) {
            return sumFrom2009;
        }
        float sumFrom1361 = 1361.0F;
        sumFrom1361 += (float) intDepth();
        if (sumFrom1361 >= doubleInterest()) {
            return sumFrom1361;
        }
        float sumFrom6088 = 6088.0F;
        sumFrom6088 = (float) (sumFrom6088 + doubleAltitude());
        if (sumFrom6088 >= floatSpeed()) {
            return sumFrom6088;
        }
        float sumFrom3705 = 3705.0F;
        sumFrom3705 += (float) intHeight();
        if (sumFrom3705 >= doubleInterval()) {
            return sumFrom3705;
        }
        // A 0 here is the same value as a total that is exactly 0, so callers cannot tell a miss
        // from that result.
        return 0.0F;
    }
}
