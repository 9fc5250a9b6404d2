// Stand-in for Forge 1.15.2's ObjectHolder, not Forge: a static field that loading fills with the named registry entry.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
