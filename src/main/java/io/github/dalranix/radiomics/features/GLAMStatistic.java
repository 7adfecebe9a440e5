/*
 * Names eight statistics: four moments, minimum, maximum, and diagonal and off-diagonal means.
 */
package io.github.dalranix.radiomics.features;

public enum GLAMStatistic {
    Mean,
    Variance,
    Skewness,
    Kurtosis,
    Minimum,
    Maximum,
    DiagonalMean,
    OffDiagonalMean
}
