// Stand-in for Forge 36 (the loader), for building and running the mod without it.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists only on one side of the game. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
