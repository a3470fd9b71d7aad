/*
 * Evaluates the closed-form solution of a damped spring. Given a starting position, a starting
 * velocity and elapsed milliseconds, it returns the position and velocity after that time, packed
 * into one long. The damping ratio picks the overdamped, critically damped or underdamped formula.
 * target, naturalFrequency and dampingRatio must be set before sampleAt is called.
 */
package app.core;

public final class SpringSolver {
    public float target;
    public double naturalFrequency;
    public float dampingRatio;

    public final long sampleAt(float position, float velocity, long elapsedMillis) {
        // The work is done as a displacement from the target, which is added back at the end.
        float displacement = position - target;
        // Milliseconds to seconds; 250 gives 0.25.
        double seconds = elapsedMillis / 1E3;

        double position_value;
        double velocity_value;

        float damping = this.dampingRatio;
        double dampingSquared = (double) damping * damping;
        double freq = this.naturalFrequency;
        double decay = -damping * freq;

        // Float equality sends only exactly 1.0 to the critical branch; values just off it go to
        // one of the other two.
        if (damping > 1.0f) {
            // Overdamped case
            double root = Math.sqrt(dampingSquared - 1) * freq;
            double coeff1 = decay + root;
            double coeff2 = decay - root;

            // Chosen so that at t = 0 the position is the displacement and the velocity is the
            // given velocity.
            double constant2 = (coeff2 * displacement - velocity) / (coeff2 - coeff1);
            double constant1 = displacement - constant2;
            position_value = Math.exp(seconds * coeff1) * constant2
                    + Math.exp(coeff2 * seconds) * constant1;
            velocity_value = Math.exp(seconds * coeff1) * (constant2 * coeff1)
                    + Math.exp(coeff2 * seconds) * (constant1 * coeff2);
        } else if (damping == 1.0f) {
            // Critically damped case
            double constant1 = displacement;
            // At t = 0 the velocity comes out as constant2 - freq * displacement, which is the
            // given velocity.
            double constant2 = freq * constant1 + velocity;
            double exponent = -freq * seconds;
            double sum = seconds * constant2 + constant1;
            position_value = Math.exp(exponent) * sum;
            velocity_value = Math.exp(exponent) * constant2
                    + Math.exp(exponent) * sum * -this.naturalFrequency;
        } else {
            // Underdamped case
            double angularFreq = Math.sqrt(1 - dampingSquared) * freq;
            // At t = 0 the velocity term gives angularFreq * coeff1 + decay * displacement, which
            // is the given velocity.
            double coeff1 = (-decay * displacement + velocity) * (1 / angularFreq);
            double phase = angularFreq * seconds;
            double exponent = seconds * decay;
            position_value = (Math.sin(phase) * coeff1 + Math.cos(phase) * displacement)
                    * Math.exp(exponent);
            velocity_value = (Math.cos(phase) * (angularFreq * coeff1)
                    + Math.sin(phase) * (-angularFreq * displacement))
                    * Math.exp(exponent)
                    + decay * position_value;
        }

        // Position plus target goes in the high 32 bits and velocity in the low, as raw float
        // bits; the mask stops a negative velocity's sign bits from filling the high half.
        return ((long) Float.floatToRawIntBits((float) (position_value + target)) << 32)
                | ((long) Float.floatToRawIntBits((float) velocity_value) & 0xFFFFFFFFL);
    }
}
