/*
 * Pins GLAMStatistic's declared constant order by comparing values() rendered through
 * Arrays.toString.
 */
package io.github.dalranix.radiomics.features;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class GLAMStatisticTest {
    @Test
    public void statisticsStandInDeclaredOrder() {
        // Any added, renamed or reordered constant fails this.
        assertEquals("[Mean, Variance, Skewness, Kurtosis, Minimum, Maximum, DiagonalMean, OffDiagonalMean]",
                Arrays.toString(GLAMStatistic.values()));
    }
}
