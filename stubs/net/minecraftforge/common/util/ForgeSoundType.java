// Stand-in for Forge's ForgeSoundType.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public class ForgeSoundType {
	/**
	 * Ignores every argument, unlike Forge's ForgeSoundType, which keeps volume, pitch and the
	 * sound suppliers.
	 */
	public ForgeSoundType(float volume, float pitch, Supplier<?>... sounds) {
	}
}
