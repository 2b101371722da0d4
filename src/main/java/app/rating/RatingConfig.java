/*
 * Immutable pair of thresholds for the rating prompt: days since the start date and number of
 * launches. RatingManager shows a prompt once either threshold is reached.
 */
package app.rating;

import app.util.text.builder.StringBuilders;

public final class RatingConfig {
    public final int installDays;
    public final int launchTimes;

    public RatingConfig() {
        // Mask 3 sets both bits, which gives the defaults of 7 days and 10 launches.
        this(0, 0, 3);
    }

    // Bits of mask select which arguments fall back to their defaults
    public RatingConfig(int installDays, int launchTimes, int mask) {
        // Example: (0, 0, 3) ignores both zeros and yields installDays 7 and launchTimes 10. Mask
        // 1 alone would keep the given launchTimes.
        this.installDays = (mask & 1) != 0 ? 7 : installDays;
        this.launchTimes = (mask & 2) != 0 ? 10 : launchTimes;
    }

    public RatingConfig(int installDays, int launchTimes) {
        this.installDays = installDays;
        this.launchTimes = launchTimes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RatingConfig) {
                RatingConfig ratingConfig = (RatingConfig) obj;
                if (this.installDays == ratingConfig.installDays && this.launchTimes == ratingConfig.launchTimes) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals, which compares the same two fields; for example, (7, 10) hashes to 7 *
        // 31 + 10 = 227.
        return (this.installDays * 31) + this.launchTimes;
    }

    @Override
    public String toString() {
        StringBuilder builder = StringBuilders.builderOf("RatingShareConfig(criteriaInstallDays=");
        builder.append(this.installDays);
        builder.append(", criteriaLaunchTimes=");
        return StringBuilders.appendFinish(builder, this.launchTimes, ")");
    }
}
