/*
 * Checks across every GLAMMatrixType constant that isDiagonalOnly holds for Compressibility alone.
 */
package io.github.dalranix.radiomics.features;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GLAMMatrixTypeTest {
    @Test
    public void onlyCompressibilityIsDiagonalOnly() {
        for (GLAMMatrixType type : GLAMMatrixType.values()) {
            // The constant's name labels any failure.
            assertEquals(type.name(), type == GLAMMatrixType.Compressibility, type.isDiagonalOnly());
        }
    }
}
