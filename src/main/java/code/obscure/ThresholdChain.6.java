package code.obscure;

public class ThresholdChain {
   // Returns the first running sum that reaches its threshold, or 0 if none does.
   private int computeIntLimit() {
      // Every call in this block discards its return value, so only what each call does matters
      // here. Several of these methods are called again below, and those later calls are separate
      // calls.
      prepareFloatScore();
      findFirstFloatScore();
      firstReachedFloat();
      prepareIntScore();
      prepareIntLevel();
      computeScore();
      secondPassingScore();
      computeIntLevel();
      probeIntLevel();
      scanPrimary();
      // Each step starts from its own constant and adds one call's result. Nothing carries from
      // one step to the next, so the sums are not cumulative despite the header comment.
      int sumFrom3182 = 3182;
      // The explicit cast truncates toward zero. For example, 3182 + 2.9 gives 3184, and 3182 -
      // 3190.5 gives -8. A NaN becomes 0, and out-of-range values clamp to the int limits.
      sumFrom3182 =(int) (sumFrom3182 + evaluateLevelTwo());
      // The threshold is fetched only after the sum is built, and the method returns on the first
      // step that passes. Every call in later steps is skipped once one step returns, so
      // reordering steps changes which methods run at all.
      if (sumFrom3182 >= pickThreshold()) {
         return sumFrom3182;
      }
      int sumFrom3172 = 3172;
      // Compound assignment narrows to int implicitly, so this behaves like the explicit casts if
      // the result is wider than int. An int result instead wraps on overflow, so 3172 plus a
      // value near Integer.MAX_VALUE turns negative and fails the check.
      sumFrom3172 += computeSecondScore();
      if (sumFrom3172 >= accumulateIntUntilThreshold()) {
         return sumFrom3172;
      }
      int sumFrom6337 = 6337;
      sumFrom6337 =(int) (sumFrom6337 + scoreFloat());
      if (sumFrom6337 >= searchIntThreshold()) {
         return sumFrom6337;
      }
      int sumFrom6411 = 6411;
      sumFrom6411 =(int) (sumFrom6411 + probeFloatLevel());
      if (sumFrom6411 >= computeThreshold()) {
         return sumFrom6411;
      }
      int sumFrom6961 = 6961;
      sumFrom6961 += pickStage();
      if (sumFrom6961 >= findThresholdInt()) {
         return sumFrom6961;
      }
      int sumFrom8125 = 8125;
      sumFrom8125 =(int) (sumFrom8125 + computeDoubleScore());
      if (sumFrom8125 >= firstExceedingFloatStep()) {
         return sumFrom8125;
      }
      int sumFrom5353 = 5353;
      sumFrom5353 += findFirstReachedLevel();
      if (sumFrom5353 >= probeRangeFloat()) {
         return sumFrom5353;
      }
      int sumFrom4566 = 4566;
      sumFrom4566 += pickFallbackStage();
      if (sumFrom4566 >= findFloatThreshold()) {
         return sumFrom4566;
      }
      int sumFrom2814 = 2814;
      sumFrom2814 =(int) (sumFrom2814 + firstExceedingFloatStep());
      if (sumFrom2814 >= scoreInt2()) {
         return sumFrom2814;
      }
      int sumFrom5351 = 5351;
      sumFrom5351 =(int) (sumFrom5351 + searchFloatThreshold());
      if (sumFrom5351 >= findIntLevel()) {
         return sumFrom5351;
      }
      int sumFrom9987 = 9987;
      sumFrom9987 += computeIntTotal();
      if (sumFrom9987 >= computeIntScore2()) {
         return sumFrom9987;
      }
      int sumFrom5615 = 5615;
      sumFrom5615 =(int) (sumFrom5615 + findFloatThreshold3());
      if (sumFrom5615 >= computeFallbackScore()) {
         return sumFrom5615;
      }
      int sumFrom6966 = 6966;
      sumFrom6966 += secondExceedingSum();
      // This compares against a fresh call to probeIntLevel(), not the value from the call at the
      // top. The step passes on whatever this second call returns.
      if (sumFrom6966 >= probeIntLevel()) {
         return sumFrom6966;
      }
      int sumFrom8276 = 8276;
      sumFrom8276 =(int) (sumFrom8276 + searchDoubleThreshold());
      if (sumFrom8276 >= secondPassingScore()) {
         return sumFrom8276;
      }
      int sumFrom9536 = 9536;
      sumFrom9536 =(int) (sumFrom9536 + firstRoundScore());
      if (sumFrom9536 >= computeScore()) {
         return sumFrom9536;
      }
      int sumFrom1892 = 1892;
      sumFrom1892 += findFirstReachedLevel();
      if (sumFrom1892 >= findFloatThreshold2()) {
         return sumFrom1892;
      }
      int sumFrom3274 = 3274;
      sumFrom3274 =(int) (sumFrom3274 + computeFloatScore());
      if (sumFrom3274 >= accumulateIntUntilThreshold()) {
         return sumFrom3274;
      }
      int sumFrom1586 = 1586;
      sumFrom1586 =(int) (sumFrom1586 + computeTotalB());
      if (sumFrom1586 >= firstReachingDouble()) {
         return sumFrom1586;
      }
      int sumFrom7957 = 7957;
      sumFrom7957 =(int) (sumFrom7957 + searchFloatThreshold());
      if (sumFrom7957 >= findIntThreshold3()) {
         return sumFrom7957;
      }
      int sumFrom4149 = 4149;
      sumFrom4149 =(int) (sumFrom4149 + findFirstFloatScore());
      if (sumFrom4149 >= computeFloatScore3()) {
         return sumFrom4149;
      }
      int sumFrom4133 = 4133;
      sumFrom4133 =(int) (sumFrom4133 + calculateScore());
      if (sumFrom4133 >= computeFloatThreshold()) {
         return sumFrom4133;
      }
      int sumFrom4191 = 4191;
      sumFrom4191 =(int) (sumFrom4191 + computeBaseTotal());
      if (sumFrom4191 >= calculateScore()) {
         return sumFrom4191;
      }
      int sumFrom2507 = 2507;
      sumFrom2507 =(int) (sumFrom2507 + findFloatThreshold3());
      if (sumFrom2507 >= computeLevel2()) {
         return sumFrom2507;
      }
      int sumFrom8056 = 8056;
      sumFrom8056 =(int) (sumFrom8056 + estimateRating());
      if (sumFrom8056 >= evaluateSecondChain()) {
         return sumFrom8056;
      }
      int sumFrom2618 = 2618;
      sumFrom2618 += scoreSecondPass();
      if (sumFrom2618 >= computeBaseTotal()) {
         return sumFrom2618;
      }
      int sumFrom8136 = 8136;
      sumFrom8136 =(int) (sumFrom8136 + computeFloatScore());
      if (sumFrom8136 >= probeFloatLevel()) {
         return sumFrom8136;
      }
      int sumFrom8097 = 8097;
      sumFrom8097 =(int) (sumFrom8097 + computeScoreFirst());
      if (sumFrom8097 >= computeTotalB()) {
         return sumFrom8097;
      }
      int sumFrom8713 = 8713;
      sumFrom8713 += findIntLevel();
      if (sumFrom8713 >= scoreDoubleChain()) {
         return sumFrom8713;
      }
      int sumFrom9732 = 9732;
      sumFrom9732 += computeIntScore();
      if (sumFrom9732 >= computeDoubleLevel()) {
         return sumFrom9732;
      }
      int sumFrom2862 = 2862;
      sumFrom2862 =(int) (sumFrom2862 + pickThreshold());
      if (sumFrom2862 >= findFirstFloatScore()) {
         return sumFrom2862;
      }
      int sumFrom8328 = 8328;
      sumFrom8328 =(int) (sumFrom8328 + computeFallbackScore3());
      if (sumFrom8328 >= computeBaseTotal()) {
         return sumFrom8328;
      }
      int sumFrom1576 = 1576;
      sumFrom1576 += pickFallbackStage();
      if (sumFrom1576 >= searchDoubleThreshold()) {
         return sumFrom1576;
      }
      int sumFrom1510 = 1510;
      sumFrom1510 += computeFirstScore();
      if (sumFrom1510 >= accumulateIntUntilThreshold()) {
         return sumFrom1510;
      }
      int sumFrom7966 = 7966;
      sumFrom7966 += pickStage();
      if (sumFrom7966 >= calculateScore()) {
         return sumFrom7966;
      }
      int sumFrom6315 = 6315;
      sumFrom6315 =(int) (sumFrom6315 + computeFallbackScore3());
      if (sumFrom6315 >= computeFloatScore3()) {
         return sumFrom6315;
      }
      int sumFrom9523 = 9523;
      sumFrom9523 =(int) (sumFrom9523 + accumulateDoubleUntilThreshold());
      if (sumFrom9523 >= scanPrimary()) {
         return sumFrom9523;
      }
      int sumFrom4529 = 4529;
      sumFrom4529 =(int) (sumFrom4529 + scanSecondary());
      if (sumFrom4529 >= computeIntScore()) {
         return sumFrom4529;
      }
      int sumFrom5206 = 5206;
      sumFrom5206 =(int) (sumFrom5206 + findFloatThreshold2());
      if (sumFrom5206 >= computeFloatScore3()) {
         return sumFrom5206;
      }
      int sumFrom4175 = 4175;
      sumFrom4175 += scoreInt();
      // The sum and the threshold come from two separate calls to scoreInt(). If both calls return
      // the same value v, this passes whenever 4175 + v does not overflow.
      if (sumFrom4175 >= scoreInt()) {
         return sumFrom4175;
      }
      int sumFrom1263 = 1263;
      sumFrom1263 =(int) (sumFrom1263 + findDoubleThreshold());
      // Same pattern as above, but the sum is truncated to int while the threshold is compared at
      // full width. A fractional or very large threshold can therefore still beat the sum.
      if (sumFrom1263 >= findDoubleThreshold()) {
         return sumFrom1263;
      }
      int sumFrom4719 = 4719;
      sumFrom4719 =(int) (sumFrom4719 + calculateScore());
      if (sumFrom4719 >= searchDoubleThreshold()) {
         return sumFrom4719;
      }
      // A step can itself return 0, for example when a call returns -4719 at the last step and the
      // threshold is no higher. A caller cannot tell that case from "no step passed".
      return 0;
   }

