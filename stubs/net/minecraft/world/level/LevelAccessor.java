// Minecraft stand-in.
package net.minecraft.world.level;

public class LevelAccessor {
	/**
	 * These getters return this object, not separate level data, rules or a server.
	 */
	public LevelAccessor m_6106_() {
		return this;
	}

	public LevelAccessor m_5470_() {
		return this;
	}

	public LevelAccessor m_46170_(String rule) {
		// Prints the rule name instead of looking up the rule.
		System.out.print(rule + " ");
		return this;
	}

	public void m_46246_(boolean value, Object server) {
		// Prints the value and changes no rule.
		System.out.println(value);
	}

	public LevelAccessor m_7654_() {
		return this;
	}

	public LevelAccessor m_129892_() {
		return this;
	}

	public void m_230957_(Object source, String command) {
		// Prints the command instead of running it.
		System.out.println(command);
	}
}
