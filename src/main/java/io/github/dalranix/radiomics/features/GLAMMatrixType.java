/*
 * Enumerates the matrix kinds, each carrying a fixed diagonal-only flag that isDiagonalOnly reads;
 * the no-argument constructor sets the flag false, so Compressibility is the only constant marked
 * true.
 */
package io.github.dalranix.radiomics.features;

public enum GLAMMatrixType {
    RDFPeakPosition,
    RDFDispersionRatio,
    LogRDFPeakHeight,
    LogRDFMedian,
    LogRDFVariance,
    LogRDFSkewness,
    LogRDFKurtosis,
    SecondVirialCoefficient,
    PotentialEnergy,
    Compressibility(true),
    CoordinationNumber,
    InverseCorrelationLength,
    StructuralPressureIndex,
    ConfigurationalDisorderIndex,
    WassersteinDistance,
    AssemblyCoupling,
    PhenotypicDistance,
    LocalPackingFraction,
    FrustrationIndex;

    /**
     * Set once per constant when it is built and never changed.
     */
    private final boolean diagonalOnly;

    GLAMMatrixType() {
        this.diagonalOnly = false;
    }

    GLAMMatrixType(boolean diagonalOnly) {
        this.diagonalOnly = diagonalOnly;
    }

    public boolean isDiagonalOnly() {
        return diagonalOnly;
    }
}
