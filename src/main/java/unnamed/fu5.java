/*
 * Estimates the velocity along one axis from recent timestamped positions. addSample writes into a
 * 20-slot ring and moves index to the newest slot. calculateVelocity walks backwards from that
 * slot, copies ages into times and values into positions, then fits them with least squares (Lsq2)
 * or the impulse method. computeClampedVelocity limits the result to a symmetric range. Times are
 * in milliseconds and the result is scaled by 1000 to give a per-second rate; in differential mode
 * each value is used as a change rather than a position.
 */
package unnamed;

public final class fu5 {
    public final boolean differential;
    public final VelocityStrategy strategy;
    public final float[] times;
    public final byte degree;
    public final float[] workspace;
    public final TimedSample[] samples;
    public final float[] positions;
    /**
     * Slot of the newest sample. It starts at 0, so the first addSample fills slot 1, and slot 0
     * is filled only after the ring wraps.
     */
    public int index;

    public fu5() {
        this(false, VelocityStrategy.Lsq2);
    }

    /**
     * Defaults to Impulse, the only strategy the constructor accepts when differential is true.
     */
    public fu5(boolean differential) {
        this(differential, VelocityStrategy.Impulse);
    }

    public fu5(boolean differential, VelocityStrategy strategy) {
        this.differential = differential;
        this.strategy = strategy;
        if (differential && strategy.equals(VelocityStrategy.Lsq2)) {
            MultiTypeHandler.throwIllegalStateMessage("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        // Minimum number of samples: three for Lsq2, two for Impulse.
        switch (strategy.ordinal()) {
            case 0 -> this.degree = 3;
            case 1 -> this.degree = 2;
            default -> {
                Logger2.noWhenBranchMatched();
                throw null;
            }
        }
        this.samples = new TimedSample[20];
        this.positions = new float[20];
        this.times = new float[20];
        this.workspace = new float[3];
    }

    public final void addSample(float target, long currentTime) {
        // Circular write index over a 20-entry sample ring.
        int index = (this.index + 1) % 20;
        this.index = index;
        TimedSample sample = samples[index];
        // Each slot is allocated once and then reused, so later samples only overwrite time and
        // value.
        if (sample == null) {
            sample = new TimedSample();
            sample.time = currentTime;
            sample.value = target;
            samples[index] = sample;
        } else {
            sample.time = currentTime;
            sample.value = target;
        }
    }

    public final float calculateVelocity() {
        int idx = index;
        TimedSample[] samples = this.samples;
        TimedSample sample = samples[idx];
        if (sample == null) {
            return 0.0F;
        }
        int n = 0;
        long t1 = sample.time;
        TimedSample previous = sample;
        // Walk back from the newest sample; stop at samples older than 100 ms or after a 40 ms gap.
        while (true) {
            TimedSample sample2 = samples[idx];
            if (sample2 == null) {
                break;
            }
            long t2 = sample2.time;
            float f1 = (float)(t1 - t2);
            float f2 = Math.abs(t2 - previous.time);
            // For Lsq2 or a differential axis, the gap check compares consecutive samples. For
            // non-differential Impulse, previous stays the newest sample. Lsq2 example: samples at
            // 1000, 990, 980 and 900 ms give gaps 0, 10, 10 and 80, so the fourth stops the walk
            // and n is 3.
            previous = strategy != VelocityStrategy.Lsq2 && !differential ? sample : sample2;
            if (f1 > 100.0f || f2 > 40.0f) {
                break;
            }
            positions[n] = sample2.value;
            // Ages are stored as negative offsets, with the newest at 0.
            times[n] = -f1;
            if (idx == 0) {
                idx = 20;
            }
            idx--;
            if (++n >= 20) {
                break;
            }
        }
        // With fewer than degree samples the result is 0.
        if (n >= degree) {
            float res = 0.0f;
            float velocity;
            switch (strategy.ordinal()) {
                case 0 -> {
                    try {
                        float[] workArray = workspace;
                        Utf8Util.fitLeastSquares(times, positions, n, workArray);
                        velocity = workArray[1];
                    } catch (IllegalArgumentException ignored) {
                        // A failed fit yields 0.
                        velocity = res;
                    }
                }
                case 1 -> {
                    // Impulse estimate from the work done between consecutive samples.
                    float time_1 = times[n - 1];
                    int i = n - 1;
                    float sum = 0.0f;
                    while (i > 0) {
                        int j = i - 1;
                        float t = times[j];
                        if (time_1 != t) {
                            float velocity_1 =
                                    (differential ? -positions[j] : positions[i] - positions[j])
                                            / (time_1 - t);
                            float newSum =
                                    velocity_1
                                            - Math.signum(sum)
                                                    * (float)
                                                            Math.sqrt(Math.abs(sum) * (float) 2);
                            sum += newSum * Math.abs(velocity_1);
                            if (i == n - 1) {
                                // Example: newest value 10 at time 0 and older value 0 at time -10
                                // give velocity_1 1 and sum 1, which is halved to 0.5 on this
                                // first pair. The final formula then returns sqrt(1) = 1, which
                                // becomes 1000 per second.
                                sum *= (float) 0.5;
                            }
                        }
                        --i;
                        time_1 = t;
                    }
                    velocity = Math.signum(sum) * (float) Math.sqrt(Math.abs(sum) * (float) 2);
                }
                default -> {
                    Logger2.noWhenBranchMatched();
                    return 0.0F;
                }
            }
            return velocity * (float) 1000;
        }
        return 0.0f;
    }

    public final float computeClampedVelocity(float maximumVelocity) {
        // Rejects zero, negative and NaN limits. With limit 1000, a raw 1500 returns 1000 and
        // -1500 returns -1000; a NaN or zero estimate returns 0.
        if (!(maximumVelocity > 0.0F)) {
            ArgumentChecks.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        float calculateVelocity = calculateVelocity();
        if (calculateVelocity != 0.0F && !Float.isNaN(calculateVelocity)) {
            if (calculateVelocity > 0.0F) {
                if (calculateVelocity > maximumVelocity) {
                    return maximumVelocity;
                }
            } else {
                float minimumVelocity = -maximumVelocity;
                if (calculateVelocity < minimumVelocity) {
                    return minimumVelocity;
                }
            }
            return calculateVelocity;
        }
        return 0.0F;
    }

    public final void a(float target, long currentTime) {
        addSample(target, currentTime);
    }
}
