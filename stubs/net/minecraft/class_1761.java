// Stand-in for Minecraft's creative tab: the game is not served here.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	private final class_2561 title;
	private final Supplier<class_1799> icon;

	private class_1761(class_2561 title, Supplier<class_1799> icon) {
		this.title = title;
		this.icon = icon;
	}

	public class_2561 getTitle() {
		return title;
	}

	/** Calls the icon supplier, so it sees the items registered by then. */
	public class_1799 getIcon() {
		return icon.get();
	}

	/** Tab builder. */
	public static class class_7913 {
		private class_2561 title;
		private Supplier<class_1799> icon;

		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(title, icon);
		}
	}
}
