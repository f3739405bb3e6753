/*
 * Models motion whose velocity falls as v·e^(decayRate·t) with t in seconds, giving velocity,
 * position and the time for |v| to reach startAmplitude, which valueAfterTime uses as the stopping
 * threshold. sampleAt separately turns logRatio into a distance and duration, both scaled by
 * startAmplitude·decayRate.
 */
package unnamed;

public final class ExponentialDecay implements DecaySpec {
    public final float startAmplitude;
    public final float decayRate;

    public ExponentialDecay(float startAmplitude, DensityInfo density) {
        this.startAmplitude = startAmplitude;
        decayRate = density.density() * 386.0878F * 160.0F * 0.84F;
    }

    public ExponentialDecay() {
        startAmplitude = 0.1F;
        decayRate = -4.2F;
    }

    public final double logRatio(float velocity) {
        float[] positions = SplineTables.POSITIONS;
        // Natural log of 0.35·|velocity| over startAmplitude·decayRate; a zero velocity gives
        // log(0), negative infinity.
        return Math.log((double)(0.35F * Math.abs(velocity)) / (double)(this.startAmplitude * this.decayRate));
    }

    public final DecaySample sampleAt(float velocity) {
        double ratio = this.logRatio(velocity);
        double coefficient = this.startAmplitude * this.decayRate;
        // Fixed deceleration exponents for distance and duration
        float distance = (float) (Math.exp(1.7362676463664735 * ratio) * coefficient);
        long duration = (long) (Math.exp(ratio / 1.3582017421722412) * 1000.0);
        return new DecaySample(velocity, distance, duration);
    }

    @Override
    public final float valueAfterTime(float initialValue, float velocity) {
        // At or below the threshold speed nothing moves, so the start value is returned as is.
        if (Math.abs(velocity) <= this.startAmplitude) {
            return initialValue;
        }
        double logValue = Math.log(Math.abs(this.startAmplitude / velocity));
        float rate = this.decayRate;
        // The exponent reduces to logValue, so exp yields |startAmplitude/velocity|: the position
        // positionAtNanos reaches when speed hits the threshold. Default constructor, velocity 1:
        // 1/-4.2·0.1 + initial + 1/4.2 ≈ initial + 0.214.
        return velocity / rate * (float)Math.exp(rate * (logValue / rate * 1000.0) / 1000.0) + (initialValue - velocity / rate);
    }

    @Override
    public final float valueAtNanos(float velocity, long playTimeNanos) {
        // Play time is cut to whole milliseconds before it is turned into seconds.
        return velocity * (float)Math.exp(playTimeNanos / 1000000L / 1000.0F * this.decayRate);
    }

    @Override
    public final long timeToValueNanos(float velocity) {
        // Solves |v|·e^(rate·t) = startAmplitude in milliseconds, truncates, then scales to
        // nanoseconds; default constructor, |v| = 1: ln 0.1·1000/-4.2 ≈ 548 ms.
        return (long)((float)Math.log(this.startAmplitude / Math.abs(velocity)) * 1000.0F / this.decayRate) * 1000000L;
    }

    @Override
    public final float positionAtNanos(float initialValue, float velocity, long playTimeNanos) {
        long millis = playTimeNanos / 1000000L;
        float rate = this.decayRate;
        // Integral of valueAtNanos from zero, so at time zero this returns initialValue.
        return velocity / rate * (float)Math.exp(rate * millis / 1000.0F) + (initialValue - velocity / rate);
    }

    @Override
    public final float getStartAmplitude() {
        return this.startAmplitude;
    }
}
