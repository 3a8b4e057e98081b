// Stand-in
package org.bukkit.potion;

public class PotionEffect {
    public final PotionEffectType type;
    public final int amplifier;
    /**
     * Duration is discarded here.
     */
    public PotionEffect(PotionEffectType type, int duration, int amplifier) { this.type = type; this.amplifier = amplifier; }
}
