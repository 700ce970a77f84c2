package code.obscure;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ThresholdScorerTest {

    @Test
    void initAboveLimitReturnsAtOnce() {
        assertDoesNotThrow(() -> ThresholdScorer.getInstance().init(ThresholdScorer.limit + 1));
    }

    @Test
    void initAtLimitRunsTheChainsIntoStackOverflow() {
        assertThrows(StackOverflowError.class,
                () -> ThresholdScorer.getInstance().init(ThresholdScorer.limit));
    }
}
