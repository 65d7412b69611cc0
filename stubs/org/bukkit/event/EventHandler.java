package org.bukkit.event; // stand-in
/**
 * Has no priority or ignoreCancelled elements, unlike Bukkit's EventHandler.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventHandler{}
