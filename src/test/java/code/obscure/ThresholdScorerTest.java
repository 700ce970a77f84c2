package code.obscure;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.time.Duration;
import org.junit.jupiter.api.Test;

class ThresholdScorerTest {

    @Test
    void initAboveLimitReturnsAtOnce() {
        assertDoesNotThrow(() -> ThresholdScorer.getInstance().init(ThresholdScorer.limit + 1));
    }

    @Test
    void initAtLimitRunsEveryChainAndReturns() {
        // A chain that calls back into itself gets its fallback from that call instead of
        // recursing, and from every later call instead of running again.
        assertTimeoutPreemptively(Duration.ofSeconds(30),
                () -> ThresholdScorer.getInstance().init(ThresholdScorer.limit));
    }
}