   // Returns the first running sum that reaches its threshold, or 0 if none does.
   private double computeDoubleLimit() {
      // This follows the same first-match pattern as computeIntLimit(), but sums stay double, so
      // fractional results are returned as they are.
      double sumFrom6064 = 6064.0;
      sumFrom6064 += findDoubleLevel();
      // Int-valued results and thresholds widen to double before adding and comparing, so int
      // overflow cannot occur in this method.
      if (sumFrom6064 >= findIntThreshold3()) {
         return sumFrom6064;
      }
      double sumFrom3715 = 3715.0;
      sumFrom3715 += computeFloatScore4();
      if (sumFrom3715 >= computeLevel()) {
         return sumFrom3715;
      }
      double sumFrom3630 = 3630.0;
      sumFrom3630 += scoreFloat();
      if (sumFrom3630 >= findFloatThreshold()) {
         return sumFrom3630;
      }
      double sumFrom4642 = 4642.0;
      // This runs the whole of computeIntLimit(), including its leading calls, before the check.
      // When that method finds no match, the sum here is exactly 4642.0.
      sumFrom4642 += computeIntLimit();
      if (sumFrom4642 >= scoreSecondPass()) {
         return sumFrom4642;
      }
      double sumFrom9101 = 9101.0;
      sumFrom9101 += scoreDouble();
      if (sumFrom9101 >= computeDoubleThreshold()) {
         return sumFrom9101;
      }
      double sumFrom1603 = 1603.0;
      sumFrom1603 += searchFloatThreshold();
      if (sumFrom1603 >= pickIntLevel()) {
         return sumFrom1603;
      }
      double sumFrom6234 = 6234.0;
      sumFrom6234 += computeFallbackScore3();
      if (sumFrom6234 >= firstReachingFloat2()) {
         return sumFrom6234;
      }
      double sumFrom3854 = 3854.0;
      sumFrom3854 += estimateFloatRating();
      if (sumFrom3854 >= secondPassingScore()) {
         return sumFrom3854;
      }
      double sumFrom4499 = 4499.0;
      sumFrom4499 += firstReachedFloat();
      if (sumFrom4499 >= searchFloatThreshold2()) {
         return sumFrom4499;
      }
      double sumFrom3773 = 3773.0;
      sumFrom3773 += findIntThreshold2();
      if (sumFrom3773 >= scoreDoubleLevel()) {
         return sumFrom3773;
      }
      double sumFrom5240 = 5240.0;
      sumFrom5240 += computeTotalA();
      if (sumFrom5240 >= scoreDoubleChain()) {
         return sumFrom5240;
      }
      double sumFrom1624 = 1624.0;
      sumFrom1624 += evaluateLevelOne();
      if (sumFrom1624 >= scoreSecondPass()) {
         return sumFrom1624;
      }
      double sumFrom1329 = 1329.0;
      sumFrom1329 += findFirstThresholdHit();
      if (sumFrom1329 >= computeIntLevel()) {
         return sumFrom1329;
      }
      double sumFrom5348 = 5348.0;
      sumFrom5348 += computeFloatScore3();
      if (sumFrom5348 >= accumulateScore()) {
         return sumFrom5348;
      }
      double sumFrom5685 = 5685.0;
      sumFrom5685 += accumulateCount();
      if (sumFrom5685 >= scoreInt2()) {
         return sumFrom5685;
      }
      double sumFrom2246 = 2246.0;
      sumFrom2246 += scoreDoubleChain();
      if (sumFrom2246 >= accumulateScore()) {
         return sumFrom2246;
      }
      double sumFrom1100 = 1100.0;
      sumFrom1100 += computeBaseTotal();
      if (sumFrom1100 >= computeFloatLevel()) {
         return sumFrom1100;
      }
      double sumFrom5640 = 5640.0;
      sumFrom5640 += firstExceedingDoubleStep();
      if (sumFrom5640 >= scoreDoubleLevel()) {
         return sumFrom5640;
      }
      double sumFrom2965 = 2965.0;
      sumFrom2965 += estimateRating();
      if (sumFrom2965 >= computeLevel2()) {
         return sumFrom2965;
      }
      double sumFrom5947 = 5947.0;
      sumFrom5947 += findIntLevel();
      if (sumFrom5947 >= scoreFloat()) {
         return sumFrom5947;
      }
      double sumFrom5120 = 5120.0;
      sumFrom5120 += computeBaseTotal();
      if (sumFrom5120 >= searchFloatThreshold()) {
         return sumFrom5120;
      }
      double sumFrom1044 = 1044.0;
      sumFrom1044 += pickFallbackStage();
      if (sumFrom1044 >= scanPrimary()) {
         return sumFrom1044;
      }
      double sumFrom1488 = 1488.0;
      sumFrom1488 += findFirstFloatScore();
      if (sumFrom1488 >= firstExceedingDoubleStep()) {
         return sumFrom1488;
      }
      double sumFrom6687 = 6687.0;
      sumFrom6687 += computeScore2();
      if (sumFrom6687 >= findIntThreshold3()) {
         return sumFrom6687;
      }
      double sumFrom5994 = 5994.0;
      sumFrom5994 += firstReachingFloat2();
      if (sumFrom5994 >= scoreFloat()) {
         return sumFrom5994;
      }
      double sumFrom6298 = 6298.0;
      sumFrom6298 += probeFloatLevel();
      if (sumFrom6298 >= pickStage()) {
         return sumFrom6298;
      }
      double sumFrom9918 = 9918.0;
      sumFrom9918 += probeIntLevel();
      if (sumFrom9918 >= scoreFirstPass()) {
         return sumFrom9918;
      }
      double sumFrom7606 = 7606.0;
      sumFrom7606 += scoreFloatChain();
      if (sumFrom7606 >= scoreInt()) {
         return sumFrom7606;
      }
      double sumFrom2549 = 2549.0;
      sumFrom2549 += computeRatio2();
      // Any comparison with NaN is false, so a NaN sum or threshold falls through to the next step
      // instead of returning.
      if (sumFrom2549 >= probeRangeDouble()) {
         return sumFrom2549;
      }
      double sumFrom7098 = 7098.0;
      sumFrom7098 += computeFallbackScore3();
      if (sumFrom7098 >= computeTotalA()) {
         return sumFrom7098;
      }
      double sumFrom6691 = 6691.0;
      sumFrom6691 += findIntThreshold3();
      if (sumFrom6691 >= computeDoubleScore()) {
         return sumFrom6691;
      }
      double sumFrom6549 = 6549.0;
      sumFrom6549 += findFirstThresholdHit();
      if (sumFrom6549 >= scoreSecondPass()) {
         return sumFrom6549;
      }
      double sumFrom9460 = 9460.0;
      sumFrom9460 += findFirstFloatScore();
      if (sumFrom9460 >= findIntLevel2()) {
         return sumFrom9460;
      }
      double sumFrom6291 = 6291.0;
      sumFrom6291 += computeDoubleScore2();
      if (sumFrom6291 >= findIntThreshold3()) {
         return sumFrom6291;
      }
      double sumFrom9199 = 9199.0;
      sumFrom9199 += findFloatThreshold3();
      if (sumFrom9199 >= accumulateScore()) {
         return sumFrom9199;
      }
      double sumFrom3521 = 3521.0;
      sumFrom3521 += computeScore2();
      if (sumFrom3521 >= evaluateFirstChain()) {
         return sumFrom3521;
      }
      double sumFrom2211 = 2211.0;
      sumFrom2211 += probeFloatLevel();
      if (sumFrom2211 >= firstPassingScore()) {
         return sumFrom2211;
      }
      double sumFrom5250 = 5250.0;
      sumFrom5250 += scoreFloat();
      if (sumFrom5250 >= firstPassingScore()) {
         return sumFrom5250;
      }
      double sumFrom4605 = 4605.0;
      sumFrom4605 += computeFloatScore4();
      if (sumFrom4605 >= findThresholdInt()) {
         return sumFrom4605;
      }
      double sumFrom7501 = 7501.0;
      sumFrom7501 += firstReachingDouble();
      if (sumFrom7501 >= searchDoubleThreshold()) {
         return sumFrom7501;
      }
      double sumFrom7045 = 7045.0;
      sumFrom7045 += scoreFloatChain();
      if (sumFrom7045 >= computeFallbackScore2()) {
         return sumFrom7045;
      }
      double sumFrom8559 = 8559.0;
      sumFrom8559 += probeRangeFloat();
      if (sumFrom8559 >= firstExceedingFloatStep()) {
         return sumFrom8559;
      }
      double sumFrom3573 = 3573.0;
      sumFrom3573 += accumulateCount();
      if (sumFrom3573 >= secondPassingScore()) {
         return sumFrom3573;
      }
      double sumFrom2688 = 2688.0;
      sumFrom2688 += findThresholdInt();
      if (sumFrom2688 >= computeBaseTotal()) {
         return sumFrom2688;
      }
      double sumFrom8307 = 8307.0;
      sumFrom8307 += computeFallbackScore2();
      if (sumFrom8307 >= scoreFloat()) {
         return sumFrom8307;
      }
      double sumFrom9502 = 9502.0;
      sumFrom9502 += findIntThreshold3();
      if (sumFrom9502 >= scanPrimary()) {
         return sumFrom9502;
      }
      double sumFrom1196 = 1196.0;
      sumFrom1196 += computeIntTotal();
      // Both sides call computeIntTotal() separately. If the two calls agree, 1196 added in double
      // always makes this pass, so the final return is reached only when they differ.
      if (sumFrom1196 >= computeIntTotal()) {
         return sumFrom1196;
      }
      // The int 0 is returned as 0.0. As in computeIntLimit(), it is indistinguishable from a step
      // whose sum happened to be zero.
      return 0;
   }
}
