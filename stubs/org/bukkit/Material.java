// Stand-in
package org.bukkit;

/**
 * Only three constants, unlike Bukkit's full Material enum.
 */
public enum Material { BED, COMPASS, SUGAR }
